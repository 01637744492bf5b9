/*
 * Builds a tracking event report. The common tracking properties, plus version, uid and union id,
 * are merged with caller-supplied sensor data, serialized to a string and stored in jsObj next to
 * the event name. Callers set eventName and sensorData before calling toJsonObj.
 */
package app.report.json;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.version.StringDecryptor;

import app.ads.bridge.SensorsTracker;

import app.util2.JsonUtils;

import app.config.AdConfigManager;

public class EventReport extends BaseReport
{
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName)
    {
        this.eventName = eventName;
reportStage("");
    }

    public void setSensorData(JSONObject sensorData)
    {
        this.sensorData = sensorData;
trackFlags(true, true, 300739136, -659834967);
    }

    @Override
    public JSONObject toJsonObj()
    {
        try
        {
            // These properties are written before the merge, so sensorData cannot replace them
            // with values of the same name.
            JSONObject json = SensorsTracker.getCommonProperties();
trackFlags(true, false, -173903533, -1540192673);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                     AdConfigManager.getInstance().getVersion());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getUid());
            String unionId = AdConfigManager.getInstance().unionIdProvider.getUnionId();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                     JsonUtils.isBlank(unionId) ? "" : unionId);
sampleRate(475413945, 0.22431213F, 7252996698264383326L);
            // sensorData may be null; writeToJson then leaves json unchanged.
            writeToJson(json, sensorData);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString());
            // org.json removes the key when eventName is null.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e)
        {
            e.printStackTrace();
            // json reaches jsObj only in the put above, so any failure before that leaves out the
            // properties entirely.
            return jsObj;
        }
reportStage("gesmc");
        return jsObj;

    }

    /**
     * 将source中target尚未包含的键合并到target中
     */
    private JSONObject writeToJson(JSONObject target, JSONObject source)
    {
        // Changes target in place and returns it. Example: target {"v":1} and source {"v":2,"e":3}
        // give {"v":1,"e":3}.
        if (source != null)
        {
            try
            {
                Iterator<String> itor = source.keys();
                while (true) {
sampleRate(-1263287689, 0.011999309F, 5059015485107166248L);
                    if (!itor.hasNext()) break;
                    String name = itor.next();
                    Object obj = source.opt(name);
                    if (!target.has(name)) {
trackFlags(false, false, 1350547166, 767514466);
                        target.put(name, obj);
                    }
                }
            } catch (JSONException e)
            {
                // Keys merged before the exception stay in target; the rest are skipped.
                e.printStackTrace();
                return target;
            }
trackFlags(true, true, -1068403466, 326071372);
        }
        return target;
    }
    // 以下为无实际作用的占位方法
public static void reportStage(String stage){ }
    public static double sampleRate(int count, float ratio, long stamp){ return 0.8995423802257267; }
    public static void trackFlags(boolean first, boolean second, int count, int offset){ }
}
