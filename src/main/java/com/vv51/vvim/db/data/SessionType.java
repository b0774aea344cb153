package com.vv51.vvim.db.data;

/**
 * Kind of conversation a message or session key belongs to (the type half of SessionKeys'
 * "<id>_<type>"): a chat with a user, or with an official (public) account.
 */
public class SessionType {
    public static final int OTHER = 0;
    public static final int P2P = 1;
    public static final int OFFICIAL = 2;
}
