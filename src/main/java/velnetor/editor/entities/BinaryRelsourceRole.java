/*
 * Role entity that leaves all map conversion to its parent class and can build its own ids from a
 * counter shared by every instance.
 */
package velnetor.editor.entities;

import java.util.Map;

public class BinaryRelsourceRole extends RoleEntity {

 static int idCounter=0;

  public BinaryRelsourceRole(String id) {
      super(id);
   }

  public BinaryRelsourceRole(){
    // Ids run BinaryRelsourceRole0, BinaryRelsourceRole1 and so on; the id constructor does not
    // advance the counter.
    super("BinaryRelsourceRole" +idCounter);
	idCounter++;
  }


  @Override
  public void fromMap(Map ht) {
    super.fromMap(ht);
  }
  @Override
  public void toMap(Map ht) {
    super.toMap(ht);
  }



}
