/*
 * Builds and parses session keys of the form id_type, e.g. 42 and 1 give "42_1"; parsing splits at
 * the first underscore.
 */
package com.vv51.vvim.db.data;

public class SessionKeys {
    public static long getSessionId(String sessionIdKey) {
        // A key with no underscore makes indexOf return -1, so substring throws.
        int tagIndex = sessionIdKey.indexOf("_");
        return Long.parseLong(sessionIdKey.substring(0, tagIndex));
    }

    public static int getSessionType(String sessionIdKey) {
        int tagIndex = sessionIdKey.indexOf("_");
        return Integer.parseInt(sessionIdKey.substring(tagIndex + 1));
    }

    public static String buildSessionKey(long sessionId, int sessionType) {
        return sessionId + "_" + sessionType;
    }

}
