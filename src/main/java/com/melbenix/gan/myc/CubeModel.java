/*
 * Wraps a cube model object that is also a ModelGroup. The constructor gives the ModelGroup part
 * the handle produced by CubeModel_SWIGUpcast and keeps the original handle here, so each level
 * holds its own handle to the same object. Instance members forward file-name fields, cube state
 * and axis rotation to myAAJNI. Static members read sizes and shared tables that need no instance.
 * delete releases this level first, then runs ModelGroup's delete.
 */
package com.melbenix.gan.myc;

public class CubeModel extends ModelGroup {
  /**
   * This level's handle, kept apart from the upcast handle that ModelGroup holds.
   */
  private transient long swigCPtr;

  protected CubeModel(long object, boolean bMemoryOwn) {
    // The ownership flag is stored in the inherited swigCMemOwn, since this class declares none of
    // its own.
    super(myAAJNI.CubeModel_SWIGUpcast(object), bMemoryOwn);
    this.swigCPtr = object;
  }

  protected static long getCPtr(CubeModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The inherited flag is cleared before delete_CubeModel runs, so by the time super.delete runs
   * it sees false. The object is freed through this level's entry only.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        myAAJNI.delete_CubeModel(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }

  public void setFn_piece_corner(String value) {
    myAAJNI.CubeModel_fn_piece_corner_set(this.swigCPtr, this, value);
  }

  public String getFn_piece_corner() {
    return myAAJNI.CubeModel_fn_piece_corner_get(this.swigCPtr, this);
  }

  public void setFn_piece_edge(String value) {
    myAAJNI.CubeModel_fn_piece_edge_set(this.swigCPtr, this, value);
  }

  public String getFn_piece_edge() {
    return myAAJNI.CubeModel_fn_piece_edge_get(this.swigCPtr, this);
  }

  public void setFn_piece_centre(String value) {
    myAAJNI.CubeModel_fn_piece_centre_set(this.swigCPtr, this, value);
  }

  public String getFn_piece_centre() {
    return myAAJNI.CubeModel_fn_piece_centre_get(this.swigCPtr, this);
  }

  public void setFn_paster_corner(String value) {
    myAAJNI.CubeModel_fn_paster_corner_set(this.swigCPtr, this, value);
  }

  public String getFn_paster_corner() {
    return myAAJNI.CubeModel_fn_paster_corner_get(this.swigCPtr, this);
  }

  public void setFn_paster_edge(String value) {
    myAAJNI.CubeModel_fn_paster_edge_set(this.swigCPtr, this, value);
  }

  public String getFn_paster_edge() {
    return myAAJNI.CubeModel_fn_paster_edge_get(this.swigCPtr, this);
  }

  public void setFn_paster_centre(String value) {
    myAAJNI.CubeModel_fn_paster_centre_set(this.swigCPtr, this, value);
  }

  public String getFn_paster_centre() {
    return myAAJNI.CubeModel_fn_paster_centre_get(this.swigCPtr, this);
  }

  public void setFn_ball(String value) {
    myAAJNI.CubeModel_fn_ball_set(this.swigCPtr, this, value);
  }

  public String getFn_ball() {
    return myAAJNI.CubeModel_fn_ball_get(this.swigCPtr, this);
  }

  public void setFn_logo(String value) {
    myAAJNI.CubeModel_fn_logo_set(this.swigCPtr, this, value);
  }

  public String getFn_logo() {
    return myAAJNI.CubeModel_fn_logo_get(this.swigCPtr, this);
  }

  /**
   * Static values, read again through myAAJNI on every call rather than cached here.
   */
  public static double getPiece_len() {
    return myAAJNI.CubeModel_piece_len_get();
  }

  public static double getPiece_gap() {
    return myAAJNI.CubeModel_piece_gap_get();
  }

  public static double getPaster_offset() {
    return myAAJNI.CubeModel_paster_offset_get();
  }

  /**
   * Shared static tables come back as non-owning wrappers, or null when the handle is 0.
   */
  public static vec3 getRotateAxisTbl() {
    long cPtr = myAAJNI.CubeModel_rotateAxisTbl_get();
    return (cPtr == 0L) ? null : new vec3(cPtr, false);
  }

  public static SWIGTYPE_p_a_4__int getRotateCornerTbl() {
    long cPtr = myAAJNI.CubeModel_rotateCornerTbl_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_a_4__int(cPtr, false);
  }

  public static SWIGTYPE_p_a_4__int getRotateEdgeTbl() {
    long cPtr = myAAJNI.CubeModel_rotateEdgeTbl_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_a_4__int(cPtr, false);
  }

  public CubeModel() {
    // Allocates a new model and owns it.
    this(myAAJNI.new_CubeModel(), true);
  }

  public void set_defaut_filename(String filesDir) {
    // One form takes a directory; the other takes no argument and uses a separate entry point.
    myAAJNI.CubeModel_set_defaut_filename__SWIG_0(this.swigCPtr, this, filesDir);
  }

  public void set_defaut_filename() {
    myAAJNI.CubeModel_set_defaut_filename__SWIG_1(this.swigCPtr, this);
  }

  public void init_tables() {
    myAAJNI.CubeModel_init_tables(this.swigCPtr, this);
  }

  public void load_model() {
    myAAJNI.CubeModel_load_model(this.swigCPtr, this);
  }

  public static int modelGroupSize() {
    // A static count that needs no instance.
    return myAAJNI.CubeModel_modelGroupSize();
  }

  public void setCubeAng(CubeAng ang) {
    myAAJNI.CubeModel_setCubeAng(this.swigCPtr, this, CubeAng.getCPtr(ang), ang);
  }

  public CubeAng getCubeAng() {
    // Wraps the returned handle with ownership true, so this wrapper takes charge of releasing it.
    // getCubieCube below does the same.
    return new CubeAng(myAAJNI.CubeModel_getCubeAng(this.swigCPtr, this), true);
  }

  public CubieCube getCubieCube() {
    return new CubieCube(myAAJNI.CubeModel_getCubieCube(this.swigCPtr, this), true);
  }

  public void setCubieCube(CubieCube cube) {
    myAAJNI.CubeModel_setCubieCube(this.swigCPtr, this, CubieCube.getCPtr(cube), cube);
  }

  /**
   * Takes a double[], while getAxisAng returns a raw double-pointer wrapper rather than an array.
   */
  public void setAxisAng(double[] value) {
    myAAJNI.CubeModel_setAxisAng(this.swigCPtr, this, value);
  }

  public SWIGTYPE_p_double getAxisAng() {
    long cPtr = myAAJNI.CubeModel_getAxisAng(this.swigCPtr, this);
    // A 0 handle yields null; otherwise the wrapper is non-owning.
    return (cPtr == 0L) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void rotateAxis(int axisIdxOld, double angle) {
    myAAJNI.CubeModel_rotateAxis(this.swigCPtr, this, axisIdxOld, angle);
  }

  public CubeModel assignFrom(CubeModel src) {
    // The result is a non-owning wrapper around the handle the call returns, not a separately
    // owned model. A null src passes handle 0.
    return new CubeModel(myAAJNI.CubeModel_assignFrom(this.swigCPtr, this, getCPtr(src), src), false);
  }
}
