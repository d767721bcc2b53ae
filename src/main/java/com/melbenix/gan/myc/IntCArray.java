/*
 * Java handle to a native int buffer whose length is chosen at construction; items are read and
 * written by index through myAAJNI, and cast and frompointer convert between this wrapper and a
 * raw int pointer.
 */
package com.melbenix.gan.myc;

public class IntCArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntCArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntCArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_IntCArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntCArray(int nelements) {
    // The wrapper owns the buffer of nelements ints created here and frees it on delete.
    this(myAAJNI.new_IntCArray(nelements), true);
  }

  public int getitem(int index) {
    return myAAJNI.IntCArray_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, int value) {
    myAAJNI.IntCArray_setitem(swigCPtr, this, index, value);
  }

  /**
   * The returned pointer wrapper does not own the memory, so it stays usable only while this array
   * is alive.
   */
  public SWIGTYPE_p_int cast() {
    long cPtr = myAAJNI.IntCArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * Wraps an existing pointer with ownership false, so deleting the result never frees the memory;
   * its owner must free it.
   */
  public static IntCArray frompointer(SWIGTYPE_p_int t) {
    long cPtr = myAAJNI.IntCArray_frompointer(SWIGTYPE_p_int.getCPtr(t));
    return (cPtr == 0) ? null : new IntCArray(cPtr, false);
  }

}
