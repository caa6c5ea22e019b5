package com.jalnovia.cb2.order.query.service;

import java.text.ParseException;
import java.util.Map;

/**
 * 物流信息接口(接口没有对外发布,用方法调用)
 * 
 */
public interface OrderLogisticalService {
    /**
     * 物流信息录入 CRM-ORDER-BUS02
     * 
     * @param socData
     * @return String
     */
    public String insertOrderLogisticsRoute(Map socData) throws ParseException;
}
