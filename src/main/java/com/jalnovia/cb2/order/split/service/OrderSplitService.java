package com.jalnovia.cb2.order.split.service;

import java.util.Map;

/*
 *	用途：省拆单接口
 */
public interface OrderSplitService {
	/*
	 *	用途：省拆单接口
	 *	参数：socData[OrderId,serialNum,orderType]
	 *	返回：success
	 */
	public Map splitOrder(Map socData);	
}
