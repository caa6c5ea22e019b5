package com.jalnovia.cb2.order.query.service;

import java.util.Map;

/*
 * 用途：受理模块相关调用服务
 */
public interface OrderDealOperService {
	/**
	 * 新增终端信息
	 * socData
	 *      inst_id        实例ID
	 *      order_item_id 实例项ID
	 *      item_value     终端编码
	 * 
	 */
	public Map insertTerminalInfo(Map socData,Map userInfo);
	
	/**
	 * 新增SIM卡信息
	 */
	public Map inserSimcardInfo(Map socData, Map userInfo);
}
