/*
 * Adds an on-screen timer to the practice round by overriding the start and stop hooks. One
 * background CubeTimeAsyncTask is created on the first start and then reused, started and stopped
 * with each solve, and cancelled when the activity is destroyed.
 */
package com.melbenix.gan.module.training;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.melbenix.gan.R;
import com.melbenix.gan.module.training.view.VCKeyBoardLayout;
import com.melbenix.gan.task.CubeTimeAsyncTask;

public class VirtualCubeTimeActivity extends VirtualCubeBaseActivity implements VCKeyBoardLayout.OnKeyBoardClick {

    @BindView(R.id.tv_time)
    TextView tvTime;
    private CubeTimeAsyncTask ctat;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tvTime is bound inside super.onCreate, so this must come after that call.
        tvTime.setVisibility(View.VISIBLE);
    }

    @Override
    protected void countStart() {
        // Created once and kept; later rounds only call startTime and stopTime on the running
        // task.
        if (ctat == null) {
            ctat = new CubeTimeAsyncTask();
            ctat.setTxtView(tvTime);
            ctat.setStartTime(System.currentTimeMillis());
            // The thread pool executor keeps this long-running task from blocking other AsyncTasks
            // queued on the default serial executor.
            ctat.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
        // lastTime marks this solve's start, so each attempt times its moves from its own start.
        lastTime = System.currentTimeMillis();
        ctat.startTime();
        super.countStart();

    }

    @Override
    protected void countStop() {
        if (ctat != null)
            ctat.stopTime();
        super.countStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ctat != null && !ctat.isCancelled()) {
            // cancel(true) may interrupt the task's thread if it is running.
            ctat.cancel(true);
        }
    }
}
