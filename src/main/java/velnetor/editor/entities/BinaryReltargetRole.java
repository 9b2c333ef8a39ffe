/*
 * Role entity that leaves all map conversion to its parent class and can build its own ids from a
 * counter shared by every instance.
 */
package velnetor.editor.entities;

import java.util.Map;

public class BinaryReltargetRole extends RoleEntity {


  static int idCounter=0;

  public BinaryReltargetRole(String id) {
    super(id);
 }

  public BinaryReltargetRole(){
    // Ids run BinaryReltargetRole0, BinaryReltargetRole1 and so on; the id constructor does not
    // advance the counter.
    super("BinaryReltargetRole" +idCounter);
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
