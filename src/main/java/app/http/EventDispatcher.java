package app.http;

import org.json.JSONObject;

import app.report.json.BaseReport;
import app.request.HttpRequester;
import app.util2.ConfigUrlProvider;

/**
 * 网络分发器：供 JS 同步 GET/POST，并把上报（BaseReport）以 POST 发往统计服务器地址。
 */
public class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();

    private HttpRequester requester;

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public static EventDispatcher instance() {
        return INSTANCE;
    }

    private synchronized HttpRequester getRequester() {
        if (requester == null) {
            requester = new OkHttpRequester();
        }
        return requester;
    }

    public String get(String url, JSONObject params) {
        return getRequester().get2(url, params);
    }

    public String post(String url, String body) {
        return getRequester().post2(url, body);
    }

    public void dispatch(BaseReport report) {
        if (report == null) {
            return;
        }
        JSONObject json = report.toJsonObj();
        getRequester().postAsync(ConfigUrlProvider.getUrl(), json == null ? null : json.toString(), null);
    }
}
