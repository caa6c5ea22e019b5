/*
 * Declares three order calls that each take an order map, return a result map and declare
 * Exception.
 */
package com.jalnovia.cb2.order.combine.service;

import java.util.Map;

public interface OrderSubmitService {
	public Map<String, Object> orderSubmit(Map<String, Object> orderMap)  throws Exception;
	public Map<String, Object> orderCheck(Map<String, Object> orderMap)  throws Exception;
	public Map<String, Object> orderStateChange(Map<String, Object> orderMap)  throws Exception;
	}
