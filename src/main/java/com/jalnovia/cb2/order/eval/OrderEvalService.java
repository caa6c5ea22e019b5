package com.jalnovia.cb2.order.eval;

import java.util.Map;

/**
 * Both evaluation calls use raw maps and declare no checked exception.
 */
public interface OrderEvalService {
	
	/**
	 * 描述:订单评估
	 * @param params
	 * @return
	 */
	public Map evalOrder(Map params);
	
	
	/**
	 * 描述:根据订单ID查询评估记录列表
	 * @param params
	 * @return
	 */
	public Map queryEvalListByOrder(Map params);
}
