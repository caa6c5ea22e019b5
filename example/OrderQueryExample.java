/*
 * Builds a nested request from command-line order IDs, passes it to an OrderQueryService
 * implemented inline by a lambda, and prints the response code, description, paging fields and
 * each returned order. The lambda unwraps the same root and body keys the caller writes, so the
 * request layout must match on both sides. It returns one map per ID holding only that ID, and
 * reports all of them as a single page.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jalnovia.cb2.order.combine.service.OrderQueryService;
import com.jalnovia.cb2.order.commons.Constants.Pagination;
import com.jalnovia.cb2.order.commons.Constants.Parameter;

/**
 * 消费方示例：按订单号查询订单信息
 * java -cp target/classes example/OrderQueryExample.java 1001 1002
 */
public class OrderQueryExample {

	public static void main(String[] args) {
		// 部署时该引用由RPC框架从订单中心提供方注入；此处无提供方，示例自行以lambda按收到的请求应答
		OrderQueryService service = params -> {
			// The casts assume the root and body entries are maps holding an orderIds list; if a
			// key is absent, the chained get throws a NullPointerException.
			Map<?, ?> body = (Map<?, ?>) ((Map<?, ?>) params.get(Parameter.REQ_PARA_ROOT)).get(Parameter.REQ_PARA_BODY);
			List<Map<String, Object>> orders = new ArrayList<>();
			for (Object orderId : (List<?>) body.get("orderIds")) {
				Map<String, Object> order = new HashMap<>();
				order.put("orderId", orderId);
				orders.add(order);
			}
			Map<String, Object> data = new HashMap<>();
			// Total and size both equal the number of IDs, and the current page is fixed at 1:
			// with arguments 1001 1002 this gives total=2, size=2, currPage=1.
			data.put(Pagination.PAGE_TOTAL_KEY, orders.size());
			data.put(Pagination.PAGE_SIZE_KEY, orders.size());
			data.put(Pagination.PAGE_CURRENT_KEY, 1);
			data.put(Pagination.PAGET_DATA_KEY, orders);
			Map<String, Object> rsp = new HashMap<>();
			rsp.put(Parameter.RSP_PARA_RSPCODE, "0000");
			rsp.put(Parameter.RSP_PARA_RSPDESC, "success");
			rsp.put(Parameter.RSP_PARA_RSPDATA, data);
			Map<String, Object> result = new HashMap<>();
			result.put(Parameter.RSP_PARA_ROOT, rsp);
			return result;
		};

		Map<String, Object> head = new HashMap<>();
		head.put("serviceName", "queryOrderInfo");
		Map<String, Object> body = new HashMap<>();
		// With no arguments the list is empty, so the lambda returns zero orders and prints
		// total=0.
		body.put("orderIds", Arrays.asList(args));
		Map<String, Object> req = new HashMap<>();
		req.put(Parameter.REQ_PARA_HEADER, head);
		req.put(Parameter.REQ_PARA_BODY, body);
		Map<String, Object> params = new HashMap<>();
		params.put(Parameter.REQ_PARA_ROOT, req);

		Map<?, ?> rsp = (Map<?, ?>) service.queryOrderInfo(params).get(Parameter.RSP_PARA_ROOT);
		System.out.println(Parameter.RSP_PARA_RSPCODE + "=" + rsp.get(Parameter.RSP_PARA_RSPCODE)
				+ " " + Parameter.RSP_PARA_RSPDESC + "=" + rsp.get(Parameter.RSP_PARA_RSPDESC));
		Map<?, ?> data = (Map<?, ?>) rsp.get(Parameter.RSP_PARA_RSPDATA);
		System.out.println(Pagination.PAGE_TOTAL_KEY + "=" + data.get(Pagination.PAGE_TOTAL_KEY)
				+ " " + Pagination.PAGE_CURRENT_KEY + "=" + data.get(Pagination.PAGE_CURRENT_KEY)
				+ " " + Pagination.PAGE_SIZE_KEY + "=" + data.get(Pagination.PAGE_SIZE_KEY));
		for (Object order : (List<?>) data.get(Pagination.PAGET_DATA_KEY)) {
			System.out.println(order);
		}
	}
}
