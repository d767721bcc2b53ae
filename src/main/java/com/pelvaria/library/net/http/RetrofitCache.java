/*
 * Combines a Hawk-backed cache with a network Observable. isFirstGet adds a write of each network
 * item to Hawk under cacheKey. isShow returns the network stream alone. Otherwise the cache is
 * tried first.
 */
package com.pelvaria.library.net.http;

import com.orhanobut.hawk.Hawk;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class RetrofitCache {

    /**
     * @param cacheKey   缓存key
     * @param sync       请求网络数据
     * @param isFirstGet 是否将网络数据写入缓存
     * @param isShow     为true时只取网络数据，不读取缓存
     */
    public static <T> Observable<T> load(final String cacheKey, Observable<T> sync, boolean isFirstGet, boolean isShow) {

        Observable cloud = sync;

        // 读取缓存，有缓存时发出缓存数据，没有则直接结束
        Observable cache = Observable.create(new Observable.OnSubscribe<T>() {
            @Override
            public void call(Subscriber<? super T> subscriber) {
                T cached = (T) Hawk.get(cacheKey);
                // On a hit, the cache emits the value without completing. On a miss, it completes
                // at once so that concat can move on to the network stream.
                if (null != cached) {
                    subscriber.onNext(cached);
                } else {
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

        // 更新缓存
        if (isFirstGet) {
            cloud = cloud.map(new Func1<T, T>() {
                @Override
                public T call(T t) {
                    // Each network item is stored before it is passed on, so a later non-isShow
                    // call with the same key gets it from the cache.
                    Hawk.put(cacheKey, t);
                    return t;
                }
            });
        }

        // Network only. Hawk is not read here but is still written when isFirstGet is true.
        if (isShow) {
            return cloud;
        } else {
            // 先取缓存，缓存为空时再取网络数据
            return Observable.concat(cache, cloud).takeFirst(new Func1<T, Boolean>() {
                @Override
                public Boolean call(T t) {
                    return t != null;
                }
            });
        }
    }
}
