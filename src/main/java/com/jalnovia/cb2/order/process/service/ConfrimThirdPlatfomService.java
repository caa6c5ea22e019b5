/*
 * Declares one confirmation call from an order map to a result map; it may throw Exception.
 */
package com.jalnovia.cb2.order.process.service;

import java.util.Map;

/**向第三方平台确认
 */
public interface ConfrimThirdPlatfomService {
	public Map<String, Object> confrimThirdPlatfomForJD(Map<String, Object> orderMap) throws Exception;
}
