/*
 * Wraps a native address that this class never frees, since the constructor ignores its second
 * argument; getCPtr returns the address for native calls, or 0 when given null.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_std__vectorT_my__light_t_t {
	private transient long swigCPtr;

	protected SWIGTYPE_p_std__vectorT_my__light_t_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_std__vectorT_my__light_t_t() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_std__vectorT_my__light_t_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
