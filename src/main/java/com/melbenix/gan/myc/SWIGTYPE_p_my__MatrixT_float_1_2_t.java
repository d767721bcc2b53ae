/*
 * Holds a native address as a long that it neither owns nor frees; getCPtr returns it for native
 * calls, and a null wrapper maps to 0.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_my__MatrixT_float_1_2_t {
	private transient long swigCPtr;

	protected SWIGTYPE_p_my__MatrixT_float_1_2_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_my__MatrixT_float_1_2_t() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_my__MatrixT_float_1_2_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
