package com.jalnovia.cb2.order.combine.service;

import java.util.Map;

/**
 * 根据订单号码查询订单
 */
public interface OrderSerialNumberIndexService {

	/**根据订单号码查询
	 * @param orderMap
	 * @return
	 * @throws Exception
	 */
	public String queryOrderIdBySerialNumber(Map<String, Object> orderMap) throws Exception;
	
	/**
	 * 根据订单号码查询，包括历史订单
	 * @param orderMap
	 * @return
	 * @throws Exception
	 */
	public String queryQrderIdOrHistoryBySerialNumber(Map<String, Object> orderMap) throws Exception;
}
