// Stand-in for GDT's bidding interface (the GDT SDK is not served): an ad that is told it lost a bid.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);
}
