/*
 * Forwards every request unchanged to the next interceptor in the chain and hands back whatever
 * response it produces.
 */
package app.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * OkHttpRequester 的拦截器：请求原样发出。
 */
public class RequestInterceptor implements Interceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
