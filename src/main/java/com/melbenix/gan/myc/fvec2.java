/*
 * Wraps a native float object reached through a long pointer, with each method forwarding to a
 * static myAAJNI call. Constructors and the zeros, ones and eye factories give this wrapper
 * ownership, which delete or the finalizer later uses to free the native object exactly once.
 * Arithmetic and sub_col each return a new owning fvec2, and transpose returns an owning opaque
 * matrix handle. The static size queries take no instance, unlike their underscored counterparts.
 */
package com.melbenix.gan.myc;

public class fvec2 {
  /**
   * Native address, 0 after release; transient, so it is skipped by Java serialization.
   */
  private transient long swigCPtr;
  /**
   * Set when this wrapper frees the native object; cleared first inside delete.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes an existing native pointer; ownership follows cMemoryOwn.
   */
  protected fvec2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 when obj is null, so a null operand is passed on as pointer 0.
   */
  protected static long getCPtr(fvec2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free owned native memory when delete was not called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Example: an owned object's first call frees it and sets the pointer to 0; any later call sees
   * 0 and does nothing; a non-owning wrapper is only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_fvec2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public fvec2() {
    this(myAAJNI.new_fvec2__SWIG_0(), true);
  }

  public fvec2(SWIGTYPE_p_float p) {
    // A null p is forwarded as 0; the created object is owned.
    this(myAAJNI.new_fvec2__SWIG_1(SWIGTYPE_p_float.getCPtr(p)), true);
  }

  public fvec2(SWIGTYPE_p_std__initializer_listT_float_t p_i) {
    this(myAAJNI.new_fvec2__SWIG_2(SWIGTYPE_p_std__initializer_listT_float_t.getCPtr(p_i)), true);
  }

  public static int get_m() {
    return myAAJNI.fvec2_get_m();
  }

  public static int get_n() {
    return myAAJNI.fvec2_get_n();
  }

  public static int numel() {
    return myAAJNI.fvec2_numel();
  }

  public int _get_m() {
    return myAAJNI.fvec2__get_m(swigCPtr, this);
  }

  public int _get_n() {
    return myAAJNI.fvec2__get_n(swigCPtr, this);
  }

  public int _numel() {
    return myAAJNI.fvec2__numel(swigCPtr, this);
  }

  public float get(int i) {
    // this is passed so the wrapper cannot be finalized while the native read runs.
    return myAAJNI.fvec2_get__SWIG_0(swigCPtr, this, i);
  }

  public void set(int i, float value) {
    myAAJNI.fvec2_set__SWIG_0(swigCPtr, this, i, value);
  }

  public float get(int i, int j) {
    return myAAJNI.fvec2_get__SWIG_1(swigCPtr, this, i, j);
  }

  public void set(int i, int j, float value) {
    myAAJNI.fvec2_set__SWIG_1(swigCPtr, this, i, j, value);
  }

  public static fvec2 zeros() {
    return new fvec2(myAAJNI.fvec2_zeros(), true);
  }

  public static fvec2 ones() {
    return new fvec2(myAAJNI.fvec2_ones(), true);
  }

  public static fvec2 eye() {
    return new fvec2(myAAJNI.fvec2_eye(), true);
  }

  public SWIGTYPE_p_my__MatrixT_float_1_2_t transpose() {
    // The result is an opaque handle type, created owning its native result.
    return new SWIGTYPE_p_my__MatrixT_float_1_2_t(myAAJNI.fvec2_transpose(swigCPtr, this), true);
  }

  public fvec2 plus(fvec2 A) {
    // A null A reaches native code as pointer 0.
    return new fvec2(myAAJNI.fvec2_plus__SWIG_0(swigCPtr, this, fvec2.getCPtr(A), A), true);
  }

  public fvec2 minus(fvec2 A) {
    return new fvec2(myAAJNI.fvec2_minus__SWIG_0(swigCPtr, this, fvec2.getCPtr(A), A), true);
  }

  public fvec2 plus(float f) {
    return new fvec2(myAAJNI.fvec2_plus__SWIG_1(swigCPtr, this, f), true);
  }

  public fvec2 minus(float f) {
    return new fvec2(myAAJNI.fvec2_minus__SWIG_1(swigCPtr, this, f), true);
  }

  public fvec2 _mul(float f) {
    return new fvec2(myAAJNI.fvec2__mul(swigCPtr, this, f), true);
  }

  public fvec2 sub_col(int i) {
    // The index passes to native code without a Java-side check; the result is an owning fvec2.
    return new fvec2(myAAJNI.fvec2_sub_col(swigCPtr, this, i), true);
  }

}
