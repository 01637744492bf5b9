// Stand-in for Alibaba Cloud's fusion-auth SDK (com.alicom.fusion.auth): the SDK's upstream-SMS view (no UI here).
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
