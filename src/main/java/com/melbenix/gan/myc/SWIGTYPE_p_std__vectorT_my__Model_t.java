/*
 * Keeps an opaque native address in a long with no ownership or delete step; the default
 * constructor sets it to 0, and getCPtr returns it or 0 for null.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_std__vectorT_my__Model_t {
	private transient long swigCPtr;

	protected SWIGTYPE_p_std__vectorT_my__Model_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_std__vectorT_my__Model_t() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_std__vectorT_my__Model_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
