/*
 * Holds a native address it never frees, ignoring the constructor's boolean; getCPtr unwraps it
 * for native calls and gives 0 for a null wrapper.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_std__vectorT_float_t {
	private transient long swigCPtr;

	protected SWIGTYPE_p_std__vectorT_float_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_std__vectorT_float_t() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_std__vectorT_float_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
