package velnetor.editor.entities;

import java.util.Map;

/** Usada en diagramas de estados para representar la posibilidad
de realizar ciertos cambios de estado si el peso del objeto que se
pretende mover sea menor, mayor o igual a un tope especificado (en gramos).
*/
public class CObjWeight extends Condition {

  // Entity attributes
  public String ArithmeticCompField;
  public Integer ObjWeightInGramsField;
  public String Description;


  public CObjWeight(String id) {
      super(id);
				setHelpDesc("");
			    setHelpRecom("");
   }


  /** operador aritmético (<,>,=)*/
  public String getArithmeticCompField(){
    return ArithmeticCompField;
  }

  /** operador aritmético (<,>,=)*/
  public void setArithmeticCompField(String ArithmeticCompField){
    this.ArithmeticCompField=ArithmeticCompField;
  }


  /** valor con el que se compara el peso del objeto*/
  public Integer getObjWeightInGramsField(){
    return ObjWeightInGramsField;
  }

  /** valor con el que se compara el peso del objeto*/
  public void setObjWeightInGramsField(Integer ObjWeightInGramsField){
    this.ObjWeightInGramsField=ObjWeightInGramsField;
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
    	// For each field, "" means null, since toMap writes "" for null. A missing key keeps the
    	// current value, and any other value is copied as text.
    	if (ht.get("ArithmeticCompField")!=null&&ht.get("ArithmeticCompField").equals("")){
		setArithmeticCompField(null);
	} else if (ht.get("ArithmeticCompField")!= null){
		setArithmeticCompField(new String(ht.get("ArithmeticCompField").toString()));
	}

    	// The empty-string test must come before parsing, because new Integer("") would throw.
    	if (ht.get("ObjWeightInGramsField")!=null&&ht.get("ObjWeightInGramsField").equals("")){
		setObjWeightInGramsField(null);
	} else if (ht.get("ObjWeightInGramsField")!= null){
		// Parses decimal text, so "250" becomes 250. Text such as "2.5" or "abc" throws
		// NumberFormatException and stops the remaining fields from loading.
		setObjWeightInGramsField(new Integer(ht.get("ObjWeightInGramsField").toString()));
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
    // Values are written as text, and nulls as "", so fromMap can rebuild them.
    if (getArithmeticCompField()!= null){
    ht.put("ArithmeticCompField",getArithmeticCompField().toString());
    } else {
    ht.put("ArithmeticCompField","");
    }

    // A null weight is stored as "", and the weight is never checked against the operator field.
    if (getObjWeightInGramsField()!= null){
    ht.put("ObjWeightInGramsField",getObjWeightInGramsField().toString());
    } else {
    ht.put("ObjWeightInGramsField","");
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
