// Stand-in for Alibaba Cloud's fusion-auth SDK (com.alicom.fusion.auth): the SDK's SMS-code view (no UI here).
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
