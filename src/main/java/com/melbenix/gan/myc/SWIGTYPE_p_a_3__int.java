/*
 * Holds an opaque native address in a long and never frees it; getCPtr hands that address on,
 * giving 0 for null.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_a_3__int {
	private transient long swigCPtr;

	protected SWIGTYPE_p_a_3__int(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_a_3__int() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_a_3__int obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
