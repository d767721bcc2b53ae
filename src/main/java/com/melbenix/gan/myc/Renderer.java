/*
 * Holds the address of a native Renderer object. The public constructor creates and owns one, and
 * delete frees it at most once before zeroing the handle, including when run from finalize.
 */
package com.melbenix.gan.myc;

public class Renderer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Renderer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Renderer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_Renderer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Renderer() {
    this(myAAJNI.new_Renderer(), true);
  }

}
