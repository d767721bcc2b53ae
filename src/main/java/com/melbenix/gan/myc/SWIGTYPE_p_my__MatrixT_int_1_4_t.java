/*
 * Carries a native address without owning it or offering cleanup; getCPtr passes the address on to
 * native calls and returns 0 when the wrapper is null.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_my__MatrixT_int_1_4_t {
	private transient long swigCPtr;

	protected SWIGTYPE_p_my__MatrixT_int_1_4_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_my__MatrixT_int_1_4_t() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_my__MatrixT_int_1_4_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
