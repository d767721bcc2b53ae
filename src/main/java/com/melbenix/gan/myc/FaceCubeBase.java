/*
 * Adds moves and printing to IntArray54 through its own handle, obtained by an upcast call on
 * myAAJNI, and shares the parent's ownership flag. Both copy constructors and the default
 * constructor own the new native object.
 */
package com.melbenix.gan.myc;

public class FaceCubeBase extends IntArray54 {
  private transient long swigCPtr;

  protected FaceCubeBase(long cPtr, boolean cMemoryOwn) {
    super(myAAJNI.FaceCubeBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FaceCubeBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is inherited, so freeing here turns it false and IntArray54's delete only clears
   * its handle afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_FaceCubeBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaceCubeBase() {
    this(myAAJNI.new_FaceCubeBase__SWIG_0(), true);
  }

  /**
   * Both copy constructors pass the source's handle and wrapper; a null source gives handle zero
   * through getCPtr.
   */
  public FaceCubeBase(IntArray54 other) {
    this(myAAJNI.new_FaceCubeBase__SWIG_1(IntArray54.getCPtr(other), other), true);
  }

  public FaceCubeBase(FaceCubeBase other) {
    this(myAAJNI.new_FaceCubeBase__SWIG_2(FaceCubeBase.getCPtr(other), other), true);
  }

  /**
   * Returns a new owned FaceCubeBase, not a FaceCube, even when called on a FaceCube; the int
   * overload behaves the same.
   */
  public FaceCubeBase move(Move m) {
    return new FaceCubeBase(myAAJNI.FaceCubeBase_move__SWIG_0(swigCPtr, this, m.swigValue()), true);
  }

  public FaceCubeBase move(int m) {
    return new FaceCubeBase(myAAJNI.FaceCubeBase_move__SWIG_1(swigCPtr, this, m), true);
  }

  public String _toString() {
    return myAAJNI.FaceCubeBase__toString(swigCPtr, this);
  }

  public void printIndex() {
    myAAJNI.FaceCubeBase_printIndex(swigCPtr, this);
  }

}
