/*
 * Wraps a native vector object by address. Construction, sizes, element access, arithmetic and
 * column extraction all forward to myAAJNI, passing swigCPtr together with this. Every method that
 * yields a result wraps the returned address with ownership, so each result is a separate wrapper
 * that frees its own native object through delete or finalize. transpose is the only method
 * returning a different wrapper type, SWIGTYPE_p_my__MatrixT_double_1_2_t.
 */
package com.melbenix.gan.myc;

public class vec2 {
  /**
   * Native address; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object or only drops the address.
   */
  protected transient boolean swigCMemOwn;

  protected vec2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null vec2 maps to address 0 when passed to native code.
   */
  protected static long getCPtr(vec2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Trace: an owned wrapper with a nonzero address clears ownership, frees the object, then zeroes
   * swigCPtr. A second call sees 0 and exits. A borrowed wrapper skips the free and only zeroes
   * its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_vec2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vec2() {
    this(myAAJNI.new_vec2__SWIG_0(), true);
  }

  public vec2(SWIGTYPE_p_double data) {
    this(myAAJNI.new_vec2__SWIG_1(SWIGTYPE_p_double.getCPtr(data)), true);
  }

  public vec2(SWIGTYPE_p_std__initializer_listT_double_t list) {
    this(myAAJNI.new_vec2__SWIG_2(SWIGTYPE_p_std__initializer_listT_double_t.getCPtr(list)), true);
  }

  /**
   * Static size queries answer without an instance; the underscore forms below ask through
   * swigCPtr instead.
   */
  public static int get_m() {
    return myAAJNI.vec2_get_m();
  }

  public static int get_n() {
    return myAAJNI.vec2_get_n();
  }

  public static int numel() {
    return myAAJNI.vec2_numel();
  }

  public int _get_m() {
    return myAAJNI.vec2__get_m(swigCPtr, this);
  }

  public int _get_n() {
    return myAAJNI.vec2__get_n(swigCPtr, this);
  }

  public int _numel() {
    return myAAJNI.vec2__numel(swigCPtr, this);
  }

  /**
   * Each of the two index forms maps to its own native entry point: a single linear index here,
   * and a row and column pair below.
   */
  public double get(int i) {
    return myAAJNI.vec2_get__SWIG_0(swigCPtr, this, i);
  }

  public void set(int i, double v) {
    myAAJNI.vec2_set__SWIG_0(swigCPtr, this, i, v);
  }

  public double get(int r, int c) {
    return myAAJNI.vec2_get__SWIG_1(swigCPtr, this, r, c);
  }

  public void set(int r, int c, double v) {
    myAAJNI.vec2_set__SWIG_1(swigCPtr, this, r, c, v);
  }

  public static vec2 zeros() {
    return new vec2(myAAJNI.vec2_zeros(), true);
  }

  public static vec2 ones() {
    return new vec2(myAAJNI.vec2_ones(), true);
  }

  public static vec2 eye() {
    return new vec2(myAAJNI.vec2_eye(), true);
  }

  public SWIGTYPE_p_my__MatrixT_double_1_2_t transpose() {
    return new SWIGTYPE_p_my__MatrixT_double_1_2_t(myAAJNI.vec2_transpose(swigCPtr, this), true);
  }

  /**
   * The result is a new owned vec2, and the caller must delete it or leave it to finalize.
   */
  public vec2 plus(vec2 lhs) {
    return new vec2(myAAJNI.vec2_plus__SWIG_0(swigCPtr, this, vec2.getCPtr(lhs), lhs), true);
  }

  public vec2 minus(vec2 lhs) {
    return new vec2(myAAJNI.vec2_minus__SWIG_0(swigCPtr, this, vec2.getCPtr(lhs), lhs), true);
  }

  public vec2 plus(double v) {
    return new vec2(myAAJNI.vec2_plus__SWIG_1(swigCPtr, this, v), true);
  }

  public vec2 minus(double v) {
    return new vec2(myAAJNI.vec2_minus__SWIG_1(swigCPtr, this, v), true);
  }

  public vec2 _mul(double v) {
    return new vec2(myAAJNI.vec2__mul(swigCPtr, this, v), true);
  }

  /**
   * Returns the requested column as a new owned vec2.
   */
  public vec2 sub_col(int col) {
    return new vec2(myAAJNI.vec2_sub_col(swigCPtr, this, col), true);
  }

}
