/*
 * Wraps a native solver with the same three solve overloads as HumanSolverCFOP, plus seven stage
 * methods that take no cube. It exposes four static values: conjMove and moveConj as opaque
 * pointers, conjInv as a Java int array, and conjCube as an AxisCubieCube wrapper. Wrappers
 * returned by the getters are built with ownership false, while MoveVector results are built with
 * ownership true.
 */
package com.melbenix.gan.myc;

public class HumanSolverLBL {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HumanSolverLBL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HumanSolverLBL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Skips the native delete for wrappers that don't own the object, but still zeroes swigCPtr, so
   * later native calls receive 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_HumanSolverLBL(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static void setConjMove(SWIGTYPE_p_cs__Move value) {
    myAAJNI.HumanSolverLBL_conjMove_set(SWIGTYPE_p_cs__Move.getCPtr(value));
  }

  public static SWIGTYPE_p_cs__Move getConjMove() {
    long cPtr = myAAJNI.HumanSolverLBL_conjMove_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_cs__Move(cPtr, false);
  }

  /**
   * Hands the Java int array straight to the native setter; no pointer wrapper is involved.
   */
  public static void setConjInv(int[] value) {
    myAAJNI.HumanSolverLBL_conjInv_set(value);
  }

  /**
   * Returns an int array produced by the native call, not a pointer view like the other getters.
   */
  public static int[] getConjInv() {
    return myAAJNI.HumanSolverLBL_conjInv_get();
  }

  public static void setConjCube(AxisCubieCube value) {
    myAAJNI.HumanSolverLBL_conjCube_set(AxisCubieCube.getCPtr(value), value);
  }

  /**
   * The AxisCubieCube is created with ownership false, so it views the native value without owning
   * it; a 0 pointer gives null.
   */
  public static AxisCubieCube getConjCube() {
    long cPtr = myAAJNI.HumanSolverLBL_conjCube_get();
    return (cPtr == 0) ? null : new AxisCubieCube(cPtr, false);
  }

  public static void setMoveConj(SWIGTYPE_p_a_4__int value) {
    myAAJNI.HumanSolverLBL_moveConj_set(SWIGTYPE_p_a_4__int.getCPtr(value));
  }

  public static SWIGTYPE_p_a_4__int getMoveConj() {
    long cPtr = myAAJNI.HumanSolverLBL_moveConj_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_4__int(cPtr, false);
  }

  /**
   * Static native call with no arguments and no instance pointer.
   */
  public static void init() {
    myAAJNI.HumanSolverLBL_init();
  }

  public MoveVector solve(CubieCube cube) {
    return new MoveVector(myAAJNI.HumanSolverLBL_solve__SWIG_0(swigCPtr, this, CubieCube.getCPtr(cube), cube), true);
  }

  public MoveVector solve(AxisCubieCube cube) {
    return new MoveVector(myAAJNI.HumanSolverLBL_solve__SWIG_1(swigCPtr, this, AxisCubieCube.getCPtr(cube), cube), true);
  }

  public MoveVector solve(AxisCube axis, CubieCube cube) {
    return new MoveVector(myAAJNI.HumanSolverLBL_solve__SWIG_2(swigCPtr, this, AxisCube.getCPtr(axis), axis, CubieCube.getCPtr(cube), cube), true);
  }

  /**
   * Sends only swigCPtr, so any cube state this stage uses comes from the native side, not from
   * arguments.
   */
  public MoveVector solveDCross() {
    return new MoveVector(myAAJNI.HumanSolverLBL_solveDCross(swigCPtr, this), true);
  }

  public MoveVector solveDLayer() {
    return new MoveVector(myAAJNI.HumanSolverLBL_solveDLayer(swigCPtr, this), true);
  }

  public MoveVector solveMLayer() {
    return new MoveVector(myAAJNI.HumanSolverLBL_solveMLayer(swigCPtr, this), true);
  }

  public MoveVector solveUCross() {
    return new MoveVector(myAAJNI.HumanSolverLBL_solveUCross(swigCPtr, this), true);
  }

  public MoveVector solveUFace() {
    return new MoveVector(myAAJNI.HumanSolverLBL_solveUFace(swigCPtr, this), true);
  }

  public MoveVector solveUCorner() {
    return new MoveVector(myAAJNI.HumanSolverLBL_solveUCorner(swigCPtr, this), true);
  }

  public MoveVector solveFinal() {
    return new MoveVector(myAAJNI.HumanSolverLBL_solveFinal(swigCPtr, this), true);
  }

  /**
   * Owning constructor: the new native solver is later passed to delete_HumanSolverLBL by delete
   * or finalize.
   */
  public HumanSolverLBL() {
    this(myAAJNI.new_HumanSolverLBL(), true);
  }

}
