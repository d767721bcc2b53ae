/*
 * Wraps an indexable collection of int values behind a long handle, with the same owned-handle
 * lifecycle as the other wrappers. size, isEmpty, fill, get and set are forwarded to myAAJNI with
 * the index and value unchanged.
 */
package com.melbenix.gan.myc;

public class SingleFaceColor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SingleFaceColor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SingleFaceColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the handle only when it is owned and clears the flag first, so a repeat call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_SingleFaceColor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SingleFaceColor() {
    this(myAAJNI.new_SingleFaceColor__SWIG_0(), true);
  }

  /**
   * Builds a new owned handle from other's handle; a null other sends 0.
   */
  public SingleFaceColor(SingleFaceColor other) {
    this(myAAJNI.new_SingleFaceColor__SWIG_1(SingleFaceColor.getCPtr(other), other), true);
  }

  /**
   * The count comes back as a long, not an int.
   */
  public long size() {
    return myAAJNI.SingleFaceColor_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return myAAJNI.SingleFaceColor_isEmpty(swigCPtr, this);
  }

  public void fill(int val) {
    myAAJNI.SingleFaceColor_fill(swigCPtr, this, val);
  }

  /**
   * The index is passed unchecked on the Java side.
   */
  public int get(int i) {
    return myAAJNI.SingleFaceColor_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    myAAJNI.SingleFaceColor_set(swigCPtr, this, i, val);
  }

}
