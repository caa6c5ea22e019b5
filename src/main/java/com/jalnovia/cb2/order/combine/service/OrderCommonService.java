/*
 * Declares eight order flow operations, each taking a single map and declaring Exception. Five
 * return a result map, and the three void ones report only through side effects or thrown
 * exceptions.
 */
package com.jalnovia.cb2.order.combine.service;

import java.util.Map;

public interface OrderCommonService {
	public Map<String, Object> startOrder(Map<String, Object> orderMap) throws Exception;

	public Map<String, Object> startCurrentAct(Map<String, Object> orderMap) throws Exception;

	public Map<String, Object> finishCurrentAct(Map<String, Object> orderMap) throws Exception;
	
	public Map<String, Object> endingAct(Map<String, Object> orderMap) throws Exception;
	/**
	 * 统一的<发送消息>的接口
	 */
	public void sendKafkaMsg(Map<String,Object>  map) throws Exception;
	public Map<String, Object> startCurrentActAndSendProduction(Map<String, Object> orderMap) throws Exception; 
	public void verifyNoPass(Map<String, Object> orderMap) throws Exception; 
	public void simCardNotify(Map<String, Object> orderMap) throws Exception;
}
