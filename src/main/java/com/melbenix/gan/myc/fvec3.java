/*
 * Wraps a native float object held by a long pointer and forwards every operation to a static
 * myAAJNI call. The constructors and the zeros, ones and eye factories create objects that this
 * wrapper owns. Arithmetic and sub_col return new owning fvec3 objects, and transpose returns an
 * owning frowvec3. Owned memory is freed once by delete or, failing that, by finalize.
 */
package com.melbenix.gan.myc;

public class fvec3 {
  /**
   * Native address; 0 after delete; transient, so it is not serialized.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag, checked and cleared by delete before freeing.
   */
  protected transient boolean swigCMemOwn;

  protected fvec3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null becomes 0, the pointer value native code gets for an absent object.
   */
  protected static long getCPtr(fvec3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees owned native memory at collection time if delete was never called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the pointer is zeroed after the first call, so later calls return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_fvec3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public fvec3() {
    this(myAAJNI.new_fvec3__SWIG_0(), true);
  }

  public fvec3(SWIGTYPE_p_float p) {
    // A null p is passed to the native constructor as 0.
    this(myAAJNI.new_fvec3__SWIG_1(SWIGTYPE_p_float.getCPtr(p)), true);
  }

  public fvec3(SWIGTYPE_p_std__initializer_listT_float_t p_i) {
    this(myAAJNI.new_fvec3__SWIG_2(SWIGTYPE_p_std__initializer_listT_float_t.getCPtr(p_i)), true);
  }

  public static int get_m() {
    return myAAJNI.fvec3_get_m();
  }

  public static int get_n() {
    return myAAJNI.fvec3_get_n();
  }

  public static int numel() {
    return myAAJNI.fvec3_numel();
  }

  public int _get_m() {
    return myAAJNI.fvec3__get_m(swigCPtr, this);
  }

  public int _get_n() {
    return myAAJNI.fvec3__get_n(swigCPtr, this);
  }

  public int _numel() {
    return myAAJNI.fvec3__numel(swigCPtr, this);
  }

  public float get(int i) {
    // The index is not checked on the Java side; this is passed to keep the wrapper alive during
    // the call.
    return myAAJNI.fvec3_get__SWIG_0(swigCPtr, this, i);
  }

  public void set(int i, float value) {
    myAAJNI.fvec3_set__SWIG_0(swigCPtr, this, i, value);
  }

  public float get(int i, int j) {
    return myAAJNI.fvec3_get__SWIG_1(swigCPtr, this, i, j);
  }

  public void set(int i, int j, float value) {
    myAAJNI.fvec3_set__SWIG_1(swigCPtr, this, i, j, value);
  }

  public static fvec3 zeros() {
    return new fvec3(myAAJNI.fvec3_zeros(), true);
  }

  public static fvec3 ones() {
    return new fvec3(myAAJNI.fvec3_ones(), true);
  }

  public static fvec3 eye() {
    return new fvec3(myAAJNI.fvec3_eye(), true);
  }

  public frowvec3 transpose() {
    // The result is an owning frowvec3, which the caller must release.
    return new frowvec3(myAAJNI.fvec3_transpose(swigCPtr, this), true);
  }

  public fvec3 plus(fvec3 A) {
    // A null A reaches native code as 0; the result is a new owned fvec3.
    return new fvec3(myAAJNI.fvec3_plus__SWIG_0(swigCPtr, this, fvec3.getCPtr(A), A), true);
  }

  public fvec3 minus(fvec3 A) {
    return new fvec3(myAAJNI.fvec3_minus__SWIG_0(swigCPtr, this, fvec3.getCPtr(A), A), true);
  }

  public fvec3 plus(float f) {
    return new fvec3(myAAJNI.fvec3_plus__SWIG_1(swigCPtr, this, f), true);
  }

  public fvec3 minus(float f) {
    return new fvec3(myAAJNI.fvec3_minus__SWIG_1(swigCPtr, this, f), true);
  }

  public fvec3 _mul(float f) {
    return new fvec3(myAAJNI.fvec3__mul(swigCPtr, this, f), true);
  }

  public fvec3 sub_col(int i) {
    // The result is an owning fvec3 for column i; the index is unchecked in Java.
    return new fvec3(myAAJNI.fvec3_sub_col(swigCPtr, this, i), true);
  }

}
