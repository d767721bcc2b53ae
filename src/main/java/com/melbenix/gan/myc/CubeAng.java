/*
 * Wraps a native cube state that holds a CubieCube and axis angles. It offers default and copy
 * constructors, setters, a static checkAxisAng test on a raw double array, and rotateAxis, which
 * takes an axis index and degrees.
 */
package com.melbenix.gan.myc;

public class CubeAng {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CubeAng(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CubeAng obj) {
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
        myAAJNI.delete_CubeAng(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CubeAng() {
    this(myAAJNI.new_CubeAng__SWIG_0(), true);
  }

  public CubeAng(CubeAng other) {
    // The copy is made in native code; other is passed by address, which is 0 when it is null.
    this(myAAJNI.new_CubeAng__SWIG_1(CubeAng.getCPtr(other), other), true);
  }

  public void setCubieCube(CubieCube cc) {
    myAAJNI.CubeAng_setCubieCube(swigCPtr, this, CubieCube.getCPtr(cc), cc);
  }

  public CubieCube getCubieCube() {
    // Built with ownership false, so deleting the returned wrapper never frees native memory;
    // getAxisAng follows the same rule and also maps a native 0 to null.
    return new CubieCube(myAAJNI.CubeAng_getCubieCube(swigCPtr, this), false);
  }

  public void setAxisAng(double[] axisAng) {
    myAAJNI.CubeAng_setAxisAng(swigCPtr, this, axisAng);
  }

  public static boolean checkAxisAng(double[] axisAng) {
    return myAAJNI.CubeAng_checkAxisAng(axisAng);
  }

  public SWIGTYPE_p_double getAxisAng() {
    long cPtr = myAAJNI.CubeAng_getAxisAng(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void rotateAxis(int axis, double deg) {
    myAAJNI.CubeAng_rotateAxis(swigCPtr, this, axis, deg);
  }

  public CubeAng assignFrom(CubeAng other) {
    return new CubeAng(myAAJNI.CubeAng_assignFrom(swigCPtr, this, CubeAng.getCPtr(other), other), false);
  }

}
