/*
 * Wraps a scene handler object that is bound to a CubeScene when it is constructed. Members
 * forward to myAAJNI: initialisation with or without a CubeModel, moves in absolute, relative and
 * plain forms with an optional delay, camera and reference-angle settings, a per-frame loop step,
 * and accessors for animations and internal fields. Method-style accessors such as getCamDistance
 * and field-style ones such as getMyCamDistance reach separate myAAJNI entries. Most object
 * getters return non-owning wrappers; getRelativeAxisCube returns an owning one.
 */
package com.melbenix.gan.myc;

public class CubeSceneHandler {
  protected transient boolean swigCMemOwn;
  /**
   * Handle of the wrapped handler; 0 once released.
   */
  private transient long swigCPtr;

  protected CubeSceneHandler(long object, boolean bMemoryOwn) {
    this.swigCMemOwn = bMemoryOwn;
    this.swigCPtr = object;
  }

  protected static long getCPtr(CubeSceneHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned and clears the flag first; always zeroes the handle so the wrapper is
   * detached afterwards.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        myAAJNI.delete_CubeSceneHandler(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public CubeSceneHandler(CubeScene cubeScene) {
    // Passes the scene's handle, which is 0 when cubeScene is null, along with the scene wrapper.
    // The new handler is owned.
    this(myAAJNI.new_CubeSceneHandler(CubeScene.getCPtr(cubeScene), cubeScene), true);
  }

  public boolean init(SWIGTYPE_p_ESContext esContext, CubeModel cube) {
    // Two forms: with a CubeModel, whose handle is 0 if it is null, or with only the context.
    return myAAJNI.CubeSceneHandler_init__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_ESContext.getCPtr(esContext), CubeModel.getCPtr(cube), cube);
  }

  public boolean init(SWIGTYPE_p_ESContext esContext) {
    return myAAJNI.CubeSceneHandler_init__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_ESContext.getCPtr(esContext));
  }

  /**
   * Every Move form calls m.swigValue(), so a null Move throws NullPointerException before any
   * call is made.
   */
  public void moveAbsolute(Move m) {
    myAAJNI.CubeSceneHandler_moveAbsolute__SWIG_0(this.swigCPtr, this, m.swigValue());
  }

  public void moveAbsolute(Move m, double delay) {
    myAAJNI.CubeSceneHandler_moveAbsolute__SWIG_1(this.swigCPtr, this, m.swigValue(), delay);
  }

  public void moveRelative(Move m) {
    myAAJNI.CubeSceneHandler_moveRelative__SWIG_0(this.swigCPtr, this, m.swigValue());
  }

  public void moveRelative(Move m, double delay) {
    myAAJNI.CubeSceneHandler_moveRelative__SWIG_1(this.swigCPtr, this, m.swigValue(), delay);
  }

  public void move(Move m) {
    // A single-argument move through its own entry point, distinct from the absolute and relative
    // ones.
    myAAJNI.CubeSceneHandler_move(this.swigCPtr, this, m.swigValue());
  }

  public boolean getRelativeFormulaMode() {
    return myAAJNI.CubeSceneHandler_getRelativeFormulaMode(this.swigCPtr, this);
  }

  public void setRelativeFormulaMode(boolean mode) {
    myAAJNI.CubeSceneHandler_setRelativeFormulaMode(this.swigCPtr, this, mode);
  }

  public double getCamDistance() {
    return myAAJNI.CubeSceneHandler_getCamDistance(this.swigCPtr, this);
  }

  public void setCamDistance(double distance) {
    myAAJNI.CubeSceneHandler_setCamDistance(this.swigCPtr, this, distance);
  }

  public double getCamPitch() {
    return myAAJNI.CubeSceneHandler_getCamPitch(this.swigCPtr, this);
  }

  public void setCamPitch(double pitch) {
    myAAJNI.CubeSceneHandler_setCamPitch(this.swigCPtr, this, pitch);
  }

  public double getCamYaw() {
    return myAAJNI.CubeSceneHandler_getCamYaw(this.swigCPtr, this);
  }

  public void setCamYaw(double yaw) {
    myAAJNI.CubeSceneHandler_setCamYaw(this.swigCPtr, this, yaw);
  }

  public void setCam(double distance, double pitch, double yaw) {
    // Sets distance, pitch and yaw in one call instead of three separate setters.
    myAAJNI.CubeSceneHandler_setCam(this.swigCPtr, this, distance, pitch, yaw);
  }

  public boolean getRefToCam() {
    return myAAJNI.CubeSceneHandler_getRefToCam(this.swigCPtr, this);
  }

  public void setRefToCam(boolean yes) {
    myAAJNI.CubeSceneHandler_setRefToCam(this.swigCPtr, this, yes);
  }

  public double getRefPitch() {
    return myAAJNI.CubeSceneHandler_getRefPitch(this.swigCPtr, this);
  }

  public void setRefPitch(double yaw) {
    // The argument is named yaw but is forwarded as the reference pitch value.
    myAAJNI.CubeSceneHandler_setRefPitch(this.swigCPtr, this, yaw);
  }

  public void loop(double delta_time) {
    // Per-frame step; delta_time is passed unchanged.
    myAAJNI.CubeSceneHandler_loop(this.swigCPtr, this, delta_time);
  }

  public void setDefaultDelay(double s) {
    myAAJNI.CubeSceneHandler_setDefaultDelay(this.swigCPtr, this, s);
  }

  public int getRelativeAxisCubeIdx() {
    return myAAJNI.CubeSceneHandler_getRelativeAxisCubeIdx(this.swigCPtr, this);
  }

  public AxisCube getRelativeAxisCube() {
    // Wrapped with ownership true and no null check, unlike the animation getters below.
    return new AxisCube(myAAJNI.CubeSceneHandler_getRelativeAxisCube(this.swigCPtr, this), true);
  }

  public CubeAnimation cubeAni() {
    // cubeAni, coordAni and arrowAni return non-owning wrappers without a null check. The
    // getMy...Ani getters further down map a 0 handle to null instead.
    return new CubeAnimation(myAAJNI.CubeSceneHandler_cubeAni(this.swigCPtr, this), false);
  }

  public CoordAnimation coordAni() {
    return new CoordAnimation(myAAJNI.CubeSceneHandler_coordAni(this.swigCPtr, this), false);
  }

  public ArrowAnimation arrowAni() {
    return new ArrowAnimation(myAAJNI.CubeSceneHandler_arrowAni(this.swigCPtr, this), false);
  }

  public void setCoordAniOriginal() {
    myAAJNI.CubeSceneHandler_setCoordAniOriginal(this.swigCPtr, this);
  }

  public void showArrow(boolean yes) {
    myAAJNI.CubeSceneHandler_showArrow(this.swigCPtr, this, yes);
  }

  public CubeScene getMyCubeScene() {
    // getMyCubeScene, getMyCube and getMyCam also skip the null check and never own what they
    // wrap.
    return new CubeScene(myAAJNI.CubeSceneHandler_myCubeScene_get(this.swigCPtr, this), false);
  }

  public CubeModel getMyCube() {
    return new CubeModel(myAAJNI.CubeSceneHandler_myCube_get(this.swigCPtr, this), false);
  }

  public Camera getMyCam() {
    return new Camera(myAAJNI.CubeSceneHandler_myCam_get(this.swigCPtr, this), false);
  }

  public CubeAnimation getMyCubeAni() {
    long cPtr = myAAJNI.CubeSceneHandler_myCubeAni_get(this.swigCPtr, this);
    return (cPtr == 0L) ? null : new CubeAnimation(cPtr, false);
  }

  public CoordAnimation getMyCoordAni() {
    long cPtr = myAAJNI.CubeSceneHandler_myCoordAni_get(this.swigCPtr, this);
    return (cPtr == 0L) ? null : new CoordAnimation(cPtr, false);
  }

  public ArrowAnimation getMyArrowAni() {
    long cPtr = myAAJNI.CubeSceneHandler_myArrowAni_get(this.swigCPtr, this);
    return (cPtr == 0L) ? null : new ArrowAnimation(cPtr, false);
  }

  public void setMyIsInited(boolean value) {
    // Writes the field directly, with no other work done on the Java side.
    myAAJNI.CubeSceneHandler_myIsInited_set(this.swigCPtr, this, value);
  }

  public boolean getMyIsInited() {
    return myAAJNI.CubeSceneHandler_myIsInited_get(this.swigCPtr, this);
  }

  public void setMyRelativeFormulaMode(boolean value) {
    myAAJNI.CubeSceneHandler_myRelativeFormulaMode_set(this.swigCPtr, this, value);
  }

  public boolean getMyRelativeFormulaMode() {
    return myAAJNI.CubeSceneHandler_myRelativeFormulaMode_get(this.swigCPtr, this);
  }

  public void setMyCamDistance(double value) {
    myAAJNI.CubeSceneHandler_myCamDistance_set(this.swigCPtr, this, value);
  }

  public double getMyCamDistance() {
    return myAAJNI.CubeSceneHandler_myCamDistance_get(this.swigCPtr, this);
  }

  public void setMyCamPitch(double value) {
    myAAJNI.CubeSceneHandler_myCamPitch_set(this.swigCPtr, this, value);
  }

  public double getMyCamPitch() {
    return myAAJNI.CubeSceneHandler_myCamPitch_get(this.swigCPtr, this);
  }

  public void setMyCamYaw(double value) {
    myAAJNI.CubeSceneHandler_myCamYaw_set(this.swigCPtr, this, value);
  }

  public double getMyCamYaw() {
    return myAAJNI.CubeSceneHandler_myCamYaw_get(this.swigCPtr, this);
  }

  public void setMyRefPitchToCam(boolean value) {
    myAAJNI.CubeSceneHandler_myRefPitchToCam_set(this.swigCPtr, this, value);
  }

  public boolean getMyRefPitchToCam() {
    return myAAJNI.CubeSceneHandler_myRefPitchToCam_get(this.swigCPtr, this);
  }

  public void setMyRefYawToCam(boolean value) {
    myAAJNI.CubeSceneHandler_myRefYawToCam_set(this.swigCPtr, this, value);
  }

  public boolean getMyRefYawToCam() {
    return myAAJNI.CubeSceneHandler_myRefYawToCam_get(this.swigCPtr, this);
  }

  public void setMyRefPitch(double value) {
    myAAJNI.CubeSceneHandler_myRefPitch_set(this.swigCPtr, this, value);
  }

  public double getMyRefPitch() {
    return myAAJNI.CubeSceneHandler_myRefPitch_get(this.swigCPtr, this);
  }

  public void setMyRefYaw(double value) {
    myAAJNI.CubeSceneHandler_myRefYaw_set(this.swigCPtr, this, value);
  }

  public double getMyRefYaw() {
    return myAAJNI.CubeSceneHandler_myRefYaw_get(this.swigCPtr, this);
  }

  public static SWIGTYPE_p_a_3__int getMiddle_table() {
    // Static tables come back as non-owning wrappers, or null when the handle is 0.
    long cPtr = myAAJNI.CubeSceneHandler_middle_table_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_a_3__int(cPtr, false);
  }

  public static SWIGTYPE_p_a_2__int getLower_table() {
    long cPtr = myAAJNI.CubeSceneHandler_lower_table_get();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_a_2__int(cPtr, false);
  }
}
