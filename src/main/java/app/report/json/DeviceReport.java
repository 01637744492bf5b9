/*
 * Collects a snapshot of the device and app environment into jsObj: Android id, SDK level, package
 * name, screen size, manufacturer and model, network type, OAID, stored counters, link properties,
 * install data and the WebView user agent. Environment detection data is added only for contexts
 * not on the configured whitelist, and ext entries fill only keys not already set. Common tracking
 * properties are attached as a JSON string. oaid and ext come from setters called before
 * toJsonObj; everything else is read through AdConfigManager's context at call time.
 */
package app.report.json;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.version.StringDecryptor;

import app.ads.bridge.SensorsTracker;

import app.util.DisplayUtils;
import app.util2.DeviceUtils2;
import app.util2.JsonUtils;
import app.util2.PackageInfoHelper;
import app.util2.NetworkInfoHelper;
import app.util2.PrefsUtil;
import app.util2.EnvironmentDetector;

import app.config.AdConfigManager;

/**
 * 设备信息上报json对象
 */
public class DeviceReport extends BaseReport
{
    private Map<String, Object> ext;        //额外的参数，不覆盖已有的键
    private String oaid;

    public Map<String, Object> getExt()
    {
        return ext;
    }

    public String getOaid()
    {
        return oaid;
    }

    /**
     * 设置额外的参数
     */
    public void setExt(Map<String, Object> ext)
    {
        this.ext = ext;
checkState(0.6927052F, 0.2164309F, 0.7149735F, 0.21738398F);
    }

    /**
     * 设置匿名设备标识符参数
     */
    public void setOaid(String oaid)
    {
        this.oaid = oaid;
isReportEnabled(false, -2950621529380577415L, false, 0.93864214F);
    }

    /**
     * 汇总设备信息到jsObj
     */
    @Override
    public JSONObject toJsonObj()
    {
        try
        {
            // If this context is null, a later call on it throws and the outer catch returns
            // whatever was written so far.
            Context context = AdConfigManager.getInstance().getContext();
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
pushMarker(0.017934859F, true);
            // SDK level and screen dimensions are stored as strings, not numbers.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");
pushMarker(0.9449561F, true);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getNetworkType(context));
            // With org.json, putting a null value removes the key, so an unset oaid leaves the key
            // out.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
pushMarker(0.6570563F, false);
            // Each counter reads as 0 when it has never been stored.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            // These helpers write their own keys directly into jsObj.
            NetworkInfoHelper.putLinkProperties(context, jsObj);
            flagRecord(-8305992845105627380L, false);
            PackageInfoHelper.fillInstallInfo(context, jsObj);
            // This try is nested so that a failure in creating the WebView or reading its user
            // agent skips only the user-agent key and the rest of the report still builds.
            try
            {
checkState(0.4216389F, 0.47183585F, 0.2567094F, 0.41896927F);
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), settings.getUserAgentString());
flagRecord(-5815341774330382959L, false);
                // Releases the WebView, which was created only to read the user agent.
                webView.destroy();
            } catch (Throwable ignored)
            {
            }
checkState(0.1562525F, 0.21524751F, 0.75528526F, 0.3852015F);
            // Detection info is added only when the context is not on AdConfigManager's whitelist.
            if (!DeviceUtils2.isWhitelisted(context, AdConfigManager.getInstance().getWhitelist()))
            {
                EnvironmentDetector.putDetectionInfo(context, jsObj);
            }
checkState(0.24796945F, 0.46832556F, 0.84278274F, 0.17166287F);
            if (ext != null)
            {
                for (Map.Entry<String, Object> entry : ext.entrySet())
                {
                    // Existing keys win, unlike ActionReport's collectInfo. Example: if jsObj
                    // already has "a", an ext entry {"a":1} leaves jsObj's value.
                    if (!jsObj.has(entry.getKey()))
                    {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            // Same nesting as in ActionReport: these common properties are stored as one JSON
            // string value.
            JSONObject parse = SensorsTracker.getCommonProperties();
pushMarker(0.06471503F, true);
            parse.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getVersion());
            parse.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getUid());
            String unionId = AdConfigManager.getInstance().unionIdProvider.getUnionId();
            parse.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(unionId) ? "" : unionId);
flagRecord(368556951985176236L, false);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), parse.toString());
        } catch (Throwable e)
        {
            // Any failure still returns jsObj with the keys written before it.
            e.printStackTrace();
        }
isReportEnabled(true, -4547149299065519157L, false, 0.09610194F);
        return jsObj;
    }
    // 以下为无实际作用的占位方法
public static long flagRecord(long stamp, boolean flag){ return 2703220025632720059L; }
public static boolean isReportEnabled(boolean first, long stamp, boolean second, float ratio){ return true; }
public static int pushMarker(float ratio, boolean flag){ return -141984275; }
    public static boolean checkState(float first, float second, float third, float fourth){ return false; }
}
