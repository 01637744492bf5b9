/*
 * Reports a page event with its action, module id and ad code; the longer overloads also take
 * excludeSources and an extra string.
 */
package vch.qqf.common.loader;

/**
 * 事件上报加载器。
 */
public interface QfqReportEventLoader {
    void reportEvent(String page, String action, String modId, String adCode);

    void reportEvent(String excludeSources, String page, String action, String modId, String adCode);

    void reportEvent(String excludeSources, String page, String action, String modId, String adCode, String extra);
}
