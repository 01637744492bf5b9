/*
 * Response type whose inner model carries a coin count; getModel returns the stored model, and
 * jsonObjToJavaBean returns null without reading the given JSON.
 */
package ads.config.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import ads.config.model.BaseResponse;

public class CoinChangeConfig extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static void logAmount(double amount) {

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * updateCoinState returns a constant that is discarded, so the stored coin is exactly the
         * argument.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            updateCoinState(1517986408);
        }

        public static int updateCoinState(int stateCode) {
            return -763041678;
        }
    }
}
