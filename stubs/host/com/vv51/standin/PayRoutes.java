/*
 * Stand-in for the pay and red-packet servers: the V-point products sold through WeChat Pay
 * (account-api.example/.../payApi/productListwx), the orders the app makes for them
 * (unifiedorder, queryorder), the signed-in user's recharge records (getPayOrdersByUserIdApp) and
 * the red-packet history (core-api.example/.../redpackage/getYears, getReceiveRedPackageInfo,
 * getSendRedPackageInfo, tackRedPackageInfo). An order is made only for a listed product at its
 * price (in fen). Orders stay unpaid: no payment provider reaches this machine and no merchant key
 * exists, so the order carries no signature; only a test's own call (pay) marks one paid, which
 * credits its V points to the account (MeRoutes.BALANCES) and makes it a recharge record. Red
 * packets are kept in RED_PACKETS, filled by record()/take() (tests, other stand-ins).
 */
package com.vv51.standin;

import com.vv51.standin.HttpStandIn.Call;
import com.vv51.standin.HttpStandIn.Reply;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PayRoutes {
    private static final String P = "/im_app_service/";
    /** Result codes: unknown product, price not the product's, unknown order. */
    static final int NO_PRODUCT = 3001;
    static final int WRONG_PRICE = 3002;
    static final int NO_ORDER = 3003;
    /** payStatus of an order: made and not paid, paid. */
    public static final int UNPAID = 0;
    public static final int PAID = 2;
    /** V points bought per yuan. */
    public static final long POINTS_PER_YUAN = 10000;

    /** A product on sale. */
    public static final class Product {
        public final String payitemId;
        public final BigDecimal price;
        public final String payItemName;

        public Product(String payitemId, String price, String payItemName) {
            this.payitemId = payitemId;
            this.price = new BigDecimal(price);
            this.payItemName = payItemName;
        }

        long priceFen() {
            return price.multiply(new BigDecimal(100)).longValueExact();
        }

        long points() {
            return price.multiply(new BigDecimal(POINTS_PER_YUAN)).longValue();
        }
    }

    /** An order the app made. */
    public static final class Order {
        public final String id;
        public final long userId;
        public final Product product;
        public final long createTime = System.currentTimeMillis();
        public volatile int payStatus = UNPAID;
        public volatile long paidTime;
        public volatile long balanceAfter;

        Order(String id, long userId, Product product) {
            this.id = id;
            this.userId = userId;
            this.product = product;
        }
    }

    /** A red packet sent in a room, and who took how much of it. */
    public static final class RedPacket {
        public final long id;
        public final long senderId;
        public final int roomId;
        public final long money;
        public final int count;
        /** 0 lucky (random shares), 1 normal. */
        public final int packageType;
        public volatile long createTime = System.currentTimeMillis();
        /** Each take: user id, money, time. */
        public final List<long[]> takes = new CopyOnWriteArrayList<>();

        RedPacket(long id, long senderId, int roomId, long money, int count, int packageType) {
            this.id = id;
            this.senderId = senderId;
            this.roomId = roomId;
            this.money = money;
            this.count = count;
            this.packageType = packageType;
        }

        long taken() {
            long sum = 0;
            for (long[] t : takes) {
                sum += t[1];
            }
            return sum;
        }
    }

    public static final List<Product> PRODUCTS = new CopyOnWriteArrayList<>();
    public static final Map<String, Order> ORDERS = Collections.synchronizedMap(new LinkedHashMap<>());
    public static final List<RedPacket> RED_PACKETS = new CopyOnWriteArrayList<>();
    private static long nextPacketId = 1;

    static {
        PRODUCTS.add(new Product("wx_6", "6.00", "6万V点"));
        PRODUCTS.add(new Product("wx_30", "30.00", "30万V点"));
        PRODUCTS.add(new Product("wx_98", "98.00", "98万V点"));
        PRODUCTS.add(new Product("wx_298", "298.00", "298万V点"));
    }

    private PayRoutes() {
    }

    /** Marks an order paid (what the payment provider's notice would do) and credits its points. */
    public static synchronized Order pay(String orderId) {
        Order o = ORDERS.get(orderId);
        if (o == null || o.payStatus == PAID) {
            return o;
        }
        o.balanceAfter = MeRoutes.BALANCES.merge(o.userId, o.product.points(), Long::sum);
        o.paidTime = System.currentTimeMillis();
        o.payStatus = PAID;
        return o;
    }

    /** A red packet sent by senderId in roomId; returns it so shares can be taken. */
    public static synchronized RedPacket record(long senderId, int roomId, long money, int count, int packageType) {
        RedPacket p = new RedPacket(nextPacketId++, senderId, roomId, money, count, packageType);
        RED_PACKETS.add(p);
        return p;
    }

    /** userId took money out of the packet. */
    public static void take(RedPacket packet, long userId, long money) {
        packet.takes.add(new long[] {userId, money, System.currentTimeMillis()});
    }

    static void install() {
        HttpStandIn.route(P + "payApi/productListwx.htm", c -> {
            List<Map<String, Object>> items = new ArrayList<>();
            for (Product p : PRODUCTS) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("payitemId", p.payitemId);
                m.put("price", p.price);
                m.put("priceStr", p.price.toPlainString());
                m.put("payItemName", p.payItemName);
                m.put("prodcount", p.points());
                m.put("currencyType", 0);
                items.add(m);
            }
            return Reply.result(0, "payItems", items);
        });
        HttpStandIn.route(P + "payApi/unifiedorder.htm", PayRoutes::unifiedOrder);
        HttpStandIn.route(P + "payApi/queryorder.htm", c -> {
            Accounts.Account a = c.account();
            if (a == null) {
                return Reply.status(401);
            }
            Order o = ORDERS.get(c.param("payOrderId"));
            if (o == null || o.userId != a.id || !o.product.payitemId.equals(c.param("payItemId"))) {
                return Reply.result(NO_ORDER);
            }
            return Reply.result(0, "payStatus", o.payStatus, "payOrder", o.payStatus == PAID ? record(o) : null);
        });
        HttpStandIn.route(P + "payApi/getPayOrdersByUserIdApp.htm", c -> {
            Accounts.Account a = c.account();
            if (a == null) {
                return Reply.status(401);
            }
            List<Map<String, Object>> records = new ArrayList<>();
            List<Order> all;
            synchronized (ORDERS) {
                all = new ArrayList<>(ORDERS.values());
            }
            Collections.reverse(all);
            for (Order o : all) {
                if (o.userId == a.id && o.payStatus == PAID) {
                    records.add(record(o));
                }
            }
            return Reply.result(0, "payOrders", page(records, c));
        });

        HttpStandIn.route(P + "redpackage/getYears.htm", c -> {
            Accounts.Account a = c.account();
            if (a == null) {
                return Reply.status(401);
            }
            TreeSet<Integer> years = new TreeSet<>(Collections.reverseOrder());
            for (RedPacket p : RED_PACKETS) {
                if (p.senderId == a.id) {
                    years.add(year(p.createTime));
                }
                for (long[] t : p.takes) {
                    if (t[0] == a.id) {
                        years.add(year(t[2]));
                    }
                }
            }
            if (years.isEmpty()) {
                years.add(year(System.currentTimeMillis()));
            }
            return Reply.result(0, "years", new ArrayList<>(years));
        });
        HttpStandIn.route(P + "redpackage/getReceiveRedPackageInfo.htm", c -> {
            Accounts.Account a = c.account();
            if (a == null) {
                return Reply.status(401);
            }
            int year = (int) c.longParam("year", year(System.currentTimeMillis()));
            List<Map<String, Object>> logs = new ArrayList<>();
            long total = 0;
            long bestLuck = 0;
            for (RedPacket p : RED_PACKETS) {
                for (long[] t : p.takes) {
                    if (t[0] == a.id && year(t[2]) == year) {
                        // In the user's own received list each entry names who sent it.
                        Map<String, Object> entry = log(p, t);
                        entry.put("userInfo", user(p.senderId));
                        logs.add(entry);
                        total += t[1];
                        if (t[1] == bestShare(p)) {
                            bestLuck++;
                        }
                    }
                }
            }
            Collections.reverse(logs);
            return Reply.result(0, "userInfo", user(a.id), "totalCount", logs.size(), "totalMoneyCount", total,
                    "bestLuckCount", bestLuck, "year", year, "curPage", c.longParam("curPage", 1),
                    "uUserReceiveRedpackageList", page(logs, c));
        });
        HttpStandIn.route(P + "redpackage/getSendRedPackageInfo.htm", c -> {
            Accounts.Account a = c.account();
            if (a == null) {
                return Reply.status(401);
            }
            int year = (int) c.longParam("year", year(System.currentTimeMillis()));
            List<Map<String, Object>> sent = new ArrayList<>();
            long total = 0;
            for (RedPacket p : RED_PACKETS) {
                if (p.senderId == a.id && year(p.createTime) == year) {
                    sent.add(info(p));
                    total += p.money;
                }
            }
            Collections.reverse(sent);
            return Reply.result(0, "userInfo", user(a.id), "totalCount", sent.size(), "totalMoneyCount", total,
                    "year", year, "curPage", c.longParam("curPage", 1), "uUserSendRedpackageList", page(sent, c));
        });
        HttpStandIn.route(P + "redpackage/tackRedPackageInfo.htm", c -> {
            Accounts.Account a = c.account();
            if (a == null) {
                return Reply.status(401);
            }
            long id = c.longParam("redPackageID", -1);
            RedPacket packet = null;
            for (RedPacket p : RED_PACKETS) {
                if (p.id == id) {
                    packet = p;
                }
            }
            if (packet == null) {
                return Reply.result(NO_ORDER);
            }
            List<Map<String, Object>> logs = new ArrayList<>();
            long mine = 0;
            long best = bestShare(packet);
            Long bestUser = null;
            for (long[] t : packet.takes) {
                logs.add(log(packet, t));
                if (t[0] == a.id) {
                    mine += t[1];
                }
                if (bestUser == null && t[1] == best) {
                    bestUser = t[0];
                }
            }
            return Reply.result(0, "onwerRedPackageInfo", info(packet), "totalCount", logs.size(),
                    "bestLuckUserId", bestUser, "curUserMoneyCount", mine, "curPage", c.longParam("curPage", 1),
                    "uUserRedPackageLogInfoList", page(logs, c));
        });
    }

    static Reply unifiedOrder(Call c) {
        Accounts.Account a = c.account();
        if (a == null) {
            return Reply.status(401);
        }
        Product product = null;
        for (Product p : PRODUCTS) {
            if (p.payitemId.equals(c.param("payItemId"))) {
                product = p;
            }
        }
        if (product == null) {
            return Reply.result(NO_PRODUCT);
        }
        if (c.longParam("payPrice", -1) != product.priceFen()) {
            return Reply.result(WRONG_PRICE);
        }
        Order o = new Order(UUID.randomUUID().toString().replace("-", ""), a.id, product);
        ORDERS.put(o.id, o);
        // The reply carries the fields of a WeChat Pay app payment request (appId, partnerId,
        // prepayId, package "Sign=WXPay", nonceStr, timestamp, sign), but not as WeChat's unified
        // order issues them: appId is a placeholder, partnerId and wxSign are empty, and prepayId
        // is "wx" plus this order's own id. WeChat Pay would refuse a payment started with these
        // values, so paying here only happens through pay().
        return Reply.result(0, "payOrderId", o.id, "appId", "YOUR_WECHAT_APP_ID", "partnerId", "",
                "prepayId", "wx" + o.id, "packageStr", "Sign=WXPay",
                "nonceStr", UUID.randomUUID().toString().replace("-", ""),
                "timestamp", o.createTime / 1000, "wxSign", "");
    }

    private static Map<String, Object> record(Order o) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("chargeType", 0);
        m.put("i64UserID", o.userId);
        m.put("i64UserNowMoney", o.balanceAfter);
        m.put("payOrder", o.id);
        m.put("payPrice", o.product.priceFen());
        m.put("rechargeId", Math.abs((long) o.id.hashCode()));
        m.put("rechargeTime", o.paidTime);
        m.put("rechargeTimeMs", o.paidTime);
        m.put("totalMoney", o.product.points());
        return m;
    }

    private static Map<String, Object> user(long userId) {
        Accounts.Account a = Accounts.find(userId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userID", userId);
        m.put("nickNm", a == null ? String.valueOf(userId) : a.nickName);
        m.put("headImUrl", a == null ? "" : a.headImgIM);
        m.put("userSex", a == null ? 0 : a.gender);
        return m;
    }

    private static Map<String, Object> info(RedPacket p) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("redPackageID", p.id);
        m.put("i64UserID", p.senderId);
        m.put("i64MoneyCount", p.money);
        m.put("totalMoneyCount", p.money);
        m.put("iRoomID", p.roomId);
        m.put("packageCount", p.count);
        m.put("packageType", p.packageType);
        m.put("createTime", p.createTime);
        m.put("getMoneyCount", p.taken());
        m.put("getUserCount", p.takes.size());
        m.put("leftMoneyCount", p.money - p.taken());
        m.put("userInfo", user(p.senderId));
        return m;
    }

    private static Map<String, Object> log(RedPacket p, long[] take) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("redPackageID", p.id);
        m.put("i64UserID", take[0]);
        m.put("i64MoneyCount", take[1]);
        m.put("createTime", take[2]);
        m.put("packageType", p.packageType);
        m.put("userInfo", user(take[0]));
        return m;
    }

    private static long bestShare(RedPacket p) {
        long best = -1;
        for (long[] t : p.takes) {
            best = Math.max(best, t[1]);
        }
        return best;
    }

    private static <T> List<T> page(List<T> all, Call c) {
        int size = (int) Math.max(1, c.longParam("viewNumber", 15));
        int from = (int) Math.max(0, (c.longParam("curPage", 1) - 1) * size);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static int year(long time) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        return cal.get(Calendar.YEAR);
    }
}
