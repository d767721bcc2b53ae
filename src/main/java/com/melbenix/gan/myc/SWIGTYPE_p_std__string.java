/*
 * Wraps a native address it neither owns nor releases; getCPtr returns that address, or 0 for
 * null, when it is passed to native code.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_std__string {
	private transient long swigCPtr;

	protected SWIGTYPE_p_std__string(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_std__string() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_std__string obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
