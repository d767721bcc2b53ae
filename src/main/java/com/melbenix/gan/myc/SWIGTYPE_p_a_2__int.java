/*
 * Carries a native pointer as a raw address it never frees; getCPtr maps null to 0.
 */
package com.melbenix.gan.myc;

public class SWIGTYPE_p_a_2__int {
  private transient long swigCPtr;

  protected SWIGTYPE_p_a_2__int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_a_2__int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_a_2__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
