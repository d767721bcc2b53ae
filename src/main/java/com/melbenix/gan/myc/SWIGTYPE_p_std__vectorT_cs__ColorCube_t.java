/*
 * Carries an opaque native address in a long with no ownership and no cleanup; the default
 * constructor stores 0, and getCPtr returns the stored address or 0 for null.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_std__vectorT_cs__ColorCube_t {
	private transient long swigCPtr;

	protected SWIGTYPE_p_std__vectorT_cs__ColorCube_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_std__vectorT_cs__ColorCube_t() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_std__vectorT_cs__ColorCube_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
