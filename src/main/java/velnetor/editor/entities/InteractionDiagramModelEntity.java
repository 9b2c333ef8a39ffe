/*
 * A ModelEntity whose model type is set when built, though fromMap may replace it, and whose
 * saving and loading are left wholly to ModelEntity.
 */
package velnetor.editor.entities;

import java.util.Map;

/**
 * A class to represent the models
 */
public class InteractionDiagramModelEntity extends ModelEntity {

	public InteractionDiagramModelEntity(String id) {
      super(id);
	  // Every instance is fixed to model type "InteractionDiagram" when it is built.
	  setModelType("InteractionDiagram");
   }

  @Override
  public void fromMap(Map ht) {
    super.fromMap(ht);
  }
  @Override
  public void toMap(Map ht) {
    super.toMap(ht);
  }


  @Override
  public String toString(){
	// A null model id shows as empty text instead of "null".
	if (this.getModelID() == null)
		return "";
    // Returns the constructor's id unless fromMap has replaced the model id.
    return getModelID();
  }


}
