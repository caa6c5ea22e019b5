/*
 * Declares sixteen order-state operations on parameter maps, each declaring Exception: seven
 * return a result map, six are void and three return a flag.
 */
package com.jalnovia.cb2.order.combine.service;

import java.util.Map;

/**
 * 
 * Note: 修改订单状态
 * 
 */
public interface ModifyOrderStateService {
    public Map<String, Object> modifyOrderStateByOrderIdStart(Map params) throws Exception ;
    public  Map<String, Object> addOrderWf(Map params) throws Exception ;
    public void updateOrderWfFinish(Map params) throws Exception ;
    public void updateOrderLineFinish(Map params) throws Exception ;
    public void updateOrderActivity(Map params) throws Exception ;
    /**
     * Returns a boxed Boolean, as updateLineItemReason does, so a null result is allowed; unboxing
     * it straight into a boolean would throw NullPointerException.
     */
    public Boolean isAllReady(Map params) throws Exception ;
    public Map<String, Object> modifyOrderStateByOrderIdFinish(Map params) throws Exception ;
    public Map<String, Object> createBackOrderData(Map<String, Object> params) throws Exception ;
    public Map<String, Object> endingAct(Map<String, Object> params) throws Exception ;
    public Map<String, Object> addOrderItemInfo(Map<String, Object> params) throws Exception ;
    public Map<String, Object> getOrderItem(Map<String, Object> params) throws Exception ;
    public void updateSettlementInfo(Map params) throws Exception; 
    public void updateCancelTag(Map<String, Object> params) throws Exception;
    public void updateOrderType(Map<String, Object> params) throws Exception;
    public Boolean updateLineItemReason(Map params) throws Exception; 
    /**
     * Returns a primitive boolean, unlike the two Boolean methods, so it can never return null.
     */
    public boolean updateMongoReason(Map<String, Object> orderMap) throws Exception;
}
