/*
 * Stores a raw native address that is never released here; the no-argument constructor leaves it
 * at 0, and getCPtr returns it or 0 for null.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_my__MatrixT_int_1_3_t {
	private transient long swigCPtr;

	protected SWIGTYPE_p_my__MatrixT_int_1_3_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_my__MatrixT_int_1_3_t() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_my__MatrixT_int_1_3_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
