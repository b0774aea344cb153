package com.vv51.vvim.roomcon;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for the chat-room server the native room library (libRoomCon) talks to, in process.
 * A RoomConnection opened to HOST:PORT logs into a room with LOGIN_ROOM_*_RQ_V4; every request the
 * client sends is handled here at once and the answers are queued to the connections concerned,
 * which deliver them through RoomConnectionCallBack.ON_* from their own Run() loop, as the
 * library's socket thread does.
 *
 * Kept per room: its users (in order of entry), managers, mics with their speakers and mic time,
 * the mic queue, the blacklist, the password, the salary fund and its red packets; per user a
 * points (earned from gifts). Balances (golden, the V points gifts and red packets cost) and the
 * red-packet records are the directory's, so the HTTP stand-in can share them. Roles (popdom): 10 ordinary user, 20 temporary manager
 * (RoomCon.getROLE_TMP_OP), 30 room manager, 40 room owner; managers (20 and up) may act on users
 * of a lower role. Result codes are the ones the room screens explain (1 success, 4 no power, 5
 * balance too low, 11 already on a mic, 14 target left, 33 wrong password, 37 room full, 102 on
 * the blacklist, ...; red packets 1001-1004 and 3102-3107).
 */
public final class RoomServer {
  public static final int ROLE_USER = 10;
  public static final int ROLE_TEMP_MANAGER = 20;
  public static final int ROLE_MANAGER = 30;
  public static final int ROLE_OWNER = 40;

  /** Where the accounts, names and gift prices come from (the HTTP stand-in plugs its own in). */
  public interface Directory {
    /** False for a user the servers don't know. */
    boolean exists(long userId);

    String nickName(long userId);

    int photo(long userId);

    /** Golden coins per gift, or -1 for a gift that isn't on sale. */
    long giftPrice(int giftId);

    /** The user's golden (V point) balance. */
    long balance(long userId);

    /** Adds delta (negative to spend) to the balance; returns the new balance. */
    long addBalance(long userId, long delta);

    /** Records a red packet sent in a room; returns its id. */
    long redPacketSent(long senderId, int roomId, long money, int count, boolean random);

    void redPacketTaken(long packetId, long userId, long money);
  }

  public static final class Wallet {
    public volatile long points;
  }

  public static final class Room {
    public final int id;
    public volatile String name;
    public volatile int hallId;
    /** The area (stract) the room is listed under. */
    public volatile int stractId;
    /** The room list types it shows in (1, 2, 3: see getRoomsByType.htm). */
    public final Set<Integer> types = new HashSet<>();
    public volatile long ownerId;
    public final Set<Long> managers = new HashSet<>();
    public volatile String password = "";
    public volatile boolean needPassword;
    public volatile String notice = "";
    public volatile int maxUsers = 200;
    public volatile int micTime = 600;
    public final int micCount = 3;
    public volatile int videoWidth = 320;
    public volatile int videoHeight = 240;
    /** Salary fund: all, today's, and the day (yyyy-MM-dd) each salaried user last took a share. */
    public volatile long account;
    public volatile long dayAccount;
    final Map<Long, String> takenToday = new HashMap<>();
    final Map<Long, Session> users = new LinkedHashMap<>();
    final long[] speakers = new long[micCount + 1];
    final int[] micTimes = new int[micCount + 1];
    final List<Long> queue = new ArrayList<>();
    final Map<Long, Long> blacklist = new HashMap<>();
    final Map<Long, RedPacket> packets = new HashMap<>();
    int nextOrder = 1;

    Room(int id, String name) {
      this.id = id;
      this.name = name;
    }

    public int online() {
      synchronized (INSTANCE) {
        return users.size();
      }
    }

    public List<Long> userIds() {
      synchronized (INSTANCE) {
        return new ArrayList<>(users.keySet());
      }
    }

    /** Who is on mic 1..3 (0 for nobody). */
    public long speaker(int mic) {
      synchronized (INSTANCE) {
        return mic >= 1 && mic <= micCount ? speakers[mic] : 0;
      }
    }

    public boolean isBlacklisted(long userId) {
      synchronized (INSTANCE) {
        return blacklist.containsKey(userId);
      }
    }

    int role(long userId) {
      return userId == ownerId ? ROLE_OWNER : managers.contains(userId) ? ROLE_MANAGER : ROLE_USER;
    }
  }

  static final class RedPacket {
    long id, senderId;
    String senderName;
    int receiver;
    final List<Long> shares = new ArrayList<>();
    final Set<Long> takers = new HashSet<>();
  }

  static final class Session {
    final Conn conn;
    final long userId;
    String nick = "";
    int photo;
    int popdom;
    int state;
    int order;
    int enterTime;
    boolean hidden;
    boolean onDuty = true;
    short[] roles = new short[40];

    Session(Conn conn, long userId) {
      this.conn = conn;
      this.userId = userId;
    }
  }

  private interface Event {
    void deliver(RoomConnectionCallBack cb, RoomConnection rc);
  }

  static final class Conn {
    final long id;
    final RoomConnectionCallBack cb;
    final String ip;
    final int port;
    final int roomId;
    final BlockingQueue<Event> inbox = new LinkedBlockingQueue<>();
    volatile boolean connected;
    volatile boolean stopped;
    volatile int error;
    Room room;
    Session session;

    Conn(long id, RoomConnectionCallBack cb, String ip, int port, int roomId) {
      this.id = id;
      this.cb = cb;
      this.ip = ip;
      this.port = port;
      this.roomId = roomId;
    }

    void post(Event e) {
      if (connected && !stopped) {
        inbox.add(e);
      }
    }
  }

  public static final String HOST = "127.0.0.1";
  public static final int PORT = 9100;
  public static final int VOICE_PORT = 9200;
  /** Connection refused: what GetError answers when nothing listens at the address. */
  private static final int ERROR_REFUSED = 10061;

  private static final RoomServer INSTANCE = new RoomServer();

  private final Map<Integer, Room> rooms = new ConcurrentHashMap<>();
  private final Map<Long, Conn> conns = new ConcurrentHashMap<>();
  private final Map<Long, Wallet> wallets = new ConcurrentHashMap<>();
  private final Random random = new Random();
  private volatile Directory directory = new Directory() {
    private final Map<Long, Long> balances = new ConcurrentHashMap<>();
    private long nextPacketId = 1;

    public boolean exists(long userId) { return userId > 0; }
    public String nickName(long userId) { return ""; }
    public int photo(long userId) { return 0; }
    public long giftPrice(int giftId) { return -1; }
    public long balance(long userId) { return balances.getOrDefault(userId, 0L); }
    public long addBalance(long userId, long delta) { return balances.merge(userId, delta, Long::sum); }
    public synchronized long redPacketSent(long senderId, int roomId, long money, int count, boolean random) { return nextPacketId++; }
    public void redPacketTaken(long packetId, long userId, long money) { }
  };

  private RoomServer() {
  }

  public static RoomServer get() {
    return INSTANCE;
  }

  public void setDirectory(Directory d) {
    directory = d;
  }

  public synchronized Room addRoom(int id, String name) {
    Room r = new Room(id, name);
    rooms.put(id, r);
    return r;
  }

  public Room room(int id) {
    return rooms.get(id);
  }

  public Collection<Room> rooms() {
    return new ArrayList<>(rooms.values());
  }

  public Wallet wallet(long userId) {
    return wallets.computeIfAbsent(userId, k -> new Wallet());
  }

  /** Forgets every room, wallet and connection (between tests). */
  public synchronized void reset() {
    for (Conn c : conns.values()) {
      c.stopped = true;
    }
    conns.clear();
    rooms.clear();
    wallets.clear();
  }

  // ---- the connection (RoomConnection_*)

  long open(RoomConnectionCallBack cb, String ip, int port, int roomId) {
    long id = RoomConHeap.alloc();
    conns.put(id, new Conn(id, cb, ip, port, roomId));
    return id;
  }

  boolean init(long c) {
    Conn conn = conns.get(c);
    if (conn == null) {
      return false;
    }
    conn.connected = HOST.equals(conn.ip) && PORT == conn.port;
    conn.error = conn.connected ? 0 : ERROR_REFUSED;
    return conn.connected;
  }

  boolean startRun(long c) {
    Conn conn = conns.get(c);
    return conn != null && conn.connected;
  }

  /** One pass of the connection's loop: delivers what arrived; false once stopped. */
  boolean run(long c, RoomConnection rc) {
    Conn conn = conns.get(c);
    if (conn == null || conn.stopped) {
      return false;
    }
    try {
      Event e = conn.inbox.poll(100, TimeUnit.MILLISECONDS);
      while (e != null && !conn.stopped) {
        e.deliver(conn.cb, rc);
        e = conn.inbox.poll();
      }
    } catch (InterruptedException ex) {
      Thread.currentThread().interrupt();
      return false;
    }
    return !conn.stopped;
  }

  void stop(long c) {
    Conn conn = conns.get(c);
    if (conn != null) {
      synchronized (this) {
        leave(conn);
      }
      conn.stopped = true;
    }
  }

  void clear(long c) {
    Conn conn = conns.get(c);
    if (conn != null) {
      conn.inbox.clear();
    }
  }

  void close(long c) {
    stop(c);
    conns.remove(c);
    RoomConHeap.free(c);
  }

  int error(long c) {
    Conn conn = conns.get(c);
    return conn == null ? 0 : conn.error;
  }

  int roomId(long c) {
    Conn conn = conns.get(c);
    return conn == null ? 0 : conn.roomId;
  }

  /** A packet from the client; false when the connection isn't up. */
  synchronized boolean send(long c, RoomConnection rc, Object msg) {
    Conn conn = conns.get(c);
    if (conn == null || !conn.connected || conn.stopped) {
      return false;
    }
    if (msg instanceof STRU_CL_CRS_LOGIN_ROOM_RQ_V4) {
      STRU_CL_CRS_LOGIN_ROOM_RQ_V4 rq = (STRU_CL_CRS_LOGIN_ROOM_RQ_V4) msg;
      login(conn, rq.getMlRoomID(), rq.getMi64UserId(), rq.getMacPassword(), rq.getMlUserState(), rq.getMwPhotoNum());
    } else if (msg instanceof STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4) {
      STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 rq = (STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4) msg;
      login(conn, rq.getMlRoomID(), rq.getMi64UserId(), rq.getMacPassword(), rq.getMlUserState(), rq.getMwPhotoNum());
    } else if (conn.session == null) {
      return true; // not in a room: the server drops it
    } else if (msg instanceof STRU_CL_CRS_MESSAGE_ID) {
      message(conn, (STRU_CL_CRS_MESSAGE_ID) msg);
    } else if (msg instanceof STRU_CL_CRS_GIVE_GIFT_RQ) {
      gift(conn, (STRU_CL_CRS_GIVE_GIFT_RQ) msg);
    } else if (msg instanceof STRU_CL_CRS_EXIT_ROOM_ID) {
      leave(conn);
    } else if (msg instanceof STRU_CL_CRS_APPLY_MIC_RQ) {
      applyMic(conn, (STRU_CL_CRS_APPLY_MIC_RQ) msg);
    } else if (msg instanceof STRU_CL_CRS_PUT_MIC_RQ) {
      putMic(conn, (STRU_CL_CRS_PUT_MIC_RQ) msg);
    } else if (msg instanceof STRU_CL_CRS_KICK_MIC_RQ) {
      kickMic(conn, (STRU_CL_CRS_KICK_MIC_RQ) msg);
    } else if (msg instanceof STRU_CL_CRS_SPEAK_STOP_ID) {
      offMic(conn.room, conn.session.userId);
    } else if (msg instanceof STRU_CL_CRS_SETTIME_MIC_RQ) {
      setMicTime(conn, (STRU_CL_CRS_SETTIME_MIC_RQ) msg);
    } else if (msg instanceof STRU_CL_CRS_KICK_ROOM_RQ) {
      kickRoom(conn, (STRU_CL_CRS_KICK_ROOM_RQ) msg);
    } else if (msg instanceof STRU_CL_CRS_ROOM_BLACK_LIST_RQ) {
      blacklist(conn, (STRU_CL_CRS_ROOM_BLACK_LIST_RQ) msg);
    } else if (msg instanceof STRU_CL_CRS_ROOM_MANAGER_RQ) {
      tempManager(conn, (STRU_CL_CRS_ROOM_MANAGER_RQ) msg);
    } else if (msg instanceof STRU_CL_CRS_MANAGER_CONVERT_RQ) {
      managerConvert(conn, (STRU_CL_CRS_MANAGER_CONVERT_RQ) msg);
    } else if (msg instanceof STRU_CL_CRS_MANAGER_HIDE_RQ) {
      managerHide(conn, (STRU_CL_CRS_MANAGER_HIDE_RQ) msg);
    } else if (msg instanceof STRU_CL_CRS_ROOM_INFO_RQ) {
      roomInfo(conn, (STRU_CL_CRS_ROOM_INFO_RQ) msg);
    } else if (msg instanceof STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ) {
      takeSalary(conn);
    } else if (msg instanceof STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ) {
      querySalary(conn);
    } else if (msg instanceof STRU_CL_CRS_POINTS_EXCHANGE_RQ) {
      exchange(conn, (STRU_CL_CRS_POINTS_EXCHANGE_RQ) msg);
    } else if (msg instanceof STRU_CL_CRS_SEND_REDPACAGE_RQ) {
      sendPacket(conn, (STRU_CL_CRS_SEND_REDPACAGE_RQ) msg);
    } else if (msg instanceof STRU_CL_CRS_RECV_REDPACAGE_RQ) {
      receivePacket(conn, (STRU_CL_CRS_RECV_REDPACAGE_RQ) msg);
    } else if (msg instanceof STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ) {
      STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ rq = (STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ) msg;
      STRU_CL_CRS_GET_NEXT_RTP_PORT_RS rs = new STRU_CL_CRS_GET_NEXT_RTP_PORT_RS();
      rs.setMlRoomID(rq.getMlRoomID());
      rs.setMbyNetType(rq.getMbyNetType());
      rs.setMwVoicePort(rq.getMwVoicePort() + 1);
      conn.post((cb, r) -> cb.ON_STRU_CL_CRS_GET_NEXT_RTP_PORT_RS(r, rs));
    }
    // MACHINE_INFO, COMP_ENV, HALL_RMS_ALIVE_ID, RTT_REPORT_RQ, PAUSE_RECV_ID: taken, no answer.
    return true;
  }

  // ---- entering and leaving

  private void login(Conn conn, int roomId, long userId, String password, int state, int photo) {
    Room room = rooms.get(roomId);
    int result = 1;
    if (room == null || roomId != conn.roomId) {
      result = 3;
    } else if (!directory.exists(userId)) {
      result = 101;
    } else if (room.blacklist.containsKey(userId) && room.blacklist.get(userId) > System.currentTimeMillis()) {
      result = 102;
    } else if (room.needPassword && room.role(userId) < ROLE_MANAGER && !room.password.equals(password)) {
      result = 33;
    } else if (room.users.size() >= room.maxUsers && !room.users.containsKey(userId)) {
      result = 37;
    }
    STRU_CL_CRS_LOGIN_ROOM_RS rs = new STRU_CL_CRS_LOGIN_ROOM_RS();
    rs.setMbyResult((short) result);
    rs.setMlRoomID(roomId);
    rs.setMi64UserId(userId);
    if (result != 1) {
      rs.setMacErrInfo(result == 33 ? "password" : "");
      conn.post((cb, r) -> cb.ON_STRU_CL_CRS_LOGIN_ROOM_RS(r, rs));
      return;
    }
    // The same account elsewhere is put out first.
    for (Room other : rooms.values()) {
      Session old = other.users.get(userId);
      if (old != null) {
        leave(old.conn);
        STRU_CL_CRS_OUT_ROOM_ID out = new STRU_CL_CRS_OUT_ROOM_ID();
        out.setMi64UserID(userId);
        old.conn.post((cb, r) -> cb.ON_STRU_CL_CRS_OUT_ROOM_ID(r, out));
      }
    }
    Session s = new Session(conn, userId);
    s.nick = directory.nickName(userId);
    s.photo = photo != 0 ? photo : directory.photo(userId);
    s.popdom = room.role(userId);
    s.state = state;
    s.order = room.nextOrder++;
    s.enterTime = (int) (System.currentTimeMillis() / 1000);
    conn.room = room;
    conn.session = s;

    rs.setMszVoiceIp(HOST);
    rs.setMusVoicePort(VOICE_PORT);
    rs.setMiUserPopdom(s.popdom);
    // The room role doubles as the role level the room screens check (PopdomAbility.IsManager).
    rs.setMiRoleLeve(s.popdom);
    rs.setMuszRole(s.roles);
    rs.setMi64CUMoney(directory.balance(userId));
    rs.setMi64Score(wallet(userId).points);
    conn.post((cb, r) -> cb.ON_STRU_CL_CRS_LOGIN_ROOM_RS(r, rs));

    for (Session other : room.users.values()) {
      STRU_CL_CRS_ENTER_ROOM_ID enter = enterOf(room, s);
      other.conn.post((cb, r) -> cb.ON_STRU_CL_CRS_ENTER_ROOM_ID(r, enter));
    }
    room.users.put(userId, s);

    STRU_CRS_RMS_ROOM_INFO_ID info = roomInfoOf(room, s);
    conn.post((cb, r) -> cb.ON_STRU_CRS_RMS_ROOM_INFO_ID(r, info));
    STRU_CL_CRS_USER_INFO_LIST_ID list = new STRU_CL_CRS_USER_INFO_LIST_ID();
    list.setMlChatroomID(room.id);
    list.setMwUserCount(room.users.size());
    for (Session u : room.users.values()) {
      STRU_CL_CRS_USER_INFO ui = new STRU_CL_CRS_USER_INFO(RoomConHeap.add(STRU_CL_CRS_USER_INFO_LIST_ID.getCPtr(list), "mpUserIDList"), false);
      ui.setMi64UserId(u.userId);
      ui.setMacNickName(u.nick);
      ui.setMwPhotoNum(u.photo);
      ui.setMiPopdom(u.popdom);
      ui.setMiLevel(u.popdom);
      ui.setMuszRole(u.roles);
      ui.setMiOrder(u.order);
      ui.setMiEnterTime(u.enterTime);
      ui.setMlUserState(userState(u));
    }
    conn.post((cb, r) -> cb.ON_STRU_CL_CRS_USER_INFO_LIST_ID(r, list));
    STRU_CL_CRS_MIC_INFO_LIST_ID mics = new STRU_CL_CRS_MIC_INFO_LIST_ID();
    mics.setMwMicCount(room.micCount);
    for (int i = 1; i <= room.micCount; i++) {
      STRU_CL_CRS_MIC_INFO mi = new STRU_CL_CRS_MIC_INFO(RoomConHeap.add(STRU_CL_CRS_MIC_INFO_LIST_ID.getCPtr(mics), "mpMicInfoList"), false);
      mi.setMbyMicIndex((short) i);
      mi.setMbSupportVideo(true);
      mi.setMwMicStatue(room.speakers[i] != 0 ? 1 : 0);
      mi.setMwMicTimeLen(micTime(room, i));
      long audio = RoomConHeap.child(STRU_CL_CRS_MIC_INFO.getCPtr(mi), "mstruAudioConfig");
      audioFormat(audio);
      videoFormat(RoomConHeap.child(STRU_CL_CRS_MIC_INFO.getCPtr(mi), "mstruVideoConfig"));
    }
    conn.post((cb, r) -> cb.ON_STRU_CL_CRS_MIC_INFO_LIST_ID(r, mics));
    List<Integer> busy = new ArrayList<>();
    for (int i = 1; i <= room.micCount; i++) {
      if (room.speakers[i] != 0) {
        busy.add(i);
      }
    }
    STRU_CL_CRS_SPEAKER_INFO_LIST_ID speakers = speakersOf(room, busy);
    conn.post((cb, r) -> cb.ON_STRU_CL_CRS_SPEAKER_INFO_LIST_ID(r, speakers));
    STRU_CL_CRS_MIC_QUEUE_ID queue = queueOf(room);
    conn.post((cb, r) -> cb.ON_STRU_CL_CRS_MIC_QUEUE_ID(r, queue));
  }

  /** Takes the connection's user out of its room and tells the others. */
  private void leave(Conn conn) {
    Room room = conn.room;
    Session s = conn.session;
    conn.room = null;
    conn.session = null;
    if (room == null || s == null || room.users.get(s.userId) != s) {
      return;
    }
    offMic(room, s.userId);
    room.users.remove(s.userId);
    for (Session other : room.users.values()) {
      STRU_CL_CRS_EXIT_ROOM_ID exit = new STRU_CL_CRS_EXIT_ROOM_ID();
      exit.setMi64UserID(s.userId);
      other.conn.post((cb, r) -> cb.ON_STRU_CL_CRS_EXIT_ROOM_ID(r, exit));
    }
  }

  // ---- chat and gifts

  private void message(Conn conn, STRU_CL_CRS_MESSAGE_ID rq) {
    Room room = conn.room;
    Session s = conn.session;
    Session dest = room.users.get(rq.getMi64DestUserId());
    int result = 1;
    if (rq.getMi64DestUserId() != 0 && dest == null) {
      result = 14;
    } else if (rq.getMbPrivate() && dest == null) {
      result = 3;
    }
    List<Session> to = new ArrayList<>();
    if (result != 1) {
      to.add(s);
    } else if (rq.getMbPrivate()) {
      to.add(s);
      if (dest != s) {
        to.add(dest);
      }
    } else {
      to.addAll(room.users.values());
    }
    for (Session t : to) {
      STRU_CL_CRS_MESSAGE_ID m = new STRU_CL_CRS_MESSAGE_ID();
      m.setMlRoomId(room.id);
      m.setMi64UserId(s.userId);
      m.setMi64DestUserId(rq.getMi64DestUserId());
      m.setMbPrivate(rq.getMbPrivate());
      m.setMacText(rq.getMacText());
      m.setMiCount(rq.getMiCount());
      m.setMiResult(result);
      t.conn.post((cb, r) -> cb.ON_STRU_CL_CRS_MESSAGE_ID(r, m));
    }
  }

  private void gift(Conn conn, STRU_CL_CRS_GIVE_GIFT_RQ rq) {
    Room room = conn.room;
    Session s = conn.session;
    Session dest = room.users.get(rq.getMi64DstUserId());
    long price = directory.giftPrice(rq.getMiGiftId());
    int count = rq.getMiCount();
    long cost = price * count;
    Wallet from = wallet(s.userId);
    int result = 1;
    if (dest == null) {
      result = 14;
    } else if (price < 0 || count <= 0) {
      result = 114;
    } else if (directory.balance(s.userId) < cost) {
      result = 5;
    }
    Wallet to = dest == null ? null : wallet(dest.userId);
    if (result == 1) {
      directory.addBalance(s.userId, -cost);
      to.points += cost;
      // A tenth of what is given in the room goes to its salary fund.
      room.account += cost / 10;
      room.dayAccount += cost / 10;
    }
    for (Session t : toWhom(result, room, s)) {
      STRU_CL_CRS_GIVE_GIFT_RS m = new STRU_CL_CRS_GIVE_GIFT_RS();
      m.setMiResult(result);
      m.setMlRoomId(room.id);
      m.setMszRoomName(room.name);
      m.setMi64UserId(s.userId);
      m.setMszUserName(s.nick);
      m.setMuszRole(s.roles);
      m.setMi64DstUserId(rq.getMi64DstUserId());
      m.setMszDstUserName(dest == null ? rq.getMszDstUserName() : dest.nick);
      if (dest != null) {
        m.setMuszDstRole(dest.roles);
      }
      m.setMiGiftId(rq.getMiGiftId());
      m.setMiCount(count);
      m.setMlGiftCount(count);
      m.setMiBegin(rq.getMiBegin());
      m.setMiTotal(rq.getMiTotal());
      m.setMlTime(System.currentTimeMillis() / 1000);
      if (result == 1) {
        m.setMi64PaidGolden(cost);
        m.setMi64DstGotPoints(cost);
        m.setMi64DstLeftPoints(to.points);
        m.setMi64DstLeftGolden(directory.balance(dest.userId));
      }
      m.setMi64LeftGolden(directory.balance(s.userId));
      m.setMi64LeftPoints(from.points);
      t.conn.post((cb, r) -> cb.ON_STRU_CL_CRS_GIVE_GIFT_RS(r, m));
    }
  }

  private void exchange(Conn conn, STRU_CL_CRS_POINTS_EXCHANGE_RQ rq) {
    Session s = conn.session;
    Wallet w = wallet(s.userId);
    long points = rq.getMiPoints();
    int result = points <= 0 ? 3 : w.points < points ? 5 : 1;
    if (result == 1) {
      w.points -= points;
      directory.addBalance(s.userId, points);
    }
    STRU_CL_CRS_POINTS_EXCHANGE_RS rs = new STRU_CL_CRS_POINTS_EXCHANGE_RS();
    rs.setMiResult(result);
    rs.setMlRoomId(conn.room.id);
    rs.setMi64UserId(s.userId);
    rs.setMi64Golden(result == 1 ? points : 0);
    rs.setMi64LeftPoints(w.points);
    rs.setMi64TotalGolden(directory.balance(s.userId));
    conn.post((cb, r) -> cb.ON_STRU_CL_CRS_POINTS_EXCHANGE_RS(r, rs));
  }

  // ---- mics

  private int micTime(Room room, int mic) {
    return room.micTimes[mic] != 0 ? room.micTimes[mic] : room.micTime;
  }

  private int micOf(Room room, long userId) {
    for (int i = 1; i <= room.micCount; i++) {
      if (room.speakers[i] == userId) {
        return i;
      }
    }
    return 0;
  }

  private int freeMic(Room room) {
    return micOf(room, 0);
  }

  private void applyMic(Conn conn, STRU_CL_CRS_APPLY_MIC_RQ rq) {
    Room room = conn.room;
    long userId = conn.session.userId;
    int result = micOf(room, userId) != 0 || room.queue.contains(userId) ? 11 : 1;
    if (result == 1) {
      room.queue.add(userId);
    }
    for (Session t : toWhom(result, room, conn.session)) {
      STRU_CL_CRS_APPLY_MIC_RS rs = new STRU_CL_CRS_APPLY_MIC_RS();
      rs.setMiResult(result);
      rs.setMi64UserID(userId);
      rs.setMiMicType(rq.getMiMicType());
      rs.setMiMicIndex(room.queue.indexOf(userId) + 1);
      t.conn.post((cb, r) -> cb.ON_STRU_CL_CRS_APPLY_MIC_RS(r, rs));
    }
    fillMics(room);
  }

  /** Moves the head of the mic queue onto free mics. */
  private void fillMics(Room room) {
    int mic;
    while (!room.queue.isEmpty() && (mic = freeMic(room)) != 0) {
      onMic(room, room.queue.remove(0), mic);
    }
  }

  private void onMic(Room room, long userId, int mic) {
    room.queue.remove(userId);
    room.speakers[mic] = userId;
    for (Session t : room.users.values()) {
      STRU_CL_CRS_SPEAKER_INFO_LIST_ID m = speakersOf(room, Collections.singletonList(mic));
      t.conn.post((cb, r) -> cb.ON_STRU_CL_CRS_SPEAKER_INFO_LIST_ID(r, m));
    }
  }

  /** Takes the user off the mic (or out of the mic queue); true if they were on one. */
  private boolean offMic(Room room, long userId) {
    int mic = micOf(room, userId);
    if (mic == 0) {
      if (room.queue.remove(userId)) {
        for (Session t : room.users.values()) {
          STRU_CL_CRS_MIC_QUEUE_ID q = queueOf(room);
          t.conn.post((cb, r) -> cb.ON_STRU_CL_CRS_MIC_QUEUE_ID(r, q));
        }
      }
      return false;
    }
    room.speakers[mic] = 0;
    for (Session t : room.users.values()) {
      STRU_CL_CRS_SPEAK_STOP_ID stop = new STRU_CL_CRS_SPEAK_STOP_ID();
      stop.setMi64UserID(userId);
      stop.setMiMicIndex(mic);
      stop.setMiChannelId(channelOf(room, mic));
      t.conn.post((cb, r) -> cb.ON_STRU_CL_CRS_SPEAK_STOP_ID(r, stop));
    }
    fillMics(room);
    return true;
  }

  private long channelOf(Room room, int mic) {
    return room.id * 10L + mic;
  }

  private void putMic(Conn conn, STRU_CL_CRS_PUT_MIC_RQ rq) {
    Room room = conn.room;
    Session m = conn.session;
    Session target = room.users.get(rq.getMi64UserID());
    int mic = rq.getMiMicIndex();
    int result = 1;
    if (target == null) {
      result = 14;
    } else if (target != m && !mayActOn(m, target)) {
      result = 4;
    } else if (target != m && (target.state & RoomConConstants.DEF_USER_STATE_REJECT_PUT_MIC) != 0) {
      result = 129;
    } else if (micOf(room, target.userId) != 0) {
      result = 11;
    } else if (mic < 0 || mic > room.micCount) {
      result = 104;
    } else if (mic != 0 && room.speakers[mic] != 0) {
      result = 49;
    } else if (mic == 0 && (mic = freeMic(room)) == 0) {
      result = 110;
    }
    final int micIndex = mic;
    for (Session t : toWhom(result, room, m)) {
      STRU_CL_CRS_PUT_MIC_RS rs = new STRU_CL_CRS_PUT_MIC_RS();
      rs.setMiResult(result);
      rs.setMi64ManagerID(m.userId);
      rs.setMi64UserID(rq.getMi64UserID());
      rs.setMiMicIndex(micIndex);
      rs.setMiMicType(rq.getMiMicType());
      t.conn.post((cb, r) -> cb.ON_STRU_CL_CRS_PUT_MIC_RS(r, rs));
    }
    if (result == 1) {
      onMic(room, target.userId, micIndex);
    }
  }

  private void kickMic(Conn conn, STRU_CL_CRS_KICK_MIC_RQ rq) {
    Room room = conn.room;
    Session m = conn.session;
    Session target = room.users.get(rq.getMi64UserID());
    int result = 1;
    if (target == null) {
      result = 14;
    } else if (target != m && !mayActOn(m, target)) {
      result = 4;
    } else if (micOf(room, target.userId) == 0 && !room.queue.contains(target.userId)) {
      result = 3;
    }
    for (Session t : toWhom(result, room, m)) {
      STRU_CL_CRS_KICK_MIC_RS rs = new STRU_CL_CRS_KICK_MIC_RS();
      rs.setMiResult(result);
      rs.setMi64ManagerID(m.userId);
      rs.setMi64UserID(rq.getMi64UserID());
      t.conn.post((cb, r) -> cb.ON_STRU_CL_CRS_KICK_MIC_RS(r, rs));
    }
    if (result == 1) {
      offMic(room, target.userId);
    }
  }

  private void setMicTime(Conn conn, STRU_CL_CRS_SETTIME_MIC_RQ rq) {
    Room room = conn.room;
    Session m = conn.session;
    int mic = rq.getMiMicIndex();
    int result = m.popdom < ROLE_TEMP_MANAGER ? 4 : mic < 1 || mic > room.micCount ? 104 : rq.getMiMicTime() < 0 ? 3 : 1;
    if (result == 1) {
      room.micTimes[mic] = rq.getMiMicTime();
    }
    for (Session t : toWhom(result, room, m)) {
      STRU_CL_CRS_SETTIME_MIC_RS rs = new STRU_CL_CRS_SETTIME_MIC_RS();
      rs.setMiResult(result);
      rs.setMi64ManagerID(m.userId);
      rs.setMiMicIndex(mic);
      rs.setMiMicTime(rq.getMiMicTime());
      t.conn.post((cb, r) -> cb.ON_STRU_CL_CRS_SETTIME_MIC_RS(r, rs));
    }
  }

  // ---- management

  private boolean mayActOn(Session manager, Session target) {
    return manager.popdom >= ROLE_TEMP_MANAGER && manager.popdom > target.popdom;
  }

  private void kickRoom(Conn conn, STRU_CL_CRS_KICK_ROOM_RQ rq) {
    Room room = conn.room;
    Session m = conn.session;
    Session target = room.users.get(rq.getMi64DstUserId());
    int result = target == null ? 14 : !mayActOn(m, target) ? 4 : 1;
    for (Session t : toWhom(result, room, m)) {
      STRU_CL_CRS_KICK_ROOM_RS rs = new STRU_CL_CRS_KICK_ROOM_RS();
      rs.setMiResult(result);
      rs.setMiRoomId(room.id);
      rs.setMi64UserId(m.userId);
      rs.setMi64DstUserId(rq.getMi64DstUserId());
      rs.setMszReason(rq.getMszReason());
      t.conn.post((cb, r) -> cb.ON_STRU_CL_CRS_KICK_ROOM_RS(r, rs));
    }
    if (result == 1) {
      leave(target.conn);
    }
  }

  private void blacklist(Conn conn, STRU_CL_CRS_ROOM_BLACK_LIST_RQ rq) {
    Room room = conn.room;
    Session m = conn.session;
    Session target = room.users.get(rq.getMi64UserId());
    int result = target == null ? 14 : !mayActOn(m, target) ? 4 : 1;
    if (result == 1) {
      // The time is in hours; 0 (or less) blacklists for good.
      room.blacklist.put(target.userId, rq.getMiTime() <= 0 ? Long.MAX_VALUE : System.currentTimeMillis() + rq.getMiTime() * 3600000L);
    }
    for (Session t : toWhom(result, room, m)) {
      STRU_CL_CRS_ROOM_BLACK_LIST_RS rs = new STRU_CL_CRS_ROOM_BLACK_LIST_RS();
      rs.setMiResult(result);
      rs.setMlRoomId(room.id);
      rs.setMi64ManagerId(m.userId);
      rs.setMi64UserId(rq.getMi64UserId());
      rs.setMiOperator(rq.getMiOperator());
      rs.setMiTime(rq.getMiTime());
      rs.setMszReason(rq.getMszReason());
      if (target != null) {
        rs.setMszBlackUserName(target.nick);
        rs.setMlPhotoID(target.photo);
      }
      t.conn.post((cb, r) -> cb.ON_STRU_CL_CRS_ROOM_BLACK_LIST_RS(r, rs));
    }
    if (result == 1) {
      leave(target.conn);
    }
  }

  private void tempManager(Conn conn, STRU_CL_CRS_ROOM_MANAGER_RQ rq) {
    Room room = conn.room;
    Session m = conn.session;
    Session target = room.users.get(rq.getMi64UserId());
    boolean up = rq.getMiOperator() == 1;
    int result = 1;
    if (m.popdom < ROLE_MANAGER) {
      result = up ? 34 : 35;
    } else if (target == null) {
      result = 14;
    } else if (up ? target.popdom >= ROLE_TEMP_MANAGER : target.popdom != ROLE_TEMP_MANAGER) {
      result = 3;
    }
    if (result == 1) {
      target.popdom = up ? rq.getMiLevel() : ROLE_USER;
    }
    for (Session t : toWhom(result, room, m)) {
      STRU_CL_CRS_ROOM_MANAGER_RS rs = new STRU_CL_CRS_ROOM_MANAGER_RS();
      rs.setMiResult(result);
      rs.setMiRoomId(room.id);
      rs.setMi64ManagerId(m.userId);
      rs.setMi64UserId(rq.getMi64UserId());
      rs.setMiLevel(rq.getMiLevel());
      rs.setMiOperator(rq.getMiOperator());
      if (target != null) {
        rs.setMszUserName(target.nick);
        rs.setMlPhotoID(target.photo);
      }
      t.conn.post((cb, r) -> cb.ON_STRU_CL_CRS_ROOM_MANAGER_RS(r, rs));
    }
  }

  /** A manager goes on (1) or off (2) duty: off duty they count as an ordinary user. */
  private void managerConvert(Conn conn, STRU_CL_CRS_MANAGER_CONVERT_RQ rq) {
    Room room = conn.room;
    Session s = conn.session;
    boolean up = rq.getMbyOper() == 1;
    int result = room.role(s.userId) < ROLE_MANAGER ? 4 : up == s.onDuty ? (up ? 118 : 119) : 1;
    if (result == 1) {
      s.onDuty = up;
      s.popdom = up ? room.role(s.userId) : ROLE_USER;
    }
    for (Session t : toWhom(result, room, s)) {
      STRU_CL_CRS_MANAGER_CONVERT_RS rs = new STRU_CL_CRS_MANAGER_CONVERT_RS();
      rs.setMiResult(result);
      rs.setMiRoomId(room.id);
      rs.setMi64UserId(s.userId);
      rs.setMbyOper(rq.getMbyOper());
      rs.setMiPopdom(s.popdom);
      t.conn.post((cb, r) -> cb.ON_STRU_CL_CRS_MANAGER_CONVERT_RS(r, rs));
    }
  }

  /** A manager hides (0) or shows (1) themselves. */
  private void managerHide(Conn conn, STRU_CL_CRS_MANAGER_HIDE_RQ rq) {
    Room room = conn.room;
    Session s = conn.session;
    boolean hide = rq.getMbyOper() == 0;
    int result = s.popdom < ROLE_TEMP_MANAGER ? 4 : hide == s.hidden ? (hide ? 120 : 121) : 1;
    if (result == 1) {
      s.hidden = hide;
    }
    for (Session t : toWhom(result, room, s)) {
      STRU_CL_CRS_MANAGER_HIDE_RS rs = new STRU_CL_CRS_MANAGER_HIDE_RS();
      rs.setMiResult(result);
      rs.setMiRoomId(room.id);
      rs.setMi64UserId(s.userId);
      rs.setMbyOper(rq.getMbyOper());
      t.conn.post((cb, r) -> cb.ON_STRU_CL_CRS_MANAGER_HIDE_RS(r, rs));
    }
  }

  /** Room settings: mask 128 switches the password on or off, mask 2 sets it. */
  private void roomInfo(Conn conn, STRU_CL_CRS_ROOM_INFO_RQ rq) {
    Room room = conn.room;
    Session s = conn.session;
    int result = room.role(s.userId) < ROLE_MANAGER ? 4 : 1;
    if (result == 1) {
      if ((rq.getMlMask() & 128) != 0) {
        room.needPassword = rq.getMbIsNeedPassword();
        if (rq.getMacRoomPwd().length() > 0) {
          room.password = rq.getMacRoomPwd();
        }
      }
      if ((rq.getMlMask() & 2) != 0) {
        room.password = rq.getMacRoomPwd();
        room.needPassword = rq.getMbIsNeedPassword();
      }
      if (room.needPassword && room.password.isEmpty()) {
        result = 3;
        room.needPassword = false;
      }
    }
    STRU_CL_CRS_ROOM_INFO_RS rs = new STRU_CL_CRS_ROOM_INFO_RS();
    rs.setMiResult(result);
    rs.setMlRoomID(room.id);
    rs.setMlHallID(room.hallId);
    rs.setMi64UserId(s.userId);
    conn.post((cb, r) -> cb.ON_STRU_CL_CRS_ROOM_INFO_RS(r, rs));
    if (result == 1) {
      // Everyone in the room gets the changed room info (managers with the password).
      for (Session t : new ArrayList<>(room.users.values())) {
        STRU_CRS_RMS_ROOM_INFO_ID info = roomInfoOf(room, t);
        t.conn.post((cb, r) -> cb.ON_STRU_CRS_RMS_ROOM_INFO_ID(r, info));
      }
    }
  }

  // ---- salary

  private static String today() {
    return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
  }

  private int salaried(Room room) {
    return 1 + room.managers.size();
  }

  private boolean tookToday(Room room, long userId) {
    return today().equals(room.takenToday.get(userId));
  }

  /** What a salaried user may take today: their share of the fund, once a day. */
  private long share(Room room, long userId) {
    if (room.role(userId) < ROLE_MANAGER || tookToday(room, userId)) {
      return 0;
    }
    return room.account / salaried(room);
  }

  private void takeSalary(Conn conn) {
    Room room = conn.room;
    long userId = conn.session.userId;
    long amount = share(room, userId);
    int result = room.role(userId) < ROLE_MANAGER ? 4 : amount <= 0 ? 3 : 1;
    if (result == 1) {
      room.account -= amount;
      room.takenToday.put(userId, today());
      directory.addBalance(userId, amount);
    }
    STRU_CL_CRS_GET_ROOM_ACCOUNT_RS rs = new STRU_CL_CRS_GET_ROOM_ACCOUNT_RS();
    rs.setMi32Result(result);
    rs.setMlRoomId(room.id);
    rs.setMi64UserId(userId);
    rs.setMi64UserMoney(result == 1 ? amount : 0);
    rs.setMi64UserLeft(directory.balance(userId));
    rs.setMacGetDate(today());
    conn.post((cb, r) -> cb.ON_STRU_CL_CRS_GET_ROOM_ACCOUNT_RS(r, rs));
  }

  private void querySalary(Conn conn) {
    Room room = conn.room;
    Session s = conn.session;
    STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS rs = new STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS();
    rs.setMi32Result(room.role(s.userId) < ROLE_MANAGER ? 4 : 1);
    rs.setMlRoomId(room.id);
    rs.setMi64UserId(s.userId);
    rs.setMi64UserMoney(share(room, s.userId));
    rs.setMi32GetFlag(tookToday(room, s.userId) ? 1 : 0);
    rs.setMi64RoomAccount(room.account);
    rs.setMi64AllocAccount(room.account / salaried(room));
    rs.setMi64DayAccount(room.dayAccount);
    rs.setMi32DayOnlineTime((int) ((System.currentTimeMillis() / 1000 - s.enterTime) / 3600));
    rs.setMacToday(today());
    conn.post((cb, r) -> cb.ON_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS(r, rs));
  }

  // ---- red packets

  private boolean mayReceive(Room room, RedPacket p, Session s) {
    switch (p.receiver) {
      case 0:
        return true;
      case 1:
        return micOf(room, s.userId) != 0;
      case 2:
        return s.popdom >= ROLE_TEMP_MANAGER;
      default:
        return false; // no noble or VIP ranks here
    }
  }

  private void sendPacket(Conn conn, STRU_CL_CRS_SEND_REDPACAGE_RQ rq) {
    Room room = conn.room;
    Session s = conn.session;
    long money = rq.getMi64Money();
    int count = rq.getMiRedPackageCount();
    int result = count <= 0 || money < count || rq.getMbyReceiver() < 0 || rq.getMbyReceiver() > 4 ? 3107
        : count > 100 ? 3104 : directory.balance(s.userId) < money ? 3102 : 1;
    RedPacket p = null;
    // Type 0 is a lucky packet (random shares), type 1 a normal one (equal shares), as the app
    // sends and reads it.
    boolean lucky = rq.getMbyRedPacketType() == 0;
    if (result == 1) {
      directory.addBalance(s.userId, -money);
      p = new RedPacket();
      p.id = directory.redPacketSent(s.userId, room.id, money, count, lucky);
      p.senderId = s.userId;
      p.senderName = s.nick;
      p.receiver = rq.getMbyReceiver();
      // Each share at least 1.
      long left = money;
      for (int i = count; i > 0; i--) {
        long part = i == 1 ? left : lucky
            ? 1 + (long) (random.nextDouble() * (2 * left / i - 1)) : left / i;
        part = Math.max(1, Math.min(part, left - (i - 1)));
        p.shares.add(part);
        left -= part;
      }
      room.packets.put(p.id, p);
    }
    for (Session t : toWhom(result, room, s)) {
      STRU_CL_CRS_SEND_REDPACAGE_RS rs = new STRU_CL_CRS_SEND_REDPACAGE_RS();
      rs.setMiResult(result);
      rs.setMlRoomId(room.id);
      rs.setMi64UserId(s.userId);
      rs.setMszUserName(s.nick);
      rs.setMbyReceiver(rq.getMbyReceiver());
      rs.setMiRedPackageCount(count);
      rs.setMi64Money(money);
      rs.setMbyRedPacketType(rq.getMbyRedPacketType());
      rs.setMbIsBroadcast(rq.getMbIsBroadcast());
      rs.setMi64PacketSendId(rq.getMi64PacketSendId());
      rs.setMi64RedPacketId(p == null ? 0 : p.id);
      rs.setMi64LeftMoney(directory.balance(s.userId));
      t.conn.post((cb, r) -> cb.ON_STRU_CL_CRS_SEND_REDPACAGE_RS(r, rs));
    }
  }

  private void receivePacket(Conn conn, STRU_CL_CRS_RECV_REDPACAGE_RQ rq) {
    Room room = conn.room;
    Session s = conn.session;
    RedPacket p = room.packets.get(rq.getMi64RedPacketId());
    int result = p == null || p.shares.isEmpty() ? 1002 : p.takers.contains(s.userId) ? 1001 : !mayReceive(room, p, s) ? 1004 : 1;
    long got = 0;
    if (result == 1) {
      got = p.shares.remove(0);
      p.takers.add(s.userId);
      directory.addBalance(s.userId, got);
      directory.redPacketTaken(p.id, s.userId, got);
    }
    for (Session t : toWhom(result, room, s)) {
      STRU_CL_CRS_RECV_REDPACAGE_RS rs = new STRU_CL_CRS_RECV_REDPACAGE_RS();
      rs.setMiResult(result);
      rs.setMlRoomId(room.id);
      rs.setMi64UserId(s.userId);
      rs.setMszUserName(s.nick);
      rs.setMi64RedPacketId(rq.getMi64RedPacketId());
      rs.setMi64RedPacketGetMoney(got);
      rs.setMi64LeftMoney(directory.balance(s.userId));
      if (p != null) {
        rs.setMi64SendUserId(p.senderId);
        rs.setMszSendUserName(p.senderName);
        rs.setMiLeftCount(p.shares.size());
      }
      t.conn.post((cb, r) -> cb.ON_STRU_CL_CRS_RECV_REDPACAGE_RS(r, rs));
    }
  }

  // ---- message building

  /** Who hears an answer: everyone in the room when it succeeded (1), else only the asker. */
  private static List<Session> toWhom(int result, Room room, Session asker) {
    return result == 1 ? new ArrayList<>(room.users.values()) : Collections.singletonList(asker);
  }

  private int userState(Session s) {
    return s.hidden ? s.state | 0x2 : s.state;
  }

  private STRU_CL_CRS_ENTER_ROOM_ID enterOf(Room room, Session s) {
    STRU_CL_CRS_ENTER_ROOM_ID e = new STRU_CL_CRS_ENTER_ROOM_ID();
    e.setMlChatroomID(room.id);
    e.setMi64UserID(s.userId);
    e.setMacNickName(s.nick);
    e.setMwPhotoNum(s.photo);
    e.setMiUserPopdom(s.popdom);
    e.setMiRoleLeve(s.popdom);
    e.setMuszRole(s.roles);
    e.setMiOrder(s.order);
    e.setMiEnterTime(s.enterTime);
    e.setMlUserState(userState(s));
    return e;
  }

  private static void audioFormat(long audio) {
    RoomConHeap.put(audio, "mbyCodecType", (short) 1);
    RoomConHeap.put(audio, "mbyChannels", (short) 1);
    RoomConHeap.put(audio, "mbyBitsPerSample", (short) 16);
    RoomConHeap.put(audio, "mlSamplesPerSec", 16000);
    RoomConHeap.put(audio, "mwKBitsPerSec", 32);
  }

  private static void videoFormat(long video) {
    RoomConHeap.put(video, "mbyCodecType", (short) 1);
    RoomConHeap.put(video, "mbyFramePerSecond", (short) 15);
    RoomConHeap.put(video, "mdwBandWidth", 256L);
  }

  private STRU_CRS_RMS_ROOM_INFO_ID roomInfoOf(Room room, Session s) {
    STRU_CRS_RMS_ROOM_INFO_ID info = new STRU_CRS_RMS_ROOM_INFO_ID();
    if (room.role(s.userId) >= ROLE_MANAGER) {
      info.setMacRoomPwd(room.password);
    }
    info.setMlRoomID(room.id);
    info.setMlHallID(room.hallId);
    info.setMacRoomName(room.name);
    info.setMbIsNeedPassword(room.needPassword);
    info.setStrRoomInfo(room.notice);
    info.setMwRoomMaxUserCount(room.maxUsers);
    info.setMiMicTime(room.micTime);
    info.setMbySmallMicNum((short) room.micCount);
    info.setMwVideoWidth(room.videoWidth);
    info.setMwVideoHeight(room.videoHeight);
    info.setMbyVideoFramePerSec((short) 15);
    info.setMbyVideoCodeType((short) 1);
    info.setMwVideoBandwidth(256);
    info.setMwBitCount(24);
    info.setMbyAudioCodecType((short) 1);
    info.setMlAudioSamplesPerSec(16000);
    info.setMwAudioChannels(1);
    info.setMwAudioBitsPerSample(16);
    info.setMwAudiokBitsPerSec(32);
    return info;
  }

  private STRU_CL_CRS_SPEAKER_INFO_LIST_ID speakersOf(Room room, List<Integer> mics) {
    STRU_CL_CRS_SPEAKER_INFO_LIST_ID list = new STRU_CL_CRS_SPEAKER_INFO_LIST_ID();
    list.setMbySpeakerNum((short) mics.size());
    for (int mic : mics) {
      STRU_CL_CRS_SPEAKER_INFO sp = new STRU_CL_CRS_SPEAKER_INFO(RoomConHeap.add(STRU_CL_CRS_SPEAKER_INFO_LIST_ID.getCPtr(list), "mpSpeakerUserInfo"), false);
      sp.setMbyMicIndex((short) mic);
      sp.setMi64SpeakerUserID(room.speakers[mic]);
      sp.setMbContainAudioInfo(true);
      sp.setMbContainVideoInfo(true);
      sp.setMpReserved1(micTime(room, mic));
      long cp = STRU_CL_CRS_SPEAKER_INFO.getCPtr(sp);
      long audio = RoomConHeap.child(cp, "mstrAudioInfo");
      audioFormat(audio);
      RoomConHeap.put(audio, "mulChannelID", channelOf(room, mic) * 2);
      long video = RoomConHeap.child(cp, "mstrVideoInfo");
      RoomConHeap.put(video, "mulChannelID", channelOf(room, mic) * 2 + 1);
      videoFormat(video);
      RoomConHeap.put(video, "mwBitCount", 24);
      RoomConHeap.put(video, "mwFrameWidth", room.videoWidth);
      RoomConHeap.put(video, "mwFrameHeight", room.videoHeight);
    }
    return list;
  }

  private STRU_CL_CRS_MIC_QUEUE_ID queueOf(Room room) {
    STRU_CL_CRS_MIC_QUEUE_ID q = new STRU_CL_CRS_MIC_QUEUE_ID();
    q.setMiCount(room.queue.size());
    int i = 1;
    for (long userId : room.queue) {
      STRU_CL_CRS_MIC mic = new STRU_CL_CRS_MIC(RoomConHeap.add(STRU_CL_CRS_MIC_QUEUE_ID.getCPtr(q), "mpMics"), false);
      mic.setMi64UserID(userId);
      mic.setMiMicIndex(i++);
      mic.setMiMicType(1);
    }
    return q;
  }
}
