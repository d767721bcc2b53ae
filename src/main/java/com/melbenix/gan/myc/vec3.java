/*
 * Wraps a native three-element vector object by address, forwarding each operation to myAAJNI
 * together with this. Every result is wrapped with ownership and frees its own native memory.
 * transpose returns a rowvec3, and all other results are vec3. delete releases the object exactly
 * once, and finalize calls it as a fallback.
 */
package com.melbenix.gan.myc;

public class vec3 {
  /**
   * Native address, cleared to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * True only for wrappers that must free their native object.
   */
  protected transient boolean swigCMemOwn;

  protected vec3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vec3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag drops to false before the native free, and swigCPtr drops to 0 afterwards,
   * so a repeated call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_vec3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vec3() {
    this(myAAJNI.new_vec3__SWIG_0(), true);
  }

  public vec3(SWIGTYPE_p_double data) {
    this(myAAJNI.new_vec3__SWIG_1(SWIGTYPE_p_double.getCPtr(data)), true);
  }

  public vec3(SWIGTYPE_p_std__initializer_listT_double_t list) {
    this(myAAJNI.new_vec3__SWIG_2(SWIGTYPE_p_std__initializer_listT_double_t.getCPtr(list)), true);
  }

  /**
   * Static forms need no instance; the underscore versions below query through swigCPtr.
   */
  public static int get_m() {
    return myAAJNI.vec3_get_m();
  }

  public static int get_n() {
    return myAAJNI.vec3_get_n();
  }

  public static int numel() {
    return myAAJNI.vec3_numel();
  }

  public int _get_m() {
    return myAAJNI.vec3__get_m(swigCPtr, this);
  }

  public int _get_n() {
    return myAAJNI.vec3__get_n(swigCPtr, this);
  }

  public int _numel() {
    return myAAJNI.vec3__numel(swigCPtr, this);
  }

  public double get(int i) {
    return myAAJNI.vec3_get__SWIG_0(swigCPtr, this, i);
  }

  public void set(int i, double v) {
    myAAJNI.vec3_set__SWIG_0(swigCPtr, this, i, v);
  }

  /**
   * Row and column addressing uses a separate native entry point from the single-index form above.
   */
  public double get(int r, int c) {
    return myAAJNI.vec3_get__SWIG_1(swigCPtr, this, r, c);
  }

  public void set(int r, int c, double v) {
    myAAJNI.vec3_set__SWIG_1(swigCPtr, this, r, c, v);
  }

  public static vec3 zeros() {
    return new vec3(myAAJNI.vec3_zeros(), true);
  }

  public static vec3 ones() {
    return new vec3(myAAJNI.vec3_ones(), true);
  }

  public static vec3 eye() {
    return new vec3(myAAJNI.vec3_eye(), true);
  }

  /**
   * Produces an owned rowvec3, the counterpart type, rather than a vec3.
   */
  public rowvec3 transpose() {
    return new rowvec3(myAAJNI.vec3_transpose(swigCPtr, this), true);
  }

  /**
   * The sum comes back as a new owned vec3 that the caller must release.
   */
  public vec3 plus(vec3 lhs) {
    return new vec3(myAAJNI.vec3_plus__SWIG_0(swigCPtr, this, vec3.getCPtr(lhs), lhs), true);
  }

  public vec3 minus(vec3 lhs) {
    return new vec3(myAAJNI.vec3_minus__SWIG_0(swigCPtr, this, vec3.getCPtr(lhs), lhs), true);
  }

  public vec3 plus(double v) {
    return new vec3(myAAJNI.vec3_plus__SWIG_1(swigCPtr, this, v), true);
  }

  public vec3 minus(double v) {
    return new vec3(myAAJNI.vec3_minus__SWIG_1(swigCPtr, this, v), true);
  }

  public vec3 _mul(double v) {
    return new vec3(myAAJNI.vec3__mul(swigCPtr, this, v), true);
  }

  public vec3 sub_col(int col) {
    return new vec3(myAAJNI.vec3_sub_col(swigCPtr, this, col), true);
  }

}
