/*
 * Stand-in for the chat media servers: the image upload server (upload.example/upload_image,
 * multipart with the picture under the part named "<md5>.<ext>"), the image address server
 * (image-download.example/getImageUrls?md5=...) that answers where an uploaded picture's sizes
 * can be fetched, the picture files themselves (image-download.example/img/<name>), and the voice
 * upload server (voice-upload.example/uploadAudio, multipart with the clip under the part named by
 * its md5) whose clips are then served at voice-upload.example/voice/<name>, and the reports of
 * users, rooms and pages (hall-api.example/.../comm/report.htm, a JSON "parameter" naming the target
 * and the reason). What was uploaded or reported is kept in memory; every size of a picture is the
 * uploaded file itself.
 */
package com.vv51.standin;

import com.vv51.standin.HttpStandIn.Call;
import com.vv51.standin.HttpStandIn.Reply;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ChatRoutes {
    /** Uploaded pictures by "md5.ext", and by md5 alone the name they were stored under. */
    public static final Map<String, byte[]> IMAGES = new ConcurrentHashMap<>();
    private static final Map<String, String> IMAGE_NAMES = new ConcurrentHashMap<>();
    /** Uploaded voice clips by "md5.ext". */
    public static final Map<String, byte[]> VOICES = new ConcurrentHashMap<>();
    /** Reports received, newest last: each as the app sent it (targetType, dstUid, resionDesc, ...). */
    public static final List<Map<?, ?>> REPORTS = new CopyOnWriteArrayList<>();

    private ChatRoutes() {
    }

    static void install() {
        HttpStandIn.route("/upload_image", ChatRoutes::uploadImage);
        HttpStandIn.route("/getImageUrls", ChatRoutes::imageUrls);
        HttpStandIn.route("/uploadAudio", ChatRoutes::uploadVoice);
        HttpStandIn.route("/im_app_service/comm/report.htm", c -> {
            Map<?, ?> report = c.param("parameter") == null ? null : HttpStandIn.GSON.fromJson(c.param("parameter"), Map.class);
            // a report names its target (a user, a room or a page) and a reason
            if (report == null || report.get("targetType") == null || report.get("resionDesc") == null) {
                return Reply.result(1002);
            }
            REPORTS.add(report);
            return Reply.result(0);
        });
    }

    private static Reply uploadImage(Call c) {
        Map<String, byte[]> files = new LinkedHashMap<>();
        Map<String, String> fields = new LinkedHashMap<>();
        if (!parts(c, files, fields) || files.isEmpty()) {
            return Reply.status(400);
        }
        String name = files.keySet().iterator().next();
        byte[] data = files.get(name);
        // The part is named "<md5>.<ext>"; a missing name falls back to the md5 field.
        if (name.isEmpty() && fields.get("md5") != null) {
            name = fields.get("md5");
        }
        String md5 = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        IMAGES.put(name, data);
        IMAGE_NAMES.put(md5, name);
        HttpStandIn.route("/img/" + name, call -> Reply.bytes("image/" + extension(call.path), IMAGES.get(baseName(call.path))));
        return Reply.json(uriInfo(name, data.length));
    }

    private static Reply imageUrls(Call c) {
        String name = IMAGE_NAMES.get(c.param("md5") == null ? "" : c.param("md5"));
        if (name == null) {
            return Reply.json(new LinkedHashMap<String, Object>());
        }
        return Reply.json(uriInfo(name, IMAGES.get(name).length));
    }

    private static Map<String, Object> uriInfo(String name, int size) {
        String url = "http://image-download.example/img/" + name;
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("small_fuzzy_img_uri", url);
        info.put("small_img_uri", url);
        info.put("big_img_uri", url);
        info.put("org_img_uri", url);
        info.put("org_img_size", size);
        return info;
    }

    private static Reply uploadVoice(Call c) {
        Map<String, byte[]> files = new LinkedHashMap<>();
        Map<String, String> fields = new LinkedHashMap<>();
        if (!parts(c, files, fields) || files.isEmpty()) {
            return Reply.status(400);
        }
        // The file part carries the clip's local path as its file name; it is kept by base name.
        String path = files.keySet().iterator().next();
        String name = baseName(path);
        byte[] data = files.get(path);
        VOICES.put(name, data);
        HttpStandIn.route("/voice/" + name, call -> Reply.bytes("audio/amr", VOICES.get(baseName(call.path))));
        Map<String, Object> amr = new LinkedHashMap<>();
        amr.put("size", String.valueOf(data.length));
        amr.put("url", "http://voice-upload.example/voice/" + name);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("amr", amr);
        return Reply.json(answer);
    }

    private static String baseName(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private static String extension(String path) {
        return path.contains(".") ? path.substring(path.lastIndexOf('.') + 1) : "jpeg";
    }

    /** Splits a multipart body into its files (by part name where that names a file, else file name) and fields. */
    private static boolean parts(Call c, Map<String, byte[]> files, Map<String, String> fields) {
        List<HttpStandIn.Part> parts = c.parts();
        if (parts == null) {
            return false;
        }
        for (HttpStandIn.Part p : parts) {
            if (p.fileName != null) {
                // The image upload names the picture in the part name and its path in the file name.
                files.put(p.name.contains(".") ? p.name : p.fileName, p.content);
            } else {
                fields.put(p.name, p.text());
            }
        }
        return true;
    }
}
