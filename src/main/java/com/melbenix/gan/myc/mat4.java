/*
 * Wraps a native matrix held by address in swigCPtr and forwards every size query, element access
 * and arithmetic call to myAAJNI. Each factory, arithmetic method and sub_col returns a new
 * wrapper that owns its native result. Ownership ends through delete or finalize, and afterwards
 * the address is zero. Static size queries need no object, while the underscore-prefixed forms go
 * through this instance.
 */
package com.melbenix.gan.myc;

public class mat4 {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected mat4(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets sibling wrappers pull out the raw address. Null becomes 0.
   */
  protected static long getCPtr(mat4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while it is still owned, then zeroes the address, so double calls
   * and the later finalize are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_mat4(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each constructor takes its address from a native factory call and marks it owned. The
   * pointer-argument forms pass the inner address of x0, or 0 when x0 is null.
   */
  public mat4() {
    this(myAAJNI.new_mat4__SWIG_0(), true);
  }

  public mat4(SWIGTYPE_p_double x0) {
    this(myAAJNI.new_mat4__SWIG_1(SWIGTYPE_p_double.getCPtr(x0)), true);
  }

  public mat4(SWIGTYPE_p_std__initializer_listT_double_t x0) {
    this(myAAJNI.new_mat4__SWIG_2(SWIGTYPE_p_std__initializer_listT_double_t.getCPtr(x0)), true);
  }

  public static int get_m() {
    return myAAJNI.mat4_get_m();
  }

  public static int get_n() {
    return myAAJNI.mat4_get_n();
  }

  public static int numel() {
    return myAAJNI.mat4_numel();
  }

  /**
   * Instance forms of the static size queries. They pass this object's address rather than asking
   * at class level.
   */
  public int _get_m() {
    return myAAJNI.mat4__get_m(swigCPtr, this);
  }

  public int _get_n() {
    return myAAJNI.mat4__get_n(swigCPtr, this);
  }

  public int _numel() {
    return myAAJNI.mat4__numel(swigCPtr, this);
  }

  public double get(int x0) {
    return myAAJNI.mat4_get__SWIG_0(swigCPtr, this, x0);
  }

  public void set(int x0, double x1) {
    myAAJNI.mat4_set__SWIG_0(swigCPtr, this, x0, x1);
  }

  public double get(int x0, int x1) {
    return myAAJNI.mat4_get__SWIG_1(swigCPtr, this, x0, x1);
  }

  public void set(int x0, int x1, double x2) {
    myAAJNI.mat4_set__SWIG_1(swigCPtr, this, x0, x1, x2);
  }

  public static mat4 zeros() {
    return new mat4(myAAJNI.mat4_zeros(), true);
  }

  public static mat4 ones() {
    return new mat4(myAAJNI.mat4_ones(), true);
  }

  public static mat4 eye() {
    return new mat4(myAAJNI.mat4_eye(), true);
  }

  public mat4 transpose() {
    return new mat4(myAAJNI.mat4_transpose(swigCPtr, this), true);
  }

  /**
   * Both operands are passed as address plus object. The result is a fresh owned mat4, and this
   * wrapper keeps its own address.
   */
  public mat4 plus(mat4 x0) {
    return new mat4(myAAJNI.mat4_plus__SWIG_0(swigCPtr, this, mat4.getCPtr(x0), x0), true);
  }

  public mat4 minus(mat4 x0) {
    return new mat4(myAAJNI.mat4_minus__SWIG_0(swigCPtr, this, mat4.getCPtr(x0), x0), true);
  }

  /**
   * The double overloads reach separate native entry points (SWIG_1) from the matrix overloads
   * (SWIG_0).
   */
  public mat4 plus(double x0) {
    return new mat4(myAAJNI.mat4_plus__SWIG_1(swigCPtr, this, x0), true);
  }

  public mat4 minus(double x0) {
    return new mat4(myAAJNI.mat4_minus__SWIG_1(swigCPtr, this, x0), true);
  }

  public mat4 _mul(double x0) {
    return new mat4(myAAJNI.mat4__mul(swigCPtr, this, x0), true);
  }

  public vec4 sub_col(int x0) {
    return new vec4(myAAJNI.mat4_sub_col(swigCPtr, this, x0), true);
  }

}
