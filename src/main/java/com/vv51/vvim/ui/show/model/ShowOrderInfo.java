package com.vv51.vvim.ui.show.model;

import com.vv51.vvim.ui.show.chat.info.ShowUser;

import java.util.HashMap;
import java.util.Map;

/**
 * The room's ranking list: the user at each rank (1 is the top).
 */
public class ShowOrderInfo {

    public class Order {
        public ShowUser user;
    }

    private final Map<Integer, Order> orders = new HashMap<Integer, Order>();

    /**
     * The entry at rank, or null when nobody holds it.
     */
    public Order getOrder(int rank) {
        return orders.get(rank);
    }
}
