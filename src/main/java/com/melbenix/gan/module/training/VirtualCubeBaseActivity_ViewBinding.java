/*
 * Binds VirtualCubeBaseActivity's three view fields by id from a root view and routes
 * scramble-button clicks to onViewClicked; unbind reverses this. The views must exist in the given
 * root when the constructor runs, since a missing required view fails there. unbind works once,
 * and a second call throws.
 */
package com.melbenix.gan.module.training;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melbenix.gan.R;
import com.melbenix.gan.module.training.view.VCKeyBoardLayout;
import com.melbenix.gan.view.CubeGLSurfaceView;

public class VirtualCubeBaseActivity_ViewBinding<T extends VirtualCubeBaseActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the click listener without looking the view up again.
   */
  private View btnScrambleView;

  @UiThread
  public VirtualCubeBaseActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.glsv = Utils.findRequiredViewAsType(source, R.id.glsv, "field 'glsv'", CubeGLSurfaceView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_scramble, "field 'btn_scramble' and method 'onViewClicked'");
    target.btn_scramble = Utils.castView(view, R.id.btn_scramble, "field 'btn_scramble'", Button.class);
    btnScrambleView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.keyboard = Utils.findRequiredViewAsType(source, R.id.keyboard, "field 'keyboard'", VCKeyBoardLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.glsv = null;
    target.btn_scramble = null;
    target.keyboard = null;

    btnScrambleView.setOnClickListener(null);
    btnScrambleView = null;

    // Nulling target is what the check at the top of unbind relies on.
    this.target = null;
  }
}
