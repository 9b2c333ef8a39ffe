package velnetor.editor.entities;

import java.util.Map;

/**
 * Esta condición indica que el agente recibe ayuda de otro agente. Esta es una condición universal, no
 * se especifica en ningún lugar la ayuda, simplemente se produce.
 */
public class CReceiveHelp extends Condition {

  
   public String Description;

  public CReceiveHelp(String id) {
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
    // A null description is written as "" so that fromMap can restore it as null, never as a
    // missing key.
    ht.put("Description","");
    }

  }
  @Override
  public String toString(){
    return "" +getId();
  }



}
