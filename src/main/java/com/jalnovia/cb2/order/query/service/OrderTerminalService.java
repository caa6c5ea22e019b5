package com.jalnovia.cb2.order.query.service;

import java.util.Map;

/*
 * 用途：终端查询
 */
public interface OrderTerminalService {
    /*
     * 用途：终端信息查询
     * 参数：userInfo['orderId']     订单号
     *       userInfo['orderlineId'] 订单行Id
     * 返回：{终端Id,终端型号id,终端型号,终端品牌id,终端品牌名称,终端价格,广告赠送id,广告赠送名称,型号颜色,终端存储器容量,主屏幕分辨率,后置摄像头像素}
     */
    public Map queryOrderTerminal(Map socData);

    /*
     * 用途：客户修改终端信息服务
     * 参数：userInfo['terminalId'] 终端编码
     * userInfo['orderId'] 订单号
     * userInfo['orderlineId'] 订单行Id
     * 返回：终端信息，包括终端型号、品牌、价格、广告赠送等
     */
    public Map updateOrderTerminal(Map socData);
}
