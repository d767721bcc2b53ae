package com.melbenix.gan.myc;

public class mat34 {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected mat34(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(mat34 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the owned flag, so a repeated call or a later finalize finds the
   * address already zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_mat34(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public mat34() {
    this(myAAJNI.new_mat34__SWIG_0(), true);
  }

  public mat34(SWIGTYPE_p_double x0) {
    this(myAAJNI.new_mat34__SWIG_1(SWIGTYPE_p_double.getCPtr(x0)), true);
  }

  public mat34(SWIGTYPE_p_std__initializer_listT_double_t x0) {
    this(myAAJNI.new_mat34__SWIG_2(SWIGTYPE_p_std__initializer_listT_double_t.getCPtr(x0)), true);
  }

  public static int get_m() {
    return myAAJNI.mat34_get_m();
  }

  public static int get_n() {
    return myAAJNI.mat34_get_n();
  }

  public static int numel() {
    return myAAJNI.mat34_numel();
  }

  public int _get_m() {
    return myAAJNI.mat34__get_m(swigCPtr, this);
  }

  public int _get_n() {
    return myAAJNI.mat34__get_n(swigCPtr, this);
  }

  public int _numel() {
    return myAAJNI.mat34__numel(swigCPtr, this);
  }

  /**
   * The one-index and two-index get/set overloads reach separate native entry points (SWIG_0 and
   * SWIG_1). Java does no bounds check on the indices, so valid ranges are whatever the native
   * side accepts.
   */
  public double get(int x0) {
    return myAAJNI.mat34_get__SWIG_0(swigCPtr, this, x0);
  }

  public void set(int x0, double x1) {
    myAAJNI.mat34_set__SWIG_0(swigCPtr, this, x0, x1);
  }

  public double get(int x0, int x1) {
    return myAAJNI.mat34_get__SWIG_1(swigCPtr, this, x0, x1);
  }

  public void set(int x0, int x1, double x2) {
    myAAJNI.mat34_set__SWIG_1(swigCPtr, this, x0, x1, x2);
  }

  public static mat34 zeros() {
    return new mat34(myAAJNI.mat34_zeros(), true);
  }

  public static mat34 ones() {
    return new mat34(myAAJNI.mat34_ones(), true);
  }

  public static mat34 eye() {
    return new mat34(myAAJNI.mat34_eye(), true);
  }

  /**
   * Returns another wrapper type. mat43.transpose returns mat34, so transposing twice gives back
   * this type.
   */
  public mat43 transpose() {
    return new mat43(myAAJNI.mat34_transpose(swigCPtr, this), true);
  }

  /**
   * A null x0 is passed as address 0. The sum comes back as a new owned wrapper, and this
   * wrapper's address is not replaced.
   */
  public mat34 plus(mat34 x0) {
    return new mat34(myAAJNI.mat34_plus__SWIG_0(swigCPtr, this, mat34.getCPtr(x0), x0), true);
  }

  public mat34 minus(mat34 x0) {
    return new mat34(myAAJNI.mat34_minus__SWIG_0(swigCPtr, this, mat34.getCPtr(x0), x0), true);
  }

  public mat34 plus(double x0) {
    return new mat34(myAAJNI.mat34_plus__SWIG_1(swigCPtr, this, x0), true);
  }

  public mat34 minus(double x0) {
    return new mat34(myAAJNI.mat34_minus__SWIG_1(swigCPtr, this, x0), true);
  }

  public mat34 _mul(double x0) {
    return new mat34(myAAJNI.mat34__mul(swigCPtr, this, x0), true);
  }

  /**
   * The vec3 is wrapped as owned, so its own delete or finalize frees it, whatever happens to this
   * matrix.
   */
  public vec3 sub_col(int x0) {
    return new vec3(myAAJNI.mat34_sub_col(swigCPtr, this, x0), true);
  }

}
