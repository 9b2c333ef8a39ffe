package velnetor.editor.entities;

import java.util.Map;

/**
Condición probabilista <VELNETOR::Sticker> operacion = P; </VELNETOR::Sticker> </VELNETOR::Sticker> probabilidad = 0.5;
 * </VELNETOR::Sticker>  </VELNETOR::Sticker> </VELNETOR::Sticker> como <VELNETOR::Sticker> condicion="P >0.5" </VELNETOR::Sticker> */
public class CProb extends Condition {

  // Entity attributes
  public String Description;
  /**
   * Kept as plain text. Nothing in this class parses it or checks that it lies between 0 and 1.
   */
  public String ProbVarField;


  public CProb(String id) {
      super(id);
				setHelpDesc("");
			    setHelpRecom("");
   }


  /** Returns the value of the description for the condition.*/
  @Override
  public String getDescription(){
    return Description;
  }

  /** Defines the value of the description for the condition.*/
  @Override
  public void setDescription(String Description){
    this.Description=Description;
  }


  /** este atributo es un numero entre 0 y 1 */
  public String getProbVarField(){
    return ProbVarField;
  }

  /** este atributo es un numero entre 0 y 1 */
  public void setProbVarField(String ProbVarField){
    this.ProbVarField=ProbVarField;
  }


  @Override
  public void fromMap(Map ht) {
    super.fromMap(ht);
    	if (ht.get("Description")!=null&&ht.get("Description").equals("")){
		setDescription(null);
	} else if (ht.get("Description")!= null){
		setDescription(new String(ht.get("Description").toString()));
	}

    	// An empty string reads back as null and a missing key keeps the current value. Any other
    	// text, even "abc", is stored unchanged.
    	if (ht.get("ProbVarField")!=null&&ht.get("ProbVarField").equals("")){
		setProbVarField(null);
	} else if (ht.get("ProbVarField")!= null){
		setProbVarField(new String(ht.get("ProbVarField").toString()));
	}

  }
  @Override
  public void toMap(Map ht) {
    super.toMap(ht);
    if (getDescription()!= null){
    ht.put("Description",getDescription().toString());
    } else {
    ht.put("Description","");
    }

    if (getProbVarField()!= null){
    ht.put("ProbVarField",getProbVarField().toString());
    } else {
    // A null probability is stored as "", which fromMap turns back into null.
    ht.put("ProbVarField","");
    }

  }
  @Override
  public String toString(){
    return "" +getId();
  }


}
