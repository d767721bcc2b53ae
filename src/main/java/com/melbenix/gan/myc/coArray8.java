/*
 * Holds a native fixed array of co_t elements through a pointer and an ownership flag, and
 * forwards size, fill and element access to myAAJNI. corner_orientation extends it and hands it an
 * upcast pointer to its own native object.
 */
package com.melbenix.gan.myc;

public class coArray8 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected coArray8(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(coArray8 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes a repeat call, such as the one from finalize, a no-op; memory is
   * freed only while the flag is set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_coArray8(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public coArray8() {
    this(myAAJNI.new_coArray8__SWIG_0(), true);
  }

  public coArray8(coArray8 p0) {
    this(myAAJNI.new_coArray8__SWIG_1(getCPtr(p0), p0), true);
  }

  public long size() {
      return myAAJNI.coArray8_size(swigCPtr, this);
  }

  public boolean isEmpty() {
      return myAAJNI.coArray8_isEmpty(swigCPtr, this);
  }

  public void fill(co_t v) {
    myAAJNI.coArray8_fill(swigCPtr, this, co_t.getCPtr(v), v);
  }

  /**
   * The returned co_t is built with ownership false, so deleting or finalizing it never frees
   * native memory.
   */
  public co_t get(int i) {
      return new co_t(myAAJNI.coArray8_get(swigCPtr, this, i), false);
  }

  public void set(int i, co_t x) {
    myAAJNI.coArray8_set(swigCPtr, this, i, co_t.getCPtr(x), x);
  }

}
