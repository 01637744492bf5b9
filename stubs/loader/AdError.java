// Stand-in for the vivo ad SDK's load error (named loader.AdError where vivo.BannerAd imports it).
package loader;

public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
