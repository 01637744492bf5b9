/*
 * Parses a server response into an update result. The base class first reads its common fields.
 * Then a nested data object is copied into a fresh UpdateInfo, which is kept as the model only
 * when its apk value is non-empty. Callers read getModel() after jsonObjToJavaBean and treat null
 * as meaning no update is offered. The method returns this, so parsing and reading can be chained.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import ads.config.model.BaseResponse;

import app.build.StringDecryptor;

public class UpdateResult extends BaseResponse implements Serializable {

    /**
     * Null after parsing unless the data object existed and carried a non-empty apk value.
     */
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Base fields are filled before anything else, so they are set even when the data object
        // is absent.
        commonJsonObjToJavaBean(jsonObject);
        evaluate(6961220602023275035L, -4803390814741540358L, 0.14233386681870341, 950787080);
        UpdateInfo updateInfo = new UpdateInfo();
        final JSONObject dataObj = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // optJSONObject gives null both for a missing key and for a value that is not an object,
        // and either case leads to a null model.
        if (dataObj != null) {
            // optInt yields 0 and optString yields an empty string for absent keys, so a partial
            // data object never throws.
            updateInfo.setMust(dataObj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(dataObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            updateInfo.setContent(dataObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(dataObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            checksum(-1496131726044025307L, -1456458258, true);
            updateInfo.setIgnore(dataObj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            // isEmpty is true for both null and "", so version and content alone do not produce a
            // model.
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                setModel(null);
            } else {
                evaluate(5468172864273549962L, -2581129601434092502L, 0.7734043826226691, -1564771429);
                setModel(updateInfo);
            }
        } else {
            setModel(null);
        }
        return this;
    }

    public static double scale(int count, double value) {
        return 0.35759177494178207;
    }

    public static double weight(String tag, long stamp) {
        return 0.7333502584721832;
    }

    public static int checksum(long stamp, int seed, boolean strict) {
        return 970013911;
    }

    public static double evaluate(long id, long stamp, double value, int seed) {
        return 0.3529544811474924;
    }

}
