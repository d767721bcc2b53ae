/*
 * Java handle to a native fixed-size int array; get, set, fill and size each call myAAJNI with the
 * stored address, and delete frees the array only for an owning wrapper.
 */
package com.melbenix.gan.myc;

public class IntArray6 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntArray6(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntArray6 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer afterwards makes repeated deletes, and the later finalizer, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_IntArray6(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntArray6() {
    this(myAAJNI.new_IntArray6__SWIG_0(), true);
  }

  public IntArray6(IntArray6 other) {
    // The copy is a new native object owned by this wrapper; a null other is passed as address 0.
    this(myAAJNI.new_IntArray6__SWIG_1(IntArray6.getCPtr(other), other), true);
  }

  public long size() {
    return myAAJNI.IntArray6_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return myAAJNI.IntArray6_isEmpty(swigCPtr, this);
  }

  public void fill(int value) {
    myAAJNI.IntArray6_fill(swigCPtr, this, value);
  }

  public int get(int index) {
    return myAAJNI.IntArray6_get(swigCPtr, this, index);
  }

  public void set(int index, int value) {
    myAAJNI.IntArray6_set(swigCPtr, this, index, value);
  }

}
