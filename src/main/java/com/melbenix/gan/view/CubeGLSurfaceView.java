/*
 * Sets up an OpenGL ES 3 surface that draws a cube through a CubeRenderer and turns finished
 * swipes into whole-cube moves. Both constructors run init, which checks EGL and the device's GL
 * ES version, installs a MyChooser config chooser, gives the surface an alpha format above the
 * window, and only then attaches the renderer. When move touch is enabled, every touch event goes
 * to moveTouch. It remembers where the finger went down, and on lift it classifies the stroke as
 * horizontal or vertical and passes the matching move to the renderer's scene handler.
 */
package com.melbenix.gan.view;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.graphics.PixelFormat;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.melbenix.gan.bean.mune.MoveEnum;
import com.melbenix.gan.jni.CubeRenderer;
import com.melbenix.gan.myc.Move;
import com.melbenix.gan.utils.FileUtils;

import java.lang.ref.WeakReference;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * 魔方，可触摸
 */
public class CubeGLSurfaceView extends GLSurfaceView {
    private String TAG = CubeGLSurfaceView.class.getSimpleName();
    private EGL10 egl;
    private EGLDisplay display;
    /**
     * Raw screen position saved at ACTION_DOWN; ACTION_UP measures the swipe from here.
     */
    private double mLastX;
    private double mLastY;
    /**
     * False by default, so touches are swallowed but never turned into moves until
     * setMoveTouch(true) is called.
     */
    private boolean isMoveTouch;
    /**
     * Assigned by initRenderer during construction; moveTouch still checks it for null before use.
     */
    public CubeRenderer crj;

    public CubeGLSurfaceView(Context context) {
        super(context);
        init();
    }

    public CubeGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    protected void init() {
        // Wraps the GL interface so each GL call is logged and checked for a GL error.
        setDebugFlags(DEBUG_CHECK_GL_ERROR | DEBUG_LOG_GL_CALLS);
        SurfaceHolder holder = getHolder();
        holder.addCallback(this);
        egl = (EGL10) EGLContext.getEGL();
        display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        // A failed initialisation aborts construction, with the EGL error code in the exception
        // message.
        if (!egl.eglInitialize(display, null)) {
            String msg = "EGL init error: " + egl.eglGetError();
            Log.e(TAG, msg);
            throw new RuntimeException(msg);
        }

        ActivityManager activityManager = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
        ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
        String openGlVersion = configurationInfo.getGlEsVersion();
        // This is a plain string comparison of the reported version: "2.0" sorts before "3.0" and
        // throws, while "3.0" or "3.2" pass.
        if (openGlVersion.compareTo("3.0") < 0) {
            throw new RuntimeException("Open GL ES version must be 3.0 or above.");
        }
        // The client version and the config chooser must both be set before setRenderer, which is
        // why initRenderer runs last.
        setEGLContextClientVersion(3);
        //probe attribs
        int[] attrib_num = new int[1];
        egl.eglGetConfigs(display, null, 0, attrib_num);
        EGLConfig[] eglConfigs = new EGLConfig[attrib_num[0]];
        egl.eglGetConfigs(display, eglConfigs, attrib_num[0], attrib_num);
        // Requests exact 8-bit RGBA, depth of at least 16, any stencil, and at least 2 samples
        // with 4 preferred.
        setEGLConfigChooser(new MyChooser(8, 8, 8, 8, 16, 0, 2, 4));
        holder.setFormat(PixelFormat.RGBA_8888);
        // The RGBA_8888 format gives the surface an alpha channel, and z-order on top places it
        // above the window.
        setZOrderOnTop(true);
        initRenderer();
    }

    protected void initRenderer() {
        String resourcePath = FileUtils.getInstance(getContext()).getResPath();
        // The renderer holds only a weak reference to this view, so it does not keep the view
        // alive.
        crj = new CubeRenderer(new WeakReference<>(this), resourcePath);
        setRenderer(crj);
    }

    /**
     * Claims every touch and stops ancestors from intercepting, so drags inside a scrolling parent
     * still arrive here.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 让父容器别拦截触摸事件
        getParent().requestDisallowInterceptTouchEvent(true);
        if (isMoveTouch) {
            moveTouch(ev);
        }
        return true; // true 才能接收moveTouch(ev)
    }

    public void moveTouch(MotionEvent ev) {
        final int action = ev.getAction();
        // Raw coordinates are screen-relative and are truncated to whole pixels before use.
        double x = (int) ev.getRawX();
        double y = (int) ev.getRawY();
        double dy;
        double dx;
        int moveCode = MoveEnum.InvalidMove.getCode();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                mLastX = x;
                mLastY = y;
                break;
            }
            // ACTION_MOVE events reach default and are ignored; only the net displacement from
            // down to up counts.
            case MotionEvent.ACTION_UP: {
                dy = y - mLastY;
                dx = x - mLastX;

                mLastY = y;
                mLastX = x;

                // A stroke counts only if its dominant axis moved more than 20 pixels. For
                // example, dx=50 with dy=-10 is horizontal and rightward, giving Rot_y3, while
                // dx=30 with dy=30 passes neither strict test and sends nothing.
                boolean xmove = Math.abs(dx) > 20 && Math.abs(dx) > Math.abs(dy);
                boolean ymove = Math.abs(dy) > 20 && Math.abs(dx) < Math.abs(dy);

                if (xmove && dx > 0) {
                    moveCode = MoveEnum.Rot_y3.getCode();
                } else if (xmove && dx < 0) {
                    moveCode = MoveEnum.Rot_y1.getCode();
                } else if (ymove && dy < 0) {
                    moveCode = MoveEnum.Rot_x1.getCode();
                } else if (ymove && dy > 0) {
                    moveCode = MoveEnum.Rot_x3.getCode();
                }

                // Only a recognised stroke reaches the scene handler, with its code turned back
                // into a Move.
                if (moveCode != MoveEnum.InvalidMove.getCode()) {
                    if (crj != null) {
                        crj.cubeCtrl.getSceneHandler().moveRelative(Move.swigToEnum(moveCode));
                    }
                }
            }

            default:
                break;
        }
    }

    public void setMoveTouch(boolean moveTouch) {
        isMoveTouch = moveTouch;
    }
}
