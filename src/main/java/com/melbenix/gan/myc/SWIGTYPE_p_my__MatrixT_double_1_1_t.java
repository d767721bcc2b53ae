/*
 * Carries a native address that this class never frees; the constructor's boolean is ignored, so
 * ownership is never recorded, and getCPtr maps null to 0.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_my__MatrixT_double_1_1_t {
	private transient long swigCPtr;

	protected SWIGTYPE_p_my__MatrixT_double_1_1_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_my__MatrixT_double_1_1_t() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_my__MatrixT_double_1_1_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
