/*
 * Wraps a native corner state made of a Permutation8 and a corner_orientation, with empty,
 * explicit and list-built constructors and a static eye factory. The field getters return
 * non-owning views into this object, while mul, _mul and inv return new owned results. assignFrom
 * returns a non-owning wrapper.
 */
package com.melbenix.gan.myc;

public class CornerType {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CornerType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CornerType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_CornerType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPerm(Permutation8 value) {
    myAAJNI.CornerType_perm_set(swigCPtr, this, Permutation8.getCPtr(value), value);
  }

  public Permutation8 getPerm() {
    long cPtr = myAAJNI.CornerType_perm_get(swigCPtr, this);
    // The view is built with ownership false, so deleting it frees nothing; a native 0 becomes
    // null. getOri follows the same rule.
    return (cPtr == 0) ? null : new Permutation8(cPtr, false);
  }

  public void setOri(corner_orientation value) {
    myAAJNI.CornerType_ori_set(swigCPtr, this, corner_orientation.getCPtr(value), value);
  }

  public corner_orientation getOri() {
    long cPtr = myAAJNI.CornerType_ori_get(swigCPtr, this);
    return (cPtr == 0) ? null : new corner_orientation(cPtr, false);
  }

  public CornerType() {
    this(myAAJNI.new_CornerType__SWIG_0(), true);
  }

  public CornerType(Permutation8 perm_, corner_orientation ori_) {
    // The new state is owned by this wrapper; perm_ and ori_ are passed by their native addresses,
    // which are 0 when either argument is null.
    this(myAAJNI.new_CornerType__SWIG_1(Permutation8.getCPtr(perm_), perm_, corner_orientation.getCPtr(ori_), ori_), true);
  }

  public CornerType(SWIGTYPE_p_std__initializer_listT_std__initializer_listT_int_t_t list) {
    this(myAAJNI.new_CornerType__SWIG_2(SWIGTYPE_p_std__initializer_listT_std__initializer_listT_int_t_t.getCPtr(list)), true);
  }

  public static CornerType eye() {
    return new CornerType(myAAJNI.CornerType_eye(), true);
  }

  public void set_perm(Permutation8 p) {
    myAAJNI.CornerType_set_perm__SWIG_0(swigCPtr, this, Permutation8.getCPtr(p), p);
  }

  public void set_perm(int index) {
    myAAJNI.CornerType_set_perm__SWIG_1(swigCPtr, this, index);
  }

  public void set_ori(corner_orientation ori) {
    myAAJNI.CornerType_set_ori__SWIG_0(swigCPtr, this, corner_orientation.getCPtr(ori), ori);
  }

  public void set_ori(int index) {
    myAAJNI.CornerType_set_ori__SWIG_1(swigCPtr, this, index);
  }

  public CornerType mul(CornerType other) {
    return new CornerType(myAAJNI.CornerType_mul(swigCPtr, this, CornerType.getCPtr(other), other), true);
  }

  public CornerType _mul(CornerType other) {
    return new CornerType(myAAJNI.CornerType__mul(swigCPtr, this, CornerType.getCPtr(other), other), true);
  }

  public CornerType inv() {
    return new CornerType(myAAJNI.CornerType_inv(swigCPtr, this), true);
  }

  /**
   * This overloads Object.equals rather than overriding it, so collections and callers of
   * equals(Object) still compare by identity. A null argument reaches native code as address 0.
   */
  public boolean equals(CornerType other) {
    return myAAJNI.CornerType_equals(swigCPtr, this, CornerType.getCPtr(other), other);
  }

  public CornerType assignFrom(CornerType other) {
    // The returned wrapper has ownership false, so deleting it never frees the native object it
    // points to.
    return new CornerType(myAAJNI.CornerType_assignFrom(swigCPtr, this, CornerType.getCPtr(other), other), false);
  }

}
