/*
 * Declares a single untyped map-in, map-out process call with no checked exceptions.
 */
package com.jalnovia.cb2.order.process.service;

import java.util.Map;

public interface OrderProcessService {
	public Map process(Map params);
}
