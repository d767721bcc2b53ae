/*
 * Carries a native pointer as a raw address it never frees, ignoring futureUse; getCPtr maps null
 * to 0.
 */
package com.melbenix.gan.myc;

public class SWIGTYPE_p_a_2__cs__Move {
  private transient long swigCPtr;

  protected SWIGTYPE_p_a_2__cs__Move(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_a_2__cs__Move() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_a_2__cs__Move obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
