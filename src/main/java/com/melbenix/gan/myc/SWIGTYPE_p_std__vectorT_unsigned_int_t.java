/*
 * Stores a raw native address that it neither owns nor frees; the default constructor leaves it at
 * 0, and getCPtr returns the address or 0 for null.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_std__vectorT_unsigned_int_t {
	private transient long swigCPtr;

	protected SWIGTYPE_p_std__vectorT_unsigned_int_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_std__vectorT_unsigned_int_t() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_std__vectorT_unsigned_int_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
