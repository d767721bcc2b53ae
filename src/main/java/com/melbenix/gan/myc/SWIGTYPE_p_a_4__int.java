/*
 * Carries a native address that it does not own or release; getCPtr returns that address, or 0
 * when the wrapper is null.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_a_4__int {
	private transient long swigCPtr;

	protected SWIGTYPE_p_a_4__int(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_a_4__int() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_a_4__int obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
