/*
 * Wraps a native address passed in as a long, with no ownership or cleanup; getCPtr unwraps it,
 * and a null wrapper gives 0.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_cs__CoordCube {
	private transient long swigCPtr;

	protected SWIGTYPE_p_cs__CoordCube(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_cs__CoordCube() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_cs__CoordCube obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
