/*
 * Holds a native pointer as a raw address it never frees, ignoring futureUse; getCPtr maps null to
 * 0.
 */
package com.melbenix.gan.myc;

public class SWIGTYPE_p_a_3__cs__Color {
  private transient long swigCPtr;

  protected SWIGTYPE_p_a_3__cs__Color(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_a_3__cs__Color() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_a_3__cs__Color obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
