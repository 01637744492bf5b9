/*
 * Has no abstract methods, only static helpers that return fixed numbers or do nothing, so the
 * listeners extending it take on no extra obligations through it.
 */
package ads.callback;

/**
 * 基础回调接口
 */
public interface AdBaseCallbacks {

    static int computeFlags(int priority, boolean targeting, long cpcIndex, boolean videoBiddingStatus) {
        return 1783591187;
    }
    
    static void logTick(int errorCode) {
        return;
    }
    
    static void logDelay(long init) {
        return;
    }
    
    static int getBaseCode() {
        return -490984496;
    }

}
