/*
 * Wraps a long handle to a four-element float vector held by myAAJNI and forwards every shape
 * query, element access and arithmetic step to a myAAJNI static method along with that handle.
 * Constructors and the zeros, ones and eye factories take a fresh handle and own it. Operations
 * leave their operands untouched and each returns a new owning wrapper. Owned memory is given back
 * once to myAAJNI.delete_fvec4, either through delete or through finalize when the object is
 * collected.
 */
package com.melbenix.gan.myc;

public class fvec4 {
  /**
   * Value 0 means released; getCPtr also reports 0 for a null wrapper, so passing null as an
   * operand hands myAAJNI a 0 handle.
   */
  private transient long swigCPtr;
  /**
   * When false, as for the views light_t returns, delete only drops the handle and frees nothing.
   */
  protected transient boolean swigCMemOwn;

  protected fvec4(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(fvec4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the free and the handle is zeroed afterwards, so a second
   * call, or finalize after an explicit delete, does nothing; synchronized stops two threads from
   * both passing the checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_fvec4(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public fvec4() {
    this(myAAJNI.new_fvec4__SWIG_0(), true);
  }

  public fvec4(SWIGTYPE_p_float values) {
    this(myAAJNI.new_fvec4__SWIG_1(SWIGTYPE_p_float.getCPtr(values)), true);
  }

  public fvec4(SWIGTYPE_p_std__initializer_listT_float_t initializer_list) {
    this(myAAJNI.new_fvec4__SWIG_2(SWIGTYPE_p_std__initializer_listT_float_t.getCPtr(initializer_list)), true);
  }

  /**
   * The static get_m, get_n and numel need no instance, while the underscored forms below ask
   * about this wrapper's own handle.
   */
  public static int get_m() {
    return myAAJNI.fvec4_get_m();
  }

  public static int get_n() {
    return myAAJNI.fvec4_get_n();
  }

  public static int numel() {
    return myAAJNI.fvec4_numel();
  }

  public int _get_m() {
    return myAAJNI.fvec4__get_m(swigCPtr, this);
  }

  public int _get_n() {
    return myAAJNI.fvec4__get_n(swigCPtr, this);
  }

  public int _numel() {
    return myAAJNI.fvec4__numel(swigCPtr, this);
  }

  /**
   * Flat index, sent to myAAJNI with no range check on the Java side; the two-argument overloads
   * address by row and column instead.
   */
  public float get(int index) {
    return myAAJNI.fvec4_get__SWIG_0(swigCPtr, this, index);
  }

  public void set(int index, float value) {
    myAAJNI.fvec4_set__SWIG_0(swigCPtr, this, index, value);
  }

  public float get(int row, int col) {
    return myAAJNI.fvec4_get__SWIG_1(swigCPtr, this, row, col);
  }

  public void set(int row, int col, float value) {
    myAAJNI.fvec4_set__SWIG_1(swigCPtr, this, row, col, value);
  }

  public static fvec4 zeros() {
    return new fvec4(myAAJNI.fvec4_zeros(), true);
  }

  public static fvec4 ones() {
    return new fvec4(myAAJNI.fvec4_ones(), true);
  }

  public static fvec4 eye() {
    return new fvec4(myAAJNI.fvec4_eye(), true);
  }

  /**
   * The result is a different wrapper type, frowvec4, and it owns its own handle.
   */
  public frowvec4 transpose() {
    return new frowvec4(myAAJNI.fvec4_transpose(swigCPtr, this), true);
  }

  public fvec4 plus(fvec4 other) {
    return new fvec4(myAAJNI.fvec4_plus__SWIG_0(swigCPtr, this, fvec4.getCPtr(other), other), true);
  }

  public fvec4 minus(fvec4 other) {
    return new fvec4(myAAJNI.fvec4_minus__SWIG_0(swigCPtr, this, fvec4.getCPtr(other), other), true);
  }

  public fvec4 plus(float other) {
    return new fvec4(myAAJNI.fvec4_plus__SWIG_1(swigCPtr, this, other), true);
  }

  public fvec4 minus(float other) {
    return new fvec4(myAAJNI.fvec4_minus__SWIG_1(swigCPtr, this, other), true);
  }

  public fvec4 _mul(float scalar) {
    return new fvec4(myAAJNI.fvec4__mul(swigCPtr, this, scalar), true);
  }

  public fvec4 sub_col(int index) {
    return new fvec4(myAAJNI.fvec4_sub_col(swigCPtr, this, index), true);
  }

}
