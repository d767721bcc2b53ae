/*
 * Bundles the usual thread switch for RxJava 1 request chains into one Transformer, applied with
 * compose(RxHelper.<T>handleResult()).
 */
package com.pelvaria.library.net.http;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RxHelper {

    /**
     * Runs the request on Schedulers.io() and delivers its result on the main thread.
     */
    public static <T> Observable.Transformer<T, T> handleResult() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> observable) {
                // subscribeOn sets where the source runs. observeOn moves onNext, onError and
                // onCompleted to the main thread, so subscribers may touch views.
                return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
