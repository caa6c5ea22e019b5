/*
 * Declares seven platform calls on order maps, each declaring Exception; five return a map,
 * selectOrderTrack returns nothing and getJDMessage returns a list of maps.
 */
package com.jalnovia.cb2.order.combine.service;

import java.util.List;
import java.util.Map;

/**第三方平台监听
 */
public interface ThirdPartyPlatfromService {
	public Map<String, Object> getAccessToken(Map<String, Object> orderMap) throws Exception;
	public Map<String, Object> confirmOrder(Map<String, Object> orderMap) throws Exception;
	public Map<String, Object> selectJdOrder(Map<String, Object> orderMap)  throws Exception ;
	/**
	 * Because this call is void, any outcome can reach the caller only through side effects or a
	 * thrown exception.
	 */
	public void selectOrderTrack(Map<String, Object> orderMap) throws Exception ;
	public Map<String, Object> getAvailableNumberComp(Map<String, Object> orderMap) throws Exception ;
	public List<Map<String, Object>> getJDMessage(Map<String, Object> orderMap) throws Exception;
	public Map<String, Object> delJDMessage(Map<String, Object> orderMap) throws Exception;
}
