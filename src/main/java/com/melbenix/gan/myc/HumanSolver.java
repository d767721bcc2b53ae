/*
 * Gives Java access to a native solver object, to static cube checks and to move-list helpers,
 * each forwarding to myAAJNI. Each check comes in a CubieCube and an AxisCubieCube overload. The
 * overloads differ only in the native entry they call (__SWIG_0 or __SWIG_1) and in the pointer
 * getter they use; isSolved has only the CubieCube form. Arguments are unwrapped with getCPtr, so
 * a null argument reaches native code as pointer 0. setCube and delete are the only instance
 * methods, and both rely on swigCPtr, which becomes 0 after delete.
 */
package com.melbenix.gan.myc;

public class HumanSolver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HumanSolver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HumanSolver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native delete, so a second call, or finalize after an
   * explicit delete, does not delete again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_HumanSolver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCube(CubieCube cube) {
    myAAJNI.HumanSolver_setCube(swigCPtr, this, CubieCube.getCPtr(cube), cube);
  }

  public static boolean isDCrossSolved(CubieCube cube) {
    return myAAJNI.HumanSolver_isDCrossSolved__SWIG_0(CubieCube.getCPtr(cube), cube);
  }

  public static boolean isDLayerSolved(CubieCube cube) {
    return myAAJNI.HumanSolver_isDLayerSolved__SWIG_0(CubieCube.getCPtr(cube), cube);
  }

  public static boolean isF2LSolved(CubieCube cube) {
    return myAAJNI.HumanSolver_isF2LSolved__SWIG_0(CubieCube.getCPtr(cube), cube);
  }

  public static int numPairF2LSolved(CubieCube cube) {
    return myAAJNI.HumanSolver_numPairF2LSolved__SWIG_0(CubieCube.getCPtr(cube), cube);
  }

  public static boolean isUCrossSolved(CubieCube cube) {
    return myAAJNI.HumanSolver_isUCrossSolved__SWIG_0(CubieCube.getCPtr(cube), cube);
  }

  public static boolean isOLLSolved(CubieCube cube) {
    return myAAJNI.HumanSolver_isOLLSolved__SWIG_0(CubieCube.getCPtr(cube), cube);
  }

  public static boolean isUCornerSolved(CubieCube cube) {
    return myAAJNI.HumanSolver_isUCornerSolved__SWIG_0(CubieCube.getCPtr(cube), cube);
  }

  public static boolean isSolved(CubieCube cube) {
    return myAAJNI.HumanSolver_isSolved(CubieCube.getCPtr(cube), cube);
  }

  public static boolean isDCrossSolved(AxisCubieCube cube) {
    return myAAJNI.HumanSolver_isDCrossSolved__SWIG_1(AxisCubieCube.getCPtr(cube), cube);
  }

  public static boolean isDLayerSolved(AxisCubieCube cube) {
    return myAAJNI.HumanSolver_isDLayerSolved__SWIG_1(AxisCubieCube.getCPtr(cube), cube);
  }

  public static boolean isF2LSolved(AxisCubieCube cube) {
    return myAAJNI.HumanSolver_isF2LSolved__SWIG_1(AxisCubieCube.getCPtr(cube), cube);
  }

  public static int numPairF2LSolved(AxisCubieCube cube) {
    return myAAJNI.HumanSolver_numPairF2LSolved__SWIG_1(AxisCubieCube.getCPtr(cube), cube);
  }

  public static boolean isUCrossSolved(AxisCubieCube cube) {
    return myAAJNI.HumanSolver_isUCrossSolved__SWIG_1(AxisCubieCube.getCPtr(cube), cube);
  }

  public static boolean isOLLSolved(AxisCubieCube cube) {
    return myAAJNI.HumanSolver_isOLLSolved__SWIG_1(AxisCubieCube.getCPtr(cube), cube);
  }

  public static boolean isUCornerSolved(AxisCubieCube cube) {
    return myAAJNI.HumanSolver_isUCornerSolved__SWIG_1(AxisCubieCube.getCPtr(cube), cube);
  }

  /**
   * The Move is sent as its int code via swigValue(), so a null mv throws NullPointerException
   * here, before any native call.
   */
  public static void formula_append(MoveVector formula, Move mv) {
    myAAJNI.HumanSolver_formula_append__SWIG_0(MoveVector.getCPtr(formula), formula, mv.swigValue());
  }

  public static void formula_append(MoveVector formula, MoveVector f) {
    myAAJNI.HumanSolver_formula_append__SWIG_1(MoveVector.getCPtr(formula), formula, MoveVector.getCPtr(f), f);
  }

  /**
   * Same argument handling as formula_append; only the native entry point differs.
   */
  public static void formula_append_merge(MoveVector formula, Move move) {
    myAAJNI.HumanSolver_formula_append_merge__SWIG_0(MoveVector.getCPtr(formula), formula, move.swigValue());
  }

  public static void formula_append_merge(MoveVector formula, MoveVector f) {
    myAAJNI.HumanSolver_formula_append_merge__SWIG_1(MoveVector.getCPtr(formula), formula, MoveVector.getCPtr(f), f);
  }

  public static void formula_append_merge_rot(MoveVector formula, Move move) {
    myAAJNI.HumanSolver_formula_append_merge_rot__SWIG_0(MoveVector.getCPtr(formula), formula, move.swigValue());
  }

  public static void formula_append_merge_rot(MoveVector formula, MoveVector f) {
    myAAJNI.HumanSolver_formula_append_merge_rot__SWIG_1(MoveVector.getCPtr(formula), formula, MoveVector.getCPtr(f), f);
  }

  /**
   * The input formula is passed by pointer. The returned vector is wrapped with the owning flag
   * set, unlike the non-owning wrappers that getters elsewhere create.
   */
  public static MoveVector mergeRepetedFormula(MoveVector formula) {
    return new MoveVector(myAAJNI.HumanSolver_mergeRepetedFormula(MoveVector.getCPtr(formula), formula), true);
  }

  public static MoveVector mergeRepetedRotateFormula(MoveVector formula) {
    return new MoveVector(myAAJNI.HumanSolver_mergeRepetedRotateFormula(MoveVector.getCPtr(formula), formula), true);
  }

  /**
   * Owns the native solver it creates, so delete or finalize later hands it to delete_HumanSolver.
   */
  public HumanSolver() {
    this(myAAJNI.new_HumanSolver(), true);
  }

}
