/*
 * Builds an analytics event fluently. create names the event, params adds key-value pairs to a
 * JSON object, and send passes both to the statistics loader registered with QfqService.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.QfqService;

/**
 * 统计事件：create(事件名).params(键, 值)...send()，经应用注册的 QfqStatisticsLoader 发出。
 */
public class QfqStatistics {
    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader loader = QfqService.getInstance().getStatisticsLoader();
        // When no loader is registered, the event is dropped without notice.
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
