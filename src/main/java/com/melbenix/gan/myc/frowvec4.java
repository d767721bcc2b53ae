/*
 * Wraps a native float object through a long pointer, sending every call to a static myAAJNI
 * function. Objects made by the constructors or by zeros, ones and eye are owned, so delete or
 * finalization frees them. Each arithmetic call and transpose returns a freshly owned native
 * result rather than changing this object from Java, and sub_col returns an owning opaque matrix
 * handle. Static size queries need no instance; the underscored ones read the given wrapper.
 */
package com.melbenix.gan.myc;

public class frowvec4 {
  /**
   * Native object address; reset to 0 by delete, after which it refers to nothing.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must call the native free; protected, so subclasses can read or clear it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps a pointer obtained elsewhere; with cMemoryOwn false the native object is never freed by
   * this wrapper.
   */
  protected frowvec4(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, the value native code receives for a missing object.
   */
  protected static long getCPtr(frowvec4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete at collection time; the annotation suppresses the deprecation warning on
   * finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against concurrent calls; the check on 0 makes later calls no-ops. Example: owned
   * object, first call frees and zeroes; second call sees 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_frowvec4(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public frowvec4() {
    this(myAAJNI.new_frowvec4__SWIG_0(), true);
  }

  public frowvec4(SWIGTYPE_p_float p) {
    // A null p becomes pointer 0 before the native constructor runs.
    this(myAAJNI.new_frowvec4__SWIG_1(SWIGTYPE_p_float.getCPtr(p)), true);
  }

  public frowvec4(SWIGTYPE_p_std__initializer_listT_float_t p_i) {
    this(myAAJNI.new_frowvec4__SWIG_2(SWIGTYPE_p_std__initializer_listT_float_t.getCPtr(p_i)), true);
  }

  public static int get_m() {
    return myAAJNI.frowvec4_get_m();
  }

  public static int get_n() {
    return myAAJNI.frowvec4_get_n();
  }

  public static int numel() {
    return myAAJNI.frowvec4_numel();
  }

  public int _get_m() {
    return myAAJNI.frowvec4__get_m(swigCPtr, this);
  }

  public int _get_n() {
    return myAAJNI.frowvec4__get_n(swigCPtr, this);
  }

  public int _numel() {
    return myAAJNI.frowvec4__numel(swigCPtr, this);
  }

  public float get(int i) {
    // this accompanies the pointer so the wrapper stays reachable until the native call returns.
    return myAAJNI.frowvec4_get__SWIG_0(swigCPtr, this, i);
  }

  public void set(int i, float value) {
    myAAJNI.frowvec4_set__SWIG_0(swigCPtr, this, i, value);
  }

  public float get(int i, int j) {
    // Both indices pass to native code unchecked on the Java side.
    return myAAJNI.frowvec4_get__SWIG_1(swigCPtr, this, i, j);
  }

  public void set(int i, int j, float value) {
    myAAJNI.frowvec4_set__SWIG_1(swigCPtr, this, i, j, value);
  }

  public static frowvec4 zeros() {
    return new frowvec4(myAAJNI.frowvec4_zeros(), true);
  }

  public static frowvec4 ones() {
    return new frowvec4(myAAJNI.frowvec4_ones(), true);
  }

  public static frowvec4 eye() {
    return new frowvec4(myAAJNI.frowvec4_eye(), true);
  }

  public fvec4 transpose() {
    // The native result is wrapped as an owning fvec4, so the caller must release it.
    return new fvec4(myAAJNI.frowvec4_transpose(swigCPtr, this), true);
  }

  public frowvec4 plus(frowvec4 A) {
    // A null A arrives in native code as 0; the result is a new owned frowvec4.
    return new frowvec4(myAAJNI.frowvec4_plus__SWIG_0(swigCPtr, this, frowvec4.getCPtr(A), A), true);
  }

  public frowvec4 minus(frowvec4 A) {
    return new frowvec4(myAAJNI.frowvec4_minus__SWIG_0(swigCPtr, this, frowvec4.getCPtr(A), A), true);
  }

  public frowvec4 plus(float f) {
    return new frowvec4(myAAJNI.frowvec4_plus__SWIG_1(swigCPtr, this, f), true);
  }

  public frowvec4 minus(float f) {
    return new frowvec4(myAAJNI.frowvec4_minus__SWIG_1(swigCPtr, this, f), true);
  }

  public frowvec4 _mul(float f) {
    // Scalar product returns a new owned object instead of modifying this one from Java.
    return new frowvec4(myAAJNI.frowvec4__mul(swigCPtr, this, f), true);
  }

  public SWIGTYPE_p_my__MatrixT_float_1_1_t sub_col(int i) {
    return new SWIGTYPE_p_my__MatrixT_float_1_1_t(myAAJNI.frowvec4_sub_col(swigCPtr, this, i), true);
  }

}
