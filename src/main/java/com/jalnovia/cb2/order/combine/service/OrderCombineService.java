/*
 * Declares seven order operations over maps; only saveOrder, qryBaseInfo and terminateOldOrder
 * declare Exception, so the four check-style calls cannot throw checked exceptions.
 */
package com.jalnovia.cb2.order.combine.service;

import java.util.Map;

/**
 * 
 * Note:订单基本信息服务接口
 * 
 */
public interface OrderCombineService {
    public Map saveOrder(Map params) throws Exception ;
    public Map<String, Object> qryBaseInfo(Map<String, Object> params)throws Exception;
    public Map<String, Object> isChangeOrder(Map<String, Object> params);
    public Map<String, Object> isAllFinished(Map<String, Object> params);
    public Map isSendIom(Map params);
    public Map hasUnfinishedOrder(Map params);
    public Map terminateOldOrder(Map params) throws Exception;
}
