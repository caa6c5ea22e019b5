/*
 * Declares one split operation from an order map to a result map; it may throw Exception.
 */
package com.jalnovia.cb2.order.process.service;

import java.util.Map;

/**报文拆单
 */
public interface ThirdPlatfomOrderSpiltService {

	public Map<String, Object> orderSpiltInfoForJD(Map<String, Object> orderMap) throws Exception;

}
