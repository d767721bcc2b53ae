/*
 * Stores a raw native address without owning it, and no method here releases it; getCPtr hands
 * that address to native calls and returns 0 when the wrapper is null.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_std__vectorT_my__ModelGroup_t {
	private transient long swigCPtr;

	protected SWIGTYPE_p_std__vectorT_my__ModelGroup_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_std__vectorT_my__ModelGroup_t() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_std__vectorT_my__ModelGroup_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
