/*
 * Data holder whose public fields mirror the keys of an access-token JSON response.
 */
package com.vv51.vvim.wxapi.json;

public class getAccessTokenData {
    public String access_token;
    public int expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
}
