/*
 * Request body for third-party registration.
 */
package com.vv51.vvim.master.proto.rsp;

public class RegisterBy3rdReq {
    /**
     * Both nested objects are created at construction, so callers can assign their fields directly
     * without null checks.
     */
    public OpenUserLogin openUserLogin = new OpenUserLogin();

    public SpaceUserExt spaceUser = new SpaceUserExt();

    public static class SpaceUserExt {
        public Long userID;
        public String passwd;
        public String nickName;
        public String gender;
    }
}
