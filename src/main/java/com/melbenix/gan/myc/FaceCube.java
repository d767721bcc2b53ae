/*
 * Adds a ColorCube conversion on top of FaceCubeBase, which in turn extends IntArray54. Each level
 * keeps its own handle, and the parent's handle comes from an upcast call on myAAJNI. All levels
 * share one ownership flag, so the native object is freed once, at the most derived level.
 */
package com.melbenix.gan.myc;

public class FaceCube extends FaceCubeBase {
  private transient long swigCPtr;

  protected FaceCube(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer and the ownership flag, while this class keeps the original
    // pointer for its own calls.
    super(myAAJNI.FaceCube_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FaceCube obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Freeing here clears the shared flag before super.delete runs, so each parent level only zeroes
   * its own handle and frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_FaceCube(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaceCube() {
    this(myAAJNI.new_FaceCube__SWIG_0(), true);
  }

  public FaceCube(FaceCube other) {
    this(myAAJNI.new_FaceCube__SWIG_1(FaceCube.getCPtr(other), other), true);
  }

  public FaceCube(IntArray54 other) {
    this(myAAJNI.new_FaceCube__SWIG_2(IntArray54.getCPtr(other), other), true);
  }

  /**
   * Returns a new ColorCube that owns its native object.
   */
  public ColorCube toColorCube() {
    return new ColorCube(myAAJNI.FaceCube_toColorCube(swigCPtr, this), true);
  }

}
