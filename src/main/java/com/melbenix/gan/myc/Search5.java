/*
 * Wraps a second solver object behind a long handle, with the same lifecycle and forwarding as
 * Search but routed to myAAJNI entry points prefixed Search5. It has no use_5axis property, and
 * its two-argument String solve takes an axis string instead of options. It adds solve_no_axis
 * overloads, and phase1 and phase2 take CoordCube5 nodes. getMoves, the CubieCube overloads of
 * solve and solve_no_axis all return MoveVector wrappers that own their handles, while next and
 * the String overloads of solve return text.
 */
package com.melbenix.gan.myc;

public class Search5 {
  /**
   * Handle sent with every myAAJNI call; it is set to zero by delete.
   */
  private transient long swigCPtr;
  /**
   * Set only when this wrapper must free the handle; delete clears it first, so the handle is
   * never freed twice.
   */
  protected transient boolean swigCMemOwn;

  protected Search5(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument yields 0, so callers that pass a null Search5 send handle 0.
   */
  protected static long getCPtr(Search5 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Makes the collector trigger delete, freeing an owned handle that was never explicitly deleted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete and finalize calls cannot both reach delete_Search5. A
   * non-owning wrapper is just detached by zeroing its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_Search5(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPhase1_fcnt(int value) {
    myAAJNI.Search5_phase1_fcnt_set(swigCPtr, this, value);
  }

  public int getPhase1_fcnt() {
    return myAAJNI.Search5_phase1_fcnt_get(swigCPtr, this);
  }

  public void setPhase2_fcnt(int value) {
    myAAJNI.Search5_phase2_fcnt_set(swigCPtr, this, value);
  }

  public int getPhase2_fcnt() {
    return myAAJNI.Search5_phase2_fcnt_get(swigCPtr, this);
  }

  public void setPhase1_steps(int value) {
    myAAJNI.Search5_phase1_steps_set(swigCPtr, this, value);
  }

  public int getPhase1_steps() {
    return myAAJNI.Search5_phase1_steps_get(swigCPtr, this);
  }

  public void setPhase2_steps(int value) {
    myAAJNI.Search5_phase2_steps_set(swigCPtr, this, value);
  }

  public int getPhase2_steps() {
    return myAAJNI.Search5_phase2_steps_get(swigCPtr, this);
  }

  public void setUse_separator(boolean value) {
    myAAJNI.Search5_use_separator_set(swigCPtr, this, value);
  }

  public boolean getUse_separator() {
    return myAAJNI.Search5_use_separator_get(swigCPtr, this);
  }

  public void setAppend_length(boolean value) {
    myAAJNI.Search5_append_length_set(swigCPtr, this, value);
  }

  public boolean getAppend_length() {
    return myAAJNI.Search5_append_length_get(swigCPtr, this);
  }

  /**
   * The new handle is owned by this wrapper.
   */
  public Search5() {
    this(myAAJNI.new_Search5(), true);
  }

  public int numberOfProbes() {
    return myAAJNI.Search5_numberOfProbes(swigCPtr, this);
  }

  public int length() {
    return myAAJNI.Search5_length(swigCPtr, this);
  }

  public int getError() {
    return myAAJNI.Search5_getError(swigCPtr, this);
  }

  /**
   * The returned MoveVector owns its handle and frees it independently of this Search5.
   */
  public MoveVector getMoves() {
    return new MoveVector(myAAJNI.Search5_getMoves(swigCPtr, this), true);
  }

  /**
   * Static: it calls Search5_init with no instance handle.
   */
  public static void init() {
    myAAJNI.Search5_init();
  }

  public String solutionToString() {
    return myAAJNI.Search5_solutionToString(swigCPtr, this);
  }

  public String solve(String facelet) {
    return myAAJNI.Search5_solve__SWIG_0(swigCPtr, this, facelet);
  }

  /**
   * The second string is forwarded as the axis argument of the SWIG_1 entry point.
   */
  public String solve(String facelet, String axis) {
    return myAAJNI.Search5_solve__SWIG_1(swigCPtr, this, facelet, axis);
  }

  /**
   * The overload suffixes differ from those in Search: (cc, maxl, minl, nsols) is SWIG_2 here but
   * SWIG_4 there, so entry point names cannot be copied between the two classes.
   */
  public MoveVector solve(CubieCube cc, int maxl, int minl, int nsols) {
    return new MoveVector(myAAJNI.Search5_solve__SWIG_2(swigCPtr, this, CubieCube.getCPtr(cc), cc, maxl, minl, nsols), true);
  }

  public MoveVector solve(CubieCube cc, int maxl, int minl) {
    return new MoveVector(myAAJNI.Search5_solve__SWIG_3(swigCPtr, this, CubieCube.getCPtr(cc), cc, maxl, minl), true);
  }

  public MoveVector solve(CubieCube cc, int maxl) {
    return new MoveVector(myAAJNI.Search5_solve__SWIG_4(swigCPtr, this, CubieCube.getCPtr(cc), cc, maxl), true);
  }

  public MoveVector solve(CubieCube cc) {
    return new MoveVector(myAAJNI.Search5_solve__SWIG_5(swigCPtr, this, CubieCube.getCPtr(cc), cc), true);
  }

  /**
   * Both cubes are unwrapped separately; a null restrict sends handle 0.
   */
  public MoveVector solve(CubieCube cc, CubieCube restrict) {
    return new MoveVector(myAAJNI.Search5_solve__SWIG_6(swigCPtr, this, CubieCube.getCPtr(cc), cc, CubieCube.getCPtr(restrict), restrict), true);
  }

  /**
   * Forwarded to its own entry point family, solve_no_axis, not to solve; the result is an owned
   * MoveVector.
   */
  public MoveVector solve_no_axis(CubieCube cc, int maxl) {
    return new MoveVector(myAAJNI.Search5_solve_no_axis__SWIG_0(swigCPtr, this, CubieCube.getCPtr(cc), cc, maxl), true);
  }

  /**
   * cc1 and cc2 are each sent as a handle plus the Java object, in that order, followed by maxl.
   */
  public MoveVector solve_no_axis(CubieCube cc1, CubieCube cc2, int maxl) {
    return new MoveVector(myAAJNI.Search5_solve_no_axis__SWIG_1(swigCPtr, this, CubieCube.getCPtr(cc1), cc1, CubieCube.getCPtr(cc2), cc2, maxl), true);
  }

  /**
   * The three next overloads differ only in how many int limits they forward.
   */
  public String next(int minl, int min_p1len) {
    return myAAJNI.Search5_next__SWIG_0(swigCPtr, this, minl, min_p1len);
  }

  public String next(int min_length) {
    return myAAJNI.Search5_next__SWIG_1(swigCPtr, this, min_length);
  }

  public String next() {
    return myAAJNI.Search5_next__SWIG_2(swigCPtr, this);
  }

  public void search() {
    myAAJNI.Search5_search(swigCPtr, this);
  }

  /**
   * node is unwrapped with SWIGTYPE_p_cs__CoordCube5.getCPtr, not the CoordCube type that Search
   * uses.
   */
  public int phase1(SWIGTYPE_p_cs__CoordCube5 node, int maxl, int lm, int depth) {
    return myAAJNI.Search5_phase1(swigCPtr, this, SWIGTYPE_p_cs__CoordCube5.getCPtr(node), maxl, lm, depth);
  }

  public int initPhase2() {
    return myAAJNI.Search5_initPhase2(swigCPtr, this);
  }

  public int phase2(SWIGTYPE_p_cs__CoordCube5 node, int maxl, int depth, int togo) {
    return myAAJNI.Search5_phase2(swigCPtr, this, SWIGTYPE_p_cs__CoordCube5.getCPtr(node), maxl, depth, togo);
  }

}
