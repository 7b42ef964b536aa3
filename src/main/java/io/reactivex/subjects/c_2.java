package io.reactivex.subjects;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.b;
import reactive.ApiCall;
import reactive.ApiObserver;

/**
 * The observer the app subscribes to an {@link ApiCall}: it takes the disposable as {@link b} and
 * is itself an ApiCall whose subscribers are ApiObservers.
 */
public abstract class c_2<T> extends ApiCall<T> implements ApiObserver<T> {

    public abstract void onSubscribe(b d);

    public abstract void subscribeActual(ApiObserver<? super T> observer);

    @Override
    public final void onSubscribe(Disposable d) {
        onSubscribe(d instanceof b ? (b) d : new b() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        });
    }

    @Override
    protected final void subscribeActual(Observer<? super T> observer) {
        subscribeActual(observer instanceof ApiObserver ? (ApiObserver<? super T>) observer : new ApiObserver<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onNext(T t) {
                observer.onNext(t);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }
}
