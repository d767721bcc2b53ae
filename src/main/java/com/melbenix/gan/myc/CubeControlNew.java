/*
 * Wraps a cube control object that lives outside the Java heap and is known here only by a long
 * handle. Each property access and event is forwarded to the matching myAAJNI call, passing the
 * handle and this wrapper. The public constructor allocates a new object and owns it. The
 * protected constructor adopts an existing handle with an ownership flag chosen by the caller.
 * delete releases the object at most once, and finalize falls back on it; afterwards the handle is
 * 0, and that 0 is passed on to any later call.
 */
package com.melbenix.gan.myc;

public class CubeControlNew {
  /**
   * When true, delete must free the object. It is cleared before the free so that a repeated
   * delete cannot free the object again.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Handle of the wrapped object; 0 means there is no object or it has already been released.
   */
  private transient long swigCPtr;

  protected CubeControlNew(long object, boolean bMemoryOwn) {
    this.swigCMemOwn = bMemoryOwn;
    this.swigCPtr = object;
  }

  /**
   * Maps a null wrapper to handle 0, so callers can pass an absent object to a myAAJNI call as a
   * zero handle.
   */
  protected static long getCPtr(CubeControlNew obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper; if delete already ran, the handle is 0
   * and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a caller and the finalizer cannot both see a non-zero handle and free it
   * twice. A non-owning wrapper is still detached: its handle is zeroed without any free call.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        myAAJNI.delete_CubeControlNew(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setCubieCube(CubieCube value) {
    // A null value passes handle 0, through getCPtr.
    myAAJNI.CubeControlNew_cubieCube_set(this.swigCPtr, this, CubieCube.getCPtr(value), value);
  }

  public CubieCube getCubieCube() {
    long cPtr = myAAJNI.CubeControlNew_cubieCube_get(this.swigCPtr, this);
    // A 0 handle yields null. Otherwise the wrapper is built with ownership false, so it does not
    // take charge of freeing the cube.
    return (cPtr == 0L) ? null : new CubieCube(cPtr, false);
  }

  public CubeScene getCubeScene() {
    long cPtr = myAAJNI.CubeControlNew_cubeScene_get(this.swigCPtr, this);
    return (cPtr == 0L) ? null : new CubeScene(cPtr, false);
  }

  public CubeSceneHandler getSceneHandler() {
    long cPtr = myAAJNI.CubeControlNew_sceneHandler_get(this.swigCPtr, this);
    return (cPtr == 0L) ? null : new CubeSceneHandler(cPtr, false);
  }

  public void setAxisAng(double[] value) {
    myAAJNI.CubeControlNew_axisAng_set(this.swigCPtr, this, value);
  }

  public double[] getAxisAng() {
    // Returns the array produced by the call; the setter above takes the same double[] form.
    return myAAJNI.CubeControlNew_axisAng_get(this.swigCPtr, this);
  }

  public void setEsContext(SWIGTYPE_p_ESContext value) {
    myAAJNI.CubeControlNew_esContext_set(this.swigCPtr, this, SWIGTYPE_p_ESContext.getCPtr(value));
  }

  public SWIGTYPE_p_ESContext getEsContext() {
    // Unlike the other object getters, this wraps the result with ownership true and does no null
    // check, so a 0 handle still yields a wrapper.
    return new SWIGTYPE_p_ESContext(myAAJNI.CubeControlNew_esContext_get(this.swigCPtr, this), true);
  }

  public void setUse_cube_coord(boolean value) {
    myAAJNI.CubeControlNew_use_cube_coord_set(this.swigCPtr, this, value);
  }

  public boolean getUse_cube_coord() {
    return myAAJNI.CubeControlNew_use_cube_coord_get(this.swigCPtr, this);
  }

  public void setPaused(boolean value) {
    myAAJNI.CubeControlNew_paused_set(this.swigCPtr, this, value);
  }

  public boolean getPaused() {
    return myAAJNI.CubeControlNew_paused_get(this.swigCPtr, this);
  }

  public boolean init(String filesDir) {
    // The boolean result comes straight from the call; filesDir is passed unchanged.
    return myAAJNI.CubeControlNew_init(this.swigCPtr, this, filesDir);
  }

  public void update(double deltatime) {
    myAAJNI.CubeControlNew_update(this.swigCPtr, this, deltatime);
  }

  public void draw() {
    myAAJNI.CubeControlNew_draw(this.swigCPtr, this);
  }

  public void onPause() {
    myAAJNI.CubeControlNew_onPause(this.swigCPtr, this);
  }

  public void onResume() {
    myAAJNI.CubeControlNew_onResume(this.swigCPtr, this);
  }

  public void onSurfaceChanged(int width, int height) {
    myAAJNI.CubeControlNew_onSurfaceChanged(this.swigCPtr, this, width, height);
  }

  public void onCubeReset() {
    myAAJNI.CubeControlNew_onCubeReset(this.swigCPtr, this);
  }

  public void onCubeStatus(int[] center) {
    myAAJNI.CubeControlNew_onCubeStatus(this.swigCPtr, this, center);
  }

  public void onCubeQuaternion(double[] q) {
    myAAJNI.CubeControlNew_onCubeQuaternion(this.swigCPtr, this, q);
  }

  public void onCubeAngle(int[] angle) {
    myAAJNI.CubeControlNew_onCubeAngle(this.swigCPtr, this, angle);
  }

  /**
   * The int forms pass the move code as given. The Move forms pass m.swigValue(), so a null Move
   * throws NullPointerException before any call is made. Each overload reaches its own entry
   * point, from __SWIG_0 to __SWIG_3.
   */
  public void onCubeMoveAbsolute(int move) {
    myAAJNI.CubeControlNew_onCubeMoveAbsolute__SWIG_0(this.swigCPtr, this, move);
  }

  public void onCubeMoveAbsolute(int move, double delay) {
    myAAJNI.CubeControlNew_onCubeMoveAbsolute__SWIG_1(this.swigCPtr, this, move, delay);
  }

  public void onCubeMoveAbsolute(Move m) {
    myAAJNI.CubeControlNew_onCubeMoveAbsolute__SWIG_2(this.swigCPtr, this, m.swigValue());
  }

  public void onCubeMoveAbsolute(Move m, double delay) {
    myAAJNI.CubeControlNew_onCubeMoveAbsolute__SWIG_3(this.swigCPtr, this, m.swigValue(), delay);
  }

  /**
   * Same four overload shapes as onCubeMoveAbsolute, routed to the relative entry points.
   */
  public void onCubeMoveRelative(int move) {
    myAAJNI.CubeControlNew_onCubeMoveRelative__SWIG_0(this.swigCPtr, this, move);
  }

  public void onCubeMoveRelative(int move, double delay) {
    myAAJNI.CubeControlNew_onCubeMoveRelative__SWIG_1(this.swigCPtr, this, move, delay);
  }

  public void onCubeMoveRelative(Move m) {
    myAAJNI.CubeControlNew_onCubeMoveRelative__SWIG_2(this.swigCPtr, this, m.swigValue());
  }

  public void onCubeMoveRelative(Move m, double delay) {
    myAAJNI.CubeControlNew_onCubeMoveRelative__SWIG_3(this.swigCPtr, this, m.swigValue(), delay);
  }

  public void onCubeTouch(double val) {
    myAAJNI.CubeControlNew_onCubeTouch(this.swigCPtr, this, val);
  }

  public void onCubeTouchSum(double val) {
    myAAJNI.CubeControlNew_onCubeTouchSum(this.swigCPtr, this, val);
  }

  /**
   * Two forms: a single packed colour int, or separate red, green and blue ints plus a float
   * alpha.
   */
  public void setSceneBg(int colorRgb) {
    myAAJNI.CubeControlNew_setSceneBg__SWIG_0(this.swigCPtr, this, colorRgb);
  }

  public void setSceneBg(int red, int green, int blue, float alpha) {
    myAAJNI.CubeControlNew_setSceneBg__SWIG_1(this.swigCPtr, this, red, green, blue, alpha);
  }

  public void setAxisCube(int model) {
    myAAJNI.CubeControlNew_setAxisCube(this.swigCPtr, this, model);
  }

  public CubeControlNew() {
    // Owns the newly allocated object, so delete or finalize frees it.
    this(myAAJNI.new_CubeControlNew(), true);
  }
}
