/*
 * Drives a running solve-time display. Once startTime() clears isStop, the background loop
 * publishes a tick about every 100 ms, and each tick on the UI thread recomputes the elapsed
 * milliseconds from startTime and writes the formatted value into the TextView. While isStop is
 * true the loop only idles, so the shown value freezes at dcTime. stopTime(int) overwrites that
 * value with an exact one and pushes one refresh.
 */
package com.melbenix.gan.task;

import android.os.AsyncTask;
import android.widget.TextView;

import com.melbenix.gan.utils.AppUtlis;

public class CubeTimeAsyncTask extends AsyncTask<Void, Void, Void> {
    private long startTime;
    private TextView txtView;
    public int diffStopTime = 0;
    public boolean isStop;
    /**
     * Static, so the last formatted text is shared by every instance.
     */
    private static CharSequence mainText = "00:00.00";
    private long dcTime;

    public CubeTimeAsyncTask() {
        isStop = true;
    }

    public CubeTimeAsyncTask(TextView txtView, long startTime) {
        this.startTime = startTime;
        this.txtView = txtView;
        isStop = true;
    }

    @Override
    protected Void doInBackground(Void... params) {
        while (!isCancelled()) {
            try {
                // While stopped, poll slowly without refreshing the display
                if (isStop) {
                    Thread.sleep(300);
                    continue;
                }
                Thread.sleep(100);
            } catch (InterruptedException e) {
            }
            // Reached only while running; an interrupted sleep also falls through here and ticks
            // early.
            publishProgress();
        }
        return null;
    }

    @Override
    protected void onProgressUpdate(Void... values) {
        super.onProgressUpdate(values);
        if (!isStop) {
            long curTime = System.currentTimeMillis();
            dcTime = curTime - startTime;
        }

        // Runs even when stopped, so a refresh from stopTime(int) shows the value it set; zero or
        // negative shows "DNF".
        mainText = AppUtlis.getCubeSolveTime(dcTime);

        if (txtView != null) {
            txtView.setText(mainText);
        }
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
    }

    public void stopTime() {
        isStop = true;
    }

    public void stopTime(int mTime) {
        dcTime = mTime;
        isStop = true;
        publishProgress();
    }

    public void startTime() {
        diffStopTime = 0;
        startTime = System.currentTimeMillis();
        isStop = false;
    }

    public long getTime() {
        return dcTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setTxtView(TextView txtView) {
        this.txtView = txtView;
    }
}
