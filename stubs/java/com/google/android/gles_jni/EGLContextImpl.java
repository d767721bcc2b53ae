package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

/**
 * Part of the EGL stand-in (see EGLImpl): EGL10 makes EGL_NO_CONTEXT from this class when it
 * loads, and the real one needs the device's GL library. This context has no GL.
 */
public class EGLContextImpl extends EGLContext {

    /**
     * The handle is ignored here, whereas the platform class keeps it and compares contexts by it;
     * here contexts are equal only when identical.
     */
    public EGLContextImpl(long context) {
    }

    @Override
    public GL getGL() {
        return null;
    }
}
