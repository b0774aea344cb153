/*
 * Stand-in for the account server (account-api.example, /im_app_service/...): password login,
 * token refresh and logout, registration by mobile (SMS code, image captcha), third-party
 * login/binding, forgotten password (SMS or security questions), the signed-in user's profile and
 * security center (password change, mobile binding). Works on the shared store in Accounts; the
 * per-device steps of a flow (captcha passed, recovery account, verified code) are kept per
 * client id (Call.client()). Answers carry the result codes the app's screens explain.
 */
package com.vv51.standin;

import com.vv51.standin.HttpStandIn.Call;
import com.vv51.standin.HttpStandIn.Reply;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.zip.CRC32;

public final class AccountRoutes {
    private static final String P = "/im_app_service/";
    /** Wrong passwords in a row for an account before its login asks for the image captcha. */
    static final int LOGIN_TRIES = 3;
    /** Sign-up SMS codes one mobile may get before the image captcha is asked. */
    static final int SMS_TRIES = 3;

    /** What one device is in the middle of. */
    static final class Client {
        long lastLoginId;
        String captcha;
        final Set<Integer> captchaPassed = new HashSet<>();
        /** Registration: mobile whose code was verified, the id reserved and the bind code. */
        String regMobile;
        long regUserId;
        String regBindCode;
        /** Third party: open id waiting to be bound, by bind code. */
        final Map<String, String> pendingOpenIds = new HashMap<>();
        /** Forgotten password: account, and whether it proved ownership. */
        long findUserId;
        boolean findVerified;
        /** Signed-in flows (modify password, bind mobile): what was proved. */
        boolean pwdVerified;
        boolean bindVerified;
        boolean oldMobileVerified;
        String pendingMobile;
    }

    private static final Map<String, Client> CLIENTS = new HashMap<>();
    /** Wrong passwords in a row, per account. */
    private static final Map<Long, Integer> LOGIN_FAILURES = new HashMap<>();
    /** Sign-up codes sent since the last passed captcha, per mobile. */
    private static final Map<String, Integer> SMS_SENT = new HashMap<>();
    private static volatile String lastCaptcha;

    private AccountRoutes() {
    }

    static synchronized Client client(Call c) {
        return CLIENTS.computeIfAbsent(c.client(), k -> new Client());
    }

    /** The text of the last captcha image made (what the user reads off the screen). */
    public static String lastCaptcha() {
        return lastCaptcha;
    }

    /** Forgets every device's flow state (tests). */
    public static synchronized void reset() {
        CLIENTS.clear();
        LOGIN_FAILURES.clear();
        SMS_SENT.clear();
        lastCaptcha = null;
    }

    static void install() {
        HttpStandIn.route(P + "user/authen.htm", AccountRoutes::login);
        HttpStandIn.route(P + "user/authenbycode.htm", AccountRoutes::loginByCode);
        HttpStandIn.route(P + "user/refreshtoken.htm", AccountRoutes::refreshToken);
        HttpStandIn.route(P + "user/logout.htm", c -> {
            Accounts.revoke(c.header("X-TOKEN"));
            return Reply.result(0);
        });
        HttpStandIn.route(P + "user/getverifyimg.htm", AccountRoutes::captchaImage);
        HttpStandIn.route(P + "user/verifyimgcode.htm", AccountRoutes::verifyCaptcha);
        HttpStandIn.route(P + "user/registerBySms2.htm", AccountRoutes::registerSms);
        HttpStandIn.route(P + "user/validateMobileCode2.htm", AccountRoutes::validateMobileCode);
        HttpStandIn.route(P + "user/registerBy3rd.htm", AccountRoutes::registerBy3rd);
        HttpStandIn.route(P + "user/registerBy3rd2.htm", AccountRoutes::registerBy3rd);
        HttpStandIn.route(P + "user/loginByOpenId.htm", AccountRoutes::loginByOpenId);
        HttpStandIn.route(P + "user/loginByOpenId2.htm", AccountRoutes::loginByOpenId);

        HttpStandIn.route(P + "findPwd/verifyUserId.htm", AccountRoutes::findVerifyUser);
        HttpStandIn.route(P + "findPwd/sendShortMsg.htm", c -> {
            Accounts.Account a = Accounts.find(client(c).findUserId);
            return a == null ? Reply.result(4001) : sendCodeTo(c, a, c.param("bindMobile"));
        });
        HttpStandIn.route(P + "findPwd/verifyShortMsgCode.htm", c -> {
            Client cl = client(c);
            Accounts.Account a = Accounts.find(cl.findUserId);
            if (a == null) {
                return Reply.result(4001);
            }
            if (!Accounts.useSms(a.mobile, c.param("shortMsgCode"))) {
                return Reply.result(1012);
            }
            cl.findVerified = true;
            return Reply.result(0);
        });
        HttpStandIn.route(P + "findPwd/getQuestion.htm", c -> questions(Accounts.find(client(c).findUserId)));
        HttpStandIn.route(P + "findPwd/verifyQuestion.htm", c -> {
            Client cl = client(c);
            Reply r = checkAnswers(c, Accounts.find(cl.findUserId));
            cl.findVerified |= r == null;
            return r == null ? Reply.result(0) : r;
        });
        HttpStandIn.route(P + "findPwd/resetPwd.htm", c -> {
            Client cl = client(c);
            Accounts.Account a = Accounts.find(cl.findUserId);
            if (a == null || !cl.findVerified) {
                return Reply.result(4001);
            }
            setPassword(a, unbase64(c.param("newPwd")));
            cl.findUserId = 0;
            cl.findVerified = false;
            return Reply.result(0);
        });
        HttpStandIn.route(P + "user/findPasswdResetPasswd.htm", c -> {
            Client cl = client(c);
            Accounts.Account a = Accounts.find(cl.findUserId);
            if (a == null || !cl.findVerified) {
                return Reply.result(4001);
            }
            setPassword(a, unbase64(c.param("newPassword")));
            cl.findVerified = false;
            return Reply.result(0);
        });

        HttpStandIn.route(P + "info/getuserinfo.htm", c -> {
            Accounts.Account a = Accounts.find(c.longParam("userID", -1));
            return a == null ? Reply.result(2001) : Reply.result(0, "userInfo", userInfo(a));
        });
        HttpStandIn.route(P + "info/updateuserinfo.htm", AccountRoutes::updateUserInfo);
        HttpStandIn.route(P + "security/getSecurityState.htm", c -> {
            Accounts.Account a = c.account();
            if (a == null) {
                return Reply.status(401);
            }
            return Reply.result(0, "moblileBindState", a.mobile != null ? 1 : 0,
                    "pwdQuestionBindState", a.hasQuestions() ? 1 : 0, "pwdState", a.hasQuestions() ? 0 : 1,
                    "userState", 0, "bindMobile", a.mobile);
        });
        HttpStandIn.route(P + "user/modifypassword.htm", c -> {
            Accounts.Account a = c.account();
            if (a == null) {
                return Reply.status(401);
            }
            if (!Accounts.passwordMatches(a, unbase64(c.param("oldPassword")), c.header("X-CID"))) {
                return Reply.result(1002, "retMsg", "The old password is incorrect");
            }
            setPassword(a, unbase64(c.param("newPassword")));
            return Reply.result(0);
        });
        signedInFlow("modifyPwd/", "getQuestion.htm", "verifyQuestion.htm");
        HttpStandIn.route(P + "modifyPwd/resetPwd.htm", c -> {
            Accounts.Account a = c.account();
            Client cl = client(c);
            if (a == null) {
                return Reply.status(401);
            }
            if (!cl.pwdVerified) {
                return Reply.result(4001);
            }
            // the screen sends the old password too: 4008 is the app's "old password is wrong"
            if (!Accounts.passwordMatches(a, unbase64(c.param("oldPwd")), c.header("X-CID"))) {
                return Reply.result(4008);
            }
            setPassword(a, unbase64(c.param("newPwd")));
            cl.pwdVerified = false;
            return Reply.result(0);
        });
        signedInFlow("bindMobile/", "getPwdQuestion.htm", "verifyPwdQuestion.htm");
        HttpStandIn.route(P + "bindedMobile/sendShortMsg.htm", c -> {
            Accounts.Account a = c.account();
            return a == null ? Reply.status(401) : sendCodeTo(c, a, a.mobile);
        });
        HttpStandIn.route(P + "bindedMobile/verifyShortMsgCode.htm", c -> {
            Accounts.Account a = c.account();
            if (a == null) {
                return Reply.status(401);
            }
            if (!Accounts.useSms(a.mobile, c.param("shortMsgCode"))) {
                return Reply.result(1012);
            }
            client(c).oldMobileVerified = true;
            return Reply.result(0);
        });
        HttpStandIn.route(P + "bindedMobile/sendNewShortMsg.htm", c -> newMobileCode(c, client(c).oldMobileVerified));
        HttpStandIn.route(P + "bindedMobile/verifyNewShortMsgCode.htm", AccountRoutes::verifyNewMobile);
        HttpStandIn.route(P + "updateMobile/sendCode.htm", c -> newMobileCode(c, true));
        HttpStandIn.route(P + "updateMobile/bind.htm", c -> {
            Accounts.Account a = c.account();
            if (a == null) {
                return Reply.status(401);
            }
            String mobile = c.param("bindMobile");
            if (!Accounts.useSms(mobile, c.param("shortMsgCode"))) {
                return Reply.result(1012);
            }
            a.mobile = mobile;
            return Reply.result(0);
        });
    }

    // ---- login ----

    private static Reply login(Call c) {
        Client cl = client(c);
        Accounts.Account a = Accounts.find(c.longParam("userID", -1));
        if (a == null) {
            return Reply.result(2001, "toastMsg", "No such account", "notUseVerifyImgUrl", 1);
        }
        if (a.blockedCode != 0) {
            return Reply.result(a.blockedCode, "notUseVerifyImgUrl", 1);
        }
        synchronized (AccountRoutes.class) {
            cl.lastLoginId = a.id;
        }
        if (failures(a.id, 0) >= LOGIN_TRIES) {
            return Reply.result(1003, "verifyImgUrl", captchaUrl(0), "notUseVerifyImgUrl", 0);
        }
        if (!Accounts.passwordMatches(a, unbase64(c.param("pwd")), c.header("X-CID"))) {
            if (failures(a.id, 1) >= LOGIN_TRIES) {
                return Reply.result(1003, "verifyImgUrl", captchaUrl(0), "notUseVerifyImgUrl", 0,
                        "toastMsg", "Account or password is incorrect, enter the picture code");
            }
            return Reply.result(1002, "toastMsg", "Account or password is incorrect", "retMsg", "Account or password is incorrect", "notUseVerifyImgUrl", 1);
        }
        synchronized (AccountRoutes.class) {
            LOGIN_FAILURES.remove(a.id);
        }
        return loggedIn(a, Accounts.issueToken(a.id));
    }

    private static Reply loginByCode(Call c) {
        Accounts.Token t = Accounts.token(c.param("authenCode"));
        Accounts.Account a = Accounts.find(c.longParam("userID", -1));
        if (a == null || t == null || t.userId != a.id) {
            return Reply.result(1000016, "notUseVerifyImgUrl", 1);
        }
        return loggedIn(a, Accounts.issueToken(a.id));
    }

    /** The account's wrong-password count after adding this many. */
    private static synchronized int failures(long id, int add) {
        return LOGIN_FAILURES.merge(id, add, Integer::sum);
    }

    static Reply loggedIn(Accounts.Account a, Accounts.Token t) {
        return Reply.json(session(a, t));
    }

    static Map<String, Object> session(Accounts.Account a, Accounts.Token t) {
        return HttpStandIn.obj(0, "userId", a.id, "authenCode", t.value, "authenExpire", expire(t), "encryptKey", t.encryptKey,
                "uinfo", userInfo(a), "bindMobileFlag", a.mobile != null ? 1 : 0, "notUseVerifyImgUrl", 1);
    }

    private static Reply refreshToken(Call c) {
        Accounts.Token t = Accounts.refresh(c.header("X-TOKEN"));
        if (t == null) {
            return Reply.status(401);
        }
        return Reply.result(0, "tokenId", t.value, "expireTime", expire(t));
    }

    static String expire(Accounts.Token t) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zz", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("GMT"));
        return f.format(new Date(t.expiresAt));
    }

    /** The profile as the app's UserInfo reads it. */
    public static Map<String, Object> userInfo(Accounts.Account a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userID", a.id);
        m.put("nickName", a.nickName);
        m.put("gender", a.gender);
        m.put("headImg", a.headImg);
        m.put("headImgIM", a.headImgIM);
        m.put("signature", a.signature);
        m.put("introduction", a.introduction);
        m.put("birthday", a.birthday);
        m.put("age", age(a.birthday));
        m.put("country", a.country);
        m.put("province", a.province);
        m.put("city", a.city);
        return m;
    }

    /** Whole years since a "yyyy-MM-dd" birthday, 0 when there is none. */
    static int age(String birthday) {
        try {
            return java.time.Period.between(java.time.LocalDate.parse(birthday), java.time.LocalDate.now()).getYears();
        } catch (Exception e) {
            return 0;
        }
    }

    @SuppressWarnings("unchecked")
    private static Reply updateUserInfo(Call c) {
        Accounts.Account a = c.account();
        if (a == null) {
            return Reply.status(401);
        }
        Map<String, Object> in = HttpStandIn.GSON.fromJson(c.param("parameter"), Map.class);
        if (in.get("nickName") != null) a.nickName = (String) in.get("nickName");
        if (in.get("gender") != null) a.gender = ((Number) in.get("gender")).intValue();
        if (in.get("headImg") != null) a.headImg = ((Number) in.get("headImg")).intValue();
        if (in.get("headImgIM") != null) a.headImgIM = (String) in.get("headImgIM");
        if (in.get("signature") != null) a.signature = (String) in.get("signature");
        if (in.get("introduction") != null) a.introduction = (String) in.get("introduction");
        if (in.get("birthday") != null) a.birthday = (String) in.get("birthday");
        if (in.get("country") != null) a.country = (String) in.get("country");
        if (in.get("province") != null) a.province = (String) in.get("province");
        if (in.get("city") != null) a.city = (String) in.get("city");
        return Reply.result(0, "userInfo", userInfo(a));
    }

    // ---- image captcha ----

    private static String captchaUrl(int type) {
        return "/user/getverifyimg.htm?type=" + type + "&r=" + Accounts.randomHex(4);
    }

    /** Each fetch makes a new four-digit code for the device and draws it. */
    private static Reply captchaImage(Call c) {
        String code = Accounts.randomDigits(4);
        synchronized (AccountRoutes.class) {
            client(c).captcha = code;
            lastCaptcha = code;
        }
        return Reply.bytes("image/png", png(code));
    }

    private static Reply verifyCaptcha(Call c) {
        Client cl = client(c);
        int type = (int) c.longParam("type", 0);
        String code = c.param("code");
        synchronized (AccountRoutes.class) {
            if (cl.captcha != null && cl.captcha.equals(code)) {
                cl.captcha = null;
                if (type == 0) {
                    LOGIN_FAILURES.remove(cl.lastLoginId);
                } else {
                    cl.captchaPassed.add(type);
                }
                return Reply.result(0);
            }
            cl.captcha = null;
        }
        return Reply.result(3001, "verifyImgUrl", captchaUrl(type), "toastMsg", "The picture code is incorrect");
    }

    // ---- registration ----

    private static Reply registerSms(Call c) {
        Client cl = client(c);
        String mobile = c.param("mobile");
        if (mobile == null || !mobile.matches("1\\d{10}")) {
            return Reply.result(1007);
        }
        if (Accounts.findByMobile(mobile) != null) {
            return Reply.result(1008);
        }
        synchronized (AccountRoutes.class) {
            if (SMS_SENT.getOrDefault(mobile, 0) >= SMS_TRIES) {
                if (!cl.captchaPassed.remove(1)) {
                    return Reply.result(1015, "verifyType", 1, "verifyImgUrl", captchaUrl(1));
                }
                SMS_SENT.remove(mobile);
            }
            SMS_SENT.merge(mobile, 1, Integer::sum);
        }
        // The sign-up screen takes a four-digit code.
        Accounts.sendSms(mobile, 4);
        return Reply.result(0, "verifyType", 0);
    }

    private static Reply validateMobileCode(Call c) {
        Client cl = client(c);
        Map<?, ?> in = HttpStandIn.GSON.fromJson(c.param("parameter"), Map.class);
        String mobile = (String) in.get("mobile");
        if (Accounts.lastSms(mobile) == null) {
            return Reply.result(1011);
        }
        if (!Accounts.useSms(mobile, (String) in.get("mobileCode"))) {
            return Reply.result(1012, "retMsg", "The SMS code is incorrect");
        }
        cl.regMobile = mobile;
        cl.regUserId = Accounts.reserveId();
        cl.regBindCode = Accounts.randomHex(8);
        return Reply.result(0, "userId", cl.regUserId, "bindAuthCode", cl.regBindCode, "verifyType", 0);
    }

    /** Creates the account a verified mobile (type 3) or a third-party login asked for. */
    @SuppressWarnings("unchecked")
    private static Reply registerBy3rd(Call c) {
        Client cl = client(c);
        Map<String, Object> in = HttpStandIn.GSON.fromJson(c.param("parameter"), Map.class);
        Map<String, Object> open = (Map<String, Object>) in.get("openUserLogin");
        Map<String, Object> user = (Map<String, Object>) in.get("spaceUser");
        if (open == null || user == null || user.get("passwd") == null) {
            return Reply.result(1006);
        }
        String bindCode = (String) open.get("bindAuthCode");
        int type = open.get("type") == null ? 0 : ((Number) open.get("type")).intValue();
        String password = unbase64((String) user.get("passwd"));
        if (password.isEmpty()) {
            return Reply.result(1020);
        }
        String nick = user.get("nickName") == null ? "" : (String) user.get("nickName");
        Accounts.Account a;
        synchronized (AccountRoutes.class) {
            String openId = cl.pendingOpenIds.remove(bindCode);
            if (type == 3) {
                if (bindCode == null || !bindCode.equals(cl.regBindCode)) {
                    return Reply.result(4001);
                }
                if (Accounts.findByMobile(cl.regMobile) != null) {
                    return Reply.result(1008);
                }
                a = Accounts.add(cl.regUserId, password, cl.regMobile, nick);
                cl.regBindCode = null;
            } else if (openId != null) {
                a = Accounts.create(password, null, nick);
                a.openIds.add(openId);
            } else {
                return Reply.result(4001);
            }
        }
        Map<String, Object> out = session(a, Accounts.issueToken(a.id));
        return Reply.json(out);
    }

    /** A bound open id logs in; an unknown one gets a bind code to register with. */
    private static Reply loginByOpenId(Call c) {
        Map<?, ?> in = HttpStandIn.GSON.fromJson(c.param("parameter"), Map.class);
        int type = in.get("type") == null ? 0 : ((Number) in.get("type")).intValue();
        String openId = (String) (in.get("unionId") != null ? in.get("unionId") : in.get("openId2"));
        if (openId == null || openId.isEmpty()) {
            return Reply.result(1006);
        }
        Accounts.Account a = Accounts.findByOpenId(type, openId);
        if (a != null) {
            Map<String, Object> out = session(a, Accounts.issueToken(a.id));
            String cid = c.header("X-CID");
            out.put("pwd", cid != null ? Accounts.md5(a.id + a.password + cid) : a.password);
            return Reply.json(out);
        }
        String bindCode = Accounts.randomHex(8);
        synchronized (AccountRoutes.class) {
            client(c).pendingOpenIds.put(bindCode, type + ":" + openId);
        }
        Map<String, Object> binding = new LinkedHashMap<>();
        binding.put("userID", Accounts.reserveId());
        binding.put("bindAuthCode", bindCode);
        return Reply.result(0, "userBing", binding);
    }

    // ---- forgotten password and signed-in security flows ----

    private static Reply findVerifyUser(Call c) {
        Client cl = client(c);
        Accounts.Account a = Accounts.find(c.longParam("userId", -1));
        if (a == null) {
            return Reply.result(2001);
        }
        cl.findUserId = a.id;
        cl.findVerified = false;
        return Reply.result(0, "moblileBindState", a.mobile != null ? 1 : 0,
                "pwdQuestionBindState", a.hasQuestions() ? 1 : 0, "pwdState", a.hasQuestions() ? 0 : 1);
    }

    private static Reply sendCodeTo(Call c, Accounts.Account a, String mobile) {
        if (a.mobile == null || !a.mobile.equals(mobile)) {
            return Reply.result(1007);
        }
        Accounts.sendSms(mobile);
        return Reply.result(0);
    }

    private static Reply questions(Accounts.Account a) {
        if (a == null) {
            return Reply.result(4001);
        }
        if (!a.hasQuestions()) {
            return Reply.result(4005);
        }
        return Reply.result(0, "question1", a.questions[0], "question2", a.questions[1], "question3", a.questions[2]);
    }

    /** null when the three answers are right, else the answer to send. */
    private static Reply checkAnswers(Call c, Accounts.Account a) {
        if (a == null) {
            return Reply.result(4001);
        }
        if (!a.hasQuestions()) {
            return Reply.result(4005);
        }
        for (int i = 0; i < 3; i++) {
            if (!a.answers[i].equals(c.param("answer" + (i + 1)))) {
                return Reply.result(4006);
            }
        }
        return null;
    }

    /** Questions, answers, SMS to the bound mobile: proves the signed-in user may go on. */
    private static void signedInFlow(String dir, String getQuestion, String verifyQuestion) {
        boolean pwd = dir.startsWith("modifyPwd");
        HttpStandIn.route(P + dir + getQuestion, c -> c.account() == null ? Reply.status(401) : questions(c.account()));
        HttpStandIn.route(P + dir + verifyQuestion, c -> {
            if (c.account() == null) {
                return Reply.status(401);
            }
            Reply r = checkAnswers(c, c.account());
            if (r == null) {
                markProved(client(c), pwd);
            }
            return r == null ? Reply.result(0) : r;
        });
        HttpStandIn.route(P + dir + "sendShortMsg.htm", c -> {
            Accounts.Account a = c.account();
            if (a == null) {
                return Reply.status(401);
            }
            if (pwd) {
                return sendCodeTo(c, a, c.param("bindMobile"));
            }
            return newMobileCode(c, client(c).bindVerified || a.mobile == null);
        });
        HttpStandIn.route(P + dir + "verifyShortMsgCode.htm", c -> {
            Accounts.Account a = c.account();
            if (a == null) {
                return Reply.status(401);
            }
            if (pwd) {
                if (!Accounts.useSms(a.mobile, c.param("shortMsgCode"))) {
                    return Reply.result(1012);
                }
                markProved(client(c), true);
                return Reply.result(0);
            }
            return verifyNewMobile(c);
        });
    }

    private static synchronized void markProved(Client cl, boolean pwd) {
        if (pwd) {
            cl.pwdVerified = true;
        } else {
            cl.bindVerified = true;
        }
    }

    private static Reply newMobileCode(Call c, boolean allowed) {
        Accounts.Account a = c.account();
        if (a == null) {
            return Reply.status(401);
        }
        String mobile = c.param("bindMobile");
        if (!allowed) {
            return Reply.result(4001);
        }
        if (mobile == null || !mobile.matches("1\\d{10}")) {
            return Reply.result(1007);
        }
        if (Accounts.findByMobile(mobile) != null) {
            return Reply.result(1008);
        }
        client(c).pendingMobile = mobile;
        Accounts.sendSms(mobile);
        return Reply.result(0);
    }

    private static Reply verifyNewMobile(Call c) {
        Accounts.Account a = c.account();
        if (a == null) {
            return Reply.status(401);
        }
        Client cl = client(c);
        if (cl.pendingMobile == null || !Accounts.useSms(cl.pendingMobile, c.param("shortMsgCode"))) {
            return Reply.result(1012);
        }
        a.mobile = cl.pendingMobile;
        cl.pendingMobile = null;
        cl.bindVerified = false;
        cl.oldMobileVerified = false;
        return Reply.result(0);
    }

    private static void setPassword(Accounts.Account a, String password) {
        a.password = password;
        Accounts.revokeAll(a.id);
    }

    static String unbase64(String s) {
        if (s == null) {
            return "";
        }
        try {
            return new String(Base64.getMimeDecoder().decode(s.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    // ---- a small PNG of the captcha digits (3x5 pixel font, scaled) ----

    private static final String[] FONT = {
        "111101101101111", "010110010010111", "111001111100111", "111001111001111", "101101111001001",
        "111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111"};

    static byte[] png(String digits) {
        int scale = 6;
        int w = (digits.length() * 4 + 1) * scale;
        int h = 7 * scale;
        byte[] raw = new byte[(w + 1) * h];
        for (int y = 0; y < h; y++) {
            raw[y * (w + 1)] = 0;
            for (int x = 0; x < w; x++) {
                int cx = x / scale - 1;
                int cy = y / scale - 1;
                boolean on = false;
                if (cx >= 0 && cy >= 0 && cy < 5 && cx % 4 < 3) {
                    int d = digits.charAt(cx / 4) - '0';
                    on = cx / 4 < digits.length() && FONT[d].charAt(cy * 3 + cx % 4) == '1';
                }
                raw[y * (w + 1) + 1 + x] = (byte) (on ? 0x20 : 0xf0);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] ihdr = new byte[13];
        putInt(ihdr, 0, w);
        putInt(ihdr, 4, h);
        ihdr[8] = 8;
        ihdr[9] = 0;
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", HttpStandIn.deflate(raw));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] len = new byte[4];
        putInt(len, 0, data.length);
        out.writeBytes(len);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        byte[] c = new byte[4];
        putInt(c, 0, (int) crc.getValue());
        out.writeBytes(c);
    }

    private static void putInt(byte[] b, int off, int v) {
        b[off] = (byte) (v >>> 24);
        b[off + 1] = (byte) (v >>> 16);
        b[off + 2] = (byte) (v >>> 8);
        b[off + 3] = (byte) v;
    }
}
