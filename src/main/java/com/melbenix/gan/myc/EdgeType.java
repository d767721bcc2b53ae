/*
 * Wraps a native edge state made of a 12-element permutation and an edge orientation, held through
 * a long handle. Constructors, eye, mul, _mul and inv return wrappers that own their native
 * object. The perm and ori getters and assignFrom return non-owning wrappers, and the getters
 * return null for pointer zero. Setters accept either a permutation or orientation object, or an
 * int index that myAAJNI turns into one.
 */
package com.melbenix.gan.myc;

public class EdgeType {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EdgeType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EdgeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only while owned and clears the flag first, so the native edge state is released at most
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_EdgeType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the permutation's handle reaches myAAJNI, unlike setOri, which also passes the
   * orientation wrapper.
   */
  public void setPerm(SWIGTYPE_p_cs__permutationT_12_t value) {
    myAAJNI.EdgeType_perm_set(swigCPtr, this, SWIGTYPE_p_cs__permutationT_12_t.getCPtr(value));
  }

  /**
   * The wrapper is built with ownership false, so deleting it never frees the permutation; a zero
   * pointer gives null.
   */
  public SWIGTYPE_p_cs__permutationT_12_t getPerm() {
    long cPtr = myAAJNI.EdgeType_perm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_cs__permutationT_12_t(cPtr, false);
  }

  public void setOri(edge_orientation value) {
    myAAJNI.EdgeType_ori_set(swigCPtr, this, edge_orientation.getCPtr(value), value);
  }

  public edge_orientation getOri() {
    long cPtr = myAAJNI.EdgeType_ori_get(swigCPtr, this);
    return (cPtr == 0) ? null : new edge_orientation(cPtr, false);
  }

  public EdgeType() {
    this(myAAJNI.new_EdgeType__SWIG_0(), true);
  }

  /**
   * The permutation goes by handle alone, the orientation by handle and wrapper, and the new
   * native edge state is owned by this wrapper.
   */
  public EdgeType(SWIGTYPE_p_cs__permutationT_12_t _perm, edge_orientation _ori) {
    this(myAAJNI.new_EdgeType__SWIG_1(SWIGTYPE_p_cs__permutationT_12_t.getCPtr(_perm), edge_orientation.getCPtr(_ori), _ori), true);
  }

  public EdgeType(SWIGTYPE_p_std__initializer_listT_std__initializer_listT_int_t_t o) {
    this(myAAJNI.new_EdgeType__SWIG_2(SWIGTYPE_p_std__initializer_listT_std__initializer_listT_int_t_t.getCPtr(o)), true);
  }

  public static EdgeType eye() {
    return new EdgeType(myAAJNI.EdgeType_eye(), true);
  }

  public void set_perm(SWIGTYPE_p_cs__permutationT_12_t _perm) {
    myAAJNI.EdgeType_set_perm__SWIG_0(swigCPtr, this, SWIGTYPE_p_cs__permutationT_12_t.getCPtr(_perm));
  }

  /**
   * The int overload passes only the index; myAAJNI builds the permutation from it, just as
   * set_ori(int) does for orientation.
   */
  public void set_perm(int idx) {
    myAAJNI.EdgeType_set_perm__SWIG_1(swigCPtr, this, idx);
  }

  public void set_ori(edge_orientation _ori) {
    myAAJNI.EdgeType_set_ori__SWIG_0(swigCPtr, this, edge_orientation.getCPtr(_ori), _ori);
  }

  public void set_ori(int idx) {
    myAAJNI.EdgeType_set_ori__SWIG_1(swigCPtr, this, idx);
  }

  /**
   * Returns a new owned result and leaves this and b as they are on the Java side; _mul follows
   * the same pattern.
   */
  public EdgeType mul(EdgeType b) {
    return new EdgeType(myAAJNI.EdgeType_mul(swigCPtr, this, EdgeType.getCPtr(b), b), true);
  }

  public EdgeType _mul(EdgeType b) {
    return new EdgeType(myAAJNI.EdgeType__mul(swigCPtr, this, EdgeType.getCPtr(b), b), true);
  }

  public EdgeType inv() {
    return new EdgeType(myAAJNI.EdgeType_inv(swigCPtr, this), true);
  }

  public boolean equals(EdgeType b) {
    return myAAJNI.EdgeType_equals(swigCPtr, this, EdgeType.getCPtr(b), b);
  }

  /**
   * The result has ownership false, so it must not outlive the owner of its native object.
   */
  public EdgeType assignFrom(EdgeType other) {
    return new EdgeType(myAAJNI.EdgeType_assignFrom(swigCPtr, this, EdgeType.getCPtr(other), other), false);
  }

}
