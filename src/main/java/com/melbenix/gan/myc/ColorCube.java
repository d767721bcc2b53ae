/*
 * Wraps a native ColorCube, a FaceCubeBase subtype, built empty, from another ColorCube, from an
 * IntArray54 or from a facelet string, and converts it to a newly owned FaceCube.
 */
package com.melbenix.gan.myc;

public class ColorCube extends FaceCubeBase {
  private transient long swigCPtr;

  protected ColorCube(long cPtr, boolean cMemoryOwn) {
    super(myAAJNI.ColorCube_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ColorCube obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases through the derived pointer and clears ownership first, so FaceCubeBase.delete does
   * not free the same object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_ColorCube(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ColorCube() {
    this(myAAJNI.new_ColorCube__SWIG_0(), true);
  }

  public ColorCube(ColorCube other) {
    this(myAAJNI.new_ColorCube__SWIG_1(ColorCube.getCPtr(other), other), true);
  }

  public ColorCube(IntArray54 a) {
    this(myAAJNI.new_ColorCube__SWIG_2(IntArray54.getCPtr(a), a), true);
  }

  /**
   * Passes facelets unchanged to native code.
   */
  public ColorCube(String facelets) {
    this(myAAJNI.new_ColorCube__SWIG_3(facelets), true);
  }

  public void printColor() {
    myAAJNI.ColorCube_printColor(swigCPtr, this);
  }

  public FaceCube toFaceCube() {
    return new FaceCube(myAAJNI.ColorCube_toFaceCube(swigCPtr, this), true);
  }

}
