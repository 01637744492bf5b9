/*
 * Extends AdResponseListener with one extra abstract callback, onVideoShow, which takes a position
 * id string. Implementers must supply it together with the inherited methods.
 */
package app.ads4;

public interface AdVideoListener extends AdResponseListener {
    void onVideoShow(String posId);

    static void notifyVideoFlag(boolean flag, long time, float extra) {}
    static boolean checkVideo(double variant, int type, long time, boolean flag) {return true;}
    static void reportVideo(double threshold, float delta, String checksum, boolean ok) {}
    static boolean checkVideoState(int current, int min, boolean enforce, int severity) {return false;}
}
