// Stand-in for the vivo ad SDK (com.vivo.mobilead.model): where a landing page's back button leads.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    private final String backUrl;
    private final String buttonLabel;

    public BackUrlInfo(String backUrl, String buttonLabel) {
        this.backUrl = backUrl;
        this.buttonLabel = buttonLabel;
    }
}
