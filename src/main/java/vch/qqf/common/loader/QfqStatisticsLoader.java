/*
 * Sends one named statistics event with its JSON parameters.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计加载器：发送一个统计事件及其参数。
 */
public interface QfqStatisticsLoader {
    void send(String event, JSONObject params);
}
