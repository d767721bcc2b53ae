/*
 * Holds a handle to a native arrow animation built for a CubeScene and forwards every call through
 * myAAJNI, passing the pointer and this wrapper. The pos and euler tables are static native vec3
 * values shared by all instances, and delete releases the native object at most once.
 */
package com.melbenix.gan.myc;

public class ArrowAnimation {
  /**
   * Address of the native object; it becomes zero after delete, and later calls then pass a zero
   * pointer to native code.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ArrowAnimation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ArrowAnimation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call or a finalize after an
   * explicit delete frees nothing twice, and a wrapper built without ownership only forgets its
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_ArrowAnimation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static void setPos_table(vec3 value) {
    myAAJNI.ArrowAnimation_pos_table_set(vec3.getCPtr(value), value);
  }

  public static vec3 getPos_table() {
    long cPtr = myAAJNI.ArrowAnimation_pos_table_get();
    return (cPtr == 0) ? null : new vec3(cPtr, false);
  }

  public static void setEuler_table(vec3 value) {
    myAAJNI.ArrowAnimation_euler_table_set(vec3.getCPtr(value), value);
  }

  public static vec3 getEuler_table() {
    long cPtr = myAAJNI.ArrowAnimation_euler_table_get();
    return (cPtr == 0) ? null : new vec3(cPtr, false);
  }

  public ArrowAnimation(CubeScene scene) {
    this(myAAJNI.new_ArrowAnimation(CubeScene.getCPtr(scene), scene), true);
  }

  public void loop(double deltatime) {
    myAAJNI.ArrowAnimation_loop(swigCPtr, this, deltatime);
  }

  public boolean isOn() {
    return myAAJNI.ArrowAnimation_isOn(swigCPtr, this);
  }

  public void setOnOff(boolean on) {
    myAAJNI.ArrowAnimation_setOnOff(swigCPtr, this, on);
  }

  public void setMove(Move move) {
    myAAJNI.ArrowAnimation_setMove(swigCPtr, this, move.swigValue());
  }

  public double getSpeed() {
    return myAAJNI.ArrowAnimation_getSpeed(swigCPtr, this);
  }

  public void setSpeed(double v) {
    myAAJNI.ArrowAnimation_setSpeed(swigCPtr, this, v);
  }

}
