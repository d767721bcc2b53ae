/*
 * Wraps a native vector of CubeScene.model_info_t elements held through a long handle. Each of
 * size, capacity, reserve, isEmpty, clear, add, get and set forwards that handle and this wrapper
 * to myAAJNI. The ownership flag decides whether delete frees the native vector, and delete always
 * leaves the handle at zero.
 */
package com.melbenix.gan.myc;

public class CubeSceneModelInfoVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CubeSceneModelInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle zero, so callers can hand a null element or vector straight down
   * to myAAJNI.
   */
  protected static long getCPtr(CubeSceneModelInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only while this wrapper owns it. Ownership is cleared before the free,
   * so a second call, or the finalizer after an explicit call, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_CubeSceneModelInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CubeSceneModelInfoVector() {
    this(myAAJNI.new_CubeSceneModelInfoVector__SWIG_0(), true);
  }

  public CubeSceneModelInfoVector(long n) {
    this(myAAJNI.new_CubeSceneModelInfoVector__SWIG_1(n), true);
  }

  public long size() {
    return myAAJNI.CubeSceneModelInfoVector_size(swigCPtr, this);
  }

  public long capacity() {
    return myAAJNI.CubeSceneModelInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    myAAJNI.CubeSceneModelInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return myAAJNI.CubeSceneModelInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    myAAJNI.CubeSceneModelInfoVector_clear(swigCPtr, this);
  }

  public void add(CubeScene.model_info_t x) {
    myAAJNI.CubeSceneModelInfoVector_add(swigCPtr, this, CubeScene.model_info_t.getCPtr(x), x);
  }

  public CubeScene.model_info_t get(int i) {
    // The element wrapper is built with ownership false, so deleting or finalizing it never frees
    // the element.
    return new CubeScene.model_info_t(myAAJNI.CubeSceneModelInfoVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, CubeScene.model_info_t val) {
    myAAJNI.CubeSceneModelInfoVector_set(swigCPtr, this, i, CubeScene.model_info_t.getCPtr(val), val);
  }

}
