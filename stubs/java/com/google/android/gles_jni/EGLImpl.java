package com.google.android.gles_jni;

import android.opengl.EGLExt;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * Stand-in for the device's EGL, which Robolectric lacks. EGLContext.getEGL() creates this class;
 * EGLContext lies in javax.*, which Robolectric never loads into its sandbox, so no shadow reaches
 * the real EGLImpl: this one comes first on the test class path instead. It answers the calls that
 * CubeGLSurfaceView and MyChooser make over a small table of configs, and renders nothing.
 */
public class EGLImpl implements EGL10 {

    private static final String NO_SURFACE = "the EGL stand-in makes no surface";
    private static final int ES2 = 0x4;
    private static final int ES3 = EGLExt.EGL_OPENGL_ES3_BIT_KHR;

    /** id, red, green, blue, alpha, depth, stencil, samples, renderable type */
    private static final int[][] CONFIGS = {
            {1, 8, 8, 8, 8, 16, 0, 0, ES2 | ES3},
            {2, 8, 8, 8, 8, 16, 0, 2, ES2 | ES3},
            {3, 8, 8, 8, 8, 16, 0, 4, ES2 | ES3},
            {4, 8, 8, 8, 8, 24, 8, 0, ES2 | ES3},
            {5, 8, 8, 8, 8, 24, 8, 2, ES2 | ES3},
            {6, 8, 8, 8, 8, 24, 8, 4, ES2 | ES3},
            {7, 5, 6, 5, 0, 16, 0, 4, ES2 | ES3},
    };
    private static final int[] ATTRIBS = {EGL10.EGL_CONFIG_ID, EGL10.EGL_RED_SIZE, EGL10.EGL_GREEN_SIZE,
            EGL10.EGL_BLUE_SIZE, EGL10.EGL_ALPHA_SIZE, EGL10.EGL_DEPTH_SIZE, EGL10.EGL_STENCIL_SIZE,
            EGL10.EGL_SAMPLES, EGL10.EGL_RENDERABLE_TYPE};

    private static final List<EGLConfig> configs = new ArrayList<>();
    private int error = EGL10.EGL_SUCCESS;

    private static synchronized List<EGLConfig> configs() {
        if (configs.isEmpty()) {
            for (int[] config : CONFIGS) {
                configs.add(new EGLConfigImpl(config[0]));
            }
        }
        return configs;
    }

    @Override
    public EGLDisplay eglGetDisplay(Object nativeDisplay) {
        // Every call returns a new display with a fixed handle, whatever is passed; the platform
        // class asks the driver and keeps one object per handle.
        return new EGLDisplayImpl(1);
    }

    @Override
    public boolean eglInitialize(EGLDisplay display, int[] majorMinor) {
        if (majorMinor != null && majorMinor.length >= 2) {
            // Always reports version 1.4 and success, without asking a driver.
            majorMinor[0] = 1;
            majorMinor[1] = 4;
        }
        return true;
    }

    @Override
    public boolean eglGetConfigs(EGLDisplay display, EGLConfig[] out, int size, int[] num) {
        return fill(configs(), out, size, num);
    }

    /** Keeps the configs that have at least each asked size and every asked renderable bit. */
    @Override
    public boolean eglChooseConfig(EGLDisplay display, int[] attribList, EGLConfig[] out, int size, int[] num) {
        // Matches keep table order, while real EGL sorts them and matches some attributes, such as
        // EGL_CONFIG_ID, exactly; attributes missing from the table count as 0 here.
        List<EGLConfig> matches = new ArrayList<>();
        for (int c = 0; c < CONFIGS.length; c++) {
            boolean match = true;
            for (int i = 0; attribList[i] != EGL10.EGL_NONE; i += 2) {
                int value = value(CONFIGS[c], attribList[i]);
                int asked = attribList[i + 1];
                match &= attribList[i] == EGL10.EGL_RENDERABLE_TYPE ? (value & asked) == asked : value >= asked;
            }
            if (match) {
                matches.add(configs().get(c));
            }
        }
        return fill(matches, out, size, num);
    }

    @Override
    public boolean eglGetConfigAttrib(EGLDisplay display, EGLConfig config, int attribute, int[] value) {
        // A config not made here gives index -1 and throws, where EGL returns false with
        // EGL_BAD_CONFIG.
        int[] row = CONFIGS[configs().indexOf(config)];
        if (attribute == EGL10.EGL_BUFFER_SIZE) {
            value[0] = row[1] + row[2] + row[3] + row[4];
        } else if (attribute == EGL10.EGL_SAMPLE_BUFFERS) {
            value[0] = row[7] > 0 ? 1 : 0;
        } else if (attribute == EGL10.EGL_SURFACE_TYPE) {
            // The value is fixed for every config, whereas the platform reports each config's own
            // mask.
            value[0] = EGL10.EGL_WINDOW_BIT;
        } else if (attribute >= EGL10.EGL_BUFFER_SIZE && attribute <= EGL10.EGL_RENDERABLE_TYPE) {
            value[0] = value(row, attribute);
        } else {
            error = EGL10.EGL_BAD_ATTRIBUTE;
            return false;
        }
        return true;
    }

    @Override
    public int eglGetError() {
        int last = error;
        error = EGL10.EGL_SUCCESS;
        return last;
    }

    /** An attribute of the table, 0 for those it doesn't list (as for an unused buffer). */
    private static int value(int[] row, int attribute) {
        for (int i = 0; i < ATTRIBS.length; i++) {
            if (ATTRIBS[i] == attribute) {
                return row[i];
            }
        }
        return 0;
    }

    private static boolean fill(List<EGLConfig> list, EGLConfig[] out, int size, int[] num) {
        int n = out == null ? list.size() : Math.min(size, list.size());
        for (int i = 0; out != null && i < n; i++) {
            out[i] = list.get(i);
        }
        num[0] = n;
        return true;
    }

    // No surface is ever made here, so nothing draws and these are never reached.
    @Override
    public boolean eglCopyBuffers(EGLDisplay display, EGLSurface surface, Object pixmap) {
        // These methods throw instead of doing what EGL does.
        throw new UnsupportedOperationException(NO_SURFACE);
    }

    @Override
    public EGLContext eglCreateContext(EGLDisplay display, EGLConfig config, EGLContext share, int[] attribs) {
        throw new UnsupportedOperationException(NO_SURFACE);
    }

    @Override
    public EGLSurface eglCreatePbufferSurface(EGLDisplay display, EGLConfig config, int[] attribs) {
        throw new UnsupportedOperationException(NO_SURFACE);
    }

    @Override
    public EGLSurface eglCreatePixmapSurface(EGLDisplay display, EGLConfig config, Object pixmap, int[] attribs) {
        throw new UnsupportedOperationException(NO_SURFACE);
    }

    @Override
    public EGLSurface eglCreateWindowSurface(EGLDisplay display, EGLConfig config, Object window, int[] attribs) {
        throw new UnsupportedOperationException(NO_SURFACE);
    }

    @Override
    public boolean eglDestroyContext(EGLDisplay display, EGLContext context) {
        throw new UnsupportedOperationException(NO_SURFACE);
    }

    @Override
    public boolean eglDestroySurface(EGLDisplay display, EGLSurface surface) {
        throw new UnsupportedOperationException(NO_SURFACE);
    }

    @Override
    public EGLContext eglGetCurrentContext() {
        throw new UnsupportedOperationException(NO_SURFACE);
    }

    @Override
    public EGLDisplay eglGetCurrentDisplay() {
        throw new UnsupportedOperationException(NO_SURFACE);
    }

    @Override
    public EGLSurface eglGetCurrentSurface(int readdraw) {
        throw new UnsupportedOperationException(NO_SURFACE);
    }

    @Override
    public boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context) {
        throw new UnsupportedOperationException(NO_SURFACE);
    }

    @Override
    public boolean eglQueryContext(EGLDisplay display, EGLContext context, int attribute, int[] value) {
        throw new UnsupportedOperationException(NO_SURFACE);
    }

    @Override
    public String eglQueryString(EGLDisplay display, int name) {
        throw new UnsupportedOperationException(NO_SURFACE);
    }

    @Override
    public boolean eglQuerySurface(EGLDisplay display, EGLSurface surface, int attribute, int[] value) {
        throw new UnsupportedOperationException(NO_SURFACE);
    }

    @Override
    public boolean eglReleaseThread() {
        throw new UnsupportedOperationException(NO_SURFACE);
    }

    @Override
    public boolean eglSwapBuffers(EGLDisplay display, EGLSurface surface) {
        throw new UnsupportedOperationException(NO_SURFACE);
    }

    @Override
    public boolean eglTerminate(EGLDisplay display) {
        throw new UnsupportedOperationException(NO_SURFACE);
    }

    @Override
    public boolean eglWaitGL() {
        throw new UnsupportedOperationException(NO_SURFACE);
    }

    @Override
    public boolean eglWaitNative(int engine, Object bindTarget) {
        throw new UnsupportedOperationException(NO_SURFACE);
    }
}
