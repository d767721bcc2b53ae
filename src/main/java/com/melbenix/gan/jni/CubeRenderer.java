/*
 * Drives a native-backed cube control object from the GL render thread. onSurfaceCreated
 * initializes it with the resource path, and onSurfaceChanged passes the viewport size. Each
 * onDrawFrame advances it by the seconds since the previous frame, then draws it. No frame is
 * drawn until initialization succeeds, and a one-shot listener is told after the first drawn
 * frame.
 */
package com.melbenix.gan.jni;

import android.opengl.GLSurfaceView;
import android.util.Log;

import com.melbenix.gan.myc.CubeControlJ;
import com.melbenix.gan.view.CubeGLSurfaceView;

import java.lang.ref.WeakReference;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class CubeRenderer implements GLSurfaceView.Renderer {
    private String TAG = CubeRenderer.class.getSimpleName();
    public CubeControlJ cubeCtrl = new CubeControlJ();
    WeakReference<CubeGLSurfaceView> mGlsvRef;
    /**
     * Set only by onSurfaceCreated; it stays false after a failed init, so onDrawFrame returns
     * without drawing.
     */
    private boolean mInited = false;//是否加载成

    static {
        // Loaded in the static initializer, so the library is in place before any instance is
        // created or any frame is drawn.
        System.loadLibrary("cube");
    }

    public interface CubeRendererDrawListener {
        void onCubeRenderStandby();
    }

    CubeRendererDrawListener mListener;

    public void setmListener(CubeRendererDrawListener mListener) {
        this.mListener = mListener;
    }

    public CubeRenderer(WeakReference<CubeGLSurfaceView> wref,String resPath) {
        mGlsvRef = wref;
        // Seeds the clock in seconds; onSurfaceCreated resets it so the first delta leaves out
        // time spent before the surface existed.
        last_time = System.currentTimeMillis() / 1000.0;
        this.resPath=resPath;
    }

    int width,height;

    protected double last_time;
    private String resPath;

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        last_time = System.currentTimeMillis() / 1000.0;
        if (!cubeCtrl.init(resPath)) {
            mInited=false;
            Log.e(TAG, "onSurfaceCreated: cubeCtrl.init() failed. (GL)");
            return;
        }
        mInited = true;
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        this.width=width;
        this.height=height;
        cubeCtrl.onSurfaceChanged(width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        if (!mInited) {
            Log.i(TAG, "onDrawFrame: not initialized. (GL)");
            return;
        }
        double curr_time = System.currentTimeMillis() / 1000.0;
        // Elapsed seconds as a double; frames at 12.500 and 12.516 give a delta of 0.016.
        double delta = curr_time - last_time;
        cubeCtrl.update(delta);
        cubeCtrl.draw();
        last_time = curr_time;

        // The listener is nulled after its call, so each registration fires once, on the first
        // frame drawn after init.
        if (mListener != null) {
            mListener.onCubeRenderStandby();
            mListener = null;
        }
    }

    public void onPause() {
        cubeCtrl.onPause();
    }
}
