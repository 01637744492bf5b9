/*
 * Carries the details of one SDK action (ids, the class and method involved, parameter and return
 * values, platform, ecpm, request id, load time) and turns them into a JSON report. Callers fill
 * the fields through setters and then call toJsonObj. toJsonObj writes them into the jsObj
 * inherited from BaseReport, which already holds locale data from the base constructor, and then
 * appends device and common tracking properties. The ecpm branch also reads and updates a
 * per-class flag in the default MMKV store, so building a report has a lasting side effect.
 */
package app.report.json;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.version.StringDecryptor;

import app.ads.bridge.SensorsTracker;

import app.util2.JsonUtils;

import app.config.AdConfigManager;

public class ActionReport extends BaseReport
{
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String requestId;
    /**
     * Reported only when non-empty; it also gates the MMKV first-time flag in toJsonObj.
     */
    private String ecpm;
    private boolean playAgain;
    /**
     * Defaults to 0, so an unset value is still reported as 0; toJsonObj drops values outside 0 to
     * 999.
     */
    private int loadSecond;
    /**
     * Extra entries, copied into the report after the fixed fields, so they replace any earlier
     * key of the same name.
     */
    private Map<String, Object> collectInfo;

    /**
     * The BaseReport constructor runs first, so country and language are already in jsObj before
     * any setter is called.
     */
    public ActionReport()
    {
        touchSession(-128336734270029568L);
    }

    public String getActionId()
    {
        return actionId;
    }

    public String getClassName()
    {
        return className;
    }

    public String getCode()
    {
        return code;
    }

    public String getCodeId()
    {
        return codeId;
    }

    public Map<String, Object> getCollectInfo()
    {
        return collectInfo;
    }

    public String getEcpm()
    {
        return ecpm;
    }

    public String getExtValue()
    {
        return extValue;
    }

    public String getMethodName()
    {
        return methodName;
    }

    public String getParamValue()
    {
        return paramValue;
    }

    public String getPlatform()
    {
        return platform;
    }

    public String getRequestId()
    {
        return requestId;
    }

    public String getReturnValue()
    {
        return returnValue;
    }

    public String getSource()
    {
        return source;
    }

    public String getTaskId()
    {
        return taskId;
    }

    public boolean isPlayAgain()
    {
        return playAgain;
    }

    public void setActionId(String actionId)
    {
        this.actionId = actionId;
logStep(true, "");
    }

    public void setClassName(String className)
    {
        this.className = className;
touchSession(-6740975070945698316L);
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public void setCodeId(String codeId)
    {
        this.codeId = codeId;
logStep(false, "");
    }

    public void setCollectInfo(Map<String, Object> collectInfo)
    {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm)
    {
        this.ecpm = ecpm;
sampleTiming(-1670455789, "", 0.6122609335484217, -1974280481677421647L);
    }

    public void setExtValue(String extValue)
    {
        this.extValue = extValue;
sampleTiming(1774964302, "", 0.6220967624096408, 7728436084154085666L);
    }

    public void setLoadSecond(int loadSecond)
    {
        this.loadSecond = loadSecond;
sampleTiming(-641050910, "", 0.1896199881859394, -6285547155494384738L);
    }

    public void setMethodName(String methodName)
    {
        this.methodName = methodName;
touchSession(2119463762808113450L);
    }

    public void setParamValue(String paramValue)
    {
        this.paramValue = paramValue;
logStep(false, "");
    }

    public void setPlatform(String platform)
    {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain)
    {
        this.playAgain = playAgain;
logStep(true, "");
    }

    public void setRequestId(String requestId)
    {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue)
    {
        this.returnValue = returnValue;
markUpload(true, 930712214);
    }

    public void setSource(String source)
    {
        this.source = source;
sampleTiming(616561895, "", 0.15357439450558774, -8659486138399666645L);
    }

    public void setTaskId(String taskId)
    {
        this.taskId = taskId;
markUpload(true, -1607131752);
    }

    /**
     * Each field is written under a key from StringDecryptor, and blank strings (per
     * JsonUtils.isBlank) are sent as "", so those keys are always present. jsObj is the same
     * object on every call, so a second call overwrites the same keys rather than starting fresh.
     * Any Throwable stops the writing and is printed, and the partly filled jsObj is still
     * returned.
     */
    @Override
    public JSONObject toJsonObj()
    {
        try
        {
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
logStep(false, "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            touchSession(-4642281005779537062L);
            // paramValue is URL-encoded with a charset name from StringDecryptor before it is
            // stored; if that charset is not supported, the encoder throws and the catch ends the
            // report at this point.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
logStep(false, "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), playAgain);
            // Uses TextUtils.isEmpty rather than isBlank, so a whitespace-only ecpm is still
            // reported.
            if (!TextUtils.isEmpty(ecpm))
            {
markUpload(false, -1146949639);
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);
                // For one specific method name, this reports whether this is the first such report
                // for className. The stored flag defaults to true, and it is read and put before
                // it is set to false. Example: the first report for class A puts true, and every
                // later one, including a repeated toJsonObj call on the same object, puts false.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(methodName))
                {
                    jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, true));
touchSession(-7283750793741589949L);
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // Without a non-empty requestId the key is absent rather than "".
            if (!TextUtils.isEmpty(requestId))
            {
markUpload(true, 808549704);
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
sampleTiming(-528847381, "", 0.4555972034053246, -1411184669535932537L);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            // Example: 0 and 999 are reported, while -1 or 1000 are left out.
            if (loadSecond >= 0 && loadSecond < 1000)
            {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }
markUpload(false, -916286528);
            if (collectInfo != null)
            {
                // JSONObject.put replaces existing values, so a collectInfo key that matches a
                // field key wins over the field.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet())
                {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // Common tracking properties, plus version, uid and union id, are nested as one JSON
            // string value, not as a child object.
            JSONObject parse = SensorsTracker.getCommonProperties();
            parse.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getVersion());
logStep(false, "");
            parse.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getUid());
            String unionId = AdConfigManager.getInstance().unionIdProvider.getUnionId();
            parse.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(unionId) ? "" : unionId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), parse.toString());
        } catch (Throwable e)
        {
logStep(true, "");
            e.printStackTrace();
        }
        return jsObj;
    }
    // 以下为无实际作用的占位方法
public static long touchSession(long stamp){ return 1124672514456970693L; }
    public static String logStep(boolean flag, String message){ return ""; }
    public static int sampleTiming(int count, String label, double ratio, long stamp){ return -943717548; }
    public static void markUpload(boolean flag, int count){ }
}
