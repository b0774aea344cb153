/*
 * Stand-in for the servers behind the Me tab that the account routes don't cover: the avatar
 * upload server (upload.example/uploadHeadPhoto, multipart) and the pictures it then serves
 * (user_photo/<md5><ext>, and the same file as the 120-pixel size user_photo/<md5>_120<ext>),
 * the feedback box (opinion-api.example), the real-name state and the coin balance
 * (core-api.example), the one-click phone check (alimobile/..., oneclickbind) and the official
 * avatar pictures (headportrait/head.<id>.png). State is kept per account in memory.
 * The one-click service needs the carrier SDK's key and tokens, which this machine has none of:
 * it answers "not configured" / "token not valid", as a server without that service would.
 */
package com.vv51.standin;

import com.vv51.standin.HttpStandIn.Call;
import com.vv51.standin.HttpStandIn.Reply;
import com.vv51.vvim.master.me.CodeCatalog;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

public final class MeRoutes {
    private static final String P = "/im_app_service/";
    /** Answer of the one-click routes: no carrier service is set up. */
    static final int NOT_CONFIGURED = 1001;

    /** Uploaded head pictures by file name (md5 + extension). */
    public static final Map<String, byte[]> PHOTOS = new ConcurrentHashMap<>();
    /** Feedback received, newest last: content and contact. */
    public static final List<String[]> FEEDBACK = Collections.synchronizedList(new ArrayList<>());
    /** Coin balance per account id (0 until something credits it). */
    public static final Map<Long, Long> BALANCES = new ConcurrentHashMap<>();
    /** Real-name state per account id: 1 verified, anything else not. */
    public static final Map<Long, Integer> REAL_NAME = new ConcurrentHashMap<>();

    private MeRoutes() {
    }

    static void install() {
        HttpStandIn.route("/uploadHeadPhoto", MeRoutes::uploadHeadPhoto);
        HttpStandIn.route(P + "comm/feedback.htm", c -> {
            Map<?, ?> in = HttpStandIn.GSON.fromJson(c.param("parameter"), Map.class);
            Object content = in == null ? null : in.get("content");
            if (content == null || content.toString().trim().isEmpty()) {
                return Reply.result(1002);
            }
            Object contact = in.get("contactAddr");
            FEEDBACK.add(new String[] {content.toString(), contact == null ? "" : contact.toString()});
            return Reply.result(0);
        });
        HttpStandIn.route(P + "payApi/getVDianNumApp.htm", c -> {
            Accounts.Account a = c.account();
            return a == null ? Reply.status(401) : Reply.result(0, "moneyCount", BALANCES.getOrDefault(a.id, 0L));
        });
        HttpStandIn.route(P + "realname/getState.htm", c -> {
            Accounts.Account a = c.account();
            return a == null ? Reply.status(401)
                    : Reply.result(0, "realNameStatus", REAL_NAME.getOrDefault(a.id, 0), "needRealName", 0);
        });
        // these two answer in the Rsp shape (retCode, retMsg; "result" would be the key object)
        HttpStandIn.route(P + "user/alimobile/getAccessKey.htm",
                c -> Reply.json(Map.of("retCode", NOT_CONFIGURED, "retMsg", "one-click login is not configured")));
        HttpStandIn.route(P + "user/alimobile/getMobileResult.htm",
                c -> Reply.json(Map.of("retCode", NOT_CONFIGURED, "retMsg", "token not valid")));
        HttpStandIn.route(P + "updateMobile/oneclickbind.htm", c -> Reply.result(NOT_CONFIGURED));
        // the official avatars (the ids the app's catalog offers); a square of one colour per id
        // stands in for the artwork
        CodeCatalog catalog = CodeCatalog.getInstance();
        List<String> ids = new ArrayList<>(catalog.getBaseCodes());
        ids.addAll(catalog.getGroup10kCodes());
        ids.addAll(catalog.getGroup20kCodes());
        ids.addAll(catalog.getGroup30kCodes());
        ids.add("00000.b.100");
        for (String id : ids) {
            HttpStandIn.route("/headportrait/head." + id + ".png",
                    c -> Reply.bytes("image/png", avatar(Integer.parseInt(id.substring(0, 5)))));
        }
    }

    /**
     * Fields fmd5 (md5 of the picture + extension), flen (its length), vvim (the client's sign)
     * and the picture itself in a part named after its md5. The picture is kept when its length and
     * md5 match what the fields say.
     */
    static Reply uploadHeadPhoto(Call c) throws Exception {
        String fmd5 = null;
        String flen = null;
        byte[] picture = null;
        String pictureName = null;
        List<HttpStandIn.Part> parts = c.parts();
        if (parts == null) {
            return Reply.status(400);
        }
        for (HttpStandIn.Part p : parts) {
            if (p.name.equals("fmd5")) {
                fmd5 = p.text();
            } else if (p.name.equals("flen")) {
                flen = p.text();
            } else if (p.fileName != null) {
                picture = p.content;
                pictureName = p.name;
            }
        }
        if (fmd5 == null || flen == null || picture == null || !fmd5.startsWith(pictureName)
                || !flen.equals(String.valueOf(picture.length)) || !pictureName.equalsIgnoreCase(Accounts.md5Bytes(picture))) {
            return Reply.status(400);
        }
        PHOTOS.put(fmd5, picture);
        // the picture server then serves it, each size being the uploaded file itself
        String name = fmd5;
        String ext = name.substring(pictureName.length());
        HttpStandIn.Route served = call -> Reply.bytes("image/" + ext.substring(1), PHOTOS.get(name));
        HttpStandIn.route("/user_photo/" + name, served);
        HttpStandIn.route("/user_photo/" + pictureName + "_120" + ext, served);
        return Reply.bytes("text/plain", "ok".getBytes(StandardCharsets.UTF_8));
    }

    /** A 96x96 PNG of one colour, its hue taken from the avatar id. */
    static byte[] avatar(int id) throws Exception {
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((id * 37 % 360) / 360f, 0.45f, 0.9f));
        g.fillRect(0, 0, 96, 96);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
