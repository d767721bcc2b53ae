/*
 * Wraps a native coordinate frame behind an opaque address: each method forwards that address,
 * plus this object, to one static native call on myAAJNI, and wraps any returned native object in
 * a new Java wrapper. An ownership flag decides whether delete frees the native frame, and
 * finalize calls delete as a fallback. Position, rotation and transform calls all act on the same
 * native frame, so setters and translate or rotate calls change what later getters return.
 */
package com.melbenix.gan.myc;

public class Coordinate {
  /**
   * Native address of the wrapped frame; 0 means there is no native object, either because none
   * was given or because delete already ran.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; wrappers built with false only point at
   * memory owned elsewhere.
   */
  protected transient boolean swigCMemOwn;

  protected Coordinate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Coordinate obj) {
    // A null wrapper maps to address 0, so native calls receive 0 instead of a Java
    // NullPointerException being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete and finalize cannot both free the same address; ownership is dropped
   * before the native free and the address is zeroed after it, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_Coordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Coordinate() {
    this(myAAJNI.new_Coordinate(), true);
  }

  public static Coordinate eye() {
    return new Coordinate(myAAJNI.Coordinate_eye(), true);
  }

  public vec3 getPos() {
    // Wrapped with ownership true, so the returned vec3 frees its own native memory when deleted
    // or finalized; the same holds for every other getter and transform result in this class.
    return new vec3(myAAJNI.Coordinate_getPos(swigCPtr, this), true);
  }

  public void setPos(vec3 p) {
    // Passing this together with the raw address keeps the Java wrapper reachable until the native
    // call returns, so finalize cannot free the frame mid-call.
    myAAJNI.Coordinate_setPos__SWIG_0(swigCPtr, this, vec3.getCPtr(p), p);
  }

  public void setPos(double x, double y, double z) {
    myAAJNI.Coordinate_setPos__SWIG_1(swigCPtr, this, x, y, z);
  }

  public quaternion getQuaternion() {
    return new quaternion(myAAJNI.Coordinate_getQuaternion(swigCPtr, this), true);
  }

  public void setQuaternion(quaternion q) {
    myAAJNI.Coordinate_setQuaternion(swigCPtr, this, quaternion.getCPtr(q), q);
  }

  public void setEuler(double roll, double pitch, double yaw) {
    myAAJNI.Coordinate_setEuler__SWIG_0(swigCPtr, this, roll, pitch, yaw);
  }

  public void setEuler(vec3 euler) {
    myAAJNI.Coordinate_setEuler__SWIG_1(swigCPtr, this, vec3.getCPtr(euler), euler);
  }

  public mat4 getTransfrom() {
    return new mat4(myAAJNI.Coordinate_getTransfrom(swigCPtr, this), true);
  }

  public void translate(vec3 d) {
    myAAJNI.Coordinate_translate__SWIG_0(swigCPtr, this, vec3.getCPtr(d), d);
  }

  public void translate(double x, double y, double z) {
    myAAJNI.Coordinate_translate__SWIG_1(swigCPtr, this, x, y, z);
  }

  public void rotate(quaternion q) {
    myAAJNI.Coordinate_rotate__SWIG_0(swigCPtr, this, quaternion.getCPtr(q), q);
  }

  public void rotate(double roll, double pitch, double yaw) {
    myAAJNI.Coordinate_rotate__SWIG_1(swigCPtr, this, roll, pitch, yaw);
  }

  public void rotate(vec3 euler) {
    myAAJNI.Coordinate_rotate__SWIG_2(swigCPtr, this, vec3.getCPtr(euler), euler);
  }

  public void translateLocal(vec3 d) {
    myAAJNI.Coordinate_translateLocal(swigCPtr, this, vec3.getCPtr(d), d);
  }

  public void rotateLocal(quaternion q) {
    myAAJNI.Coordinate_rotateLocal__SWIG_0(swigCPtr, this, quaternion.getCPtr(q), q);
  }

  public void rotateLocal(double roll, double pitch, double yaw) {
    myAAJNI.Coordinate_rotateLocal__SWIG_1(swigCPtr, this, roll, pitch, yaw);
  }

  public vec3 local2world(vec3 p) {
    return new vec3(myAAJNI.Coordinate_local2world__SWIG_0(swigCPtr, this, vec3.getCPtr(p), p), true);
  }

  public vec3 world2local(vec3 p) {
    return new vec3(myAAJNI.Coordinate_world2local__SWIG_0(swigCPtr, this, vec3.getCPtr(p), p), true);
  }

  public Coordinate local2world(Coordinate l) {
    return new Coordinate(myAAJNI.Coordinate_local2world__SWIG_1(swigCPtr, this, Coordinate.getCPtr(l), l), true);
  }

  public Coordinate world2local(Coordinate l) {
    return new Coordinate(myAAJNI.Coordinate_world2local__SWIG_1(swigCPtr, this, Coordinate.getCPtr(l), l), true);
  }

  public void rotate(vec3 f_begin_local, double angle) {
    myAAJNI.Coordinate_rotate__SWIG_3(swigCPtr, this, vec3.getCPtr(f_begin_local), f_begin_local, angle);
  }

  public void rotate(vec3 f_begin_local, vec3 f_end_local, double angle) {
    myAAJNI.Coordinate_rotate__SWIG_4(swigCPtr, this, vec3.getCPtr(f_begin_local), f_begin_local, vec3.getCPtr(f_end_local), f_end_local, angle);
  }

  public Coordinate _mul(Coordinate l) {
    return new Coordinate(myAAJNI.Coordinate__mul(swigCPtr, this, Coordinate.getCPtr(l), l), true);
  }

}
