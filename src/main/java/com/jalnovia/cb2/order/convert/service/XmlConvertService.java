package com.jalnovia.cb2.order.convert.service;

/**
 * 描述:XML相互转换服务
 */
public interface XmlConvertService {
	
	/**
	 * @param xmlString
	 * @return
	 * @throws Exception
	 */
	public String convert(String xmlString) throws Exception ;
}
