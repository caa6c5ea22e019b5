/*
 * Declares finish-step operations that all share one shape: each takes the order map, returns a
 * result map and declares Exception. Because every signature is identical, calling the wrong step
 * still compiles, so a caller must pick the method by the step being finished rather than by type.
 * Each of the thirty-four methods here matches a start method in StartActService.
 */
package com.jalnovia.cb2.order.process.service;

import java.util.Map;

public interface FinishActService {
	/**
	 * Counterpart of orderImport in StartActService. Six start methods there have no finish method
	 * here, including startWorkflow and settlement, so pairing is not one-to-one.
	 */
	public Map<String, Object> finishorderImport(Map<String, Object> orderMap) throws Exception;
	public Map<String, Object> finishDistributionAct(Map<String, Object> orderMap) throws Exception;
	public Map<String, Object> finishAuditOrderAvt(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishAuditOrderBackAct(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishAuditBackByPeoPleAct(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishDealByThirdPartyPlatfromAct(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishDealBackOrderAct(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishOrderSendProductionByPeopleAct(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishOrderSendProductionByAutoAct(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishPurchaseInfoInputAct(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishPerpareWriteRemoteCardAct(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishWriteRemoteCardResultNoticeAct(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishCheckOrderQualityAct(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishStockUpAct(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishPrintReceiptAct(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishCallLogisticsToReceiveAct(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishReceiveByLogisticsAct(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishReceiveByCustOneselfAct(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishReceiveByStaffOneselfAct(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishFileInAct(Map<String, Object> orderMap) throws Exception;
    //正向changeorder
    public Map<String, Object> finishRefundDealAct(Map<String, Object> orderMap) throws Exception;
    /**
     * The forward change-order group here holds only this method and finishRefundDealAct;
     * StartActService also declares backTradeDistribution in that group, and it has no finish
     * method.
     */
    public Map<String, Object> finishOrderReturnCheckAct(Map<String, Object> orderMap) throws Exception; 
    //逆向changeorder
    public Map<String, Object> finishRefundCheckAct(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishReceiveForChangeAct(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishExchangeGoodsAct(Map<String, Object> orderMap) throws Exception;
    /** 确认外设信息 */
    public Map<String, Object> finishConfirmPeripheralAct(Map<String, Object> orderMap) throws Exception;
    /**
     * This method and the four after it drop the Act suffix that most earlier methods carry, so
     * match them by full name when pairing with StartActService.
     */
    public Map<String, Object> finishActivationPending(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishFacingJudge(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishArtificialVerify(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishActivate(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishOrderCancel(Map<String, Object> orderMap) throws Exception;

    /**
     * There is no finish method for woFamilyFileIn, subOrderActivation or mainOrderFileIn, which
     * StartActService declares alongside cardStateNofity and settlement.
     */
    public Map<String, Object> finishCardStateNofity(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> finishPurchaseInfoInputWaiting(Map<String, Object> orderMap) throws Exception;
    /**
     * This is the last finish step and pairs with activationWaiting, the final method of
     * StartActService.
     */
    public Map<String, Object> finishActivationWaiting(Map<String, Object> orderMap) throws Exception;
}
