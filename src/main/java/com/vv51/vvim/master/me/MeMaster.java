/*
 * Serves the "me" area of the app: it loads and edits the signed-in user's profile, loads small
 * remote images, and drives the password-change and phone-binding flows. Most operations are a
 * small task class whose execute sends one request through MasterApiClient. The reply comes back
 * through a caller-supplied callback carrying a ResultCode or a server code. Profile field edits
 * go instead through the IM session's command center. Flow state (countdown timers, phone numbers,
 * SMS codes, question sets, secure state, auth state) lives in fields so that several screens can
 * share it across steps. Static helpers measure, format and delete the app's cache directories.
 */
package com.vv51.vvim.master.me;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.view.View;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.AccountSettings;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.master.proto.rsp.AuthStateRsp;
import com.vv51.vvim.master.proto.rsp.GetVerifyQuestionsRsp;
import com.vv51.vvim.master.proto.rsp.UpdateUserInfoRsp;
import com.vv51.vvim.master.proto.rsp.UserInfo;
import com.vv51.vvim.master.proto.rsp.UserInfoRsp;
import com.vv51.vvim.master.proto.rsp.VVProtoRsp;
import com.vv51.vvim.master.proto.rsp.getSecurityStateRsp;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.permission.ApiResultCallback;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.statistics2.StatisticsManager;
import com.vv51.vvim.vvproto.IMCommandCenter;
import com.vv51.vvim.vvproto.JIMSession;
import com.vv51.vvim.vvproto.MessageCommon;
import com.vv51.vvim.vvproto.MessageUserInfo;
import base.framework.common.log.Logger2;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class MeMaster extends ContextHolder {

    private final static Logger2 LOGGER = Logger2.getLogger(MeMaster.class);

    private final static String HEAD_URL_PREFIX = "http://img.avatars.example/headportrait/head.";
    private final static String DEFAULT_HEAD_URL = "http://img.avatars.example/headportrait/head.00000.png";
    private final static String PNG_SUFFIX = ".png";

    /**
     * Same context that is handed to ContextHolder. Only the cache methods at the end read it, to
     * find the internal and external cache directories.
     */
    private Context appContext = null;

    /**
     * Last result delivered successfully by requestAuthState, returned by getAuthState. It stays
     * null until the first success, and a later error leaves the previous value in place.
     */
    private AuthStateRsp authStateRsp;

    public MeMaster(Context context) {
        super(context);

        appContext = context;
    }

    /**
     * Resolved again on every call through the chat module's master manager, with nothing cached
     * here. Each task therefore talks to whatever client the manager holds at the moment execute
     * runs.
     */
    private MasterApiClient getRequestService() {
        return VVIM.getChatModule(getContext()).getMasterManager().getMasterApiClient();
    }

    /**
     * Can yield null when no IM session exists. sendModifyUserInfo checks for that before it
     * touches the command center.
     */
    public JIMSession getImSession() {
        return VVIM.getChatModule(getContext()).getMasterManager().getImSessionMaster().getSession();
    }

    /**
     * Account id held by the IM session master. Each update* method stamps it into the modify
     * request so the server knows whose profile changes.
     */
    private long getCurrentUserId() {
        return VVIM.getChatModule(getContext()).getMasterManager().getImSessionMaster().getAccountId();
    }

    /**
     * LoginMaster keeps the last-login account. Tasks read its id and password from here and push
     * refreshed UserInfo2 objects back into it, so the login module's copy of the profile stays
     * current.
     */
    private LoginMaster getAccountInfo() {
        return VVIM.getChatModule(getContext()).getMasterManager().getLoginMaster();
    }

    /**
     * Updates the profile over HTTP using a whole UserInfo object. The fields only record the
     * arguments of the latest execute, so a single instance reused for two calls keeps only the
     * second set.
     */
    public class UpdateUserInfoTask {
        private UserInfo protoUserInfo = null;
        private UpdateUserInfoCallback callback = null;

        public UpdateUserInfoTask() {
        }

        /**
         * The request is asynchronous; execute returns at once. The result reaches callback once
         * per reply: SUCCESS, a server code, or one of the local error codes chosen in OnError.
         */
        public void execute(final UserInfo protoUserInfo, final UpdateUserInfoCallback callback) {
            this.protoUserInfo = protoUserInfo;
            this.callback = callback;

            getRequestService().updateUserInfo(this.protoUserInfo, new MasterApiClient.UpdateUserInfoCallback() {
                @Override
                public void onUpdateUserInfo(UpdateUserInfoRsp rsp) {
                    // convertUserInfo fills only profile fields. The account id and password are
                    // therefore copied from the last login before LoginMaster.updateUserInfo
                    // replaces its stored profile. Without them the stored entry would lose its
                    // credentials.
                    if (rsp.result == ResultCode.SUCCESS) {
                        // After update user info successfully, notify the login module to update current user info
                        UserInfo2 updatedUserInfo = convertUserInfo(rsp.userInfo);
                        updatedUserInfo.setAccountID(getAccountInfo().getLastLoginAccountId());
                        updatedUserInfo.setPassword(getAccountInfo().getLastLoginPassword());
                        getAccountInfo().updateUserInfo(updatedUserInfo);

                        // LoginMaster has already been updated when the callback runs, so a
                        // callback that rereads the login profile sees the new values.
                        if( callback != null && callback.isCallable() )
                            callback.onUpdateUserInfo(ResultCode.SUCCESS);
                        else
                            LOGGER.error("=====> MeMaster UpdateUserinfoTask OnUpdateUserInfo UpdateUserInfoCallback is null or is not callable...");

                    }
                    else {
                        // A non-success reply forwards the server's own result code unchanged.
                        // Callers can therefore receive values outside ResultCode.
                        if( callback != null && callback.isCallable() )
                            callback.onUpdateUserInfo(rsp.result);
                        else
                            LOGGER.error("=====> MeMaster UpdateUserinfoTask OnUpdateUserInfo UpdateUserInfoCallback is null or is not callable...");

                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    // Transport errors map as follows: error 0 becomes ERROR_NO_RESPONSE (10001),
                    // error 1 forwards jresult as the result, and error 2 becomes ERROR_REQUEST
                    // (10002). For any other error value no callback is made. The other
                    // MasterApiClient tasks in this class map errors the same way.
                    switch (error) {
                        case 0: {
                            if( callback != null && callback.isCallable() )
                                callback.onUpdateUserInfo(ResultCode.ERROR_NO_RESPONSE);
                            else
                                LOGGER.error("=====> MeMaster UpdateUserinfoTask OnError UpdateUserInfoCallback is null or is not callable...");

                        }
                        break;
                        case 1: {
                            if( callback != null && callback.isCallable() )
                                callback.onUpdateUserInfo(jresult);
                            else
                                LOGGER.error("=====> MeMaster UpdateUserinfoTask OnError UpdateUserInfoCallback is null or is not callable...");

                        }
                        break;
                        case 2: {
                            if( callback != null && callback.isCallable() )
                                callback.onUpdateUserInfo(ResultCode.ERROR_REQUEST);
                            else
                                LOGGER.error("=====> MeMaster UpdateUserinfoTask OnError UpdateUserInfoCallback is null or is not callable...");

                        }
                        break;
                        default:
                            break;
                    }
                }

                // This is the client-side callback's own gate, and it returns true, so
                // MasterApiClient delivers every reply. The caller's isCallable is checked
                // separately right before each delivery above.
                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * Loads a VIP image as a small in-memory bitmap through Universal Image Loader and hands it to
     * a VipImageCallback.
     */
    private class VipImageTask {
        String imageUrl = "";
        VipImageCallback callback = null;

        public VipImageTask() {
        }

        /**
         * A null or empty URL returns here without starting a load and without calling the
         * callback. The caller then never hears back for that request.
         */
        public void execute(String imageUrl, VipImageCallback callback) {
            // Check the arguments validity
            if (imageUrl == null || imageUrl.equals("")) {
                return;
            }

            this.imageUrl = imageUrl;
            this.callback = callback;

            // Decoded bitmaps are stretched to exactly 100x100 in RGB_565. At two bytes per pixel
            // that is 100 × 100 × 2 = 20,000 bytes each. Caching is memory-only with disk caching
            // off, so an image evicted from memory is downloaded again.
            ImageSize targetSize = new ImageSize(100, 100); // result Bitmap will be fit to this size
            DisplayImageOptions options = new DisplayImageOptions.Builder()
                    .showImageOnLoading(R.drawable.default_header)
                    .showImageOnFail(R.drawable.default_header)
                    .cacheInMemory(true)
                    .cacheOnDisk(false)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .considerExifParams(false)
                    .imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
                    .build();
            // Both listener methods report the field imageUrl, the URL the caller passed in,
            // rather than the imageUri the loader supplies. Callers can therefore match the result
            // against their own key.
            ImageLoader.getInstance().loadImage(this.imageUrl, targetSize, options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    // Get bitmap success
                    LOGGER.debug("=====> Get Vip Image Success! imageUri:" + imageUri + ", original url:" + imageUrl);

                    if( callback != null && callback.isCallable() )
                        callback.onVipImageLoaded(imageUrl, view, loadedImage);
                    else
                        LOGGER.error("=====> MeMaster VipImageTask ImageLoader onLoadingComplete VipImageCallback is null or is not callable...");

                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    // On failure the callback still fires, but with a null bitmap. Callers must
                    // treat a null bitmap as "load failed".
                    super.onLoadingFailed(imageUri, view, failReason);

                    if( callback != null && callback.isCallable() )
                        callback.onVipImageLoaded(imageUrl, view, null);
                    else
                        LOGGER.error("=====> MeMaster VipImageTask ImageLoader onLoadingFailed VipImageCallback is null or is not callable...");

                    // The try block keeps any exception thrown while building this log line, for
                    // example from reading the failure's cause, from leaving the listener.
                    try {
                        LOGGER.error("=====> Get Vip Image Failed! imageUri:" + imageUri + ", original url:" + imageUrl + ", failReason:" + failReason.getCause().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        }
    }

    /**
     * Loads an advertisement image with the same 100x100, memory-only options as VipImageTask and
     * reports to an ADImageCallback. A failed load again arrives as a null bitmap.
     */
    private class ADImageTask {
        String imageUrl = "";
        ADImageCallback callback = null;

        public ADImageTask() {
        }

        /**
         * Like the VIP loader, an empty or null URL ends here silently, and the callback is not
         * invoked.
         */
        public void execute(String imageUrl, ADImageCallback callback) {
            // Check the arguments validity
            if (imageUrl == null || imageUrl.equals("")) {
                return;
            }

            this.imageUrl = imageUrl;
            this.callback = callback;

            ImageSize targetSize = new ImageSize(100, 100); // result Bitmap will be fit to this size
            DisplayImageOptions options = new DisplayImageOptions.Builder()
                    .showImageOnLoading(R.drawable.default_header)
                    .showImageOnFail(R.drawable.default_header)
                    .cacheInMemory(true)
                    .cacheOnDisk(false)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .considerExifParams(false)
                    .imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
                    .build();
            ImageLoader.getInstance().loadImage(this.imageUrl, targetSize, options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    // Get bitmap success
                    LOGGER.debug("=====> " + "Get AD Image Success! imageUri:" + imageUri + ", original url:" + imageUrl);

                    if( callback != null && callback.isCallable() )
                        callback.onADImageLoaded(imageUrl, view, loadedImage);
                    else
                        LOGGER.error("=====> MeMaster ADImageTask ImageLoader onLoadingComplete ADImageCallback is null or is not callable...");

                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    super.onLoadingFailed(imageUri, view, failReason);

                    if( callback != null && callback.isCallable() )
                        callback.onADImageLoaded(imageUrl, view, null);
                    else
                        LOGGER.error("=====> MeMaster ADImageTask ImageLoader onLoadingFailed ADImageCallback is null or is not callable...");

                    try {
                        LOGGER.error("=====> " + "Get AD Image Failed! imageUri:" + imageUri + ", original url:" + imageUrl + ", failReason:" + failReason.getCause().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        }
    }

    /**
     * Loads an official header image. It also carries an opaque object that is handed back
     * untouched, so the caller can tell which list item or view the bitmap belongs to.
     */
    private class OfficialHeaderImageTask {
        String imageUrl = "";
        Object object = null;
        OfficialHeaderImageCallback callback = null;

        public OfficialHeaderImageTask() {
        }

        /**
         * object is stored before the load starts and returned in both success and failure
         * callbacks. It is never inspected here and may be null.
         */
        public void execute(Object object, String imageUrl, OfficialHeaderImageCallback callback) {
            // Check the arguments validity
            if (imageUrl == null || imageUrl.equals("")) {
                return;
            }

            this.object = object;
            this.imageUrl = imageUrl;
            this.callback = callback;

            ImageSize targetSize = new ImageSize(100, 100); // result Bitmap will be fit to this size
            DisplayImageOptions options = new DisplayImageOptions.Builder()
                    .showImageOnLoading(R.drawable.default_header)
                    .showImageOnFail(R.drawable.default_header)
                    .cacheInMemory(true)
                    .cacheOnDisk(false)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .considerExifParams(false)
                    .imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
                    .build();
            ImageLoader.getInstance().loadImage(this.imageUrl, targetSize, options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    // Get bitmap success
                    LOGGER.debug("=====> Get Official Header Image Success! imageUri:" + imageUri + ", original url:" + imageUrl);

                    // Both outcomes pass object and the original imageUrl back. Only the bitmap
                    // differs: the loaded image on success, null on failure.
                    if( callback != null && callback.isCallable() )
                        callback.onOfficialHeaderImageLoaded(object, imageUrl, view, loadedImage);
                    else
                        LOGGER.error("=====> MeMaster OfficialHeaderImageTask ImageLoader onLoadingComplete OfficialHeaderCallback is null or is not callable...");

                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    super.onLoadingFailed(imageUri, view, failReason);

                    if( callback != null && callback.isCallable() )
                        callback.onOfficialHeaderImageLoaded(object, imageUrl, view, null);
                    else
                        LOGGER.error("=====> MeMaster OfficialHeaderImageTask ImageLoader onLoadingFailed OfficialHeaderCallback is null or is not callable...");

                    try {
                        LOGGER.error("=====> " + "Get Official Header Image Failed! imageUri:" + imageUri + ", original url:" + imageUrl + ", failReason:" + failReason.getCause().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        }
    }

    /**
     * Fetches one user's profile over HTTP by account id. It converts the reply to UserInfo2 and,
     * for the logged-in user, refreshes LoginMaster's copy too.
     */
    private class UserInfoTask {
        String accountID = "";
        UserInfoCallback callback = null;

        public UserInfoTask() {
        }

        public void execute(String accountID, final UserInfoCallback callback) {
            this.accountID = accountID;
            this.callback = callback;

            // accountID must be a decimal number. Long.parseLong throws NumberFormatException for
            // anything else, including null, synchronously before any request is sent, and the
            // callback is then never called.
            getRequestService().getUserInfo(Long.parseLong(this.accountID), new MasterApiClient.UserInfoCallback() {
                @Override
                public void onUserInfo(UserInfoRsp rsp) {
                    // The literal 0 is the same value as ResultCode.SUCCESS.
                    if (rsp.result == 0) {
                        UserInfo2 newInfo = convertUserInfo(rsp.userInfo);
                        // The UserInfo2 from convertUserInfo has no account id, so the requested
                        // id string is attached before the object leaves this task.
                        newInfo.setAccountID(accountID);

                        // The caller is notified first; LoginMaster is updated afterwards. A
                        // callback that reads the login profile during its own call still sees the
                        // old values.
                        if( callback != null && callback.isCallable() )
                            callback.onUserInfo(ResultCode.SUCCESS, newInfo);
                        else
                            LOGGER.error("=====> MeMaster UserInfoTask OnUserInfo UserInfoCallback is null or is not callable...");

                        // If the current logged in user's info, we also need to update it.
                        if( accountID.equals(getAccountInfo().getLastLoginAccountId()) && getAccountInfo().isLastLoginValid() )
                            getAccountInfo().updateUserInfo(newInfo);

                    } else {
                        // Unlike UpdateUserInfoTask, every nonzero server result is collapsed to
                        // FAILED (-1) with a null profile. The server's code is not forwarded.
                        if( callback != null && callback.isCallable() )
                            callback.onUserInfo(ResultCode.FAILED, null);
                        else
                            LOGGER.error("=====> MeMaster UserInfoTask OnUserInfo UserInfoCallback is null or is not callable...");

                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    // Same error mapping as the other tasks: 0 → 10001, 1 → jresult, 2 → 10002.
                    // Other error values produce no callback. newInfo is null in each case.
                    switch (error) {
                        case 0: {
                            if (callback != null && callback.isCallable())
                                callback.onUserInfo(ResultCode.ERROR_NO_RESPONSE, null);
                            else
                                LOGGER.error("=====> MeMaster UserInfoTask OnError UserInfoCallback is null or is not callable...");

                        }
                        break;
                        case 1: {
                            if (callback != null && callback.isCallable())
                                callback.onUserInfo(jresult, null);
                            else
                                LOGGER.error("=====> MeMaster UserInfoTask OnError UserInfoCallback is null or is not callable...");

                        }
                        break;
                        case 2: {
                            if (callback != null && callback.isCallable())
                                callback.onUserInfo(ResultCode.ERROR_REQUEST, null);
                            else
                                LOGGER.error("=====> MeMaster UserInfoTask OnError UserInfoCallback is null or is not callable...");

                        }
                        break;
                        default:
                            break;
                    }
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * Wraps listener so that a successful auth-state reply is cached in authStateRsp before it is
     * forwarded. A null listener still updates the cache, and errors pass through without touching
     * it.
     */
    public void requestAuthState(final ApiResultCallback<AuthStateRsp> listener) {
        new AuthStateTask().execute(new ApiResultCallback<AuthStateRsp>() {
            @Override
            public void onError(Throwable oError, Object... obj) {
                if (listener != null) {
                    listener.onError(oError, obj);
                }
            }

            @Override
            public void onSuccess(AuthStateRsp oResult, Object... obj) {
                authStateRsp = oResult;
                if (listener != null) {
                    listener.onSuccess(oResult, obj);
                }
            }
        });
    }

    /**
     * Passes the callback straight to MasterApiClient. Used on its own, it does not cache the
     * result; only requestAuthState caches.
     */
    public class AuthStateTask {

        public AuthStateTask() {
        }

        public void execute(ApiResultCallback<AuthStateRsp> call) {
            getRequestService().getRealNameState(call);
        }
    }

    /**
     * Copies a server UserInfo into the login module's UserInfo2. Null strings become "", so the
     * UserInfo2 built here holds no null text fields, apart from the header id, which is copied
     * as-is.
     */
    private UserInfo2 convertUserInfo(UserInfo userInfo) {
        UserInfo2 result = new UserInfo2();

        // headImg, gender and age are copied as they are, with no default. headImg may still be
        // null if the server omits it.
        result.setUserHeaderID(userInfo.headImg);

        if (userInfo.nickName != null)
            result.setNickname(userInfo.nickName);
        else
            result.setNickname("");

        result.setGender(userInfo.gender);

        // A missing birthday is replaced by a fixed default date string rather than "", so screens
        // that parse the birthday get a parsable value.
        if (userInfo.birthday != null)
            result.setBirthday(userInfo.birthday);
        else
            result.setBirthday("1980-01-01");

        result.setAge(userInfo.age);

        if (userInfo.country != null)
            result.setCountry(userInfo.country);
        else
            result.setCountry("");

        if (userInfo.province != null)
            result.setProvince(userInfo.province);
        else
            result.setProvince("");

        if (userInfo.city != null)
            result.setCity(userInfo.city);
        else
            result.setCity("");

        if (userInfo.signature != null)
            result.setSignature(userInfo.signature);
        else
            result.setSignature("");

        if (userInfo.introduction != null)
            result.setIntroduction(userInfo.introduction);
        else
            result.setIntroduction("");

        // A missing VIP list becomes a new empty list, so callers can iterate the result's VIP
        // list without a null check.
        if (userInfo.vip != null)
            result.setVipList(userInfo.vip);
        else
            result.setVipList(new ArrayList<Integer>());

        if (userInfo.headImgIM != null)
            result.setUserHeaderIM(userInfo.headImgIM);
        else
            result.setUserHeaderIM("");

        return result;
    }

    /**
     * Maps a security-state reply onto an AccountBindInfo: password state, mobile-bind state,
     * question-bind state, user state and bound mobile. The account id is not set here;
     * GetSecureStateTask adds it afterwards.
     */
    public AccountSettings.AccountBindInfo convertSecureState(getSecurityStateRsp stateRsp) {
        // AccountBindInfo is an inner class of AccountSettings, so it needs an enclosing instance.
        // A throwaway AccountSettings is created only to provide it.
        AccountSettings.AccountBindInfo result = new AccountSettings().new AccountBindInfo();

        result.setPasswordState(stateRsp.pwdState);
        result.setMobileBindState(stateRsp.moblileBindState);
        result.setPasswordQuestionBindState(stateRsp.pwdQuestionBindState);
        result.setUserState(stateRsp.userState);
        result.setBindMobile(stateRsp.bindMobile);

        return result;
    }

    /**
     * Used by updateArea as a scratch holder for the country, province and city strings while the
     * area string is split.
     */
    private UserInfo createEmptyUserInfo() {
        return new UserInfo();
    }

    /**
     * Deletes depth-first: children first, then dir itself. For cache/a/b.txt it deletes b.txt,
     * then a, then cache. The first failed delete returns false at once and leaves the rest. A
     * null dir counts as success, and a plain file is deleted directly.
     */
    private static boolean deleteDirectory(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            if (children != null) {
                for (int i = 0; i < children.length; i++) {
                    boolean success = deleteDirectory(new File(dir, children[i]));
                    if (!success) {
                        return false;
                    }
                }
            }
        }

        if (dir != null)
            return dir.delete();
        else
            return true;
    }

    /**
     * Sums file lengths recursively. A directory with files of 100 and 300 bytes and a
     * subdirectory holding 600 bytes gives 1000. A null file throws inside the try, is caught, and
     * yields 0. An exception partway through returns the total gathered so far at that level.
     */
    public static long getDirectorySize(File file) throws Exception {
        long totalSize = 0;
        try {
            File flist[] = file.listFiles();
            if (flist != null) {
                for (int i = 0; i < flist.length; i++) {
                    if (flist[i].isDirectory()) {
                        totalSize += getDirectorySize(flist[i]);
                    } else {
                        totalSize += flist[i].length();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return totalSize;
    }

    /**
     * Divides by 1024 per step and stops at the first unit whose value is below 1. For 500 bytes,
     * 0.49 < 1 gives "0K". For 1536 bytes, 1.5 gives "1.50KB", and the next step (0.0015) stops
     * there. For 3,221,225,472 bytes the result is "3.00GB".
     */
    public static String formatSize(double theSize) {
        String result = "0K";
        double tempDouble = 0;

        // Note the under-1 KB result is spelled "0K", not "0KB", so screens comparing strings must
        // match that exact text.
        tempDouble = theSize / 1024;
        if (tempDouble >= 1) {
            // Going through Double.toString keeps the decimal form that is printed for the double
            // before rounding half-up to two places, so 1.005 rounds to 1.01.
            result = new BigDecimal(Double.toString(tempDouble)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        } else {
            return result;
        }

        tempDouble = tempDouble / 1024;
        if (tempDouble >= 1) {
            result = new BigDecimal(Double.toString(tempDouble)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        } else {
            return result;
        }

        tempDouble = tempDouble / 1024;
        if (tempDouble >= 1) {
            result = new BigDecimal(Double.toString(tempDouble)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
        } else {
            return result;
        }

        tempDouble = tempDouble / 1024;
        if (tempDouble >= 1) {
            // The TB step builds the BigDecimal from the binary double directly rather than from
            // its string form. Half-up rounding can therefore differ from the smaller units for
            // values whose decimal form sits exactly on .xx5.
            result = new BigDecimal(tempDouble).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB";
        } else {
            return result;
        }

        // No unit beyond TB exists. 2048 TB stays "2048.00TB".
        return result;
    }

    /**
     * Every callback below extends this. isCallable is checked right before each delivery; when it
     * returns false the result is dropped and, in the task classes, an error is logged. Callbacks
     * from screens that have gone away can return false to avoid being invoked.
     */
    public interface CallbackBase {
        boolean isCallable();
    }

    /**
     * SUCCESS and FAILED are results; ERROR_NO_RESPONSE and ERROR_REQUEST are produced locally
     * from transport errors. Server codes are often forwarded unchanged, so a result may be none
     * of these four.
     */
    public class ResultCode {
        public final static int SUCCESS = 0;
        public final static int FAILED = -1;
        public final static int ERROR_NO_RESPONSE = 10001;
        public final static int ERROR_REQUEST = 10002;
    }

    /**
     * newInfo is non-null only with SUCCESS. Every failure path in UserInfoTask passes null.
     */
    public interface UserInfoCallback extends CallbackBase {
        void onUserInfo(int result, @Nullable UserInfo2 newInfo);
    }

    /**
     * bitmap is null when the load failed, and imageUrl is the caller's original URL.
     */
    public interface VipImageCallback extends CallbackBase {
        void onVipImageLoaded(String imageUrl, View imageView, Bitmap bitmap);
    }

    public interface ADImageCallback extends CallbackBase {
        void onADImageLoaded(String imageUrl, View imageView, Bitmap bitmap);
    }

    /**
     * object is whatever the caller passed to getSystemHeaderImage, returned unchanged.
     */
    public interface OfficialHeaderImageCallback extends CallbackBase {
        void onOfficialHeaderImageLoaded(Object object, String imageUrl, View imageView, Bitmap bitmap);
    }

    /**
     * result is SUCCESS, a server code, or a local error code. The update* methods also use a
     * fixed code of their own for a missing session, a null response or a send error.
     */
    public interface UpdateUserInfoCallback extends CallbackBase {
        void onUpdateUserInfo(int result);
    }

    /**
     * A new task is created per call, so concurrent lookups do not share state. A non-numeric
     * accountID throws from here rather than reaching the callback.
     */
    public void getUserInfo(final String accountID, final UserInfoCallback callback) {
        UserInfoTask task = new UserInfoTask();
        task.execute(accountID, callback);
    }

    /**
     * Validates the URL before creating a task, and VipImageTask checks it again. With an invalid
     * URL only an error is logged and the callback is never called.
     */
    public void getVipImage(final String imageUrl, final VipImageCallback callback) {
        if (imageUrl != null && !imageUrl.equals("")) {
            VipImageTask task = new VipImageTask();
            task.execute(imageUrl, callback);
        } else {
            LOGGER.error("=====> Me Master getVipImage failed! imageUrl is invalid!");
        }
    }

    /**
     * Same guard as getVipImage: an empty or null URL is logged and produces no callback.
     */
    public void getADImage(final String imageUrl, final ADImageCallback callback) {
        if (imageUrl != null && !imageUrl.equals("")) {
            ADImageTask task = new ADImageTask();
            task.execute(imageUrl, callback);
        } else {
            LOGGER.error("=====> Me Master getADImage failed! imageUrl is invalid!");
        }
    }

    /**
     * object travels with the request and comes back in the callback; an empty URL means no
     * callback at all.
     */
    public void getSystemHeaderImage(final Object object, final String imageUrl, final OfficialHeaderImageCallback callback) {
        if (imageUrl != null && !imageUrl.equals("")) {
            OfficialHeaderImageTask task = new OfficialHeaderImageTask();
            task.execute(object, imageUrl, callback);
        } else {
            LOGGER.error("=====> Me Master getSystemHeaderImage failed! imageUrl is invalid!");
        }
    }

    /**
     * Only the user id and head image are set on the built message, so the request carries just
     * the field being changed.
     */
    public void updateHeadImage(String headImageID, final UpdateUserInfoCallback callback) {
        MessageCommon.Image image = MessageCommon.Image.newBuilder()
                .setImage(headImageID)
                .build();

        MessageUserInfo.UserInfo userInfo = MessageUserInfo.UserInfo.newBuilder()
                .setId(getCurrentUserId())
                .setHead(image)
                .build();

        sendModifyUserInfo(userInfo, callback);

    }

    /**
     * Sets only the nickname alongside the id. The string is sent as given, with no trimming or
     * length check here.
     */
    public void updateNickname(String nickname, final UpdateUserInfoCallback callback) {
        MessageUserInfo.UserInfo userInfo = MessageUserInfo.UserInfo.newBuilder()
                .setId(getCurrentUserId())
                .setNickname(nickname)
                .build();

        sendModifyUserInfo(userInfo, callback);
    }

    /**
     * gender is turned into the enum by MessageUserInfo.Gender.valueOf, so it must be a number
     * that enum defines.
     */
    public void updateGender(int gender, final UpdateUserInfoCallback callback) {
        MessageUserInfo.Gender new_gender = MessageUserInfo.Gender.valueOf(gender);

        MessageUserInfo.UserInfo userInfo = MessageUserInfo.UserInfo.newBuilder()
                .setId(getCurrentUserId())
                .setGender(new_gender)
                .build();

        sendModifyUserInfo(userInfo, callback);
    }

    /**
     * datetime is sent as given; no date format is checked or converted here.
     */
    public void updateBirthday(String datetime, final UpdateUserInfoCallback callback) {
        MessageUserInfo.UserInfo userInfo = MessageUserInfo.UserInfo.newBuilder()
                .setId(getCurrentUserId())
                .setBirthday(datetime)
                .build();

        sendModifyUserInfo(userInfo, callback);
    }

    /**
     * Sends only the id and the new signature through the same IM command path as the other
     * profile edits.
     */
    public void updateSignature(String signature, final UpdateUserInfoCallback callback) {
        MessageUserInfo.UserInfo userInfo = MessageUserInfo.UserInfo.newBuilder()
                .setId(getCurrentUserId())
                .setSignature(signature)
                .build();

        sendModifyUserInfo(userInfo, callback);
    }

    /**
     * Turns a dotted area string into country, province and city and sends all three. areaStr must
     * not be null, since split is called on it directly.
     */
    public void updateArea(String areaStr, final UpdateUserInfoCallback callback) {
        UserInfo protoUserInfo = createEmptyUserInfo();

        // The dot is escaped because split takes a regex, and a bare "." would match every
        // character. For "China.Guangdong.Shenzhen" this yields three parts. Trailing empty parts
        // are dropped by split, so "China." yields one part.
        String[] areaArray = areaStr.split("\\.");

        // Only the first three parts are used. A fourth or later part is only logged, so "A.B.C.D"
        // sends country A, province B and city C.
        for( int i = 0; i < areaArray.length; i++ ) {
            if( i == 0 ) {
                protoUserInfo.country = areaArray[i];
            }
            else if( i == 1 ) {
                protoUserInfo.province = areaArray[i];
            }
            else if( i == 2 ) {
                protoUserInfo.city = areaArray[i];
            }
            LOGGER.debug( "=====> areaArray[" + i + "]:" + areaArray[i]);
        }

        // Parts missing from the area string are cleared
        for( int i = areaArray.length; i < 3; i++ ) {
            // For "A.B" the first loop sets country and province, and this loop runs only for
            // index 2, clearing city to "".
            if( i == 0 ) {
                protoUserInfo.country = "";
            }
            else if( i == 1 ) {
                protoUserInfo.province = "";
            }
            else if( i == 2 ) {
                protoUserInfo.city = "";
            }
        }

        LOGGER.info("=====> Me Master updateArea [areaArray length:" + areaArray.length + ", area:" + areaStr + "] [country:" + protoUserInfo.country + ", province:" + protoUserInfo.province + ", city:" + protoUserInfo.city + "]");

        // All three fields are set even when empty, so a shorter area clears the old province or
        // city on the server rather than leaving them.
        MessageUserInfo.UserInfo userInfo = MessageUserInfo.UserInfo.newBuilder()
                .setId(getCurrentUserId())
                .setCountry(protoUserInfo.country)
                .setProvince(protoUserInfo.province)
                .setCity(protoUserInfo.city)
                .build();

        sendModifyUserInfo(userInfo, callback);

    }

    /**
     * Sends one ModifyUserInfoReq over the IM session and reports exactly one result through
     * callback, when the callback is callable. Unlike the HTTP tasks, this does not refresh
     * LoginMaster's profile.
     */
    private void sendModifyUserInfo(MessageUserInfo.UserInfo userInfo, final UpdateUserInfoCallback callback) {
        // getImSession() walks the module chain on each call. When either the session or its
        // command center is absent, nothing is sent.
        if (getImSession() == null || getImSession().GetCommandCenter() == null) {
            // The fixed code 1000040 is delivered synchronously, inside the caller's own call,
            // before this method returns. A non-callable callback gets nothing, and no log is
            // written.
            if( callback != null && callback.isCallable() )
                callback.onUpdateUserInfo(1000040);

            return;
        }

        MessageUserInfo.ModifyUserInfoReq userInfoReq = MessageUserInfo.ModifyUserInfoReq.newBuilder()
                .setInfo(userInfo)
                .build();

        getImSession().GetCommandCenter().Send(userInfoReq, new IMCommandCenter.IMNormalMessage_ModifyUserInfoReq.call_back() {
            @Override
            public void OnRespense(MessageUserInfo.ModifyUserInfoRsp respense) {
                // A null response is reported with the same fixed code used for a missing session.
                // Otherwise the server's result is passed through, so success depends on the
                // server's own success value.
                if( callback != null && callback.isCallable() ) {
                    if( respense == null )
                        callback.onUpdateUserInfo(1000040);
                    else
                        callback.onUpdateUserInfo(respense.getResult());
                }
            }

            // The send error's own code is not passed on; the caller only sees the fixed code.
            @Override
            public void Error(int error_code) {
                if( callback != null && callback.isCallable() )
                    callback.onUpdateUserInfo(1000040);
            }
        });
    }

    /**
     * The four name getters delegate to the CodeCatalog singleton and return its lists directly,
     * with no copy made here.
     */
    public ArrayList<String> getCountryNames() {
        return CodeCatalog.getInstance().getGroup10kCodes();
    }

    public ArrayList<String> getProvinceNames() {
        return CodeCatalog.getInstance().getBaseCodes();
    }

    public ArrayList<String> getCityNames() {
        return CodeCatalog.getInstance().getGroup20kCodes();
    }

    public ArrayList<String> getHobbyNames() {
        return CodeCatalog.getInstance().getGroup30kCodes();
    }

    /**
     * Region lists come from the RegionData singleton. getProvincesByCountry and getDistricts pass
     * their keys straight through.
     */
    public ArrayList<SelectableItem> getAreaList() {
        return RegionData.getInstance().getEntries();
    }

    public ArrayList<HashMap<String, Object>> getProvincesByCountry(String country) {
        return RegionData.getInstance().getProvinces(country);
    }

    public ArrayList<HashMap<String, Object>> getDistricts(String country, String province) {
        return RegionData.getInstance().getCities(country, province);
    }

    /**
     * accontInfo is non-null only with SUCCESS.
     */
    public interface GetSecureStateCallback extends CallbackBase {
        void onGetSecureState(int result, @Nullable AccountSettings.AccountBindInfo accontInfo);
    }

    /**
     * Fetches the account's security state over HTTP. It caches the result in
     * secureCenterSecureState before reporting it.
     */
    public class GetSecureStateTask {
        private GetSecureStateCallback callback = null;

        public GetSecureStateTask() {
        }

        public void execute(GetSecureStateCallback callback) {
            this.callback = callback;

            getRequestService().getSecurityState(new MasterApiClient.SecurityStateCallback() {
                @Override
                public void onSecurityState(getSecurityStateRsp secureStateRsp) {
                    if (secureStateRsp.result == ResultCode.SUCCESS) {
                        // The converted info gets the last-login account id attached, because
                        // convertSecureState leaves it unset.
                        AccountSettings.AccountBindInfo accountBindInfo = convertSecureState(secureStateRsp);
                        accountBindInfo.setAccountID(getAccountInfo().getLastLoginAccountId());
                        // The state is cached before the callback, so getSecureCenterSecureState
                        // already returns the new value inside the callback.
                        setSecureState(accountBindInfo);

                        if( callback != null && callback.isCallable() )
                            callback.onGetSecureState(ResultCode.SUCCESS, accountBindInfo);
                        else
                            LOGGER.error("=====> GetSecureStateTask OnGetSecurityStateRsp GetSecureStateCallback is null or is not callable...");

                        LOGGER.info("=====> Modify password verify userId success! passwordState:" + accountBindInfo.getPasswordState() + ", mobileBindState:" + accountBindInfo.getMobileBindState() + ", passwordQuestionBindState:" + accountBindInfo.getPasswordQuestionBindState() + ", userState:" + accountBindInfo.getUserState() + ", bindMobile:" + accountBindInfo.getBindMobile());

                    } else {
                        // A failed reply forwards the server code with null info and leaves the
                        // previously cached secure state unchanged.
                        if( callback != null && callback.isCallable() )
                            callback.onGetSecureState(secureStateRsp.result, null);
                        else
                            LOGGER.error("=====> GetSecureStateTask OnGetSecurityStateRsp GetSecureStateCallback is null or is not callable...");

                        LOGGER.error("=====> Modify password verify userId failed! result:" + secureStateRsp.result);
                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    // Error 0 → ERROR_NO_RESPONSE, 1 → jresult, 2 → ERROR_REQUEST, anything else →
                    // no callback. The failure log line below is written in every case, including
                    // the unmatched one.
                    switch (error) {
                        case 0: {
                            if (callback != null && callback.isCallable())
                                callback.onGetSecureState(ResultCode.ERROR_NO_RESPONSE, null);
                            else
                                LOGGER.error("=====> GetSecureStateTask OnError GetSecureStateCallback is null or is not callable...");

                        }
                        break;
                        case 1: {
                            if (callback != null && callback.isCallable())
                                callback.onGetSecureState(jresult, null);
                            else
                                LOGGER.error("=====> GetSecureStateTask OnError GetSecureStateCallback is null or is not callable...");

                        }
                        break;
                        case 2: {
                            if (callback != null && callback.isCallable())
                                callback.onGetSecureState(ResultCode.ERROR_REQUEST, null);
                            else
                                LOGGER.error("=====> GetSecureStateTask OnError GetSecureStateCallback is null or is not callable...");

                        }
                        break;
                        default:
                            break;
                    }

                    LOGGER.error("=====> " + "Modify Password Get Secure State failed(OnError)! error:" + error + ", jresult:" + jresult);
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * Each call builds a fresh task, so overlapping requests each report to their own callback.
     * The last reply to arrive wins in the shared cache.
     */
    public void getSecureState(GetSecureStateCallback callback) {
        GetSecureStateTask task = new GetSecureStateTask();
        task.execute(callback);
    }

    /**
     * Security state from the latest successful GetSecureStateTask or an explicit setSecureState.
     * It is null until then.
     */
    private AccountSettings.AccountBindInfo secureCenterSecureState = null;
    /**
     * Password details kept between steps of the password-change screens. They are read and
     * written only through the setters and getters below.
     */
    AccountSettings.PasswordInfo oldPasswordInfo = null;
    AccountSettings.PasswordInfo newPasswordInfo = null;
    /**
     * Question sets from the latest successful question fetch of each flow. They are written
     * before the matching callback runs.
     */
    private AccountSettings.SecurityQuestions bindMobileVerifyQuestions = null;
    private AccountSettings.SecurityQuestions modifyPasswordVerifyQuestions = null;
    /**
     * Each countdown has its own set of five fields: remaining seconds, running flag, Timer, tick
     * callback and phone number. start, cancel and the timer task touch only their own set, so the
     * four countdowns run independently.
     */
    private int modifyPasswordCountdownSeconds = 0;
    private boolean modifyPasswordCounting = false;
    private Timer modifyPasswordTimer = null;
    private CountdownCallback modifyPasswordCountdownCallback = null;
    private String modifyPasswordPhoneNumber = "";
    private int bindMobileCountdownSeconds = 0;
    private boolean bindMobileCounting = false;
    private Timer bindMobileTimer = null;
    private CountdownCallback bindMobileCountdownCallback = null;
    private String bindMobilePhoneNumber = "";
    private int updateBindMobileCountdownSeconds = 0;
    private boolean updateBindMobileCounting = false;
    private Timer updateBindMobileTimer = null;
    private CountdownCallback updateBindMobileCountdownCallback = null;
    private String updateBindMobilePhoneNumber = "";
    private int updateBindMobileNewCountdownSeconds = 0;
    private boolean updateBindMobileNewCounting = false;
    private Timer updateBindMobileNewTimer = null;
    private CountdownCallback updateBindMobileNewCountdownCallback = null;
    private String updateBindMobileNewPhoneNumber = "";
    /**
     * Plain flags shared between screens. Nothing in this class reads them besides their getter
     * and setter.
     */
    private boolean needModifyPasswordSecureCode = false;
    private String modifyPasswordSecureCodeUrl = "";
    /**
     * Written by the matching send-code task when the server reports success, from the reply's
     * smscode field. They keep the previous value after a failed send.
     */
    public String modifyPasswordSmsCode = "";
    public String bindMobileSmsCode = "";
    public String updateBindMobileSmsCode = "";
    public String updateBindMobileNewSmsCode = "";

    public void setNeedModifyPasswordSecureCode(boolean needModifyPasswordSecureCode) { this.needModifyPasswordSecureCode = needModifyPasswordSecureCode; }
    public boolean isNeedModifyPasswordSecureCode() { return needModifyPasswordSecureCode; }
    public void setModifyPasswordSecureCodeUrl(String modifyPasswordSecureCodeUrl) { this.modifyPasswordSecureCodeUrl = modifyPasswordSecureCodeUrl; }
    public String getModifyPasswordSecureCodeUrl() { return modifyPasswordSecureCodeUrl; }

    public void setUpdateBindMobilePhoneNumber(String updateBindMobilePhoneNumber) { this.updateBindMobilePhoneNumber = updateBindMobilePhoneNumber; }
    public String getUpdateBindMobilePhoneNumber() { return updateBindMobilePhoneNumber; }

    public void setUpdateBindMobileNewPhoneNumber(String updateBindMobileNewPhoneNumber) { this.updateBindMobileNewPhoneNumber = updateBindMobileNewPhoneNumber; }
    public String getUpdateBindMobileNewPhoneNumber() { return updateBindMobileNewPhoneNumber; }

    /**
     * Overwrites the cached state. GetSecureStateTask calls this on success, and other code may
     * set it directly.
     */
    public void setSecureState(AccountSettings.AccountBindInfo accountBindInfo) {
        secureCenterSecureState = accountBindInfo;
    }

    public AccountSettings.AccountBindInfo getSecureCenterSecureState() {
        return secureCenterSecureState;
    }


    /**
     * smsCode is passed as null by this class in every case. On success the code is placed in
     * modifyPasswordSmsCode instead.
     */
    public interface ModifyPasswordSendMobileCodeCallback extends CallbackBase {
        void onModifyPasswordSendMobileCode(int result, @Nullable String smsCode);
    }

    /**
     * Asks the server to text a password-change code to phoneNumber. The phone number is kept only
     * for logging.
     */
    public class ModifyPasswordSendMobileCodeTask {
        private String phoneNumber = "";
        private ModifyPasswordSendMobileCodeCallback callback = null;

        public ModifyPasswordSendMobileCodeTask() {
        }

        public void execute(String phoneNumber, ModifyPasswordSendMobileCodeCallback callback) {
            this.phoneNumber = phoneNumber;
            this.callback = callback;

            getRequestService().sendModifyPwdShortMsg(phoneNumber, new MasterApiClient.CommonCallback() {
                @Override
                public void onSuccess(VVProtoRsp oResult) {
                    // On success the callback runs first, and only then is modifyPasswordSmsCode
                    // overwritten. A callback that reads the field during its own call sees the
                    // previous code.
                    if (oResult.result == ResultCode.SUCCESS) {
                        if (callback != null && callback.isCallable())
                            callback.onModifyPasswordSendMobileCode(ResultCode.SUCCESS, null);
                        else
                            LOGGER.error("=====> ModifyPasswordSendMobileCodeTask OnRsp ModifyPasswordSendMobileCodeCallback is null or is not callable...");

                        modifyPasswordSmsCode = oResult.smscode;
                        LOGGER.info("=====> Modify password send mobile_code success! phoneNumber:" + phoneNumber);

                    } else {
                        if (callback != null && callback.isCallable())
                            callback.onModifyPasswordSendMobileCode(oResult.result, null);
                        else
                            LOGGER.error("=====> ModifyPasswordSendMobileCodeTask OnRsp ModifyPasswordSendMobileCodeCallback is null or is not callable...");

                        LOGGER.error("=====> Modify password send mobile_code failed! result:" + oResult.result);
                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    // Transport errors follow the shared mapping: 0 → 10001, 1 → jresult, 2 →
                    // 10002, others → no callback. The error is logged afterwards in every case.
                    switch (error) {
                        case 0: {
                            if (callback != null && callback.isCallable())
                                callback.onModifyPasswordSendMobileCode(ResultCode.ERROR_NO_RESPONSE, null);
                            else
                                LOGGER.error("=====> ModifyPasswordSendMobileCodeTask OnError ModifyPasswordSendMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        case 1: {
                            if (callback != null && callback.isCallable())
                                callback.onModifyPasswordSendMobileCode(jresult, null);
                            else
                                LOGGER.error("=====> ModifyPasswordSendMobileCodeTask OnError ModifyPasswordSendMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        case 2: {
                            if (callback != null && callback.isCallable())
                                callback.onModifyPasswordSendMobileCode(ResultCode.ERROR_REQUEST, null);
                            else
                                LOGGER.error("=====> ModifyPasswordSendMobileCodeTask OnError ModifyPasswordSendMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        default:
                            break;
                    }

                    LOGGER.error("=====> " + "Modify password send mobile_code failed(OnError)! error:" + error + ", jresult:" + jresult);
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * Creates a task per call; the result arrives asynchronously through callback.
     */
    public void sendModifyPasswordMobileCode(String phoneNumber, ModifyPasswordSendMobileCodeCallback callback) {
        ModifyPasswordSendMobileCodeTask task = new ModifyPasswordSendMobileCodeTask();
        task.execute(phoneNumber, callback);
    }

    /**
     * Starts a once-per-second countdown from totalSeconds. Callers should check
     * isModifyPasswordCounting or cancel first. A second start while one runs reuses the same
     * Timer and adds another task, and both tasks decrement the shared counter.
     */
    public void startModifyPasswordCountdown(int totalSeconds, CountdownCallback callback) {

        modifyPasswordCountdownSeconds = totalSeconds;
        modifyPasswordCounting = true;
        modifyPasswordCountdownCallback = callback;

        TimerTask task = new TimerTask() {
            public void run() {
                // The counter is decremented before it is checked. With 60: the tick at about 1 s
                // reports 59, the tick at about 60 s reports 0, and the run at about 61 s reaches
                // -1 and finishes. That is 60 ticks in all. With 0 there are no ticks, only
                // finish.
                modifyPasswordCountdownSeconds--;
                if (modifyPasswordCountdownSeconds < 0) {
                    // The task cancels its own Timer and nulls the field, so the next start
                    // creates a fresh Timer; a cancelled Timer cannot be scheduled again.
                    modifyPasswordTimer.cancel();
                    modifyPasswordTimer = null;
                    modifyPasswordCountdownSeconds = 0;
                    modifyPasswordCounting = false;
                    if( modifyPasswordCountdownCallback != null && modifyPasswordCountdownCallback.isCallable() )
                        modifyPasswordCountdownCallback.onCountdownFinished();
                    else
                        LOGGER.error("=====> MeMaster modifyPasswordCountdown ModifyPasswordCountdownCallback is null or is not callable...");

                    // The callback is cleared after finishing, so a later countdown needs a
                    // callback passed to start or set again.
                    modifyPasswordCountdownCallback = null;
                } else {
                    // Ticks go to whichever callback is current, so
                    // setModifyPasswordCountdownCallback can reattach a new screen mid-countdown.
                    // With no callback, ticks are only logged.
                    if( modifyPasswordCountdownCallback != null && modifyPasswordCountdownCallback.isCallable() )
                        modifyPasswordCountdownCallback.onCountdownTick(modifyPasswordCountdownSeconds);
                    else
                        LOGGER.error("=====> MeMaster modifyPasswordCountdown ModifyPasswordCountdownCallback is null or is not callable...");

                }
            }
        };

        if (modifyPasswordTimer == null) {
            // A daemon Timer runs on its own background thread, so both tick and finish callbacks
            // arrive off the main thread. Callbacks that touch views must switch threads
            // themselves.
            modifyPasswordTimer = new Timer(true);
        }

        modifyPasswordTimer.schedule(task, 1000, 1000); //延迟1000ms, 循环间隔1000ms
    }

    public boolean isModifyPasswordCounting() {
        return modifyPasswordCounting;
    }

    /**
     * Stops the countdown at once with no finish callback. It also clears the callback and the
     * stored phone number, so the flow's state returns to its initial values.
     */
    public void cancelModifyPasswordCountdown() {
        modifyPasswordCountdownSeconds = 0;
        modifyPasswordCounting = false;
        if( modifyPasswordTimer != null ) {
            modifyPasswordTimer.cancel();
            modifyPasswordTimer = null;
        }

        modifyPasswordCountdownCallback = null;
        modifyPasswordPhoneNumber = "";
    }

    /**
     * onCountdownTick receives the seconds left after the decrement, counting down to 0.
     * onCountdownFinished follows one second after the 0 tick.
     */
    public interface CountdownCallback extends CallbackBase {
        void onCountdownTick(int seconds);
        void onCountdownFinished();
    }

    /**
     * Replaces the receiver of a running countdown without restarting it. Passing null keeps the
     * countdown running but silences it.
     */
    public void setModifyPasswordCountdownCallback(CountdownCallback callback) {
        modifyPasswordCountdownCallback = callback;
    }

    /**
     * Stored for the password-change screens to share; cancelModifyPasswordCountdown resets it to
     * "".
     */
    public void setModifyPasswordPhoneNumber(String phoneNumber) {
        modifyPasswordPhoneNumber = phoneNumber;
    }

    public String getModifyPasswordPhoneNumber() {
        return modifyPasswordPhoneNumber;
    }

    /**
     * newSmsCode is passed as null by this class in every case.
     */
    public interface ModifyPasswordVerifyMobileCodeCallback extends  CallbackBase {
        void onModifyPasswordVerifyMobileCode(int result, @Nullable String newSmsCode);
    }


    /**
     * Verifies a password-change SMS code. Only mobileCode is sent to the server; phoneNumber is
     * kept for the log line.
     */
    public class ModifyPasswordVerifyMobileCodeTask {
        private String phoneNumber = "";
        private String mobileCode = "";
        private ModifyPasswordVerifyMobileCodeCallback callback = null;

        public ModifyPasswordVerifyMobileCodeTask() {
        }

        public void execute(String phoneNumber, String mobileCode, ModifyPasswordVerifyMobileCodeCallback callback) {
            this.phoneNumber = phoneNumber;
            this.mobileCode = mobileCode;
            this.callback = callback;

            getRequestService().verifyModifyPwdShortMsg(mobileCode, new MasterApiClient.CommonCallback() {
                @Override
                public void onSuccess(VVProtoRsp oResult) {
                    // The server's result decides the outcome: SUCCESS is reported as such, and
                    // any other value is forwarded unchanged.
                    if (oResult.result == ResultCode.SUCCESS) {
                        if (callback != null && callback.isCallable())
                            callback.onModifyPasswordVerifyMobileCode(ResultCode.SUCCESS, null);
                        else
                            LOGGER.error("=====> ModifyPasswordVerifyMobileCodeTask OnRsp ModifyPasswordVerifyMobileCodeCallback is null or is not callable...");

                        LOGGER.info("=====> Modify password verify mobile_code success! phoneNumber::" + phoneNumber);

                    } else {
                        if (callback != null && callback.isCallable())
                            callback.onModifyPasswordVerifyMobileCode(oResult.result, null);
                        else
                            LOGGER.error("=====> ModifyPasswordVerifyMobileCodeTask OnRsp ModifyPasswordVerifyMobileCodeCallback is null or is not callable...");

                        LOGGER.error("=====> Modify password verify mobile_code failed! result:" + oResult.result);
                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    // Error handling follows the shared mapping (0 → 10001, 1 → jresult, 2 →
                    // 10002). The log after the switch runs even when no callback was made.
                    switch (error) {
                        case 0: {
                            if (callback != null && callback.isCallable())
                                callback.onModifyPasswordVerifyMobileCode(ResultCode.ERROR_NO_RESPONSE, null);
                            else
                                LOGGER.error("=====> ModifyPasswordVerifyMobileCodeTask OnError ModifyPasswordVerifyMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        case 1: {
                            if (callback != null && callback.isCallable())
                                callback.onModifyPasswordVerifyMobileCode(jresult, null);
                            else
                                LOGGER.error("=====> ModifyPasswordVerifyMobileCodeTask OnError ModifyPasswordVerifyMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        case 2: {
                            if (callback != null && callback.isCallable())
                                callback.onModifyPasswordVerifyMobileCode(ResultCode.ERROR_REQUEST, null);
                            else
                                LOGGER.error("=====> ModifyPasswordVerifyMobileCodeTask OnError ModifyPasswordVerifyMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        default:
                            break;
                    }

                    LOGGER.error("=====> " + "Modify password verify mobile_code failed(OnError)! error:" + error + ", jresult:" + jresult);
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * A fresh task per call. mobileCode is the code the user typed, not the stored
     * modifyPasswordSmsCode.
     */
    public void verifyModifyPasswordMobileCode(String phoneNumber, String mobileCode, ModifyPasswordVerifyMobileCodeCallback callback) {
        ModifyPasswordVerifyMobileCodeTask task = new ModifyPasswordVerifyMobileCodeTask();
        task.execute(phoneNumber, mobileCode, callback);
    }


    public interface  ModifyPasswordGetQuestionsCallback extends CallbackBase {
        /**
         * questions is non-null only when result equals SUCCESS.
         */
        void onModifyPasswordGetQuestions(int result, @Nullable AccountSettings.SecurityQuestions questions);
    }


    /**
     * Fetches the security questions for the password-change flow. On success it stores them for
     * later steps before notifying the caller.
     */
    public class ModifyPasswordGetQuestionTask {
        ModifyPasswordGetQuestionsCallback callback = null;

        public ModifyPasswordGetQuestionTask() {
        }

        public void execute(final ModifyPasswordGetQuestionsCallback callback) {
            this.callback = callback;

            getRequestService().getModifyPwdQuestion(new MasterApiClient.VerifyQuestionsCallback() {
                @Override
                public void onVerifyQuestions(GetVerifyQuestionsRsp questionsRsp) {
                    if (questionsRsp.result == ResultCode.SUCCESS) {
                        // LoginMaster builds the question set from the reply, so this flow and the
                        // bind-mobile flow share one way of reading question replies.
                        AccountSettings.SecurityQuestions questions = getAccountInfo().buildVerifyQuestions(questionsRsp);
                        // Stored before the callback, so getModifyPasswordVerifyQuestions is
                        // already current when the callback runs.
                        setModifyPasswordVerifyQuestions(questions);
                        LOGGER.info("=====> Modify password get questions success(OnGetVerifyQuestionRsp)! question1:" + questions.getQuestion1() + ", question2:" + questions.getQuestion2() + ", question3:" + questions.getQuestion3());

                        if( callback != null && callback.isCallable() )
                            callback.onModifyPasswordGetQuestions(questionsRsp.result, questions);
                        else
                            LOGGER.error("=====> Modify password get question OnGetVerifyQuestionRsp ModifyPasswordGetQuestionsCallback is null or is not callable...");

                    } else {
                        // On failure the stored questions are left unchanged and the server's
                        // result is forwarded with null questions.
                        LOGGER.error("=====> Modify password get questions error(OnGetVerifyQuestionRsp)! [result:" + questionsRsp.result + "]");

                        if( callback != null && callback.isCallable() )
                            callback.onModifyPasswordGetQuestions(questionsRsp.result, null);
                        else
                            LOGGER.error("=====> Modify password get questions OnGetVerifyQuestionRsp ModifyPasswordGetQuestionsCallback is null or is not callable...");

                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    // Same mapping as the other tasks, with a null question set for the error
                    // cases that produce a callback.
                    switch (error) {
                        case 0: {
                            if( callback != null && callback.isCallable() )
                                callback.onModifyPasswordGetQuestions(ResultCode.ERROR_NO_RESPONSE, null);
                            else
                                LOGGER.error("=====> ModifyPasswordGetQuestionTask OnError ModifyPasswordGetQuestionsCallback is null or is not callable...");

                        }
                        break;
                        case 1:{
                            if( callback != null && callback.isCallable() )
                                callback.onModifyPasswordGetQuestions(jresult, null);
                            else
                                LOGGER.error("=====> ModifyPasswordGetQuestionTask OnError ModifyPasswordGetQuestionsCallback is null or is not callable...");

                        }
                        break;
                        case 2: {
                            if( callback != null && callback.isCallable() )
                                callback.onModifyPasswordGetQuestions(ResultCode.ERROR_REQUEST, null);
                            else
                                LOGGER.error("=====> ModifyPasswordGetQuestionTask OnError ModifyPasswordGetQuestionsCallback is null or is not callable...");

                        }
                        break;
                        default:
                            break;
                    }

                    LOGGER.error("=====> " + "Modify password get questions error(OnError)! [error:" + error + ", jresult:" + jresult + "]");
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * A fresh task per call; the result is asynchronous.
     */
    public void getModifyPasswordQuestions(final ModifyPasswordGetQuestionsCallback callback) {
        ModifyPasswordGetQuestionTask task = new ModifyPasswordGetQuestionTask();
        task.execute(callback);
    }

    public interface  ModifyPasswordVerifyQuestionsCallback extends CallbackBase {
        void onModifyPasswordVerifyQuestions(int result);
    }


    /**
     * Sends three answers for the password-change questions. The answers stay in the task's fields
     * after execute but are not read again here.
     */
    public class ModifyPasswordVerifyQuestionTask {
        String answer1 = "";
        String answer2 = "";
        String answer3 = "";
        ModifyPasswordVerifyQuestionsCallback callback = null;

        public ModifyPasswordVerifyQuestionTask() {
        }

        public void execute(String answer1, String answer2, String answer3, final ModifyPasswordVerifyQuestionsCallback callback) {
            this.answer1 = answer1;
            this.answer2 = answer2;
            this.answer3 = answer3;
            this.callback = callback;

            getRequestService().verifyModifyPwdQuestion(answer1, answer2, answer3, new MasterApiClient.CommonCallback() {
                @Override
                public void onSuccess(VVProtoRsp oResult) {
                    // Both branches pass the same server result to the callback; they differ only
                    // in how the outcome is logged.
                    if( oResult.result == ResultCode.SUCCESS ) {
                        LOGGER.info("=====> Modify password verify question success(OnRsp)!");

                        if( callback != null && callback.isCallable() )
                            callback.onModifyPasswordVerifyQuestions(oResult.result);
                        else
                            LOGGER.error("=====> Modify password verify question OnRsp ModifyPasswordVerifyQuestionsCallback is null or is not callable...");

                    }
                    else {
                        LOGGER.error("=====> Modify password verify question error(OnRsp)! [result:" + oResult.result + "]");

                        if( callback != null && callback.isCallable() )
                            callback.onModifyPasswordVerifyQuestions(oResult.result);
                        else
                            LOGGER.error("=====> Modify password verify question OnRsp ModifyPasswordVerifyQuestionsCallback is null or is not callable...");

                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    // Shared error mapping: 0 → 10001, 1 → jresult, 2 → 10002; other values log
                    // only.
                    switch (error) {
                        case 0: {
                            if( callback != null && callback.isCallable() )
                                callback.onModifyPasswordVerifyQuestions(ResultCode.ERROR_NO_RESPONSE);
                            else
                                LOGGER.error("=====> ModifyPasswordVerifyQuestionTask OnError ModifyPasswordVerifyQuestionsCallback is null or is not callable...");

                        }
                        break;
                        case 1: {
                            if( callback != null && callback.isCallable() )
                                callback.onModifyPasswordVerifyQuestions(jresult);
                            else
                                LOGGER.error("=====> ModifyPasswordVerifyQuestionTask OnError ModifyPasswordVerifyQuestionsCallback is null or is not callable...");

                        }
                        break;
                        case 2: {
                            if( callback != null && callback.isCallable() )
                                callback.onModifyPasswordVerifyQuestions(ResultCode.ERROR_REQUEST);
                            else
                                LOGGER.error("=====> ModifyPasswordVerifyQuestionTask OnError ModifyPasswordVerifyQuestionsCallback is null or is not callable...");

                        }
                        break;
                        default:
                            break;
                    }

                    LOGGER.error("=====> Modify password verify question error(OnError)! [error:" + error + ", jresult:" + jresult + "]");
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * Answers are sent in the order given, matched by position to question1..3 of the fetched set.
     */
    public void verifyModifyPasswordQuestions(String answer1, String answer2, String answer3, final ModifyPasswordVerifyQuestionsCallback callback) {
        ModifyPasswordVerifyQuestionTask task = new ModifyPasswordVerifyQuestionTask();
        task.execute(answer1, answer2, answer3, callback);
    }


    public interface ResetPasswordCallback extends CallbackBase {
        void onResetPassword(int result);
    }

    /**
     * Sends the old and new passwords to the password-change endpoint. Only newPassword is kept on
     * the task; oldPassword goes straight into the request.
     */
    public class ModifyPasswordResetPasswordTask {
        String newPassword = "";
        ResetPasswordCallback callback = null;

        public ModifyPasswordResetPasswordTask() {
        }

        public void execute(String oldPassword, String newPassword, final ResetPasswordCallback callback) {
            this.newPassword = newPassword;
            this.callback = callback;

            getRequestService().resetModifyPwd(oldPassword, this.newPassword, new MasterApiClient.CommonCallback() {
                @Override
                public void onSuccess(VVProtoRsp oResult) {
                    // The branch only chooses the log level. The callback below receives the
                    // server result in both cases.
                    if( oResult.result == ResultCode.SUCCESS ) {
                        LOGGER.info("=====> Modify password reset password success(OnRsp)!");

                    }
                    else {
                        LOGGER.error("=====> Modify password reset password error(OnRsp)! [result:" + oResult.result + "]");
                    }

                    if( callback != null && callback.isCallable() )
                        callback.onResetPassword(oResult.result);
                    else
                        LOGGER.error("=====> Modify password reset password OnRsp ResetPasswordCallback is null or is not callable...");
                }

                @Override
                public void OnError(int error, int jresult) {
                    // Shared error mapping for reset failures: 0 → 10001, 1 → jresult, 2 → 10002.
                    switch (error) {
                        case 0: {
                            if( callback != null && callback.isCallable() )
                                callback.onResetPassword(ResultCode.ERROR_NO_RESPONSE);
                            else
                                LOGGER.error("=====> ModifyPasswordResetPasswordTask OnError ResetPasswordCallback is null or is not callable...");

                        }
                        break;
                        case 1: {
                            if( callback != null && callback.isCallable() )
                                callback.onResetPassword(jresult);
                            else
                                LOGGER.error("=====> ModifyPasswordResetPasswordTask OnError ResetPasswordCallback is null or is not callable...");

                        }
                        break;
                        case 2: {
                            if( callback != null && callback.isCallable() )
                                callback.onResetPassword(ResultCode.ERROR_REQUEST);
                            else
                                LOGGER.error("=====> ModifyPasswordResetPasswordTask OnError ResetPasswordCallback is null or is not callable...");

                        }
                        break;
                        default:
                            break;
                    }

                    LOGGER.error("=====> Modify password reset password error(OnError)! [error:" + error + ", jresult:" + jresult + "]");
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * A fresh task per call. Neither password is stored on MeMaster; use set/getOldPasswordInfo
     * and set/getNewPasswordInfo for that.
     */
    public void resetPassword(String oldPassword, String newPassword, final ResetPasswordCallback callback) {
        ModifyPasswordResetPasswordTask task = new ModifyPasswordResetPasswordTask();
        task.execute(oldPassword, newPassword, callback);
    }


    public interface BindMobileSendMobileCodeCallback extends CallbackBase {
        void onBindMobileSendMobileCode(int result);
    }

    /**
     * Asks the server to text a binding code to phoneNumber. On success it saves the returned code
     * in bindMobileSmsCode after notifying the caller.
     */
    public class BindMobileSendMobileCodeTask {
        private String phoneNumber = "";
        private BindMobileSendMobileCodeCallback callback = null;

        public BindMobileSendMobileCodeTask() {
        }

        public void execute(String phoneNumber, BindMobileSendMobileCodeCallback callback) {
            this.phoneNumber = phoneNumber;
            this.callback = callback;

            getRequestService().sendBindMobileShortMsg(phoneNumber, new MasterApiClient.CommonCallback() {
                @Override
                public void onSuccess(VVProtoRsp oResult) {
                    if (oResult.result == ResultCode.SUCCESS) {
                        if (callback != null && callback.isCallable())
                            callback.onBindMobileSendMobileCode(ResultCode.SUCCESS);
                        else
                            LOGGER.error("=====> BindMobileSendMobileCodeTask OnRsp BindMobileSendMobileCodeCallback is null or is not callable...");

                        // Written after the callback returns, so code that reads bindMobileSmsCode
                        // during the callback still sees the previous value.
                        bindMobileSmsCode = oResult.smscode;
                        LOGGER.info("=====> Bind mobile send mobile_code success! phoneNumber:" + phoneNumber);

                    } else {
                        if (callback != null && callback.isCallable())
                            callback.onBindMobileSendMobileCode(oResult.result);
                        else
                            LOGGER.error("=====> BindMobileSendMobileCodeTask OnRsp BindMobileSendMobileCodeCallback is null or is not callable...");

                        LOGGER.error("=====> Bind mobile send mobile_code failed! result:" + oResult.result);
                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    // Shared error mapping, then an error log for every transport error.
                    switch (error) {
                        case 0: {
                            if (callback != null && callback.isCallable())
                                callback.onBindMobileSendMobileCode(ResultCode.ERROR_NO_RESPONSE);
                            else
                                LOGGER.error("=====> BindMobileSendMobileCodeTask OnError BindMobileSendMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        case 1: {
                            if (callback != null && callback.isCallable())
                                callback.onBindMobileSendMobileCode(jresult);
                            else
                                LOGGER.error("=====> BindMobileSendMobileCodeTask OnError BindMobileSendMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        case 2: {
                            if (callback != null && callback.isCallable())
                                callback.onBindMobileSendMobileCode(ResultCode.ERROR_REQUEST);
                            else
                                LOGGER.error("=====> BindMobileSendMobileCodeTask OnError BindMobileSendMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        default:
                            break;
                    }

                    LOGGER.error("=====> " + "Bind mobile send mobile_code failed(OnError)! error:" + error + ", jresult:" + jresult);
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    public void sendBindMobileCode(String phoneNumber, BindMobileSendMobileCodeCallback callback) {
        BindMobileSendMobileCodeTask task = new BindMobileSendMobileCodeTask();
        task.execute(phoneNumber, callback);
    }

    /**
     * Countdown for the bind-mobile step, with the same mechanics as the password-change
     * countdown. Starting from N gives N ticks (N-1 down to 0) one second apart, then a finish one
     * second later. It uses its own fields, so it never disturbs the other countdowns.
     */
    public void startBindMobileCountdown(int totalSeconds, CountdownCallback callback) {

        bindMobileCountdownSeconds = totalSeconds;
        bindMobileCounting = true;
        bindMobileCountdownCallback = callback;

        TimerTask task = new TimerTask() {
            public void run() {
                bindMobileCountdownSeconds--;
                if (bindMobileCountdownSeconds < 0) {
                    // Self-cancel on reaching -1, so the next start builds a new Timer.
                    bindMobileTimer.cancel();
                    bindMobileTimer = null;
                    bindMobileCountdownSeconds = 0;
                    bindMobileCounting = false;

                    if( bindMobileCountdownCallback != null && bindMobileCountdownCallback.isCallable() )
                        bindMobileCountdownCallback.onCountdownFinished();
                    else
                        LOGGER.error("=====> MeMaster bindMobileCountdown BindMobileCountdownCallback is null or is not callable...");

                    bindMobileCountdownCallback = null;
                } else {
                    if( bindMobileCountdownCallback != null && bindMobileCountdownCallback.isCallable() )
                        bindMobileCountdownCallback.onCountdownTick(bindMobileCountdownSeconds);
                    else
                        LOGGER.error("=====> MeMaster bindMobileCountdown BindMobileCountdownCallback is null or is not callable...");
                }
            }
        };

        if (bindMobileTimer == null) {
            // Daemon Timer thread: ticks and finish arrive off the main thread.
            bindMobileTimer = new Timer(true);
        }

        bindMobileTimer.schedule(task, 1000, 1000); //延迟1000ms, 循环间隔1000ms
    }

    public boolean isBindMobileCounting() {
        return bindMobileCounting;
    }

    /**
     * Stops without a finish callback and resets this flow's counter, flag, timer, callback and
     * phone number.
     */
    public void cancelBindMobileCountdown() {
        bindMobileCountdownSeconds = 0;
        bindMobileCounting = false;
        if( bindMobileTimer != null ) {
            bindMobileTimer.cancel();
            bindMobileTimer = null;
        }

        bindMobileCountdownCallback = null;
        bindMobilePhoneNumber = "";
    }

    public void setBindMobileCountdownCallback(CountdownCallback callback) {
        bindMobileCountdownCallback = callback;
    }

    /**
     * Accepts null, so getBindMobilePhoneNumber may return null after such a call even though the
     * field starts as "".
     */
    public void setBindMobilePhoneNumber(@Nullable String phoneNumber) {
        bindMobilePhoneNumber = phoneNumber;
    }

    public String getBindMobilePhoneNumber() {
        return bindMobilePhoneNumber;
    }



    public interface BindMobileVerifyMobileCodeCallback extends  CallbackBase {
        void onBindMobileVerifyMobileCode(int result);
    }


    /**
     * Verifies the binding SMS code the user typed. Only mobileCode is sent; phoneNumber is kept
     * for logging.
     */
    public class BindMobileVerifyMobileCodeTask {
        private String phoneNumber = "";
        private String mobileCode = "";
        private BindMobileVerifyMobileCodeCallback callback = null;

        public BindMobileVerifyMobileCodeTask() {
        }

        public void execute(String phoneNumber, String mobileCode, BindMobileVerifyMobileCodeCallback callback) {
            this.phoneNumber = phoneNumber;
            this.mobileCode = mobileCode;
            this.callback = callback;

            getRequestService().verifyBindMobileShortMsg(mobileCode, new MasterApiClient.CommonCallback() {
                @Override
                public void onSuccess(VVProtoRsp oResult) {
                    if (oResult.result == ResultCode.SUCCESS) {
                        if (callback != null && callback.isCallable())
                            callback.onBindMobileVerifyMobileCode(ResultCode.SUCCESS);
                        else
                            LOGGER.error("=====> BindMobileVerifyMobileCodeTask OnRsp BindMobileVerifyMobileCodeCallback is null or is not callable...");

                        LOGGER.info("=====> Bind mobile verify mobile_code success! phoneNumber::" + phoneNumber);

                    } else {
                        if (callback != null && callback.isCallable())
                            callback.onBindMobileVerifyMobileCode(oResult.result);
                        else
                            LOGGER.error("=====> BindMobileVerifyMobileCodeTask OnRsp BindMobileVerifyMobileCodeCallback is null or is not callable...");

                        LOGGER.error("=====> Bind mobile verify mobile_code failed! result:" + oResult.result);
                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    // Shared error mapping: 0 → 10001, 1 → jresult, 2 → 10002; unmatched values
                    // still log.
                    switch (error) {
                        case 0: {
                            if (callback != null && callback.isCallable())
                                callback.onBindMobileVerifyMobileCode(ResultCode.ERROR_NO_RESPONSE);
                            else
                                LOGGER.error("=====> BindMobileVerifyMobileCodeTask OnError BindMobileVerifyMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        case 1: {
                            if (callback != null && callback.isCallable())
                                callback.onBindMobileVerifyMobileCode(jresult);
                            else
                                LOGGER.error("=====> BindMobileVerifyMobileCodeTask OnError BindMobileVerifyMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        case 2: {
                            if (callback != null && callback.isCallable())
                                callback.onBindMobileVerifyMobileCode(ResultCode.ERROR_REQUEST);
                            else
                                LOGGER.error("=====> BindMobileVerifyMobileCodeTask OnError BindMobileVerifyMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        default:
                            break;
                    }

                    LOGGER.error("=====> " + "Bind mobile verify mobile_code failed(OnError)! error:" + error + ", jresult:" + jresult);
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    public void verifyBindMobileCode(String phoneNumber, String mobileCode, BindMobileVerifyMobileCodeCallback callback) {
        BindMobileVerifyMobileCodeTask task = new BindMobileVerifyMobileCodeTask();
        task.execute(phoneNumber, mobileCode, callback);
    }


    /**
     * Writes hashStr under the key userId into the statistics reporter named "VVIM_Me". A later
     * call with the same userId replaces the value.
     */
    public void saveCache(String userId, String hashStr){
        StatisticsManager.getInstance().getReporter("VVIM_Me").putString(userId, hashStr);
    }


    public interface  BindMobileVerifyQuestionsCallback extends CallbackBase {
        void onBindMobileVerifyQuestions(int result);
    }


    /**
     * Sends three answers for the bind-mobile questions and forwards the server result as given.
     */
    public class BindMobileVerifyQuestionTask {
        String answer1 = "";
        String answer2 = "";
        String answer3 = "";
        BindMobileVerifyQuestionsCallback callback = null;

        public BindMobileVerifyQuestionTask() {
        }

        public void execute(String answer1, String answer2, String answer3, final BindMobileVerifyQuestionsCallback callback) {
            this.answer1 = answer1;
            this.answer2 = answer2;
            this.answer3 = answer3;
            this.callback = callback;

            getRequestService().verifyBindMobileQuestion(answer1, answer2, answer3, new MasterApiClient.CommonCallback() {
                @Override
                public void onSuccess(VVProtoRsp oResult) {
                    if( oResult.result == ResultCode.SUCCESS ) {
                        LOGGER.info("=====> Bind Mobile verify question success(OnRsp)!");

                    }
                    else {
                        LOGGER.error("=====> Bind Mobile verify question error(OnRsp)! [result:" + oResult.result + "]");
                    }

                    // One callback for both outcomes. The caller compares the result with
                    // ResultCode.SUCCESS itself.
                    if( callback != null && callback.isCallable() )
                        callback.onBindMobileVerifyQuestions(oResult.result);
                    else
                        LOGGER.error("=====> BindMobileVerifyQuestionTask OnRsp BindMobileVerifyQuestionsCallback is null or is not callable...");

                }

                @Override
                public void OnError(int error, int jresult) {
                    switch (error) {
                        case 0: {
                            if( callback != null && callback.isCallable() )
                                callback.onBindMobileVerifyQuestions(ResultCode.ERROR_NO_RESPONSE);
                            else
                                LOGGER.error("=====> BindMobileVerifyQuestionTask OnError BindMobileVerifyQuestionsCallback is null or is not callable...");

                        }
                        break;
                        case 1: {
                            if( callback != null && callback.isCallable() )
                                callback.onBindMobileVerifyQuestions(jresult);
                            else
                                LOGGER.error("=====> BindMobileVerifyQuestionTask OnError BindMobileVerifyQuestionsCallback is null or is not callable...");

                        }
                        break;
                        case 2: {
                            if( callback != null && callback.isCallable() )
                                callback.onBindMobileVerifyQuestions(ResultCode.ERROR_REQUEST);
                            else
                                LOGGER.error("=====> BindMobileVerifyQuestionTask OnError BindMobileVerifyQuestionsCallback is null or is not callable...");

                        }
                        break;
                        default:
                            break;
                    }

                    LOGGER.error("=====> Bind mobile verify question error(OnError)! [error:" + error + ", jresult:" + jresult + "]");
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    public void verifyBindMobileQuestions(String answer1, String answer2, String answer3, final BindMobileVerifyQuestionsCallback callback) {
        BindMobileVerifyQuestionTask task = new BindMobileVerifyQuestionTask();
        task.execute(answer1, answer2, answer3, callback);
    }


    public interface  BindMobileGetQuestionsCallback extends CallbackBase {
        void onBindMobileGetQuestions(int result, @Nullable AccountSettings.SecurityQuestions questions);
    }


    /**
     * Fetches the bind-mobile security questions and stores them via setBindMobileVerifyQuestions
     * before notifying the caller.
     */
    public class BindMobileGetQuestionTask {
        BindMobileGetQuestionsCallback callback = null;

        public BindMobileGetQuestionTask() {
        }

        public void execute(final BindMobileGetQuestionsCallback callback) {
            this.callback = callback;

            getRequestService().getBindMobileQuestion(new MasterApiClient.VerifyQuestionsCallback() {
                @Override
                public void onVerifyQuestions(GetVerifyQuestionsRsp questionsRsp) {
                    if (questionsRsp.result == ResultCode.SUCCESS) {
                        AccountSettings.SecurityQuestions questions = getAccountInfo().buildVerifyQuestions(questionsRsp);
                        // Stored before the callback runs, so getBindMobileVerifyQuestions already
                        // returns this set inside it.
                        setBindMobileVerifyQuestions(questions);
                        LOGGER.info("=====> BindMobile get questions success(OnGetVerifyQuestionRsp)! question1:" + questions.getQuestion1() + ", question2:" + questions.getQuestion2() + ", question3:" + questions.getQuestion3());


                        if( callback != null && callback.isCallable() )
                            callback.onBindMobileGetQuestions(questionsRsp.result, questions);
                        else
                            LOGGER.error("=====> BindMobileGetQuestionTask OnGetVerifyQuestionRsp BindMobileGetQuestionsCallback is null or is not callable...");

                    } else {
                        // The failure path forwards the server result with null questions and
                        // keeps any earlier stored set.
                        LOGGER.error("=====> BindMobile get questions error(OnGetVerifyQuestionRsp)! [result:" + questionsRsp.result + "]");

                        if( callback != null && callback.isCallable() )
                            callback.onBindMobileGetQuestions(questionsRsp.result, null);
                        else
                            LOGGER.error("=====> BindMobileGetQuestionTask OnGetVerifyQuestionRsp BindMobileGetQuestionsCallback is null or is not callable...");

                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    switch (error) {
                        case 0: {
                            if( callback != null && callback.isCallable() )
                                callback.onBindMobileGetQuestions(ResultCode.ERROR_NO_RESPONSE, null);
                            else
                                LOGGER.error("=====> BindMobileGetQuestionTask OnError BindMobileGetQuestionsCallback is null or is not callable...");

                        }
                        break;
                        case 1:{
                            if( callback != null && callback.isCallable() )
                                callback.onBindMobileGetQuestions(jresult, null);
                            else
                                LOGGER.error("=====> BindMobileGetQuestionTask OnError BindMobileGetQuestionsCallback is null or is not callable...");

                        }
                        break;
                        case 2: {
                            if( callback != null && callback.isCallable() )
                                callback.onBindMobileGetQuestions(ResultCode.ERROR_REQUEST, null);
                            else
                                LOGGER.error("=====> BindMobileGetQuestionTask OnError BindMobileGetQuestionsCallback is null or is not callable...");

                        }
                        break;
                        default:
                            break;
                    }

                    LOGGER.error("=====> " + "BindMobile get questions error(OnError)! [error:" + error + ", jresult:" + jresult + "]");
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * A fresh task per call; overlapping calls each report to their own callback, and the last
     * success wins in the stored field.
     */
    public void getBindMobileQuestions(final BindMobileGetQuestionsCallback callback) {
        BindMobileGetQuestionTask task = new BindMobileGetQuestionTask();
        task.execute(callback);
    }


    /**
     * Nullable, so getBindMobileVerifyQuestions may return null before any fetch or after an
     * explicit clear.
     */
    public void setBindMobileVerifyQuestions(@Nullable AccountSettings.SecurityQuestions questions) {
        bindMobileVerifyQuestions = questions;
    }

    public AccountSettings.SecurityQuestions getBindMobileVerifyQuestions() {
        return bindMobileVerifyQuestions;
    }


    public interface  UpdateBindMobileSendMobileCodeCallback extends CallbackBase {
        void onUpdateBindMobileSendMobileCode(int result);
    }

    /**
     * First step of changing the bound phone: requests a code with no phone number argument. On
     * success it saves the returned code in updateBindMobileSmsCode.
     */
    public class UpdateBindMobileSendMobileCodeTask {
        private UpdateBindMobileSendMobileCodeCallback callback = null;

        public UpdateBindMobileSendMobileCodeTask() {
        }

        public void execute(final UpdateBindMobileSendMobileCodeCallback callback) {
            this.callback = callback;

            getRequestService().sendBindedShortMsg(new MasterApiClient.CommonCallback() {
                @Override
                public void onSuccess(VVProtoRsp oResult) {
                    if (oResult.result == ResultCode.SUCCESS) {
                        if (callback != null && callback.isCallable())
                            callback.onUpdateBindMobileSendMobileCode(ResultCode.SUCCESS);
                        else
                            LOGGER.error("=====> UpdateBindMobileSendMobileCodeTask OnRsp UpdateBindMobileSendMobileCodeCallback is null or is not callable...");

                        // Saved after the callback, so the callback itself cannot read the new
                        // code from this field.
                        updateBindMobileSmsCode = oResult.smscode;
                        LOGGER.info("=====> " + "Update bind mobile send mobile_code success!");

                    } else {
                        if (callback != null && callback.isCallable())
                            callback.onUpdateBindMobileSendMobileCode(oResult.result);
                        else
                            LOGGER.error("=====> UpdateBindMobileSendMobileCodeTask OnRsp UpdateBindMobileSendMobileCodeCallback is null or is not callable...");

                        LOGGER.error("=====> Update bind mobile send mobile_code failed! result:" + oResult.result);
                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    switch (error) {
                        case 0: {
                            if (callback != null && callback.isCallable())
                                callback.onUpdateBindMobileSendMobileCode(ResultCode.ERROR_NO_RESPONSE);
                            else
                                LOGGER.error("=====> UpdateBindMobileSendMobileCodeTask OnError UpdateBindMobileSendMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        case 1: {
                            if (callback != null && callback.isCallable())
                                callback.onUpdateBindMobileSendMobileCode(jresult);
                            else
                                LOGGER.error("=====> UpdateBindMobileSendMobileCodeTask OnError UpdateBindMobileSendMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        case 2: {
                            if (callback != null && callback.isCallable())
                                callback.onUpdateBindMobileSendMobileCode(ResultCode.ERROR_REQUEST);
                            else
                                LOGGER.error("=====> UpdateBindMobileSendMobileCodeTask OnError UpdateBindMobileSendMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        default:
                            break;
                    }

                    LOGGER.error("=====> " + "Update bind mobile send mobile_code failed(OnError)! error:" + error + ", jresult:" + jresult);
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    public void sendUpdateBindMobileCode(UpdateBindMobileSendMobileCodeCallback callback) {
        UpdateBindMobileSendMobileCodeTask task = new UpdateBindMobileSendMobileCodeTask();
        task.execute(callback);
    }


    public interface  UpdateBindMobileVerifyMobileCodeCallback extends  CallbackBase {
        void onUpdateBindMobileVerifyMobileCode(int result);
    }


    /**
     * Verifies the code for the update-bind step; only mobileCode is sent.
     */
    public class UpdateBindMobileVerifyMobileCodeTask {
        private String mobileCode = "";
        private UpdateBindMobileVerifyMobileCodeCallback callback = null;

        public UpdateBindMobileVerifyMobileCodeTask() {
        }

        public void execute(String mobileCode, UpdateBindMobileVerifyMobileCodeCallback callback) {
            this.mobileCode = mobileCode;
            this.callback = callback;

            getRequestService().verifyBindedShortMsg(mobileCode, new MasterApiClient.CommonCallback() {
                @Override
                public void onSuccess(VVProtoRsp oResult) {
                    if (oResult.result == ResultCode.SUCCESS) {
                        if (callback != null && callback.isCallable())
                            callback.onUpdateBindMobileVerifyMobileCode(ResultCode.SUCCESS);
                        else
                            LOGGER.error("=====> UpdateBindMobileVerifyMobileCodeTask OnRsp UpdateBindMobileVerifyMobileCodeCallback is null or is not callable...");

                        LOGGER.info("=====> " + "Update bind mobile verify mobile_code success!");

                    } else {
                        if (callback != null && callback.isCallable())
                            callback.onUpdateBindMobileVerifyMobileCode(oResult.result);
                        else
                            LOGGER.error("=====> UpdateBindMobileVerifyMobileCodeTask OnRsp UpdateBindMobileVerifyMobileCodeCallback is null or is not callable...");

                        LOGGER.error("=====> Update bind mobile verify mobile_code failed! result:" + oResult.result);
                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    switch (error) {
                        case 0: {
                            if (callback != null && callback.isCallable())
                                callback.onUpdateBindMobileVerifyMobileCode(ResultCode.ERROR_NO_RESPONSE);
                            else
                                LOGGER.error("=====> UpdateBindMobileVerifyMobileCodeTask OnError UpdateBindMobileVerifyMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        case 1: {
                            if (callback != null && callback.isCallable())
                                callback.onUpdateBindMobileVerifyMobileCode(jresult);
                            else
                                LOGGER.error("=====> UpdateBindMobileVerifyMobileCodeTask OnError UpdateBindMobileVerifyMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        case 2: {
                            if (callback != null && callback.isCallable())
                                callback.onUpdateBindMobileVerifyMobileCode(ResultCode.ERROR_REQUEST);
                            else
                                LOGGER.error("=====> UpdateBindMobileVerifyMobileCodeTask OnError UpdateBindMobileVerifyMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        default:
                            break;
                    }

                    LOGGER.error("=====> " + "Update bind mobile verify mobile_code failed(OnError)! error:" + error + ", jresult:" + jresult);
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    public void verifyUpdateBindMobileCode(String mobileCode, UpdateBindMobileVerifyMobileCodeCallback callback) {
        UpdateBindMobileVerifyMobileCodeTask task = new UpdateBindMobileVerifyMobileCodeTask();
        task.execute(mobileCode, callback);
    }


    public interface  UpdateBindMobileSendNewMobileCodeCallback extends CallbackBase {
        void onUpdateBindMobileSendNewMobileCode(int result);
    }

    /**
     * Requests a code for the new phone number in the update-bind flow. On success it stores the
     * returned code in updateBindMobileNewSmsCode after notifying the caller.
     */
    public class UpdateBindMobileSendNewMobileCodeTask {
        private String phoneNumber = "";
        private UpdateBindMobileSendNewMobileCodeCallback callback = null;

        public UpdateBindMobileSendNewMobileCodeTask() {
        }

        public void execute(String phoneNumber, UpdateBindMobileSendNewMobileCodeCallback callback) {
            this.phoneNumber = phoneNumber;
            this.callback = callback;

            getRequestService().sendNewBindedShortMsg(phoneNumber, new MasterApiClient.CommonCallback() {
                @Override
                public void onSuccess(VVProtoRsp oResult) {
                    if (oResult.result == ResultCode.SUCCESS) {
                        if (callback != null && callback.isCallable())
                            callback.onUpdateBindMobileSendNewMobileCode(ResultCode.SUCCESS);
                        else
                            LOGGER.error("=====> UpdateBindMobileSendNewMobileCodeTask OnRsp UpdateBindMobileSendNewMobileCodeCallback is null or is not callable...");

                        // Written after the callback returns; a failed send leaves the previous
                        // value.
                        updateBindMobileNewSmsCode = oResult.smscode;
                        LOGGER.info("=====> Bind mobile send new mobile_code success! phoneNumber:" + phoneNumber);

                    } else {
                        if (callback != null && callback.isCallable())
                            callback.onUpdateBindMobileSendNewMobileCode(oResult.result);
                        else
                            LOGGER.error("=====> UpdateBindMobileSendNewMobileCodeTask OnRsp UpdateBindMobileSendNewMobileCodeCallback is null or is not callable...");

                        LOGGER.error("=====> Update bind mobile send new mobile_code failed! result:" + oResult.result);
                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    switch (error) {
                        case 0: {
                            if (callback != null && callback.isCallable())
                                callback.onUpdateBindMobileSendNewMobileCode(ResultCode.ERROR_NO_RESPONSE);
                            else
                                LOGGER.error("=====> UpdateBindMobileSendNewMobileCodeTask OnError UpdateBindMobileSendNewMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        case 1: {
                            if (callback != null && callback.isCallable())
                                callback.onUpdateBindMobileSendNewMobileCode(jresult);
                            else
                                LOGGER.error("=====> UpdateBindMobileSendNewMobileCodeTask OnError UpdateBindMobileSendNewMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        case 2: {
                            if (callback != null && callback.isCallable())
                                callback.onUpdateBindMobileSendNewMobileCode(ResultCode.ERROR_REQUEST);
                            else
                                LOGGER.error("=====> UpdateBindMobileSendNewMobileCodeTask OnError UpdateBindMobileSendNewMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        default:
                            break;
                    }

                    LOGGER.error("=====> " + "Update bind mobile send new mobile_code failed(OnError)! error:" + error + ", jresult:" + jresult);
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    public void sendUpdateBindMobileNewCode(String phoneNumber, UpdateBindMobileSendNewMobileCodeCallback callback) {
        UpdateBindMobileSendNewMobileCodeTask task = new UpdateBindMobileSendNewMobileCodeTask();
        task.execute(phoneNumber, callback);
    }


    public interface  UpdateBindMobileVerifyNewMobileCodeCallback extends CallbackBase {
        void onUpdateBindMobileVerifyNewMobileCode(int result);
    }


    /**
     * Verifies the code sent to the new phone number. phoneNumber only appears in the success log.
     */
    public class UpdateBindMobileVerifyNewMobileCodeTask {
        private String phoneNumber = "";
        private String mobileCode = "";
        private UpdateBindMobileVerifyNewMobileCodeCallback callback = null;

        public UpdateBindMobileVerifyNewMobileCodeTask() {
        }

        public void execute(String phoneNumber, String mobileCode, UpdateBindMobileVerifyNewMobileCodeCallback callback) {
            this.phoneNumber = phoneNumber;
            this.mobileCode = mobileCode;
            this.callback = callback;

            getRequestService().verifyNewBindedShortMsg(mobileCode, new MasterApiClient.CommonCallback() {
                @Override
                public void onSuccess(VVProtoRsp oResult) {
                    if (oResult.result == ResultCode.SUCCESS) {
                        if (callback != null && callback.isCallable())
                            callback.onUpdateBindMobileVerifyNewMobileCode(ResultCode.SUCCESS);
                        else
                            LOGGER.error("=====> UpdateBindMobileVerifyNewMobileCodeTask OnRsp UpdateBindMobileVerifyNewMobileCodeCallback is null or is not callable...");

                        LOGGER.info("=====> Update bind mobile verify new mobile_code success! phoneNumber::" + phoneNumber);

                    } else {
                        if (callback != null && callback.isCallable())
                            callback.onUpdateBindMobileVerifyNewMobileCode(oResult.result);
                        else
                            LOGGER.error("=====> UpdateBindMobileVerifyNewMobileCodeTask OnRsp UpdateBindMobileVerifyNewMobileCodeCallback is null or is not callable...");

                        LOGGER.error("=====> Update bind mobile verify new mobile_code failed! result:" + oResult.result);
                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    // Shared error mapping, with a log after the switch for every transport error.
                    switch (error) {
                        case 0: {
                            if (callback != null && callback.isCallable())
                                callback.onUpdateBindMobileVerifyNewMobileCode(ResultCode.ERROR_NO_RESPONSE);
                            else
                                LOGGER.error("=====> UpdateBindMobileVerifyNewMobileCodeTask OnError UpdateBindMobileVerifyNewMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        case 1: {
                            if (callback != null && callback.isCallable())
                                callback.onUpdateBindMobileVerifyNewMobileCode(jresult);
                            else
                                LOGGER.error("=====> UpdateBindMobileVerifyNewMobileCodeTask OnError UpdateBindMobileVerifyNewMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        case 2: {
                            if (callback != null && callback.isCallable())
                                callback.onUpdateBindMobileVerifyNewMobileCode(ResultCode.ERROR_REQUEST);
                            else
                                LOGGER.error("=====> UpdateBindMobileVerifyNewMobileCodeTask OnError UpdateBindMobileVerifyNewMobileCodeCallback is null or is not callable...");

                        }
                        break;
                        default:
                            break;
                    }

                    LOGGER.error("=====> " + "Update bind mobile verify new mobile_code failed(OnError)! error:" + error + ", jresult:" + jresult);
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    public void verifyUpdateBindMobileNewCode(String phoneNumber, String mobileCode, UpdateBindMobileVerifyNewMobileCodeCallback callback) {
        UpdateBindMobileVerifyNewMobileCodeTask task = new UpdateBindMobileVerifyNewMobileCodeTask();
        task.execute(phoneNumber, mobileCode, callback);
    }


    /**
     * Holds the password info between screens. The setter replaces the reference with no copy made
     * here.
     */
    public void setOldPasswordInfo(AccountSettings.PasswordInfo passwordInfo) {
        oldPasswordInfo = passwordInfo;
    }

    public AccountSettings.PasswordInfo getOldPasswordInfo() {
        return oldPasswordInfo;
    }


    public void setNewPasswordInfo(AccountSettings.PasswordInfo passwordInfo) {
        newPasswordInfo = passwordInfo;
    }

    public AccountSettings.PasswordInfo getNewPasswordInfo() {
        return newPasswordInfo;
    }


    /**
     * Called by ModifyPasswordGetQuestionTask on success; screens may also set it directly.
     */
    public void setModifyPasswordVerifyQuestions(AccountSettings.SecurityQuestions questions) {
        modifyPasswordVerifyQuestions = questions;
    }

    public AccountSettings.SecurityQuestions getModifyPasswordVerifyQuestions() {
        return modifyPasswordVerifyQuestions;
    }

    /**
     * Countdown for the first update-bind step. It has its own counter, flag, timer and callback,
     * and follows the same tick and finish timing as the other countdowns.
     */
    public void startUpdateBindMobileCountdown(int totalSeconds, CountdownCallback callback) {

        updateBindMobileCountdownSeconds = totalSeconds;
        updateBindMobileCounting = true;
        updateBindMobileCountdownCallback = callback;

        TimerTask task = new TimerTask() {
            public void run() {
                updateBindMobileCountdownSeconds--;
                if (updateBindMobileCountdownSeconds < 0) {
                    // The task cancels its own Timer and nulls the field so the next start makes a
                    // new one.
                    updateBindMobileTimer.cancel();
                    updateBindMobileTimer = null;
                    updateBindMobileCountdownSeconds = 0;
                    updateBindMobileCounting = false;

                    if( updateBindMobileCountdownCallback != null && updateBindMobileCountdownCallback.isCallable() )
                        updateBindMobileCountdownCallback.onCountdownFinished();
                    else
                        LOGGER.error("=====> MeMaster updateBindMobileCountdown UpdateBindMobileCountdownCallback is null or is not callable...");

                    updateBindMobileCountdownCallback = null;
                } else {
                    if( updateBindMobileCountdownCallback != null && updateBindMobileCountdownCallback.isCallable() )
                        updateBindMobileCountdownCallback.onCountdownTick(updateBindMobileCountdownSeconds);
                    else
                        LOGGER.error("=====> MeMaster updateBindMobileCountdown UpdateBindMobileCountdownCallback is null or is not callable...");

                }
            }
        };

        if (updateBindMobileTimer == null) {
            // A daemon Timer: callbacks run on its background thread, not on the main thread.
            updateBindMobileTimer = new Timer(true);
        }

        updateBindMobileTimer.schedule(task, 1000, 1000); //延迟1000ms, 循环间隔1000ms
    }

    public boolean isUpdateBindMobileCounting() {
        return updateBindMobileCounting;
    }

    /**
     * Stops at once without a finish callback and also clears updateBindMobilePhoneNumber.
     */
    public void cancelUpdateBindMobileCountdown() {
        updateBindMobileCountdownSeconds = 0;
        updateBindMobileCounting = false;
        if( updateBindMobileTimer != null ) {
            updateBindMobileTimer.cancel();
            updateBindMobileTimer = null;
        }

        updateBindMobileCountdownCallback = null;
        updateBindMobilePhoneNumber = "";
    }

    /**
     * Swaps the receiver of a running countdown without resetting the remaining seconds.
     */
    public void setUpdateBindMobileCountdownCallback(CountdownCallback callback) {
        updateBindMobileCountdownCallback = callback;
    }

    /**
     * Countdown for the new-number step of the update-bind flow, independent of the other three
     * countdowns.
     */
    public void startUpdateBindMobileNewCountdown(int totalSeconds, CountdownCallback callback) {

        updateBindMobileNewCountdownSeconds = totalSeconds;
        updateBindMobileNewCounting = true;
        updateBindMobileNewCountdownCallback = callback;

        TimerTask task = new TimerTask() {
            public void run() {
                updateBindMobileNewCountdownSeconds--;
                if (updateBindMobileNewCountdownSeconds < 0) {
                    // Self-cancel at -1, then reset the counter and flag before the finish
                    // callback, so isUpdateBindMobileNewCounting is false by the time finish runs.
                    updateBindMobileNewTimer.cancel();
                    updateBindMobileNewTimer = null;
                    updateBindMobileNewCountdownSeconds = 0;
                    updateBindMobileNewCounting = false;

                    if( updateBindMobileNewCountdownCallback != null && updateBindMobileNewCountdownCallback.isCallable() )
                        updateBindMobileNewCountdownCallback.onCountdownFinished();
                    else
                        LOGGER.error("=====> MeMaster updateBindMobileNewCountdown UpdateBindMobileNewCountdownCallback is null or is not callable...");

                    updateBindMobileNewCountdownCallback = null;
                } else {
                    if( updateBindMobileNewCountdownCallback != null && updateBindMobileNewCountdownCallback.isCallable() )
                        updateBindMobileNewCountdownCallback.onCountdownTick(updateBindMobileNewCountdownSeconds);
                    else
                        LOGGER.error("=====> MeMaster updateBindMobileNewCountdown UpdateBindMobileNewCountdownCallback is null or is not callable...");

                }
            }
        };

        if (updateBindMobileNewTimer == null) {
            updateBindMobileNewTimer = new Timer(true);
        }

        updateBindMobileNewTimer.schedule(task, 1000, 1000); //延迟1000ms, 循环间隔1000ms
    }

    public boolean isUpdateBindMobileNewCounting() {
        return updateBindMobileNewCounting;
    }

    /**
     * Stops without a finish callback and clears updateBindMobileNewPhoneNumber as well as the
     * countdown state.
     */
    public void cancelUpdateBindMobileNewCountdown() {
        updateBindMobileNewCountdownSeconds = 0;
        updateBindMobileNewCounting = false;
        if( updateBindMobileNewTimer != null ) {
            updateBindMobileNewTimer.cancel();
            updateBindMobileNewTimer = null;
        }

        updateBindMobileNewCountdownCallback = null;
        updateBindMobileNewPhoneNumber = "";
    }

    public void setUpdateBindMobileNewCountdownCallback(CountdownCallback callback) {
        updateBindMobileNewCountdownCallback = callback;
    }

    /**
     * Returns the cached reply from requestAuthState, or null if none has succeeded yet. It issues
     * no request.
     */
    public AuthStateRsp getAuthState() {
        return authStateRsp;
    }

    /**
     * Sums the internal cache dir and, when external storage is mounted, the external cache dir,
     * then formats the sum. For 1,048,576 + 524,288 bytes the result is "1.50MB". A null external
     * dir adds 0.
     */
    public String getCacheSizeText() throws Exception {
        long theTotalSize = getDirectorySize(appContext.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            theTotalSize += getDirectorySize(appContext.getExternalCacheDir());
        }
        return formatSize(theTotalSize);
    }

    /**
     * Same sum as getCacheSizeText, returned as raw bytes without formatting.
     */
    public long getCacheSize() throws Exception {
        long theTotalSize = getDirectorySize(appContext.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            theTotalSize += getDirectorySize(appContext.getExternalCacheDir());
        }

        return theTotalSize;
    }

    /**
     * Deletes the cache directories themselves as well as their contents, and the boolean results
     * are ignored. A failed delete leaves part of the tree and gives no signal. External storage
     * is only touched when it is mounted.
     */
    public void clearCache() {
        deleteDirectory(appContext.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteDirectory(appContext.getExternalCacheDir());
        }
    }
}
