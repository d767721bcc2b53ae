/*
 * Wraps a native matrix object held by address in swigCPtr, and forwards every operation to a
 * static method of myAAJNI. Each constructor, factory and arithmetic method gets a fresh native
 * address and wraps it as owned, so every result is a separate object that its own wrapper frees.
 * Memory is released by an explicit delete or, if that never happens, by finalize when the wrapper
 * is collected. After delete the stored address is zero, so no other method should be called on
 * that instance.
 */
package com.melbenix.gan.myc;

public class mat3 {
  /**
   * True when this wrapper must free the native object. delete clears it before freeing, so the
   * native delete runs at most once.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected mat3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(mat3 obj) {
    // A null wrapper maps to address 0, which is what plus and minus pass to the native side when
    // their argument is null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Used as a fallback when delete was never called. Calling delete explicitly releases native
   * memory sooner than waiting for collection.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the owned
   * flag and free the same object twice. For a non-owned wrapper, delete only clears the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_mat3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public mat3() {
    this(myAAJNI.new_mat3__SWIG_0(), true);
  }

  public mat3(SWIGTYPE_p_double x0) {
    this(myAAJNI.new_mat3__SWIG_1(SWIGTYPE_p_double.getCPtr(x0)), true);
  }

  public mat3(SWIGTYPE_p_std__initializer_listT_double_t x0) {
    this(myAAJNI.new_mat3__SWIG_2(SWIGTYPE_p_std__initializer_listT_double_t.getCPtr(x0)), true);
  }

  /**
   * Static, so it needs no instance and no native address. _get_m below passes this object's
   * address instead.
   */
  public static int get_m() {
    return myAAJNI.mat3_get_m();
  }

  public static int get_n() {
    return myAAJNI.mat3_get_n();
  }

  public static int numel() {
    return myAAJNI.mat3_numel();
  }

  public int _get_m() {
    return myAAJNI.mat3__get_m(swigCPtr, this);
  }

  public int _get_n() {
    return myAAJNI.mat3__get_n(swigCPtr, this);
  }

  public int _numel() {
    return myAAJNI.mat3__numel(swigCPtr, this);
  }

  public double get(int x0) {
    return myAAJNI.mat3_get__SWIG_0(swigCPtr, this, x0);
  }

  public void set(int x0, double x1) {
    myAAJNI.mat3_set__SWIG_0(swigCPtr, this, x0, x1);
  }

  public double get(int x0, int x1) {
    return myAAJNI.mat3_get__SWIG_1(swigCPtr, this, x0, x1);
  }

  public void set(int x0, int x1, double x2) {
    myAAJNI.mat3_set__SWIG_1(swigCPtr, this, x0, x1, x2);
  }

  public static mat3 zeros() {
    return new mat3(myAAJNI.mat3_zeros(), true);
  }

  public static mat3 ones() {
    return new mat3(myAAJNI.mat3_ones(), true);
  }

  public static mat3 eye() {
    return new mat3(myAAJNI.mat3_eye(), true);
  }

  public mat3 transpose() {
    return new mat3(myAAJNI.mat3_transpose(swigCPtr, this), true);
  }

  public mat3 plus(mat3 x0) {
    return new mat3(myAAJNI.mat3_plus__SWIG_0(swigCPtr, this, mat3.getCPtr(x0), x0), true);
  }

  public mat3 minus(mat3 x0) {
    return new mat3(myAAJNI.mat3_minus__SWIG_0(swigCPtr, this, mat3.getCPtr(x0), x0), true);
  }

  public mat3 plus(double x0) {
    return new mat3(myAAJNI.mat3_plus__SWIG_1(swigCPtr, this, x0), true);
  }

  public mat3 minus(double x0) {
    return new mat3(myAAJNI.mat3_minus__SWIG_1(swigCPtr, this, x0), true);
  }

  public mat3 _mul(double x0) {
    return new mat3(myAAJNI.mat3__mul(swigCPtr, this, x0), true);
  }

  public vec3 sub_col(int x0) {
    return new vec3(myAAJNI.mat3_sub_col(swigCPtr, this, x0), true);
  }

}
