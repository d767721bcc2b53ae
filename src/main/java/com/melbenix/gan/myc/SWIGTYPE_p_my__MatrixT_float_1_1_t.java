/*
 * Wraps an opaque native address and has no delete method, so the native memory is left alone;
 * getCPtr yields the address, or 0 for null.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_my__MatrixT_float_1_1_t {
	private transient long swigCPtr;

	protected SWIGTYPE_p_my__MatrixT_float_1_1_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_my__MatrixT_float_1_1_t() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_my__MatrixT_float_1_1_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
