/*
 * Java face of a native controller that holds a CubieCube, axis angles, a scene, a scene handler,
 * an ESContext pointer and two boolean flags. It exposes init, per-frame update and draw,
 * lifecycle hooks, handlers that take int arrays, and solve queries. The object getters return
 * non-owning views, while the solve and quaternion queries return new owned vectors or
 * quaternions. Every method passes this object's native address, so all state lives in native
 * memory that every call shares.
 */
package com.melbenix.gan.myc;

public class CubeControl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CubeControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CubeControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_CubeControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLastStep(int value) {
    // lastStep is a native int field; these accessors read and write it with no checks on the Java
    // side.
    myAAJNI.CubeControl_lastStep_set(swigCPtr, this, value);
  }

  public int getLastStep() {
    return myAAJNI.CubeControl_lastStep_get(swigCPtr, this);
  }

  public void setAxisAng(double[] value) {
    myAAJNI.CubeControl_axisAng_set(swigCPtr, this, value);
  }

  public double[] getAxisAng() {
    return myAAJNI.CubeControl_axisAng_get(swigCPtr, this);
  }

  public void setCubieCube(CubieCube value) {
    myAAJNI.CubeControl_cubieCube_set(swigCPtr, this, CubieCube.getCPtr(value), value);
  }

  public CubieCube getCubieCube() {
    long cPtr = myAAJNI.CubeControl_cubieCube_get(swigCPtr, this);
    // Non-owning view into the controller's cubieCube, and a native 0 becomes null; getCubeScene
    // and getSceneHandler follow the same rule.
    return (cPtr == 0) ? null : new CubieCube(cPtr, false);
  }

  public CubeScene getCubeScene() {
    long cPtr = myAAJNI.CubeControl_cubeScene_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CubeScene(cPtr, false);
  }

  public CubeSceneHandler getSceneHandler() {
    long cPtr = myAAJNI.CubeControl_sceneHandler_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CubeSceneHandler(cPtr, false);
  }

  public void setEsContext(SWIGTYPE_p_ESContext value) {
    myAAJNI.CubeControl_esContext_set(swigCPtr, this, SWIGTYPE_p_ESContext.getCPtr(value));
  }

  public SWIGTYPE_p_ESContext getEsContext() {
    return new SWIGTYPE_p_ESContext(myAAJNI.CubeControl_esContext_get(swigCPtr, this), true);
  }

  public void setUse_cube_coord(boolean value) {
    // use_cube_coord and paused are plain native fields, read and written directly by these
    // accessor pairs.
    myAAJNI.CubeControl_use_cube_coord_set(swigCPtr, this, value);
  }

  public boolean getUse_cube_coord() {
    return myAAJNI.CubeControl_use_cube_coord_get(swigCPtr, this);
  }

  public void setPaused(boolean value) {
    myAAJNI.CubeControl_paused_set(swigCPtr, this, value);
  }

  public boolean getPaused() {
    return myAAJNI.CubeControl_paused_get(swigCPtr, this);
  }

  public void init(SWIGTYPE_p_EGLNativeWindowType win, String vs) {
    // There are two init overloads: this one also passes a native window handle by address, while
    // the other passes only the string vs.
    myAAJNI.CubeControl_init__SWIG_0(swigCPtr, this, SWIGTYPE_p_EGLNativeWindowType.getCPtr(win), vs);
  }

  public void init(String vs) {
    myAAJNI.CubeControl_init__SWIG_1(swigCPtr, this, vs);
  }

  public void update(double delta) {
    myAAJNI.CubeControl_update(swigCPtr, this, delta);
  }

  public void draw() {
    myAAJNI.CubeControl_draw(swigCPtr, this);
  }

  public void onPause() {
    myAAJNI.CubeControl_onPause(swigCPtr, this);
  }

  public void onResume() {
    myAAJNI.CubeControl_onResume(swigCPtr, this);
  }

  public void onSurfaceChanged(int w, int h) {
    myAAJNI.CubeControl_onSurfaceChanged(swigCPtr, this, w, h);
  }

  public void updateStatus(int[] resp) {
    myAAJNI.CubeControl_updateStatus(swigCPtr, this, resp);
  }

  public IntVector updateQAF(int[] resp) {
    // updateStatus, updateGyro and updateACM return nothing, while updateQAF returns a new
    // IntVector owned by the caller.
    return new IntVector(myAAJNI.CubeControl_updateQAF(swigCPtr, this, resp), true);
  }

  public void updateGyro(int[] resp) {
    myAAJNI.CubeControl_updateGyro(swigCPtr, this, resp);
  }

  public void updateACM(int[] resp) {
    myAAJNI.CubeControl_updateACM(swigCPtr, this, resp);
  }

  public void keyClick(int w, int state) {
    myAAJNI.CubeControl_keyClick(swigCPtr, this, w, state);
  }

  public MoveVector getSolve() {
    // Solve queries come in pairs: getSolve returns a MoveVector and getSolveI returns an
    // IntVector, each owned by the caller. The two-argument forms add an int it and a CubieCube
    // passed by address, which is 0 when null.
    return new MoveVector(myAAJNI.CubeControl_getSolve__SWIG_0(swigCPtr, this), true);
  }

  public IntVector getSolveI() {
    return new IntVector(myAAJNI.CubeControl_getSolveI__SWIG_0(swigCPtr, this), true);
  }

  public MoveVector getSolve(int it, CubieCube cc) {
    return new MoveVector(myAAJNI.CubeControl_getSolve__SWIG_1(swigCPtr, this, it, CubieCube.getCPtr(cc), cc), true);
  }

  public IntVector getSolveI(int it, CubieCube cc) {
    return new IntVector(myAAJNI.CubeControl_getSolveI__SWIG_1(swigCPtr, this, it, CubieCube.getCPtr(cc), cc), true);
  }

  public IntVector getRobotSolve(int[] face, int[] need_quadrant, int robotType) {
    return new IntVector(myAAJNI.CubeControl_getRobotSolve__SWIG_0(swigCPtr, this, face, need_quadrant, robotType), true);
  }

  public IntVector getRobotSolve(int[] face, int[] need_quadrant) {
    // The overload without robotType calls a separate native entry point, so no default robot type
    // is supplied on the Java side.
    return new IntVector(myAAJNI.CubeControl_getRobotSolve__SWIG_1(swigCPtr, this, face, need_quadrant), true);
  }

  public quaternion getCubeQuaternion() {
    return new quaternion(myAAJNI.CubeControl_getCubeQuaternion(swigCPtr, this), true);
  }

  public void doGyro() {
    myAAJNI.CubeControl_doGyro(swigCPtr, this);
  }

  public void doAcc() {
    myAAJNI.CubeControl_doAcc(swigCPtr, this);
  }

  public void doMag() {
    myAAJNI.CubeControl_doMag(swigCPtr, this);
  }

  public void doMagCal() {
    myAAJNI.CubeControl_doMagCal(swigCPtr, this);
  }

  public void onTouch(double distance) {
    myAAJNI.CubeControl_onTouch(swigCPtr, this, distance);
  }

  public CubeControl() {
    // Creates a new native controller owned by this wrapper, which delete or finalize frees.
    this(myAAJNI.new_CubeControl(), true);
  }

}
