/*
 * Wraps a long handle to a two-element int vector held by myAAJNI, and every method forwards to a
 * myAAJNI static method with that handle. Constructors and the zeros, ones and eye factories
 * create owning wrappers. Arithmetic returns new owning ivec2 objects rather than changing this
 * one. Memory is freed at most once, through delete or through finalize when the object is
 * collected.
 */
package com.melbenix.gan.myc;

public class ivec2 {
  /**
   * Zero after delete; getCPtr maps a null ivec2 to 0 as well, and that is what myAAJNI receives
   * for a null other or element.
   */
  private transient long swigCPtr;
  /**
   * Only an owning wrapper frees its handle; a wrapper built with false just forgets the handle on
   * delete.
   */
  protected transient boolean swigCMemOwn;

  protected ivec2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ivec2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first and zeroing the handle last makes repeated calls harmless, including
   * the finalize that follows an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_ivec2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ivec2() {
    this(myAAJNI.new_ivec2__SWIG_0(), true);
  }

  /**
   * The pointer wrapper's handle is passed as is; how many ints are read from it is decided by
   * myAAJNI.
   */
  public ivec2(SWIGTYPE_p_int values) {
    this(myAAJNI.new_ivec2__SWIG_1(SWIGTYPE_p_int.getCPtr(values)), true);
  }

  public ivec2(SWIGTYPE_p_std__initializer_listT_int_t initializer_list) {
    this(myAAJNI.new_ivec2__SWIG_2(SWIGTYPE_p_std__initializer_listT_int_t.getCPtr(initializer_list)), true);
  }

  public static int get_m() {
    return myAAJNI.ivec2_get_m();
  }

  public static int get_n() {
    return myAAJNI.ivec2_get_n();
  }

  public static int numel() {
    return myAAJNI.ivec2_numel();
  }

  public int _get_m() {
    return myAAJNI.ivec2__get_m(swigCPtr, this);
  }

  public int _get_n() {
    return myAAJNI.ivec2__get_n(swigCPtr, this);
  }

  public int _numel() {
    return myAAJNI.ivec2__numel(swigCPtr, this);
  }

  /**
   * Indices pass straight through without a Java-side check; the row and column overloads below
   * use the two-dimensional layout reported by get_m and get_n.
   */
  public int get(int index) {
    return myAAJNI.ivec2_get__SWIG_0(swigCPtr, this, index);
  }

  public void set(int index, int value) {
    myAAJNI.ivec2_set__SWIG_0(swigCPtr, this, index, value);
  }

  public int get(int row, int col) {
    return myAAJNI.ivec2_get__SWIG_1(swigCPtr, this, row, col);
  }

  public void set(int row, int col, int value) {
    myAAJNI.ivec2_set__SWIG_1(swigCPtr, this, row, col, value);
  }

  public static ivec2 zeros() {
    return new ivec2(myAAJNI.ivec2_zeros(), true);
  }

  public static ivec2 ones() {
    return new ivec2(myAAJNI.ivec2_ones(), true);
  }

  public static ivec2 eye() {
    return new ivec2(myAAJNI.ivec2_eye(), true);
  }

  /**
   * Returns an opaque matrix wrapper that owns the transposed result; it offers no ivec2
   * operations here.
   */
  public SWIGTYPE_p_my__MatrixT_int_1_2_t transpose() {
    return new SWIGTYPE_p_my__MatrixT_int_1_2_t(myAAJNI.ivec2_transpose(swigCPtr, this), true);
  }

  public ivec2 plus(ivec2 other) {
    return new ivec2(myAAJNI.ivec2_plus__SWIG_0(swigCPtr, this, ivec2.getCPtr(other), other), true);
  }

  public ivec2 minus(ivec2 other) {
    return new ivec2(myAAJNI.ivec2_minus__SWIG_0(swigCPtr, this, ivec2.getCPtr(other), other), true);
  }

  public ivec2 plus(int other) {
    return new ivec2(myAAJNI.ivec2_plus__SWIG_1(swigCPtr, this, other), true);
  }

  public ivec2 minus(int other) {
    return new ivec2(myAAJNI.ivec2_minus__SWIG_1(swigCPtr, this, other), true);
  }

  /**
   * Scalar multiply; like plus and minus, it yields a new owning object that must be deleted or
   * left for collection.
   */
  public ivec2 _mul(int scalar) {
    return new ivec2(myAAJNI.ivec2__mul(swigCPtr, this, scalar), true);
  }

  public ivec2 sub_col(int index) {
    return new ivec2(myAAJNI.ivec2_sub_col(swigCPtr, this, index), true);
  }

}
