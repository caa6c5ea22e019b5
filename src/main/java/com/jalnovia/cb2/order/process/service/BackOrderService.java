/*
 * Declares three back-order operations that each take a request map, return a result map and
 * declare Exception.
 */
package com.jalnovia.cb2.order.process.service;

import java.util.Map;

/**
 *订单退单
 */
public interface BackOrderService {

    public Map<String, Object> backOrder(Map<String, Object> reqMap) throws Exception;
	
	public Map<String, Object> backToAnyAct(Map<String, Object> reqMap) throws Exception;
	
	public Map<String, Object> backToChangeGoods(Map<String, Object> reqMap) throws Exception;
}
