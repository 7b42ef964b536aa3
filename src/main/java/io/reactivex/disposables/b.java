package io.reactivex.disposables;

/** The name the app's observers use for RxJava 2's Disposable. */
public interface b extends Disposable {
}
