/*
 * Java handle to a native quaternion that stores the native pointer and an ownership flag. It
 * exposes w, x, y and z through native getters and setters and forwards arithmetic to native
 * methods. Native memory is freed by delete, which can be called directly or through finalize, and
 * only when the wrapper owns that memory.
 */
package com.melbenix.gan.myc;

public class quaternion {
  /**
   * Zero means no native object, either after delete or when the wrapper was built from a zero
   * handle.
   */
  private transient long swigCPtr;
  /**
   * True only for wrappers made with the ownership flag set, and those are the only wrappers whose
   * delete frees native memory.
   */
  protected transient boolean swigCMemOwn;

  protected quaternion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as a zero handle.
   */
  protected static long getCPtr(quaternion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free, and zeroing the pointer afterwards, makes repeated
   * calls do nothing; synchronized stops two calls from freeing the same memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_quaternion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setW(double value) { myAAJNI.quaternion_w_set(swigCPtr, this, value); }
  public double getW() { return myAAJNI.quaternion_w_get(swigCPtr, this); }
  public void setX(double value) { myAAJNI.quaternion_x_set(swigCPtr, this, value); }
  public double getX() { return myAAJNI.quaternion_x_get(swigCPtr, this); }
  public void setY(double value) { myAAJNI.quaternion_y_set(swigCPtr, this, value); }
  public double getY() { return myAAJNI.quaternion_y_get(swigCPtr, this); }
  public void setZ(double value) { myAAJNI.quaternion_z_set(swigCPtr, this, value); }
  public double getZ() { return myAAJNI.quaternion_z_get(swigCPtr, this); }
  public quaternion() { this(myAAJNI.new_quaternion__SWIG_0(), true); }
  public quaternion(double ww, double xx, double yy, double zz) { this(myAAJNI.new_quaternion__SWIG_1(ww, xx, yy, zz), true); }
  public static quaternion zeros() { return new quaternion(myAAJNI.quaternion_zeros(), true); }
  public static quaternion eye() { return new quaternion(myAAJNI.quaternion_eye(), true); }
  /**
   * Each operation returns a new owning wrapper, which must be deleted or left to finalize to
   * release its native memory.
   */
  public quaternion plus(quaternion other) { return new quaternion(myAAJNI.quaternion_plus(swigCPtr, this, quaternion.getCPtr(other), other), true); }
  public quaternion minus(quaternion other) { return new quaternion(myAAJNI.quaternion_minus(swigCPtr, this, quaternion.getCPtr(other), other), true); }
  public quaternion _mul(quaternion other) { return new quaternion(myAAJNI.quaternion__mul__SWIG_0(swigCPtr, this, quaternion.getCPtr(other), other), true); }
  public quaternion _mul(double v) { return new quaternion(myAAJNI.quaternion__mul__SWIG_1(swigCPtr, this, v), true); }
  public quaternion conj() { return new quaternion(myAAJNI.quaternion_conj(swigCPtr, this), true); }
  public double norm2() { return myAAJNI.quaternion_norm2(swigCPtr, this); }
  public double abs() { return myAAJNI.quaternion_abs(swigCPtr, this); }
  public quaternion inv() { return new quaternion(myAAJNI.quaternion_inv(swigCPtr, this), true); }
}
