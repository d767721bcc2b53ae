/*
 * Wraps a native value exposed as an int through get and set. plus and neg each return a new
 * wrapper that owns its native result, and nbase is fetched from native code once when the class
 * initialises.
 */
package com.melbenix.gan.myc;

public class eo_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected eo_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(eo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer afterwards means memory is
   * freed at most once, whatever order delete and finalize run in.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_eo_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public eo_t() {
    this(myAAJNI.new_eo_t__SWIG_0(), true);
  }

  public eo_t(int x) {
    this(myAAJNI.new_eo_t__SWIG_1(x), true);
  }

  public eo_t(eo_t p0) {
    this(myAAJNI.new_eo_t__SWIG_2(getCPtr(p0), p0), true);
  }

  public int get() {
      return myAAJNI.eo_t_get(swigCPtr, this);
  }

  public void set(int new_nbase) {
    myAAJNI.eo_t_set(swigCPtr, this, new_nbase);
  }

  public eo_t plus(eo_t p0) {
    return new eo_t(myAAJNI.eo_t_plus(swigCPtr, this, getCPtr(p0), p0), true);
  }

  /**
   * Overloads rather than overrides Object.equals, so hash-based collections and equals(Object)
   * still use wrapper identity.
   */
  public boolean equals(eo_t p0) {
      return myAAJNI.eo_t_equals(swigCPtr, this, getCPtr(p0), p0);
  }

  public eo_t neg() {
    return new eo_t(myAAJNI.eo_t_neg(swigCPtr, this), true);
  }

  /**
   * Initialised by a native call at class load, so the native library must be linked before eo_t
   * is touched.
   */
  public final static int nbase = myAAJNI.eo_t_nbase_get();
}
