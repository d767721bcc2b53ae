/*
 * Wraps a native cube made of a corner part and an edge part, forwarding each operation to myAAJNI
 * with the handle. It covers construction from indices or a ColorCube, mul, inv and comparisons,
 * coordinate getters and setters, string forms, conversion to FaceCube or ColorCube, and moves.
 * Methods that build a new CubieCube, FaceCube, ColorCube or sym wrapper own the result and free
 * it in delete. Part getters, static tables and assignFrom return non-owning wrappers.
 */
package com.melbenix.gan.myc;

public class CubieCube {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CubieCube(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CubieCube obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, clearing the flag first so repeated delete or a later finalize cannot
   * free twice; the handle is zero afterwards either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_CubieCube(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes both the corner's handle and its wrapper to myAAJNI; the same pattern holds for
   * setEdge.
   */
  public void setCorner(CornerType value) {
    myAAJNI.CubieCube_corner_set(swigCPtr, this, CornerType.getCPtr(value), value);
  }

  /**
   * Returns a non-owning view of the corner part, so delete on it never frees anything; a zero
   * pointer from myAAJNI yields null rather than a wrapper around zero.
   */
  public CornerType getCorner() {
    long cPtr = myAAJNI.CubieCube_corner_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CornerType(cPtr, false);
  }

  public void setEdge(EdgeType value) {
    myAAJNI.CubieCube_edge_set(swigCPtr, this, EdgeType.getCPtr(value), value);
  }

  public EdgeType getEdge() {
    long cPtr = myAAJNI.CubieCube_edge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EdgeType(cPtr, false);
  }

  /**
   * Static table accessors need no instance and return non-owning wrappers, or null when myAAJNI
   * reports pointer zero.
   */
  public static CubieCube getMove_table() {
    long cPtr = myAAJNI.CubieCube_move_table_get();
    return (cPtr == 0) ? null : new CubieCube(cPtr, false);
  }

  public static SWIGTYPE_p_a_3__int getMiddle_table() {
    long cPtr = myAAJNI.CubieCube_middle_table_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_3__int(cPtr, false);
  }

  public static SWIGTYPE_p_a_2__int getLower_table() {
    long cPtr = myAAJNI.CubieCube_lower_table_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_2__int(cPtr, false);
  }

  public CubieCube() {
    this(myAAJNI.new_CubieCube__SWIG_0(), true);
  }

  /**
   * Indices go in the order flip, twist, UD slice combination, UD slice permutation, and the
   * resulting native cube is owned by this wrapper.
   */
  public CubieCube(int _flip, int _twist, int ud_slice_comb, int ud_slice_perm) {
    this(myAAJNI.new_CubieCube__SWIG_1(_flip, _twist, ud_slice_comb, ud_slice_perm), true);
  }

  public CubieCube(SWIGTYPE_p_std__initializer_listT_std__initializer_listT_int_t_t o) {
    this(myAAJNI.new_CubieCube__SWIG_2(SWIGTYPE_p_std__initializer_listT_std__initializer_listT_int_t_t.getCPtr(o)), true);
  }

  public CubieCube(ColorCube cc) {
    this(myAAJNI.new_CubieCube__SWIG_3(ColorCube.getCPtr(cc), cc), true);
  }

  public static CubieCube eye() {
    return new CubieCube(myAAJNI.CubieCube_eye(), true);
  }

  /**
   * The no-argument overload below leaves the scramble length to myAAJNI; both return an owned
   * cube.
   */
  public static CubieCube randomScramble(int len) {
    return new CubieCube(myAAJNI.CubieCube_randomScramble__SWIG_0(len), true);
  }

  public static CubieCube randomScramble() {
    return new CubieCube(myAAJNI.CubieCube_randomScramble__SWIG_1(), true);
  }

  public boolean iseye() {
    return myAAJNI.CubieCube_iseye(swigCPtr, this);
  }

  /**
   * Returns a new owned cube and leaves both operands' handles in place; _mul has the same shape
   * through a separate myAAJNI entry.
   */
  public CubieCube mul(CubieCube b) {
    return new CubieCube(myAAJNI.CubieCube_mul(swigCPtr, this, CubieCube.getCPtr(b), b), true);
  }

  public CubieCube _mul(CubieCube b) {
    return new CubieCube(myAAJNI.CubieCube__mul(swigCPtr, this, CubieCube.getCPtr(b), b), true);
  }

  public CubieCube inv() {
    return new CubieCube(myAAJNI.CubieCube_inv(swigCPtr, this), true);
  }

  /**
   * This overloads equals(CubieCube) rather than overriding equals(Object), so collections and
   * Object-typed calls still compare by identity.
   */
  public boolean equals(CubieCube b) {
    return myAAJNI.CubieCube_equals(swigCPtr, this, CubieCube.getCPtr(b), b);
  }

  public boolean equalsCorn(CubieCube b) {
    return myAAJNI.CubieCube_equalsCorn(swigCPtr, this, CubieCube.getCPtr(b), b);
  }

  public boolean equalsEdge(CubieCube b) {
    return myAAJNI.CubieCube_equalsEdge(swigCPtr, this, CubieCube.getCPtr(b), b);
  }

  /**
   * The returned wrapper has ownership false, so deleting it never frees its native object; the
   * owner must stay alive while the result is used.
   */
  public CubieCube assignFrom(CubieCube other) {
    return new CubieCube(myAAJNI.CubieCube_assignFrom(swigCPtr, this, CubieCube.getCPtr(other), other), false);
  }

  public int getFlip() {
    return myAAJNI.CubieCube_getFlip(swigCPtr, this);
  }

  public void setFlip(int idx) {
    myAAJNI.CubieCube_setFlip(swigCPtr, this, idx);
  }

  /**
   * Each sym getter returns a new wrapper that owns its native value, so callers must delete it or
   * leave it to the finalizer.
   */
  public sym3_t getFlipSym() {
    return new sym3_t(myAAJNI.CubieCube_getFlipSym(swigCPtr, this), true);
  }

  public void setFlipSym(sym3_t sym) {
    myAAJNI.CubieCube_setFlipSym(swigCPtr, this, sym3_t.getCPtr(sym), sym);
  }

  public int getTwist() {
    return myAAJNI.CubieCube_getTwist(swigCPtr, this);
  }

  public void setTwist(int idx) {
    myAAJNI.CubieCube_setTwist(swigCPtr, this, idx);
  }

  public sym3_t getTwistSym() {
    return new sym3_t(myAAJNI.CubieCube_getTwistSym(swigCPtr, this), true);
  }

  public void setTwistSym(sym3_t sym) {
    myAAJNI.CubieCube_setTwistSym(swigCPtr, this, sym3_t.getCPtr(sym), sym);
  }

  public int getUDSliceComb() {
    return myAAJNI.CubieCube_getUDSliceComb(swigCPtr, this);
  }

  public int getUDSlicePerm() {
    return myAAJNI.CubieCube_getUDSlicePerm(swigCPtr, this);
  }

  /**
   * Combination and permutation are written together in one call, while getUDSliceComb and
   * getUDSlicePerm read them separately.
   */
  public void setUDSlice(int comb, int perm) {
    myAAJNI.CubieCube_setUDSlice(swigCPtr, this, comb, perm);
  }

  public int getU4Comb() {
    return myAAJNI.CubieCube_getU4Comb(swigCPtr, this);
  }

  public int getD4Comb() {
    return myAAJNI.CubieCube_getD4Comb(swigCPtr, this);
  }

  public int getU4Perm() {
    return myAAJNI.CubieCube_getU4Perm(swigCPtr, this);
  }

  public int getD4Perm() {
    return myAAJNI.CubieCube_getD4Perm(swigCPtr, this);
  }

  public int getCPerm() {
    return myAAJNI.CubieCube_getCPerm(swigCPtr, this);
  }

  public void setCPerm(int idx) {
    myAAJNI.CubieCube_setCPerm(swigCPtr, this, idx);
  }

  public sym4_t getCPermSym() {
    return new sym4_t(myAAJNI.CubieCube_getCPermSym(swigCPtr, this), true);
  }

  public void setCPermSym(sym4_t sym) {
    myAAJNI.CubieCube_setCPermSym(swigCPtr, this, sym4_t.getCPtr(sym), sym);
  }

  public int getEPerm() {
    return myAAJNI.CubieCube_getEPerm(swigCPtr, this);
  }

  public void setEPerm(int idx) {
    myAAJNI.CubieCube_setEPerm(swigCPtr, this, idx);
  }

  public sym4_t getEPermSym() {
    return new sym4_t(myAAJNI.CubieCube_getEPermSym(swigCPtr, this), true);
  }

  public void setEPermSym(sym4_t sym) {
    myAAJNI.CubieCube_setEPermSym(swigCPtr, this, sym4_t.getCPtr(sym), sym);
  }

  public int getMPerm() {
    return myAAJNI.CubieCube_getMPerm(swigCPtr, this);
  }

  public void setMPerm(int idx) {
    myAAJNI.CubieCube_setMPerm(swigCPtr, this, idx);
  }

  public int getCComb() {
    return myAAJNI.CubieCube_getCComb(swigCPtr, this);
  }

  public void setCComb(int idx) {
    myAAJNI.CubieCube_setCComb(swigCPtr, this, idx);
  }

  public String _toString() {
    return myAAJNI.CubieCube__toString(swigCPtr, this);
  }

  public String toString2() {
    return myAAJNI.CubieCube_toString2(swigCPtr, this);
  }

  public String idxtoString() {
    return myAAJNI.CubieCube_idxtoString(swigCPtr, this);
  }

  public FaceCube toFaceCube() {
    return new FaceCube(myAAJNI.CubieCube_toFaceCube(swigCPtr, this), true);
  }

  public ColorCube toColorCube() {
    return new ColorCube(myAAJNI.CubieCube_toColorCube(swigCPtr, this), true);
  }

  /**
   * Sends m.swigValue() as an int, so a null Move throws NullPointerException before any native
   * call; the result is a new owned cube.
   */
  public CubieCube move(Move m) {
    return new CubieCube(myAAJNI.CubieCube_move__SWIG_0(swigCPtr, this, m.swigValue()), true);
  }

  public CubieCube move(int m) {
    return new CubieCube(myAAJNI.CubieCube_move__SWIG_1(swigCPtr, this, m), true);
  }

  /**
   * Applies the whole MoveVector in one myAAJNI call and returns a new owned cube rather than
   * changing this one's handle.
   */
  public CubieCube move(MoveVector ms) {
    return new CubieCube(myAAJNI.CubieCube_move__SWIG_2(swigCPtr, this, MoveVector.getCPtr(ms), ms), true);
  }

  public int verify() {
    return myAAJNI.CubieCube_verify(swigCPtr, this);
  }

}
