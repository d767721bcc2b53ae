/*
 * Wraps a native AxisCube, a Permutation6 subtype, whose operations such as move, inv, _mul and
 * eye each return a newly owned wrapper that the Java side must free. Static getters expose shared
 * native tables: the pointer-based ones return non-owning views, or null for a zero pointer, and
 * the int tables come back as Java arrays. getValidIdx and fromValidIdx convert between a state
 * and an integer index, and num_valid_table is a count read once from native code.
 */
package com.melbenix.gan.myc;

public class AxisCube extends Permutation6 {
  /**
   * Pointer to the native AxisCube; the base class keeps its own upcast pointer, which need not
   * equal this one.
   */
  private transient long swigCPtr;

  protected AxisCube(long cPtr, boolean cMemoryOwn) {
    super(myAAJNI.AxisCube_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AxisCube obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived pointer first and clears swigCMemOwn, so super.delete only zeroes
   * the base pointer instead of freeing the same object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_AxisCube(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Read once when the class is initialised; any later change on the native side is not reflected
   * in this constant.
   */
  public final static int num_valid_table = myAAJNI.AxisCube_num_valid_table_get();

  /**
   * Returns a view rather than an owned object, so deleting the result does not free the native
   * table.
   */
  public static AxisCube getValid_table() {
    long cPtr = myAAJNI.AxisCube_valid_table_get();
    return (cPtr == 0) ? null : new AxisCube(cPtr, false);
  }

  public static int[] getInv_table() {
    return myAAJNI.AxisCube_inv_table_get();
  }

  public static SWIGTYPE_p_a_2__cs__Move getGen_table() {
    long cPtr = myAAJNI.AxisCube_gen_table_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_2__cs__Move(cPtr, false);
  }

  public static int[] getMove_table() {
    return myAAJNI.AxisCube_move_table_get();
  }

  public static void setGen_cubie_table(CubieCube value) {
    myAAJNI.AxisCube_gen_cubie_table_set(CubieCube.getCPtr(value), value);
  }

  public static CubieCube getGen_cubie_table() {
    long cPtr = myAAJNI.AxisCube_gen_cubie_table_get();
    return (cPtr == 0) ? null : new CubieCube(cPtr, false);
  }

  public static void setMove_conj_table_i(SWIGTYPE_p_a_24__int value) {
    myAAJNI.AxisCube_move_conj_table_i_set(SWIGTYPE_p_a_24__int.getCPtr(value));
  }

  public static SWIGTYPE_p_a_24__int getMove_conj_table_i() {
    long cPtr = myAAJNI.AxisCube_move_conj_table_i_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_24__int(cPtr, false);
  }

  public static void setMove_conj_table(SWIGTYPE_p_a_24__int value) {
    myAAJNI.AxisCube_move_conj_table_set(SWIGTYPE_p_a_24__int.getCPtr(value));
  }

  public static SWIGTYPE_p_a_24__int getMove_conj_table() {
    long cPtr = myAAJNI.AxisCube_move_conj_table_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_24__int(cPtr, false);
  }

  public AxisCube() {
    this(myAAJNI.new_AxisCube__SWIG_0(), true);
  }

  public AxisCube(AxisCube other) {
    this(myAAJNI.new_AxisCube__SWIG_1(AxisCube.getCPtr(other), other), true);
  }

  /**
   * Builds a native AxisCube from a Permutation6; a null p reaches native code as pointer zero
   * because getCPtr maps null to 0.
   */
  public AxisCube(Permutation6 p) {
    this(myAAJNI.new_AxisCube__SWIG_2(Permutation6.getCPtr(p), p), true);
  }

  public AxisCube move(Move move) {
    return new AxisCube(myAAJNI.AxisCube_move__SWIG_0(swigCPtr, this, move.swigValue()), true);
  }

  public AxisCube move(int i) {
    return new AxisCube(myAAJNI.AxisCube_move__SWIG_1(swigCPtr, this, i), true);
  }

  public AxisCube move(MoveVector formula) {
    return new AxisCube(myAAJNI.AxisCube_move__SWIG_2(swigCPtr, this, MoveVector.getCPtr(formula), formula), true);
  }

  public boolean isValid() {
    return myAAJNI.AxisCube_isValid(swigCPtr, this);
  }

  public AxisCube inv() {
    return new AxisCube(myAAJNI.AxisCube_inv(swigCPtr, this), true);
  }

  public AxisCube _mul(AxisCube c) {
    return new AxisCube(myAAJNI.AxisCube__mul(swigCPtr, this, getCPtr(c), c), true);
  }

  public static AxisCube fromValidIdx(int valididx) {
    return new AxisCube(myAAJNI.AxisCube_fromValidIdx(valididx), true);
  }

  public int getValidIdx() {
    return myAAJNI.AxisCube_getValidIdx(swigCPtr, this);
  }

  public MoveVector getGenFormula() {
    return new MoveVector(myAAJNI.AxisCube_getGenFormula__SWIG_0(swigCPtr, this), true);
  }

  public static MoveVector getGenFormula(int valididx) {
    return new MoveVector(myAAJNI.AxisCube_getGenFormula__SWIG_1(valididx), true);
  }

  public static AxisCube eye() {
    return new AxisCube(myAAJNI.AxisCube_eye(), true);
  }

  public static void init() {
    myAAJNI.AxisCube_init();
  }

}
