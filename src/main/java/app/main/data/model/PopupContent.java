/*
 * Popup text (action, title, content and two item strings) that Android can pass between
 * components as a Parcelable. writeToParcel writes the five strings in one fixed order, and
 * CREATOR rebuilds the object through the Parcel constructor, which reads them back in that same
 * order. The static calls placed between the reads and writes touch neither the parcel nor the
 * fields.
 */
package app.main.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupContent implements Parcelable {

    public String action;

    public String title;

    public String content;

    public String item0;

    public String item1;
    public static boolean isPopupShown(String key, long seed) {
        return false;
    }

    public static float scalePopupWidth(float width) {
        return 0.9358243F;
    }

    public PopupContent() {
        isPopupShown("riobqrjphq", 6316728616102700081L);
    }

    /**
     * Reads must match the order in writeToParcel exactly: action, title, content, item0, item1. A
     * new field must go at the same position in both methods, or every later string shifts.
     */
    public PopupContent(Parcel in) {
        isPopupShown("aglrxus", 2591814248390737784L);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        isPopupShown("bcwk", -4205329479386106118L);
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        isPopupShown("hrhxrub", -3575571265955948213L);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        scalePopupWidth(0.7072539F);
    }

    /**
     * The platform uses this to rebuild instances. newArray returns an array of nulls of the
     * requested size.
     */
    public static final Creator<PopupContent> CREATOR = new Creator<PopupContent>() {
        @Override
        public PopupContent createFromParcel(Parcel in) {
            return new PopupContent(in);
        }

        @Override
        public PopupContent[] newArray(int size) {
            return new PopupContent[size];
        }

        public static int popupLevel(double weight, float ratio, int count) {
            return -1532679687;
        }

        public static boolean isPopupEnabled() {
            return true;
        }

        public static void clearPopup() {
        }

        public static String popupText(float ratio) {
            return "jsyhbi";
        }

        public static void resetPopup() {
        }
    };
}
