package com.jalnovia.cb2.order.query.service;

import java.util.List;
import java.util.Map;

/*
 * 用途：地区相关服务
 */
public interface AreaQueryService {
    /*
     * 用途：查询省下拉列表
     * 参数：
     * 返回：socData 省代码列表，pro_cd 省代码、pro_desc 省名称
     */
    public List<Map<String, String>> queryProvinces();
    /*
     * 用途：查询市下拉列表
     * 参数：socData 省代码
     * 返回：cityData 市代码列表，city_cd 市代码、city_desc 市名、pro_cd 省代码、pro_desc 省名称
     */
    public List<Map<String, Object>> queryCities(String provCd);
    /*
     * 用途：查询区县下拉列表
     * 参数：socData 市代码
     * 返回：cityData 区县代码列表，area_cd 市代码、area_desc 市名、city_cd 区县代码、city_desc 区县名、pro_cd 省代码、pro_desc 省名称
     */
    public List<Map<String, Object>> queryDistricts(String cityCd);
}
