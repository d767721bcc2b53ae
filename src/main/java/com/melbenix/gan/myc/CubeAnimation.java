/*
 * Drives a native animation built over a CubeModel. Frames are queued through the nextFrame and
 * nextFrameRotAxis overloads, and loop takes a time delta. isBusy returns a native flag, and
 * getDestination returns a new owned CubeAng. Each call forwards to one native function along with
 * this object's address.
 */
package com.melbenix.gan.myc;

public class CubeAnimation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CubeAnimation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CubeAnimation obj) {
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
        myAAJNI.delete_CubeAnimation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CubeAnimation(CubeModel cm) {
    // cm is passed by address, so a null model reaches native code as 0; the new animation is
    // owned by this wrapper.
    this(myAAJNI.new_CubeAnimation(CubeModel.getCPtr(cm), cm), true);
  }

  public void loop(double delta) {
    myAAJNI.CubeAnimation_loop(swigCPtr, this, delta);
  }

  public boolean isBusy() {
    return myAAJNI.CubeAnimation_isBusy(swigCPtr, this);
  }

  public void setDefaultDelay(double d) {
    myAAJNI.CubeAnimation_setDefaultDelay(swigCPtr, this, d);
  }

  public double getDefaultDelay() {
    return myAAJNI.CubeAnimation_getDefaultDelay(swigCPtr, this);
  }

  /**
   * The four nextFrame overloads map to four separate native entry points, one for each
   * combination of an axis array and a delay being present; no defaults are filled in on the Java
   * side.
   */
  public void nextFrame(CubieCube nextCube, double[] nextAxis, double delay) {
    myAAJNI.CubeAnimation_nextFrame__SWIG_0(swigCPtr, this, CubieCube.getCPtr(nextCube), nextCube, nextAxis, delay);
  }

  public void nextFrame(CubieCube nextCube, double[] nextAxis) {
    myAAJNI.CubeAnimation_nextFrame__SWIG_1(swigCPtr, this, CubieCube.getCPtr(nextCube), nextCube, nextAxis);
  }

  public void nextFrame(CubieCube nextCube, double delay) {
    myAAJNI.CubeAnimation_nextFrame__SWIG_2(swigCPtr, this, CubieCube.getCPtr(nextCube), nextCube, delay);
  }

  public void nextFrame(CubieCube nextCube) {
    myAAJNI.CubeAnimation_nextFrame__SWIG_3(swigCPtr, this, CubieCube.getCPtr(nextCube), nextCube);
  }

  public void nextFrameRotAxis(int move_index, double delta_axis, double delay) {
    // The overload without a delay also calls its own native entry point rather than forwarding
    // here.
    myAAJNI.CubeAnimation_nextFrameRotAxis__SWIG_0(swigCPtr, this, move_index, delta_axis, delay);
  }

  public void nextFrameRotAxis(int move_index, double delta_axis) {
    myAAJNI.CubeAnimation_nextFrameRotAxis__SWIG_1(swigCPtr, this, move_index, delta_axis);
  }

  public void finish() {
    myAAJNI.CubeAnimation_finish(swigCPtr, this);
  }

  public CubeAng getDestination() {
    // Owned wrapper: the returned CubeAng frees its native memory on delete or finalize.
    return new CubeAng(myAAJNI.CubeAnimation_getDestination(swigCPtr, this), true);
  }

}
