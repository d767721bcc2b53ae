/*
 * Picks one config from those EGL matched, using a stricter scan in Java. The required sample
 * count goes into the EGL attribute list, so every candidate already meets it. The expected count,
 * exact colour sizes and minimum depth and stencil are checked here, against values kept from the
 * constructor. Config attributes are read through findConfigAttrib, which falls back to 0 when a
 * query fails.
 */
package com.melbenix.gan.view;

import android.util.Log;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * 选择第一个RGBA与要求完全一致、
 * 深度和模板不小于要求的配置；
 * 采样数先要求不小于期望值，再退而要求不小于最低值
 */
public class MyChooser extends MyBaseChooser {
    private String TAG = getClass().getSimpleName();

    /**
     * Targets for the Java scan, copied from the same arguments that built the EGL attribute list.
     */
    protected int mRedSize;
    protected int mGreenSize;
    protected int mBlueSize;
    protected int mAlphaSize;
    protected int mDepthSize;
    protected int mStencilSize;
    protected int mSamplesRequired;
    protected int mSamplesExpected;

    /**
     * One-element scratch buffer reused by every findConfigAttrib call.
     */
    private int[] mValue;

    public MyChooser(int r, int g, int b, int a, int depth, int stencil, int samplesRequired, int samplesExpected) {
        super(new int[]{
                EGL10.EGL_RED_SIZE, r,
                EGL10.EGL_GREEN_SIZE, g,
                EGL10.EGL_BLUE_SIZE, b,
                EGL10.EGL_ALPHA_SIZE, a,
                EGL10.EGL_DEPTH_SIZE, depth,
                EGL10.EGL_STENCIL_SIZE, stencil,
                EGL10.EGL_SAMPLES, samplesRequired,
                EGL10.EGL_NONE});

        mValue = new int[1];
        mRedSize = r;
        mGreenSize = g;
        mBlueSize = b;
        mAlphaSize = a;
        mDepthSize = depth;
        mStencilSize = stencil;
        mSamplesRequired = samplesRequired;
        mSamplesExpected = samplesExpected;
    }

    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display, EGLConfig[] configs) {
        // This code expects the following parameters:
        // samplesRequired <= samplesExpected;
        //

        // Prefer not less than samplesExpected, then not less than samplesRequired.
        for( int samples = 0; samples < 2; samples++ ) {
            // Pass 0 looks for mSamplesExpected and pass 1 for mSamplesRequired. With 2 and 4 from
            // CubeGLSurfaceView, a 4-sample 8888 config with depth 24 wins in pass 0; if only
            // 2-sample ones exist, pass 1 returns the first of them.
            int target_samplesCount = samples == 0 ? mSamplesExpected : mSamplesRequired;

            for( EGLConfig config : configs ) {
                int depth = findConfigAttrib(egl, display, config, EGL10.EGL_DEPTH_SIZE, 0);
                int stencil = findConfigAttrib(egl, display, config, EGL10.EGL_STENCIL_SIZE, 0);
                int samplesCount = findConfigAttrib(egl, display, config, EGL10.EGL_SAMPLES, 0);

                // Depth, stencil and sample checks come before the colour queries; configs are
                // scanned in EGL's order, and the first one passing every test is returned.
                if( depth < mDepthSize )
                    continue;
                if( stencil < mStencilSize )
                    continue;
                if( samplesCount < target_samplesCount )
                    continue;

                int r = findConfigAttrib(egl, display, config, EGL10.EGL_RED_SIZE, 0);
                int g = findConfigAttrib(egl, display, config, EGL10.EGL_GREEN_SIZE, 0);
                int b = findConfigAttrib(egl, display, config, EGL10.EGL_BLUE_SIZE, 0);
                int a = findConfigAttrib(egl, display, config, EGL10.EGL_ALPHA_SIZE, 0);

                // Colour sizes must match exactly, so an 8-bit request rejects a config with
                // 10-bit red even though it is larger.
                if( r == mRedSize && g == mGreenSize && b == mBlueSize && a == mAlphaSize ) {
                    EglConfigInfo egl_info = MyBaseChooser.egl_get_configAttrib(egl, display, config);

                    Log.d(TAG, "chooseConfig: RGBA: (" + egl_info.egl_red_size
                            + "," + egl_info.egl_green_size
                            + "," + egl_info.egl_blue_size
                            + "," + egl_info.egl_alpha_size
                            + "), Depth: " + egl_info.egl_depth_size
                            + ", Stencil: " + egl_info.egl_stencil_size
                            + ", Samples: " + egl_info.egl_samples);
                    return config;
                }
            }
        }

        // Reached only when no config passes either pass; MyBaseChooser then throws.
        return null;
    }

    /**
     * A failed query yields defaultValue, which is 0 at every call here, so an unreadable depth
     * counts as 0 and fails any positive depth request.
     */
    private int findConfigAttrib(EGL10 egl, EGLDisplay display, EGLConfig config, int attrib, int defaultValue) {
        if(egl.eglGetConfigAttrib(display, config, attrib, mValue)) {
            return mValue[0];
        }
        return defaultValue;
    }
}
