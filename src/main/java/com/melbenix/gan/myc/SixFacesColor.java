/*
 * Wraps an indexable collection whose elements are SingleFaceColor objects, using the same
 * owned-handle lifecycle as the other wrappers. fill and set pass an element by its unwrapped
 * handle, or 0 for null, while get wraps the returned element handle without taking ownership.
 */
package com.melbenix.gan.myc;

public class SixFacesColor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SixFacesColor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SixFacesColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the handle once; non-owning instances are only detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_SixFacesColor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SixFacesColor() {
    this(myAAJNI.new_SixFacesColor__SWIG_0(), true);
  }

  /**
   * The copy gets a new owned handle; a null other sends handle 0.
   */
  public SixFacesColor(SixFacesColor other) {
    this(myAAJNI.new_SixFacesColor__SWIG_1(SixFacesColor.getCPtr(other), other), true);
  }

  public long size() {
    return myAAJNI.SixFacesColor_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return myAAJNI.SixFacesColor_isEmpty(swigCPtr, this);
  }

  /**
   * val is sent as its handle plus the Java object.
   */
  public void fill(SingleFaceColor val) {
    myAAJNI.SixFacesColor_fill(swigCPtr, this, SingleFaceColor.getCPtr(val), val);
  }

  /**
   * The element wrapper does not own the handle and is built without a null check, so deleting it
   * only detaches it, and a 0 handle still yields a wrapper.
   */
  public SingleFaceColor get(int i) {
    return new SingleFaceColor(myAAJNI.SixFacesColor_get(swigCPtr, this, i), false);
  }

  /**
   * The index is passed unchecked on the Java side.
   */
  public void set(int i, SingleFaceColor val) {
    myAAJNI.SixFacesColor_set(swigCPtr, this, i, SingleFaceColor.getCPtr(val), val);
  }

}
