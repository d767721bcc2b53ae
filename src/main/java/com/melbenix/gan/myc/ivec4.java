/*
 * Wraps a long handle to a four-element int vector managed by myAAJNI and forwards each call with
 * that handle. The constructors and the zeros, ones and eye factories return owning wrappers. Each
 * plus, minus, _mul, sub_col and transpose call returns a separate owning result, and no operand
 * is modified in Java. delete, or finalize if delete was never called, frees owned memory exactly
 * once.
 */
package com.melbenix.gan.myc;

public class ivec4 {
  /**
   * Handle given to every myAAJNI call; 0 means released, and getCPtr returns 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * Non-owning wrappers, such as those built with false, skip the free in delete.
   */
  protected transient boolean swigCMemOwn;

  protected ivec4(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ivec4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Because the flag is cleared before the free and the handle is zeroed after it, calling delete
   * twice or letting finalize run afterwards frees nothing more; synchronized prevents two threads
   * from freeing together.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_ivec4(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ivec4() {
    this(myAAJNI.new_ivec4__SWIG_0(), true);
  }

  public ivec4(SWIGTYPE_p_int values) {
    this(myAAJNI.new_ivec4__SWIG_1(SWIGTYPE_p_int.getCPtr(values)), true);
  }

  public ivec4(SWIGTYPE_p_std__initializer_listT_int_t initializer_list) {
    this(myAAJNI.new_ivec4__SWIG_2(SWIGTYPE_p_std__initializer_listT_int_t.getCPtr(initializer_list)), true);
  }

  /**
   * Class-level shape from myAAJNI without a handle; the underscored versions below query the
   * instance.
   */
  public static int get_m() {
    return myAAJNI.ivec4_get_m();
  }

  public static int get_n() {
    return myAAJNI.ivec4_get_n();
  }

  public static int numel() {
    return myAAJNI.ivec4_numel();
  }

  public int _get_m() {
    return myAAJNI.ivec4__get_m(swigCPtr, this);
  }

  public int _get_n() {
    return myAAJNI.ivec4__get_n(swigCPtr, this);
  }

  public int _numel() {
    return myAAJNI.ivec4__numel(swigCPtr, this);
  }

  /**
   * The index is forwarded unchecked; the two-argument overloads use row and column.
   */
  public int get(int index) {
    return myAAJNI.ivec4_get__SWIG_0(swigCPtr, this, index);
  }

  public void set(int index, int value) {
    myAAJNI.ivec4_set__SWIG_0(swigCPtr, this, index, value);
  }

  public int get(int row, int col) {
    return myAAJNI.ivec4_get__SWIG_1(swigCPtr, this, row, col);
  }

  public void set(int row, int col, int value) {
    myAAJNI.ivec4_set__SWIG_1(swigCPtr, this, row, col, value);
  }

  public static ivec4 zeros() {
    return new ivec4(myAAJNI.ivec4_zeros(), true);
  }

  public static ivec4 ones() {
    return new ivec4(myAAJNI.ivec4_ones(), true);
  }

  public static ivec4 eye() {
    return new ivec4(myAAJNI.ivec4_eye(), true);
  }

  /**
   * Yields an opaque owning matrix wrapper holding the transposed values.
   */
  public SWIGTYPE_p_my__MatrixT_int_1_4_t transpose() {
    return new SWIGTYPE_p_my__MatrixT_int_1_4_t(myAAJNI.ivec4_transpose(swigCPtr, this), true);
  }

  public ivec4 plus(ivec4 other) {
    return new ivec4(myAAJNI.ivec4_plus__SWIG_0(swigCPtr, this, ivec4.getCPtr(other), other), true);
  }

  public ivec4 minus(ivec4 other) {
    return new ivec4(myAAJNI.ivec4_minus__SWIG_0(swigCPtr, this, ivec4.getCPtr(other), other), true);
  }

  public ivec4 plus(int other) {
    return new ivec4(myAAJNI.ivec4_plus__SWIG_1(swigCPtr, this, other), true);
  }

  public ivec4 minus(int other) {
    return new ivec4(myAAJNI.ivec4_minus__SWIG_1(swigCPtr, this, other), true);
  }

  public ivec4 _mul(int scalar) {
    return new ivec4(myAAJNI.ivec4__mul(swigCPtr, this, scalar), true);
  }

  public ivec4 sub_col(int index) {
    return new ivec4(myAAJNI.ivec4_sub_col(swigCPtr, this, index), true);
  }

}
