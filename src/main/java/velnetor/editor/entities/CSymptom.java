package velnetor.editor.entities;

import java.util.Map;

/** Usada en diagramas de estados para representar la posibilidad
de realizar ciertos cambios de estado si existe un sintoma de un fallo concreto y además este síntoma es o una 
intensidad determinada o el agente no ha captado ningún síntoma*/
public class CSymptom extends Condition {

  // Entity attributes
  public String PDSymptomTypeField;
  /**
   * An empty intensity, which marks the no-symptom case, never stays empty here. It is held as
   * null after fromMap.
   */
  public String IntensityLevelField;
  public String Description;


  public CSymptom(String id) {
      super(id);
				setHelpDesc("");
			    setHelpRecom("");
   }


  /** tipo de síntoma detectado*/
  public String getPDSymptomTypeField(){
    return PDSymptomTypeField;
  }

  /** tipo de síntoma detectado*/
  public void setPDSymptomTypeField(String PDSymptomTypeField){
    this.PDSymptomTypeField=PDSymptomTypeField;
  }


  /** intensidad de la señal recibida. Puede ser vacío si se produce la condición cuando no se ha recibido ningún síntoma*/
  public String getIntensityLevelField(){
    return IntensityLevelField;
  }

  /** intensidad de la señal recibida. Puede ser vacío si se produce la condición cuando no se ha recibido ningún síntoma*/
  public void setIntensityLevelField(String IntensityLevelField){
    this.IntensityLevelField=IntensityLevelField;
  }


  /** Descripción de la condición*/
  @Override
  public String getDescription(){
    return Description;
  }

  /** Descripción de la condición*/
  @Override
  public void setDescription(String Description){
    this.Description=Description;
  }


  @Override
  public void fromMap(Map ht) {
    super.fromMap(ht);
    	// For each field, "" becomes null and a missing key keeps the current value. Other text is
    	// copied without any check against known symptom types or levels.
    	if (ht.get("PDSymptomTypeField")!=null&&ht.get("PDSymptomTypeField").equals("")){
		setPDSymptomTypeField(null);
	} else if (ht.get("PDSymptomTypeField")!= null){
		setPDSymptomTypeField(new String(ht.get("PDSymptomTypeField").toString()));
	}

    	// This is why an intensity saved as empty text comes back as null, not "".
    	if (ht.get("IntensityLevelField")!=null&&ht.get("IntensityLevelField").equals("")){
		setIntensityLevelField(null);
	} else if (ht.get("IntensityLevelField")!= null){
		setIntensityLevelField(new String(ht.get("IntensityLevelField").toString()));
	}

    	if (ht.get("Description")!=null&&ht.get("Description").equals("")){
		setDescription(null);
	} else if (ht.get("Description")!= null){
		setDescription(new String(ht.get("Description").toString()));
	}

  }
  @Override
  public void toMap(Map ht) {
    super.toMap(ht);
    // Nulls are written as "", so the no-symptom intensity round-trips as "" in the map and null
    // in this object.
    if (getPDSymptomTypeField()!= null){
    ht.put("PDSymptomTypeField",getPDSymptomTypeField().toString());
    } else {
    ht.put("PDSymptomTypeField","");
    }

    if (getIntensityLevelField()!= null){
    ht.put("IntensityLevelField",getIntensityLevelField().toString());
    } else {
    ht.put("IntensityLevelField","");
    }

    if (getDescription()!= null){
    ht.put("Description",getDescription().toString());
    } else {
    ht.put("Description","");
    }

  }
  @Override
  public String toString(){
    return "" +getId();
  }


}
