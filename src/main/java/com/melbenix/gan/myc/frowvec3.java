/*
 * Wraps a native float object addressed by a long pointer and forwards each operation to a static
 * myAAJNI call. The three constructors and the zeros, ones and eye factories create native objects
 * that this wrapper owns and frees. Arithmetic returns new owning frowvec3 objects, transpose
 * yields an owning fvec3, and sub_col an owning opaque matrix handle. Native memory is released by
 * delete, or by finalize if delete is never called, and after release the pointer field is 0.
 */
package com.melbenix.gan.myc;

public class frowvec3 {
  /**
   * Address of the native object; transient, so Java serialization never copies it.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag; when false, delete drops the pointer without freeing anything.
   */
  protected transient boolean swigCMemOwn;

  protected frowvec3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so callers can pass an absent operand without a null check.
   */
  protected static long getCPtr(frowvec3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, covering objects that were never deleted
   * explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a repeated call cannot free twice.
   * Example: first call on an owned object frees and zeroes, second call finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_frowvec3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public frowvec3() {
    this(myAAJNI.new_frowvec3__SWIG_0(), true);
  }

  public frowvec3(SWIGTYPE_p_float p) {
    // A null p is forwarded as pointer 0; the new object is owned by this wrapper.
    this(myAAJNI.new_frowvec3__SWIG_1(SWIGTYPE_p_float.getCPtr(p)), true);
  }

  public frowvec3(SWIGTYPE_p_std__initializer_listT_float_t p_i) {
    this(myAAJNI.new_frowvec3__SWIG_2(SWIGTYPE_p_std__initializer_listT_float_t.getCPtr(p_i)), true);
  }

  public static int get_m() {
    return myAAJNI.frowvec3_get_m();
  }

  public static int get_n() {
    return myAAJNI.frowvec3_get_n();
  }

  public static int numel() {
    return myAAJNI.frowvec3_numel();
  }

  public int _get_m() {
    return myAAJNI.frowvec3__get_m(swigCPtr, this);
  }

  public int _get_n() {
    return myAAJNI.frowvec3__get_n(swigCPtr, this);
  }

  public int _numel() {
    return myAAJNI.frowvec3__numel(swigCPtr, this);
  }

  public float get(int i) {
    // Index goes straight to native code with no Java-side check; this is passed so the wrapper
    // stays alive during the call.
    return myAAJNI.frowvec3_get__SWIG_0(swigCPtr, this, i);
  }

  public void set(int i, float value) {
    myAAJNI.frowvec3_set__SWIG_0(swigCPtr, this, i, value);
  }

  public float get(int i, int j) {
    return myAAJNI.frowvec3_get__SWIG_1(swigCPtr, this, i, j);
  }

  public void set(int i, int j, float value) {
    myAAJNI.frowvec3_set__SWIG_1(swigCPtr, this, i, j, value);
  }

  public static frowvec3 zeros() {
    return new frowvec3(myAAJNI.frowvec3_zeros(), true);
  }

  public static frowvec3 ones() {
    return new frowvec3(myAAJNI.frowvec3_ones(), true);
  }

  public static frowvec3 eye() {
    return new frowvec3(myAAJNI.frowvec3_eye(), true);
  }

  public fvec3 transpose() {
    // The result is an fvec3, a different wrapper type, created owning its native result.
    return new fvec3(myAAJNI.frowvec3_transpose(swigCPtr, this), true);
  }

  public frowvec3 plus(frowvec3 A) {
    // Both pointers are passed together with their wrapper objects so that neither can be
    // finalized during the call.
    return new frowvec3(myAAJNI.frowvec3_plus__SWIG_0(swigCPtr, this, frowvec3.getCPtr(A), A), true);
  }

  public frowvec3 minus(frowvec3 A) {
    return new frowvec3(myAAJNI.frowvec3_minus__SWIG_0(swigCPtr, this, frowvec3.getCPtr(A), A), true);
  }

  public frowvec3 plus(float f) {
    return new frowvec3(myAAJNI.frowvec3_plus__SWIG_1(swigCPtr, this, f), true);
  }

  public frowvec3 minus(float f) {
    return new frowvec3(myAAJNI.frowvec3_minus__SWIG_1(swigCPtr, this, f), true);
  }

  public frowvec3 _mul(float f) {
    return new frowvec3(myAAJNI.frowvec3__mul(swigCPtr, this, f), true);
  }

  /**
   * The result is an opaque handle created with ownership true, so it must be released like any
   * other result.
   */
  public SWIGTYPE_p_my__MatrixT_float_1_1_t sub_col(int i) {
    return new SWIGTYPE_p_my__MatrixT_float_1_1_t(myAAJNI.frowvec3_sub_col(swigCPtr, this, i), true);
  }

}
