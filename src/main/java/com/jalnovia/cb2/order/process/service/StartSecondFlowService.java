/*
 * Declares a row query by order id that returns string maps, and a void call that starts a flow
 * for an order id.
 */
package com.jalnovia.cb2.order.process.service;

import java.util.List;
import java.util.Map;

public interface StartSecondFlowService {

    List<Map<String,String>> qryFromComMsgOrderLine(String orderId);

    void startSecondFlow(String orderId);
}
