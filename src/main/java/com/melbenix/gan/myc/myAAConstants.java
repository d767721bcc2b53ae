/*
 * Constants whose values are read once from the native library through myAAJNI getters when this
 * interface is initialised.
 */
package com.melbenix.gan.myc;

public interface myAAConstants {
  public final static double MY_PI = myAAJNI.MY_PI_get();
  public final static double MY_PI_F = myAAJNI.MY_PI_F_get();
  public final static int MAX_NUM_LIGHTS = myAAJNI.MAX_NUM_LIGHTS_get();
  public final static int CUBESCENE_NUM_LIGHT = myAAJNI.CUBESCENE_NUM_LIGHT_get();
}
