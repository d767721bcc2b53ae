/*
 * Wraps a native pairing of an AxisCube and a CubieCube, exposed as the axis and cubie fields, and
 * routes each operation through myAAJNI. Turns come in relative (move) and absolute (moveAbs)
 * forms, and formulaA2R and formulaR2A convert single moves or whole MoveVector formulas between
 * those forms for this state. Move, composition and inversion results are new owned wrappers,
 * while the field getters and the static move_conj table return borrowed views.
 */
package com.melbenix.gan.myc;

public class AxisCubieCube {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AxisCubieCube(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AxisCubieCube obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete makes repeated delete calls and the later
   * finalize harmless no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_AxisCubieCube(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAxis(AxisCube value) {
    myAAJNI.AxisCubieCube_axis_set(swigCPtr, this, AxisCube.getCPtr(value), value);
  }

  /**
   * The returned AxisCube does not own its native memory, so deleting it frees nothing; keep this
   * object alive while the result is in use.
   */
  public AxisCube getAxis() {
    long cPtr = myAAJNI.AxisCubieCube_axis_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AxisCube(cPtr, false);
  }

  public void setCubie(CubieCube value) {
    myAAJNI.AxisCubieCube_cubie_set(swigCPtr, this, CubieCube.getCPtr(value), value);
  }

  /**
   * The returned CubieCube follows the same borrowed-view rule as getAxis.
   */
  public CubieCube getCubie() {
    long cPtr = myAAJNI.AxisCubieCube_cubie_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CubieCube(cPtr, false);
  }

  public static void setMove_conj(SWIGTYPE_p_a_24__int value) {
    myAAJNI.AxisCubieCube_move_conj_set(SWIGTYPE_p_a_24__int.getCPtr(value));
  }

  public static SWIGTYPE_p_a_24__int getMove_conj() {
    long cPtr = myAAJNI.AxisCubieCube_move_conj_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_24__int(cPtr, false);
  }

  public AxisCubieCube() {
    this(myAAJNI.new_AxisCubieCube__SWIG_0(), true);
  }

  public AxisCubieCube(AxisCube axis, CubieCube cubie) {
    this(myAAJNI.new_AxisCubieCube__SWIG_1(AxisCube.getCPtr(axis), axis, CubieCube.getCPtr(cubie), cubie), true);
  }

  public AxisCubieCube move(Move turn) {
    return new AxisCubieCube(myAAJNI.AxisCubieCube_move__SWIG_0(swigCPtr, this, turn.swigValue()), true);
  }

  public AxisCubieCube move(int i) {
    return new AxisCubieCube(myAAJNI.AxisCubieCube_move__SWIG_1(swigCPtr, this, i), true);
  }

  public AxisCubieCube move(MoveVector formula) {
    return new AxisCubieCube(myAAJNI.AxisCubieCube_move__SWIG_2(swigCPtr, this, MoveVector.getCPtr(formula), formula), true);
  }

  /**
   * Absolute counterpart of move; the Move, index and formula overloads each call their own native
   * entry point.
   */
  public AxisCubieCube moveAbs(Move turn) {
    return new AxisCubieCube(myAAJNI.AxisCubieCube_moveAbs__SWIG_0(swigCPtr, this, turn.swigValue()), true);
  }

  public AxisCubieCube moveAbs(int i) {
    return new AxisCubieCube(myAAJNI.AxisCubieCube_moveAbs__SWIG_1(swigCPtr, this, i), true);
  }

  public AxisCubieCube moveAbs(MoveVector formula) {
    return new AxisCubieCube(myAAJNI.AxisCubieCube_moveAbs__SWIG_2(swigCPtr, this, MoveVector.getCPtr(formula), formula), true);
  }

  public Move formulaA2R(Move move) {
    return Move.swigToEnum(myAAJNI.AxisCubieCube_formulaA2R__SWIG_0(swigCPtr, this, move.swigValue()));
  }

  public Move formulaR2A(Move move) {
    return Move.swigToEnum(myAAJNI.AxisCubieCube_formulaR2A__SWIG_0(swigCPtr, this, move.swigValue()));
  }

  public MoveVector formulaR2A(MoveVector formula) {
    return new MoveVector(myAAJNI.AxisCubieCube_formulaR2A__SWIG_1(swigCPtr, this, MoveVector.getCPtr(formula), formula), true);
  }

  public MoveVector formulaA2R(MoveVector formula) {
    return new MoveVector(myAAJNI.AxisCubieCube_formulaA2R__SWIG_1(swigCPtr, this, MoveVector.getCPtr(formula), formula), true);
  }

  /**
   * Returns a fresh owned instance on every call, so a caller may delete it without affecting
   * others.
   */
  public static AxisCubieCube eye() {
    return new AxisCubieCube(myAAJNI.AxisCubieCube_eye(), true);
  }

  public boolean iseye() {
    return myAAJNI.AxisCubieCube_iseye(swigCPtr, this);
  }

  public boolean isSolved() {
    return myAAJNI.AxisCubieCube_isSolved(swigCPtr, this);
  }

  public AxisCubieCube mul(AxisCubieCube c) {
    return new AxisCubieCube(myAAJNI.AxisCubieCube_mul(swigCPtr, this, getCPtr(c), c), true);
  }

  public AxisCubieCube _mul(AxisCubieCube c) {
    return new AxisCubieCube(myAAJNI.AxisCubieCube__mul(swigCPtr, this, getCPtr(c), c), true);
  }

  public AxisCubieCube inv() {
    return new AxisCubieCube(myAAJNI.AxisCubieCube_inv(swigCPtr, this), true);
  }

  /**
   * Overloads rather than overrides Object.equals, so collections and Objects.equals still compare
   * these wrappers by identity; a null c reaches native code as pointer zero.
   */
  public boolean equals(AxisCubieCube c) {
    return myAAJNI.AxisCubieCube_equals(swigCPtr, this, getCPtr(c), c);
  }

  /**
   * The result is owned by the caller and released by its delete or by finalize.
   */
  public CubieCube getAbsCubie() {
    return new CubieCube(myAAJNI.AxisCubieCube_getAbsCubie(swigCPtr, this), true);
  }

  public void setAbsCubie(CubieCube c) {
    myAAJNI.AxisCubieCube_setAbsCubie(swigCPtr, this, CubieCube.getCPtr(c), c);
  }

  public ColorCube toColorCube() {
    return new ColorCube(myAAJNI.AxisCubieCube_toColorCube(swigCPtr, this), true);
  }

  public static void init() {
    myAAJNI.AxisCubieCube_init();
  }

}
