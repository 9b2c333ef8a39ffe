package velnetor.editor.entities;

import java.util.Map;

/** Usada en diagramas de estados para representar la posibilidad
de realizar ciertos cambios de estado, por ejemplo, si han pasado
ciertas segundas, minutos u horas.
Útil para representar un mecanismo de "time out"
*/
public class CTime extends Condition {

  // Entity attributes
  public Integer SecondsField;
  /**
   * The three parts are kept separately and never normalised. For example, 90 seconds stays 90
   * seconds rather than becoming 1 minute and 30 seconds.
   */
  public Integer MinutesField;
  public Integer HoursField;
  public String Description;


  public CTime(String id) {
      super(id);
				setHelpDesc("");
			    setHelpRecom("");
   }


  /** cuántos segundos son*/
  public Integer getSecondsField(){
    return SecondsField;
  }

  /** cuántos segundos son*/
  public void setSecondsField(Integer SecondsField){
    this.SecondsField=SecondsField;
  }


  /** Numero minutos*/
  public Integer getMinutesField(){
    return MinutesField;
  }

  /** Numero minutos*/
  public void setMinutesField(Integer MinutesField){
    this.MinutesField=MinutesField;
  }


  /** Numero horas*/
  public Integer getHoursField(){
    return HoursField;
  }

  /** Numero horas*/
  public void setHoursField(Integer HoursField){
    this.HoursField=HoursField;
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


  @Override
  public void fromMap(Map ht) {
    super.fromMap(ht);
    	// For each part, "" becomes null and a missing key keeps the current value. The empty
    	// check must come first, because new Integer("") throws.
    	if (ht.get("SecondsField")!=null&&ht.get("SecondsField").equals("")){
		setSecondsField(null);
	} else if (ht.get("SecondsField")!= null){
		// Parses decimal text such as "30" or "-5". Text such as "1.5" throws
		// NumberFormatException, and the parts after it are then not loaded.
		setSecondsField(new Integer(ht.get("SecondsField").toString()));
	}

    	if (ht.get("MinutesField")!=null&&ht.get("MinutesField").equals("")){
		setMinutesField(null);
	} else if (ht.get("MinutesField")!= null){
		setMinutesField(new Integer(ht.get("MinutesField").toString()));
	}

    	if (ht.get("HoursField")!=null&&ht.get("HoursField").equals("")){
		setHoursField(null);
	} else if (ht.get("HoursField")!= null){
		setHoursField(new Integer(ht.get("HoursField").toString()));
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
    // Each part is written separately as text, and a null part as "", so fromMap restores null.
    if (getSecondsField()!= null){
    ht.put("SecondsField",getSecondsField().toString());
    } else {
    ht.put("SecondsField","");
    }

    if (getMinutesField()!= null){
    ht.put("MinutesField",getMinutesField().toString());
    } else {
    ht.put("MinutesField","");
    }

    if (getHoursField()!= null){
    ht.put("HoursField",getHoursField().toString());
    } else {
    ht.put("HoursField","");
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
