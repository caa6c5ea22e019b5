package com.jalnovia.cb2.order.commons;

/**
 * 全局常量
 */
public interface Constants {

	/**
	 * 公共请求/响应参数key
	 */
	public interface Parameter {
		
		/**请求参数根节点**/
		public static final String REQ_PARA_ROOT = "request";
		
		/**请求参数头节点**/
		public static final String REQ_PARA_HEADER = "reqHead";
		
		/**请求参数体节点**/
		public static final String REQ_PARA_BODY = "reqBody";
		
		/**响应参数根节点**/
		public static final String RSP_PARA_ROOT = "response";
		
		/**响应通用处理结果返回编码节点**/
		public static final String RSP_PARA_RSPCODE = "rspCode";
		
		/**响应通用处理结果返回描述节点**/
		public static final String RSP_PARA_RSPDESC = "rspDesc";
		
		/**响应数据返回节点**/
		public static final String RSP_PARA_RSPDATA = "rspData";
	}
	
	/**
	 * 分页信息key
	 */
	public interface Pagination {

		/** 总数 **/
		public static final String PAGE_TOTAL_KEY = "total";

		/** 每页大小 **/
		public static final String PAGE_SIZE_KEY = "size";

		/** 当前页 **/
		public static final String PAGE_CURRENT_KEY = "currPage";

		/** 数据 **/
		public static final String PAGET_DATA_KEY = "dataList";
	}
}
