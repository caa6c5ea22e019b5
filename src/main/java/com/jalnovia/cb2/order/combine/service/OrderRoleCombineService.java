/*
 * Declares four map-in, map-out operations shaped as query, insert, update and delete, none of
 * which declares a checked exception.
 */
package com.jalnovia.cb2.order.combine.service;

import java.util.Map;

/**
 * 
 * Note:订单角色信息服务接口
 * 
 */
public interface OrderRoleCombineService {
	public Map queryOrderRoleInfo(Map params);
	public Map insertOrderRole(Map params);
	public Map updateOrderRole(Map params);
	public Map deleteOrderRole(Map params);
}
