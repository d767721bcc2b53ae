package com.pelvaria.library.net.http;

import rx.Subscriber;

public abstract class BackgroundSubscriber<T> extends Subscriber<T> {

    protected abstract void _onNext(T data);

    protected abstract void _onError(String error);

    @Override
    public void onCompleted() {

    }

    @Override
    public void onNext(T data) {
        // An exception from _onNext does not crash the app: its message goes to _onError.
        try {//捕捉异常，防止因为转换失败造成crash
            _onNext(data);
        } catch (Exception e) {
            _onError(e.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        // getMessage may be null, so _onError can receive null.
        _onError(e.getMessage());
    }

}
