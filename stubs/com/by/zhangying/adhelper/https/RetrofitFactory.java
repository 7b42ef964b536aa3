/*
 * Stand-in for the app maker's SDK network helper: a Retrofit on the app's base URL
 * (app.cooking.ApiConfig.BASE_URL), and a request builder that posts a form with OkHttp, parses the
 * answer into its callback's type and calls back on the main thread.
 */
package com.by.zhangying.adhelper.https;

import android.os.Handler;
import android.os.Looper;

import com.by.zhangying.adhelper.https.cb.ZYBaseCallback;
import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import app.cooking.ApiConfig;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import reactive.ApiCallAdapterFactory;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitFactory {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private String url;
    private final Map<String, String> params = new LinkedHashMap<>();

    /** A Retrofit on baseUrl (ApiConfig.BASE_URL when null) with the given client (a default one when null). */
    public static Retrofit build(String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl == null ? ApiConfig.BASE_URL : baseUrl)
                .client(client == null ? CLIENT : client)
                .addCallAdapterFactory(new ApiCallAdapterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public static RetrofitFactory getInstance() {
        return new RetrofitFactory();
    }

    public static RetrofitFactory create() {
        return new RetrofitFactory();
    }

    /** An absolute address, or a path taken from the base URL. */
    public RetrofitFactory url(String url) {
        this.url = url;
        return this;
    }

    public RetrofitFactory param(String key, String value) {
        params.put(key, value);
        return this;
    }

    public RetrofitFactory addParam(String key, String value) {
        return param(key, value);
    }

    public <T> void execute(ZYBaseCallback<T> callback) {
        enqueue(callback);
    }

    /** Posts the form in the background; the callback runs on the main thread. */
    public <T> void enqueue(ZYBaseCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Request request;
        try {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                form.add(entry.getKey(), entry.getValue());
            }
            request = new Request.Builder().url(HttpUrl.get(ApiConfig.BASE_URL).resolve(url)).post(form.build()).build();
        } catch (RuntimeException e) {
            main.post(() -> callback.onError(-1, e));
            return;
        }
        Type type = answerType(callback.getClass());
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(-1, e));
            }

            @Override
            @SuppressWarnings("unchecked")
            public void onResponse(Call call, Response response) {
                try {
                    String body = response.body().string();
                    if (!response.isSuccessful()) {
                        int code = response.code();
                        IOException error = new IOException("HTTP " + code + " " + body);
                        main.post(() -> callback.onError(code, error));
                        return;
                    }
                    T result = type == String.class ? (T) body : new Gson().fromJson(body, type);
                    main.post(() -> callback.onSuccess(result));
                } catch (Exception e) {
                    main.post(() -> callback.onError(-1, e));
                } finally {
                    response.close();
                }
            }
        });
    }

    /** The type argument the callback's class gives ZYBaseCallback. */
    private static Type answerType(Class<?> type) {
        while (type.getSuperclass() != ZYBaseCallback.class) {
            type = type.getSuperclass();
        }
        return ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
