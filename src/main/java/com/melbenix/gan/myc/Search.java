/*
 * Wraps a solver object held behind a long handle and forwards every property accessor and search
 * call to a matching static method on myAAJNI. Each call passes the handle together with this
 * wrapper. The handle and its ownership flag are the only Java-side state. An instance made with
 * the public constructor owns its handle and frees it once, through delete or finalization. The
 * String overloads of solve and next return text, while getMoves and the CubieCube overloads of
 * solve return MoveVector wrappers that own their result handles.
 */
package com.melbenix.gan.myc;

public class Search {
  /**
   * Handle passed as the first argument to every myAAJNI call; it is set to zero once delete has
   * run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the handle; delete clears it before
   * freeing.
   */
  protected transient boolean swigCMemOwn;

  protected Search(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers in the package unwrap a Search; a null argument yields handle 0 instead of
   * throwing.
   */
  protected static long getCPtr(Search obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the collector reclaims the wrapper, so an owned handle is freed even without
   * an explicit delete call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the flag is cleared before delete_Search runs, so an explicit
   * delete followed by finalization frees the handle once. A non-owning wrapper only has its
   * handle zeroed. Any call made afterwards passes handle 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_Search(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPhase1_fcnt(int value) {
    myAAJNI.Search_phase1_fcnt_set(swigCPtr, this, value);
  }

  public int getPhase1_fcnt() {
    return myAAJNI.Search_phase1_fcnt_get(swigCPtr, this);
  }

  public void setPhase2_fcnt(int value) {
    myAAJNI.Search_phase2_fcnt_set(swigCPtr, this, value);
  }

  public int getPhase2_fcnt() {
    return myAAJNI.Search_phase2_fcnt_get(swigCPtr, this);
  }

  public void setPhase1_steps(int value) {
    myAAJNI.Search_phase1_steps_set(swigCPtr, this, value);
  }

  public int getPhase1_steps() {
    return myAAJNI.Search_phase1_steps_get(swigCPtr, this);
  }

  public void setPhase2_steps(int value) {
    myAAJNI.Search_phase2_steps_set(swigCPtr, this, value);
  }

  public int getPhase2_steps() {
    return myAAJNI.Search_phase2_steps_get(swigCPtr, this);
  }

  public void setUse_separator(boolean value) {
    myAAJNI.Search_use_separator_set(swigCPtr, this, value);
  }

  public boolean getUse_separator() {
    return myAAJNI.Search_use_separator_get(swigCPtr, this);
  }

  public void setAppend_length(boolean value) {
    myAAJNI.Search_append_length_set(swigCPtr, this, value);
  }

  public boolean getAppend_length() {
    return myAAJNI.Search_append_length_get(swigCPtr, this);
  }

  public void setUse_5axis(boolean value) {
    myAAJNI.Search_use_5axis_set(swigCPtr, this, value);
  }

  public boolean getUse_5axis() {
    return myAAJNI.Search_use_5axis_get(swigCPtr, this);
  }

  /**
   * The handle from new_Search is owned, so this wrapper must free it.
   */
  public Search() {
    this(myAAJNI.new_Search(), true);
  }

  public int numberOfProbes() {
    return myAAJNI.Search_numberOfProbes(swigCPtr, this);
  }

  public int length() {
    return myAAJNI.Search_length(swigCPtr, this);
  }

  public int getError() {
    return myAAJNI.Search_getError(swigCPtr, this);
  }

  /**
   * The MoveVector owns the returned handle, so deleting or finalizing it frees the result
   * separately from this Search.
   */
  public MoveVector getMoves() {
    return new MoveVector(myAAJNI.Search_getMoves(swigCPtr, this), true);
  }

  /**
   * Static, so it sends no instance handle; it only calls Search_init.
   */
  public static void init() {
    myAAJNI.Search_init();
  }

  public String solutionToString() {
    return myAAJNI.Search_solutionToString(swigCPtr, this);
  }

  public String solve(String facelet) {
    return myAAJNI.Search_solve__SWIG_0(swigCPtr, this, facelet);
  }

  public String solve(String facelet, String options) {
    return myAAJNI.Search_solve__SWIG_1(swigCPtr, this, facelet, options);
  }

  /**
   * cc is sent both as its unwrapped handle and as the Java object; a null cc sends handle 0.
   */
  public MoveVector solve(CubieCube cc) {
    return new MoveVector(myAAJNI.Search_solve__SWIG_2(swigCPtr, this, CubieCube.getCPtr(cc), cc), true);
  }

  /**
   * Both cubes are unwrapped through CubieCube.getCPtr, so a null restrict sends handle 0; the
   * returned MoveVector owns its result.
   */
  public MoveVector solve(CubieCube cc, CubieCube restrict) {
    return new MoveVector(myAAJNI.Search_solve__SWIG_3(swigCPtr, this, CubieCube.getCPtr(cc), cc, CubieCube.getCPtr(restrict), restrict), true);
  }

  /**
   * Each overload maps to its own numbered myAAJNI entry point, so adding or reordering overloads
   * means matching these suffixes.
   */
  public MoveVector solve(CubieCube cc, int maxl, int minl, int nsols) {
    return new MoveVector(myAAJNI.Search_solve__SWIG_4(swigCPtr, this, CubieCube.getCPtr(cc), cc, maxl, minl, nsols), true);
  }

  public MoveVector solve(CubieCube cc, int maxl, int minl) {
    return new MoveVector(myAAJNI.Search_solve__SWIG_5(swigCPtr, this, CubieCube.getCPtr(cc), cc, maxl, minl), true);
  }

  public MoveVector solve(CubieCube cc, int maxl) {
    return new MoveVector(myAAJNI.Search_solve__SWIG_6(swigCPtr, this, CubieCube.getCPtr(cc), cc, maxl), true);
  }

  /**
   * The three next overloads map to separate entry points chosen by argument count: two ints, one
   * int, or none.
   */
  public String next(int minl, int min_p1len) {
    return myAAJNI.Search_next__SWIG_0(swigCPtr, this, minl, min_p1len);
  }

  public String next(int min_length) {
    return myAAJNI.Search_next__SWIG_1(swigCPtr, this, min_length);
  }

  public String next() {
    return myAAJNI.Search_next__SWIG_2(swigCPtr, this);
  }

  public void search() {
    myAAJNI.Search_search(swigCPtr, this);
  }

  /**
   * node is unwrapped with SWIGTYPE_p_cs__CoordCube.getCPtr; the other arguments are passed as
   * plain ints.
   */
  public int phase1(SWIGTYPE_p_cs__CoordCube node, int maxl, int lm, int depth) {
    return myAAJNI.Search_phase1(swigCPtr, this, SWIGTYPE_p_cs__CoordCube.getCPtr(node), maxl, lm, depth);
  }

  public int initPhase2() {
    return myAAJNI.Search_initPhase2(swigCPtr, this);
  }

  public int phase2(SWIGTYPE_p_cs__CoordCube node, int maxl, int depth, int togo) {
    return myAAJNI.Search_phase2(swigCPtr, this, SWIGTYPE_p_cs__CoordCube.getCPtr(node), maxl, depth, togo);
  }

}
