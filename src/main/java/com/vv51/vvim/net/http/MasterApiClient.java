/*
 * Client for the app's HTTP JSON services. Each public method builds a GET URL, mostly with query
 * values URL-encoded and some carrying a JSON or Base64 payload, and hands it to one of four
 * senders: requestProto, requestRsp, requestJson or getRawData. The senders add the identity
 * headers kept in this object's fields and send through one static OkHttp client. They then
 * decrypt, inflate and checksum the body according to response headers, parse it with Gson where
 * needed, and post the outcome to a Handler as a typed success callback or as OnError with an
 * ApiCallback error kind. Header setters must run before the requests that depend on them, and
 * room lists and stract responses are cached in fields between calls.
 */
package com.vv51.vvim.net.http;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import base.framework.common.log.Logger2;

import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.shumei.ShuMeiManager;
import com.vv51.vvim.master.mobileVerification.response.AliAccessKeyRsp;
import com.vv51.vvim.master.mobileVerification.response.Rsp;
import com.vv51.vvim.master.proto.rsp.AdListRsp;
import com.vv51.vvim.master.proto.rsp.AliOneBindRsp;
import com.vv51.vvim.master.proto.rsp.AuthStateRsp;
import com.vv51.vvim.master.proto.rsp.CultureConfigRsp;
import com.vv51.vvim.master.proto.rsp.FindPasswdBySmsReq;
import com.vv51.vvim.master.proto.rsp.FindPasswdResetPasswdRsp;
import com.vv51.vvim.master.proto.rsp.FindPasswdValidateMobileCodeReq;
import com.vv51.vvim.master.proto.rsp.FindPwd_VerifyUserIdRsp;
import com.vv51.vvim.master.proto.rsp.GetConfParam;
import com.vv51.vvim.master.proto.rsp.GetConfRsp;
import com.vv51.vvim.master.proto.rsp.GetLegalDomainRsp;
import com.vv51.vvim.master.proto.rsp.GetSpaceAdStartupRsp;
import com.vv51.vvim.master.proto.rsp.GetVDianRsp;
import com.vv51.vvim.master.proto.rsp.GetVerifyQuestionsRsp;
import com.vv51.vvim.master.proto.rsp.LocaltionRsp;
import com.vv51.vvim.master.proto.rsp.LoginRsp;
import com.vv51.vvim.master.proto.rsp.ModifyPasswordRsp;
import com.vv51.vvim.master.proto.rsp.MpInfoRsp;
import com.vv51.vvim.master.proto.rsp.MpInfosRsp;
import com.vv51.vvim.master.proto.rsp.OpenUserLogin;
import com.vv51.vvim.master.proto.rsp.ProductListRsp;
import com.vv51.vvim.master.proto.rsp.PublicMenuRsp;
import com.vv51.vvim.master.proto.rsp.QueryOrderRsp;
import com.vv51.vvim.master.proto.rsp.QueryOrdersRsp;
import com.vv51.vvim.master.proto.rsp.RedPackageInfoRsp;
import com.vv51.vvim.master.proto.rsp.RedPackageYearsRsp;
import com.vv51.vvim.master.proto.rsp.RefreshtokenRsp;
import com.vv51.vvim.master.proto.rsp.RegisterBy3rdReq;
import com.vv51.vvim.master.proto.rsp.RegisterBy3rdRsp;
import com.vv51.vvim.master.proto.rsp.RegisterBySmsRsp;
import com.vv51.vvim.master.proto.rsp.RoomInfo;
import com.vv51.vvim.master.proto.rsp.RoomLoginInfoRsp;
import com.vv51.vvim.master.proto.rsp.RoomSearchRsp;
import com.vv51.vvim.master.proto.rsp.RoomsRsp;
import com.vv51.vvim.master.proto.rsp.SearchMpInfosRsp;
import com.vv51.vvim.master.proto.rsp.SelfRecvedRedPackageInfoRsp;
import com.vv51.vvim.master.proto.rsp.SelfSendedRedPackageInfoRsp;
import com.vv51.vvim.master.proto.rsp.StractsInfoRsp;
import com.vv51.vvim.master.proto.rsp.SuggestRsp;
import com.vv51.vvim.master.proto.rsp.UpdateMpInfosByUserIdRsp;
import com.vv51.vvim.master.proto.rsp.UpdateUserInfoRsp;
import com.vv51.vvim.master.proto.rsp.UserInfo;
import com.vv51.vvim.master.proto.rsp.UserInfoRsp;
import com.vv51.vvim.master.proto.rsp.VVProtoRsp;
import com.vv51.vvim.master.proto.rsp.ValidateMobileCodeReq;
import com.vv51.vvim.master.proto.rsp.ValidateMobileCodeRsp;
import com.vv51.vvim.master.proto.rsp.VerifyImgCodeRsp;
import com.vv51.vvim.master.proto.rsp.WXPayOrderRsp;
import com.vv51.vvim.master.proto.rsp.feedbackReq;
import com.vv51.vvim.master.proto.rsp.getSecurityStateRsp;
import com.vv51.vvim.master.proto.rsp.loginByOpenIdRsp;
import com.vv51.vvim.master.proto.rsp.shareReportData;
import com.vv51.vvim.config.UrlConfig;
import com.vv51.vvim.permission.ApiException;
import com.vv51.vvim.permission.ApiResultCallback;
import com.vv51.vvim.permission.FormatUtils;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.stats.StatReporter;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.statistics2.StatisticsManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.zip.Inflater;

/**
 * Extends ContextHolder to reach getContext(), which is needed for the device-id headers and for
 * looking up the UrlConfig. Each instance holds its own header values, room and stract caches and
 * optional body key. The OkHttp client and MAIN_HANDLER are static, so they are shared by every
 * instance.
 */
public class MasterApiClient extends ContextHolder {
   private static final String BASE_URL_HTTP = "http://core-api.example";
   private static final String BASE_URL_HTTPS = "https://core-api.example";
   private static final String AUTH_URL_HTTPS = "https://account-api.example";
   private static final String AUTH_URL_HTTP = "http://account-api.example/";
   private static final String AUTH_URL_HTTPS_SLASH = "https://account-api.example/";
   private static final Logger2 LOG = Logger2.getLogger(MasterApiClient.class);
   /**
    * Built once at class initialization by createHttpClient, so every instance shares its timeouts
    * and connection pool. enqueue runs its callbacks on OkHttp worker threads, which is why every
    * network outcome below is reposted to MAIN_HANDLER before it reaches a caller.
    */
   private static final OkHttpClient HTTP_CLIENT = createHttpClient();
   /**
    * The no-argument Handler constructor binds to the Looper of the thread that initializes this
    * class, and it throws if that thread has none. All network results go through it, and
    * runnables posted to it run in posting order. That order is what makes a 400/401 notice run
    * before the matching OnError.
    */
   private static final Handler MAIN_HANDLER = new Handler();
   /**
    * Bound to the Looper of the thread that constructs the client, so construction must happen on
    * a thread with a Looper. It is only used for post(Runnable), and posted runnables bypass
    * handleMessage, so the empty override has no effect on them. Cache hits and encoding failures
    * go through it, so even they arrive after the calling method has returned.
    */
   private Handler callbackHandler = new Handler() {
      @Override
      public void handleMessage(Message msg) {
      }
   };
   /**
    * Called with the status code when requestRsp, requestProto or requestJson get a 400 or 401. It
    * stays null until setHttpErrorListener is called, and while null no notice is posted.
    */
   private HttpErrorListener httpErrorListener = null;
   /**
    * Holds "host:port" as joined by setProxy, or null after setProxy(null) or before any call.
    */
   private String proxyAddress = null;
   /**
    * Sent twice, as X-CID and as X-PCID, whenever it is non-null at the moment a request is built.
    */
   private String cid = null;
   /**
    * Sent as X-TOKEN only while non-null. It is read per request, so a new token applies from the
    * next call onward.
    */
   private String token = null;
   /**
    * product, version, os, channel and model each map to one X-* header in addCommonHeaders, and
    * each header is left out while its field is null.
    */
   private String product = null;
   private String version = null;
   private String os = null;
   private String model = null;
   private String channel = null;
   private String sdkVersion = null;
   /**
    * Key for the body cipher in readResponseBody. While it is null, a body marked X-ENC is passed
    * on to the inflate and checksum steps without decryption.
    */
   private String encryptKey = null;
   /**
    * Cached lists, one per room-list endpoint. A getXxxRooms call with reflush false returns the
    * cached list when it is non-null, and each successful fetch replaces it. A failed fetch leaves
    * the old list in place.
    */
   List<RoomInfo> dayActivityRooms = null;
   List<RoomInfo> classicRooms = null;
   List<RoomInfo> topRooms = null;
   List<RoomInfo> managedRooms = null;
   List<RoomInfo> recentRooms = null;
   List<RoomInfo> myRooms = null;
   /**
    * Stract responses keyed by id. Entries are never removed, only overwritten by a later fetch.
    * Each entry carries its own _time_out, which getStractWithCache compares with the current
    * time.
    */
   HashMap<Integer, StractsInfoRsp> stractCache = new HashMap<>();
   /**
    * Single cached live stract; it has the same expiry and refresh rules as the stractCache
    * entries.
    */
   StractsInfoRsp liveStract = null;

   /**
    * The context is kept by ContextHolder and read later through getContext() for device headers
    * and for the UrlConfig lookup. Field initialization creates callbackHandler, so the
    * constructing thread needs a Looper.
    */
   public MasterApiClient(Context applicationContext) {
      super(applicationContext);
   }

   /**
    * Always goes to the network. On success it stores the response in stractCache before notifying
    * the callback. callback may be null, which getStractWithCache uses for a silent background
    * refresh that only updates the cache.
    */
   private void fetchStract(final int id, final StractCallback callback) {
      requestProto("http://hall-api.example/im_app_service/room/getstract.htm?stractid=" + Integer.toString(id),
            new TypeToken<StractsInfoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void onProto(VVProtoRsp obj) {
            StractsInfoRsp rsp = (StractsInfoRsp) obj;
            // _time_out and date are the same Date object, so moving date forward also moves the
            // stored expiry. With timeout 300, the entry expires 300 * 1000 = 300000 ms after the
            // response was handled on the Handler thread.
            Date date = new Date();
            rsp._time_out = date;
            date.setTime(date.getTime() + rsp.timeout * 1000);
            // Stored before the callback runs, so a callback that calls getStract(id) right away
            // already gets this fresh entry from the cache.
            MasterApiClient.this.stractCache.put(id, rsp);
            if (callback != null && callback.IsCallable()) {
               callback.onStract(rsp);
            }
         }

         // A failure does not touch stractCache, so an older entry for the same id keeps being
         // served by getStractWithCache until a later fetch succeeds.
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Network fetch of the single live stract. It replaces liveStract on success and then notifies
    * the callback, which may be null for a background refresh from getLiveStract.
    */
   private void fetchLiveStract(final StractCallback callback) {
      requestProto("http://hall-api.example/im_app_service/room/getzhibostract.htm",
            new TypeToken<StractsInfoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            StractsInfoRsp rsp = (StractsInfoRsp) obj;
            // Same expiry trick as in fetchStract: the Date stored in _time_out is advanced by
            // timeout seconds after it is assigned.
            Date date = new Date();
            rsp._time_out = date;
            date.setTime(date.getTime() + rsp.timeout * 1000);
            // Written before the callback runs, so a getLiveStract(false, ...) made from inside
            // the callback hits this new value.
            MasterApiClient.this.liveStract = rsp;
            if (callback != null && callback.IsCallable()) {
               callback.onStract(rsp);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   // Inflates a zlib-compressed body; returns null when the data cannot be inflated.
   private byte[] gunzip(byte[] data) {
      Inflater inflater = new Inflater();
      // A new Inflater with the default settings expects zlib framing; bytes with any other
      // framing make inflate throw DataFormatException, which leads to a null result.
      inflater.reset();
      inflater.setInput(data);
      // The compressed length is only the starting capacity; the stream grows as inflated bytes
      // are written.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length);
      byte[] result;
      try {
         byte[] buffer = new byte[1024];
         // Inflates 1024 bytes at a time until the end-of-stream marker. A step that yields
         // nothing while the inflater still needs input or a dictionary means the data ended
         // early. It is turned into an IOException so the loop exits instead of spinning forever.
         while (!inflater.finished()) {
            int count = inflater.inflate(buffer);
            if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
               throw new IOException("Incomplete compressed data");
            }
            stream.write(buffer, 0, count);
         }
         result = stream.toByteArray();
      } catch (Exception e) {
         e.printStackTrace();
         result = null;
      } finally {
         try {
            stream.close();
         } catch (IOException e) {
            e.printStackTrace();
         }
      }
      // Releases the inflater's native state on both the success and the failure path, since the
      // catch does not return early.
      inflater.end();
      return result;
   }

   /**
    * Reads the current field values each time a request is built, so a setter affects only
    * requests started after it. X-SPCID, X-ANDROID-ID and X-PLATFORM are always present, and the
    * remaining headers depend on their fields being non-null.
    */
   private void addCommonHeaders(Request.Builder builder) {
      if (cid != null) {
         builder.addHeader("X-CID", cid);
      }
      if (cid != null) {
         builder.addHeader("X-PCID", cid);
      }
      builder.addHeader("X-SPCID", DeviceInfo.getRootId(getContext()));
      if (token != null) {
         builder.addHeader("X-TOKEN", token);
      }
      if (product != null) {
         builder.addHeader("X-PRODUCT", product);
      }
      if (version != null) {
         builder.addHeader("X-VER", version);
      }
      if (os != null) {
         builder.addHeader("X-OS", os);
      }
      if (channel != null) {
         builder.addHeader("X-CHANNEL", channel);
      }
      if (model != null) {
         builder.addHeader("X-MODEL", model);
      }
      builder.addHeader("X-ANDROID-ID", DeviceInfo.getAndroidId(getContext()));
      // Asked for afresh on each request. A null value, or one FormatUtils.isEmpty treats as
      // empty, leaves X-SMDEVICEID out.
      String deviceId = getDeviceId();
      if (deviceId != null && !FormatUtils.isEmpty(deviceId)) {
         builder.addHeader("X-SMDEVICEID", deviceId);
      }
      builder.addHeader("X-PLATFORM", "Android");
   }

   /**
    * Resolves the UrlConfig through the chat module on every call instead of caching it, so
    * requests follow whatever config the master manager holds at that moment.
    */
   private UrlConfig getUrlBuilder() {
      return VVIM.getChatModule(getContext()).getMasterManager().getUrlConfig();
   }

   // Decrypts, inflates and verifies the body according to the X-ENC, X-GZIP and X-CRC headers.
   private byte[] readResponseBody(Response response) {
      byte[] body;
      try {
         // Reading consumes the response body. An IOException here yields null, which every caller
         // reports as OnError(0, 0), the same as a transport failure.
         body = response.body().bytes();
      } catch (IOException e) {
         return null;
      }
      // The steps run in this order: decrypt, inflate, then checksum, so the checksum is compared
      // against the final plain bytes. The X-ENC header is compared case-insensitively, so "TRUE"
      // also enables decryption. When encryptKey is null, the encrypted bytes go on to the next
      // steps as they are.
      if (response.header("X-ENC") != null && response.header("X-ENC").equalsIgnoreCase("true") && encryptKey != null) {
         Rc4Cipher cipher = new Rc4Cipher();
         cipher.setKey(encryptKey);
         body = cipher.encrypt(body);
      }
      if (response.header("X-GZIP") != null && response.header("X-GZIP").equalsIgnoreCase("true")) {
         // A failed inflate rejects the whole response instead of passing on partial or compressed
         // bytes.
         body = gunzip(body);
         if (body == null) {
            return null;
         }
      }
      // Skipped when X-CRC is missing or is not exactly 32 characters long. Otherwise, a
      // case-insensitive mismatch with ChecksumUtils.checksum(body) rejects the body and the
      // caller gets OnError(0, 0).
      if (response.header("X-CRC") != null && response.header("X-CRC").length() == 32
            && !ChecksumUtils.checksum(body).equalsIgnoreCase(response.header("X-CRC"))) {
         return null;
      }
      return body;
   }

   /**
    * Sends a GET to url and parses the UTF-8 body with Gson into type, which must describe an Rsp
    * subtype. Results: a transport failure, a non-200 status or a rejected body gives OnError(0,
    * 0); a parse failure gives OnError(2, 0); isSuccess() false gives OnError(1, getRetCode());
    * anything else calls onRsp. callback is called without a null check.
    */
   private void requestRsp(final String url, final Type type, final RspCallback callback) {
      Request.Builder builder = new Request.Builder();
      addCommonHeaders(builder);
      // Start time for the elapsed milliseconds in the stats line, measured up to onFailure or
      // onResponse and not including body processing.
      final long startTime = System.currentTimeMillis();
      HTTP_CLIENT.newCall(builder.url(url).build()).enqueue(new com.squareup.okhttp.Callback() {
         @Override
         public void onFailure(Request request, IOException e) {
            // Only the part before '?' is reported: ".../roominfo.htm?roomid=5" is logged as
            // ".../roominfo.htm", so query values do not reach the statistics.
            int index = url.indexOf("?");
            String path = index != -1 ? url.substring(0, index) : url;
            reportHttpLog(path, -1, System.currentTimeMillis() - startTime, e);
            MAIN_HANDLER.post(new Runnable() {
               @Override
               public void run() {
                  callback.OnError(0, 0);
               }
            });
         }

         @Override
         public void onResponse(Response response) throws IOException {
            String path = url;
            int index = path.indexOf("?");
            if (index != -1) {
               path = path.substring(0, index);
            }
            reportHttpLog(path, response.code(), System.currentTimeMillis() - startTime, null);
            LOG.info("resp code is " + response.code() + " url: " + path);
            // The listener notice is posted before the OnError below on the same Handler, so it
            // always runs first. The request's own callback still gets OnError(0, 0) for a 400 or
            // 401.
            if ((response.code() == 400 || response.code() == 401) && httpErrorListener != null) {
               final int code = response.code();
               MAIN_HANDLER.post(new Runnable() {
                  @Override
                  public void run() {
                     httpErrorListener.onHttpError(code);
                  }
               });
            }
            // Every status other than 200, redirects and 204 included, is an error. The body is
            // closed unread so the connection is released.
            if (response.code() != 200) {
               response.body().close();
               MAIN_HANDLER.post(new Runnable() {
                  @Override
                  public void run() {
                     callback.OnError(0, 0);
                  }
               });
               return;
            }
            byte[] body = readResponseBody(response);
            if (body == null) {
               MAIN_HANDLER.post(new Runnable() {
                  @Override
                  public void run() {
                     callback.OnError(0, 0);
                  }
               });
            } else {
               // Stays null when Gson throws or when it returns null for empty input, and both
               // cases end as OnError(2, 0).
               Rsp rsp = null;
               String json;
               try {
                  json = new String(body, "utf-8");
               } catch (UnsupportedEncodingException e) {
                  e.printStackTrace();
                  json = null;
               }
               if (json == null) {
                  MAIN_HANDLER.post(new Runnable() {
                     @Override
                     public void run() {
                        callback.OnError(2, 0);
                     }
                  });
                  return;
               }
               LOG.info("url: " + path + " json length: " + json.length());
               Gson gson = new Gson();
               try {
                  // The cast is inside the try, so JSON that parses into a type that is not an Rsp
                  // throws ClassCastException and is reported as a parse error like malformed
                  // JSON.
                  rsp = (Rsp) gson.fromJson(json, type);
               } catch (Exception e) {
                  LOG.info("ProcessTask json error " + path);
                  LOG.error("ProcessTask json error " + Log.getStackTraceString(e));
               }
               if (rsp == null) {
                  MAIN_HANDLER.post(new Runnable() {
                     @Override
                     public void run() {
                        callback.OnError(2, 0);
                     }
                  });
                  return;
               }
               // Final copy so the posted Runnables can capture it.
               final Rsp result = rsp;
               // A parsed response with isSuccess() false reaches the caller as OnError(1,
               // retCode), and onRsp is not called.
               if (!result.isSuccess()) {
                  MAIN_HANDLER.post(new Runnable() {
                     @Override
                     public void run() {
                        callback.OnError(1, result.getRetCode());
                     }
                  });
                  return;
               }
               MAIN_HANDLER.post(new Runnable() {
                  @Override
                  public void run() {
                     callback.onRsp(result);
                  }
               });
            }
         }
      });
   }

   /**
    * Connect, read and write timeouts are 10 seconds each. A timeout while connecting or waiting
    * for the response fails the call through onFailure, which callers see as OnError(0, 0).
    */
   private static OkHttpClient createHttpClient() {
      OkHttpClient client = new OkHttpClient();
      TimeUnit unit = TimeUnit.SECONDS;
      client.setConnectTimeout(10L, unit);
      client.setReadTimeout(10L, unit);
      client.setWriteTimeout(10L, unit);
      return client;
   }

   /**
    * Same transport, status and body steps as requestRsp, but for VVProtoRsp types, and success is
    * decided by the numeric result field. After parsing it records the HTTP status in httpcode.
    * The pass-through types are delivered as they are; for all others a nonzero result becomes
    * OnError(1, result) and zero becomes onProto. callback is used without a null check.
    */
   private void requestProto(final String url, final Type type, final ProtoCallback callback) {
      Request.Builder builder = new Request.Builder();
      addCommonHeaders(builder);
      final long startTime = System.currentTimeMillis();
      HTTP_CLIENT.newCall(builder.url(url).build()).enqueue(new com.squareup.okhttp.Callback() {
         @Override
         public void onFailure(Request request, IOException e) {
            int index = url.indexOf("?");
            String path = index != -1 ? url.substring(0, index) : url;
            reportHttpLog(path, -1, System.currentTimeMillis() - startTime, e);
            MAIN_HANDLER.post(new Runnable() {
               @Override
               public void run() {
                  callback.OnError(0, 0);
               }
            });
         }

         @Override
         public void onResponse(Response response) throws IOException {
            String path = url;
            int index = path.indexOf("?");
            if (index != -1) {
               path = path.substring(0, index);
            }
            reportHttpLog(path, response.code(), System.currentTimeMillis() - startTime, null);
            LOG.info("resp code is " + response.code() + " url: " + path);
            // Same ordering as in requestRsp: the listener runs before OnError(0, 0) because both
            // are queued on MAIN_HANDLER in this order.
            if ((response.code() == 400 || response.code() == 401) && httpErrorListener != null) {
               final int code = response.code();
               MAIN_HANDLER.post(new Runnable() {
                  @Override
                  public void run() {
                     httpErrorListener.onHttpError(code);
                  }
               });
            }
            // Non-200 responses are closed unread and never parsed, so no result code is available
            // and the error code is 0.
            if (response.code() != 200) {
               response.body().close();
               MAIN_HANDLER.post(new Runnable() {
                  @Override
                  public void run() {
                     callback.OnError(0, 0);
                  }
               });
               return;
            }
            byte[] body = readResponseBody(response);
            if (body == null) {
               MAIN_HANDLER.post(new Runnable() {
                  @Override
                  public void run() {
                     callback.OnError(0, 0);
                  }
               });
            } else {
               VVProtoRsp rsp = null;
               String json;
               try {
                  json = new String(body, "utf-8");
               } catch (UnsupportedEncodingException e) {
                  e.printStackTrace();
                  json = null;
               }
               if (json == null) {
                  MAIN_HANDLER.post(new Runnable() {
                     @Override
                     public void run() {
                        callback.OnError(2, 0);
                     }
                  });
                  return;
               }
               LOG.info("url: " + path + " json length: " + json.length());
               Gson gson = new Gson();
               try {
                  // A body that parses into a type other than VVProtoRsp fails the cast inside the
                  // try and ends as OnError(2, 0).
                  rsp = (VVProtoRsp) gson.fromJson(json, type);
               } catch (Exception e) {
                  LOG.info("ProcessTask json error " + path);
                  LOG.error("ProcessTask json error " + Log.getStackTraceString(e));
               }
               if (rsp == null) {
                  MAIN_HANDLER.post(new Runnable() {
                     @Override
                     public void run() {
                        callback.OnError(2, 0);
                     }
                  });
                  return;
               }
               // Always 200 at this point, because every other status returned earlier.
               rsp.httpcode = response.code();
               final VVProtoRsp result = rsp;
               // These responses are delivered as-is; the caller inspects their result code itself.
               if (result instanceof LoginRsp || result instanceof ModifyPasswordRsp || result instanceof RegisterBySmsRsp
                     || result instanceof ValidateMobileCodeRsp || result instanceof RegisterBy3rdRsp
                     || result instanceof VerifyImgCodeRsp) {
                  MAIN_HANDLER.post(new Runnable() {
                     @Override
                     public void run() {
                        callback.onProto(result);
                     }
                  });
                  return;
               }
               // Logs result and retCode before the check, for every response that is not a
               // pass-through type.
               LOG.info("rsp result = " + result.result + "; retCod = " + result.getRetCode());
               // For every other type a nonzero result is an error: result 5 reaches the caller as
               // OnError(1, 5), and onProto is not called.
               if (result.result != 0) {
                  MAIN_HANDLER.post(new Runnable() {
                     @Override
                     public void run() {
                        callback.OnError(1, result.result);
                     }
                  });
                  return;
               }
               MAIN_HANDLER.post(new Runnable() {
                  @Override
                  public void run() {
                     callback.onProto(result);
                  }
               });
            }
         }
      });
   }

   private void reportHttpLog(String url, int httpResp, long respTime, Throwable throwable) {
      StatReporter.reportHttpRequest(url, httpResp, -1L, respTime, throwable);
      String message = throwable != null ? "URL:" + url + "\tError:" + throwable.getMessage() + "\tTime:" + respTime
            : "URL:" + url + "\tHttpCode:" + String.valueOf(httpResp) + "\tTime:" + String.valueOf(respTime);
      StatisticsManager.getInstance().getReporter("VVProto").putString("HttpReq1", message);
   }

   /**
    * uid is unboxed with longValue(), so a null uid throws NullPointerException on the calling
    * thread before anything is sent. The response must have result 0 to reach onVerifyUserId.
    */
   public void verifyFindPwdUser(Long uid, final VerifyUserIdCallback callback) {
      requestProto("https://account-api.example/im_app_service/findPwd/verifyUserId.htm?userId=" + Long.toString(uid.longValue()),
            new TypeToken<FindPwd_VerifyUserIdRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               FindPwd_VerifyUserIdRsp rsp = (FindPwd_VerifyUserIdRsp) obj;
               callback.onVerifyUserId(rsp);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Changes req in place: spaceUser.passwd is replaced by its Base64 form before the JSON is
    * built. Passing the same request object again, for a retry, encodes the already encoded
    * password a second time. spaceUser, passwd and devId must be non-null.
    */
   public void registerBy3rd(RegisterBy3rdReq req, String devId, final RegisterBy3rdCallback callback) {
      Gson gson = new Gson();
      RegisterBy3rdReq.SpaceUserExt spaceUser = req.spaceUser;
      // Flag 0 is Base64.DEFAULT, which ends the output with a newline that trim() removes: "abc"
      // becomes "YWJj\n" and then "YWJj". Input longer than 57 bytes also gets inner line breaks,
      // which trim() does not touch. getBytes() uses the platform default charset.
      spaceUser.passwd = Base64.encodeToString(spaceUser.passwd.getBytes(), 0).trim();
      String parameter;
      String encodedDevId;
      try {
         // The whole request becomes one JSON string, URL-encoded as the parameter value. devId is
         // encoded separately as its own query value.
         parameter = URLEncoder.encode(gson.toJson(req), "utf-8");
         encodedDevId = URLEncoder.encode(devId, "utf-8");
      } catch (UnsupportedEncodingException e) {
         // An encoding failure is posted through callbackHandler as OnError(3, 0), so the caller
         // still hears of it asynchronously, after this method has returned.
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("https://account-api.example/im_app_service/user/registerBy3rd.htm?parameter=" + parameter + "&devId=" + encodedDevId,
            new TypeToken<RegisterBy3rdRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onRegisterBy3rd((RegisterBy3rdRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * With reflush false and a cached list, the cached list is posted through callbackHandler and
    * no request is made. Otherwise type 1 is fetched and the cache is replaced. The callback
    * receives the cached List object itself, so changing it also changes what later cache hits
    * return.
    */
   public void getTopRooms(boolean reflush, final RoomListCallback callback) {
      if (!reflush && topRooms != null) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.onRoomList(MasterApiClient.this.topRooms);
               }
            }
         });
         return;
      }
      // Same endpoint as getClassicRooms (type 2) and getDayActivityRooms (type 3); only the type
      // value differs.
      requestProto("http://hall-api.example/im_app_service/room/getRoomsByType.htm?type=1",
            new TypeToken<RoomsRsp>() {}.getType(), new ProtoCallback() {
         // A failed refresh keeps the previous list in topRooms, so a later non-refresh call still
         // returns it.
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            MasterApiClient.this.topRooms = ((RoomsRsp) obj).rooms;
            if (callback != null && callback.IsCallable()) {
               callback.onRoomList(MasterApiClient.this.topRooms);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Same payload steps as registerBy3rd, including the in-place Base64 rewrite of
    * spaceUser.passwd, sent to the registerBy3rd2 endpoint. Its response is also a pass-through
    * type, so rejections arrive in onRegisterBy3rd.
    */
   public void registerBy3rd2(RegisterBy3rdReq req, String devId, final RegisterBy3rdCallback callback) {
      Gson gson = new Gson();
      RegisterBy3rdReq.SpaceUserExt spaceUser = req.spaceUser;
      spaceUser.passwd = Base64.encodeToString(spaceUser.passwd.getBytes(), 0).trim();
      String parameter;
      String encodedDevId;
      try {
         parameter = URLEncoder.encode(gson.toJson(req), "utf-8");
         encodedDevId = URLEncoder.encode(devId, "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("https://account-api.example/im_app_service/user/registerBy3rd2.htm?parameter=" + parameter + "&devId=" + encodedDevId,
            new TypeToken<RegisterBy3rdRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onRegisterBy3rd((RegisterBy3rdRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Exceptions while building the URL or starting the call are caught and reported synchronously
    * on the calling thread as OnError(3, 0). Other methods instead post their encoding failures,
    * so here the callback can run before requestConfig returns.
    */
   public void requestConfig(String functionName, GetConfParam param, final GetConfCallback callback) {
      try {
         // functionName is inserted unencoded, so it must already be URL-safe. param is serialized
         // to JSON and encoded with the one-argument URLEncoder.encode, which uses the platform
         // default charset. Example: functionName "f" and param serializing to {"a":1} give
         // "functionName=f&args=%7B%22a%22%3A1%7D".
         requestProto(String.format("http://core-api.example/im_app_service/jsconfig/exeJsFunction.htm?functionName=%s&args=%s",
               functionName, URLEncoder.encode(new Gson().toJson(param))), new TypeToken<GetConfRsp>() {}.getType(),
               new ProtoCallback() {
            @Override
            public boolean IsCallable() {
               return callback.IsCallable();
            }

            @Override
            public void OnError(int error, int jresult) {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(error, jresult);
               }
            }

            @Override
            public void onProto(VVProtoRsp obj) {
               if (callback != null && callback.IsCallable()) {
                  callback.OnRsp((GetConfRsp) obj);
               }
            }
         });
      } catch (Exception e) {
         LOG.error(e.toString(), e);
         if (callback != null && callback.IsCallable()) {
            callback.OnError(3, 0);
         }
      }
   }

   /**
    * phoneNum is appended without URL encoding, so it must contain only URL-safe characters.
    * reason=reg is fixed. RegisterBySmsRsp is a pass-through type, so onRegisterBySms also gets
    * responses with a nonzero result.
    */
   public void registerBySms(String phoneNum, final RegisterBySmsCallback callback) {
      requestProto("https://account-api.example/im_app_service/user/registerBySms2.htm?reason=reg&mobile=" + phoneNum,
            new TypeToken<RegisterBySmsRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onRegisterBySms((RegisterBySmsRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * The URL comes from UrlConfig.getCfgUrl(). Errors are logged at error level before being
    * forwarded, and successes log their result field.
    */
   public void getCultureConfig(final CultureConfigCallback callback) {
      requestProto(getUrlBuilder().getCfgUrl(), new TypeToken<CultureConfigRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            LOG.error("GetCultureConfig OnError : " + error + " jresult : " + jresult);
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            LOG.info("GetCultureConfig result : " + obj.result);
            if (callback != null && callback.IsCallable()) {
               callback.onCultureConfig((CultureConfigRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * UrlConfig.getReportLocationUrl formats the coordinates and the location-services flag into
    * the URL, so their precision and encoding are decided there.
    */
   public void reportLocation(double gpsx, double gpsy, boolean locationServicesEnabled, final LocationCallback callback) {
      requestProto(getUrlBuilder().getReportLocationUrl(gpsx, gpsy, locationServicesEnabled),
            new TypeToken<LocaltionRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            LOG.error("ReportLocaltion OnError : " + error + " jresult : " + jresult);
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            LOG.info("ReportLocaltion result : " + obj.result);
            if (callback != null && callback.IsCallable()) {
               callback.onLocation((LocaltionRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Same cache rules as getTopRooms, for the classicRooms list and type 2. A cache hit posts the
    * cached list without a network call.
    */
   public void getClassicRooms(boolean reflush, final RoomListCallback callback) {
      if (!reflush && classicRooms != null) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.onRoomList(MasterApiClient.this.classicRooms);
               }
            }
         });
         return;
      }
      requestProto("http://hall-api.example/im_app_service/room/getRoomsByType.htm?type=2",
            new TypeToken<RoomsRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            MasterApiClient.this.classicRooms = ((RoomsRsp) obj).rooms;
            if (callback != null && callback.IsCallable()) {
               callback.onRoomList(MasterApiClient.this.classicRooms);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Only key is URL-encoded, and a space becomes "+". pageSize comes before currentPage in the
    * query: key "a b", pageSize 20, page 1 give "searchStr=a+b&pageSize=20&currentPage=1". Results
    * are not cached.
    */
   public void searchRooms(String key, int pageSize, int currentPage, final RoomSearchCallback callback) {
      String encodedKey;
      try {
         encodedKey = URLEncoder.encode(key, "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("http://find-api.example/im_app_service/room/roomsearch.htm?searchStr=" + encodedKey + "&pageSize="
            + Integer.toString(pageSize) + "&currentPage=" + Integer.toString(currentPage),
            new TypeToken<RoomSearchRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onRoomSearch((RoomSearchRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Cached in managedRooms, which clearRoomCache resets, so the first non-refresh call after
    * clearing goes to the network again.
    */
   public void getManagedRooms(boolean reflush, final RoomListCallback callback) {
      if (!reflush && managedRooms != null) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.onRoomList(MasterApiClient.this.managedRooms);
               }
            }
         });
         return;
      }
      requestProto("http://hall-api.example/im_app_service/room/getmgrroom.htm", new TypeToken<RoomsRsp>() {}.getType(),
            new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            MasterApiClient.this.managedRooms = ((RoomsRsp) obj).rooms;
            if (callback != null && callback.IsCallable()) {
               callback.onRoomList(MasterApiClient.this.managedRooms);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Builds a feedbackReq with the device model and the fixed platform "Android", serializes it to
    * JSON and sends it URL-encoded as parameter. The reply is parsed as a plain VVProtoRsp, so
    * onFeedback is called only when its result is 0.
    */
   public void sendFeedback(String addr, String content, final FeedbackCallback callback) {
      feedbackReq req = new feedbackReq();
      req.contactAddr = addr;
      req.content = content;
      req.device = DeviceInfo.getModel();
      req.platform = "Android";
      Gson gson = new Gson();
      String parameter;
      try {
         parameter = URLEncoder.encode(gson.toJson(req), "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("https://opinion-api.example/im_app_service/comm/feedback.htm?parameter=" + parameter,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onFeedback(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Cached in myRooms under the same rules as the other lists. addMyRoom and deleteMyRooms do not
    * update this cache; a refresh or clearRoomCache is needed to see their effect.
    */
   public void getMyRooms(boolean reflush, final RoomListCallback callback) {
      if (!reflush && myRooms != null) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.onRoomList(MasterApiClient.this.myRooms);
               }
            }
         });
         return;
      }
      requestProto("http://hall-api.example/im_app_service/room/getmyroom.htm", new TypeToken<RoomsRsp>() {}.getType(),
            new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            MasterApiClient.this.myRooms = ((RoomsRsp) obj).rooms;
            if (callback != null && callback.IsCallable()) {
               callback.onRoomList(MasterApiClient.this.myRooms);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Same cache rules for the dayActivityRooms list and type 3. clearRoomCache does not reset this
    * list.
    */
   public void getDayActivityRooms(boolean reflush, final RoomListCallback callback) {
      if (!reflush && dayActivityRooms != null) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.onRoomList(MasterApiClient.this.dayActivityRooms);
               }
            }
         });
         return;
      }
      requestProto("http://hall-api.example/im_app_service/room/getRoomsByType.htm?type=3",
            new TypeToken<RoomsRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            MasterApiClient.this.dayActivityRooms = ((RoomsRsp) obj).rooms;
            if (callback != null && callback.IsCallable()) {
               callback.onRoomList(MasterApiClient.this.dayActivityRooms);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * data is only URL-encoded, so its format is entirely up to the caller. The response must have
    * result 0 to reach onReport.
    */
   public void reportContent(String data, final ReportCallback callback) {
      String parameter;
      try {
         parameter = URLEncoder.encode(data, "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("http://hall-api.example/im_app_service/comm/report.htm?parameter=" + parameter,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onReport(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * No parameters; the product list depends only on the common headers. Nothing is cached.
    */
   public void getProductList(final ProductListCallback callback) {
      requestProto("https://account-api.example/im_app_service/payApi/productListwx.htm",
            new TypeToken<ProductListRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onProductList((ProductListRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Cached in recentRooms, which clearRoomCache resets. deleteRecentRooms does not update this
    * cache.
    */
   public void getRecentRooms(boolean reflush, final RoomListCallback callback) {
      if (!reflush && recentRooms != null) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.onRoomList(MasterApiClient.this.recentRooms);
               }
            }
         });
         return;
      }
      requestProto("http://hall-api.example/im_app_service/room/getrecentroom.htm", new TypeToken<RoomsRsp>() {}.getType(),
            new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            MasterApiClient.this.recentRooms = ((RoomsRsp) obj).rooms;
            if (callback != null && callback.IsCallable()) {
               callback.onRoomList(MasterApiClient.this.recentRooms);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Takes effect from the next request built, and it feeds both X-CID and X-PCID. Passing null
    * removes both headers.
    */
   public void setCid(String cid) {
      this.cid = cid;
   }

   /**
    * The URL comes from UrlConfig.getReadRoomTermsUrl and is logged before sending. The reply is a
    * plain VVProtoRsp, so only result 0 reaches onAlreadyRead.
    */
   public void getRiskWarnAlreadyRead(int roomId, final AlreadyReadCallback callback) {
      String url = getUrlBuilder().getReadRoomTermsUrl(roomId);
      LOG.info("RiskWarnAlreadyReadUrl url " + url);
      requestProto(url, new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            LOG.error("GetRiskWarnAlreadyRead OnError : " + error + " jresult : " + jresult);
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            LOG.info("GetRiskWarnAlreadyRead result : " + obj.result);
            if (callback != null && callback.IsCallable()) {
               callback.onAlreadyRead(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   public void setChannel(String channel) {
      this.channel = channel;
   }

   /**
    * Always fetched; room info is not cached. The id is appended as a decimal number.
    */
   public void getRoomInfo(final int id, final RoomLoginInfoCallback callback) {
      requestProto("http://hall-api.example/im_app_service/room/roominfo.htm?roomid=" + Integer.toString(id),
            new TypeToken<RoomLoginInfoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onRoomLoginInfo((RoomLoginInfoRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * readResponseBody reads this field when a response arrives, not when the request was sent, so
    * a key changed while a request is in flight applies to that response. Passing null turns
    * decryption off.
    */
   public void setEncryptKey(String encryptKey) {
      this.encryptKey = encryptKey;
   }

   /**
    * No parameters; the state is chosen by the common headers, such as X-TOKEN.
    */
   public void getSecurityState(final SecurityStateCallback callback) {
      requestProto("https://account-api.example/im_app_service/security/getSecurityState.htm",
            new TypeToken<getSecurityStateRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSecurityState((getSecurityStateRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   public void setModel(String model) {
      this.model = model;
   }

   /**
    * The URL comes from UrlConfig.getSpaceAdStartupUrl and is logged; failures are logged at info
    * level here rather than error level.
    */
   public void getSpaceAdStartup(final SpaceAdStartupCallback callback) {
      String url = getUrlBuilder().getSpaceAdStartupUrl();
      LOG.info("GetSpaceAdStartup url " + url);
      requestProto(url, new TypeToken<GetSpaceAdStartupRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            LOG.info("GetSpaceAdStartup OnError : " + error + " jresult : " + jresult);
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            LOG.info("GetSpaceAdStartup result : " + obj.result);
            if (callback != null && callback.IsCallable()) {
               callback.onSpaceAdStartup((GetSpaceAdStartupRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   public void setOs(String os) {
      this.os = os;
   }

   /**
    * Shorthand for getStractWithCache(id, false, callback). It serves whatever entry exists, even
    * an expired one, and refreshes in the background.
    */
   public void getStract(int id, StractCallback callback) {
      getStractWithCache(id, false, callback);
   }

   public void setProduct(String product) {
      this.product = product;
   }

   // Serves a cached stract immediately and refreshes it in the background once it has expired.
   public void getStractWithCache(int id, boolean reflush, final StractCallback callback) {
      if (!reflush && stractCache.containsKey(id)) {
         final StractsInfoRsp cached = stractCache.get(id);
         // An entry counts as expired when _time_out is before now. It is still delivered right
         // away, and fetchStract(id, null) updates the cache silently for the next call. Every
         // call made while the entry stays expired starts another such fetch.
         if (cached._time_out.before(new Date())) {
            fetchStract(id, null);
         }
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               // callback is used without a null check on this path, unlike the network path,
               // where each use of callback is null-checked.
               if (callback.IsCallable()) {
                  callback.onStract(cached);
               }
            }
         });
         return;
      }
      // Reached with reflush true or on a cache miss: one request fetches, caches and delivers the
      // stract.
      fetchStract(id, callback);
   }

   /**
    * A null host clears the proxy, and port is then ignored. Otherwise the two are joined as
    * "host:port", so host "proxy" and port 8888 give "proxy:8888".
    */
   public void setProxy(String host, int port) {
      if (host == null) {
         proxyAddress = null;
      } else {
         proxyAddress = host + ":" + Integer.toString(port);
      }
   }

   /**
    * The key is URL-encoded and sent to a separate suggestion host. The reply still goes through
    * requestProto, so it must parse as SuggestRsp with result 0 to reach onSuggest.
    */
   public void getSuggest(String key, final SuggestCallback callback) {
      String encodedKey;
      try {
         encodedKey = URLEncoder.encode(key, "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("http://hint-api.example/sug?q=" + encodedKey, new TypeToken<SuggestRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuggest((SuggestRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * X-TOKEN is sent only while the token is non-null, so setting null stops sending it from the
    * next request on.
    */
   public void setToken(String token) {
      this.token = token;
   }

   /**
    * id is appended as a decimal long. Only result 0 reaches onUserInfo.
    */
   public void getUserInfo(long id, final UserInfoCallback callback) {
      requestProto("http://account-api.example/im_app_service/info/getuserinfo.htm?userID=" + id,
            new TypeToken<UserInfoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onUserInfo((UserInfoRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * The listener is called on MAIN_HANDLER for 400 and 401 from requestRsp, requestProto and
    * requestJson, but not from getRawData. Passing null stops the notices.
    */
   public void setHttpErrorListener(HttpErrorListener listener) {
      httpErrorListener = listener;
   }

   /**
    * No parameters; only result 0 reaches onVDian.
    */
   public void requestVDian(final VDianCallback callback) {
      requestProto("http://core-api.example/im_app_service/payApi/getVDianNumApp.htm",
            new TypeToken<GetVDianRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onVDian((GetVDianRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   public void setVersion(String version) {
      this.version = version;
   }

   public void setSdkVersion(String sdkVersion) {
      this.sdkVersion = sdkVersion;
   }

   /**
    * Fetches a path under a fixed base and returns raw bytes after readResponseBody, with no JSON
    * parsing. Unlike the other senders it writes its stats line itself, skips StatReporter and the
    * HTTP error listener, and checks callback for null and IsCallable before each delivery. A
    * non-200 status and a rejected body both give OnError(0, 0).
    */
   public void getRawData(String path, final RawDataCallback callback) {
      // path is appended directly, so it should begin with "/": "/a.htm" gives
      // ".../im_app_service/a.htm".
      final String url = "http://account-api.example/im_app_service" + path;
      Request.Builder builder = new Request.Builder();
      addCommonHeaders(builder);
      final long startTime = System.currentTimeMillis();
      HTTP_CLIENT.newCall(builder.url(url).build()).enqueue(new com.squareup.okhttp.Callback() {
         @Override
         public void onFailure(Request request, IOException e) {
            int index = url.indexOf("?");
            String message = "URL:" + (index != -1 ? url.substring(0, index) : url) + "\tError:" + e.getMessage()
                  + "\tTime:" + String.valueOf(System.currentTimeMillis() - startTime);
            StatisticsManager.getInstance().getReporter("VVProto").putString("HttpReq1", message);
            MAIN_HANDLER.post(new Runnable() {
               @Override
               public void run() {
                  if (callback != null && callback.IsCallable()) {
                     callback.OnError(0, 0);
                  }
               }
            });
         }

         @Override
         public void onResponse(Response response) throws IOException {
            int index = url.indexOf("?");
            String message = "URL:" + (index != -1 ? url.substring(0, index) : url) + "\tHttpCode:"
                  + String.valueOf(response.code()) + "\tTime:" + String.valueOf(System.currentTimeMillis() - startTime);
            StatisticsManager.getInstance().getReporter("VVProto").putString("HttpReq1", message);
            // The HTTP error listener is not called here, even for 400 or 401.
            if (response.code() != 200) {
               MAIN_HANDLER.post(new Runnable() {
                  @Override
                  public void run() {
                     if (callback != null && callback.IsCallable()) {
                        callback.OnError(0, 0);
                     }
                  }
               });
            } else {
               final byte[] body = readResponseBody(response);
               if (body == null) {
                  MAIN_HANDLER.post(new Runnable() {
                     @Override
                     public void run() {
                        if (callback != null && callback.IsCallable()) {
                           callback.OnError(0, 0);
                        }
                     }
                  });
               } else if (callback != null && callback.IsCallable()) {
                  MAIN_HANDLER.post(new Runnable() {
                     @Override
                     public void run() {
                        if (callback != null && callback.IsCallable()) {
                           callback.onData(body);
                        }
                     }
                  });
               }
            }
         }
      });
   }

   /**
    * The whole UserInfo is serialized with Gson, and Gson leaves out null fields by default, so
    * only the non-null fields are sent. Only result 0 reaches onUpdateUserInfo.
    */
   public void updateUserInfo(UserInfo info, final UpdateUserInfoCallback callback) {
      Gson gson = new Gson();
      String parameter;
      try {
         parameter = URLEncoder.encode(gson.toJson(info), "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("http://account-api.example/im_app_service/info/updateuserinfo.htm?parameter=" + parameter,
            new TypeToken<UpdateUserInfoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onUpdateUserInfo((UpdateUserInfoRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * payItemId and payPrice are always appended; sumPrice and currencyType only when non-null.
    * Values go in unencoded, and a null payPrice shows as "payPrice=null". Example: "7", 600,
    * null, 1 give "?payItemId=7&payPrice=600&currencyType=1".
    */
   public void unifiedOrder(String payItemId, Long payPrice, Long sumPrice, Long currencyType, final WxPayOrderCallback callback) {
      String url = "https://account-api.example/im_app_service/payApi/unifiedorder.htm?payItemId=" + payItemId
            + "&payPrice=" + payPrice;
      if (sumPrice != null) {
         url = url + "&sumPrice=" + sumPrice;
      }
      requestProto(currencyType != null ? url + "&currencyType=" + currencyType : url,
            new TypeToken<WXPayOrderRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onWxPayOrder((WXPayOrderRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * mobile and mobileCode go into a JSON object sent URL-encoded as parameter.
    * ValidateMobileCodeRsp is a pass-through type, so onValidateMobileCode gets rejected codes too
    * and must read the result itself.
    */
   public void validateMobileCode2(String mobile, String mobileCode, final ValidateMobileCodeCallback callback) {
      ValidateMobileCodeReq req = new ValidateMobileCodeReq();
      req.mobile = mobile;
      req.mobileCode = mobileCode;
      Gson gson = new Gson();
      String parameter;
      try {
         parameter = URLEncoder.encode(gson.toJson(req), "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("https://account-api.example/im_app_service/user/validateMobileCode2.htm?parameter=" + parameter,
            new TypeToken<ValidateMobileCodeRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onValidateMobileCode((ValidateMobileCodeRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Same rules as getStractWithCache for the single live stract. An expired value is delivered at
    * once while fetchLiveStract(null) refreshes it, and callback is not null-checked on the cached
    * path.
    */
   public void getLiveStract(boolean reflush, final StractCallback callback) {
      if (!reflush) {
         final StractsInfoRsp cached = liveStract;
         if (cached != null) {
            if (cached._time_out.before(new Date())) {
               fetchLiveStract(null);
            }
            callbackHandler.post(new Runnable() {
               @Override
               public void run() {
                  if (callback.IsCallable()) {
                     callback.onStract(cached);
                  }
               }
            });
            return;
         }
      }
      fetchLiveStract(callback);
   }

   /**
    * The code is URL-encoded and type is appended as a number. VerifyImgCodeRsp is a pass-through
    * type, so onVerifyImgCode receives wrong codes as well as right ones and must check the
    * result.
    */
   public void verifyImgCode(String code, int type, final VerifyImgCodeCallback callback) {
      String encodedCode;
      try {
         encodedCode = URLEncoder.encode(code, "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("http://account-api.example/im_app_service/user/verifyimgcode.htm?code=" + encodedCode + "&type="
            + Integer.toString(type), new TypeToken<VerifyImgCodeRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onVerifyImgCode(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * uid is unboxed, and pwd and devId must be non-null. The password is Base64-encoded and then
    * URL-encoded, because Base64 output can contain '+', '/' and '=': "ab" becomes "YWI=" and then
    * "YWI%3D". LoginRsp is a pass-through type, so failed logins also arrive in onLogin.
    */
   public void login(Long uid, String pwd, String devId, final LoginCallback callback) {
      String encodedPwd = Base64.encodeToString(pwd.getBytes(), 0).trim();
      String url;
      try {
         url = "https://account-api.example/im_app_service/user/authen.htm?userID=" + Long.toString(uid.longValue())
               + "&pwd=" + URLEncoder.encode(encodedPwd, "utf-8") + "&devId=" + URLEncoder.encode(devId, "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               // callback is called without a null check on this encoding-failure path.
               if (callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto(url, new TypeToken<LoginRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               LoginRsp rsp = (LoginRsp) obj;
               callback.onLogin(rsp);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * authenCode is appended unencoded, so it must already be URL-safe; only devId is encoded. The
    * response is a LoginRsp, so rejections arrive in onLogin, not OnError.
    */
   public void loginByAuthenCode(Long uid, String authenCode, String devId, final LoginCallback callback) {
      String url;
      try {
         url = "https://account-api.example/im_app_service/user/authenbycode.htm?userID="
               + Long.toString(uid.longValue()) + "&authenCode=" + authenCode + "&devId="
               + URLEncoder.encode(devId, "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto(url, new TypeToken<LoginRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onLogin((LoginRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * The OpenUserLogin request is serialized to JSON and URL-encoded as parameter, and devId is
    * encoded separately. loginByOpenIdRsp is not a pass-through type, so a nonzero result arrives
    * as OnError(1, result).
    */
   public void loginByOpenId(OpenUserLogin req, String devId, final LoginByOpenIdCallback callback) {
      Gson gson = new Gson();
      String parameter;
      String encodedDevId;
      try {
         parameter = URLEncoder.encode(gson.toJson(req), "utf-8");
         encodedDevId = URLEncoder.encode(devId, "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("https://account-api.example//im_app_service/user/loginByOpenId.htm?parameter=" + parameter + "&devId=" + encodedDevId,
            new TypeToken<loginByOpenIdRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onLoginByOpenId((loginByOpenIdRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Same payload and result rules as loginByOpenId, sent to the loginByOpenId2 endpoint.
    */
   public void loginByOpenId2(OpenUserLogin req, String devId, final LoginByOpenIdCallback callback) {
      Gson gson = new Gson();
      String parameter;
      String encodedDevId;
      try {
         parameter = URLEncoder.encode(gson.toJson(req), "utf-8");
         encodedDevId = URLEncoder.encode(devId, "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("https://account-api.example//im_app_service/user/loginByOpenId2.htm?parameter=" + parameter + "&devId=" + encodedDevId,
            new TypeToken<loginByOpenIdRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onLoginByOpenId((loginByOpenIdRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Only calls the endpoint. token, cid and the other header fields keep their values here, so
    * the caller must reset them through the setters if later requests should go without them.
    */
   public void logout(final CommonCallback callback) {
      requestProto("https://account-api.example/im_app_service/user/logout.htm", new TypeToken<VVProtoRsp>() {}.getType(),
            new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Both passwords go through Base64 with trim() and then URL encoding, in the same way as login.
    * ModifyPasswordRsp is a pass-through type, so onModifyPassword also gets rejections and must
    * read the result.
    */
   public void modifyPassword(String oldPw, String newPw, final ModifyPasswordCallback callback) {
      String encodedOld = Base64.encodeToString(oldPw.getBytes(), 0).trim();
      String encodedNew = Base64.encodeToString(newPw.getBytes(), 0).trim();
      String query;
      try {
         String oldPart = "oldPassword=" + URLEncoder.encode(encodedOld, "utf-8");
         String withKey = oldPart + "&newPassword=";
         query = withKey + URLEncoder.encode(encodedNew, "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("https://account-api.example/im_app_service/user/modifypassword.htm?" + query,
            new TypeToken<ModifyPasswordRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onModifyPassword((ModifyPasswordRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Both values are formatted in unencoded, so they must be URL-safe. Only result 0 reaches
    * onSuccess.
    */
   public void bindMobileByShortMsg(String shortMsgCode, String bindPhone, final CommonCallback callback) {
      requestProto(String.format("http://core-api.example/im_app_service/updateMobile/bind.htm?shortMsgCode=%s&bindMobile=%s",
            shortMsgCode, bindPhone), new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Fetches the security questions for the modify-password flow. The same response type is used
    * by getBindMobileQuestion and getFindPwdQuestion.
    */
   public void getModifyPwdQuestion(final VerifyQuestionsCallback callback) {
      requestProto("https://account-api.example/im_app_service/modifyPwd/getQuestion.htm",
            new TypeToken<GetVerifyQuestionsRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onVerifyQuestions((GetVerifyQuestionsRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Same encoding as modifyPassword under the oldPwd and newPwd keys. The reply is a plain
    * VVProtoRsp, so a nonzero result arrives as OnError(1, result).
    */
   public void resetModifyPwd(String oldPwd, String newPwd, final CommonCallback callback) {
      String encodedOld = Base64.encodeToString(oldPwd.getBytes(), 0).trim();
      String encodedNew = Base64.encodeToString(newPwd.getBytes(), 0).trim();
      String query;
      try {
         String oldPart = "oldPwd=" + URLEncoder.encode(encodedOld, "utf-8");
         String withKey = oldPart + "&newPwd=";
         query = withKey + URLEncoder.encode(encodedNew, "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("https://account-api.example/im_app_service/modifyPwd/resetPwd.htm?" + query,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Same transport, status, listener and body steps as requestProto, but the decoded UTF-8 text
    * goes to onJson unparsed, so the caller must inspect any result field itself. Only network or
    * body failures (0) and a decode failure (2) are reported; callback is not null-checked.
    */
   public void requestJson(final String url, final RawJsonCallback callback) {
      Request.Builder builder = new Request.Builder();
      addCommonHeaders(builder);
      final long startTime = System.currentTimeMillis();
      HTTP_CLIENT.newCall(builder.url(url).build()).enqueue(new com.squareup.okhttp.Callback() {
         @Override
         public void onFailure(Request request, IOException e) {
            int index = url.indexOf("?");
            String path = index != -1 ? url.substring(0, index) : url;
            reportHttpLog(path, -1, System.currentTimeMillis() - startTime, e);
            MAIN_HANDLER.post(new Runnable() {
               @Override
               public void run() {
                  callback.OnError(0, 0);
               }
            });
         }

         @Override
         public void onResponse(Response response) throws IOException {
            String path = url;
            int index = path.indexOf("?");
            if (index != -1) {
               path = path.substring(0, index);
            }
            reportHttpLog(path, response.code(), System.currentTimeMillis() - startTime, null);
            LOG.info("resp code is " + response.code() + " url: " + path);
            if ((response.code() == 400 || response.code() == 401) && httpErrorListener != null) {
               final int code = response.code();
               MAIN_HANDLER.post(new Runnable() {
                  @Override
                  public void run() {
                     httpErrorListener.onHttpError(code);
                  }
               });
            }
            if (response.code() != 200) {
               response.body().close();
               MAIN_HANDLER.post(new Runnable() {
                  @Override
                  public void run() {
                     callback.OnError(0, 0);
                  }
               });
               return;
            }
            byte[] body = readResponseBody(response);
            if (body == null) {
               MAIN_HANDLER.post(new Runnable() {
                  @Override
                  public void run() {
                     callback.OnError(0, 0);
                  }
               });
            } else {
               String json = null;
               try {
                  json = new String(body, "utf-8");
               } catch (UnsupportedEncodingException e) {
                  e.printStackTrace();
               }
               if (json == null) {
                  MAIN_HANDLER.post(new Runnable() {
                     @Override
                     public void run() {
                        callback.OnError(2, 0);
                     }
                  });
                  return;
               }
               LOG.info("url: " + path + " json length: " + json.length());
               final String finalJson = json;
               MAIN_HANDLER.post(new Runnable() {
                  @Override
                  public void run() {
                     callback.onJson(finalJson);
                  }
               });
            }
         }
      });
   }

   /**
    * Only calls the endpoint; the myRooms cache is not updated, so a later getMyRooms needs
    * reflush true or clearRoomCache to show the added room.
    */
   public void addMyRoom(int roomID, final RoomOperationCallback callback) {
      requestProto("http://hall-api.example/im_app_service/room/addmyroom.htm?roomId=" + Integer.toString(roomID),
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onDone();
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * bindMobile is appended unencoded. Only result 0 reaches onSuccess.
    */
   public void sendModifyPwdShortMsg(String bindMobile, final CommonCallback callback) {
      requestProto("https://account-api.example/im_app_service/modifyPwd/sendShortMsg.htm?bindMobile=" + bindMobile,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Uses requestRsp, so success is decided by isSuccess() and a failure arrives as OnError(1,
    * getRetCode()). String.format with no arguments returns the pattern unchanged. A synchronous
    * exception is reported directly as OnError(3, 0).
    */
   public void getAliAccessKey(final AliAccessKeyCallback<AliAccessKeyRsp> callback) {
      try {
         String url = String.format("https://account-api.example/im_app_service/user/alimobile/getAccessKey.htm");
         LOG.info("GetPhoneNumberUtil getAccessKey url = " + url);
         requestRsp(url, new TypeToken<AliAccessKeyRsp>() {}.getType(), new RspCallback() {
            @Override
            public boolean IsCallable() {
               return callback.IsCallable();
            }

            @Override
            public void OnError(int error, int jresult) {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(error, jresult);
               }
            }

            @Override
            public void onRsp(Rsp obj) {
               if (callback != null && callback.IsCallable()) {
                  callback.onAccessKey((AliAccessKeyRsp) obj);
               }
            }
         });
      } catch (Exception e) {
         LOG.error(e.toString(), e);
         if (callback != null && callback.IsCallable()) {
            callback.OnError(3, 0);
         }
      }
   }

   /**
    * Same response type and callback as getModifyPwdQuestion, for the bind-mobile flow.
    */
   public void getBindMobileQuestion(final VerifyQuestionsCallback callback) {
      requestProto("https://account-api.example/im_app_service/bindMobile/getPwdQuestion.htm",
            new TypeToken<GetVerifyQuestionsRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onVerifyQuestions((GetVerifyQuestionsRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Each answer is URL-encoded on its own and the three are joined in the order answer1, answer2,
    * answer3. An answer "x y" is sent as "x+y". Any null answer throws NullPointerException on the
    * calling thread.
    */
   public void verifyModifyPwdQuestion(String answer1, String answer2, String answer3, final CommonCallback callback) {
      String query;
      try {
         String first = "answer1=" + URLEncoder.encode(answer1, "utf-8");
         String secondKey = first + "&answer2=";
         String second = secondKey + URLEncoder.encode(answer2, "utf-8");
         String thirdKey = second + "&answer3=";
         query = thirdKey + URLEncoder.encode(answer3, "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("https://account-api.example/im_app_service/modifyPwd/verifyQuestion.htm?" + query,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   public String getCid() {
      return cid;
   }

   /**
    * bindMobile is appended unencoded; only result 0 reaches onSuccess.
    */
   public void sendBindMobileShortMsg(String bindMobile, final CommonCallback callback) {
      requestProto("https://account-api.example/im_app_service/bindMobile/sendShortMsg.htm?bindMobile=" + bindMobile,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * shortMsgCode is appended unencoded, so it must be URL-safe.
    */
   public void verifyModifyPwdShortMsg(String shortMsgCode, final CommonCallback callback) {
      requestProto("https://account-api.example/im_app_service/modifyPwd/verifyShortMsgCode.htm?shortMsgCode=" + shortMsgCode,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   public String getChannel() {
      return channel;
   }

   /**
    * Same answer encoding as verifyModifyPwdQuestion, sent to the bind-mobile question check.
    */
   public void verifyBindMobileQuestion(String answer1, String answer2, String answer3, final CommonCallback callback) {
      String query;
      try {
         String first = "answer1=" + URLEncoder.encode(answer1, "utf-8");
         String secondKey = first + "&answer2=";
         String second = secondKey + URLEncoder.encode(answer2, "utf-8");
         String thirdKey = second + "&answer3=";
         query = thirdKey + URLEncoder.encode(answer3, "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("https://account-api.example/im_app_service/bindMobile/verifyPwdQuestion.htm?" + query,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * shortMsgCode is appended unencoded; a nonzero result arrives as OnError(1, result).
    */
   public void verifyBindMobileShortMsg(String shortMsgCode, final CommonCallback callback) {
      requestProto("https://account-api.example/im_app_service/bindMobile/verifyShortMsgCode.htm?shortMsgCode=" + shortMsgCode,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   public String getEncryptKey() {
      return encryptKey;
   }

   /**
    * bindMobile is appended unencoded, to the endpoint for the new number of an already bound
    * account.
    */
   public void sendNewBindedShortMsg(String bindMobile, final CommonCallback callback) {
      requestProto("https://account-api.example/im_app_service/bindedMobile/sendNewShortMsg.htm?bindMobile=" + bindMobile,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * msgVvId is appended as a decimal long. The reply is parsed as MpInfoRsp and reaches onMpInfo
    * only with result 0.
    */
   public void attentionMp(long msgVvId, final MpInfoCallback callback) {
      requestProto("http://core-api.example/im_app_service/mp/attentionMp.htm?msgVvId=" + msgVvId,
            new TypeToken<MpInfoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onMpInfo((MpInfoRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * The JSON is built by hand, with Gson serializing the token so that quotes are escaped: token
    * abc gives {"accessToken":"abc"}, and a null token gives {"accessToken":null}. Uses
    * requestRsp, so isSuccess() decides the outcome.
    */
   public void getAliMobileResult(String accessToken, final AliAccessKeyCallback<AliAccessKeyRsp> callback) {
      try {
         requestRsp(String.format("https://account-api.example/im_app_service/user/alimobile/getMobileResult.htm?parameter=%s",
               URLEncoder.encode("{\"accessToken\":" + new Gson().toJson(accessToken) + "}", "utf-8")),
               new TypeToken<AliAccessKeyRsp>() {}.getType(), new RspCallback() {
            @Override
            public boolean IsCallable() {
               return callback.IsCallable();
            }

            @Override
            public void OnError(int error, int jresult) {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(error, jresult);
               }
            }

            @Override
            public void onRsp(Rsp obj) {
               if (callback != null && callback.IsCallable()) {
                  callback.onAccessKey((AliAccessKeyRsp) obj);
               }
            }
         });
      } catch (Exception e) {
         LOG.error(e.toString(), e);
         if (callback != null && callback.IsCallable()) {
            callback.OnError(3, 0);
         }
      }
   }

   /**
    * No query values; the request is identified only by the common headers.
    */
   public void sendBindedShortMsg(final CommonCallback callback) {
      requestProto("https://account-api.example/im_app_service/bindedMobile/sendShortMsg.htm",
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * msgVvId is appended as a number. The reply is a plain VVProtoRsp.
    */
   public void cancelAttentionMp(long msgVvId, final CommonCallback callback) {
      requestProto("http://core-api.example/im_app_service/mp/cancelAttentionMp.htm?msgVvId=" + msgVvId,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   public String getModel() {
      return model;
   }

   /**
    * shortMsgCode is appended unencoded, for the new-number step of the bound-mobile flow.
    */
   public void verifyNewBindedShortMsg(String shortMsgCode, final CommonCallback callback) {
      requestProto("https://account-api.example/im_app_service/bindedMobile/verifyNewShortMsgCode.htm?shortMsgCode="
            + shortMsgCode, new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * No parameters; only result 0 reaches onLegalDomain.
    */
   public void getLegalDomain(final LegalDomainCallback callback) {
      requestProto("http://core-api.example/im_app_service/mp/getLegalDomain.htm",
            new TypeToken<GetLegalDomainRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onLegalDomain((GetLegalDomainRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   public String getOs() {
      return os;
   }

   /**
    * shortMsgCode is appended unencoded; a nonzero result arrives as OnError(1, result).
    */
   public void verifyBindedShortMsg(String shortMsgCode, final CommonCallback callback) {
      requestProto("https://account-api.example/im_app_service/bindedMobile/verifyShortMsgCode.htm?shortMsgCode=" + shortMsgCode,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Same response type as attentionMp, looked up by msgVvId without changing anything.
    */
   public void getMpInfoByMsgVvId(long msgVvId, final MpInfoCallback callback) {
      requestProto("http://core-api.example/im_app_service/mp/getMpInfoByMsgVvId.htm?msgVvId=" + msgVvId,
            new TypeToken<MpInfoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onMpInfo((MpInfoRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * mobile and the token are formatted in unencoded. Exceptions while starting the request are
    * reported synchronously as OnError(3, 0), and AliOneBindRsp reaches onResult only with result
    * 0.
    */
   public void oneClickBind(String mobile, String aliToken, final ProtoResultCallback<AliOneBindRsp> callback) {
      try {
         requestProto(String.format("http://core-api.example/im_app_service/updateMobile/oneclickbind.htm?bindMobile=%s&aliToken=%s",
               mobile, aliToken), new TypeToken<AliOneBindRsp>() {}.getType(), new ProtoCallback() {
            @Override
            public boolean IsCallable() {
               return callback.IsCallable();
            }

            @Override
            public void OnError(int error, int jresult) {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(error, jresult);
               }
            }

            @Override
            public void onProto(VVProtoRsp obj) {
               if (callback != null && callback.IsCallable()) {
                  callback.onResult((AliOneBindRsp) obj);
               }
            }
         });
      } catch (Exception e) {
         LOG.error(e.toString(), e);
         if (callback != null && callback.IsCallable()) {
            callback.OnError(3, 0);
         }
      }
   }

   /**
    * Resets only the managed, recent and my lists; the top, classic and day-activity lists stay
    * cached until a reflush. It runs at once, while a fetch already in flight still stores its
    * list when it completes.
    */
   public void clearRoomCache() {
      managedRooms = null;
      recentRooms = null;
      myRooms = null;
   }

   /**
    * msgVvId is appended as a number; only result 0 reaches onPublicMenu.
    */
   public void getMpInfoMenus(long msgVvId, final PublicMenuCallback callback) {
      requestProto("https://core-api.example/im_app_service/mp/getMpMenusByMpId.htm?msgVvId=" + msgVvId,
            new TypeToken<PublicMenuRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onPublicMenu((PublicMenuRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   public String getProduct() {
      return product;
   }

   /**
    * Joins the ids with a comma after each one, so [3, 8] gives "3,8," with a trailing comma, and
    * an empty list sends "roomIds=" with no value. A null element throws NullPointerException
    * before anything is sent. The myRooms cache is not updated.
    */
   public void deleteMyRooms(List<Integer> roomIDs, final RoomOperationCallback callback) {
      Iterator<Integer> iterator = roomIDs.iterator();
      String ids = "";
      while (iterator.hasNext()) {
         String withId = ids + Integer.toString(iterator.next().intValue());
         ids = withId + ",";
      }
      requestProto("http://hall-api.example/im_app_service/room/delmyrooms.htm?roomIds=" + ids,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onDone();
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * data goes through the one-argument URLEncoder.encode, which uses the platform default
    * charset. msgVvId and menuId are appended as numbers.
    */
   public void mpMenusAction(long msgVvId, int menuId, String data, final CommonCallback callback) {
      requestProto("https://core-api.example/im_app_service/mp/mpMenusAction.htm?msgVvId=" + msgVvId + "&menuId=" + menuId
            + "&data=" + URLEncoder.encode(data), new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * addCommonHeaders calls this on every request; a null or empty value leaves X-SMDEVICEID out.
    */
   public String getDeviceId() {
      return ShuMeiManager.getInstance().getDeviceId();
   }

   /**
    * Same comma joining as deleteMyRooms, trailing comma included. The recentRooms cache is not
    * updated.
    */
   public void deleteRecentRooms(List<Integer> roomIDs, final RoomOperationCallback callback) {
      Iterator<Integer> iterator = roomIDs.iterator();
      String ids = "";
      while (iterator.hasNext()) {
         String withId = ids + Integer.toString(iterator.next().intValue());
         ids = withId + ",";
      }
      requestProto("http://hall-api.example/im_app_service/room/deleterecentrooms.htm?roomIds=" + ids,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onDone();
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * No parameters; only result 0 reaches onMpInfos.
    */
   public void recommendMpInfos(final MpInfosCallback callback) {
      requestProto("http://core-api.example/im_app_service/mp/recommendMpInfos.htm",
            new TypeToken<MpInfosRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onMpInfos((MpInfosRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   public String getToken() {
      return token;
   }

   /**
    * Only key is URL-encoded. Here currentPage comes before pageSize, the reverse of searchRooms:
    * key "a", page 2, size 10 give "searchStr=a&currentPage=2&pageSize=10".
    */
   public void searchMpInfos(String key, int currentPage, int pageSize, final SearchMpInfosCallback callback) {
      String encodedKey;
      try {
         encodedKey = URLEncoder.encode(key, "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("http://core-api.example/im_app_service/mp/searchMpInfos.htm?searchStr=" + encodedKey + "&currentPage="
            + currentPage + "&pageSize=" + pageSize, new TypeToken<SearchMpInfosRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSearchMpInfos((SearchMpInfosRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * accept is appended as given as acceptMsg; this method does not check its value.
    */
   public void setMpAcceptMsgState(long msgVvId, int accept, final CommonCallback callback) {
      requestProto("http://core-api.example/im_app_service/mp/setMpAcceptMsgState.htm?msgVvId=" + msgVvId + "&acceptMsg="
            + accept, new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   public String getVersion() {
      return version;
   }

   /**
    * The mobile number goes into a JSON object sent URL-encoded as parameter. The reply is parsed
    * as RegisterBySmsRsp, a pass-through type, so onSmsSent also gets nonzero results.
    */
   public void findPasswdBySms(String mobile, final FindPasswdBySmsCallback callback) {
      FindPasswdBySmsReq req = new FindPasswdBySmsReq();
      req.mobile = mobile;
      Gson gson = new Gson();
      String parameter;
      try {
         parameter = URLEncoder.encode(gson.toJson(req), "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("https://account-api.example/im_app_service/user/findPasswdBySms.htm?parameter=" + parameter,
            new TypeToken<RegisterBySmsRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSmsSent((RegisterBySmsRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * updateTs is appended as a decimal long; only result 0 reaches onUpdateMpInfos.
    */
   public void getUpdateMpInfos(long updateTs, final UpdateMpInfosCallback callback) {
      requestProto("http://core-api.example/im_app_service/mp/getUpdateMpInfosByUserId.htm?updateTs=" + updateTs,
            new TypeToken<UpdateMpInfosByUserIdRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onUpdateMpInfos((UpdateMpInfosByUserIdRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * No parameters; AdListRsp reaches onResult only with result 0.
    */
   public void queryAdList(final ProtoResultCallback<AdListRsp> callback) {
      requestProto("https://core-api.example/im_app_service/comm/getAdvCfg.htm", new TypeToken<AdListRsp>() {}.getType(),
            new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onResult((AdListRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * The new password goes through Base64 with trim() and then URL encoding.
    * FindPasswdResetPasswdRsp is not a pass-through type, so a nonzero result arrives as
    * OnError(1, result).
    */
   public void findPasswdResetPasswd(String newPassword, final ResetPasswdCallback callback) {
      String encodedPassword = Base64.encodeToString(newPassword.getBytes(), 0).trim();
      String parameter;
      try {
         parameter = URLEncoder.encode(encodedPassword, "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("https://account-api.example/im_app_service/user/findPasswdResetPasswd.htm?newPassword=" + parameter,
            new TypeToken<FindPasswdResetPasswdRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onResetPasswd((FindPasswdResetPasswdRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Both ids are appended unencoded, so they must be URL-safe.
    */
   public void queryOrder(String payItemId, String payOrderId, final PayOrderCallback callback) {
      requestProto("https://account-api.example/im_app_service/payApi/queryorder.htm?payItemId=" + payItemId + "&payOrderId="
            + payOrderId, new TypeToken<QueryOrderRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onPayOrder((QueryOrderRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * callback must be non-null, because it is called without a null or IsCallable check. OnError
    * is wrapped as new ApiException(error, result), so for example OnError(1, 7) becomes
    * onError(new ApiException(1, 7)).
    */
   public void getRealNameState(final ApiResultCallback<AuthStateRsp> callback) {
      requestProto("https://core-api.example/im_app_service/realname/getState.htm",
            new TypeToken<AuthStateRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int result) {
            callback.onError(new ApiException(error, result));
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            callback.onSuccess((AuthStateRsp) obj);
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * mobile and mobileCode go into a JSON object. The reply is parsed as RegisterBySmsRsp, a
    * pass-through type, so onValidateCode also gets wrong codes and must check the result.
    */
   public void findPasswdValidateMobileCode(String mobile, String mobileCode, final FindPasswdValidateCallback callback) {
      FindPasswdValidateMobileCodeReq req = new FindPasswdValidateMobileCodeReq();
      req.mobile = mobile;
      req.mobileCode = mobileCode;
      Gson gson = new Gson();
      String parameter;
      try {
         parameter = URLEncoder.encode(gson.toJson(req), "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("https://account-api.example/im_app_service/user/findPasswdValidateMobileCode.htm?parameter=" + parameter,
            new TypeToken<RegisterBySmsRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onValidateCode((RegisterBySmsRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * viewNumber and curPage are appended as numbers; only result 0 reaches onPayOrders.
    */
   public void getPayOrders(int viewNumber, int curPage, final PayOrdersCallback callback) {
      requestProto("https://account-api.example/im_app_service/payApi/getPayOrdersByUserIdApp.htm?viewNumber=" + viewNumber
            + "&curPage=" + curPage, new TypeToken<QueryOrdersRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onPayOrders((QueryOrdersRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * The share data is serialized to JSON and sent URL-encoded. The success handler below is
    * empty, so the caller hears only of failures.
    */
   public void recordShareClick(shareReportData req, final ApiCallback callback) {
      Gson gson = new Gson();
      String parameter;
      try {
         parameter = URLEncoder.encode(gson.toJson(req), "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("http://core-api.example/im_app_service/comm/recordShareClick.htm?parameter=" + parameter,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }

         @Override
         public void onProto(VVProtoRsp obj) {
         }
      });
   }

   /**
    * Same response type as the other question lookups, for the find-password flow.
    */
   public void getFindPwdQuestion(final VerifyQuestionsCallback callback) {
      requestProto("https://account-api.example/im_app_service/findPwd/getQuestion.htm",
            new TypeToken<GetVerifyQuestionsRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onVerifyQuestions((GetVerifyQuestionsRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * redPackageID is always present. Optional values follow in the order viewNumber, curPage,
    * order, sort, each unencoded. Example: 9, curPage 1, viewNumber 10, sort null, order "desc"
    * give "?redPackageID=9&viewNumber=10&curPage=1&order=desc".
    */
   public void getRedPackageInfo(long redPackageID, Integer curPage, Integer viewNumber, String sort, String order,
         final RedPackageInfoCallback callback) {
      String url = "https://core-api.example/im_app_service/redpackage/tackRedPackageInfo.htm?redPackageID="
            + redPackageID;
      if (viewNumber != null) {
         url = url + "&viewNumber=" + viewNumber;
      }
      if (curPage != null) {
         url = url + "&curPage=" + curPage;
      }
      if (order != null) {
         url = url + "&order=" + order;
      }
      requestProto(sort != null ? url + "&sort=" + sort : url, new TypeToken<RedPackageInfoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onRedPackageInfo((RedPackageInfoRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Same as recordShareClick for the share-done endpoint: successes are not reported, failures go
    * to OnError.
    */
   public void recordShareDone(shareReportData req, final ApiCallback callback) {
      Gson gson = new Gson();
      String parameter;
      try {
         parameter = URLEncoder.encode(gson.toJson(req), "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("http://core-api.example/im_app_service/comm/recordShareDone.htm?parameter=" + parameter,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }

         @Override
         public void onProto(VVProtoRsp obj) {
         }
      });
   }

   /**
    * The password goes through Base64 with trim() and then URL encoding, as in resetModifyPwd,
    * sent to the find-password reset endpoint.
    */
   public void resetFindPwd(String newPwd, final CommonCallback callback) {
      String encodedPwd = Base64.encodeToString(newPwd.getBytes(), 0).trim();
      String query;
      try {
         query = "newPwd=" + URLEncoder.encode(encodedPwd, "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("https://account-api.example/im_app_service/findPwd/resetPwd.htm?" + query,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Each optional value is appended in the order viewNumber, curPage, order, sort, year,
    * unencoded. With all null the URL has no query. curPage 2 and sort "asc" alone give
    * "?curPage=2&sort=asc".
    */
   public void getReceivedRedPackages(Integer curPage, Integer viewNumber, String sort, String order, String year,
         final ReceivedRedPackagesCallback callback) {
      String url = "https://core-api.example/im_app_service/redpackage/getReceiveRedPackageInfo.htm";
      // The first present parameter is joined with '?', the rest with '&'.
      boolean first = true;
      if (viewNumber != null) {
         url = url + "?" + "viewNumber=" + viewNumber;
         first = false;
      }
      if (curPage != null) {
         url = url + (first ? "?" : "&") + "curPage=" + curPage;
         first = false;
      }
      if (order != null) {
         url = url + (first ? "?" : "&") + "order=" + order;
         first = false;
      }
      if (sort != null) {
         url = url + (first ? "?" : "&") + "sort=" + sort;
         first = false;
      }
      requestProto(year != null ? url + (first ? "?" : "&") + "year=" + year : url,
            new TypeToken<SelfRecvedRedPackageInfoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onReceivedRedPackages((SelfRecvedRedPackageInfoRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * bindMobile is appended unencoded; only result 0 reaches onSuccess.
    */
   public void sendFindPwdShortMsg(String bindMobile, final CommonCallback callback) {
      requestProto("https://account-api.example/im_app_service/findPwd/sendShortMsg.htm?bindMobile=" + bindMobile,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Same query building as getReceivedRedPackages, on the sent-packages endpoint with its own
    * response type.
    */
   public void getSentRedPackages(Integer curPage, Integer viewNumber, String sort, String order, String year,
         final SentRedPackagesCallback callback) {
      String url = "https://core-api.example/im_app_service/redpackage/getSendRedPackageInfo.htm";
      // The first present parameter is joined with '?', the rest with '&'.
      boolean first = true;
      if (viewNumber != null) {
         url = url + "?" + "viewNumber=" + viewNumber;
         first = false;
      }
      if (curPage != null) {
         url = url + (first ? "?" : "&") + "curPage=" + curPage;
         first = false;
      }
      if (order != null) {
         url = url + (first ? "?" : "&") + "order=" + order;
         first = false;
      }
      if (sort != null) {
         url = url + (first ? "?" : "&") + "sort=" + sort;
         first = false;
      }
      requestProto(year != null ? url + (first ? "?" : "&") + "year=" + year : url,
            new TypeToken<SelfSendedRedPackageInfoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSentRedPackages((SelfSendedRedPackageInfoRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * The URL comes from UrlConfig.getRecordDeviceUrl. The parsed response is handed on as a plain
    * VVProtoRsp, and only result 0 reaches the callback.
    */
   public void getCultureConfigRaw(final CultureConfigRawCallback callback) {
      requestProto(getUrlBuilder().getRecordDeviceUrl(), new TypeToken<CultureConfigRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            LOG.error("GetCultureConfig OnError : " + error + " jresult : " + jresult);
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            LOG.info("GetCultureConfig result : " + obj.result);
            if (callback != null && callback.IsCallable()) {
               callback.onCultureConfig(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Same answer encoding as verifyModifyPwdQuestion, for the find-password flow.
    */
   public void verifyFindPwdQuestion(String answer1, String answer2, String answer3, final CommonCallback callback) {
      String query;
      try {
         String first = "answer1=" + URLEncoder.encode(answer1, "utf-8");
         String secondKey = first + "&answer2=";
         String second = secondKey + URLEncoder.encode(answer2, "utf-8");
         String thirdKey = second + "&answer3=";
         query = thirdKey + URLEncoder.encode(answer3, "utf-8");
      } catch (UnsupportedEncodingException e) {
         callbackHandler.post(new Runnable() {
            @Override
            public void run() {
               if (callback != null && callback.IsCallable()) {
                  callback.OnError(3, 0);
               }
            }
         });
         return;
      }
      requestProto("https://account-api.example/im_app_service/findPwd/verifyQuestion.htm?" + query,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * No parameters; only result 0 reaches onRedPackageYears.
    */
   public void getRedPackageYears(final RedPackageYearsCallback callback) {
      requestProto("https://core-api.example/im_app_service/redpackage/getYears.htm",
            new TypeToken<RedPackageYearsRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onRedPackageYears((RedPackageYearsRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * bindMobile is appended unencoded, to the update-mobile code endpoint.
    */
   public void sendUpdateMobileCode(String bindMobile, final CommonCallback callback) {
      requestProto("http://core-api.example/im_app_service/updateMobile/sendCode.htm?bindMobile=" + bindMobile,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * shortMsgCode is appended unencoded; a nonzero result arrives as OnError(1, result).
    */
   public void verifyFindPwdShortMsg(String shortMsgCode, final CommonCallback callback) {
      requestProto("https://account-api.example/im_app_service/findPwd/verifyShortMsgCode.htm?shortMsgCode=" + shortMsgCode,
            new TypeToken<VVProtoRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onSuccess(obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Only delivers the response; the token field is left as it is, so a new value must be applied
    * with setToken before later requests send it.
    */
   public void refreshToken(final RefreshTokenCallback callback) {
      requestProto("https://account-api.example/im_app_service/user/refreshtoken.htm",
            new TypeToken<RefreshtokenRsp>() {}.getType(), new ProtoCallback() {
         @Override
         public void OnError(int error, int jresult) {
            if (callback != null && callback.IsCallable()) {
               callback.OnError(error, jresult);
            }
         }

         @Override
         public void onProto(VVProtoRsp obj) {
            if (callback != null && callback.IsCallable()) {
               callback.onRefreshToken((RefreshtokenRsp) obj);
            }
         }

         @Override
         public boolean IsCallable() {
            return true;
         }
      });
   }

   /**
    * Result callback for requests sent through requestRsp, where success means isSuccess() and not
    * result 0.
    */
   public interface AliAccessKeyCallback<T extends Rsp> extends ApiCallback {
      void onAccessKey(T rsp);
   }

   /**
    * Generic result callback for requestProto types; onResult is called only when the response's
    * result is 0.
    */
   public interface ProtoResultCallback<T extends VVProtoRsp> extends ApiCallback {
      void onResult(T rsp);
   }

   public interface GetConfCallback extends ApiCallback {
      void OnRsp(GetConfRsp rsp);
   }

   public interface SpaceAdStartupCallback extends ApiCallback {
      void onSpaceAdStartup(GetSpaceAdStartupRsp rsp);
   }

   public interface AlreadyReadCallback extends ApiCallback {
      void onAlreadyRead(VVProtoRsp rsp);
   }

   public interface CultureConfigRawCallback extends ApiCallback {
      void onCultureConfig(VVProtoRsp rsp);
   }

   public interface CultureConfigCallback extends ApiCallback {
      void onCultureConfig(CultureConfigRsp rsp);
   }

   public interface LocationCallback extends ApiCallback {
      void onLocation(LocaltionRsp rsp);
   }

   public interface VDianCallback extends ApiCallback {
      void onVDian(GetVDianRsp rsp);
   }

   public interface PayOrdersCallback extends ApiCallback {
      void onPayOrders(QueryOrdersRsp rsp);
   }

   public interface PayOrderCallback extends ApiCallback {
      void onPayOrder(QueryOrderRsp rsp);
   }

   public interface WxPayOrderCallback extends ApiCallback {
      void onWxPayOrder(WXPayOrderRsp rsp);
   }

   public interface ProductListCallback extends ApiCallback {
      void onProductList(ProductListRsp rsp);
   }

   public interface ReceivedRedPackagesCallback extends ApiCallback {
      void onReceivedRedPackages(SelfRecvedRedPackageInfoRsp rsp);
   }

   public interface SentRedPackagesCallback extends ApiCallback {
      void onSentRedPackages(SelfSendedRedPackageInfoRsp rsp);
   }

   public interface RedPackageInfoCallback extends ApiCallback {
      void onRedPackageInfo(RedPackageInfoRsp rsp);
   }

   public interface RedPackageYearsCallback extends ApiCallback {
      void onRedPackageYears(RedPackageYearsRsp rsp);
   }

   public interface PublicMenuCallback extends ApiCallback {
      void onPublicMenu(PublicMenuRsp rsp);
   }

   public interface LegalDomainCallback extends ApiCallback {
      void onLegalDomain(GetLegalDomainRsp rsp);
   }

   public interface UpdateMpInfosCallback extends ApiCallback {
      void onUpdateMpInfos(UpdateMpInfosByUserIdRsp rsp);
   }

   public interface SearchMpInfosCallback extends ApiCallback {
      void onSearchMpInfos(SearchMpInfosRsp rsp);
   }

   public interface MpInfosCallback extends ApiCallback {
      void onMpInfos(MpInfosRsp rsp);
   }

   public interface MpInfoCallback extends ApiCallback {
      void onMpInfo(MpInfoRsp rsp);
   }

   public interface SecurityStateCallback extends ApiCallback {
      void onSecurityState(getSecurityStateRsp rsp);
   }

   public interface VerifyQuestionsCallback extends ApiCallback {
      void onVerifyQuestions(GetVerifyQuestionsRsp rsp);
   }

   /**
    * Shared callback for endpoints whose reply is a plain VVProtoRsp; onSuccess is reached only
    * with result 0.
    */
   public interface CommonCallback extends ApiCallback {
      void onSuccess(VVProtoRsp rsp);
   }

   public interface VerifyUserIdCallback extends ApiCallback {
      void onVerifyUserId(FindPwd_VerifyUserIdRsp rsp);
   }

   /**
    * Receives the body after decryption, inflating and the checksum check, with no text decoding.
    */
   public interface RawDataCallback extends ApiCallback {
      void onData(byte[] data);
   }

   public interface LoginByOpenIdCallback extends ApiCallback {
      void onLoginByOpenId(loginByOpenIdRsp rsp);
   }

   public interface ResetPasswdCallback extends ApiCallback {
      void onResetPasswd(FindPasswdResetPasswdRsp rsp);
   }

   public interface FindPasswdValidateCallback extends ApiCallback {
      void onValidateCode(RegisterBySmsRsp rsp);
   }

   public interface FindPasswdBySmsCallback extends ApiCallback {
      void onSmsSent(RegisterBySmsRsp rsp);
   }

   public interface RegisterBy3rdCallback extends ApiCallback {
      void onRegisterBy3rd(RegisterBy3rdRsp rsp);
   }

   public interface ValidateMobileCodeCallback extends ApiCallback {
      void onValidateMobileCode(ValidateMobileCodeRsp rsp);
   }

   public interface RegisterBySmsCallback extends ApiCallback {
      void onRegisterBySms(RegisterBySmsRsp rsp);
   }

   public interface ModifyPasswordCallback extends ApiCallback {
      void onModifyPassword(ModifyPasswordRsp rsp);
   }

   public interface UpdateUserInfoCallback extends ApiCallback {
      void onUpdateUserInfo(UpdateUserInfoRsp rsp);
   }

   public interface ReportCallback extends ApiCallback {
      void onReport(VVProtoRsp rsp);
   }

   public interface FeedbackCallback extends ApiCallback {
      void onFeedback(VVProtoRsp rsp);
   }

   public interface UserInfoCallback extends ApiCallback {
      void onUserInfo(UserInfoRsp rsp);
   }

   public interface VerifyImgCodeCallback extends ApiCallback {
      void onVerifyImgCode(VVProtoRsp rsp);
   }

   public interface RefreshTokenCallback extends ApiCallback {
      void onRefreshToken(RefreshtokenRsp rsp);
   }

   public interface LoginCallback extends ApiCallback {
      void onLogin(LoginRsp rsp);
   }

   public interface SuggestCallback extends ApiCallback {
      void onSuggest(SuggestRsp rsp);
   }

   /**
    * Success carries no data; the response object is dropped after its result is checked.
    */
   public interface RoomOperationCallback extends ApiCallback {
      void onDone();
   }

   public interface RoomSearchCallback extends ApiCallback {
      void onRoomSearch(RoomSearchRsp rsp);
   }

   public interface StractCallback extends ApiCallback {
      void onStract(StractsInfoRsp rsp);
   }

   /**
    * Receives the list object stored in the cache field, not a copy.
    */
   public interface RoomListCallback extends ApiCallback {
      void onRoomList(List<RoomInfo> rooms);
   }

   public interface RoomLoginInfoCallback extends ApiCallback {
      void onRoomLoginInfo(RoomLoginInfoRsp rsp);
   }

   // RC4 stream cipher; encrypting and decrypting are the same operation.
   public static class Rc4Cipher {
      /**
       * Permutation of 0..255 built by setKey. crypt copies it first, so the permutation is never
       * changed after setKey.
       */
      private int[] state = new int[256];
      /**
       * Only stored for getKey; the cipher works from state, not from this string.
       */
      private String key = null;

      /**
       * Works on a copy of state with fresh counters, so each call starts the keystream from the
       * beginning. Two halves of one message run through separate calls give a different result
       * from a single call, so a body must be processed in one call. Empty data returns an empty
       * array.
       */
      private byte[] crypt(byte[] data) {
         int length = data.length;
         byte[] output = new byte[length];
         int[] box = new int[256];
         System.arraycopy(state, 0, box, 0, 256);
         int i = 0;
         int j = 0;
         for (int n = 0; n < length; n++) {
            // Index i advances by one modulo 256 for each byte: 1, 2, up to 255, then 0. j adds
            // box[i] modulo 256.
            i++;
            i %= 256;
            j = (j + box[i]) % 256;
            int temp = box[j];
            box[j] = box[i];
            box[i] = temp;
            // Both box values are at most 255, so their sum modulo 256 is a valid index. For the
            // first byte, i is 1, j is box[1], the two entries swap, and data[0] is XORed with
            // box[(box[i] + box[j]) % 256].
            output[n] = (byte) (box[(box[i] + box[j]) % 256] ^ data[n]);
         }
         return output;
      }

      public byte[] encrypt(byte[] data) {
         return crypt(data);
      }

      public byte[] decrypt(byte[] data) {
         return crypt(data);
      }

      public String getKey() {
         return key;
      }

      /**
       * Must be called before crypt, since state starts as all zeros. getBytes() uses the platform
       * default charset. An empty key makes n % length a division by zero and throws
       * ArithmeticException, and a null key throws NullPointerException.
       */
      public void setKey(String key) {
         byte[] bytes = key.getBytes();
         int length = bytes.length;
         for (int n = 0; n < 256; n++) {
            state[n] = n;
         }
         int j = 0;
         for (int n = 0; n < 256; n++) {
            // The & 0xff turns the signed byte into 0..255. With key "k" (byte 107), the first
            // step gives j = (0 + 0 + 107) % 256 = 107 and swaps state[0] with state[107]. Key
            // bytes repeat cyclically over the 256 steps.
            j = (j + state[n] + (bytes[n % length] & 0xff)) % 256;
            int temp = state[j];
            state[j] = state[n];
            state[n] = temp;
         }
         this.key = key;
      }
   }

   /**
    * Gets the decoded UTF-8 text unparsed, so any result field inside must be checked by the
    * receiver.
    */
   public interface RawJsonCallback extends ApiCallback {
      void onJson(String json);
   }

   /**
    * Internal bridge between requestRsp and the public callbacks; onRsp is reached only when
    * isSuccess() is true.
    */
   private interface RspCallback extends ApiCallback {
      void onRsp(Rsp rsp);
   }

   /**
    * Internal bridge between requestProto and the public callbacks; onProto gets either a result-0
    * response or a pass-through type.
    */
   private interface ProtoCallback extends ApiCallback {
      void onProto(VVProtoRsp rsp);
   }

   public interface ApiCallback {
      /**
       * ERROR_NETWORK covers transport failures, non-200 statuses and bodies rejected by
       * readResponseBody, and the second OnError argument is then 0. ERROR_RESULT carries the
       * server's result or retCode. ERROR_PARSE means undecodable text or JSON. ERROR_ENCODE means
       * request values could not be encoded.
       */
      int ERROR_NETWORK = 0;
      int ERROR_RESULT = 1;
      int ERROR_PARSE = 2;
      int ERROR_ENCODE = 3;

      /**
       * Checked by each public method's wrapper before it calls into the caller's callback. On the
       * cache-hit and encoding-failure paths it is checked when the posted Runnable runs.
       */
      boolean IsCallable();

      /**
       * error is one of the four ERROR_ constants; result is meaningful only for ERROR_RESULT and
       * is 0 otherwise.
       */
      void OnError(int error, int result);
   }

   /**
    * Receives 400 or 401 on MAIN_HANDLER before the failing request's own OnError runs.
    */
   public interface HttpErrorListener {
      void onHttpError(int code);
   }
}
