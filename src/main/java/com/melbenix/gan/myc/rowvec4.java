/*
 * Wraps a native row-vector object held by a long address, and forwards construction, size
 * queries, element access and arithmetic to static native methods on myAAJNI. Each instance method
 * passes both swigCPtr and this to the native side. Each result comes back as a fresh address and
 * is wrapped with ownership set, so every returned rowvec4 or vec4 frees its own native object.
 * Native memory is released by delete, called either explicitly or from finalize, after which the
 * address is 0.
 */
package com.melbenix.gan.myc;

public class rowvec4 {
  /**
   * Native object address; it becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; when false, the wrapper only borrows the address
   * and never frees it.
   */
  protected transient boolean swigCMemOwn;

  protected rowvec4(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to native code; a null argument becomes address 0.
   */
  protected static long getCPtr(rowvec4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees native memory as a fallback if delete was never called explicitly.
    delete();
  }

  /**
   * Can be called more than once. An owned wrapper frees its object on the first call; a second
   * call sees swigCPtr 0 and does nothing. A wrapper that does not own its object only zeroes its
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free so that no later call can free the same
        // address again.
        swigCMemOwn = false;
        myAAJNI.delete_rowvec4(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public rowvec4() {
    this(myAAJNI.new_rowvec4__SWIG_0(), true);
  }

  public rowvec4(SWIGTYPE_p_double data) {
    this(myAAJNI.new_rowvec4__SWIG_1(SWIGTYPE_p_double.getCPtr(data)), true);
  }

  public rowvec4(SWIGTYPE_p_std__initializer_listT_double_t list) {
    this(myAAJNI.new_rowvec4__SWIG_2(SWIGTYPE_p_std__initializer_listT_double_t.getCPtr(list)), true);
  }

  /**
   * These static size queries need no instance, unlike _get_m, _get_n and _numel below, which go
   * through swigCPtr.
   */
  public static int get_m() {
    return myAAJNI.rowvec4_get_m();
  }

  public static int get_n() {
    return myAAJNI.rowvec4_get_n();
  }

  public static int numel() {
    return myAAJNI.rowvec4_numel();
  }

  public int _get_m() {
    return myAAJNI.rowvec4__get_m(swigCPtr, this);
  }

  public int _get_n() {
    return myAAJNI.rowvec4__get_n(swigCPtr, this);
  }

  public int _numel() {
    return myAAJNI.rowvec4__numel(swigCPtr, this);
  }

  public double get(int i) {
    return myAAJNI.rowvec4_get__SWIG_0(swigCPtr, this, i);
  }

  public void set(int i, double v) {
    myAAJNI.rowvec4_set__SWIG_0(swigCPtr, this, i, v);
  }

  public double get(int r, int c) {
    return myAAJNI.rowvec4_get__SWIG_1(swigCPtr, this, r, c);
  }

  public void set(int r, int c, double v) {
    myAAJNI.rowvec4_set__SWIG_1(swigCPtr, this, r, c, v);
  }

  public static rowvec4 zeros() {
    return new rowvec4(myAAJNI.rowvec4_zeros(), true);
  }

  public static rowvec4 ones() {
    return new rowvec4(myAAJNI.rowvec4_ones(), true);
  }

  public static rowvec4 eye() {
    return new rowvec4(myAAJNI.rowvec4_eye(), true);
  }

  public vec4 transpose() {
    return new vec4(myAAJNI.rowvec4_transpose(swigCPtr, this), true);
  }

  /**
   * The sum arrives as a new native address wrapped with ownership, so the caller must release it
   * through delete or leave it to finalize.
   */
  public rowvec4 plus(rowvec4 lhs) {
    return new rowvec4(myAAJNI.rowvec4_plus__SWIG_0(swigCPtr, this, rowvec4.getCPtr(lhs), lhs), true);
  }

  public rowvec4 minus(rowvec4 lhs) {
    return new rowvec4(myAAJNI.rowvec4_minus__SWIG_0(swigCPtr, this, rowvec4.getCPtr(lhs), lhs), true);
  }

  public rowvec4 plus(double v) {
    return new rowvec4(myAAJNI.rowvec4_plus__SWIG_1(swigCPtr, this, v), true);
  }

  public rowvec4 minus(double v) {
    return new rowvec4(myAAJNI.rowvec4_minus__SWIG_1(swigCPtr, this, v), true);
  }

  public rowvec4 _mul(double v) {
    return new rowvec4(myAAJNI.rowvec4__mul(swigCPtr, this, v), true);
  }

  /**
   * The column comes back as an owned SWIGTYPE_p_my__MatrixT_double_1_1_t wrapper rather than a
   * rowvec4.
   */
  public SWIGTYPE_p_my__MatrixT_double_1_1_t sub_col(int col) {
    return new SWIGTYPE_p_my__MatrixT_double_1_1_t(myAAJNI.rowvec4_sub_col(swigCPtr, this, col), true);
  }

}
