/*
 * Carries an ESContext pointer as a raw address it never frees; getCPtr returns 0 for null.
 */
package com.melbenix.gan.myc;

public class SWIGTYPE_p_ESContext {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ESContext(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ESContext() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ESContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
