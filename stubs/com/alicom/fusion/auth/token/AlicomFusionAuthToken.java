// Stand-in for Alibaba Cloud's fusion-auth SDK (com.alicom.fusion.auth): the auth token the app's server hands out.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
