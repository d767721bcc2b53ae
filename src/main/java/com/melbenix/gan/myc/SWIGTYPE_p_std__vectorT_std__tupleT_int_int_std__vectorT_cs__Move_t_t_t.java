/*
 * Holds an opaque native address in a long, with no ownership flag and no release method, so
 * freeing the memory is left to other code; getCPtr returns the stored address, or 0 for a null
 * wrapper, when it is passed into native calls.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_std__vectorT_std__tupleT_int_int_std__vectorT_cs__Move_t_t_t {
	private transient long swigCPtr;

	protected SWIGTYPE_p_std__vectorT_std__tupleT_int_int_std__vectorT_cs__Move_t_t_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_std__vectorT_std__tupleT_int_int_std__vectorT_cs__Move_t_t_t() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__tupleT_int_int_std__vectorT_cs__Move_t_t_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
