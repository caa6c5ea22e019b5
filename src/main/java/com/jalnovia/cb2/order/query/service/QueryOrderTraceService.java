package com.jalnovia.cb2.order.query.service;

import java.util.Map;

/*
 * 用途：订单轨迹查询服务
 */
public interface QueryOrderTraceService {
	/*
	 * 用途：订单轨迹查询
	 * 参数：socData{orderId}
	 * 返回：{stateValue,stopTime}
	 */
	public Map queyrOrderTraceList(Map socData);
}
