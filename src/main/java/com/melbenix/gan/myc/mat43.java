/*
 * Wraps a native matrix held by address in swigCPtr, and each method is a thin call into myAAJNI.
 * Results of the factories, arithmetic, transpose and sub_col come back as new owned wrappers,
 * each with its own lifetime. transpose yields a mat34, and mat34.transpose yields a mat43, so the
 * two classes convert into each other. The wrapper frees its native object through delete or
 * finalize, and it must not be used once delete has zeroed the address.
 */
package com.melbenix.gan.myc;

public class mat43 {
  /**
   * Set from the constructor argument; every public constructor passes true. delete flips it to
   * false before freeing so the native delete cannot repeat.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected mat43(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(mat43 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized check-then-free. A wrapper built with cMemoryOwn false has only its address
   * cleared, and its native memory is left alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_mat43(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public mat43() {
    this(myAAJNI.new_mat43__SWIG_0(), true);
  }

  public mat43(SWIGTYPE_p_double x0) {
    this(myAAJNI.new_mat43__SWIG_1(SWIGTYPE_p_double.getCPtr(x0)), true);
  }

  public mat43(SWIGTYPE_p_std__initializer_listT_double_t x0) {
    this(myAAJNI.new_mat43__SWIG_2(SWIGTYPE_p_std__initializer_listT_double_t.getCPtr(x0)), true);
  }

  /**
   * Class-level queries that take no address, unlike _get_m, _get_n and _numel, which pass this
   * object's address.
   */
  public static int get_m() {
    return myAAJNI.mat43_get_m();
  }

  public static int get_n() {
    return myAAJNI.mat43_get_n();
  }

  public static int numel() {
    return myAAJNI.mat43_numel();
  }

  public int _get_m() {
    return myAAJNI.mat43__get_m(swigCPtr, this);
  }

  public int _get_n() {
    return myAAJNI.mat43__get_n(swigCPtr, this);
  }

  public int _numel() {
    return myAAJNI.mat43__numel(swigCPtr, this);
  }

  /**
   * Indices go straight to the native side with no Java-side check. The one-index and two-index
   * overloads use different native functions.
   */
  public double get(int x0) {
    return myAAJNI.mat43_get__SWIG_0(swigCPtr, this, x0);
  }

  public void set(int x0, double x1) {
    myAAJNI.mat43_set__SWIG_0(swigCPtr, this, x0, x1);
  }

  public double get(int x0, int x1) {
    return myAAJNI.mat43_get__SWIG_1(swigCPtr, this, x0, x1);
  }

  public void set(int x0, int x1, double x2) {
    myAAJNI.mat43_set__SWIG_1(swigCPtr, this, x0, x1, x2);
  }

  public static mat43 zeros() {
    return new mat43(myAAJNI.mat43_zeros(), true);
  }

  public static mat43 ones() {
    return new mat43(myAAJNI.mat43_ones(), true);
  }

  public static mat43 eye() {
    return new mat43(myAAJNI.mat43_eye(), true);
  }

  /**
   * The result type is mat34, not mat43. It is wrapped as owned, independent of this object.
   */
  public mat34 transpose() {
    return new mat34(myAAJNI.mat43_transpose(swigCPtr, this), true);
  }

  public mat43 plus(mat43 x0) {
    return new mat43(myAAJNI.mat43_plus__SWIG_0(swigCPtr, this, mat43.getCPtr(x0), x0), true);
  }

  public mat43 minus(mat43 x0) {
    return new mat43(myAAJNI.mat43_minus__SWIG_0(swigCPtr, this, mat43.getCPtr(x0), x0), true);
  }

  public mat43 plus(double x0) {
    return new mat43(myAAJNI.mat43_plus__SWIG_1(swigCPtr, this, x0), true);
  }

  public mat43 minus(double x0) {
    return new mat43(myAAJNI.mat43_minus__SWIG_1(swigCPtr, this, x0), true);
  }

  public mat43 _mul(double x0) {
    return new mat43(myAAJNI.mat43__mul(swigCPtr, this, x0), true);
  }

  /**
   * Returns an owned vec4 wrapper built from the native column result.
   */
  public vec4 sub_col(int x0) {
    return new vec4(myAAJNI.mat43_sub_col(swigCPtr, this, x0), true);
  }

}
