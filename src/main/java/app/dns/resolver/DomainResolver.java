/*
 * Resolves a domain over HTTP: the domain is DES-encrypted and hex-encoded into the query string,
 * the hex reply body is decrypted and parsed into a DnsRecord, and the outcome goes to a
 * ResolveCallback. resolveAsync enqueues the request and reports from OkHttp's callback thread,
 * while resolveSync blocks the calling thread; both share the same read, decrypt and parse steps
 * and the same error codes. Every client comes from one static builder with 30-second timeouts, so
 * all instances share those settings.
 */
package app.dns.resolver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.dns.model.DnsRecord;
import app.dns.model.IpAddress;
import app.dns.util.TaggedLogger;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 域名解析实现类
 *
 */
public class DomainResolver {
    /**
     * 解析回调
     */
    public interface ResolveCallback {
        /**
         * 回调错误信息
         *
         * @param code 错误码（101～105），返回对应的错误信息
         */
        public void onError(int code, Throwable e);

        /**
         * 域名解析成功回调
         *
         * @param response 服务器返回的解密后字符串信息
         * @param model    解析转换之后的域名模型
         */
        public void onResolved(final String response, final DnsRecord model);
    }

    private TaggedLogger log = TaggedLogger.forClass(DomainResolver.class);
    private static final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

    static {
        clientBuilder.connectTimeout(30000L, TimeUnit.MILLISECONDS)
                .readTimeout(30000L, TimeUnit.MILLISECONDS)
                .writeTimeout(30000L, TimeUnit.MILLISECONDS);
    }

    /**
     * 解析器构建方法
     */
    public DomainResolver() {

    }

    /**
     * Reverses encrypt: hex-decodes the reply body, DES-decrypts it in ECB mode with PKCS5 padding
     * and turns the bytes into a String; a body whose decoded length is not a whole number of
     * 8-byte blocks makes doFinal throw, which the resolve methods report as 105.
     */
    private String decrypt(String value) throws Exception {
        log.info("Decryption");
        String key = "YOUR_KEY";
        SecretKeySpec skey = new SecretKeySpec(key.getBytes("utf-8"), "DES");
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, skey);
        byte[] v = cipher.doFinal(hexToBytes(value));
        return new String(v);
    }

    /**
     * Encrypts the domain's UTF-8 bytes with the same DES setup, hex-encodes them and appends the
     * app id parameter so the result can follow dn= in the URL; on any exception it logs and
     * returns an empty string instead of throwing.
     */
    private String encrypt(String value) {
        try {
            String key = "YOUR_KEY";
            SecretKeySpec securekey = new SecretKeySpec(key.getBytes("utf-8"), "DES");
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, securekey);
            byte[] v = cipher.doFinal(value.getBytes("utf-8"));
            return bytesToHex(v) + "&id=YOUR_APP_ID";
        } catch (Exception ex) {
            log.error("Encryption error: " + ex.getStackTrace().toString());
            ex.printStackTrace();
            return "";
        }
    }

    /**
     * Writes each byte as two lowercase hex digits, masking with 0xFF so negative bytes are not
     * sign-extended and left-padding single digits with 0; {10, -1} gives "0aff". Null or empty
     * input returns null.
     */
    public static String bytesToHex(byte[] bs) {
        StringBuilder buf = new StringBuilder("");

        if (bs != null && bs.length > 0) {
            for (int i = 0; i < bs.length; i++) {
                int v = bs[i] & 0xFF;
                String hv = Integer.toHexString(v);
                if (hv.length() < 2) {
                    buf.append(0);
                }
                buf.append(hv);
            }
            return buf.toString();
        } else {
            return null;
        }

    }

    private static byte hexValue(char hex) {
        return (byte) "0123456789ABCDEF".indexOf(hex);
    }

    /**
     * Creates a client from the shared builder on each call, so every request uses the 30-second
     * timeouts set in the static block.
     */
    private OkHttpClient buildClient() {
        return clientBuilder.build();
    }

    /**
     * Inverse of bytesToHex: uppercases first because hexValue only maps uppercase digits, then
     * packs each pair as high nibble then low nibble, so "0aff" becomes {0x0A, 0xFF}. Null or
     * empty input returns null, and with an odd length the last character is dropped by the
     * integer halving.
     */
    public static byte[] hexToBytes(String value) {
        if (value == null || value.equals("")) return null;
        value = value.toUpperCase();
        int length = value.length() / 2;
        char[] hexChars = value.toCharArray();
        byte[] d = new byte[length];
        for (int i = 0; i < length; i++) {
            int pos = i * 2;
            d[i] = (byte) (hexValue(hexChars[pos]) << 4 | hexValue(hexChars[pos + 1]));
        }
        return d;
    }

    /**
     * 字符串到域名模型的转换，格式为“ip1;ip2;...,ttl”，格式不符时抛出异常
     */
    private DnsRecord parseModel(String domain, String response) throws Exception {
        DnsRecord model = new DnsRecord();
        // Splits a reply like "a;b,60" into the IP part "a;b" and the TTL "60"; a reply without a
        // comma makes blocks[1] throw and a non-numeric TTL makes parseLong throw, both surfacing
        // as error 105.
        String[] blocks = response.split(",");
        String[] iparray = blocks[0].split(";");
        String ttl_String = blocks[1];
        model.domain = domain;
        model.ttl = Long.parseLong(ttl_String);
        model.ipList = new ArrayList<IpAddress>();
        long now = System.currentTimeMillis();
        model.queryTime = now;
        // TTL is in seconds: with ttl 60 updateTime is now + 65000 ms, five seconds after the
        // addresses expire at now + 60000, and MemoryDomainCache's loop asks for re-resolution
        // once it passes.
        model.updateTime = model.ttl * 1000 + now + 5000;
        for (int i = 0; i < iparray.length; i++) {
            model.ipList.add(new IpAddress(domain, iparray[i], model.ttl, now, model.ttl * 1000 + now));
        }
        return model;
    }

    /**
     * 异步接口
     */
    public void resolveAsync(final String domain, final ResolveCallback callback) {
        OkHttpClient client = buildClient();

        // The encrypted hex already ends with the app id parameter, so the URL carries both the dn
        // and id values.
        String b = encrypt(domain);

        String url = "http://182.254.116.116/d?ttl=1&dn=" + b;

        Request request = new Request.Builder().url(url).build();

        // enqueue returns at once; the methods below run later on an OkHttp worker thread, so
        // ResolveCallback is invoked off the caller's thread.
        client.newCall(request).enqueue(new Callback() {
            // Transport failures, including the 30-second timeouts, report code 103 with the
            // IOException.
            @Override
            public void onFailure(Call call, IOException e) {

                if (null != callback) {
                    callback.onError(103, e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Only HTTP 200 is read; any other status closes the response and reports 102
                // without a Throwable.
                if (response.code() == 200) {
                    BufferedReader reader = null;
                    try {
                        reader = new BufferedReader(new InputStreamReader(response.body().byteStream()));
                        StringBuffer resolveInfo = new StringBuffer("");
                        String line = null;
                        while ((line = reader.readLine()) != null) {
                            resolveInfo.append(line);
                        }
                        String dec = decrypt(resolveInfo.toString());
                        if (callback != null) {
                            // A null or empty decrypted string reports 104; otherwise onResolved
                            // receives both the plain reply and the parsed record.
                            if (dec != null && !dec.equals("")) {
                                DnsRecord domainModel = parseModel(domain, dec);
                                if (domainModel != null)
                                    callback.onResolved(dec, domainModel);
                                else {
                                    log.error("trans Response To DomainModel Failed");
                                    callback.onError(101, null);
                                }
                            } else {
                                callback.onError(104, null);//返回为空错误
                            }
                        }

                    } catch (Exception e) {
                        // Failures in reading, decrypting, parsing, or inside onResolved itself
                        // land here and become 105 wrapping the exception.
                        e.printStackTrace();
                        if (null != callback) {
                            log.error("resolve onResponse exception");
                            callback.onError(105, new Throwable(e));//抛出异常错误
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                log.error("resolve onResponse close inputstream exception");
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    log.error("resolve failed: " + response.code());
                    response.close();
                    if (null != callback) {
                        callback.onError(102, null);//进入执行错误
                    }
                }
            }
        });
    }

    /**
     * 同步接口
     */
    public void resolveSync(final String domain, final ResolveCallback callback) {
        // Blocking form of resolveAsync: the callback runs on the calling thread before this
        // returns, with the same 102, 104 and 105 handling.
        log.info("http pod resolve " + domain);
        OkHttpClient client = buildClient();

        String b = encrypt(domain);

        String url = "http://182.254.116.116/d?ttl=1&dn=" + b;

        Request request = new Request.Builder().url(url).build();

        Response response = null;

        Call call = client.newCall(request);
        try {
            // Blocks until the reply arrives or a timeout fires; an IOException here skips to the
            // outer catch and reports 103.
            response = call.execute();

            if (response.code() == 200) {
                BufferedReader reader = null;
                try {
                    reader = new BufferedReader(new InputStreamReader(response.body().byteStream()));
                    StringBuffer resolveInfo = new StringBuffer("");
                    String line = null;
                    while ((line = reader.readLine()) != null) {
                        resolveInfo.append(line);
                    }
                    String dec = decrypt(resolveInfo.toString());
                    if (callback != null) {
                        if (dec != null && !dec.equals("")) {
                            DnsRecord domainModel = parseModel(domain, dec);
                            if (domainModel != null)
                                callback.onResolved(dec, domainModel);
                            else {
                                log.error("trans Response To DomainModel Failed");
                                callback.onError(101, null);
                            }
                        } else {
                            callback.onError(104, null);//返回为空错误
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    if (null != callback) {
                        log.error("resolve onResponse exception");
                        callback.onError(105, new Throwable(e));//抛出异常错误
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            log.error("resolve onResponse close inputstream exception");
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                log.error("resolve failed: " + response.code());
                response.close();
                if (null != callback) {
                    callback.onError(102, null);//进入执行错误
                }
            }
        } catch (Exception e) {
            // Covers failures from execute and anything else outside the inner try, reporting 103
            // with a Throwable built from the exception's text rather than the exception itself.
            e.printStackTrace();
            log.error("when resolve -->> " + domain + "HTTP_REQ_EXCEPTION: " + e.toString());
            if (null != callback) {
                callback.onError(103, new Throwable(e.toString()));//抛出异常错误
            }
        }
    }
}
