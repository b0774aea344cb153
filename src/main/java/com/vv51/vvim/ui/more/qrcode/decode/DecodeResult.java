/*
 * Classifies decoded QR text into a result ID plus the fields for that kind. The String
 * constructor does all the work: null gives NONE, and text that java.net.URL rejects gives
 * CONTENT. URLs starting with the personal or public prefixes from EncodeManager give USER or
 * OFFICIAL when their ID parameter parses as a long, and every other URL gives HTTP_URL. Only the
 * fields of the chosen kind are set; the rest stay null.
 */
package com.vv51.vvim.ui.more.qrcode.decode;

import com.vv51.vvim.ui.more.qrcode.encode.EncodeManager;

import java.net.MalformedURLException;
import java.net.URL;

import okhttp3.Request;

public class DecodeResult {

    public static class ResultID {
        public static final int NONE = 0;
        public static final int CONTENT = 1;    // content string result
        public static final int HTTP_URL = 2;   // url result
        public static final int USER = 3;       // personal
        public static final int OFFICIAL = 4;   // public
    }

    /**
     * Holds one of the ResultID constants, which decides which of the fields below were filled in.
     */
    private int resultID;
    private String content;
    private URL url;
    private Long userID;
    private Long accountID;
    private String accountType;

    /**
     * Leaves resultID at 0, which equals ResultID.NONE, with every other field null.
     */
    public DecodeResult() {
    }

    public Long getAccountID() {
        return accountID;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getContent() {
        return content;
    }

    public int getResultID() {
        return resultID;
    }

    public URL getUrl() {
        return url;
    }

    public Long getUserID() {
        return userID;
    }

    public void setAccountID(Long accountID) {
        this.accountID = accountID;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setResultID(int resultID) {
        this.resultID = resultID;
    }

    public void setUrl(URL url) {
        this.url = url;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
    }

    public DecodeResult(String data) {

        if (data == null) {
            setResultID(ResultID.NONE);
            return;
        }

        URL url;

        try {
            url = new URL(data);

        } catch (MalformedURLException e) {
            // not a url
            setResultID(ResultID.CONTENT);
            setContent(data);
            return;
        }

        // OkHttp is used only to read query parameters. Its builder throws for schemes it does not
        // handle, such as ftp, which leaves request null so the URL falls through to HTTP_URL.
        Request request = null;
        try {
            request = new Request.Builder().url(data).build();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if ((data.startsWith(EncodeManager.getPersonalQCodePrefix()) || data.startsWith(EncodeManager.getPersonalQCodePrefixOld())) && request != null) {
            // is user
            String userID = request.url().queryParameter("user_id");
            if (userID == null) {
                setResultID(ResultID.HTTP_URL);
                setUrl(url);
                return;
            }

            Long userIDLong;
            try {
                userIDLong = Long.parseLong(userID);
            } catch (NumberFormatException e) {
                setResultID(ResultID.HTTP_URL);
                setUrl(url);
                return;
            }

            setResultID(ResultID.USER);
            setUserID(userIDLong);

        } else if ((data.startsWith(EncodeManager.getPublicQRCodePrefix()) || data.startsWith(EncodeManager.getPublicQRCodePrefixOld())) && request != null) {
            // type is optional: a missing type still gives OFFICIAL with accountType null, and
            // only a missing or non-numeric id falls back to HTTP_URL.
            String accountID = request.url().queryParameter("id");
            String accountType = request.url().queryParameter("type");

            if (accountID == null) {
                setResultID(ResultID.HTTP_URL);
                setUrl(url);
                return;
            }

            Long accountIDLong;
            try {
                accountIDLong = Long.parseLong(accountID);
            } catch (NumberFormatException e) {
                setResultID(ResultID.HTTP_URL);
                setUrl(url);
                return;
            }

            setResultID(ResultID.OFFICIAL);
            setAccountID(accountIDLong);
            setAccountType(accountType);
        } else {
            setResultID(ResultID.HTTP_URL);
            setUrl(url);
        }
    }


}
