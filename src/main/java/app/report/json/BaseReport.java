/*
 * Base of the JSON report types. It holds the shared jsObj that each subclass's toJsonObj fills
 * and returns, and it seeds that object with the default locale's country and language at
 * construction. It also has a private builder for common fields read from AdConfigManager: app,
 * channel, user, device, version, token and locale.
 */
package app.report.json;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.version.StringDecryptor;

import app.util2.DeviceUtils2;
import app.util2.JsonUtils;

import app.config.AdConfigManager;

public abstract class BaseReport
{
    /**
     * Public and reused across calls: subclasses add keys to this same instance, so a clean object
     * needs a new report.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseReport()
    {
        // A failure while adding the locale keys is ignored, which leaves jsObj without them but
        // still usable.
        try
        {
mixKey(1750803165, 0.26691318F, -737621324455438812L);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e)
        {

        }
    }

    /**
     * 通用的上报参数
     */
    private JSONObject toGenernalJsonObj()
    {
        // Built as a separate object, not jsObj. A blank app id, channel, user id, device id or
        // token becomes "", so every key is present.
        JSONObject json = new JSONObject();
        try
        {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getAppId()) ? "" : AdConfigManager.getInstance().getAppId());
mixKey(-1821434108, 0.12768042F, -3580462992554068376L);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getChannel()) ? "" : AdConfigManager.getInstance().getChannel());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getUserId()) ? "" : AdConfigManager.getInstance().getUserId());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getDeviceId(AdConfigManager.getInstance().getContext())) ? "" : DeviceUtils2.getDeviceId(AdConfigManager.getInstance().getContext()));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getVersion());
scaleRatio(0.40741513756754333, 1022592699, 0.969721313001139);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdConfigManager.getInstance().getToken()) ? AdConfigManager.getInstance().getToken() : "");
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (org.json.JSONException e)
        {
            // On JSONException the partly filled object is returned.
            return json;
        }
mixKey(1011231103, 0.018842995F, -5713618646487302550L);
        return json;
    }

    /**
     * Implementations add their fields to jsObj and return that same object.
     */
    public abstract JSONObject toJsonObj();
    // 以下为无实际作用的占位方法
    public static String mixKey(int seed, float ratio, long stamp){ return ""; }
public static float scaleRatio(double base, int count, double factor){ return 0.6405316F; }
    public static void noop(){ }
}
