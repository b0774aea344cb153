/*
 * Holds what is remembered about the last login: the auto-login flag, account, password, real
 * password length, time, token, encrypt key, authen expire and user info. It also converts the
 * user info to and from a flat JSON object with android.util.JsonReader and JsonWriter. toJson
 * writes each UserInfo2 field under an m-prefixed key, joins the VIP list with underscores and
 * adds a header URL. parseUserInfo reads the same keys back, splits the VIP string and skips the
 * URL. getLastLoginUserInfoJson and setLastLoginUserInfoJson route the stored user info through
 * these two methods, and parse failures only print a trace.
 */
package com.vv51.vvim.login;

import android.util.JsonReader;
import android.util.JsonWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

public class LoginCtrlInfo {

    // Constant values
    public static final String KEY_AUTO_LOGIN = "auto_login";
    /**
     * Each key string pairs with the field of the same stem below.
     */
    public static final String KEY_LAST_LOGIN_ACCOUNT_ID = "last_login_accountid";
    public static final String KEY_LAST_LOGIN_PASSWORD = "last_login_password";
    public static final String KEY_LAST_LOGIN_REALPASSWORD_LENGTH = "last_login_realpassword_length";
    public static final String KEY_LAST_LOGIN_TIME = "last_login_time";
    public static final String KEY_LAST_LOGIN_TOKEN = "last_login_token";
    public static final String KEY_LAST_LOGIN_ENCRYPTKEY = "last_login_encryptkey";
    public static final String KEY_LAST_LOGIN_AUTHENEXPIRE = "last_login_authenexpire";
    public static final String KEY_LAST_LOGIN_USERINFO = "last_login_userinfo";

    // Last-login fields
    private boolean autoLogin;
    private String lastLoginAccountID;
    private String lastLoginPassword;
    private int lastLoginRealPasswordLength;
    private long lastLoginTime;
    private String lastLoginToken;
    private String lastLoginEncryptKey;
    private String lastLoginAuthenExpire;
    private UserInfo2 lastLoginUserInfo;

    // Log tag
    private static final String TAG = "LoginCtrlInfo";

    // Default constructor
    public LoginCtrlInfo() {
        // Strings start empty rather than null, so describeState can call
        // lastLoginPassword.length() on a fresh object. Only the user info starts out null.
        autoLogin = false;
        lastLoginAccountID = "";
        lastLoginPassword = "";
        lastLoginRealPasswordLength = 0;
        lastLoginTime = 0;
        lastLoginToken = "";
        lastLoginEncryptKey = "";
        lastLoginAuthenExpire = "";
        lastLoginUserInfo = null;
    }

    // Copy constructor; encrypt key and authen expire are not copied
    public LoginCtrlInfo(LoginCtrlInfo loginCtrlInfo) {
        autoLogin = loginCtrlInfo.autoLogin;
        lastLoginAccountID = loginCtrlInfo.lastLoginAccountID;
        lastLoginPassword = loginCtrlInfo.lastLoginPassword;
        lastLoginRealPasswordLength = loginCtrlInfo.lastLoginRealPasswordLength;
        lastLoginTime = loginCtrlInfo.lastLoginTime;
        lastLoginToken = loginCtrlInfo.lastLoginToken;
        lastLoginEncryptKey = "";
        lastLoginAuthenExpire = "";
        // Copies the reference, so both objects share one UserInfo2, and a change made through one
        // is seen through the other.
        lastLoginUserInfo = loginCtrlInfo.lastLoginUserInfo;
    }

    // Write a single name/string pair.
    private  void writeField(JsonWriter jsonWriter, String name, String val, String default_val) throws IOException {
        // A null writer makes this a no-op rather than an exception.
        if (jsonWriter == null) {
            return;
        }
        // A null value is written as default_val, so the key is always present in the output.
        // toJson passes the empty string here.
        if (val == null) {
            jsonWriter.name(name).value(default_val);
        } else {
            jsonWriter.name(name).value(val);
        }
    }

    // Parse user info back from JSON
    public UserInfo2 parseUserInfo(String jsonStr) {
        // Created up front so that every path returns a non-null object, including null input and
        // a parse failure.
        UserInfo2 userinfo = new UserInfo2();

        if (jsonStr == null) {
            return userinfo;
        }

        JsonReader jsonReader = new JsonReader(new StringReader(jsonStr));
        try {
            // The input must be a single JSON object. Anything else throws here and lands in the
            // catch, which leaves the object blank.
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String keyName = jsonReader.nextName();
                if ("mAccountID".equals(keyName)) {
                    userinfo.setAccountID(jsonReader.nextString());
                } else if ("mPassword".equals(keyName)) {
                    userinfo.setPassword(jsonReader.nextString());
                } else if ("mNickname".equals(keyName)) {
                    userinfo.setNickname(jsonReader.nextString());
                } else if ("mGender".equals(keyName)) {
                    userinfo.setGender(jsonReader.nextInt());
                } else if ("mBirthday".equals(keyName)) {
                    userinfo.setBirthday(jsonReader.nextString());
                } else if ("mAge".equals(keyName)) {
                    userinfo.setAge(jsonReader.nextInt());
                } else if ("mCountry".equals(keyName)) {
                    userinfo.setCountry(jsonReader.nextString());
                } else if ("mProvince".equals(keyName)) {
                    userinfo.setProvince(jsonReader.nextString());
                } else if ("mCity".equals(keyName)) {
                    userinfo.setCity(jsonReader.nextString());
                } else if ("mSignature".equals(keyName)) {
                    userinfo.setSignature(jsonReader.nextString());
                } else if ("mIntroduction".equals(keyName)) {
                    userinfo.setIntroduction(jsonReader.nextString());
                } else if ("mUserHeaderID".equals(keyName)) {
                    userinfo.setUserHeaderID(jsonReader.nextInt());
                } else if ("mUserHeaderIM".equals(keyName)) {
                    userinfo.setUserHeaderIM(jsonReader.nextString());
                } else if ("mUserHeader".equals(keyName)) {
                    // the header URL is built from header ID/IM, so the stored value is skipped
                    jsonReader.nextString();

                } else if ("mVip".equals(keyName)) {
                    // The VIP list arrives as one string of integers joined by underscores, as
                    // toJson writes it. For example, "10002001_10100005" splits into two pieces
                    // and becomes [10002001, 10100005]. Empty pieces are skipped, so an empty
                    // string gives an empty list. A non-numeric piece throws
                    // NumberFormatException, which the catch below handles.
                    String[] all_vip = jsonReader.nextString().split("\\_");
                    List<Integer> vip = new ArrayList<>();
                    if (null != all_vip) {
                        for (int i = 0; i < all_vip.length; i++) {
                            if (all_vip[i].length() > 0) {
                                vip.add(Integer.parseInt(all_vip[i]));
                            }
                        }
                    }
                    // When mVip is present, the list is set even if it is empty. When the key is
                    // absent, vipList stays null in the returned object.
                    userinfo.setVipList(vip);
                } else if ("mBindMobileFlag".equals(keyName)) {
                    userinfo.setBindMobileFlag(jsonReader.nextInt());
                }
            }
            jsonReader.endObject();
            jsonReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return userinfo;
    }

    // Encode user info as JSON
    public String toJson(UserInfo2 userinfo) {
        // A null user serializes to an empty object, which parseUserInfo turns back into a blank
        // UserInfo2.
        if (userinfo == null) {
            return "{}";
        }

        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        try {
            JsonWriter jsonWriter = new JsonWriter(new OutputStreamWriter(bao, "UTF-8"));
            // An empty indent keeps the output on one line with no added whitespace.
            jsonWriter.setIndent("");
            String s = "";

            jsonWriter.beginObject();
            writeField(jsonWriter, "mAccountID", userinfo.getAccountID(), s);
            writeField(jsonWriter, "mPassword", userinfo.getPassword(), s);
            // Written from the derived header URL, not from a stored field. parseUserInfo discards
            // this key, and the URL is rebuilt from mUserHeaderID and mUserHeaderIM.
            writeField(jsonWriter, "mUserHeader", userinfo.getUserHeaderUrl(), s);
            writeField(jsonWriter, "mNickname", userinfo.getNickname(), s);
            // Int fields are written as JSON numbers, which matches the nextInt calls in
            // parseUserInfo.
            jsonWriter.name("mGender").value(userinfo.getGender());
            writeField(jsonWriter, "mBirthday", userinfo.getBirthday(), s);
            jsonWriter.name("mAge").value(userinfo.getAge());
            writeField(jsonWriter, "mCountry", userinfo.getCountry(), s);
            writeField(jsonWriter, "mProvince", userinfo.getProvince(), s);
            writeField(jsonWriter, "mCity", userinfo.getCity(), s);
            writeField(jsonWriter, "mSignature", userinfo.getSignature(), s);
            writeField(jsonWriter, "mIntroduction", userinfo.getIntroduction(), s);
            jsonWriter.name("mUserHeaderID").value(userinfo.getUserHeaderID());
            writeField(jsonWriter, "mUserHeaderIM", userinfo.getUserHeaderIM(), s);

            // Joins the non-null entries with '_', so [10002001, 10100005] gives
            // "10002001_10100005". The separator test compares the count of appended items against
            // the full list size, so nulls can leave a trailing '_': [1, null] gives "1_". split
            // in parseUserInfo drops the trailing empty piece and reads back [1]. A null or empty
            // list gives "".
            StringBuilder sb_vip = new StringBuilder("");
            if (null != userinfo.getVipList()) {
                List<Integer> vip = userinfo.getVipList();
                int index = 0;
                for (Integer vip_item : vip) {
                    if (null == vip_item) {
                        continue;
                    } else {
                        sb_vip.append(vip_item.intValue());
                    }

                    index++;
                    if (index < vip.size()) {
                        sb_vip.append('_');
                    }
                }
            }
            writeField(jsonWriter, "mVip", sb_vip.toString(), s);
            jsonWriter.name("mBindMobileFlag").value(userinfo.getBindMobileFlag());

            jsonWriter.endObject();
            jsonWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            // On a write failure the partial buffer is discarded and an empty object is returned
            // instead.
            return "{}";
        }

        return new String(bao.toByteArray());
    }

    /**
     * Shows the password only as its length, never as its text. Requires lastLoginPassword to be
     * non-null, or length() throws NullPointerException.
     */
    public String describeState() {
        return String.format("AutoLogin:%b | LastLoginAccountID:%s | LastLoginPassword(length):%d | LastLoginRealPasswordLength:%d, LastLoginTime:%d, LastLoginToken:%s",
                autoLogin, lastLoginAccountID, lastLoginPassword.length(), lastLoginRealPasswordLength, lastLoginTime, lastLoginToken);
    }

    public String getLastLoginAccountID() {
        return lastLoginAccountID;
    }

    /**
     * Not carried over by the copy constructor, so a copy reads an empty string here until this
     * field is set. The same holds for the encrypt key.
     */
    public String getLastLoginAuthenExpire() {
        return lastLoginAuthenExpire;
    }

    public String getLastLoginEncryptKey() {
        return lastLoginEncryptKey;
    }

    public String getLastLoginPassword() {
        return lastLoginPassword;
    }

    public int getLastLoginRealPasswordLength() {
        return lastLoginRealPasswordLength;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public String getLastLoginToken() {
        return lastLoginToken;
    }

    public UserInfo2 getLastLoginUserInfo() {
        return lastLoginUserInfo;
    }

    public String getLastLoginUserInfoJson() {
        // Serializes on every call, and a null user info gives "{}".
        return toJson(lastLoginUserInfo);
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public void setLastLoginAccountID(String lastLoginAccountID) {
        this.lastLoginAccountID = lastLoginAccountID;
    }

    public void setLastLoginAuthenExpire(String mLastLoginAuthenExpire) {
        this.lastLoginAuthenExpire = mLastLoginAuthenExpire;
    }

    public void setLastLoginEncryptKey(String mLastLoginEncryptKey) {
        this.lastLoginEncryptKey = mLastLoginEncryptKey;
    }

    public void setLastLoginPassword(String lastLoginPassword) {
        this.lastLoginPassword = lastLoginPassword;
    }

    public void setLastLoginRealPasswordLength(int lastLoginRealPasswordLength) {
        this.lastLoginRealPasswordLength = lastLoginRealPasswordLength;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setLastLoginToken(String lastLoginToken) {
        this.lastLoginToken = lastLoginToken;
    }

    public void setLastLoginUserInfo(UserInfo2 mLastLoginUserInfo) {
        this.lastLoginUserInfo = mLastLoginUserInfo;
    }

    public void setLastLoginUserInfoJson(String jsonStr) {
        // Never leaves the field null: null input stores a blank UserInfo2, and unparseable input
        // stores a partially filled one.
        lastLoginUserInfo = parseUserInfo(jsonStr);
    }
}
