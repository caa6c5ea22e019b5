package com.jalnovia.cb2.order.query.service;

import java.util.List;
import java.util.Map;

/*
 *	用户订单查询
 */
public interface QueryOrderInfoService {
	    /*
	     *	用途：查询订单列表（只查询客户信息）
	     *	参数：socData{custName,typeId,billFlag,expreFlag}
	     *	返回：{ --订单信息
	     *        orderList[{--订单信息集合
	     *             orderId,--订单ID
	     *             orderDate,--订单时间（YYYYMMDD带-）
	     *             custOrdCode,--客户订单编码
	     *             custOrdTypeCode, -- 客户订单类型
	     *             wsStateId, --订的状态ID，
	     *             wsStateValue, --订的状态，
	     *             totalFees, -- 总金额
	     *            payTypeId, --支付方式ID
	     *             payTypeValue, --支付方式
	     *             remark, --备注
	     *             custOrderDetailList[{--客户订单明细信息
	     *                     custOrderDetailId, --客户订单明细ID
	     *                     custOrderId, --客户订单ID
	     *                     prodName, --产品名称
	     * 			      actNum
	     * 		   		  actNumValue --Uim卡号
	     *          "orderLineId":"11111" -- 订单项ID
				 *          }]
				 *          }]
				 *        }
	     */
	    public Map queyrOrderInfoList(Map socData);
	    
	    /*
	     *	用途：根据serviceNum和custName和订单状态查询订单，如果serviceNum为空直接根据cutsName和订单状态来查
	     *	参数：socData{serviceNum,custName,orderStatus,isExpre,isGroup,pageIndex,pageSize,fuzzyQuery,offerId} 1.serviceNum服务号码,
	     *                  2.custName 客户姓名,
	     *                  3.orderStatus订单状态(所有=-1,预占=300010,占有300020,省拆单300030,完成 =310010,取消=310090)
	     *                  4.isExpre是否机要,
	     *                  5.isGroup是否集团,
	     *                  6.pageIndex查询页码,
	     *                  7.pageSize每页显示条数,
	     *                  8.fuzzyQuery是否模糊查询（Y，则模糊查询）
	     *                  9.offerId:资费计划ID
	     *	返回：orderList[{serviceNum,custName,orderId,orderStatus:'订单状态',orderTime:'下单时间',offerName,fee}]
	     */
	    public Map queyrOrderInfoByLineId(Map socData);
	    
	    /*
	     *	用途：查询订单构成项信息
	     *	参数：socData orderId
	     *	返回：feeInfoList[{objInstUnId,objInstId,objName,feeName,fee,feeType:0/1(用户):产品}
	     */
	    public List<Map<String,Object>> queyrOrderInfoById(Map socData);
	    
	    /*
	     *	用途：查询订单项信息列表
	     */
	    public Map queyrOrderItemInfoList(Map socData);
	    
	    /*
	     *	用途：查询客户信息
	     */
	    public Map queryCustInfo(Map socData);
	    
	    /*
	     *	用途：查询订单信息
	     */
	    public Map queryOrderInfo(Map socData);
	    
	    /*
	     *	用途：查询产品各阶段信息
	     *	参数：socData orderId
	     *	返回：{
	     *          小项编码{payMode,payModeName,isInvo,invoAddress}, --计费
	     *     invoInfo{invHeadr,invDetail,invType},	  	--发票
	     *          mailInfo{mailCity,mailDistrict,mailStreet,mailNumber,mailType,mailWay}, --邮寄
         *
         *          rePayModeName,   --费用支付方式
         *          custId,      --客户ID
         *          custName,    --客户名称
         *          custContactMphone, --客户联系电话
         *          custBusinessLicense,  --客户身份证信息
         *
         *          //邮寄模块
         *          sendAreacode,   收件人地址编码
         *          sendName, -- 收件人姓名
         *          sendMobilePhone,	 --收件人手机号
         *          sendDetailAddress, --收件人地址
         *          logisticalWay,        --物流方式
         *          postcode,      --邮政编码
         *
         *          }
	     */
	    public Map queyrOrderInfoByProvOrderId(Map socData);
	    
	    /**
	     * 用途：根据订单ID查集团结构信息
	     * 入参：订单ID
	     */
	    public List<Map<String,Object>> queryGroupTypeById(String orderId);
	    
	    /**
	     * 用途：根据订单ID查询构成项业务流程流水号信息
	     * 入参：{processInsId=订单ID}
	     */
	    public String queryProcessinsIdById(Map socData);
	    
	    /*
	     *	用途：物流路由轨迹查询
	     *	入参：{"procInsId"：业务流程流水号,"orderId":订单号}
	     */
	    public List<Map<String, Object>> queryLogisticsRouteById(Map socData);
	    
	    /**
	     * 用途：根据订单ID查询标准属性信息
	     */
	    public List<Map<String,Object>> queryOrderLineInfoById(Map socData);
	    
		/*
		 *	用途：	根据服务号码和证件号码或ICCID查询订单信息
		 *	返回：	{orderId,orderCode,serialNum,custOrderId,custOrderTypeId,orderDetailId,objId,objType,prodId,specId}
		 *	
		 */
		public Map<String, Object> queryOrderInfoBySerialNumAndIDOrICCID(Map<String, Object> socData);
		
		/*
		 *	用途：	根据服务号码和证件号码查询订单信息
		 */
		public Map<String, Object> queryOrderInfoBySerialNumAndID(Map<String, Object> socData);
		
		
	    
}
