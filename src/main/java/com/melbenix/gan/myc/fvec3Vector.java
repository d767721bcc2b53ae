/*
 * Wraps a native growable list of fvec3 elements addressed by a long pointer, forwarding every
 * operation to myAAJNI. Lists made by the public constructors are owned, so delete or finalization
 * frees them.
 */
package com.melbenix.gan.myc;

public class fvec3Vector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected fvec3Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(fvec3Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Owned lists are freed once, and the pointer is then zeroed so a second call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_fvec3Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public fvec3Vector() {
    this(myAAJNI.new_fvec3Vector__SWIG_0(), true);
  }

  public fvec3Vector(long n) {
    this(myAAJNI.new_fvec3Vector__SWIG_1(n), true);
  }

  public long size() {
    return myAAJNI.fvec3Vector_size(swigCPtr, this);
  }

  public long capacity() {
    return myAAJNI.fvec3Vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    myAAJNI.fvec3Vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return myAAJNI.fvec3Vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    myAAJNI.fvec3Vector_clear(swigCPtr, this);
  }

  public void add(fvec3 x) {
    // A null x reaches native code as pointer 0.
    myAAJNI.fvec3Vector_add(swigCPtr, this, fvec3.getCPtr(x), x);
  }

  public fvec3 get(int i) {
    // The returned wrapper does not own the element: ownership false means its delete never frees
    // native memory.
    return new fvec3(myAAJNI.fvec3Vector_get(swigCPtr, this, i), false);
  }

  public void set(int i, fvec3 val) {
    // val and the list are both passed as objects so neither is finalized during the call.
    myAAJNI.fvec3Vector_set(swigCPtr, this, i, fvec3.getCPtr(val), val);
  }

}
