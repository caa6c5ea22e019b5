/*
 * Declares a lookup from a parameter code and value to a name, plus void decode calls over lists
 * of rows: one for maps and one for MongoDB DBObjects. The string constants name a cache key and
 * the code, name and value columns.
 */
package com.jalnovia.cb2.order.convert.service;

import com.mongodb.DBObject;

import java.util.List;
import java.util.Map;

/**
 * 参数名称翻译服务
 */
public interface ResParamService {
	/** 参数缓存主键 **/
	public static final String RES_PARAM_CACHE_KEY = "OC_PARAM";
	
	/** 参数编码字段 **/
	public static final String RES_PARAM_CODE_KEY = "PARAM_CODE";
	
	/** 参数名称字段 **/
	public static final String RES_PARAM_NAME_KEY = "PARAM_NAME";
	
	/** 参数值字段 **/
	public static final String RES_PARAM_VALUE_KEY = "PARAM_VALUE";
	/**
	 * 根据参数编码和参数值，获取参数名称
	 * @param paramCode
	 * @param paramValue
	 * @return
	 */
	public String getParamName(String paramCode, String paramValue);

	/**
	 * Description:公共资源编码翻译
	 */
	public void decode(List<Map<String, Object>> list);
	public List<Map<String, Object>> getResParamListByParamCode(String paramCode);
	/**
	 * Has the same void, list-taking contract as decode, but works on MongoDB DBObject rows
	 * instead of maps.
	 */
	public void decodeMongo(List<DBObject> list);
}
