/*
 * Carries a native EGLNativeWindowType pointer as a raw address with no ownership or delete;
 * getCPtr maps null to 0.
 */
package com.melbenix.gan.myc;

public class SWIGTYPE_p_EGLNativeWindowType {
  private transient long swigCPtr;

  protected SWIGTYPE_p_EGLNativeWindowType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_EGLNativeWindowType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_EGLNativeWindowType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
