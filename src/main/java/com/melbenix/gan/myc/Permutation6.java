/*
 * Gives Java access to a native Permutation6 object that is also viewed as an IntArray6. The
 * constructor hands the superclass the address converted by Permutation6_SWIGUpcast and keeps the
 * original in swigCPtr. The swigCMemOwn ownership flag is inherited from IntArray6. mul, _mul and
 * inv each wrap their native result in a new Permutation6 that owns it, so every call allocates a
 * native object the caller is responsible for.
 */
package com.melbenix.gan.myc;

public class Permutation6 extends IntArray6 {
  private transient long swigCPtr;

  protected Permutation6(long cPtr, boolean cMemoryOwn) {
    super(myAAJNI.Permutation6_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Permutation6 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object with its own delete call while owned and clears the inherited flag
   * first, so the flag is already false when super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_Permutation6(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Permutation6 eye() {
    return new Permutation6(myAAJNI.Permutation6_eye(), true);
  }

  public boolean iseye() {
    return myAAJNI.Permutation6_iseye(swigCPtr, this);
  }

  public Permutation6() {
    this(myAAJNI.new_Permutation6__SWIG_0(), true);
  }

  public Permutation6(int[] coord) {
    this(myAAJNI.new_Permutation6__SWIG_1(coord), true);
  }

  public Permutation6(IntArray6 coord) {
    this(myAAJNI.new_Permutation6__SWIG_2(IntArray6.getCPtr(coord), coord), true);
  }

  public Permutation6(SWIGTYPE_p_std__initializer_listT_int_t coord_i) {
    this(myAAJNI.new_Permutation6__SWIG_3(SWIGTYPE_p_std__initializer_listT_int_t.getCPtr(coord_i)), true);
  }

  public Permutation6(int i) {
    this(myAAJNI.new_Permutation6__SWIG_4(i), true);
  }

  public Permutation6 mul(Permutation6 perm) {
    return new Permutation6(myAAJNI.Permutation6_mul(swigCPtr, this, Permutation6.getCPtr(perm), perm), true);
  }

  public Permutation6 _mul(Permutation6 perm) {
    return new Permutation6(myAAJNI.Permutation6__mul(swigCPtr, this, Permutation6.getCPtr(perm), perm), true);
  }

  public Permutation6 inv() {
    return new Permutation6(myAAJNI.Permutation6_inv(swigCPtr, this), true);
  }

  /**
   * Takes a Permutation6 rather than Object, so it overloads rather than overrides Object.equals,
   * and hash-based collections still compare by identity.
   */
  public boolean equals(Permutation6 perm) {
    return myAAJNI.Permutation6_equals(swigCPtr, this, Permutation6.getCPtr(perm), perm);
  }

  public boolean verify() {
    return myAAJNI.Permutation6_verify(swigCPtr, this);
  }

  public int getIndex() {
    return myAAJNI.Permutation6_getIndex(swigCPtr, this);
  }

  public int getIndex2() {
    return myAAJNI.Permutation6_getIndex2(swigCPtr, this);
  }

  public void setIndex(int index) {
    myAAJNI.Permutation6_setIndex(swigCPtr, this, index);
  }

  public void setIndex2(int index) {
    myAAJNI.Permutation6_setIndex2(swigCPtr, this, index);
  }

}
