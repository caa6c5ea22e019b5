/*
 * Declares one lookup that takes a request-body map and returns a result map.
 */
package com.jalnovia.cb2.order.combine.service;

import java.util.Map;

public interface CustCombineService {

    /**
     * Description:根据客户查询
     * @param reqBody
     * @return
     *
     */
    public Map<String, Object> queryCustomerInfo(Map<String, Object> reqBody);
}
