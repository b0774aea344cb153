package com.vv51.vvim.master.welcome;

/**
 * A trial account handed out by the users server.
 */
public class TempLoginAccount {
    public String username;
    public String passwd;
}
