/*
 * Declares store, remove and query calls for two sets of string messages. The first set is stored
 * by seq together with an orderId and removed by seq. The second set is stored and removed by
 * orderId. A further map-based call completes the set.
 */
package com.jalnovia.cb2.order.combine.service;

import java.util.Map;

public interface OrderSubmitMsgCacheService {
	void originalMsgCache(String seq,String orderId, String reqXml);
	void removeOriginalMsg(String seq);
	void completionMsgCache(String orderId, String respXml);
	void removeCompletionMsg(String orderId);
	String queryOriginalMsg(String key);
	String queryCompletionMsg(String key);
	Map<String,Object>  collectionOrderNew(Map<String,Object>  reqMap);
}
