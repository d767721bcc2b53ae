/*
 * Holds doubles in a native vector reached through a long handle, forwarding each size, reserve,
 * add, get and set call to myAAJNI. Both public constructors own the vector, so delete or the
 * finalizer frees it once and then zeroes the handle.
 */
package com.melbenix.gan.myc;

public class DoubleVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DoubleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoubleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the free, so calling delete twice, or finalizing after
   * delete, frees the vector only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_DoubleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DoubleVector() {
    this(myAAJNI.new_DoubleVector__SWIG_0(), true);
  }

  public DoubleVector(long n) {
    this(myAAJNI.new_DoubleVector__SWIG_1(n), true);
  }

  public long size() {
    return myAAJNI.DoubleVector_size(swigCPtr, this);
  }

  public long capacity() {
    return myAAJNI.DoubleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    myAAJNI.DoubleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return myAAJNI.DoubleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    myAAJNI.DoubleVector_clear(swigCPtr, this);
  }

  public void add(double x) {
    myAAJNI.DoubleVector_add(swigCPtr, this, x);
  }

  /**
   * The index is an int while size returns a long, so positions beyond Integer.MAX_VALUE cannot be
   * reached through get or set.
   */
  public double get(int i) {
    return myAAJNI.DoubleVector_get(swigCPtr, this, i);
  }

  public void set(int i, double val) {
    myAAJNI.DoubleVector_set(swigCPtr, this, i, val);
  }

}
