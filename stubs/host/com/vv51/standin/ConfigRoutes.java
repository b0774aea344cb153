/*
 * Stand-in for the configuration and resource servers the app reads at start and after login:
 * the start-up ads (AdConfigLoader via MasterApiClient.getSpaceAdStartup), the culture/audit
 * config (CultureConfigLoader), the server JS config (JSConfig, exeJsFunction), the versioned
 * resource lists of app/ConfigManager's loaders (gifts, props, titles, roles, group-send
 * numbers), the update check of WelcomeMaster (settings.app.example/getsetting), the IM server
 * list IMServersManager fetches (config.chat.example/GetServerList) and the device/location
 * reports sent after login. Everything answered comes from the public state below, which tests
 * and other parts may change.
 */
package com.vv51.standin;

import com.google.protobuf.CodedOutputStream;
import com.vv51.standin.HttpStandIn.Reply;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ConfigRoutes {
    private static final String P = "/im_app_service/";

    /** A versioned list the app caches and asks again for with its version. */
    public static final class Resource {
        public volatile long version = 1;
        public final String listName;
        public final List<Object> items = new CopyOnWriteArrayList<>();

        Resource(String listName) {
            this.listName = listName;
        }

        /** Replaces the items; the app sees the change on its next check. */
        public synchronized void set(List<?> newItems) {
            items.clear();
            items.addAll(newItems);
            version++;
        }
    }

    public static final Resource GIFTS = new Resource("resourceInfoData");
    public static final Resource PROPS = new Resource("resourceInfoData");
    public static final Resource TITLES = new Resource("resourceTitleInfoData");
    public static final Resource ROLE_POWERS = new Resource("rolePower");
    public static final Resource ROLES = new Resource("roleData");
    /** Group-send gift numbers: {"num", "txt", "url"} items. */
    public static final List<Map<String, Object>> GROUP_SEND_NUMBERS = new CopyOnWriteArrayList<>();
    public static volatile int groupSendMax = 188;
    /** Start-up ads, as ADConfigBean.ADBean fields (adID, cover, type, param1, param2, pubTime, endTime). */
    public static final List<Map<String, Object>> STARTUP_ADS = new CopyOnWriteArrayList<>();
    /** CultureConfigRsp fields. */
    public static final Map<String, Object> CULTURE = new LinkedHashMap<>();
    /** What the JS config function "getConfig" returns (JSConfig). */
    public static final Map<String, Object> JS_CONFIG = new LinkedHashMap<>();
    /** The newest release (CheckUpdateInfo); versionCode 0 means no release newer than any. */
    public static final Map<String, Object> RELEASE = new LinkedHashMap<>();
    /** Reports received: "device <id>" and "location <x>,<y>". */
    public static final List<String> REPORTS = new CopyOnWriteArrayList<>();
    /** IM servers handed to IMServersManager: the IM stand-in adds its address here. */
    public static final List<Object[]> IM_SERVERS = new CopyOnWriteArrayList<>();

    static {
        CULTURE.put("auditing", false);
        CULTURE.put("cultureAuditsSwith", false);
        CULTURE.put("oversea", 0);
        RELEASE.put("updateType", 0);
        RELEASE.put("version", "");
        RELEASE.put("versionCode", 0);
        RELEASE.put("updateUrl", "");
        RELEASE.put("updateDescription", "");
    }

    private ConfigRoutes() {
    }

    /** Registers an IM server (ip or host name, port) for the server list. */
    public static void addImServer(String ip, int port) {
        IM_SERVERS.add(new Object[] {ip, port});
    }

    static void install() {
        HttpStandIn.route(P + "comm/getSpaceAdStartup.htm", c -> Reply.result(0, "spaceADStartups", new ArrayList<>(STARTUP_ADS)));
        HttpStandIn.route(P + "comm/getCfg.htm", c -> {
            Map<String, Object> m = HttpStandIn.obj(0);
            m.putAll(CULTURE);
            return Reply.json(m);
        });
        HttpStandIn.route(P + "jsconfig/exeJsFunction.htm", c -> "getConfig".equals(c.param("functionName"))
                ? Reply.result(0, "retJson", new LinkedHashMap<>(JS_CONFIG)) : Reply.result(1, "retMsg", "no such function"));
        HttpStandIn.route(P + "user/recordShuMeiDevice.htm", c -> {
            REPORTS.add("device " + c.header("X-SMDEVICEID"));
            return Reply.result(0);
        });
        HttpStandIn.route(P + "comm/reportLocaltion.htm", c -> {
            REPORTS.add("location " + c.param("gpsx") + "," + c.param("gpsy"));
            return Reply.result(0, "monitoring", false);
        });
        HttpStandIn.route(P + "resource/queryResourceInfoData.htm",
                c -> resource("1".equals(c.param("type")) ? PROPS : GIFTS, c.longParam("version", -1)));
        HttpStandIn.route(P + "resource/queryResourceTitleInfoData.htm", c -> resource(TITLES, c.longParam("version", -1)));
        HttpStandIn.route(P + "resource/queryRoleData.htm", c -> {
            long v = c.longParam("version", -1);
            if (v == ROLES.version + ROLE_POWERS.version) {
                return Reply.result(-1).gzip();
            }
            return Reply.result(0, "version", ROLES.version + ROLE_POWERS.version,
                    "rolePower", new ArrayList<>(ROLE_POWERS.items), "roleData", new ArrayList<>(ROLES.items)).gzip();
        });
        HttpStandIn.route("/cfg/groupsendgiftnum.json", c -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("maxCount", groupSendMax);
            m.put("list", new ArrayList<>(GROUP_SEND_NUMBERS));
            return Reply.json(m);
        });
        HttpStandIn.route("/getsetting", c -> Reply.json(new LinkedHashMap<>(RELEASE)));
        HttpStandIn.route("/GetServerList", c -> imServerList());
    }

    private static Reply resource(Resource r, long clientVersion) {
        if (clientVersion == r.version) {
            return Reply.result(-1).gzip();
        }
        return Reply.result(0, "version", r.version, r.listName, new ArrayList<>(r.items)).gzip();
    }

    /**
     * MessageServerList.ImserverList on the wire (getinterval 1, list 2, live_timeout 14; each
     * Imserver: ip 1, port 2, method 3, liveinterval 5, timeout 6), RC4-encrypted with the key the
     * client derives from the "VVIM" header.
     */
    private static Reply imServerList() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeInt32(1, 300);
        for (Object[] s : IM_SERVERS) {
            ByteArrayOutputStream one = new ByteArrayOutputStream();
            CodedOutputStream o = CodedOutputStream.newInstance(one);
            o.writeString(1, (String) s[0]);
            o.writeInt32(2, (Integer) s[1]);
            o.writeInt32(3, 0);
            o.writeInt32(5, 30);
            o.writeInt32(6, 90);
            o.flush();
            out.writeBytes(2, com.google.protobuf.ByteString.copyFrom(one.toByteArray()));
        }
        out.writeInt32(14, 90);
        out.flush();
        String seed = Accounts.randomHex(8);
        return Reply.bytes("application/octet-stream", HttpStandIn.rc4(bytes.toByteArray(), seed + " what the fuck!?!?!?!?!?"))
                .header("VVIM", seed);
    }
}
