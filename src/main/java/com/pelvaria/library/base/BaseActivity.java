/*
 * Activity base class with two helpers: one starts another screen from its class alone, and one
 * shows a message dialog that ends the current screen however the dialog goes away.
 */
package com.pelvaria.library.base;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.pelvaria.library.R;

/**
 * Base screen of the app; a FragmentActivity, so it hosts BaseFragment pages.
 */
public class BaseActivity extends FragmentActivity {

    public void startActivity(Class<?> cls) {
        // The Intent is explicit, with this activity as its context, and carries no extras or
        // flags.
        startActivity(new Intent(this, cls));
    }

    /**
     * Shows message in a dialog; its button, or its dismissal, closes this screen.
     */
    protected void showDialogAndFinish(String message) {
        // The positive button has no listener of its own, so pressing it only dismisses the
        // dialog. A back-press cancel also ends in a dismissal, so onDismiss, and with it finish,
        // runs on every path.
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(getString(R.string.sure), null)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        finish();
                    }
                })
                .show();
    }
}
