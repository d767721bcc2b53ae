/*
 * Wraps a native four-element vector object by address, forwarding construction, element access
 * and arithmetic to myAAJNI along with this. Results are new owned wrappers that free their memory
 * through delete or finalize. transpose returns a rowvec4, whose own transpose returns a vec4, so
 * the two types convert into each other.
 */
package com.melbenix.gan.myc;

public class vec4 {
  /**
   * Native address; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Controls whether delete frees the native object.
   */
  protected transient boolean swigCMemOwn;

  protected vec4(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vec4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A first call on an owned wrapper frees the object and zeroes swigCPtr; later calls find 0 and
   * return. A borrowed wrapper is only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_vec4(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vec4() {
    this(myAAJNI.new_vec4__SWIG_0(), true);
  }

  public vec4(SWIGTYPE_p_double data) {
    this(myAAJNI.new_vec4__SWIG_1(SWIGTYPE_p_double.getCPtr(data)), true);
  }

  public vec4(SWIGTYPE_p_std__initializer_listT_double_t list) {
    this(myAAJNI.new_vec4__SWIG_2(SWIGTYPE_p_std__initializer_listT_double_t.getCPtr(list)), true);
  }

  /**
   * Static size queries need no instance.
   */
  public static int get_m() {
    return myAAJNI.vec4_get_m();
  }

  public static int get_n() {
    return myAAJNI.vec4_get_n();
  }

  public static int numel() {
    return myAAJNI.vec4_numel();
  }

  public int _get_m() {
    return myAAJNI.vec4__get_m(swigCPtr, this);
  }

  public int _get_n() {
    return myAAJNI.vec4__get_n(swigCPtr, this);
  }

  public int _numel() {
    return myAAJNI.vec4__numel(swigCPtr, this);
  }

  public double get(int i) {
    return myAAJNI.vec4_get__SWIG_0(swigCPtr, this, i);
  }

  public void set(int i, double v) {
    myAAJNI.vec4_set__SWIG_0(swigCPtr, this, i, v);
  }

  /**
   * Uses a separate native entry point from the linear get above.
   */
  public double get(int r, int c) {
    return myAAJNI.vec4_get__SWIG_1(swigCPtr, this, r, c);
  }

  public void set(int r, int c, double v) {
    myAAJNI.vec4_set__SWIG_1(swigCPtr, this, r, c, v);
  }

  public static vec4 zeros() {
    return new vec4(myAAJNI.vec4_zeros(), true);
  }

  public static vec4 ones() {
    return new vec4(myAAJNI.vec4_ones(), true);
  }

  public static vec4 eye() {
    return new vec4(myAAJNI.vec4_eye(), true);
  }

  /**
   * Wraps the result as an owned rowvec4.
   */
  public rowvec4 transpose() {
    return new rowvec4(myAAJNI.vec4_transpose(swigCPtr, this), true);
  }

  /**
   * Returns a new owned vec4 that must be released through delete or finalize.
   */
  public vec4 plus(vec4 lhs) {
    return new vec4(myAAJNI.vec4_plus__SWIG_0(swigCPtr, this, vec4.getCPtr(lhs), lhs), true);
  }

  public vec4 minus(vec4 lhs) {
    return new vec4(myAAJNI.vec4_minus__SWIG_0(swigCPtr, this, vec4.getCPtr(lhs), lhs), true);
  }

  public vec4 plus(double v) {
    return new vec4(myAAJNI.vec4_plus__SWIG_1(swigCPtr, this, v), true);
  }

  public vec4 minus(double v) {
    return new vec4(myAAJNI.vec4_minus__SWIG_1(swigCPtr, this, v), true);
  }

  public vec4 _mul(double v) {
    return new vec4(myAAJNI.vec4__mul(swigCPtr, this, v), true);
  }

  public vec4 sub_col(int col) {
    return new vec4(myAAJNI.vec4_sub_col(swigCPtr, this, col), true);
  }

}
