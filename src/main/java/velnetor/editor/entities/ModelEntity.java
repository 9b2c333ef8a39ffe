/*
 * Keeps a model id and a model type on top of Entity and carries both through a key-value map,
 * writing them after the parent's entries and reading them back under the same keys, so subclasses
 * only need to set their type.
 */
package velnetor.editor.entities;

import java.util.Map;

/**
 * A class to represent the models: the model id is the id the entity is built with.
 */
public class ModelEntity extends Entity {

	public String modelID;
	/**
	 * Left null until a subclass constructor or fromMap sets it.
	 */
	public String modelType;

	public ModelEntity(String id) {
		super(id);
		// The model id starts equal to the entity id; no setter exists, so apart from direct field
		// access only fromMap changes it.
		modelID = id;
	}

	public String getModelID() {
		return modelID;
	}

	public String getModelType() {
		return modelType;
	}

	public void setModelType(String modelType) {
		this.modelType = modelType;
	}

	/**
	 * An empty value is read as null, and an absent key keeps the current value.
	 */
	public void fromMap(Map ht) {
		super.fromMap(ht);
		if (ht.get("modelID") != null && ht.get("modelID").equals("")) {
			modelID = null;
		} else if (ht.get("modelID") != null) {
			modelID = ht.get("modelID").toString();
		}
		if (ht.get("modelType") != null && ht.get("modelType").equals("")) {
			setModelType(null);
		} else if (ht.get("modelType") != null) {
			setModelType(ht.get("modelType").toString());
		}
	}

	/**
	 * A null value is stored as "", which fromMap reads back as null.
	 */
	public void toMap(Map ht) {
		super.toMap(ht);
		if (getModelID() != null) {
			ht.put("modelID", getModelID());
		} else {
			ht.put("modelID", "");
		}
		if (getModelType() != null) {
			ht.put("modelType", getModelType());
		} else {
			ht.put("modelType", "");
		}
	}

}
