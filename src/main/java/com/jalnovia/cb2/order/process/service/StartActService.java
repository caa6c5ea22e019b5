/*
 * Declares forty start-step operations that all take the order map, return a result map and
 * declare Exception, so every step is invoked the same way. Thirty-four have a finish counterpart
 * in FinishActService. The other six, startWorkflow, backTradeDistribution, settlement,
 * mainOrderFileIn, woFamilyFileIn and subOrderActivation, do not, so adding or renaming a paired
 * step means editing both interfaces.
 */
package com.jalnovia.cb2.order.process.service;

import java.util.Map;

public interface StartActService {
	/**
	 * Declared first and has no finish partner; the per-step start methods follow it.
	 */
	public Map<String, Object> startWorkflow(Map<String, Object> orderMap) throws Exception;
	public Map<String, Object> orderImport(Map<String, Object> orderMap) throws Exception;
	public Map<String, Object> distrbution(Map<String, Object> orderMap) throws Exception;
	public Map<String, Object> auditOrder(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> auditOrderBack(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> auditBackByPeoPle(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> dealByThirdPartyPlatfrom(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> dealBackOrder(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> orderSendProductionByPeople(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> orderSendProductionByAuto(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> purchaseInfoInput(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> perpareWriteRemoteCard(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> writeRemoteCardResultNotice(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> checkOrderQuality(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> stockUp(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> printReceipt(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> callLogisticsToReceive(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> receiveByLogistics(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> receiveByCustOneself(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> receiveByStaffOneself(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> fileIn(Map<String, Object> orderMap) throws Exception;
    //正向changeorder
    public Map<String, Object> refundDeal(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> orderReturnCheck(Map<String, Object> orderMap) throws Exception;
    /**
     * The only start-only member of the forward change-order group: FinishActService finishes
     * refundDeal and orderReturnCheck but declares nothing for this step.
     */
    public Map<String, Object> backTradeDistribution(Map<String, Object> orderMap) throws Exception;
    //逆向changeorder
    public Map<String, Object> refundCheck(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> receiveForChange(Map<String, Object> orderMap) throws Exception;
    /**
     * Closes the reverse change-order group; each of its three steps has a finish method in
     * FinishActService.
     */
    public Map<String, Object> exchangeGoods(Map<String, Object> orderMap) throws Exception;
    //主副订单
    public Map<String, Object> settlement(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> mainOrderFileIn(Map<String, Object> orderMap) throws Exception;
    /** 开始-确认外设信息 */
    public Map<String, Object> confirmPeripheral(Map<String, Object> orderMap) throws Exception;

    /**
     * 订单状态流转
     */
    public Map<String, Object> activationPending(Map<String, Object> orderMap) throws Exception;
    /**
     * With activationPending above and the three methods after it, forms the block whose finish
     * methods drop the Act suffix.
     */
    public Map<String, Object> facingJudge(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> artificialVerify(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> activate(Map<String, Object> orderMap) throws Exception;
    public Map<String, Object> orderCancel(Map<String, Object> orderMap) throws Exception;

    /**
     * Its partner is finishCardStateNofity, whereas woFamilyFileIn and subOrderActivation,
     * declared after it, are start-only.
     */
    public Map<String, Object> cardStateNofity(Map<String,Object> orderMap) throws Exception;

    public Map<String, Object> woFamilyFileIn(Map<String, Object> orderMap) throws Exception;

    public Map<String, Object> subOrderActivation(Map<String, Object> orderMap) throws Exception;

    public Map<String, Object> purchaseInfoInputWaiting(Map<String, Object> orderMap) throws Exception;
    /**
     * This is the last start step; its finish partner, finishActivationWaiting, is also last in
     * FinishActService.
     */
    public Map<String, Object> activationWaiting(Map<String, Object> orderMap) throws Exception;
}
