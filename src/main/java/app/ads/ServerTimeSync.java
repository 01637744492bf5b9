/*
 * Estimates the offset between the server and device clocks from the Date header of a HEAD request
 * to the API base URL. Until a response carrying that header arrives, and after any failure, the
 * offset stays 0 and getServerTime returns plain device time.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.user.ApiConfig;

/**
 * 服务器时间：取服务器响应头 Date 与本机时间的差，getServerTime 返回按此校正的当前时间。
 */
public class ServerTimeSync {
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * volatile because the OkHttp callback thread writes it while callers on other threads read
     * it.
     */
    private static volatile long offsetMillis;

    public static void fetchServerTime(Context context) {
        final long sentAt = System.currentTimeMillis();
        Request request = new Request.Builder().url(ApiConfig.getBaseUrl()).head().build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                Date date = response.headers().getDate("Date");
                // The response is closed right away, since only its headers are needed.
                response.close();
                if (date != null) {
                    long receivedAt = System.currentTimeMillis();
                    // Server time is compared with the midpoint of the request, which splits the
                    // round trip in half. For example, sent at 1000, received at 1400 and a server
                    // Date of 5200 give an offset of 5200 - 1200 = 4000 ms. The header has
                    // one-second precision, so the result is only accurate to about a second.
                    offsetMillis = date.getTime() - (sentAt + receivedAt) / 2;
                }
            }
        });
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }
}
