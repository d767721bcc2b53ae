/*
 * Holds a native address as a long, with no ownership and no release; getCPtr returns it, or 0 for
 * a null argument.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_cs__Move {
	private transient long swigCPtr;

	protected SWIGTYPE_p_cs__Move(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_cs__Move() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_cs__Move obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
