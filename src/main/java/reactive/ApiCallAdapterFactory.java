/*
 * Adapts Retrofit methods whose return type is ApiCall<T>. For such a method, get rewrites the
 * type as Observable<T> and asks the adapter factories registered after this one for an adapter.
 * It returns a wrapper that uses that adapter's response type and wraps each adapted Observable in
 * ApiCall.from. Other return types are declined, so an RxJava 2 adapter factory must be registered
 * after this factory.
 */
package reactive;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Lets Retrofit methods return {@link ApiCall}: the call is adapted as an RxJava 2 Observable by
 * the next adapter (RxJava2CallAdapterFactory) and wrapped.
 */
public class ApiCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit to try other factories. A raw ApiCall with no type
        // argument is also declined.
        if (getRawType(returnType) != ApiCall.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        Type inner = getParameterUpperBound(0, (ParameterizedType) returnType);
        // Maps ApiCall<Recommend> to Observable<Recommend>. nextCallAdapter then searches only the
        // factories after this one, which avoids asking this factory again.
        Type observable = TypeToken.getParameterized(Observable.class, inner).getType();
        @SuppressWarnings("unchecked")
        CallAdapter<Object, Object> next = (CallAdapter<Object, Object>) retrofit.nextCallAdapter(this, observable, annotations);
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                // Reusing the next adapter's response type lets the converter parse the body into
                // T exactly as for a plain Observable.
                return next.responseType();
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object adapt(Call<Object> call) {
                // Subscribing to the returned ApiCall subscribes to the Observable built by the
                // next adapter, which performs the call.
                return ApiCall.from((Observable<Object>) next.adapt(call));
            }
        };
    }
}
