package com.vv51.vvpush;

/**
 * Address and port of a push server
 */
public class ServerInfo {
    /**
     * Server address
     */
    public String address;
    /**
     * Server port
     */
    public int port;
}
