package com.jalnovia.cb2.order.process.service;

import java.util.Map;

/**
 * 描述:公共订单操作服务
 *
 */
public interface CommonOperService {
	/**
	 * 描述:记录订单操作日志
	 * @param params
	 * @throws Exception
	 */
	public void recordActionLog(Map params) throws Exception;
}
