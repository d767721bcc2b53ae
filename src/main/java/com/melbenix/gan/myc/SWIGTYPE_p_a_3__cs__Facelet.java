/*
 * Holds a native pointer as a raw address with no ownership, ignoring the futureUse flag; getCPtr
 * maps null to 0.
 */
package com.melbenix.gan.myc;

public class SWIGTYPE_p_a_3__cs__Facelet {
  private transient long swigCPtr;

  protected SWIGTYPE_p_a_3__cs__Facelet(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_a_3__cs__Facelet() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_a_3__cs__Facelet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
