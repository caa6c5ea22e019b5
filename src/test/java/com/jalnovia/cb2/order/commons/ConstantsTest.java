/*
 * Pins each request, response, pagination and parameter-translation key constant to its literal
 * string with JUnit assertions, so a changed value fails a test.
 */
package com.jalnovia.cb2.order.commons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.jalnovia.cb2.order.convert.service.ResParamService;

/**
 * 请求/响应、分页及参数翻译的key是与服务提供方约定的报文名称，改动即破坏兼容
 */
public class ConstantsTest {

	@Test
	public void envelopeKeys() {
		// Requests nest the header and body under the request root key, while responses nest the
		// code, description and data under their own root key.
		assertEquals("request", Constants.Parameter.REQ_PARA_ROOT);
		assertEquals("reqHead", Constants.Parameter.REQ_PARA_HEADER);
		assertEquals("reqBody", Constants.Parameter.REQ_PARA_BODY);
		assertEquals("response", Constants.Parameter.RSP_PARA_ROOT);
		assertEquals("rspCode", Constants.Parameter.RSP_PARA_RSPCODE);
		assertEquals("rspDesc", Constants.Parameter.RSP_PARA_RSPDESC);
		assertEquals("rspData", Constants.Parameter.RSP_PARA_RSPDATA);
	}

	@Test
	public void paginationKeys() {
		// The example consumer reads these four keys from the response data map.
		assertEquals("total", Constants.Pagination.PAGE_TOTAL_KEY);
		assertEquals("size", Constants.Pagination.PAGE_SIZE_KEY);
		assertEquals("currPage", Constants.Pagination.PAGE_CURRENT_KEY);
		assertEquals("dataList", Constants.Pagination.PAGET_DATA_KEY);
	}

	@Test
	public void resParamKeys() {
		assertEquals("OC_PARAM", ResParamService.RES_PARAM_CACHE_KEY);
		assertEquals("PARAM_CODE", ResParamService.RES_PARAM_CODE_KEY);
		assertEquals("PARAM_NAME", ResParamService.RES_PARAM_NAME_KEY);
		assertEquals("PARAM_VALUE", ResParamService.RES_PARAM_VALUE_KEY);
	}
}
