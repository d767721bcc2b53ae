/*
 * Holds a native float array as a raw pointer plus an ownership flag, and reads or writes elements
 * through myAAJNI calls that receive both the pointer and this wrapper. Only owned instances pass
 * their pointer to the native delete, and delete zeroes the pointer so later calls do nothing.
 */
package com.melbenix.gan.myc;

/**
 * 包裹浮点数组的数据
 */

public class FloatCArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FloatCArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloatCArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both pass the checks. The flag is
   * cleared before the native call, and the pointer is zeroed even for wrappers that don't own it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_FloatCArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FloatCArray(int nelements) {
    this(myAAJNI.new_FloatCArray(nelements), true);
  }

  public float getitem(int index) {
    return myAAJNI.FloatCArray_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, float value) {
    myAAJNI.FloatCArray_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_float cast() {
    long cPtr = myAAJNI.FloatCArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  /**
   * The wrapper is built with ownership false, so its delete never calls delete_FloatCArray; a
   * zero pointer yields null.
   */
  public static FloatCArray frompointer(SWIGTYPE_p_float t) {
    long cPtr = myAAJNI.FloatCArray_frompointer(SWIGTYPE_p_float.getCPtr(t));
    return (cPtr == 0) ? null : new FloatCArray(cPtr, false);
  }

}
