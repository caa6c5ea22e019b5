/*
 * Declares one call that takes an untyped map and returns a string, with no checked exceptions.
 */
package com.jalnovia.cb2.order.process.service;

import java.util.Map;

/**
 * 订单进入流转服务接口
 *
 */
public interface OrderDistributeProcessActionService {

    String distributeOrder(Map params);
}
