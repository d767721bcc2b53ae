/*
 * Wraps a growable vector of CubeScene.infos_t entries held outside the Java heap. Sizes and
 * capacities are long counts; elements are read and written by int index. Both constructors own
 * the vector they allocate, and delete frees it once.
 */
package com.melbenix.gan.myc;

public class CubeSceneInfosVector {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CubeSceneInfosVector(long object, boolean bMemoryOwn) {
    this.swigCMemOwn = bMemoryOwn;
    this.swigCPtr = object;
  }

  protected static long getCPtr(CubeSceneInfosVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        myAAJNI.delete_CubeSceneInfosVector(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public CubeSceneInfosVector() {
    // Empty vector; the long form below requests n elements instead.
    this(myAAJNI.new_CubeSceneInfosVector__SWIG_0(), true);
  }

  public CubeSceneInfosVector(long n) {
    this(myAAJNI.new_CubeSceneInfosVector__SWIG_1(n), true);
  }

  public long size() {
    return myAAJNI.CubeSceneInfosVector_size(this.swigCPtr, this);
  }

  public long capacity() {
    return myAAJNI.CubeSceneInfosVector_capacity(this.swigCPtr, this);
  }

  public void reserve(long n) {
    myAAJNI.CubeSceneInfosVector_reserve(this.swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return myAAJNI.CubeSceneInfosVector_isEmpty(this.swigCPtr, this);
  }

  public void clear() {
    myAAJNI.CubeSceneInfosVector_clear(this.swigCPtr, this);
  }

  public void add(CubeScene.infos_t x) {
    // x is passed by handle, which is 0 when x is null, along with its wrapper.
    myAAJNI.CubeSceneInfosVector_add(this.swigCPtr, this, CubeScene.infos_t.getCPtr(x), x);
  }

  public CubeScene.infos_t get(int i) {
    // Returns a non-owning wrapper around the element at index i. Any bounds checking happens in
    // the call, not here.
    return new CubeScene.infos_t(myAAJNI.CubeSceneInfosVector_get(this.swigCPtr, this, i), false);
  }

  public void set(int i, CubeScene.infos_t val) {
    myAAJNI.CubeSceneInfosVector_set(this.swigCPtr, this, i, CubeScene.infos_t.getCPtr(val), val);
  }
}
