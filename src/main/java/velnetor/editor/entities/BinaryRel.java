package velnetor.editor.entities;

import velnetor.editor.TypedVector;

import java.util.Enumeration;
import java.util.Map;

/**
 * Edge entity that holds three typed containers of attribute descriptions and one
 * BasicRepresentation. Its map conversion covers only what the superclass handles.
 */
public class BinaryRel extends NAryEdgeEntity {

  /**
   * Each container is built with its element class, and the matching get...Type method returns
   * that class.
   */
  public TypedVector PreferredOrder =
      new TypedVector(velnetor.editor.entities.PropertyOrder.class);
  public TypedVector Properties =
      new TypedVector(velnetor.editor.entities.PropertyField.class);
  public TypedVector VisualRepresentations =
      new TypedVector(velnetor.editor.entities.VisualRepresentation.class);
  public BasicRepresentation BasicRepresentations;

  public BinaryRel(String id) {
    super(id);
    ModelEntity em = null;
  }

  /**Changes the container of the associated attribute with a new one.*/
  public void setPreferredOrder(TypedVector tv){
    // Stores the given vector itself without copying it, so later changes made through the
    // caller's reference show up here.
    PreferredOrder=tv;
  }

  /**Returns the contents of the container as text.*/
  public String getPreferredOrder(){
    return PreferredOrder.toString();
  }

  /**Returns the type of the container.*/
  public Class getPreferredOrderType(){
    return PreferredOrder.getType();
  }

  /**Add a new element to the container.*/
  public void addPreferredOrder(PropertyOrder element){
    PreferredOrder.add(element);
  }

  /**Add a new element in the specified position of the container.*/
  public void insertPreferredOrderAt(int pos, PropertyOrder element){
    PreferredOrder.insert(element,pos);
  }

  /**Returns the position of that element in the container.*/
  public int containsPreferredOrder(PropertyOrder element){
    return PreferredOrder.indexOf(element);
  }

  /**Return an enumeration with all the elements of the attribute container.*/
  public Enumeration getPreferredOrderElements(){
    return PreferredOrder.elements();
  }

  /**Remove an element from the container with the specified id.*/
  public void removePreferredOrderElement(String id){
    // Removes at most one element, the first whose id matches while ignoring case, so "Rel1" also
    // removes "rel1". An unknown id leaves the container unchanged.
    Enumeration enumeration=getPreferredOrderElements();
    Entity found=null;
    while (enumeration.hasMoreElements()&&found==null){
      // Fails with ClassCastException if the container holds anything that is not an Entity.
      Entity ent=((velnetor.editor.entities.Entity)enumeration.nextElement());
       if (ent.getId().equalsIgnoreCase(id)){
         found=ent;
       }
    }
    if (found!=null) PreferredOrder.remove(found);
  }

  /**Changes the container of the associated attribute with a new one.*/
  public void setProperties(TypedVector tv){
    Properties=tv;
  }

  /**Returns the contents of the container as text.*/
  public String getProperties(){
    return Properties.toString();
  }

  /**Returns the type of the container.*/
  public Class getPropertiesType(){
    return Properties.getType();
  }

  /**Add a new element to the container.*/
  public void addProperties(PropertyField element){
    Properties.add(element);
  }

  /**Add a new element in the specified position of the container.*/
  public void insertPropertiesAt(int pos, PropertyField element){
    Properties.insert(element,pos);
  }

  /**Returns the position of that element in the container.*/
  public int containsProperties(PropertyField element){
    return Properties.indexOf(element);
  }

  /**Return an enumeration with all the elements of the attribute container.*/
  public Enumeration getPropertiesElements(){
    return Properties.elements();
  }

  /**Remove an element from the container with the specified id.*/
  public void removePropertiesElement(String id){
    // Same rule as removePreferredOrderElement: only the first case-insensitive id match is
    // removed.
    Enumeration enumeration=getPropertiesElements();
    Entity found=null;
    while (enumeration.hasMoreElements()&&found==null){
      Entity ent=((velnetor.editor.entities.Entity)enumeration.nextElement());
       if (ent.getId().equalsIgnoreCase(id)){
         found=ent;
       }
    }
    if (found!=null) Properties.remove(found);
  }

  /**Changes the container of the associated attribute with a new one.*/
  public void setVisualRepresentations(TypedVector tv){
    VisualRepresentations=tv;
  }

  /**Returns the contents of the container as text.*/
  public String getVisualRepresentations(){
    return VisualRepresentations.toString();
  }

  /**Returns the type of the container.*/
  public Class getVisualRepresentationsType(){
    return VisualRepresentations.getType();
  }

  /**Add a new element to the container.*/
  public void addVisualRepresentations(VisualRepresentation element){
    VisualRepresentations.add(element);
  }

  /**Add a new element in the specified position of the container.*/
  public void insertVisualRepresentationsAt(int pos, VisualRepresentation element){
    VisualRepresentations.insert(element,pos);
  }

  /**Returns the position of that element in the container.*/
  public int containsVisualRepresentations(VisualRepresentation element){
    return VisualRepresentations.indexOf(element);
  }

  /**Return an enumeration with all the elements of the attribute container.*/
  public Enumeration getVisualRepresentationsElements(){
    return VisualRepresentations.elements();
  }

  /**Remove an element from the container with the specified id.*/
  public void removeVisualRepresentationsElement(String id){
    // Same rule as removePreferredOrderElement: only the first case-insensitive id match is
    // removed.
    Enumeration enumeration=getVisualRepresentationsElements();
    Entity found=null;
    while (enumeration.hasMoreElements()&&found==null){
      Entity ent=((velnetor.editor.entities.Entity)enumeration.nextElement());
       if (ent.getId().equalsIgnoreCase(id)){
         found=ent;
       }
    }
    if (found!=null) VisualRepresentations.remove(found);
  }

  /**Return the single entity associated with the attribute.*/
  public BasicRepresentation getBasicRepresentations(){
    return BasicRepresentations;
  }

  /**Change the single entity associated with the attribute.*/
  public void setBasicRepresentations(velnetor.editor.entities.BasicRepresentation BasicRepresentations){
    this.BasicRepresentations=BasicRepresentations;
  }

  /**
   * Only delegates, so the three containers and BasicRepresentations are not written to or read
   * from the map here.
   */
  @Override
  public void fromMap(Map ht) {
    super.fromMap(ht);
  }

  @Override
  public void toMap(Map ht) {
    super.toMap(ht);
  }

  @Override
  public String toString(){
    // Gives "id:type", for example "r1:" followed by whatever getType returns.
    return getId()+":"+getType();
  }


}
