/*
 * Wraps a native solver whose solve overloads take a cube and return the move list as a MoveVector
 * wrapper marked as owned. The cube can be a CubieCube, an AxisCubieCube, or an AxisCube with a
 * CubieCube. Three static tables are exposed by pointer through getter and setter pairs, and init
 * is a static native call with no arguments. The stage methods solveCross to solvePLL take no
 * cube, so their input can only come from the native object behind swigCPtr.
 */
package com.melbenix.gan.myc;

public class HumanSolverCFOP {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HumanSolverCFOP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HumanSolverCFOP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Deletes natively only when this wrapper owns the object; in every case swigCPtr ends at 0, so
   * repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_HumanSolverCFOP(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the pointer of value is passed, not the wrapper itself, and a null value sends 0.
   */
  public static void setF2L_table(SWIGTYPE_p_std__vectorT_std__tupleT_int_int_std__vectorT_cs__Move_t_t_t value) {
    myAAJNI.HumanSolverCFOP_F2L_table_set(SWIGTYPE_p_std__vectorT_std__tupleT_int_int_std__vectorT_cs__Move_t_t_t.getCPtr(value));
  }

  /**
   * Returns a view built with ownership false, or null when the native getter yields 0; the OLL
   * and PLL getters follow the same pattern.
   */
  public static SWIGTYPE_p_std__vectorT_std__tupleT_int_int_std__vectorT_cs__Move_t_t_t getF2L_table() {
    long cPtr = myAAJNI.HumanSolverCFOP_F2L_table_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__tupleT_int_int_std__vectorT_cs__Move_t_t_t(cPtr, false);
  }

  public static void setOLL_table(SWIGTYPE_p_std__vectorT_std__tupleT_int_int_std__vectorT_cs__Move_t_t_t value) {
    myAAJNI.HumanSolverCFOP_OLL_table_set(SWIGTYPE_p_std__vectorT_std__tupleT_int_int_std__vectorT_cs__Move_t_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_std__vectorT_std__tupleT_int_int_std__vectorT_cs__Move_t_t_t getOLL_table() {
    long cPtr = myAAJNI.HumanSolverCFOP_OLL_table_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__tupleT_int_int_std__vectorT_cs__Move_t_t_t(cPtr, false);
  }

  public static void setPLL_table(SWIGTYPE_p_std__vectorT_std__tupleT_int_int_std__vectorT_cs__Move_t_t_t value) {
    myAAJNI.HumanSolverCFOP_PLL_table_set(SWIGTYPE_p_std__vectorT_std__tupleT_int_int_std__vectorT_cs__Move_t_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_std__vectorT_std__tupleT_int_int_std__vectorT_cs__Move_t_t_t getPLL_table() {
    long cPtr = myAAJNI.HumanSolverCFOP_PLL_table_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__tupleT_int_int_std__vectorT_cs__Move_t_t_t(cPtr, false);
  }

  public static void init() {
    myAAJNI.HumanSolverCFOP_init();
  }

  public MoveVector solve(CubieCube cube) {
    return new MoveVector(myAAJNI.HumanSolverCFOP_solve__SWIG_0(swigCPtr, this, CubieCube.getCPtr(cube), cube), true);
  }

  public MoveVector solve(AxisCubieCube cube) {
    return new MoveVector(myAAJNI.HumanSolverCFOP_solve__SWIG_1(swigCPtr, this, AxisCubieCube.getCPtr(cube), cube), true);
  }

  /**
   * The AxisCube and the CubieCube are unwrapped separately, and either one goes to native code as
   * 0 if it is null.
   */
  public MoveVector solve(AxisCube axis, CubieCube cube) {
    return new MoveVector(myAAJNI.HumanSolverCFOP_solve__SWIG_2(swigCPtr, this, AxisCube.getCPtr(axis), axis, CubieCube.getCPtr(cube), cube), true);
  }

  /**
   * Passes only swigCPtr, so whatever cube this stage works on has to come from the native object,
   * not from an argument.
   */
  public MoveVector solveCross() {
    return new MoveVector(myAAJNI.HumanSolverCFOP_solveCross(swigCPtr, this), true);
  }

  public MoveVector solveF2L() {
    return new MoveVector(myAAJNI.HumanSolverCFOP_solveF2L(swigCPtr, this), true);
  }

  public MoveVector solveOLL() {
    return new MoveVector(myAAJNI.HumanSolverCFOP_solveOLL(swigCPtr, this), true);
  }

  public MoveVector solvePLL() {
    return new MoveVector(myAAJNI.HumanSolverCFOP_solvePLL(swigCPtr, this), true);
  }

  /**
   * Creates a new native solver and marks it as owned by this wrapper.
   */
  public HumanSolverCFOP() {
    this(myAAJNI.new_HumanSolverCFOP(), true);
  }

}
