/*
 * Java handle to a native three-element row vector that holds a pointer and an ownership flag,
 * with the same delete and finalize lifecycle as quaternion. Element access, arithmetic, transpose
 * and the factory methods all call myAAJNI, and each result that is a vector is wrapped with
 * ownership set. Static size queries need no instance, while their underscore forms go through
 * this object's handle.
 */
package com.melbenix.gan.myc;

public class rowvec3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  protected rowvec3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(rowvec3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first and zeroing the pointer afterwards makes a second call a no-op,
   * whether it comes from user code or from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_rowvec3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public rowvec3() { this(myAAJNI.new_rowvec3__SWIG_0(), true); }
  /**
   * Both constructors pass only the handle of their argument to native code, not the Java object.
   */
  public rowvec3(SWIGTYPE_p_double vals) { this(myAAJNI.new_rowvec3__SWIG_1(SWIGTYPE_p_double.getCPtr(vals)), true); }
  public rowvec3(SWIGTYPE_p_std__initializer_listT_double_t list) { this(myAAJNI.new_rowvec3__SWIG_2(SWIGTYPE_p_std__initializer_listT_double_t.getCPtr(list)), true); }
  /**
   * Static forms report the size of the type and take no handle; the underscore forms below report
   * it through this instance.
   */
  public static int get_m() { return myAAJNI.rowvec3_get_m(); }
  public static int get_n() { return myAAJNI.rowvec3_get_n(); }
  public static int numel() { return myAAJNI.rowvec3_numel(); }
  public int _get_m() { return myAAJNI.rowvec3__get_m(swigCPtr, this); }
  public int _get_n() { return myAAJNI.rowvec3__get_n(swigCPtr, this); }
  public int _numel() { return myAAJNI.rowvec3__numel(swigCPtr, this); }
  /**
   * get and set take either one flat index or a row and column pair, and each overload calls its
   * own native entry.
   */
  public double get(int idx) { return myAAJNI.rowvec3_get__SWIG_0(swigCPtr, this, idx); }
  public void set(int i, double value) { myAAJNI.rowvec3_set__SWIG_0(swigCPtr, this, i, value); }
  public double get(int _r, int _c) { return myAAJNI.rowvec3_get__SWIG_1(swigCPtr, this, _r, _c); }
  public void set(int _r, int _c, double value) { myAAJNI.rowvec3_set__SWIG_1(swigCPtr, this, _r, _c, value); }
  public static rowvec3 zeros() { return new rowvec3(myAAJNI.rowvec3_zeros(), true); }
  public static rowvec3 ones() { return new rowvec3(myAAJNI.rowvec3_ones(), true); }
  public static rowvec3 eye() { return new rowvec3(myAAJNI.rowvec3_eye(), true); }
  /**
   * Transposing a row vector yields a column vector, so the result is wrapped as a vec3.
   */
  public vec3 transpose() { return new vec3(myAAJNI.rowvec3_transpose(swigCPtr, this), true); }
  public rowvec3 plus(rowvec3 v) { return new rowvec3(myAAJNI.rowvec3_plus__SWIG_0(swigCPtr, this, rowvec3.getCPtr(v), v), true); }
  public rowvec3 minus(rowvec3 v) { return new rowvec3(myAAJNI.rowvec3_minus__SWIG_0(swigCPtr, this, rowvec3.getCPtr(v), v), true); }
  /**
   * These overloads combine every element with one scalar, while the overloads above take another
   * rowvec3.
   */
  public rowvec3 plus(double v) { return new rowvec3(myAAJNI.rowvec3_plus__SWIG_1(swigCPtr, this, v), true); }
  public rowvec3 minus(double v) { return new rowvec3(myAAJNI.rowvec3_minus__SWIG_1(swigCPtr, this, v), true); }
  public rowvec3 _mul(double a) { return new rowvec3(myAAJNI.rowvec3__mul(swigCPtr, this, a), true); }
  /**
   * The column result is wrapped with ownership set, so it is released like any other owned
   * result.
   */
  public SWIGTYPE_p_my__MatrixT_double_1_1_t sub_col(int col) { return new SWIGTYPE_p_my__MatrixT_double_1_1_t(myAAJNI.rowvec3_sub_col(swigCPtr, this, col), true); }
}
