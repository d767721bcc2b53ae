/*
 * Stores an opaque native address that this class never frees; the no-argument constructor leaves
 * it at 0, and getCPtr also gives 0 for null.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_cs__permutationT_12_t {
	private transient long swigCPtr;

	protected SWIGTYPE_p_cs__permutationT_12_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_cs__permutationT_12_t() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_cs__permutationT_12_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
