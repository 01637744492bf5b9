/*
 * Declares the account contract: login, binding a phone number, logout, reading the current user
 * and sending requests with JSON parameters. Results come back asynchronously through
 * AccountListener, either as success with a UserProfile and a token or as failure with an error
 * message. A separate ResultCallback is registered through setResultCallback and receives an
 * impression id together with an automation action string.
 */
package ads.api;

import org.json.JSONObject;

import ads.config.model.UserProfile;

public interface AccountService {
    static long stubLong(boolean flag, int number) {
        return 1379036790214245279L;
    }

    public interface AccountListener{
        static String stubText() {
            return "";
        }

        static String stubLabel() {
            return "";
        }

        static double stubRatio(float value, String first, String second, String third) {
            return 0.34344150650268257;
        }

        static boolean stubFlag(boolean flag) {
            return true;
        }

        void onSuccess(UserProfile user, String token);
        void onFailure(String error);
    }
    public interface ResultCallback{
        static void stubCall(double value, int number, String text) {}

        void onResult(String impressionId, String automationAction);
    }
    void login(AccountListener listener);
    void bindAccount(String phone, AccountListener listener);
    void logout();
    UserProfile getUser();
    void request(String url, JSONObject params, AccountListener listener);
    /**
     * Sets the token and phone directly, without going through login or a listener.
     */
    void setAccount(String token, String phone);
    void setResultCallback(ResultCallback callback);

}
