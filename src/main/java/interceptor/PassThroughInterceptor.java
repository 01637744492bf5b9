/*
 * Passes each request to the next link of the OkHttp chain unchanged and returns that response as
 * is.
 */
package interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 开启拦截器的请求所用的 OkHttp 拦截器：请求原样发出。
 */
public class PassThroughInterceptor implements Interceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
