// Stand-in for the GDT ad SDK (com.qq.e.comm.pi): an ad that takes part in bidding.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendWinNotification(Map<String, Object> info);
}
