/*
 * Declares one lookup from a request-body map to a result map, with no checked exceptions.
 */
package com.jalnovia.cb2.order.combine.service;

import java.util.Map;

/**
 * 
 * Note: 根据订单查询订单中用户购买的商品信息
 * 
 */
public interface OrderOfferProductService {
	public Map<String, Object> queryOfferProductInfo(Map<String, Object> reqBody);
}
