/*
 * Wraps a native value that get and set read and write as an int. plus and neg return new wrappers
 * that own their native results, and the static nbase is read once from native code when the class
 * initialises.
 */
package com.melbenix.gan.myc;

public class co_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected co_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(co_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before freeing and the pointer is zeroed afterwards, so explicit deletes
   * and finalize together free the memory at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_co_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public co_t() {
    this(myAAJNI.new_co_t__SWIG_0(), true);
  }

  public co_t(int x) {
    this(myAAJNI.new_co_t__SWIG_1(x), true);
  }

  public co_t(co_t p0) {
    this(myAAJNI.new_co_t__SWIG_2(getCPtr(p0), p0), true);
  }

  public int get() {
      return myAAJNI.co_t_get(swigCPtr, this);
  }

  public void set(int new_nbase) {
    myAAJNI.co_t_set(swigCPtr, this, new_nbase);
  }

  public co_t plus(co_t p0) {
    return new co_t(myAAJNI.co_t_plus(swigCPtr, this, getCPtr(p0), p0), true);
  }

  /**
   * This overloads Object.equals rather than overriding it, so equals(Object), hashCode and
   * hash-based collections still compare wrapper identity.
   */
  public boolean equals(co_t p0) {
      return myAAJNI.co_t_equals(swigCPtr, this, getCPtr(p0), p0);
  }

  public co_t neg() {
    return new co_t(myAAJNI.co_t_neg(swigCPtr, this), true);
  }

  /**
   * Set by a native call during class initialisation, so the native library must already be linked
   * when co_t is first used.
   */
  public final static int nbase = myAAJNI.co_t_nbase_get();
}
