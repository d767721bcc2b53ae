/*
 * Java handle to a native int array with fixed size; each read and write is a native call through
 * myAAJNI using the stored address, and the wrapper frees the array only when it owns it.
 */
package com.melbenix.gan.myc;

public class IntArray54 {
  private transient long swigCPtr;
  /**
   * Cleared before the native delete so a repeated delete cannot free the array twice.
   */
  protected transient boolean swigCMemOwn;

  protected IntArray54(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntArray54 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_IntArray54(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntArray54() {
    this(myAAJNI.new_IntArray54__SWIG_0(), true);
  }

  public IntArray54(IntArray54 other) {
    // Builds a separate native array from other's address and owns it, so the two wrappers can be
    // deleted independently.
    this(myAAJNI.new_IntArray54__SWIG_1(IntArray54.getCPtr(other), other), true);
  }

  public long size() {
    return myAAJNI.IntArray54_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return myAAJNI.IntArray54_isEmpty(swigCPtr, this);
  }

  public void fill(int value) {
    myAAJNI.IntArray54_fill(swigCPtr, this, value);
  }

  public int get(int index) {
    return myAAJNI.IntArray54_get(swigCPtr, this, index);
  }

  public void set(int index, int value) {
    myAAJNI.IntArray54_set(swigCPtr, this, index, value);
  }

}
