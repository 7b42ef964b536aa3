package reactive;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/**
 * The app's call type: an RxJava 2 Observable that the Retrofit interfaces return
 * (through {@link ApiCallAdapterFactory}).
 */
public abstract class ApiCall<T> extends Observable<T> {

    /** An ApiCall that subscribes the given source. */
    public static <T> ApiCall<T> from(ObservableSource<T> source) {
        return new ApiCall<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }
}
