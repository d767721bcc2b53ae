/*
 * Keeps a native address it neither owns nor frees; getCPtr returns that address for native calls,
 * and 0 when passed null.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_cs__CoordCube5 {
	private transient long swigCPtr;

	protected SWIGTYPE_p_cs__CoordCube5(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_cs__CoordCube5() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_cs__CoordCube5 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
