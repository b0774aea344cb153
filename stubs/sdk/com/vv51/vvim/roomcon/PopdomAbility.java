package com.vv51.vvim.roomcon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.ToIntFunction;

/**
 * Stands in for the role/power tables of the native room library (libRoomCon, CUserPopdomAbility).
 * SetRole* and SetRolePowerMap fill a pending table that CopyPopdomData makes current. A user is
 * described by a main role (popdom) and a role array (level per role, 0 = none); the main role
 * counts at level 1 unless the array gives it a level. A role with any power is a manager role.
 * IsUsePower(Ex) answers 0 when the acting user holds the power at the needed level and ranks
 * above the target (higher role value), 1 without the power, 2 when the target ranks as high.
 */
final class PopdomAbility {
  private static final class Level {
    int value, affect, title, color, mainOrder, subOrder;
  }

  private static final class Tables {
    final Map<Integer, Short> type = new HashMap<>();
    final Map<Integer, Level> levels = new HashMap<>(); // key role<<16|level
    final Map<Long, Short> powers = new HashMap<>(); // key role<<32|power -> min level

    Tables copy() {
      Tables t = new Tables();
      t.type.putAll(type);
      t.levels.putAll(levels);
      t.powers.putAll(powers);
      return t;
    }
  }

  private static final class Ability {
    Tables pending = new Tables();
    Tables live = new Tables();
    int ver, tmpVer;
    boolean read;
  }

  private static final Map<Long, Ability> abilities = new ConcurrentHashMap<>();

  private PopdomAbility() {
  }

  private static Ability of(long p) {
    Ability a = abilities.get(p);
    if (a == null) {
      a = new Ability();
      abilities.put(p, a);
    }
    return a;
  }

  private static Level level(Tables t, int role, int level) {
    int key = (role << 16) | (level & 0xffff);
    Level l = t.levels.get(key);
    if (l == null) {
      l = new Level();
      t.levels.put(key, l);
    }
    return l;
  }

  /** The (role, level) pairs a user holds. */
  private static List<int[]> held(int popdom, short[] roles) {
    List<int[]> out = new ArrayList<>();
    if (popdom > 0 && (roles == null || popdom >= roles.length || roles[popdom] == 0)) {
      out.add(new int[] {popdom, 1});
    }
    for (int r = 0; roles != null && r < roles.length; r++) {
      if (roles[r] > 0) {
        out.add(new int[] {r, roles[r]});
      }
    }
    return out;
  }

  private static Level found(Tables t, int[] held) {
    return t.levels.get((held[0] << 16) | held[1]);
  }

  static void SetRoleType(long p, short role, short type) { of(p).pending.type.put((int) role, type); }

  static void SetRoleValue(long p, short role, short lv, int value, int affect) {
    Level l = level(of(p).pending, role, lv);
    l.value = value;
    l.affect = affect;
  }

  static void SetRoleImg(long p, short role, short lv, int title, int color) {
    Level l = level(of(p).pending, role, lv);
    l.title = title;
    l.color = color;
  }

  static void SetRoleOrder(long p, short role, short lv, int main, int sub) {
    Level l = level(of(p).pending, role, lv);
    l.mainOrder = main;
    l.subOrder = sub;
  }

  static void SetRolePowerMap(long p, short role, int power, short minLevel) {
    of(p).pending.powers.put(((long) role << 32) | (power & 0xffffffffL), minLevel);
  }

  static void CopyPopdomData(long p, boolean build) { CopyPopdomData(p); }

  static void CopyPopdomData(long p) {
    Ability a = of(p);
    a.live = a.pending.copy();
  }

  static void ResetTmpData(long p) { of(p).pending = new Tables(); }

  static void SetRead(long p, boolean read) { of(p).read = read; }

  static boolean IsRead(long p) { return of(p).read; }

  static void SetVer(long p, int v) { of(p).ver = v; }

  static int GetVer(long p) { return of(p).ver; }

  static void SetTmpVer(long p, int v) { of(p).tmpVer = v; }

  static int GetTmpVer(long p) { return of(p).tmpVer; }

  static boolean IsManager(long p, int popdom) {
    for (long key : of(p).live.powers.keySet()) {
      if ((int) (key >> 32) == popdom) {
        return true;
      }
    }
    return false;
  }

  static boolean IsGuest(long p, int popdom) {
    for (int key : of(p).live.levels.keySet()) {
      if (key >> 16 == popdom) {
        return false;
      }
    }
    return true;
  }

  static int IsPower(long p, int power, int popdom, short[] roles) {
    Tables t = of(p).live;
    for (int[] h : held(popdom, roles)) {
      Short min = t.powers.get(((long) h[0] << 32) | (power & 0xffffffffL));
      if (min != null && h[1] >= min) {
        return 1;
      }
    }
    return 0;
  }

  static int IsUsePower(long p, int power, int srcPopdom, short[] srcRoles, int dstPopdom, short[] dstRoles) {
    if (IsPower(p, power, srcPopdom, srcRoles) == 0) {
      return 1;
    }
    return GetMaxValue(p, srcPopdom, srcRoles) > GetMaxValue(p, dstPopdom, dstRoles) ? 0 : 2;
  }

  static int IsUsePowerEx(long p, int power, int srcPopdom, short[] srcRoles, int dstPopdom, short[] dstRoles) {
    return IsUsePower(p, power, srcPopdom, srcRoles, dstPopdom, dstRoles);
  }

  /** The highest of one level field over the user's roles (0 when none is in the table). */
  private static int max(long p, int popdom, short[] roles, ToIntFunction<Level> field) {
    Tables t = of(p).live;
    int max = 0;
    for (int[] h : held(popdom, roles)) {
      Level l = found(t, h);
      if (l != null) {
        max = Math.max(max, field.applyAsInt(l));
      }
    }
    return max;
  }

  static int GetMaxValue(long p, int popdom, short[] roles) { return max(p, popdom, roles, l -> l.value); }

  static int GetMaxAffectValue(long p, int popdom, short[] roles) { return max(p, popdom, roles, l -> l.affect); }

  static int GetMaxOrder(long p, int popdom, short[] roles) { return max(p, popdom, roles, l -> l.mainOrder); }

  /** The role table holds no room, attention or forbid limits. */
  static int GetMaxRoomNum(long p, int popdom, short[] roles) { return 0; }

  static int GetMaxAttentionNum(long p, int popdom, short[] roles) { return 0; }

  static int GetMaxForbidNum(long p, int popdom, short[] roles) { return 0; }

  /**
   * Fills titles (0-terminated) with the titles of the user's roles whose affect bits match flag,
   * in role order; answers 0x80000000 | colour of the first such role with a colour, else 0.
   */
  static int GetUserRoleImgs(long p, int popdom, short[] roles, int[] titles, short flag) {
    List<Level> ls = new ArrayList<>();
    for (int[] h : held(popdom, roles)) {
      Level l = found(of(p).live, h);
      if (l != null && (l.affect & flag) != 0) {
        ls.add(l);
      }
    }
    ls.sort((a, b) -> a.mainOrder != b.mainOrder ? Integer.compare(a.mainOrder, b.mainOrder) : Integer.compare(a.subOrder, b.subOrder));
    int n = 0;
    int colour = 0;
    for (Level l : ls) {
      if (l.title != 0 && titles != null && n < titles.length) {
        titles[n++] = l.title;
      }
      if (colour == 0 && l.color != 0) {
        colour = 0x80000000 | (l.color & 0xffffff);
      }
    }
    if (titles != null && n < titles.length) {
      titles[n] = 0;
    }
    return colour;
  }

  /** The hall's role-table packets are not exchanged here: the app reads its tables over HTTP. */
  static void BuildRoleDataPack(long p) { }

  static void BuildRolePowerPack(long p) { }

  static void CopyRoleDataPackToClient(long p) { }

  static void CopyRolePowerPackToClient(long p) { }

  static void RecvRoleDataPack(long p, long pack, STRU_CMSvr_HallSvr_ROLE_DATA_MSG msg) { }

  static void RecvRoleDataVerPack(long p, long pack, STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG msg) { }

  static void RecvRolePowerPack(long p, long pack, STRU_CMSvr_HallSvr_ROLE_POWER_MSG msg) { }

  static void RecvRolePowerVerPack(long p, long pack, STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG msg) { }
}
