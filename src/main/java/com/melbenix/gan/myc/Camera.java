/*
 * Wraps a native camera that extends Coordinate and holds a field of view, deriving view and
 * projection matrices from it as newly owned mat4 wrappers.
 */
package com.melbenix.gan.myc;

public class Camera extends Coordinate {
  private transient long swigCPtr;

  protected Camera(long cPtr, boolean cMemoryOwn) {
    super(myAAJNI.Camera_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Camera obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through the Camera pointer and drops ownership before super.delete, so the Coordinate
   * base only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_Camera(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Camera(double fov) {
    this(myAAJNI.new_Camera__SWIG_0(fov), true);
  }

  public Camera() {
    this(myAAJNI.new_Camera__SWIG_1(), true);
  }

  public double getFov() {
    return myAAJNI.Camera_getFov(swigCPtr, this);
  }

  public void setFov(double fov) {
    myAAJNI.Camera_setFov(swigCPtr, this, fov);
  }

  public mat4 getViewMatrix() {
    return new mat4(myAAJNI.Camera_getViewMatrix(swigCPtr, this), true);
  }

  /**
   * ratio, nearPlane and farPlane are passed through unchecked, and each call allocates a new
   * owned mat4.
   */
  public mat4 getProjMatrix(double ratio, double nearPlane, double farPlane) {
    return new mat4(myAAJNI.Camera_getProjMatrix(swigCPtr, this, ratio, nearPlane, farPlane), true);
  }

}
