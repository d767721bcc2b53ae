/*
 * Wraps a long handle to a three-element int vector stored through myAAJNI; no element data is
 * kept on the Java side. Each method passes the handle to a matching myAAJNI static method.
 * Construction and the zeros, ones and eye factories produce owning wrappers, and arithmetic
 * always returns another owning ivec3. Release happens once, through delete or through finalize.
 */
package com.melbenix.gan.myc;

public class ivec3 {
  /**
   * Set to 0 by delete; any call made after that passes 0 to myAAJNI.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the handle; ivec3Vector.get builds wrappers with this false.
   */
  protected transient boolean swigCMemOwn;

  protected ivec3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ivec3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Order matters: the flag is cleared before myAAJNI.delete_ivec3 and the handle is reset after
   * it, so double deletion is impossible even under concurrent calls, because the method is
   * synchronized.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_ivec3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ivec3() {
    this(myAAJNI.new_ivec3__SWIG_0(), true);
  }

  public ivec3(SWIGTYPE_p_int values) {
    this(myAAJNI.new_ivec3__SWIG_1(SWIGTYPE_p_int.getCPtr(values)), true);
  }

  public ivec3(SWIGTYPE_p_std__initializer_listT_int_t initializer_list) {
    this(myAAJNI.new_ivec3__SWIG_2(SWIGTYPE_p_std__initializer_listT_int_t.getCPtr(initializer_list)), true);
  }

  /**
   * Static shape queries take no handle; _get_m, _get_n and _numel ask the same of this particular
   * instance.
   */
  public static int get_m() {
    return myAAJNI.ivec3_get_m();
  }

  public static int get_n() {
    return myAAJNI.ivec3_get_n();
  }

  public static int numel() {
    return myAAJNI.ivec3_numel();
  }

  public int _get_m() {
    return myAAJNI.ivec3__get_m(swigCPtr, this);
  }

  public int _get_n() {
    return myAAJNI.ivec3__get_n(swigCPtr, this);
  }

  public int _numel() {
    return myAAJNI.ivec3__numel(swigCPtr, this);
  }

  /**
   * No range check happens in Java; index and value go straight to myAAJNI.
   */
  public int get(int index) {
    return myAAJNI.ivec3_get__SWIG_0(swigCPtr, this, index);
  }

  public void set(int index, int value) {
    myAAJNI.ivec3_set__SWIG_0(swigCPtr, this, index, value);
  }

  public int get(int row, int col) {
    return myAAJNI.ivec3_get__SWIG_1(swigCPtr, this, row, col);
  }

  public void set(int row, int col, int value) {
    myAAJNI.ivec3_set__SWIG_1(swigCPtr, this, row, col, value);
  }

  public static ivec3 zeros() {
    return new ivec3(myAAJNI.ivec3_zeros(), true);
  }

  public static ivec3 ones() {
    return new ivec3(myAAJNI.ivec3_ones(), true);
  }

  public static ivec3 eye() {
    return new ivec3(myAAJNI.ivec3_eye(), true);
  }

  /**
   * The transposed result comes back as an opaque owning matrix wrapper, not as an ivec3.
   */
  public SWIGTYPE_p_my__MatrixT_int_1_3_t transpose() {
    return new SWIGTYPE_p_my__MatrixT_int_1_3_t(myAAJNI.ivec3_transpose(swigCPtr, this), true);
  }

  /**
   * Element-wise with another ivec3; a null other is sent as handle 0, since getCPtr maps null to
   * 0.
   */
  public ivec3 plus(ivec3 other) {
    return new ivec3(myAAJNI.ivec3_plus__SWIG_0(swigCPtr, this, ivec3.getCPtr(other), other), true);
  }

  public ivec3 minus(ivec3 other) {
    return new ivec3(myAAJNI.ivec3_minus__SWIG_0(swigCPtr, this, ivec3.getCPtr(other), other), true);
  }

  public ivec3 plus(int other) {
    return new ivec3(myAAJNI.ivec3_plus__SWIG_1(swigCPtr, this, other), true);
  }

  public ivec3 minus(int other) {
    return new ivec3(myAAJNI.ivec3_minus__SWIG_1(swigCPtr, this, other), true);
  }

  public ivec3 _mul(int scalar) {
    return new ivec3(myAAJNI.ivec3__mul(swigCPtr, this, scalar), true);
  }

  public ivec3 sub_col(int index) {
    return new ivec3(myAAJNI.ivec3_sub_col(swigCPtr, this, index), true);
  }

}
