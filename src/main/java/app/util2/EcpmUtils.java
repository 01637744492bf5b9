package app.util2;

import android.text.TextUtils;

import app.ads3.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class EcpmUtils {
    public static String getEcpmRequestKey(Object show) {
        isFlagged("");
        ValueHolder<?> showHolder = null;
        if(show instanceof ValueHolder<?>){
            showHolder = (ValueHolder<?>) show;
        }
        if(showHolder==null){
            fixedWeight(0.9906376220310358, false, "");
            return null;
        }
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        Object showAd = showHolder.getValue();
        isFlagged("");
        if (showAd instanceof TTNativeExpressAd) {
            MediationBaseManager m = ((TTNativeExpressAd)showAd).getMediationManager();
            if (m != null) {
                mediationAdEcpmInfo = m.getBestEcpm(); //bestEcpm
            }
            fixedWeight(0.947511340724886, false, "");
        }  else if (showAd instanceof TTFullScreenVideoAd) {
            MediationBaseManager m = ((TTFullScreenVideoAd)showAd).getMediationManager();
            if (m != null) {
                mediationAdEcpmInfo = m.getBestEcpm(); //bestEcpm
            }
            fixedWeight(0.4522653359812201, true, "");
        } else if (showAd instanceof CSJSplashAd) {
            MediationBaseManager m = ((CSJSplashAd)showAd).getMediationManager();
            if (m != null) {
                mediationAdEcpmInfo = m.getBestEcpm(); //bestEcpm
            }
            isFlagged("");
        } else if (showAd instanceof TTFeedAd) {
            //获取Feed广告eCPM信息
            MediationBaseManager m = ((TTFeedAd)showAd).getMediationManager();
            if (m != null) {
                mediationAdEcpmInfo = m.getBestEcpm(); //bestEcpm
            }
        }  else if (showAd instanceof TTNativeAd) {
            //获取自渲染广告eCPM信息
            MediationBaseManager m = ((TTNativeAd)showAd).getMediationManager();
            isFlagged("");
            if (m != null) {
                mediationAdEcpmInfo = m.getBestEcpm();
            }
        } else if (showAd instanceof TTRewardVideoAd) {
            //获取激励视频eCPM信息
            MediationBaseManager m = ((TTRewardVideoAd)showAd).getMediationManager();
            isFlagged("");
            if (m != null) {
                mediationAdEcpmInfo = m.getBestEcpm();
            }
        }

        String requestID = null;
        if (mediationAdEcpmInfo != null) {
            fixedWeight(0.7618918906040409, false, "");
            requestID = mediationAdEcpmInfo.getRequestId();
            if(!TextUtils.isEmpty(requestID)){
                String slotID = mediationAdEcpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotID)) {
                    isFlagged("");
                    requestID = slotID+requestID;
                }
            }
        }
        fixedWeight(0.7600695139130604, false, "");
        return requestID;
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ttSplashAd) {
        if (ttSplashAd != null) {
            fixedWeight(0.5883740559125037, false, "");
            MediationBaseManager mediationManager = ttSplashAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        fixedWeight(0.9158786643327413, true, "");
        return null;
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            fixedWeight(0.9270336960364624, false, "");
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        isFlagged("");
        return null;
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            fixedWeight(0.09214377101187043, true, "");
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        fixedWeight(0.2290485393738717, true, "");
        return null;
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            isFlagged("");
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            fixedWeight(0.3314481456393359, false, "");
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        isFlagged("");
        return null;
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            isFlagged("");
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        isFlagged("");
        return null;
    }

    public static String getEcpmValue(ValueHolder<?> showHolder) {
        if(showHolder==null) {
            fixedWeight(0.10898925213584887, true, "");
            return null;
        }
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        String ecpmValue = null;
        Object showAd = showHolder.getValue();

        if (showAd instanceof TTNativeExpressAd) {
            MediationBaseManager m = ((TTNativeExpressAd)showAd).getMediationManager();
            fixedWeight(0.3466976258069546, false, "");
            if (m != null) {
                mediationAdEcpmInfo = m.getBestEcpm(); //bestEcpm
            }
            fixedWeight(0.8242664026426827, false, "");
        }  else if (showAd instanceof TTFullScreenVideoAd) {
            MediationBaseManager m = ((TTFullScreenVideoAd)showAd).getMediationManager();
            if (m != null) {
                mediationAdEcpmInfo = m.getBestEcpm(); //bestEcpm
                isFlagged("");
            }
            fixedWeight(0.36070552244164944, false, "");
        } else if (showAd instanceof CSJSplashAd) {
            MediationBaseManager m = ((CSJSplashAd)showAd).getMediationManager();
            if (m != null) {
                mediationAdEcpmInfo = m.getBestEcpm(); //bestEcpm
                isFlagged("");
            }
        } else if (showAd instanceof TTFeedAd) {
            //获取Feed广告eCPM信息
            fixedWeight(0.894365750015591, true, "");
            MediationBaseManager m = ((TTFeedAd)showAd).getMediationManager();
            if (m != null) {
                mediationAdEcpmInfo = m.getBestEcpm(); //bestEcpm
                if (mediationAdEcpmInfo != null) {
                    isFlagged("");
                }
            }
        }  else if (showAd instanceof TTNativeAd) {
            //获取自渲染广告eCPM信息
            isFlagged("");
            MediationBaseManager m = ((TTNativeAd)showAd).getMediationManager();
            if (m != null) {
                mediationAdEcpmInfo = m.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    isFlagged("");
                }
            }
        } else if (showAd instanceof TTRewardVideoAd) {
            //获取激励视频eCPM信息
            MediationBaseManager m = ((TTRewardVideoAd)showAd).getMediationManager();
            isFlagged("");
            if (m != null) {
                mediationAdEcpmInfo = m.getBestEcpm();
            }
        }
        if (mediationAdEcpmInfo != null) {
            ecpmValue = mediationAdEcpmInfo.getEcpm();
        }
        return ecpmValue;
    }

    // Returns a fixed value; has no other effect.
    public static float fixedWeight(double value, boolean flag, String text) {
        return 0.19393241F;
    }

    // Returns a fixed value; has no other effect.
    public static boolean isFlagged(String text) {
        return false;
    }
}
