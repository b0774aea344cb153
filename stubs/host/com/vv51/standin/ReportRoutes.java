/*
 * Stand-in for the servers the app's background services report to: the statistics servers
 * (stat.service.example/statistics: GET with the pairs in the query, or multipart with the pairs
 * or with cached report files; stat-m.example/livestatistics: multipart "module" JSON), the log
 * upload server (log.upload.example:8080/uploadfile/upload, a zip of the last session's logs), the
 * bug report server (bug-c.company.example/report/fileUpload.htm, a zip of crash dumps), the share
 * records (core-api.example/.../comm/recordShareClick, recordShareDone) and the push server list
 * (push-server.example/ServerInfo, naming PushStandIn). Everything received is kept below, newest
 * last, for tests to read.
 */
package com.vv51.standin;

import com.vv51.standin.HttpStandIn.Call;
import com.vv51.standin.HttpStandIn.Reply;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReportRoutes {
    private static final String P = "/im_app_service/";

    /** One request received: its module header, its name/value pairs and the files it carried. */
    public static final class Report {
        public final String module;
        public final Map<String, String> values = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();

        Report(String module) {
            this.module = module;
        }
    }

    public static final List<Report> STATISTICS = new CopyOnWriteArrayList<>();
    public static final List<Report> LIVE_STATISTICS = new CopyOnWriteArrayList<>();
    public static final List<Report> LOG_UPLOADS = new CopyOnWriteArrayList<>();
    public static final List<Report> BUG_REPORTS = new CopyOnWriteArrayList<>();
    /** Share records: the route ("recordShareClick"/"recordShareDone") and its parameter JSON. */
    public static final List<String[]> SHARE_RECORDS = new CopyOnWriteArrayList<>();

    private ReportRoutes() {
    }

    static void install() {
        HttpStandIn.route("/statistics", c -> keep(STATISTICS, c));
        HttpStandIn.route("/livestatistics", c -> keep(LIVE_STATISTICS, c));
        HttpStandIn.route("/uploadfile/upload", c -> keep(LOG_UPLOADS, c));
        HttpStandIn.route("/report/fileUpload.htm", c -> keep(BUG_REPORTS, c));
        HttpStandIn.route(P + "comm/recordShareClick.htm", c -> share("recordShareClick", c));
        HttpStandIn.route(P + "comm/recordShareDone.htm", c -> share("recordShareDone", c));
        HttpStandIn.route("/ServerInfo", c -> {
            Map<String, Object> server = new LinkedHashMap<>();
            server.put("IP", "127.0.0.1");
            server.put("Port", PushStandIn.PORT);
            return Reply.json(Collections.singletonMap("Servers", Collections.singletonList(server)));
        });
    }

    private static Reply share(String route, Call c) {
        if (c.param("parameter") == null) {
            return Reply.result(1006);
        }
        SHARE_RECORDS.add(new String[] {route, c.param("parameter")});
        return Reply.result(0);
    }

    /** Keeps the query pairs and, for a multipart post, its fields and files. */
    private static Reply keep(List<Report> into, Call c) {
        Report r = new Report(c.header("vv-mod"));
        r.values.putAll(c.params);
        List<HttpStandIn.Part> parts = c.parts();
        if (parts == null) {
            return Reply.status(400);
        }
        for (HttpStandIn.Part p : parts) {
            if (p.fileName != null) {
                r.files.put(p.fileName, p.content);
            } else {
                r.values.put(p.name, p.text());
            }
        }
        into.add(r);
        return Reply.result(0);
    }
}
