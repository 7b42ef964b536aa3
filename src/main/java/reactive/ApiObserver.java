package reactive;

import io.reactivex.Observer;

/** The app's observer type: RxJava 2's Observer. */
public interface ApiObserver<T> extends Observer<T> {
}
