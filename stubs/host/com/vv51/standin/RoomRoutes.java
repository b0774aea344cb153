/*
 * Stand-in for the hall server's room paths (hall-api.example/im_app_service/room/..., the room
 * search on find-api.example): where a room's server is (roominfo), the room lists by type, the
 * areas ("stracts") and their rooms, the live areas, a user's collected, recent and managed rooms,
 * collecting and uncollecting, the room-terms "already read" mark, and the room tab's ad banner
 * (core-api.example/im_app_service/comm/getAdvCfg.htm, ADS, pictures under img.example/ad/). The rooms are the in-process
 * room server's (RoomServer, stubs/sdk), so a list shows who is in a room right now.
 *
 * install() also plugs the accounts into the room server: who exists and their names and faces
 * (Accounts), the V-point balances (MeRoutes.BALANCES), the gift prices (ConfigRoutes.GIFTS) and
 * the red-packet history (PayRoutes). When empty it starts the hall with a few areas and rooms, the
 * room roles and powers the room screens check (ConfigRoutes.ROLES/ROLE_POWERS, numbered as
 * RoomServer's roles and PopdomAbilityConfig's powers) and a few gifts; tests may change any of it.
 */
package com.vv51.standin;

import static com.vv51.standin.HttpStandIn.row;

import com.vv51.standin.HttpStandIn.Call;
import com.vv51.standin.HttpStandIn.Reply;
import com.vv51.vvim.roomcon.RoomServer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RoomRoutes {
    private static final String P = "/im_app_service/room/";
    /** addmyroom results the room screen explains. */
    static final int NO_ROOM = -1;
    static final int ALREADY_COLLECTED = -2;
    static final int TOO_MANY = -3;
    public static volatile int maxCollected = 50;

    /** An area of the hall; rooms name their area by RoomServer.Room.stractId. */
    public static final class Area {
        public final int id;
        public final String name;
        /** -1 for a top-level area. */
        public final int parentId;
        /** Listed among the live areas (getzhibostract). */
        public volatile boolean live;

        public Area(int id, String name, int parentId) {
            this.id = id;
            this.name = name;
            this.parentId = parentId;
        }
    }

    public static final List<Area> AREAS = new CopyOnWriteArrayList<>();
    /** The room tab's banner: {picture name, page opened on a tap}; pictures at img.example/ad/NAME.png. */
    public static final List<String[]> ADS = new CopyOnWriteArrayList<>();
    /** Rooms each user collected, in order. */
    public static final Map<Long, Set<Integer>> COLLECTED = new ConcurrentHashMap<>();
    /** Rooms each user entered, newest first. */
    public static final Map<Long, LinkedList<Integer>> RECENT = new ConcurrentHashMap<>();
    /** Rooms whose terms each user has read. */
    public static final Map<Long, Set<Integer>> TERMS_READ = new ConcurrentHashMap<>();

    private RoomRoutes() {
    }

    /** Forgets the hall, the room server's rooms and every user's room lists (between tests). */
    public static void reset() {
        RoomServer.get().reset();
        AREAS.clear();
        ADS.clear();
        COLLECTED.clear();
        RECENT.clear();
        TERMS_READ.clear();
        maxCollected = 50;
    }

    public static void install() {
        RoomServer.get().setDirectory(new Directory());
        seed();
        HttpStandIn.route(P + "roominfo.htm", RoomRoutes::roomInfo);
        HttpStandIn.route("/im_app_service/comm/getAdvCfg.htm", c -> {
            List<Object> list = new ArrayList<>();
            for (String[] ad : ADS) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("imgUrl", "http://img.example/ad/" + ad[0] + ".png");
                m.put("pageUrl", ad[1]);
                list.add(m);
                String digits = ad[0].replaceAll("\\D", "");
                HttpStandIn.route("/ad/" + ad[0] + ".png",
                        x -> Reply.bytes("image/png", AccountRoutes.png(digits.isEmpty() ? "0" : digits)));
            }
            return Reply.result(0, "advList", list);
        });
        HttpStandIn.route(P + "getRoomsByType.htm", c -> {
            int type = (int) c.longParam("type", 0);
            List<Object> rooms = new ArrayList<>();
            for (RoomServer.Room r : RoomServer.get().rooms()) {
                if (r.types.contains(type)) {
                    rooms.add(roomInfo(r));
                }
            }
            return Reply.result(0, "rooms", rooms);
        });
        HttpStandIn.route(P + "getstract.htm", c -> stract((int) c.longParam("stractid", -1), false));
        HttpStandIn.route(P + "getzhibostract.htm", c -> stract(-1, true));
        HttpStandIn.route(P + "getmyroom.htm", c -> userRooms(c, COLLECTED));
        HttpStandIn.route(P + "getrecentroom.htm", c -> userRooms(c, RECENT));
        HttpStandIn.route(P + "getmgrroom.htm", c -> {
            Accounts.Account a = c.account();
            if (a == null) {
                return Reply.status(401);
            }
            List<Object> rooms = new ArrayList<>();
            for (RoomServer.Room r : RoomServer.get().rooms()) {
                if (r.ownerId == a.id || r.managers.contains(a.id)) {
                    rooms.add(roomInfo(r));
                }
            }
            return Reply.result(0, "rooms", rooms);
        });
        HttpStandIn.route(P + "addmyroom.htm", c -> {
            Accounts.Account a = c.account();
            if (a == null) {
                return Reply.status(401);
            }
            int roomId = (int) c.longParam("roomId", 0);
            Set<Integer> mine = COLLECTED.computeIfAbsent(a.id, k -> new java.util.LinkedHashSet<>());
            synchronized (mine) {
                if (RoomServer.get().room(roomId) == null) {
                    return Reply.result(NO_ROOM);
                }
                if (mine.contains(roomId)) {
                    return Reply.result(ALREADY_COLLECTED);
                }
                if (mine.size() >= maxCollected) {
                    return Reply.result(TOO_MANY);
                }
                mine.add(roomId);
            }
            return Reply.result(0);
        });
        HttpStandIn.route(P + "delmyrooms.htm", c -> removeRooms(c, COLLECTED));
        HttpStandIn.route(P + "deleterecentrooms.htm", c -> removeRooms(c, RECENT));
        HttpStandIn.route(P + "readRoomTerms.htm", c -> {
            Accounts.Account a = c.account();
            if (a == null) {
                return Reply.status(401);
            }
            TERMS_READ.computeIfAbsent(a.id, k -> ConcurrentHashMap.newKeySet()).add((int) c.longParam("roomId", 0));
            return Reply.result(0);
        });
        HttpStandIn.route(P + "roomsearch.htm", c -> {
            String key = c.param("searchStr") == null ? "" : c.param("searchStr").trim();
            int pageSize = (int) Math.max(1, c.longParam("pageSize", 20));
            int page = (int) Math.max(1, c.longParam("currentPage", 1));
            List<Object> found = new ArrayList<>();
            for (RoomServer.Room r : RoomServer.get().rooms()) {
                if (!key.isEmpty() && (r.name.contains(key) || Integer.toString(r.id).equals(key))) {
                    found.add(roomInfo(r));
                }
            }
            int from = Math.min(found.size(), (page - 1) * pageSize);
            return Reply.result(0, "rooms", new ArrayList<>(found.subList(from, Math.min(found.size(), from + pageSize))),
                    "searchParam", Map.of("searchStr", key, "currentPage", page, "pageSize", pageSize,
                            "pageTotal", (found.size() + pageSize - 1) / pageSize, "recordTotal", found.size()));
        });
    }

    /** Where the room's server is; the room server listens on one address for every room. */
    static Reply roomInfo(Call c) {
        int roomId = (int) c.longParam("roomid", 0);
        Accounts.Account a = c.account();
        if (RoomServer.get().room(roomId) == null) {
            return Reply.result(NO_ROOM);
        }
        if (a != null) {
            LinkedList<Integer> recent = RECENT.computeIfAbsent(a.id, k -> new LinkedList<>());
            synchronized (recent) {
                recent.remove((Integer) roomId);
                recent.addFirst(roomId);
            }
        }
        return Reply.result(0, "roomip", RoomServer.HOST, "roomport", RoomServer.PORT, "useagent", false,
                "agentip", "", "agentport", 0, "userid", a == null ? 0 : a.id, "roomid", roomId);
    }

    static Map<String, Object> roomInfo(RoomServer.Room r) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("roomId", r.id);
        m.put("roomName", r.name);
        m.put("maxUserCount", r.maxUsers);
        m.put("userCount", r.online());
        m.put("isClose", 0);
        m.put("color", 0);
        m.put("time", System.currentTimeMillis());
        m.put("roomLogo", "");
        m.put("roompos", "");
        m.put("property", r.needPassword ? 1 : 0);
        return m;
    }

    private static int online(Area area) {
        int n = 0;
        for (RoomServer.Room r : RoomServer.get().rooms()) {
            if (r.stractId == area.id) {
                n += r.online();
            }
        }
        for (Area child : AREAS) {
            if (child.parentId == area.id) {
                n += online(child);
            }
        }
        return n;
    }

    /** The areas under id (-1: the top ones; live: only live ones) and the rooms right in it. */
    static Reply stract(int id, boolean live) {
        List<Object> stracts = new ArrayList<>();
        for (Area a : AREAS) {
            if (a.parentId == id && (!live || a.live)) {
                boolean holdsRooms = false;
                for (RoomServer.Room r : RoomServer.get().rooms()) {
                    holdsRooms |= r.stractId == a.id;
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("stractid", a.id);
                m.put("stractname", a.name);
                m.put("onlineuser", online(a));
                m.put("isroom", holdsRooms ? 1 : 0);
                m.put("type", 0);
                m.put("imageid", 0);
                m.put("color", 0);
                m.put("imageUrl", "");
                m.put("url", "");
                stracts.add(m);
            }
        }
        List<Object> rooms = new ArrayList<>();
        for (RoomServer.Room r : RoomServer.get().rooms()) {
            if (r.stractId == id) {
                rooms.add(roomInfo(r));
            }
        }
        Map<String, Object> substracts = new LinkedHashMap<>();
        substracts.put("stracts", stracts);
        Map<String, Object> subrooms = new LinkedHashMap<>();
        subrooms.put("rooms", rooms);
        return Reply.result(0, "stractid", id, "timeout", 60, "substracts", substracts, "subrooms", subrooms);
    }

    private static Reply userRooms(Call c, Map<Long, ? extends java.util.Collection<Integer>> lists) {
        Accounts.Account a = c.account();
        if (a == null) {
            return Reply.status(401);
        }
        List<Object> rooms = new ArrayList<>();
        java.util.Collection<Integer> ids = lists.get(a.id);
        if (ids != null) {
            synchronized (ids) {
                for (int id : ids) {
                    RoomServer.Room r = RoomServer.get().room(id);
                    if (r != null) {
                        rooms.add(roomInfo(r));
                    }
                }
            }
        }
        return Reply.result(0, "rooms", rooms);
    }

    private static Reply removeRooms(Call c, Map<Long, ? extends java.util.Collection<Integer>> lists) {
        Accounts.Account a = c.account();
        if (a == null) {
            return Reply.status(401);
        }
        java.util.Collection<Integer> ids = lists.get(a.id);
        String param = c.param("roomIds");
        if (ids != null && param != null) {
            synchronized (ids) {
                for (String s : param.split(",")) {
                    try {
                        ids.remove((Integer) Integer.parseInt(s.trim()));
                    } catch (NumberFormatException e) {
                        // not a room id: nothing to remove
                    }
                }
            }
        }
        return Reply.result(0);
    }

    /** The accounts, balances, gift prices and red-packet records the room server uses. */
    static final class Directory implements RoomServer.Directory {
        private final Map<Long, PayRoutes.RedPacket> packets = new ConcurrentHashMap<>();

        public boolean exists(long userId) {
            return Accounts.find(userId) != null;
        }

        public String nickName(long userId) {
            Accounts.Account a = Accounts.find(userId);
            return a == null ? "" : a.nickName;
        }

        public int photo(long userId) {
            Accounts.Account a = Accounts.find(userId);
            return a == null ? 0 : a.headImg;
        }

        public long giftPrice(int giftId) {
            for (Object item : ConfigRoutes.GIFTS.items) {
                if (item instanceof Map && ((Map<?, ?>) item).get("id") instanceof Number
                        && ((Number) ((Map<?, ?>) item).get("id")).longValue() == giftId) {
                    Object price = ((Map<?, ?>) item).get("price");
                    return price instanceof Number ? ((Number) price).longValue() : -1;
                }
            }
            return -1;
        }

        public long balance(long userId) {
            return MeRoutes.BALANCES.getOrDefault(userId, 0L);
        }

        public long addBalance(long userId, long delta) {
            return MeRoutes.BALANCES.merge(userId, delta, Long::sum);
        }

        public long redPacketSent(long senderId, int roomId, long money, int count, boolean random) {
            // The history's packageType: 0 lucky (random shares), 1 normal.
            PayRoutes.RedPacket p = PayRoutes.record(senderId, roomId, money, count, random ? 0 : 1);
            packets.put(p.id, p);
            return p.id;
        }

        public void redPacketTaken(long packetId, long userId, long money) {
            PayRoutes.RedPacket p = packets.get(packetId);
            if (p != null) {
                PayRoutes.take(p, userId, money);
            }
        }
    }

    /** The hall a fresh server starts with. */
    private static void seed() {
        RoomServer server = RoomServer.get();
        if (AREAS.isEmpty() && server.rooms().isEmpty()) {
            AREAS.add(new Area(100, "Music", -1));
            AREAS.add(new Area(101, "Pop songs", 100));
            AREAS.add(new Area(102, "Folk songs", 100));
            AREAS.add(new Area(200, "Chat", -1));
            Area live = new Area(300, "Live shows", -1);
            live.live = true;
            AREAS.add(live);
            Object[][] rooms = {
                {1001, "Evening songs", 101, new int[] {1, 2}},
                {1002, "Morning tunes", 101, new int[] {2}},
                {1003, "Guitar corner", 102, new int[] {1}},
                {2001, "Tea house", 200, new int[] {3}},
                {3001, "Stage one", 300, new int[] {2, 3}},
            };
            for (Object[] r : rooms) {
                RoomServer.Room room = server.addRoom((Integer) r[0], (String) r[1]);
                room.stractId = (Integer) r[2];
                for (int t : (int[]) r[3]) {
                    room.types.add(t);
                }
            }
        }
        if (ADS.isEmpty()) {
            ADS.add(new String[] {"ad1", "http://h5.webapp.example/ad/1.html"});
            ADS.add(new String[] {"ad2", "http://h5.webapp.example/ad/2.html"});
        }
        if (ConfigRoutes.ROLES.items.isEmpty() && ConfigRoutes.ROLE_POWERS.items.isEmpty()) {
            List<Object> roles = new ArrayList<>();
            int[][] levels = {{RoomServer.ROLE_USER, 0}, {RoomServer.ROLE_TEMP_MANAGER, 10}, {RoomServer.ROLE_MANAGER, 20},
                {RoomServer.ROLE_OWNER, 30}};
            for (int[] l : levels) {
                roles.add(row("role", l[0], "level", 1, "roleType", l[0] / 10, "roleValue", l[1], "roleAffect", 0,
                        "titleID", 0, "roleMainOrder", l[0], "roleSubOrder", 0, "roleColor", 0));
            }
            ConfigRoutes.ROLES.set(roles);
            List<Object> powers = new ArrayList<>();
            // Managers (temporary ones too) may act on users; only managers appoint temporary ones.
            for (int role : new int[] {RoomServer.ROLE_TEMP_MANAGER, RoomServer.ROLE_MANAGER, RoomServer.ROLE_OWNER}) {
                for (int power = 1; power <= 4; power++) {
                    powers.add(row("role", role, "power", power, "minLevel", 1));
                }
                if (role != RoomServer.ROLE_TEMP_MANAGER) {
                    powers.add(row("role", role, "power", 5, "minLevel", 1));
                    powers.add(row("role", role, "power", 6, "minLevel", 1));
                }
            }
            ConfigRoutes.ROLE_POWERS.set(powers);
        }
        if (ConfigRoutes.GIFTS.items.isEmpty()) {
            List<Object> gifts = new ArrayList<>();
            Object[][] g = {{1, "Rose", 10}, {2, "Cake", 100}, {3, "Car", 1000}};
            for (Object[] x : g) {
                gifts.add(row("id", x[0], "type", 0, "name", x[1], "description", x[1], "price", x[2], "attr", 0,
                        "smallImg", "", "largeImg", "", "viewImg", "",
                        "resourceTypeData", row("type", 0, "sortOrder", 0, "name", "Gifts", "description", "Gifts")));
            }
            ConfigRoutes.GIFTS.set(gifts);
        }
    }
}
