package com.jalnovia.cb2.order.query.service;

import java.util.List;
import java.util.Map;

/**
 * 订单信息查询服务(接口没有对外发布,用方法调用)
 * 
 */
public interface QueryOrderInfoForMTService {

	/**
	 * 查询订单各环节数据 CRM-ORDER-QRY01
	 * 
	 * @param socData
	 * @return Map<String, Object>
	 */
	public Map<String, Object> smartQueryInfoForOrder(Map socData) throws Exception;

	/**
	 * 根据标识查询各环节数据 1：订单信息、2：订单产品信息、3：用户信息、4：客户信息、5：个人客户信息、
	 * 6：账户信息、7：支付关系、8：资费计划、9：SP信息、10：服务号码、11：卡信息、12：终端信息、13：固话信息、14：预存款信息、
	 * 15：费用支付信息、16：发展人信息、17：担保人信息、18：邮寄地址信息、19：属性信息、20：发票信息、21：FTTH产品构成信息、 22：FTTH构成项信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"]
	 * @param status
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryInfoByOrderIdOrOrderLine(Map socData, String status) throws Exception;

	/**
	 * 根据标识查询订单信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryOrderInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询订单产品信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryOrderLineInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询订单构成信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryOrderLineRelInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询公共数据
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> commonQueryOrderInfo(Map socData) throws Exception;

	/**
	 * 根据标识查询用户信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryUserInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询客户信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryCustInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询个人客户信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryCustPersonInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询账户信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryAcctInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询支付关系
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryPayRelInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询资费计划
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryOfferInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询SP信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> querySPInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询服务号码
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryMphoneInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询卡信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryCardInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询终端信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryTerminalInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询固话信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryFixedNetInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询预存款信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryPreFeeInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询费用支付信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryFeePayInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询发展人信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryDevelopInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询担保人信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryAssureInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询邮寄地址信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryPostInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询属性信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryAttrInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询发票信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryInvoiceInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询FTTH产品构成信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryOfferOfferInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 根据标识查询FTTH构成项信息信息
	 * 
	 * @param socData
	 *            ["ORDER_ID","ORDER_DETAIL_ID","STATUS"
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryOfferProductInfoByOrderIdOrOrderLine(Map socData) throws Exception;

	/**
	 * 查询订单全部信息
	 * 
	 * @param socData
	 * @return Map<String, Object>
	 */
	public Map<String, Object> queryOrderInfoAll(Map socData) throws Exception;

	/**
	 * 结算信息查询 CRM-ORDER-QRY04
	 * 
	 * @param socData
	 *            {["LOGISTICALID"]}
	 * @return List<Map<String, Object>>
	 * @throws Exception
	 */
	public List<Map<String, Object>> querySettlementInfo(Map socData) throws Exception;

	/**
	 * 物流费用查询 CRM-ORDER-QRY05
	 * 
	 * @param socData
	 *            {["LOGISTICALID","STATE"]}
	 * @return List<Map<String, Object>>
	 * @throws Exception
	 */
	public List<Map<String, Object>> queryLogisticsFeeInfo(Map socData) throws Exception;

}
