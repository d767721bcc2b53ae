/*
 * Wraps an opaque native address in a long, with no ownership and no delete method; getCPtr
 * returns that address, or 0 for a null wrapper, so native calls receive a plain value.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_std__initializer_listT_double_t {
	private transient long swigCPtr;

	protected SWIGTYPE_p_std__initializer_listT_double_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_std__initializer_listT_double_t() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_std__initializer_listT_double_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
