// Stand-in for the TopOn ad SDK (com.anythink.core.api): details of a download to confirm (never asked here).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
