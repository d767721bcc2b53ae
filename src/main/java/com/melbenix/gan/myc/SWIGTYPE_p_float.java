/*
 * Keeps an opaque native address it does not own or free; getCPtr unwraps it for native calls and
 * gives 0 for a null wrapper.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_float {
	private transient long swigCPtr;

	protected SWIGTYPE_p_float(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_float() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_float obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
