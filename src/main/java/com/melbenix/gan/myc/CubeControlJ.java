/*
 * Extends CubeControlNew over its own native object, keeping the derived address here and handing
 * an upcast base address to the superclass.
 */
package com.melbenix.gan.myc;

public class CubeControlJ extends CubeControlNew {
  private transient long swigCPtr;
  protected CubeControlJ(long cPtr, boolean cMemoryOwn) {
    super(myAAJNI.CubeControlJ_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CubeControlJ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object first and clears the inherited ownership flag, then calls
   * super.delete for the base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_CubeControlJ(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CubeControlJ() {
    this(myAAJNI.new_CubeControlJ(), true);
  }

}
