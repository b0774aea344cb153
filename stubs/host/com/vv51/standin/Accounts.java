/*
 * Stand-in for the account back end's user store (the servers behind account-api.example and the
 * IM login). Holds in memory the accounts (id, password, mobile, security questions, profile),
 * the login tokens with their expiry and response key, the SMS codes "sent" to mobiles and the
 * image captchas handed to each client. The HTTP stand-in (AccountRoutes) and the IM stand-in
 * (login by token) both read and change this one store. A test may seed accounts and read the SMS
 * codes here, as a user would read them on the phone.
 */
package com.vv51.standin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Accounts {
    /** One user account, with the profile fields the app's UserInfo carries. */
    public static final class Account {
        public final long id;
        /** The password as the app sent it when it was set (plain text for register/reset). */
        public volatile String password;
        public volatile String mobile;
        public final String[] questions = new String[3];
        public final String[] answers = new String[3];
        public volatile String nickName = "";
        public volatile int gender = 0;
        public volatile int headImg = 0;
        public volatile String headImgIM = "";
        public volatile String signature = "";
        public volatile String introduction = "";
        public volatile String birthday = "";
        public volatile String country = "";
        public volatile String province = "";
        public volatile String city = "";
        /** Non-zero: login answers this result code (e.g. 2002, forbidden). */
        public volatile int blockedCode = 0;
        /** Third-party bindings: type + ":" + open id. */
        public final List<String> openIds = new ArrayList<>();

        Account(long id, String password) {
            this.id = id;
            this.password = password;
        }

        public boolean hasQuestions() {
            return questions[0] != null;
        }

        public void setQuestions(String q1, String a1, String q2, String a2, String q3, String a3) {
            questions[0] = q1; answers[0] = a1;
            questions[1] = q2; answers[1] = a2;
            questions[2] = q3; answers[2] = a3;
        }
    }

    /** A login token; every response to a request carrying it is encrypted with encryptKey. */
    public static final class Token {
        public final String value;
        public final long userId;
        public final String encryptKey;
        public volatile long expiresAt;

        Token(String value, long userId, String encryptKey, long expiresAt) {
            this.value = value;
            this.userId = userId;
            this.encryptKey = encryptKey;
            this.expiresAt = expiresAt;
        }

        public boolean isValid() {
            return System.currentTimeMillis() < expiresAt;
        }
    }

    /** How long a token lives; a test may shorten it to see the app refresh it. */
    public static volatile long tokenLifetimeMs = 2 * 60 * 60 * 1000L;

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<Long, Account> ACCOUNTS = new HashMap<>();
    private static final Map<String, Token> TOKENS = new HashMap<>();
    private static final Map<String, String> SMS = new HashMap<>();
    private static final Map<String, Integer> SMS_COUNT = new HashMap<>();
    private static long nextId = 10000001L;

    private Accounts() {
    }

    public static synchronized void reset() {
        ACCOUNTS.clear();
        TOKENS.clear();
        SMS.clear();
        SMS_COUNT.clear();
        nextId = 10000001L;
    }

    /** Adds an account with a chosen id (test seeding). */
    public static synchronized Account add(long id, String password, String mobile, String nickName) {
        Account a = new Account(id, password);
        a.mobile = mobile;
        a.nickName = nickName;
        ACCOUNTS.put(id, a);
        nextId = Math.max(nextId, id + 1);
        return a;
    }

    /** Registers a new account and gives it the next free id. */
    public static synchronized Account create(String password, String mobile, String nickName) {
        return add(nextId, password, mobile, nickName);
    }

    /** Reserves an id for a registration that is still being filled in. */
    public static synchronized long reserveId() {
        return nextId++;
    }

    public static synchronized Account find(long id) {
        return ACCOUNTS.get(id);
    }

    public static synchronized Account findByMobile(String mobile) {
        for (Account a : ACCOUNTS.values()) {
            if (mobile != null && mobile.equals(a.mobile)) {
                return a;
            }
        }
        return null;
    }

    public static synchronized Account findByOpenId(int type, String openId) {
        for (Account a : ACCOUNTS.values()) {
            if (a.openIds.contains(type + ":" + openId)) {
                return a;
            }
        }
        return null;
    }

    /**
     * The app sends either the password itself or the device-bound form it stores for
     * auto-login: md5(accountId + password + deviceId), deviceId being the client id it sends in
     * X-CID.
     */
    public static boolean passwordMatches(Account a, String sent, String deviceId) {
        if (a == null || sent == null || a.password == null) {
            return false;
        }
        if (sent.equals(a.password)) {
            return true;
        }
        return deviceId != null && sent.equalsIgnoreCase(md5(a.id + a.password + deviceId));
    }

    public static synchronized Token issueToken(long userId) {
        Token t = new Token(randomHex(16), userId, randomHex(8), System.currentTimeMillis() + tokenLifetimeMs);
        TOKENS.put(t.value, t);
        return t;
    }

    /** Replaces a valid token with a fresh one (same user and key); null if it is not valid. */
    public static synchronized Token refresh(String value) {
        Token old = token(value);
        if (old == null) {
            return null;
        }
        TOKENS.remove(value);
        Token t = new Token(randomHex(16), old.userId, old.encryptKey, System.currentTimeMillis() + tokenLifetimeMs);
        TOKENS.put(t.value, t);
        return t;
    }

    /** The token if it exists and has not expired, else null. */
    public static synchronized Token token(String value) {
        Token t = value == null ? null : TOKENS.get(value);
        return t != null && t.isValid() ? t : null;
    }

    /** For the IM stand-in: does this token log this account in? */
    public static boolean checkToken(long userId, String value) {
        Token t = token(value);
        return t != null && t.userId == userId;
    }

    public static synchronized void revoke(String value) {
        if (value != null) {
            TOKENS.remove(value);
        }
    }

    /** Revokes every token of the account (password change, forced logout). */
    public static synchronized void revokeAll(long userId) {
        TOKENS.values().removeIf(t -> t.userId == userId);
    }

    /** "Sends" a six-digit code to the mobile and returns it. */
    public static String sendSms(String mobile) {
        return sendSms(mobile, 6);
    }

    /** "Sends" a code of that many digits to the mobile and returns it. */
    public static synchronized String sendSms(String mobile, int digits) {
        String code = randomDigits(digits);
        SMS.put(mobile, code);
        SMS_COUNT.merge(mobile, 1, Integer::sum);
        return code;
    }

    /** The last code sent to the mobile (what the phone would show), or null. */
    public static synchronized String lastSms(String mobile) {
        return SMS.get(mobile);
    }

    public static synchronized int smsCount(String mobile) {
        return SMS_COUNT.getOrDefault(mobile, 0);
    }

    /** True and the code is used up when it matches the last code sent to the mobile. */
    public static synchronized boolean useSms(String mobile, String code) {
        if (mobile == null || code == null || !code.equals(SMS.get(mobile))) {
            return false;
        }
        SMS.remove(mobile);
        return true;
    }

    public static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return hex(b);
    }

    public static String randomDigits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append((char) ('0' + RANDOM.nextInt(10)));
        }
        return sb.toString();
    }

    public static String md5(String s) {
        return md5Bytes(s.getBytes(StandardCharsets.UTF_8));
    }

    public static String md5Bytes(byte[] data) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(data));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte x : data) {
            sb.append(String.format("%02x", x & 0xff));
        }
        return sb.toString();
    }
}
