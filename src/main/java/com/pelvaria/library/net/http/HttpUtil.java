/*
 * Provides a singleton that runs a request Observable through three steps. RxHelper.handleResult
 * comes first, then an optional progress dialog on subscription, then RetrofitCache.load, which
 * chooses between cached and network data. The result is then subscribed with the caller's
 * subscriber.
 */
package com.pelvaria.library.net.http;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;

public class HttpUtil {

    private HttpUtil() {

    }

    /**
     * The holder class is loaded on the first call, so the instance is created lazily, and the
     * JVM's class initialization makes it one instance across threads.
     */
    public static HttpUtil getInstance() {
        return SingletonHolder.INSTANCE;
    }


    private static class SingletonHolder {
        private static final HttpUtil INSTANCE = new HttpUtil();
    }

    /**
     * @param cacheID     缓存标识，此标识用来确定数据是否取自缓存
     * @param isFirstGet  是否将网络数据写入缓存
     * @param isShowCache 为true时只取网络数据，不读取缓存
     */
    public void toSubscribe(Observable o, ProgressSubscriber subscriber, String cacheID, boolean isFirstGet, boolean isShowCache) {
        // Same as the six-argument form with the progress dialog turned off.
        toSubscribe(o, subscriber, cacheID, isFirstGet, isShowCache, false);
    }

    /**
     * @param cacheID      缓存标识，此标识用来确定数据是否取自缓存
     * @param isFirstGet   是否将网络数据写入缓存
     * @param isShowCache  为true时只取网络数据，不读取缓存
     * @param isShowDialog 是否显示加载动画
     */
    public void toSubscribe(Observable o, final ProgressSubscriber subscriber, final String cacheID, final boolean isFirstGet, final boolean isShowCache, final boolean isShowDialog) {
        // handleResult is applied before caching, so Hawk stores handled results. doOnSubscribe
        // runs only when the network Observable is subscribed. So on a cache hit (isShowCache
        // false), takeFirst ends the stream first, and no dialog or network call happens.
        RetrofitCache.load(cacheID,
                o.compose(RxHelper.handleResult())
                        .doOnSubscribe(new Action0() {
                            @Override
                            public void call() {
                                if (isShowDialog) {
                                    subscriber.showProgressDialog();
                                }
                            }
                        }), isFirstGet, isShowCache)
                .subscribe(subscriber);
    }


    /**
     * Variant for a plain Subscriber. Its doOnSubscribe is empty, so no progress dialog is shown.
     */
    public void toSubscribe(Observable o, final Subscriber subscriber, final String cacheID, final boolean isFirstGet, final boolean isShowCache) {
        RetrofitCache.load(cacheID,
                o.compose(RxHelper.handleResult())
                        .doOnSubscribe(new Action0() {
                            @Override
                            public void call() {
                            }
                        }), isFirstGet, isShowCache)
                .subscribe(subscriber);
    }
}
