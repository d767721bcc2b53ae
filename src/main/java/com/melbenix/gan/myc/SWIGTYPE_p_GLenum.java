/*
 * Carries a GLenum pointer as a raw address it never frees; getCPtr returns 0 for null.
 */
package com.melbenix.gan.myc;

public class SWIGTYPE_p_GLenum {
  private transient long swigCPtr;

  protected SWIGTYPE_p_GLenum(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GLenum() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_GLenum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
