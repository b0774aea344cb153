/*
 * Stand-in for the public-account ("mp") server of core-api.example and the web pages the app
 * opens in its WebViews (mp.imapp.example, h5.webapp.example): account info, follow / unfollow,
 * the per-user incremental list, recommendations, search, the receive-messages switch, legal web
 * domains, menus and menu actions, plus plain HTML pages that call the app's JS bridge. State is
 * the public catalogue below (tests add accounts with addAccount) and, per logged-in user, the
 * accounts followed with their receive flag. Menu actions the account does not define are refused
 * with result 1; MENU_ACTIONS records those accepted.
 */
package com.vv51.standin;

import com.vv51.standin.HttpStandIn.Call;
import com.vv51.standin.HttpStandIn.Reply;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PublicAccountRoutes {
    private static final String P = "/im_app_service/mp/";

    /** msgVvId -> MpInfo fields (menus as PublicMenu maps). */
    public static final Map<Long, Map<String, Object>> ACCOUNTS = new ConcurrentHashMap<>();
    /** userId -> (msgVvId -> acceptMsg) of the accounts the user follows. */
    public static final Map<Long, Map<Long, Integer>> FOLLOWS = new ConcurrentHashMap<>();
    /** userId -> (msgVvId -> time it was unfollowed), reported as deletions by the update list. */
    private static final Map<Long, Map<Long, Long>> UNFOLLOWED = new ConcurrentHashMap<>();
    /** "msgVvId menuId data" of each accepted menu action. */
    public static final List<String> MENU_ACTIONS = new CopyOnWriteArrayList<>();
    /** Hosts whose pages get the login cookies. */
    public static final List<String> LEGAL_DOMAINS = new CopyOnWriteArrayList<>();

    static {
        LEGAL_DOMAINS.add("mp.imapp.example");
        LEGAL_DOMAINS.add("h5.webapp.example");
    }

    private PublicAccountRoutes() {
    }

    public static synchronized void reset() {
        ACCOUNTS.clear();
        FOLLOWS.clear();
        UNFOLLOWED.clear();
        MENU_ACTIONS.clear();
    }

    /** A menu entry: type 0 is answered by the server, type 1 opens data as a link. */
    public static Map<String, Object> menu(int id, String name, int type, String data, Map<?, ?>... children) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("name", name);
        Map<String, Object> action = new LinkedHashMap<>();
        action.put("type", type);
        action.put("data", data);
        m.put("action", action);
        List<Object> list = new ArrayList<>();
        for (Map<?, ?> c : children) {
            list.add(c);
        }
        m.put("children", list);
        return m;
    }

    /** Adds an account to the catalogue; serviceType 1 is a normal (subscription) account. */
    public static Map<String, Object> addAccount(long msgVvId, String nickName, String description, int serviceType,
                                                 Map<?, ?>... menus) {
        Map<String, Object> a = new LinkedHashMap<>();
        long now = System.currentTimeMillis();
        a.put("msgVvId", msgVvId);
        a.put("mpId", msgVvId);
        a.put("mpName", "mp" + msgVvId);
        a.put("nickName", nickName);
        a.put("description", description);
        a.put("photo", "http://img.example/mp/" + msgVvId + ".png");
        a.put("qrcode", "");
        a.put("serviceType", serviceType);
        a.put("authState", 1);
        a.put("cardType", 1);
        a.put("state", 1);
        a.put("fansNum", 0L);
        a.put("country", "");
        a.put("province", "");
        a.put("city", "");
        a.put("createTime", now);
        a.put("updateTime", now);
        a.put("jsDomain", "mp.imapp.example");
        a.put("historyMsg", "http://mp.imapp.example/m/history.html?id=" + msgVvId);
        a.put("acceptMsg", 1);
        List<Object> list = new ArrayList<>();
        for (Map<?, ?> m : menus) {
            list.add(m);
        }
        a.put("menus", list);
        ACCOUNTS.put(msgVvId, a);
        return a;
    }

    /** The user follows the account, as if done on another device. */
    public static void follow(long userId, long msgVvId) {
        FOLLOWS.computeIfAbsent(userId, k -> new ConcurrentHashMap<>()).put(msgVvId, 1);
    }

    /** The account as one user sees it: acceptMsg is that user's switch. */
    private static Map<String, Object> infoFor(long userId, long msgVvId) {
        Map<String, Object> a = ACCOUNTS.get(msgVvId);
        if (a == null) {
            return null;
        }
        Map<String, Object> copy = new LinkedHashMap<>(a);
        Integer accept = FOLLOWS.getOrDefault(userId, new ConcurrentHashMap<>()).get(msgVvId);
        copy.put("acceptMsg", accept == null ? 1 : accept);
        return copy;
    }

    private static long userOf(Call call) {
        Accounts.Account account = call.account();
        return account == null ? -1 : account.id;
    }

    static void install() {
        HttpStandIn.route(P + "getMpInfoByMsgVvId.htm", call -> {
            Map<String, Object> info = infoFor(userOf(call), call.longParam("msgVvId", -1));
            return info == null ? Reply.result(2) : Reply.result(0, "mpInfo", info);
        });
        HttpStandIn.route(P + "attentionMp.htm", call -> {
            long user = userOf(call);
            long id = call.longParam("msgVvId", -1);
            if (user < 0) {
                return Reply.result(401);
            }
            if (!ACCOUNTS.containsKey(id)) {
                return Reply.result(2);
            }
            follow(user, id);
            UNFOLLOWED.getOrDefault(user, new ConcurrentHashMap<>()).remove(id);
            return Reply.result(0, "mpInfo", infoFor(user, id));
        });
        HttpStandIn.route(P + "cancelAttentionMp.htm", call -> {
            long user = userOf(call);
            long id = call.longParam("msgVvId", -1);
            Map<Long, Integer> follows = FOLLOWS.get(user);
            if (follows == null || follows.remove(id) == null) {
                return Reply.result(3);
            }
            UNFOLLOWED.computeIfAbsent(user, k -> new ConcurrentHashMap<>()).put(id, System.currentTimeMillis());
            return Reply.result(0);
        });
        HttpStandIn.route(P + "setMpAcceptMsgState.htm", call -> {
            long user = userOf(call);
            long id = call.longParam("msgVvId", -1);
            Map<Long, Integer> follows = FOLLOWS.get(user);
            if (follows == null || !follows.containsKey(id)) {
                return Reply.result(3);
            }
            follows.put(id, (int) call.longParam("acceptMsg", 1));
            return Reply.result(0);
        });
        HttpStandIn.route(P + "getUpdateMpInfosByUserId.htm", call -> {
            long user = userOf(call);
            long since = call.longParam("updateTs", 0);
            List<Object> infos = new ArrayList<>();
            for (Long id : FOLLOWS.getOrDefault(user, new ConcurrentHashMap<>()).keySet()) {
                infos.add(infoFor(user, id));
            }
            List<Long> deleted = new ArrayList<>();
            for (Map.Entry<Long, Long> e : UNFOLLOWED.getOrDefault(user, new ConcurrentHashMap<>()).entrySet()) {
                if (e.getValue() >= since) {
                    deleted.add(e.getKey());
                }
            }
            return Reply.result(0, "updateTs", System.currentTimeMillis(), "mpInfos", infos, "msgVvIds", deleted);
        });
        HttpStandIn.route(P + "recommendMpInfos.htm", call -> {
            List<Object> infos = new ArrayList<>();
            for (Long id : ACCOUNTS.keySet()) {
                infos.add(infoFor(userOf(call), id));
            }
            return Reply.result(0, "mpInfos", infos);
        });
        HttpStandIn.route(P + "searchMpInfos.htm", call -> {
            String key = call.param("searchStr") == null ? "" : call.param("searchStr");
            int page = (int) call.longParam("currentPage", 1);
            int size = (int) Math.max(1, call.longParam("pageSize", 10));
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> a : ACCOUNTS.values()) {
                if (String.valueOf(a.get("nickName")).contains(key) || String.valueOf(a.get("mpName")).contains(key)
                        || String.valueOf(a.get("msgVvId")).equals(key)) {
                    found.add(infoFor(userOf(call), (Long) a.get("msgVvId")));
                }
            }
            int from = Math.min(found.size(), Math.max(0, (page - 1) * size));
            int to = Math.min(found.size(), from + size);
            Map<String, Object> param = new LinkedHashMap<>();
            param.put("currentPage", page);
            param.put("pageSize", size);
            param.put("pageTotal", (found.size() + size - 1) / size);
            param.put("recordTotal", found.size());
            param.put("searchStr", key);
            param.put("startRecord", from);
            param.put("endRecord", to);
            return Reply.result(0, "searchParam", param, "mpInfos", new ArrayList<>(found.subList(from, to)));
        });
        HttpStandIn.route(P + "getLegalDomain.htm", call -> Reply.result(0, "domains", new ArrayList<>(LEGAL_DOMAINS)));
        HttpStandIn.route(P + "getMpMenusByMpId.htm", call -> {
            Map<String, Object> a = ACCOUNTS.get(call.longParam("msgVvId", -1));
            return a == null ? Reply.result(2) : Reply.result(0, "menus", a.get("menus"));
        });
        HttpStandIn.route(P + "mpMenusAction.htm", call -> {
            long id = call.longParam("msgVvId", -1);
            int menuId = (int) call.longParam("menuId", -1);
            Map<String, Object> a = ACCOUNTS.get(id);
            Map<?, ?> menu = a == null ? null : findMenu((List<?>) a.get("menus"), menuId);
            if (menu == null || ((Number) ((Map<?, ?>) menu.get("action")).get("type")).intValue() != 0) {
                return Reply.result(1);
            }
            MENU_ACTIONS.add(id + " " + menuId + " " + call.param("data"));
            return Reply.result(0);
        });

        // Web pages: plain HTML whose scripts call the app's bridge once it is ready.
        HttpStandIn.route("/m/mpuser.html", call -> page("All public accounts", accountList()));
        HttpStandIn.route("/m/history.html", call -> page("History",
                "<p id='account'>" + call.param("id") + "</p><script>window.getAccountID=function(){android.setAccountID('"
                        + call.param("id") + "');};</script>"));
        HttpStandIn.route("/m/article.html", call -> page("Article " + call.param("id"),
                "<p>Article " + call.param("id") + "</p><img class='js_AllowOpen' src='http://img.example/mp/a"
                        + call.param("id") + ".png'/>" + bridgeCalls("getProductVersion", "GetUserInfoHandle",
                        "isNetworkAvailable")
                        + "<button onclick=\"WebViewJavascriptBridge.callHandler('doHttpGetReq',"
                        + "'{\\\"reqUrl\\\":\\\"http://mp.imapp.example/m/api/hello.json\\\"}',show)\">get</button>"
                        + "<button onclick=\"WebViewJavascriptBridge.callHandler('closeCurrentBrowser','',show)\">close</button>"));
        HttpStandIn.route("/m/api/hello.json", call -> Reply.result(0, "msg", "hello"));
        HttpStandIn.route("/cms/home.htm", call -> page("Home", accountList()
                + bridgeCalls("getUserInfo", "getProductVersion", "isNetworkAvailable")));
    }

    private static Map<?, ?> findMenu(List<?> menus, int id) {
        if (menus == null) {
            return null;
        }
        for (Object o : menus) {
            Map<?, ?> m = (Map<?, ?>) o;
            if (((Number) m.get("id")).intValue() == id) {
                return m;
            }
            Map<?, ?> child = findMenu((List<?>) m.get("children"), id);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    private static String accountList() {
        StringBuilder sb = new StringBuilder("<ul>");
        for (Map<String, Object> a : ACCOUNTS.values()) {
            Object id = a.get("msgVvId");
            sb.append("<li>").append(a.get("nickName"))
                    .append(" <button onclick=\"WebViewJavascriptBridge.callHandler('AttentionPublicAccount','")
                    .append(id).append("',show)\">follow</button>")
                    .append(" <button onclick=\"WebViewJavascriptBridge.callHandler('OpenPublicAccountInfo','")
                    .append(id).append("',show)\">open</button>")
                    .append(" <button onclick=\"WebViewJavascriptBridge.callHandler('OpenWebViewHandle','{\\\"open_url\\\":"
                            + "\\\"http://mp.imapp.example/m/article.html?id=").append(id).append("\\\"}',show)\">article</button>")
                    .append("</li>");
        }
        return sb.append("</ul>").toString();
    }

    /** Calls each handler once the bridge is ready and prints its answer. */
    private static String bridgeCalls(String... handlers) {
        StringBuilder sb = new StringBuilder("<script>function ready(){");
        for (String h : handlers) {
            sb.append("WebViewJavascriptBridge.callHandler('").append(h).append("','',show);");
        }
        return sb.append("}if(window.WebViewJavascriptBridge){ready();}else{document.addEventListener(")
                .append("'WebViewJavascriptBridgeReady',ready);}</script>").toString();
    }

    private static Reply page(String title, String body) {
        String html = "<!DOCTYPE html><html><head><meta charset='utf-8'><title>" + title + "</title>"
                + "<script>function show(r){var p=document.createElement('p');p.textContent=r;"
                + "document.body.appendChild(p);}window.getShareInfo=function(){android.setShareInfo(document.title,'','');};"
                + "</script></head><body><h1>" + title + "</h1>" + body + "</body></html>";
        return Reply.bytes("text/html;charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
