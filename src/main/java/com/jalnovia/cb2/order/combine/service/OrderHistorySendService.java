/*
 * Declares a single void call that takes an order message as a plain string and declares no
 * exceptions.
 */
package com.jalnovia.cb2.order.combine.service;

public interface OrderHistorySendService {
	public void orderHistorySendMessage(String orderMessage);
}
