/*
 * Java handle to a native growable int list; size, capacity, reserve, clear, add, get and set each
 * forward one call through myAAJNI with the stored address, and the wrapper frees the list only
 * when it owns it.
 */
package com.melbenix.gan.myc;

public class IntVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntVector() {
    this(myAAJNI.new_IntVector__SWIG_0(), true);
  }

  public IntVector(long n) {
    // Creates a native list of n ints and owns it.
    this(myAAJNI.new_IntVector__SWIG_1(n), true);
  }

  public long size() {
    return myAAJNI.IntVector_size(swigCPtr, this);
  }

  public long capacity() {
    return myAAJNI.IntVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    // Passes n to the native list.
    myAAJNI.IntVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return myAAJNI.IntVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    myAAJNI.IntVector_clear(swigCPtr, this);
  }

  public void add(int x) {
    myAAJNI.IntVector_add(swigCPtr, this, x);
  }

  public int get(int i) {
    // The index is an int while size() returns a long, so lists longer than Integer.MAX_VALUE
    // cannot be indexed from here.
    return myAAJNI.IntVector_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    myAAJNI.IntVector_set(swigCPtr, this, i, val);
  }

}
