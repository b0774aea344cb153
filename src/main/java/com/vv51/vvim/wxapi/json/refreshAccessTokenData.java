/*
 * Data holder mirroring a token-refresh JSON response; expires_in starts at zero until it is
 * filled.
 */
package com.vv51.vvim.wxapi.json;

public class refreshAccessTokenData {
    public String openid;
    public String access_token;
    public int expires_in=0;
    public String refresh_token;
    public String scope;
}
