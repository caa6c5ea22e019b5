package com.jalnovia.cb2.order.query.service;

import java.util.Map;

/*
 * 用途：订单查询（订单客户验证）
 */
public interface QueryOrderVerifyService {
    /*
     *	用途：验证接口
     *	参数：socData{idNum,custName} 1.idNum身份证号码,2.custName 客户姓名,
     *	返回：orderList[{serviceNum,custName,orderId,orderStatus:'订单状态',orderTime:'下单时间',offerName,fee}]
     */
    public Map queryCustInfo(Map socData);
}
