// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): a content unit request.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    /**
     * Never read here, so they change nothing, unlike in Baidu's SDK.
     */
    private CpuLpFontSize lpFontSize;
    private String customUserId;

    public static class Builder {

        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            param.lpFontSize = lpFontSize;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            param.customUserId = customUserId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
