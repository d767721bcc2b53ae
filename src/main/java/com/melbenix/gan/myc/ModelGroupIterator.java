/*
 * Java handle to a native iterator over a ModelGroup, usually obtained from ModelGroup.begin().
 * isEnd, next, getModel and calCoor each forward to myAAJNI with the iterator's address. getModel
 * returns a non-owning view, while calCoor returns a Coordinate this side owns.
 */
package com.melbenix.gan.myc;

public class ModelGroupIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelGroupIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelGroupIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_ModelGroupIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean isEnd() {
    return myAAJNI.ModelGroupIterator_isEnd(swigCPtr, this);
  }

  public void next() {
    myAAJNI.ModelGroupIterator_next(swigCPtr, this);
  }

  public Model getModel() {
    long cPtr = myAAJNI.ModelGroupIterator_getModel(swigCPtr, this);
    // The Model wrapper does not own its native model, so deleting it leaves the group intact; a 0
    // address yields null.
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  public Coordinate calCoor() {
    // Ownership true means the returned Coordinate frees its native object on delete.
    return new Coordinate(myAAJNI.ModelGroupIterator_calCoor(swigCPtr, this), true);
  }

  public ModelGroupIterator() {
    this(myAAJNI.new_ModelGroupIterator(), true);
  }

}
