/*
 * Keeps a raw native address as a long and never frees it, since the constructor ignores its
 * boolean and there is no delete method; getCPtr returns the address, or 0 when handed null.
 */
package com.melbenix.gan.myc;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_std__initializer_listT_std__initializer_listT_int_t_t {
	private transient long swigCPtr;

	protected SWIGTYPE_p_std__initializer_listT_std__initializer_listT_int_t_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_std__initializer_listT_std__initializer_listT_int_t_t() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_std__initializer_listT_std__initializer_listT_int_t_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
