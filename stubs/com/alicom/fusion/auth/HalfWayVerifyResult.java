// Stand-in for Alibaba Cloud's fusion-auth SDK (com.alicom.fusion.auth): the app's answer to a half-way check.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean success);
}
