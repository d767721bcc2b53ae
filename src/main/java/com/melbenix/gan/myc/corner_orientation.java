/*
 * Extends coArray8 with index get and set methods and a zeros factory. The constructor passes the
 * base an upcast pointer to the same native object, so the inherited array methods and the methods
 * added here all act on one value.
 */
package com.melbenix.gan.myc;

public class corner_orientation extends coArray8 {
  private transient long swigCPtr;

  protected corner_orientation(long cPtr, boolean cMemoryOwn) {
    // The base keeps the upcast pointer and this private field keeps the derived one; the two
    // classes share the protected swigCMemOwn.
    super(myAAJNI.corner_orientation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(corner_orientation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived native destructor and clears the shared ownership flag first, so the
   * super.delete that follows only zeroes the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_corner_orientation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public corner_orientation() {
    this(myAAJNI.new_corner_orientation__SWIG_0(), true);
  }

  public corner_orientation(SWIGTYPE_p_std__initializer_listT_int_t p0) {
    this(myAAJNI.new_corner_orientation__SWIG_1(SWIGTYPE_p_std__initializer_listT_int_t.getCPtr(p0)), true);
  }

  public corner_orientation(int perm) {
    this(myAAJNI.new_corner_orientation__SWIG_2(perm), true);
  }

  public static corner_orientation zeros() {
    // Returns a new wrapper that owns its native object.
    return new corner_orientation(myAAJNI.corner_orientation_zeros(), true);
  }

  public int getIndex() {
      return myAAJNI.corner_orientation_getIndex(swigCPtr, this);
  }

  public void setIndex(int x) {
    myAAJNI.corner_orientation_setIndex(swigCPtr, this, x);
  }

}
