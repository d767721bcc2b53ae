/*
 * Drives a native animation of a Coordinate: nextFrame hands the animator a target with an
 * explicit or default delay, loop is fed elapsed time, and isBusy, finish and getDestination
 * report on or act upon the animation's state.
 */
package com.melbenix.gan.myc;

public class CoordAnimation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CoordAnimation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CoordAnimation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so repeated calls and finalize become no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_CoordAnimation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes coord's native pointer; a null coord becomes pointer zero.
   */
  public CoordAnimation(Coordinate coord) {
    this(myAAJNI.new_CoordAnimation(Coordinate.getCPtr(coord), coord), true);
  }

  public void loop(double deltatime) {
    myAAJNI.CoordAnimation_loop(swigCPtr, this, deltatime);
  }

  public boolean isBusy() {
    return myAAJNI.CoordAnimation_isBusy(swigCPtr, this);
  }

  public void setDefaultDelay(double sec) {
    myAAJNI.CoordAnimation_setDefaultDelay(swigCPtr, this, sec);
  }

  public double getDefaultDelay() {
    return myAAJNI.CoordAnimation_getDefaultDelay(swigCPtr, this);
  }

  public void nextFrame(Coordinate target, double delay) {
    myAAJNI.CoordAnimation_nextFrame__SWIG_0(swigCPtr, this, Coordinate.getCPtr(target), target, delay);
  }

  public void nextFrame(Coordinate target) {
    myAAJNI.CoordAnimation_nextFrame__SWIG_1(swigCPtr, this, Coordinate.getCPtr(target), target);
  }

  public void finish() {
    myAAJNI.CoordAnimation_finish(swigCPtr, this);
  }

  /**
   * Returns an owned Coordinate wrapper that the caller releases with delete or through finalize.
   */
  public Coordinate getDestination() {
    return new Coordinate(myAAJNI.CoordAnimation_getDestination(swigCPtr, this), true);
  }

}
