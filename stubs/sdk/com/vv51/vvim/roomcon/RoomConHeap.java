package com.vv51.vvim.roomcon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the native memory of the room library (libRoomCon): each record the wrappers
 * create is a handle to a map of its fields by name. A nested record is a child handle owned by
 * its parent; a list field ("mp...") holds its element records, which a VGetter view reads by
 * index; a pointer set from outside is kept without being owned. Unset fields read as zero, "" or
 * a zeroed role array, as a zero-filled record would.
 */
final class RoomConHeap {
  /** Length of the role arrays (muszRole...) the room screens expect. */
  private static final int ROLE_LENGTH = 40;

  static final class Rec extends HashMap<String, Object> {
    final long id;
    /** The owning list this record is an element of, if any. */
    Kids in;

    Rec(long id) {
      this.id = id;
    }
  }

  /** A list field that owns its elements; a plain ArrayList only points at them. */
  static final class Kids extends ArrayList<Rec> {
  }

  private static final Map<Long, Rec> heap = new ConcurrentHashMap<>();
  private static final AtomicLong next = new AtomicLong(0x10000);

  private RoomConHeap() {
  }

  static long alloc() {
    return newRec().id;
  }

  static Rec newRec() {
    Rec r = new Rec(next.incrementAndGet());
    heap.put(r.id, r);
    return r;
  }

  static Rec rec(long p) {
    return p == 0 ? null : heap.get(p);
  }

  static void free(long p) {
    Rec r = heap.remove(p);
    if (r != null) {
      release(r);
    }
  }

  private static void release(Rec r) {
    for (Map.Entry<String, Object> e : r.entrySet()) {
      Object v = e.getValue();
      if (v instanceof Rec && !"@of".equals(e.getKey())) {
        free(((Rec) v).id);
      } else if (v instanceof Kids) {
        for (Rec c : (Kids) v) {
          free(c.id);
        }
      }
    }
  }

  static void clear(long p) {
    Rec r = rec(p);
    if (r != null) {
      release(r);
      r.clear();
    }
  }

  // ---- plain fields

  private static Object value(long p, String f) {
    Rec r = rec(p);
    return r == null ? null : r.get(f);
  }

  static int getInt(long p, String f) {
    Object v = value(p, f);
    return v instanceof Number ? ((Number) v).intValue() : 0;
  }

  static long getLong(long p, String f) {
    Object v = value(p, f);
    return v instanceof Number ? ((Number) v).longValue() : 0;
  }

  static short getShort(long p, String f) {
    Object v = value(p, f);
    return v instanceof Number ? ((Number) v).shortValue() : 0;
  }

  static boolean getBool(long p, String f) {
    Object v = value(p, f);
    return v instanceof Boolean && (Boolean) v;
  }

  static String getString(long p, String f) {
    Object v = value(p, f);
    return v instanceof String ? (String) v : "";
  }

  static short[] getShorts(long p, String f) {
    Object v = value(p, f);
    return v instanceof short[] ? ((short[]) v).clone() : new short[ROLE_LENGTH];
  }

  static void put(long p, String f, Object v) {
    Rec r = rec(p);
    if (r != null) {
      r.put(f, v instanceof short[] ? ((short[]) v).clone() : v);
    }
  }

  // ---- nested records

  /** The embedded record f of p, made (zeroed) on first use. */
  static long child(long p, String f) {
    Rec r = rec(p);
    if (r == null) {
      return 0;
    }
    Object v = r.get(f);
    if (!(v instanceof Rec)) {
      v = newRec();
      r.put(f, v);
    }
    return ((Rec) v).id;
  }

  /** Copies record v into the embedded record f of p. */
  static void copyInto(long p, String f, long v) {
    Rec r = rec(p);
    Rec src = rec(v);
    if (r == null || src == null) {
      return;
    }
    Object old = r.put(f, copy(src));
    if (old instanceof Rec) {
      free(((Rec) old).id);
    }
  }

  private static Rec copy(Rec src) {
    Rec c = newRec();
    for (Map.Entry<String, Object> e : src.entrySet()) {
      Object v = e.getValue();
      if (e.getKey().startsWith("@")) {
        continue;
      } else if (v instanceof Rec) {
        v = copy((Rec) v);
      } else if (v instanceof Kids) {
        Kids k = new Kids();
        for (Rec x : (Kids) v) {
          Rec y = copy(x);
          y.in = k;
          k.add(y);
        }
        v = k;
      } else if (v instanceof short[]) {
        v = ((short[]) v).clone();
      } else if (v instanceof List) {
        v = new ArrayList<>((List<?>) v);
      }
      c.put(e.getKey(), v);
    }
    return c;
  }

  // ---- list fields

  @SuppressWarnings("unchecked")
  private static List<Rec> list(Rec r, String f) {
    Object v = r.get(f);
    if (!(v instanceof List)) {
      v = new Kids();
      r.put(f, v);
    }
    return (List<Rec>) v;
  }

  /** Adds a new zeroed element to the list f of p and returns its handle. */
  static long add(long p, String f) {
    Rec r = rec(p);
    if (r == null) {
      return 0;
    }
    List<Rec> l = list(r, f);
    Rec c = newRec();
    if (l instanceof Kids) {
      c.in = (Kids) l;
    }
    l.add(c);
    return c.id;
  }

  /** Puts a copy of record v at index i of the list f of p. */
  static void setAt(long p, String f, int i, long v) {
    Rec r = rec(p);
    Rec src = rec(v);
    if (r == null || src == null || i < 0) {
      return;
    }
    List<Rec> l = list(r, f);
    Rec c = copy(src);
    c.in = l instanceof Kids ? (Kids) l : null;
    while (l.size() <= i) {
      l.add(null);
    }
    Rec old = l.set(i, c);
    if (old != null && l instanceof Kids) {
      free(old.id);
    }
  }

  /** The first element of the list (or pointer) f of p, or 0. */
  static long first(long p, String f) {
    Rec r = rec(p);
    if (r == null || !(r.get(f) instanceof List)) {
      return 0;
    }
    List<Rec> l = list(r, f);
    return l.isEmpty() || l.get(0) == null ? 0 : l.get(0).id;
  }

  /** Points f of p at record v, which p does not own. */
  static void point(long p, String f, long v) {
    Rec r = rec(p);
    if (r == null) {
      return;
    }
    List<Rec> l = new ArrayList<>();
    Rec target = rec(v);
    if (target != null) {
      l.add(target);
    }
    Object old = r.put(f, l);
    if (old instanceof Kids) {
      for (Rec c : (Kids) old) {
        free(c.id);
      }
    }
  }

  /** The view (VGetter) over the list f of p; it lives as long as p. */
  static long view(long p, String f) {
    Rec r = rec(p);
    if (r == null) {
      return 0;
    }
    Object v = r.get("@view:" + f);
    if (!(v instanceof Rec)) {
      Rec g = newRec();
      g.put("@of", r);
      g.put("@field", f);
      r.put("@view:" + f, g);
      v = g;
    }
    return ((Rec) v).id;
  }

  /** A view over its own (empty) list. */
  static long newView() {
    Rec g = newRec();
    g.put("@of", g);
    g.put("@field", "items");
    return g.id;
  }

  /** A view over n elements starting at element p of the list p belongs to. */
  static long viewFrom(long p, int n) {
    Rec g = rec(newView());
    Rec start = rec(p);
    if (start != null) {
      List<Rec> items = new ArrayList<>();
      if (start.in != null) {
        int i = start.in.indexOf(start);
        items.addAll(start.in.subList(i, Math.min(start.in.size(), i + Math.max(n, 0))));
      } else if (n > 0) {
        items.add(start);
      }
      g.put("items", items);
    }
    return g.id;
  }

  @SuppressWarnings("unchecked")
  private static List<Rec> viewed(Rec g) {
    if (g == null || !(g.get("@of") instanceof Rec)) {
      return null;
    }
    Object l = ((Rec) g.get("@of")).get((String) g.get("@field"));
    return l instanceof List ? (List<Rec>) l : null;
  }

  /** Element i of view g, or 0. */
  static long at(long g, int i) {
    List<Rec> l = viewed(rec(g));
    return l == null || i < 0 || i >= l.size() || l.get(i) == null ? 0 : l.get(i).id;
  }

  /** Makes the list f of p point at the elements of view g. */
  static void setView(long p, String f, long g) {
    Rec r = rec(p);
    List<Rec> l = viewed(rec(g));
    if (r != null) {
      r.put(f, l == null ? new ArrayList<Rec>() : new ArrayList<>(l));
    }
  }
}
