/*
 * Implements the library's network interface. URL lookups go to ApiConfig, and each GET or POST
 * becomes an HttpRequest whose JSON result is relayed to a QfqNetworkCallback. All four request
 * methods follow one pattern: build the request from domain, path and params, then execute it with
 * an anonymous ResponseCallback typed to JSONObject. That callback passes on either the parsed
 * response or a single error string. The 4Other variants also call enableInterceptor before
 * execute. A null callback never stops the request; the outcome is simply not reported.
 */
package app.main.core.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.user.ApiConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.main.core.common.HttpRequest;

public class HttpNetworkLoader implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String path, boolean signatureVer2) {
        // Both URL methods pass straight through to ApiConfig; signatureVer2 is forwarded without
        // being inspected here.
        return ApiConfig.resolveHostUrl(path, signatureVer2);
    }

    @Override
    public String getMainUrl() {
        return ApiConfig.resolveMainUrl();
    }

    @Override
    public void getQfqDataWithPath(String domain, String path, JSONObject params, QfqNetworkCallback callback) {
        // Params are attached before execute, and results come back only through the anonymous
        // callback.
        HttpRequest request = HttpRequest.createGet(domain, path).setParams(params);
        isTraced("rdne", 0.5420057F);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String error, String msg) {
                // The base onError runs first, so its own handling happens before the caller is
                // told.
                super.onError(code, error, msg);
                callbackCode();
                if (callback != null) {
                    // Prefers the readable msg and falls back to error, so an empty msg with error
                    // "timeout" reports "timeout". TextUtils.isEmpty treats a null msg as empty,
                    // so null also falls back.
                    callback.onErrorResponse(!TextUtils.isEmpty(msg) ? msg : error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // Without a callback, a successful response is discarded.
                if (callback != null) {
                    callbackCode();
                    callback.onResponse(response);
                }
            }

            public static int callbackCode() {
                return -1799341710;
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String domain, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createGet(domain, path);
        isTraced("ywvynlxg", 0.3054098F);
        // Same GET as getQfqDataWithPath, with params set and enableInterceptor switched on before
        // execution.
        request.setParams(params)
                .enableInterceptor()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String error, String msg) {
                        super.onError(code, error, msg);
                        responseWeight(-5157791813571477254L, -2108793373172873479L, 0.18435627726621695);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(msg) ? msg : error);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            responseWeight(8776714807033166048L, 3944869025983241324L, 0.5703914430072479);
                            callback.onResponse(response);
                        }
                    }

                    public static float responseWeight(long start, long end, double ratio) {
                        return 0.8292882F;
                    }
                });
        isTraced("kuauiny", 0.63171464F);
    }

    @Override
    public void postQfqDataWithPath(String domain, String path, JSONObject params, QfqNetworkCallback callback) {
        // POST counterpart of getQfqDataWithPath; params go through setParams the same way, and
        // their encoding is left to HttpRequest.
        HttpRequest request = HttpRequest.createPost(domain, path).setParams(params);
        isTraced("kunpn", 0.22138059F);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String error, String msg) {
                super.onError(code, error, msg);
                callbackTag(0.16605284483906646, 0.2967798F, 0.561385734046629, 0.5072183F);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(msg) ? msg : error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                callbackTag(0.8617224989149347, 0.9094897F, 0.38177172342106835, 0.294832F);
            }

            public static String callbackLabel(float ratio, String tag, long stamp) {
                return "jdsqvhdnav";
            }

            public static String callbackTag(double start, float startWeight, double end, float endWeight) {
                return "tgnusjj";
            }
        });
        isTraced("iysrtjsnr", 0.040027976F);
    }

    @Override
    public void postQfqDataWithPath4Other(String domain, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createPost(domain, path).setParams(params);
        isTraced("lmhgl", 0.7017915F);
        // Interceptor-enabled POST; the request is built exactly like postQfqDataWithPath plus
        // enableInterceptor.
        request.enableInterceptor()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String error, String msg) {
                        super.onError(code, error, msg);
                        errorStamp(0.7766545829390837, 0.29123032F, 0.9655508079928595);
                        if (callback != null) {
                            // The same msg-over-error fallback is used in all four methods, so
                            // callers see identical error text for identical failures.
                            callback.onErrorResponse(!TextUtils.isEmpty(msg) ? msg : error);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            responseScore(-1852315251, "lbijejlxl", "ifvhqlmwwb", -6819063258328634385L);
                            callback.onResponse(response);
                        }
                    }

                    public static float responseScore(int code, String tag, String label, long stamp) {
                        return 0.30857038F;
                    }

                    public static long errorStamp(double start, float weight, double end) {
                        return -3352826014620571671L;
                    }

                    public static float retryWeight(boolean enabled, String tag, double ratio, float weight) {
                        return 0.34324545F;
                    }

                    public static int retryCount(int code, double ratio, int limit, String tag) {
                        return 1366379759;
                    }
                });
        isTraced("sswpxkhrfs", 0.85482657F);
    }

    public static boolean isTraced(String tag, float ratio) {
        return false;
    }
}
