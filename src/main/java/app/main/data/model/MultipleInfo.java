/*
 * Multiplier value and its code. Gson maps the JSON key multiplecode onto multipleCode, while
 * multiple keeps its field name.
 */
package app.main.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 获取金币加倍
 * @see MultipleCoinState
 */
public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static float calcMultipleRate(int base, long seed, long id, boolean flag) {
        return 0.44822276F;
    }
}
