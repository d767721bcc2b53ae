/*
 * Java handle to a native layer-by-layer cube solver. Each instance keeps a native address and an
 * ownership flag, and every call forwards to a static method of myAAJNI, passing that address when
 * the call is per-instance. The static getters and setters read and write native tables shared by
 * every instance, not per-solver state. solve(cube) takes its cube directly, while solveDCross and
 * solveDLayer take none and so work from whatever state the native solver already holds, such as
 * one stored by setCube. Each solve result comes back as a MoveVector this side owns.
 */
package com.melbenix.gan.myc;

public class HumanSolverLBLSearch {
  /**
   * Native address of the solver; 0 means there is no native object or it has already been
   * released.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete clears it before freeing so
   * the object is released once.
   */
  protected transient boolean swigCMemOwn;

  protected HumanSolverLBLSearch(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to address 0, so native calls receive a null address instead of the Java side
   * throwing NullPointerException.
   */
  protected static long getCPtr(HumanSolverLBLSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete at collection; after an explicit delete the pointer is already 0, so this does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and free the same object; the pointer
   * is zeroed even for non-owning wrappers, so later calls pass address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_HumanSolverLBLSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static void setMoveConjY2(int[] value) {
    myAAJNI.HumanSolverLBLSearch_moveConjY2_set(value);
  }

  public static int[] getMoveConjY2() {
    return myAAJNI.HumanSolverLBLSearch_moveConjY2_get();
  }

  public static void setDCrossMove(SWIGTYPE_p_a_18__int value) {
    // Only the native address is passed; a null value becomes address 0.
    myAAJNI.HumanSolverLBLSearch_DCrossMove_set(SWIGTYPE_p_a_18__int.getCPtr(value));
  }

  public static SWIGTYPE_p_a_18__int getDCrossMove() {
    long cPtr = myAAJNI.HumanSolverLBLSearch_DCrossMove_get();
    // The wrapper is created with ownership false, so deleting it leaves the native table alone; a
    // 0 address comes back as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_18__int(cPtr, false);
  }

  public static void setDCrossPrun(int[] value) {
    myAAJNI.HumanSolverLBLSearch_DCrossPrun_set(value);
  }

  public static int[] getDCrossPrun() {
    return myAAJNI.HumanSolverLBLSearch_DCrossPrun_get();
  }

  public static void setDLayerMove(SWIGTYPE_p_a_18__int value) {
    myAAJNI.HumanSolverLBLSearch_DLayerMove_set(SWIGTYPE_p_a_18__int.getCPtr(value));
  }

  public static SWIGTYPE_p_a_18__int getDLayerMove() {
    long cPtr = myAAJNI.HumanSolverLBLSearch_DLayerMove_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_18__int(cPtr, false);
  }

  public static void setDLayerPrun(int[] value) {
    myAAJNI.HumanSolverLBLSearch_DLayerPrun_set(value);
  }

  public static int[] getDLayerPrun() {
    return myAAJNI.HumanSolverLBLSearch_DLayerPrun_get();
  }

  public static void init() {
    myAAJNI.HumanSolverLBLSearch_init();
  }

  public void setCube(CubieCube cube_) {
    myAAJNI.HumanSolverLBLSearch_setCube(swigCPtr, this, CubieCube.getCPtr(cube_), cube_);
  }

  public MoveVector solve(CubieCube cube) {
    // Ownership true makes the returned MoveVector responsible for freeing the native result
    // through its own delete or finalizer.
    return new MoveVector(myAAJNI.HumanSolverLBLSearch_solve(swigCPtr, this, CubieCube.getCPtr(cube), cube), true);
  }

  public MoveVector solveDCross() {
    return new MoveVector(myAAJNI.HumanSolverLBLSearch_solveDCross(swigCPtr, this), true);
  }

  public MoveVector solveDLayer() {
    return new MoveVector(myAAJNI.HumanSolverLBLSearch_solveDLayer(swigCPtr, this), true);
  }

  public static int toDCrossIdx(CubieCube cube) {
    return myAAJNI.HumanSolverLBLSearch_toDCrossIdx(CubieCube.getCPtr(cube), cube);
  }

  public static CubieCube fromDCrossIdx(int idx) {
    // The new CubieCube owns the cube built natively from idx, so each call allocates a fresh
    // native object.
    return new CubieCube(myAAJNI.HumanSolverLBLSearch_fromDCrossIdx(idx), true);
  }

  public static int toDLayerIdx(CubieCube cube) {
    return myAAJNI.HumanSolverLBLSearch_toDLayerIdx(CubieCube.getCPtr(cube), cube);
  }

  public static CubieCube fromDLayerIdx(int idx) {
    return new CubieCube(myAAJNI.HumanSolverLBLSearch_fromDLayerIdx(idx), true);
  }

  public static int toTwoEdgeIdx(int i, CubieCube cube) {
    return myAAJNI.HumanSolverLBLSearch_toTwoEdgeIdx(i, CubieCube.getCPtr(cube), cube);
  }

  public static CubieCube fromTwoEdgeIdx(int left, int right) {
    return new CubieCube(myAAJNI.HumanSolverLBLSearch_fromTwoEdgeIdx(left, right), true);
  }

  public static int toTwoCornerIdx(int i, CubieCube cube) {
    return myAAJNI.HumanSolverLBLSearch_toTwoCornerIdx(i, CubieCube.getCPtr(cube), cube);
  }

  public static CubieCube fromTwoCornerIdx(int left, int right) {
    return new CubieCube(myAAJNI.HumanSolverLBLSearch_fromTwoCornerIdx(left, right), true);
  }

  public int getDCrossNumTry() {
    return myAAJNI.HumanSolverLBLSearch_getDCrossNumTry(swigCPtr, this);
  }

  public int getDLayerNumTry() {
    return myAAJNI.HumanSolverLBLSearch_getDLayerNumTry(swigCPtr, this);
  }

  /**
   * Creates a fresh native solver and takes ownership, so delete or collection frees it.
   */
  public HumanSolverLBLSearch() {
    this(myAAJNI.new_HumanSolverLBLSearch(), true);
  }

}
