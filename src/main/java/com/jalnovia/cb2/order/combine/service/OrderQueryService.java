/*
 * Declares one query whose parameter and result are both untyped maps, with no checked exceptions.
 */
package com.jalnovia.cb2.order.combine.service;

import java.util.Map;

/**
 * 
 * Note: 订单查询
 * 
 */
public interface OrderQueryService {
	public Map queryOrderInfo(Map params);
}
