package ads.config.model;

/**
 * 回调配置（AdRequestConfig 中称 AdSettings）：应用没有设置任何项。
 */
public class CallbackConfig {
}
