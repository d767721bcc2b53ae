/*
 * Wraps a native growable list of fvec2 elements through a long pointer, forwarding each query and
 * edit to myAAJNI. Lists built by the public constructors are owned and freed by delete or
 * finalization.
 */
package com.melbenix.gan.myc;

public class fvec2Vector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected fvec2Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(fvec2Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, then zeroes the pointer so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_fvec2Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public fvec2Vector() {
    this(myAAJNI.new_fvec2Vector__SWIG_0(), true);
  }

  public fvec2Vector(long n) {
    this(myAAJNI.new_fvec2Vector__SWIG_1(n), true);
  }

  public long size() {
    return myAAJNI.fvec2Vector_size(swigCPtr, this);
  }

  public long capacity() {
    return myAAJNI.fvec2Vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    myAAJNI.fvec2Vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return myAAJNI.fvec2Vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    myAAJNI.fvec2Vector_clear(swigCPtr, this);
  }

  public void add(fvec2 x) {
    // A null x is passed as pointer 0; x stays reachable during the call.
    myAAJNI.fvec2Vector_add(swigCPtr, this, fvec2.getCPtr(x), x);
  }

  public fvec2 get(int i) {
    // The element wrapper is created with ownership false, so deleting or finalizing it only
    // clears its own pointer and never frees the element.
    return new fvec2(myAAJNI.fvec2Vector_get(swigCPtr, this, i), false);
  }

  public void set(int i, fvec2 val) {
    // A null val is forwarded as pointer 0.
    myAAJNI.fvec2Vector_set(swigCPtr, this, i, fvec2.getCPtr(val), val);
  }

}
