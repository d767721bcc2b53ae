package com.pelvaria.library.net.http;

public interface ProgressCancelListener {
    void onCancelProgress();
}
