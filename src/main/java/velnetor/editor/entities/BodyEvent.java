package velnetor.editor.entities;

import java.util.Map;

public class BodyEvent extends Entity {

  // Entity attributes
  public String Description;


  public BodyEvent(String id) {
      super(id);
				setHelpDesc("");
			    setHelpRecom("");
   }


  /** Returns the value of the description for the event.*/
  public String getDescription(){
    return Description;
  }

  /** Defines the value of the description for the event.*/
  public void setDescription(String Description){
    this.Description=Description;
  }


  @Override
  public void fromMap(Map ht) {
    super.fromMap(ht);
    	// An empty string reads back as null, matching toMap, which writes "" for null. A missing
    	// key leaves the current description unchanged.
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
    // A null description is stored as "", never as a missing key.
    ht.put("Description","");
    }

  }
  @Override
  public String toString(){
    return "" +getId();
  }


}
