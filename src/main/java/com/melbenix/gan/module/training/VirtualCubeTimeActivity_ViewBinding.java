/*
 * Extends the base binding with the time text view, binding it after the base fields and clearing
 * it on unbind.
 */
package com.melbenix.gan.module.training;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.melbenix.gan.R;

public class VirtualCubeTimeActivity_ViewBinding<T extends VirtualCubeTimeActivity> extends VirtualCubeBaseActivity_ViewBinding<T> {
  @UiThread
  public VirtualCubeTimeActivity_ViewBinding(T target, View source) {
    super(target, source);

    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    // Read before super.unbind nulls this.target, so tvTime can still be cleared afterwards.
    T target = this.target;

    super.unbind();

    target.tvTime = null;
  }
}
