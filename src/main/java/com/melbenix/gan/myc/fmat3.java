/*
 * Wraps a native float matrix whose shape comes from native code: the static get_m, get_n and
 * numel need no instance, and the underscore versions ask through one. Elements are read and
 * written either by one linear index or by row and column. Each factory, arithmetic method,
 * transpose and sub_col returns a new wrapper that owns its native result, so every such result
 * must be deleted or left to finalize. delete frees memory only while the ownership flag is set
 * and zeroes the pointer so repeat calls do nothing.
 */
package com.melbenix.gan.myc;

public class fmat3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected fmat3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(fmat3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_fmat3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public fmat3() {
    this(myAAJNI.new_fmat3__SWIG_0(), true);
  }

  public fmat3(SWIGTYPE_p_float p0) {
    this(myAAJNI.new_fmat3__SWIG_1(SWIGTYPE_p_float.getCPtr(p0)), true);
  }

  public fmat3(SWIGTYPE_p_std__initializer_listT_float_t coeffs) {
    this(myAAJNI.new_fmat3__SWIG_2(SWIGTYPE_p_std__initializer_listT_float_t.getCPtr(coeffs)), true);
  }

  /**
   * Being static, these shape queries can run before any matrix exists.
   */
  public static int get_m() {
      return myAAJNI.fmat3_get_m();
  }

  public static int get_n() {
      return myAAJNI.fmat3_get_n();
  }

  public static int numel() {
      return myAAJNI.fmat3_numel();
  }

  public int _get_m() {
      return myAAJNI.fmat3__get_m(swigCPtr, this);
  }

  public int _get_n() {
      return myAAJNI.fmat3__get_n(swigCPtr, this);
  }

  public int _numel() {
      return myAAJNI.fmat3__numel(swigCPtr, this);
  }

  /**
   * Linear-index form; how an index maps to a row and column is decided in native code.
   */
  public float get(int i) {
      return myAAJNI.fmat3_get__SWIG_0(swigCPtr, this, i);
  }

  public void set(int i, float x) {
    myAAJNI.fmat3_set__SWIG_0(swigCPtr, this, i, x);
  }

  public float get(int r, int c) {
      return myAAJNI.fmat3_get__SWIG_1(swigCPtr, this, r, c);
  }

  public void set(int r, int c, float x) {
    myAAJNI.fmat3_set__SWIG_1(swigCPtr, this, r, c, x);
  }

  public static fmat3 zeros() {
    return new fmat3(myAAJNI.fmat3_zeros(), true);
  }

  public static fmat3 ones() {
    return new fmat3(myAAJNI.fmat3_ones(), true);
  }

  public static fmat3 eye() {
    return new fmat3(myAAJNI.fmat3_eye(), true);
  }

  /**
   * The transpose is a new owning fmat3; this matrix's wrapper is left as it was.
   */
  public fmat3 transpose() {
    return new fmat3(myAAJNI.fmat3_transpose(swigCPtr, this), true);
  }

  /**
   * Both the pointer and the wrapper are passed, so p0 stays reachable during the call; a null p0
   * sends pointer 0.
   */
  public fmat3 plus(fmat3 p0) {
    return new fmat3(myAAJNI.fmat3_plus__SWIG_0(swigCPtr, this, getCPtr(p0), p0), true);
  }

  public fmat3 minus(fmat3 p0) {
    return new fmat3(myAAJNI.fmat3_minus__SWIG_0(swigCPtr, this, getCPtr(p0), p0), true);
  }

  /**
   * The scalar overloads share names with the matrix forms, and Java picks one by argument type,
   * so plus(1f) and plus(other) reach different native functions.
   */
  public fmat3 plus(float p0) {
    return new fmat3(myAAJNI.fmat3_plus__SWIG_1(swigCPtr, this, p0), true);
  }

  public fmat3 minus(float p0) {
    return new fmat3(myAAJNI.fmat3_minus__SWIG_1(swigCPtr, this, p0), true);
  }

  public fmat3 _mul(float p0) {
    return new fmat3(myAAJNI.fmat3__mul(swigCPtr, this, p0), true);
  }

  /**
   * Returns an owning fvec3, independent of this matrix's wrapper.
   */
  public fvec3 sub_col(int c) {
    return new fvec3(myAAJNI.fmat3_sub_col(swigCPtr, this, c), true);
  }

}
