/*
 * Declares save and update calls on order maps; updateCustItem returns a boxed Boolean that may be
 * null, while updateOrderMongo returns a primitive.
 */
package com.jalnovia.cb2.order.combine.service;

import java.util.Map;

/**
 * 
 * Note: 订单mongo处理接口
 * 
 */
public interface OrderMongoService {
	public Map<String,Object> saveOrderMongo (Map<String,Object> orderReq) throws Exception;
	public Boolean updateCustItem(Map params)  throws Exception;
	public boolean updateOrderMongo (Map<String, Object> orderMap) throws Exception;
}
