/*
 * Holds a native fixed array of eo_t elements through a pointer and an ownership flag, forwarding
 * size, fill and element access to myAAJNI. edge_orientation builds on it by passing in an upcast
 * pointer.
 */
package com.melbenix.gan.myc;

public class eoArray12 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected eoArray12(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(eoArray12 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes later calls, including the one from finalize, do nothing; freeing
   * happens only while the flag is set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_eoArray12(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public eoArray12() {
    this(myAAJNI.new_eoArray12__SWIG_0(), true);
  }

  public eoArray12(eoArray12 p0) {
    this(myAAJNI.new_eoArray12__SWIG_1(getCPtr(p0), p0), true);
  }

  public long size() {
      return myAAJNI.eoArray12_size(swigCPtr, this);
  }

  public boolean isEmpty() {
      return myAAJNI.eoArray12_isEmpty(swigCPtr, this);
  }

  public void fill(eo_t v) {
    myAAJNI.eoArray12_fill(swigCPtr, this, eo_t.getCPtr(v), v);
  }

  /**
   * The element wrapper is created with ownership false, so its delete never releases native
   * memory.
   */
  public eo_t get(int i) {
      return new eo_t(myAAJNI.eoArray12_get(swigCPtr, this, i), false);
  }

  public void set(int i, eo_t x) {
    myAAJNI.eoArray12_set(swigCPtr, this, i, eo_t.getCPtr(x), x);
  }

}
