/*
 * Extends eoArray12 with index get and set methods and a zeros factory. The constructor gives the
 * base an upcast pointer to the same native object, so the inherited element access and the
 * methods added here all work on one value.
 */
package com.melbenix.gan.myc;

public class edge_orientation extends eoArray12 {
  private transient long swigCPtr;

  protected edge_orientation(long cPtr, boolean cMemoryOwn) {
    // The base class stores the upcast pointer and this class shadows it with the derived one,
    // while both rely on the shared swigCMemOwn.
    super(myAAJNI.edge_orientation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(edge_orientation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The shared flag is cleared before the derived native delete, so super.delete afterwards only
   * zeroes the base pointer and does not free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_edge_orientation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public edge_orientation() {
    this(myAAJNI.new_edge_orientation__SWIG_0(), true);
  }

  public edge_orientation(SWIGTYPE_p_std__initializer_listT_int_t p0) {
    this(myAAJNI.new_edge_orientation__SWIG_1(SWIGTYPE_p_std__initializer_listT_int_t.getCPtr(p0)), true);
  }

  public edge_orientation(int perm) {
    this(myAAJNI.new_edge_orientation__SWIG_2(perm), true);
  }

  public static edge_orientation zeros() {
    // The result owns its native object.
    return new edge_orientation(myAAJNI.edge_orientation_zeros(), true);
  }

  public int getIndex() {
      return myAAJNI.edge_orientation_getIndex(swigCPtr, this);
  }

  public void setIndex(int x) {
    myAAJNI.edge_orientation_setIndex(swigCPtr, this, x);
  }

}
