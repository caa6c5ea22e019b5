package com.jalnovia.cb2.order.query.service;

import java.util.Map;

/**
 * 系统对接文件接口服务(接口没有对外发布,用方法调用)
 * 
 */
public interface OrderCenterFileInterfaceService {
	/**
	 * 订单信息写入ftp服务器 CRM-ORDER-OUT04
	 * 
	 * @param socData
	 * @return Map<String, Object>
	 * @throws Exception
	 */
	public Map<String, Object> putOrderInfoIntoFtp(Map socData) throws Exception;
}
