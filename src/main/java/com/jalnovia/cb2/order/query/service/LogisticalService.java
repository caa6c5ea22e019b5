package com.jalnovia.cb2.order.query.service;

import java.util.Map;

/*
 * 用途：物流相关服务
 */
public interface LogisticalService {
    /*
     * 用途：运单转客户相关信息，应用于营业平台等
     * 参数：socData['logisticsCompanyId'] 物流公司id
     *"logisticId" = 运单号,
		"salesOrderId"= 订单ID
       "salesOrderLineId"=订单行ID,
		"operatorId"= 操作人ID
返回：  handleResult = 操作结果，true=成功，false=失败
     */
    public Map  judge(Map socData);
    
    /*
     * 用途：更新派送状态
     * 参数： logisticalId = 运单号
     * 返回：handleResult = 操作结果，true=成功，false=失败
     */
    public Map updateDeliveryStatus(Map socData);
    
    /*
     * 用途：查询拣货单远端打印
     * 参数：
		"orderId"= 7e80a0474b484fea8ad39b6c7c21842b",
		"orderLineId"= 订单行ID",
		"logisticalId"= 物流单号",
     *  返回：
     *        {"orderId":"用户编码","logisticaRouteId":"物流配送路由信息记录表主键id","orderDetailDatas":[{"salesOrderId":"订单ID","salesOrderLineId":"订单行ID","productId":"产品编码","productName":"产品名称","productNum":"商品数量"}]}
     */
    public Map noFillOrderPrint(Map socData);
    
    /*
     * 用途：打印快递单信息打印
     * 参数： 
     * 		"orderId"=订单编号,
     * 		"orderLineId"= 订单行ID，不进行修改
     * 		"recvFromMobiePhoneNum"= 寄件人电话",
     * 		"recvFromName"= 寄件人姓名,
     * 		"recvFromDetailAddress"= 寄件人地址",
			"sendName"= 收件人姓名,
			"sendPhoneNum"= 收件人手机号",
            "sendDetailAddress"= 收件人地址"

 * 返回： {"code":"2","msg":{"status":"true","message":"打印日志在后台记录成功"}}
     */
    public Map printExpressPaper(Map socData);
}
