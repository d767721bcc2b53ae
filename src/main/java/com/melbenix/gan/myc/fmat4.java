/*
 * Wraps a native float matrix behind a pointer and an ownership flag, reading its shape from
 * native code through the static get_m, get_n and numel or through the underscore instance
 * versions. Elements can be read and written by linear index or by row and column. Every factory,
 * arithmetic method, transpose and sub_col hands back a new wrapper that owns its native result,
 * and delete frees memory once and then makes further calls harmless.
 */
package com.melbenix.gan.myc;

public class fmat4 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected fmat4(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(fmat4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_fmat4(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public fmat4() {
    this(myAAJNI.new_fmat4__SWIG_0(), true);
  }

  public fmat4(SWIGTYPE_p_float p0) {
    this(myAAJNI.new_fmat4__SWIG_1(SWIGTYPE_p_float.getCPtr(p0)), true);
  }

  public fmat4(SWIGTYPE_p_std__initializer_listT_float_t coeffs) {
    this(myAAJNI.new_fmat4__SWIG_2(SWIGTYPE_p_std__initializer_listT_float_t.getCPtr(coeffs)), true);
  }

  /**
   * Static, so the shape is available without an instance; _get_m asks through an instance
   * instead.
   */
  public static int get_m() {
      return myAAJNI.fmat4_get_m();
  }

  public static int get_n() {
      return myAAJNI.fmat4_get_n();
  }

  public static int numel() {
      return myAAJNI.fmat4_numel();
  }

  public int _get_m() {
      return myAAJNI.fmat4__get_m(swigCPtr, this);
  }

  public int _get_n() {
      return myAAJNI.fmat4__get_n(swigCPtr, this);
  }

  public int _numel() {
      return myAAJNI.fmat4__numel(swigCPtr, this);
  }

  /**
   * Linear-index form; its relation to row and column indices is fixed in native code.
   */
  public float get(int i) {
      return myAAJNI.fmat4_get__SWIG_0(swigCPtr, this, i);
  }

  public void set(int i, float x) {
    myAAJNI.fmat4_set__SWIG_0(swigCPtr, this, i, x);
  }

  public float get(int r, int c) {
      return myAAJNI.fmat4_get__SWIG_1(swigCPtr, this, r, c);
  }

  public void set(int r, int c, float x) {
    myAAJNI.fmat4_set__SWIG_1(swigCPtr, this, r, c, x);
  }

  public static fmat4 zeros() {
    return new fmat4(myAAJNI.fmat4_zeros(), true);
  }

  public static fmat4 ones() {
    return new fmat4(myAAJNI.fmat4_ones(), true);
  }

  public static fmat4 eye() {
    return new fmat4(myAAJNI.fmat4_eye(), true);
  }

  /**
   * Returns a new owning fmat4 rather than changing this wrapper.
   */
  public fmat4 transpose() {
    return new fmat4(myAAJNI.fmat4_transpose(swigCPtr, this), true);
  }

  /**
   * Supplying the wrapper alongside its pointer keeps p0 reachable while native code runs; a null
   * p0 yields pointer 0.
   */
  public fmat4 plus(fmat4 p0) {
    return new fmat4(myAAJNI.fmat4_plus__SWIG_0(swigCPtr, this, getCPtr(p0), p0), true);
  }

  public fmat4 minus(fmat4 p0) {
    return new fmat4(myAAJNI.fmat4_minus__SWIG_0(swigCPtr, this, getCPtr(p0), p0), true);
  }

  /**
   * The float versions share names with the matrix versions, and the argument type picks between
   * them, so plus(1f) and plus(other) call different native functions.
   */
  public fmat4 plus(float p0) {
    return new fmat4(myAAJNI.fmat4_plus__SWIG_1(swigCPtr, this, p0), true);
  }

  public fmat4 minus(float p0) {
    return new fmat4(myAAJNI.fmat4_minus__SWIG_1(swigCPtr, this, p0), true);
  }

  public fmat4 _mul(float p0) {
    return new fmat4(myAAJNI.fmat4__mul(swigCPtr, this, p0), true);
  }

  /**
   * The column comes back as an owning fvec4, which the caller must delete or leave to finalize.
   */
  public fvec4 sub_col(int c) {
    return new fvec4(myAAJNI.fmat4_sub_col(swigCPtr, this, c), true);
  }

}
