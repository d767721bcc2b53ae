/*
 * Stores a raw native address without ownership or a delete step; the static getCPtr yields it, or
 * 0 for a null wrapper.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_a_54__int {
	private transient long swigCPtr;

	protected SWIGTYPE_p_a_54__int(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_a_54__int() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_a_54__int obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
