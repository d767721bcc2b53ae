package egl;

import android.opengl.EGLExt;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * Stand-in for the device's EGL (Robolectric has none): a shadow of
 * com.google.android.gles_jni.EGLImpl, registered in robolectric.properties, that answers the
 * calls CubeGLSurfaceView and MyChooser make over a small table of configs. It renders nothing.
 */
@Implements(className = "com.google.android.gles_jni.EGLImpl", isInAndroidSdk = false)
public class ShadowEGLImpl {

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

    @Implementation
    protected static void __staticInitializer__() {
    }

    private static synchronized List<EGLConfig> configs() {
        if (configs.isEmpty()) {
            for (int[] config : CONFIGS) {
                configs.add((EGLConfig) create("com.google.android.gles_jni.EGLConfigImpl", config[0]));
            }
        }
        return configs;
    }

    @Implementation
    protected EGLDisplay eglGetDisplay(Object nativeDisplay) {
        return (EGLDisplay) create("com.google.android.gles_jni.EGLDisplayImpl", 1);
    }

    @Implementation
    protected boolean eglInitialize(EGLDisplay display, int[] majorMinor) {
        if (majorMinor != null && majorMinor.length >= 2) {
            majorMinor[0] = 1;
            majorMinor[1] = 4;
        }
        return true;
    }

    @Implementation
    protected boolean eglGetConfigs(EGLDisplay display, EGLConfig[] out, int size, int[] num) {
        return fill(configs(), out, size, num);
    }

    /** Keeps the configs that have at least each asked size and every asked renderable bit. */
    @Implementation
    protected boolean eglChooseConfig(EGLDisplay display, int[] attribList, EGLConfig[] out, int size, int[] num) {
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

    @Implementation
    protected boolean eglGetConfigAttrib(EGLDisplay display, EGLConfig config, int attribute, int[] value) {
        int[] row = CONFIGS[configs().indexOf(config)];
        if (attribute == EGL10.EGL_BUFFER_SIZE) {
            value[0] = row[1] + row[2] + row[3] + row[4];
        } else if (attribute == EGL10.EGL_SAMPLE_BUFFERS) {
            value[0] = row[7] > 0 ? 1 : 0;
        } else if (attribute == EGL10.EGL_SURFACE_TYPE) {
            value[0] = EGL10.EGL_WINDOW_BIT;
        } else if (attribute >= EGL10.EGL_BUFFER_SIZE && attribute <= EGL10.EGL_RENDERABLE_TYPE) {
            value[0] = value(row, attribute);
        } else {
            error = EGL10.EGL_BAD_ATTRIBUTE;
            return false;
        }
        return true;
    }

    @Implementation
    protected int eglGetError() {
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

    private static Object create(String className, long handle) {
        return ReflectionHelpers.callConstructor(ReflectionHelpers.loadClass(ShadowEGLImpl.class.getClassLoader(), className),
                ClassParameter.from(long.class, handle));
    }

    private static boolean fill(List<EGLConfig> list, EGLConfig[] out, int size, int[] num) {
        int n = out == null ? list.size() : Math.min(size, list.size());
        for (int i = 0; out != null && i < n; i++) {
            out[i] = list.get(i);
        }
        num[0] = n;
        return true;
    }
}
