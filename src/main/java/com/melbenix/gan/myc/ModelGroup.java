/*
 * Java handle to a native ModelGroup that is also a Coordinate, holding a list of models and a
 * list of nested groups. Both lists are reached only as non-owning pointer wrappers, and begin()
 * hands out an owned ModelGroupIterator for walking the group. delete frees the native group and
 * then calls Coordinate's delete.
 */
package com.melbenix.gan.myc;

public class ModelGroup extends Coordinate {
  private transient long swigCPtr;

  protected ModelGroup(long cPtr, boolean cMemoryOwn) {
    // Coordinate receives the base-class address of the group, while swigCPtr keeps the ModelGroup
    // address used for the group's own calls.
    super(myAAJNI.ModelGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership, shared with Coordinate, is cleared before delete_ModelGroup, so the later
   * super.delete() does not free the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_ModelGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setName(String value) {
    myAAJNI.ModelGroup_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return myAAJNI.ModelGroup_name_get(swigCPtr, this);
  }

  public void setModels(SWIGTYPE_p_std__vectorT_my__Model_t value) {
    myAAJNI.ModelGroup_models_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_my__Model_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_my__Model_t getModels() {
    long cPtr = myAAJNI.ModelGroup_models_get(swigCPtr, this);
    // The models list comes back without ownership, so deleting the wrapper leaves the list inside
    // the group.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_my__Model_t(cPtr, false);
  }

  public void setGroups(SWIGTYPE_p_std__vectorT_my__ModelGroup_t value) {
    myAAJNI.ModelGroup_groups_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_my__ModelGroup_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_my__ModelGroup_t getGroups() {
    long cPtr = myAAJNI.ModelGroup_groups_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_my__ModelGroup_t(cPtr, false);
  }

  public ModelGroupIterator begin() {
    // Each call returns a new iterator that this side owns and must free.
    return new ModelGroupIterator(myAAJNI.ModelGroup_begin(swigCPtr, this), true);
  }

  public long size() {
    return myAAJNI.ModelGroup_size(swigCPtr, this);
  }

  public ModelGroup() {
    this(myAAJNI.new_ModelGroup(), true);
  }

}
