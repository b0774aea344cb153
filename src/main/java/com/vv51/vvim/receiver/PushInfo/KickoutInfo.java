/*
 * Plain holder of two public strings, uid and token, with no logic or checks.
 */
package com.vv51.vvim.receiver.PushInfo;

public class KickoutInfo {
    public String uid;
    public String token;
}
