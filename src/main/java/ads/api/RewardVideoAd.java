/*
 * Describes a reward video that is loaded and then shown in two separate calls, each taking its
 * own RewardVideoListener. The listener hears an error with a code and message, display with an
 * image URL, a click on the video bar, reward verification with the amount as a string, and a
 * skip.
 */
package ads.api;

public interface RewardVideoAd {
        static double stubRatio(float value, int first, int second) {
            return 0.08432170897115876;
        }

        static void stubCall(boolean first, boolean second, double value) {}

        static int stubCode(float value, long first, String text, long second) {
            return -2061445788;
        }

        static long stubLong(double value, float factor) {
            return -8452684494578771923L;
        }

        static boolean stubFlag() {
            return false;
        }

        interface RewardVideoListener{
            static String stubName(String text) {
                return "iothen";
            }

            static String stubTag(float first, float second) {
                return "lklic";
            }

            static float stubFloat() {
                return 0.935305F;
            }

            static String stubText(float first, float second, float third) {
                return "";
            }

            static float stubRatio() {
                return 0.3382907F;
            }

            void onError(
                    int code,
                    String errorMsg
            );
            void onAdShow(String imgUrl);
            void onAdVideoBarClick();
            void onRewardVerify(String rewardAmount);
            void onSkippedVideo();
        }
        void loadAd(RewardVideoListener listener);
        /**
         * Takes its own listener, so the one given to loadAd need not be the one that hears show
         * events; useIdleTime is simply passed to the implementation.
         */
        void showAd(RewardVideoListener listener, boolean useIdleTime);
}
