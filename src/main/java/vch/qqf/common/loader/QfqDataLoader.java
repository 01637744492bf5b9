/*
 * Supplies the cached config string and two boolean switches.
 */
package vch.qqf.common.loader;

/**
 * 数据加载器：缓存的配置字符串与安装/广告开关。
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
