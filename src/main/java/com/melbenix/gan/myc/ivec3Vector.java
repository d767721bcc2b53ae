/*
 * Wraps a long handle to a growable sequence of ivec3 values managed by myAAJNI, forwarding size,
 * capacity, reserve, clear, add, get and set with that handle. The wrapper created by a
 * constructor owns the sequence and frees it once through delete or finalize.
 */
package com.melbenix.gan.myc;

public class ivec3Vector {
  /**
   * Zero after delete; getCPtr also yields 0 for null.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ivec3Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ivec3Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_ivec3Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ivec3Vector() {
    this(myAAJNI.new_ivec3Vector__SWIG_0(), true);
  }

  /**
   * The argument only sets the starting capacity, so size stays as myAAJNI reports it for a new
   * sequence.
   */
  public ivec3Vector(long initCapacity) {
    this(myAAJNI.new_ivec3Vector__SWIG_1(initCapacity), true);
  }

  public long size() {
    return myAAJNI.ivec3Vector_size(swigCPtr, this);
  }

  public long capacity() {
    return myAAJNI.ivec3Vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    myAAJNI.ivec3Vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return myAAJNI.ivec3Vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    myAAJNI.ivec3Vector_clear(swigCPtr, this);
  }

  /**
   * Passes the element's handle; a null element is sent as 0.
   */
  public void add(ivec3 element) {
    myAAJNI.ivec3Vector_add(swigCPtr, this, ivec3.getCPtr(element), element);
  }

  /**
   * The wrapper is created with ownership false, so deleting it never frees the element; its
   * handle is tied to memory this wrapper does not manage.
   */
  public ivec3 get(int index) {
    return new ivec3(myAAJNI.ivec3Vector_get(swigCPtr, this, index), false);
  }

  public void set(int index, ivec3 val) {
    myAAJNI.ivec3Vector_set(swigCPtr, this, index, ivec3.getCPtr(val), val);
  }

}
