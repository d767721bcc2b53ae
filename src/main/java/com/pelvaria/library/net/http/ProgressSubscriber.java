/*
 * RxJava 1 subscriber that ties a request to a progress dialog the caller shows with
 * showProgressDialog. The dialog is built on the first show and then reused. The user's cancel
 * goes through onCancelProgress, which unsubscribes so no further callbacks arrive. Subclasses get
 * each item untouched through _onNext, and get only the text of a failure through _onError.
 */
package com.pelvaria.library.net.http;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import rx.Subscriber;

/**
 * Subscriber with a progress dialog: cancelling the dialog unsubscribes, and completion or an
 * error closes it. Data goes to _onNext, an error's message to _onError.
 */
public abstract class ProgressSubscriber<T> extends Subscriber<T> implements ProgressCancelListener {

    private final Context context;
    private ProgressDialog dialog;

    public ProgressSubscriber(Context context) {
        this.context = context;
    }

    protected abstract void _onNext(T data);

    protected abstract void _onError(String error);

    public void showProgressDialog() {
        // The dialog is built only once, so repeated calls reuse one dialog and one cancel
        // listener.
        if (dialog == null) {
            dialog = new ProgressDialog(context);
            dialog.setCancelable(true);
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                    onCancelProgress();
                }
            });
        }
        // This guard keeps show() from being called on a dialog that is already visible.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    private void dismissProgressDialog() {
        // The null check covers a request that finishes or fails before showProgressDialog was
        // ever called.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void onCancelProgress() {
        // Checking first makes a second cancel do nothing.
        if (!isUnsubscribed()) {
            unsubscribe();
        }
    }

    @Override
    public void onCompleted() {
        dismissProgressDialog();
    }

    @Override
    public void onNext(T data) {
        _onNext(data);
    }

    @Override
    public void onError(Throwable e) {
        dismissProgressDialog();
        // Only the message is handed on, and it is null for a Throwable built without one.
        _onError(e.getMessage());
    }
}
