/*
 * Wraps a native vector of Move values through the address in swigCPtr. Each element goes to
 * native code as its int code and comes back through Move.swigToEnum. swigCMemOwn records whether
 * this object must free the native vector, and both public constructors take ownership.
 */
package com.melbenix.gan.myc;

public class MoveVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MoveVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MoveVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector at most once and only when owned, then zeroes the handle; finalize
   * also runs it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_MoveVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MoveVector() {
    this(myAAJNI.new_MoveVector__SWIG_0(), true);
  }

  public MoveVector(long n) {
    this(myAAJNI.new_MoveVector__SWIG_1(n), true);
  }

  public long size() {
    return myAAJNI.MoveVector_size(swigCPtr, this);
  }

  public long capacity() {
    return myAAJNI.MoveVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    myAAJNI.MoveVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return myAAJNI.MoveVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    myAAJNI.MoveVector_clear(swigCPtr, this);
  }

  public void add(Move x) {
    myAAJNI.MoveVector_add(swigCPtr, this, x.swigValue());
  }

  public Move get(int i) {
    return Move.swigToEnum(myAAJNI.MoveVector_get(swigCPtr, this, i));
  }

  public void set(int i, Move val) {
    myAAJNI.MoveVector_set(swigCPtr, this, i, val.swigValue());
  }

}
