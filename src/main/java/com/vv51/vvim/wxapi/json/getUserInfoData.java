/*
 * Data holder mirroring the keys of a user-info JSON response; privilege starts as null, so check
 * it before iterating.
 */
package com.vv51.vvim.wxapi.json;

import java.util.List;

public class getUserInfoData {
    public String openid;
    public String nickname;
    public int sex;
    public String province;
    public String city;
    public String country;
    public String headimgurl;
    public List<String> privilege = null;
    public String unionid;
}
