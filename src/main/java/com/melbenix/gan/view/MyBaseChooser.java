/*
 * Base EGL config chooser that adds an OpenGL ES 3 rendering requirement to the caller's attribute
 * list, asks EGL for every matching config, and lets the subclass's three-argument chooseConfig
 * pick one. GLSurfaceView calls the two-argument chooseConfig, which uses the usual two-step
 * eglChooseConfig pattern: it counts the matches first, then fetches them into an array of that
 * size. Any failure, empty result or null pick becomes an IllegalArgumentException instead of a
 * null config. EglConfigInfo and its static fillers read a config's attributes back into a plain
 * holder, which MyChooser uses to log its pick.
 */
package com.melbenix.gan.view;

import android.opengl.EGLExt;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * Subclasses supply only the final pick; the attribute list is fixed once at construction and
 * reused on every call.
 */
abstract class MyBaseChooser implements GLSurfaceView.EGLConfigChooser {

    /**
     * Attribute and value pairs ending in EGL_NONE, always with EGL_RENDERABLE_TYPE set to the ES3
     * bit, as built by filterConfigSpec.
     */
    protected int[] mConfigSpec;

    /**
     * Plain holder with one int per EGL config attribute, filled by egl_get_configAttrib.
     */
    public static class EglConfigInfo {
        /** buffer size in bits */
        public int egl_buffer_size;
        /** bits of red, usually 8 */
        public int egl_red_size;
        /** bits of green, usually 8 */
        public int egl_green_size;
        /** bits of blue, usually 8 */
        public int egl_blue_size;
        /** bits of luminance, usually 8 */
        public int egl_luminance_size;
        /** bits of alpha, usually 8 */
        public int egl_alpha_size;
        /** 掩码覆盖的阿尔法平面的位数 */
        public int egl_alpha_mask_size;

        /** EGL_LUMINANCE_BUFFER or EGL_RGB_BUFFER */
        public int egl_color_buffer_type;

        /** The caveat相关的帧缓冲配置 */
        public int egl_config_caveat;
        /** ID of this configuration */
        public int egl_config_id;
        /** 缓冲区级别:用于覆盖和下划线的缓冲区,
         * 0表示主缓冲区, positive是更高级别的, negative是lower level */
        public int egl_level;
        /** 深度缓冲区中的比特数 */
        public int egl_depth_size;
        /** pbuffer最大宽度(以像素为单位) */
        public int egl_max_pbuffer_width;
        /** pbuffer最大高度(以像素为单位) */
        public int egl_max_pbuffer_height;
        /**  pbuffer的最大像素大小 */
        public int egl_max_pbuffer_pixels;
        /** 是否支持本机渲染 */
        public int egl_native_renderable;
        /** 与本地可视ID相关的帧缓冲配置 */
        public int egl_native_visual_id;
        /** 与本机可视类型相关的帧缓冲配置 */
        public int egl_native_visual_type;
        /** 哪些客户端API上下文可以在此配置的情况下创建 */
        public int egl_renderable_type;
        /** 多样本缓冲的数量 */
        public int egl_sample_buffers;
        /** 每个象素的样本数量 */
        public int egl_samples;
        /** 模板缓冲区中的比特数 */
        public int egl_stencil_size;
        /** 窗口表面的类型 */
        public int egl_surface_type;
        /** 透明类型 */
        public int egl_transparent_type;
        /** 透明红色值 */
        public int egl_transparent_red_value;
        /**  透明的绿色值 */
        public int egl_transparent_green_value;
        /**  透明蓝颜色值 */
        public int egl_transparent_blue_value;
    }

    /**
     * Queries each attribute in turn through one shared one-element buffer, copying value[0] into
     * the matching field right after each call.
     */
    public static EglConfigInfo egl_get_configAttrib(EGL10 egl, EGLDisplay display, EGLConfig egl_config) {
        EglConfigInfo egl_info = new EglConfigInfo();

        boolean result = true;
        int[] value = new int[1];

        // Because of the && chain, once a query fails the later queries are not made, and their
        // fields take whatever value[0] last held.
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_BUFFER_SIZE, value);
        egl_info.egl_buffer_size = value[0];

        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_RED_SIZE, value);
        egl_info.egl_red_size = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_GREEN_SIZE, value);
        egl_info.egl_green_size = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_BLUE_SIZE, value);
        egl_info.egl_blue_size = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_LUMINANCE_SIZE, value);
        egl_info.egl_luminance_size = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_ALPHA_SIZE, value);
        egl_info.egl_alpha_size = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_ALPHA_MASK_SIZE, value);
        egl_info.egl_alpha_mask_size = value[0];

        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_COLOR_BUFFER_TYPE, value);
        egl_info.egl_color_buffer_type = value[0];

        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_CONFIG_CAVEAT, value);
        egl_info.egl_config_caveat = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_CONFIG_ID, value);
        egl_info.egl_config_id = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_DEPTH_SIZE, value);
        egl_info.egl_depth_size = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_LEVEL, value);
        egl_info.egl_level = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_MAX_PBUFFER_WIDTH, value);
        egl_info.egl_max_pbuffer_width = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_MAX_PBUFFER_HEIGHT, value);
        egl_info.egl_max_pbuffer_height = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_MAX_PBUFFER_PIXELS, value);
        egl_info.egl_max_pbuffer_pixels = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_NATIVE_RENDERABLE, value);
        egl_info.egl_native_renderable = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_NATIVE_VISUAL_ID, value);
        egl_info.egl_native_visual_id = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_NATIVE_VISUAL_TYPE, value);
        egl_info.egl_native_visual_type = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_RENDERABLE_TYPE, value);
        egl_info.egl_renderable_type = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_SAMPLE_BUFFERS, value);
        egl_info.egl_sample_buffers = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_SAMPLES, value);
        egl_info.egl_samples = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_STENCIL_SIZE, value);
        egl_info.egl_stencil_size = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_SURFACE_TYPE, value);
        egl_info.egl_surface_type = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_TRANSPARENT_TYPE, value);
        egl_info.egl_transparent_type = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_TRANSPARENT_RED_VALUE, value);
        egl_info.egl_transparent_red_value = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_TRANSPARENT_GREEN_VALUE, value);
        egl_info.egl_transparent_green_value = value[0];
        result = result && egl.eglGetConfigAttrib(display, egl_config, EGL10.EGL_TRANSPARENT_BLUE_VALUE, value);
        egl_info.egl_transparent_blue_value = value[0];
        // A new holder is returned on every call, whether or not each query succeeded.
        return egl_info;
    }

    /**
     * Builds one holder per config in the same order; an empty array gives an empty result.
     */
    public static EglConfigInfo[] egl_get_configAttribs(EGL10 egl, EGLDisplay display, EGLConfig[] egl_configs) {
        EglConfigInfo[] arr = new EglConfigInfo[egl_configs.length];
        for( int i = 0; i < egl_configs.length; i++ ) {
            arr[i] = egl_get_configAttrib(egl, display, egl_configs[i]);
        }
        return arr;
    }

    /**
     * The caller's list is rewritten here once; it must end with EGL_NONE, as filterConfigSpec
     * requires.
     */
    public MyBaseChooser(int[] configSpec) {
        mConfigSpec = filterConfigSpec(configSpec);
    }

    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        // The first call passes no array and is made only to learn how many configs match.
        int[] num_config = new int[1];
        // A false return means the call itself failed, which is a separate case from finding zero
        // matches.
        if (egl.eglChooseConfig(display, mConfigSpec, null, 0, num_config) == false) {
            throw new IllegalArgumentException("eglChooseConfig failed");
        }
        int numConfigs = num_config[0];

        // Zero matches raises an exception rather than reaching the subclass with an empty array.
        if (numConfigs <= 0) {
            throw new IllegalArgumentException("No configs match configSpec");
        }

        EGLConfig[] configs = new EGLConfig[numConfigs];
        // The second call fills an array sized from the first call's count.
        if (egl.eglChooseConfig(display, mConfigSpec, configs, numConfigs, num_config) == false) {
            throw new IllegalArgumentException("eglChooseConfig#2 failed");
        }

        egl_get_configAttribs(egl, display, configs);

        // A null pick from the subclass is turned into an exception, so GLSurfaceView never
        // receives a null config.
        EGLConfig config = chooseConfig(egl, display, configs);
        if (config == null) {
            throw new IllegalArgumentException("No config chosen");
        }
        return config;
    }

    /**
     * Receives the non-empty list of configs that meet mConfigSpec and must return one of them, or
     * null if none is acceptable.
     */
    abstract EGLConfig chooseConfig(EGL10 egl, EGLDisplay display,
                                    EGLConfig[] configs);

    // 把末尾的 EGL_NONE 换成 ES3 渲染类型要求，再重新结尾
    private int[] filterConfigSpec(int[] configSpec) {
        // The input must be non-empty and end with EGL_NONE. For MyChooser's 15-int list (seven
        // pairs plus EGL_NONE), len is 15: the new 17-int array keeps indices 0 to 13, puts
        // EGL_RENDERABLE_TYPE at 14, the ES3 bit at 15 and EGL_NONE at 16.
        int len = configSpec.length;
        int[] newConfigSpec = new int[len + 2];
        System.arraycopy(configSpec, 0, newConfigSpec, 0, len-1);
        newConfigSpec[len-1] = EGL10.EGL_RENDERABLE_TYPE;
        newConfigSpec[len] = EGLExt.EGL_OPENGL_ES3_BIT_KHR;
        newConfigSpec[len+1] = EGL10.EGL_NONE;
        return newConfigSpec;
    }
}
