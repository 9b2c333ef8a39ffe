package velnetor.editor.entities;

import java.util.Map;

/**
En un diagrama de despliegue se referencia un bridge indicando, de las localizaciones que lo conectan,
 * cual es la exterior.
*/
public class COutside extends Condition {

  
   public String Description;

  public COutside(String id) {
      super(id);
				setHelpDesc("");
			    setHelpRecom("");
   }



@Override
public String getDescription()
{
	return  Description ;
}

@Override
public void setDescription(String description)
{
	 Description = description ;
}

  @Override
  public void fromMap(Map ht) {
    super.fromMap(ht);
    	// An empty string becomes null, matching toMap below. A missing key keeps the current
    	// description.
    	if (ht.get("Description")!=null&&ht.get("Description").equals("")){
		setDescription(null);
	} else if (ht.get("Description")!= null){
		setDescription(new String(ht.get("Description").toString()));
	}

  }


  @Override
  public void toMap(Map ht) {
    super.toMap(ht);
    if (getDescription()!= null){
    ht.put("Description",getDescription().toString());
    } else {
    // A null description is written as "" so that fromMap can restore it as null.
    ht.put("Description","");
    }

  }
  @Override
  public String toString(){
    return "" +getId();
  }



}
