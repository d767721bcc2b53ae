/*
 * Wraps a native float matrix held through a long pointer and forwards every read, write and
 * arithmetic step to static myAAJNI calls. The public constructors and the zeros, ones and eye
 * factories each obtain a new native object that this wrapper owns. plus, minus, _mul, transpose
 * and sub_col also wrap their native result in a fresh owning object, so each result must later be
 * released by delete or by finalization. The static get_m, get_n and numel take no instance, while
 * the underscored versions query a given wrapper.
 */
package com.melbenix.gan.myc;

public class fmat43 {
  /**
   * Native address, set to 0 once released; transient, so a serialized copy carries no pointer.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; cleared before the
   * free so the free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether delete will free it.
   */
  protected fmat43(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument yields 0, which is what native code receives for a missing operand.
   */
  protected static long getCPtr(fmat43 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback for when delete is never called: the garbage collector's finalizer releases owned
   * memory; the annotation only mutes the deprecation warning on finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both free the pointer. Example: an owning wrapper frees on
   * the first call and zeroes the pointer, a second call sees 0 and does nothing, and a non-owning
   * wrapper only zeroes it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_fmat43(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public fmat43() {
    this(myAAJNI.new_fmat43__SWIG_0(), true);
  }

  public fmat43(SWIGTYPE_p_float p) {
    this(myAAJNI.new_fmat43__SWIG_1(SWIGTYPE_p_float.getCPtr(p)), true);
  }

  public fmat43(SWIGTYPE_p_std__initializer_listT_float_t p_i) {
    this(myAAJNI.new_fmat43__SWIG_2(SWIGTYPE_p_std__initializer_listT_float_t.getCPtr(p_i)), true);
  }

  public static int get_m() {
    return myAAJNI.fmat43_get_m();
  }

  public static int get_n() {
    return myAAJNI.fmat43_get_n();
  }

  public static int numel() {
    return myAAJNI.fmat43_numel();
  }

  public int _get_m() {
    // Passing this with the pointer keeps the wrapper reachable during the native call, so its
    // finalizer cannot free the object mid-call.
    return myAAJNI.fmat43__get_m(swigCPtr, this);
  }

  public int _get_n() {
    return myAAJNI.fmat43__get_n(swigCPtr, this);
  }

  public int _numel() {
    return myAAJNI.fmat43__numel(swigCPtr, this);
  }

  public float get(int i) {
    return myAAJNI.fmat43_get__SWIG_0(swigCPtr, this, i);
  }

  public void set(int i, float value) {
    myAAJNI.fmat43_set__SWIG_0(swigCPtr, this, i, value);
  }

  public float get(int i, int j) {
    return myAAJNI.fmat43_get__SWIG_1(swigCPtr, this, i, j);
  }

  public void set(int i, int j, float value) {
    myAAJNI.fmat43_set__SWIG_1(swigCPtr, this, i, j, value);
  }

  public static fmat43 zeros() {
    return new fmat43(myAAJNI.fmat43_zeros(), true);
  }

  public static fmat43 ones() {
    return new fmat43(myAAJNI.fmat43_ones(), true);
  }

  public static fmat43 eye() {
    return new fmat43(myAAJNI.fmat43_eye(), true);
  }

  public fmat34 transpose() {
    return new fmat34(myAAJNI.fmat43_transpose(swigCPtr, this), true);
  }

  public fmat43 plus(fmat43 A) {
    // A null A reaches native code as pointer 0; both this and A stay reachable for the call.
    return new fmat43(myAAJNI.fmat43_plus__SWIG_0(swigCPtr, this, fmat43.getCPtr(A), A), true);
  }

  public fmat43 minus(fmat43 A) {
    return new fmat43(myAAJNI.fmat43_minus__SWIG_0(swigCPtr, this, fmat43.getCPtr(A), A), true);
  }

  public fmat43 plus(float f) {
    return new fmat43(myAAJNI.fmat43_plus__SWIG_1(swigCPtr, this, f), true);
  }

  public fmat43 minus(float f) {
    return new fmat43(myAAJNI.fmat43_minus__SWIG_1(swigCPtr, this, f), true);
  }

  public fmat43 _mul(float f) {
    return new fmat43(myAAJNI.fmat43__mul(swigCPtr, this, f), true);
  }

  /**
   * The column index goes to native code with no Java-side bounds check; the result is a new
   * owning fvec4.
   */
  public fvec4 sub_col(int i) {
    return new fvec4(myAAJNI.fmat43_sub_col(swigCPtr, this, i), true);
  }

}
