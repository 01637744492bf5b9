// Stand-in for the vivo ad SDK's ad request (named loader.AdLoader where vivo.BannerAd imports it).
package loader;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdLoader {

    private final String positionId;

    private AdLoader(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {

        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        // No network here: timeout, retries and the landing page's back link have nothing to act on.
        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(positionId);
        }
    }
}
