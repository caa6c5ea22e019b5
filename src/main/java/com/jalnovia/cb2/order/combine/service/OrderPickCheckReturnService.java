/*
 * Declares one query that takes a raw parameter map and returns a typed result map.
 */
package com.jalnovia.cb2.order.combine.service;

import java.util.Map;

/**
 * 
 * Note:查询复核签单结果
 * 
 */
public interface OrderPickCheckReturnService 
{
	public Map<String, Object> queryProcessinsId(Map params);
}
