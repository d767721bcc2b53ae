/*
 * Gives Java access to a native Permutation8 object that is also viewed as an IntArray8. The
 * constructor passes the superclass the address converted by Permutation8_SWIGUpcast and keeps the
 * original in swigCPtr. The swigCMemOwn ownership flag is inherited from IntArray8. mul, _mul and
 * inv each wrap their native result in a new Permutation8 that owns it, so each call leaves the
 * caller a native object to release.
 */
package com.melbenix.gan.myc;

public class Permutation8 extends IntArray8 {
  private transient long swigCPtr;

  protected Permutation8(long cPtr, boolean cMemoryOwn) {
    super(myAAJNI.Permutation8_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Permutation8 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * While owned, frees the native object through delete_Permutation8 and clears the inherited
   * flag, so that flag is already false when super.delete runs afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_Permutation8(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Permutation8 eye() {
    return new Permutation8(myAAJNI.Permutation8_eye(), true);
  }

  public boolean iseye() {
    return myAAJNI.Permutation8_iseye(swigCPtr, this);
  }

  public Permutation8() {
    this(myAAJNI.new_Permutation8__SWIG_0(), true);
  }

  public Permutation8(int[] coord) {
    this(myAAJNI.new_Permutation8__SWIG_1(coord), true);
  }

  public Permutation8(IntArray8 coord) {
    this(myAAJNI.new_Permutation8__SWIG_2(IntArray8.getCPtr(coord), coord), true);
  }

  public Permutation8(SWIGTYPE_p_std__initializer_listT_int_t coord_i) {
    this(myAAJNI.new_Permutation8__SWIG_3(SWIGTYPE_p_std__initializer_listT_int_t.getCPtr(coord_i)), true);
  }

  public Permutation8(int i) {
    this(myAAJNI.new_Permutation8__SWIG_4(i), true);
  }

  public Permutation8 mul(Permutation8 perm) {
    return new Permutation8(myAAJNI.Permutation8_mul(swigCPtr, this, Permutation8.getCPtr(perm), perm), true);
  }

  public Permutation8 _mul(Permutation8 perm) {
    return new Permutation8(myAAJNI.Permutation8__mul(swigCPtr, this, Permutation8.getCPtr(perm), perm), true);
  }

  public Permutation8 inv() {
    return new Permutation8(myAAJNI.Permutation8_inv(swigCPtr, this), true);
  }

  /**
   * The parameter type is Permutation8, not Object, so this overloads rather than overrides
   * Object.equals, and sets and maps still compare by identity.
   */
  public boolean equals(Permutation8 perm) {
    return myAAJNI.Permutation8_equals(swigCPtr, this, Permutation8.getCPtr(perm), perm);
  }

  public boolean verify() {
    return myAAJNI.Permutation8_verify(swigCPtr, this);
  }

  public int getIndex() {
    return myAAJNI.Permutation8_getIndex(swigCPtr, this);
  }

  public int getIndex2() {
    return myAAJNI.Permutation8_getIndex2(swigCPtr, this);
  }

  public void setIndex(int index) {
    myAAJNI.Permutation8_setIndex(swigCPtr, this, index);
  }

  public void setIndex2(int index) {
    myAAJNI.Permutation8_setIndex2(swigCPtr, this, index);
  }

}
