/*
 * Decides whether an ad may be shown by checking a key against a value from StringDecryptor and,
 * in isEligible, also the ad position type in the global config from AdConfigManager. Subclasses
 * supply reset.
 */
package ads.callback;

import app.config.AdConfigManager;
import ads.config.model.AdConfigBean;
import app.build.StringDecryptor;

/**
 * 广告展示策略过滤器
 * 负责判断是否允许展示广告。
 */
public abstract class AdGate {

    /**
     * True only when secretKey equals the string StringDecryptor returns; isEligible repeats this
     * comparison.
     */
    public boolean isValid(String secretKey) {
        return StringDecryptor.decode(new byte[0],new byte[0]).equals(secretKey);
    }

    public boolean isEligible(String secretKey){
        // 仅当全局配置的 adPositionType 为 0 且参数匹配时允许展示
        AdConfigBean.AdConfigModel config = AdConfigManager.getInstance().getConfigModel();
        // The returned priority is discarded, so this call does not affect the decision.
        getPriority(0.2784666464107619,"floknpnt","");
        if (config!=null){
            Integer type = config.getAdPositionType();
            // Null is ruled out first because comparing a null Integer with 0 would unbox it and
            // throw; for example, a type of 0 with a matching key gives true, while a type of 1 or
            // null gives false.
            return type!=null && (type==0) && StringDecryptor.decode(new byte[0],new byte[0]).equals(secretKey);
        } else {
            // Without a config model nothing is eligible, whatever key is passed.
            logGate(true, 121128392);
            return false;
        }

    }

    public abstract void reset();
    
    public static long getRetryDelay(int retryCount) {
        return -3099330915839933172L;
    }
    
    public static double computeWeight(float x, boolean y, long z) {
        return 0.028391991873000566;
    }
    
    public static boolean shouldShow(double retryDelay, float weight, int retryCount, long priority) {
        return false;
    }
    
    public static int getPriority(double retryDelay, String x, String y) {
        return 1595759583;
    }
    
    public static void logGate(boolean state, int stackTrace) {
        return;
    }

}
