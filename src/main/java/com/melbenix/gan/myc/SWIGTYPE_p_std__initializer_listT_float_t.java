/*
 * Holds a native address it never frees; the constructor's second argument is ignored, the default
 * constructor stores 0, and getCPtr returns the address or 0 for null.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_std__initializer_listT_float_t {
	private transient long swigCPtr;

	protected SWIGTYPE_p_std__initializer_listT_float_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_std__initializer_listT_float_t() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_std__initializer_listT_float_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
