package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.c_2;
import b.b.b.g_2;
import b.b.b.h;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;
import b.b.b.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the login request and response messages together with their builders.
 */
public final class MessageLogin {

    /**
     * Read-only view shared by LoginRsp and its Builder, so code can read a response whether or
     * not it has been built yet. Each get method returns the field's default when the matching has
     * method is false.
     */
    public interface LoginRspOrBuilder extends z {

        boolean hasResult();

        int getResult();

        boolean hasInfo();

        MessageUserInfo.UserInfo getInfo();

        boolean hasLoginDate();

        long getLoginDate();

        boolean hasTotalOnline();

        long getTotalOnline();

        boolean hasToken();

        String getToken();

        g_2 getTokenBytes();

        boolean hasSrcdomain();

        String getSrcdomain();

        g_2 getSrcdomainBytes();

        boolean hasDstdomain();

        String getDstdomain();

        g_2 getDstdomainBytes();

        boolean hasRefreshTime();

        long getRefreshTime();

        boolean hasExpireTime();

        String getExpireTime();

        g_2 getExpireTimeBytes();

        /**
         * Key the client uses to decode encrypted data sent to it.
         */
        boolean hasEncryptKey();

        /**
         * Key the client uses to decode encrypted data sent to it.
         */
        String getEncryptKey();

        /**
         * Key the client uses to decode encrypted data sent to it.
         */
        g_2
                getEncryptKeyBytes();

        boolean hasNeedBindPhone();

        boolean getNeedBindPhone();
    }

    /**
     * Login response; result and info are required, and the other fields are optional and tracked
     * by presence bits in bitField0_.
     */
    public static final class LoginRsp extends q implements LoginRspOrBuilder {

        private int bitField0_;
        private boolean needBindPhone_;
        private int result_;
        private MessageUserInfo.UserInfo info_;
        private long loginDate_;
        private long totalOnline_;
        private long refreshTime_;
        private Object token_;
        private Object srcdomain_;
        private Object dstdomain_;
        private Object expireTime_;
        private Object encryptKey_;

        /**
         * Builds a message even when required fields are missing; completeness is checked by
         * isInitialized.
         */
        public static b0<LoginRsp> PARSER = new c_2<LoginRsp>() {
            @Override
            public LoginRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new LoginRsp(input, extensionRegistry);
            }
        };

        /**
         * Mutable counterpart of LoginRsp; each setter also sets the field's presence bit and
         * returns this builder for chaining.
         */
        public static final class Builder extends
                q.b_2<LoginRsp, Builder> implements LoginRspOrBuilder {
            /**
             * One presence bit per field: 0x001 result, 0x002 info, 0x004 loginDate, 0x008
             * totalOnline, 0x010 token, 0x020 srcdomain, 0x040 dstdomain, 0x080 refreshTime, 0x100
             * expireTime, 0x200 encryptKey, 0x400 needBindPhone. With all eleven set the value is
             * 0x7FF.
             */
            private int bitField0_;

            private int result_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getResult() {
                return result_;
            }

            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;

                return this;
            }

            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;

                return this;
            }

            /**
             * Starts as the shared default instance; mergeInfo treats that instance as "nothing to
             * merge into".
             */
            private MessageUserInfo.UserInfo info_ = MessageUserInfo.UserInfo.getDefaultInstance();

            public boolean hasInfo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public MessageUserInfo.UserInfo getInfo() {
                return info_;
            }

            public Builder setInfo(MessageUserInfo.UserInfo value) {
                // Null is rejected with an exception; clearInfo is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * The passed builder is built at this point, so the field holds the result of that
             * call.
             */
            public Builder setInfo(
                    MessageUserInfo.UserInfo.Builder builderForValue) {
                info_ = builderForValue.build();

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Merges only when info is already set and not the shared default instance; otherwise
             * the value simply replaces it. The merge ends in buildPartial, so an incomplete
             * nested message does not throw here.
             */
            public Builder mergeInfo(MessageUserInfo.UserInfo value) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        info_ != MessageUserInfo.UserInfo.getDefaultInstance()) {
                    info_ =
                            MessageUserInfo.UserInfo.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Puts back the shared default instance so a later mergeInfo replaces instead of
             * merging.
             */
            public Builder clearInfo() {
                info_ = MessageUserInfo.UserInfo.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            private long loginDate_;

            public boolean hasLoginDate() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getLoginDate() {
                return loginDate_;
            }

            public Builder setLoginDate(long value) {
                bitField0_ |= 0x00000004;
                loginDate_ = value;

                return this;
            }

            public Builder clearLoginDate() {
                bitField0_ = (bitField0_ & ~0x00000004);
                loginDate_ = 0L;

                return this;
            }

            private long totalOnline_;

            public boolean hasTotalOnline() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getTotalOnline() {
                return totalOnline_;
            }

            public Builder setTotalOnline(long value) {
                bitField0_ |= 0x00000008;
                totalOnline_ = value;

                return this;
            }

            public Builder clearTotalOnline() {
                bitField0_ = (bitField0_ & ~0x00000008);
                totalOnline_ = 0L;

                return this;
            }

            private Object token_ = "";

            public boolean hasToken() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * The field holds either a String or a g_2; this getter converts a g_2 and stores the
             * String back, without checking the bytes first as the message getters do.
             */
            public String getToken() {
                Object ref = token_;
                if (!(ref instanceof String)) {
                    String s = ((g_2) ref)
                            .O();
                    token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Converts a stored String and keeps the g_2 form, so calls alternating between this
             * getter and getToken swap the stored form each time.
             */
            public g_2
            getTokenBytes() {
                Object ref = token_;
                if (ref instanceof String) {
                    g_2 bytes =
                            g_2.o(
                                    (String) ref);
                    token_ = bytes;
                    return bytes;
                } else {
                    return (g_2) ref;
                }
            }

            /**
             * Null is rejected before the bit is set, so a failed call leaves the field's presence
             * unchanged.
             */
            public Builder setToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                token_ = value;

                return this;
            }

            public Builder setTokenBytes(
                    g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                token_ = value;

                return this;
            }

            public Builder clearToken() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Restores the default instance's value rather than a literal, keeping the builder
                // in step with the message default.
                token_ = getDefaultInstance().getToken();

                return this;
            }

            private Object srcdomain_ = "";

            public boolean hasSrcdomain() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getSrcdomain() {
                Object ref = srcdomain_;
                if (!(ref instanceof String)) {
                    String s = ((g_2) ref)
                            .O();
                    srcdomain_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public g_2
            getSrcdomainBytes() {
                Object ref = srcdomain_;
                if (ref instanceof String) {
                    g_2 bytes =
                            g_2.o(
                                    (String) ref);
                    srcdomain_ = bytes;
                    return bytes;
                } else {
                    return (g_2) ref;
                }
            }

            public Builder setSrcdomain(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                srcdomain_ = value;

                return this;
            }

            public Builder setSrcdomainBytes(
                    g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                srcdomain_ = value;

                return this;
            }

            public Builder clearSrcdomain() {
                bitField0_ = (bitField0_ & ~0x00000020);
                srcdomain_ = getDefaultInstance().getSrcdomain();

                return this;
            }

            private Object dstdomain_ = "";

            public boolean hasDstdomain() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getDstdomain() {
                Object ref = dstdomain_;
                if (!(ref instanceof String)) {
                    String s = ((g_2) ref)
                            .O();
                    dstdomain_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public g_2
            getDstdomainBytes() {
                Object ref = dstdomain_;
                if (ref instanceof String) {
                    g_2 bytes =
                            g_2.o(
                                    (String) ref);
                    dstdomain_ = bytes;
                    return bytes;
                } else {
                    return (g_2) ref;
                }
            }

            public Builder setDstdomain(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                dstdomain_ = value;

                return this;
            }

            public Builder setDstdomainBytes(
                    g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                dstdomain_ = value;

                return this;
            }

            public Builder clearDstdomain() {
                bitField0_ = (bitField0_ & ~0x00000040);
                dstdomain_ = getDefaultInstance().getDstdomain();

                return this;
            }

            private long refreshTime_;

            public boolean hasRefreshTime() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public long getRefreshTime() {
                return refreshTime_;
            }

            public Builder setRefreshTime(long value) {
                bitField0_ |= 0x00000080;
                refreshTime_ = value;

                return this;
            }

            public Builder clearRefreshTime() {
                bitField0_ = (bitField0_ & ~0x00000080);
                refreshTime_ = 0L;

                return this;
            }

            private Object expireTime_ = "";

            public boolean hasExpireTime() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getExpireTime() {
                Object ref = expireTime_;
                if (!(ref instanceof String)) {
                    String s = ((g_2) ref)
                            .O();
                    expireTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public g_2
            getExpireTimeBytes() {
                Object ref = expireTime_;
                if (ref instanceof String) {
                    g_2 bytes =
                            g_2.o(
                                    (String) ref);
                    expireTime_ = bytes;
                    return bytes;
                } else {
                    return (g_2) ref;
                }
            }

            public Builder setExpireTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                expireTime_ = value;

                return this;
            }

            public Builder setExpireTimeBytes(
                    g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                expireTime_ = value;

                return this;
            }

            public Builder clearExpireTime() {
                bitField0_ = (bitField0_ & ~0x00000100);
                expireTime_ = getDefaultInstance().getExpireTime();

                return this;
            }

            private Object encryptKey_ = "";

            /**
             * Key the client uses to decode encrypted data sent to it.
             */
            public boolean hasEncryptKey() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * Key the client uses to decode encrypted data sent to it.
             */
            public String getEncryptKey() {
                Object ref = encryptKey_;
                if (!(ref instanceof String)) {
                    String s = ((g_2) ref)
                            .O();
                    encryptKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Key the client uses to decode encrypted data sent to it.
             */
            public g_2
            getEncryptKeyBytes() {
                Object ref = encryptKey_;
                if (ref instanceof String) {
                    g_2 bytes =
                            g_2.o(
                                    (String) ref);
                    encryptKey_ = bytes;
                    return bytes;
                } else {
                    return (g_2) ref;
                }
            }

            /**
             * Key the client uses to decode encrypted data sent to it.
             */
            public Builder setEncryptKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                encryptKey_ = value;

                return this;
            }

            /**
             * Key the client uses to decode encrypted data sent to it.
             */
            public Builder setEncryptKeyBytes(
                    g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                encryptKey_ = value;

                return this;
            }

            /**
             * Key the client uses to decode encrypted data sent to it.
             */
            public Builder clearEncryptKey() {
                bitField0_ = (bitField0_ & ~0x00000200);
                encryptKey_ = getDefaultInstance().getEncryptKey();

                return this;
            }

            private boolean needBindPhone_;

            public boolean hasNeedBindPhone() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public boolean getNeedBindPhone() {
                return needBindPhone_;
            }

            public Builder setNeedBindPhone(boolean value) {
                bitField0_ |= 0x00000400;
                needBindPhone_ = value;

                return this;
            }

            public Builder clearNeedBindPhone() {
                bitField0_ = (bitField0_ & ~0x00000400);
                needBindPhone_ = false;

                return this;
            }

            /**
             * Resets every value and its bit, leaving bits 0x001 through 0x400 all zero, so each
             * has method returns false afterwards.
             */
            @Override
            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                info_ = MessageUserInfo.UserInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000002);
                loginDate_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                totalOnline_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                token_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                srcdomain_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                dstdomain_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                refreshTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                expireTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                encryptKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                needBindPhone_ = false;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // Goes through buildPartial, so a builder missing required fields can still be
                // copied without an exception.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public LoginRsp getDefaultInstanceForType() {
                return LoginRsp.getDefaultInstance();
            }

            /**
             * Fails when result or info is missing or info is itself incomplete; buildPartial
             * skips this check.
             */
            @Override
            public LoginRsp build() {
                LoginRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied for every field whether or not its bit is set, so a cleared field
             * carries its default value; only the presence bits decide what counts as set. Bits
             * map one to one, so 0x011 in the builder (result and token) becomes 0x011 in the
             * message.
             */
            @Override
            public LoginRsp buildPartial() {
                LoginRsp result = new LoginRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.info_ = info_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.loginDate_ = loginDate_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.totalOnline_ = totalOnline_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.token_ = token_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.srcdomain_ = srcdomain_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.dstdomain_ = dstdomain_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.refreshTime_ = refreshTime_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.expireTime_ = expireTime_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.encryptKey_ = encryptKey_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.needBindPhone_ = needBindPhone_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(LoginRsp other) {
                // Identity check against the shared default instance: merging it would change
                // nothing, so the method returns early.
                if (other == LoginRsp.getDefaultInstance()) {
                    return this;
                }
                // Scalar fields are overwritten when the other message has them; fields the other
                // message lacks keep their current value here.
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                if (other.hasLoginDate()) {
                    setLoginDate(other.getLoginDate());
                }
                if (other.hasTotalOnline()) {
                    setTotalOnline(other.getTotalOnline());
                }
                // String fields copy the other message's raw stored object, whether a String or a
                // g_2, and set the presence bit directly instead of going through the setter, so
                // no conversion or null check happens here.
                if (other.hasToken()) {
                    bitField0_ |= 0x00000010;
                    token_ = other.token_;
                }
                if (other.hasSrcdomain()) {
                    bitField0_ |= 0x00000020;
                    srcdomain_ = other.srcdomain_;
                }
                if (other.hasDstdomain()) {
                    bitField0_ |= 0x00000040;
                    dstdomain_ = other.dstdomain_;
                }
                if (other.hasRefreshTime()) {
                    setRefreshTime(other.getRefreshTime());
                }
                if (other.hasExpireTime()) {
                    bitField0_ |= 0x00000100;
                    expireTime_ = other.expireTime_;
                }
                if (other.hasEncryptKey()) {
                    bitField0_ |= 0x00000200;
                    encryptKey_ = other.encryptKey_;
                }
                if (other.hasNeedBindPhone()) {
                    setNeedBindPhone(other.getNeedBindPhone());
                }
                return this;
            }

            /**
             * Only result and info are required, and info must itself be complete; every other
             * field may be absent.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasResult()) {

                    return false;
                }
                if (!hasInfo()) {

                    return false;
                }
                if (!getInfo().isInitialized()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    h input,
                    n extensionRegistry)
                    throws IOException {
                // Parses into a fresh message and then merges it in, so fields already set on this
                // builder survive unless the input carries them too; the nested info is merged
                // field by field rather than replaced.
                LoginRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (LoginRsp) e.a();
                    // The finally block runs before this exception leaves the method, so any
                    // fields read before the failure are still merged into this builder even
                    // though the caller sees the error.
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

    }

    /**
     * Login request message; every field defaults as set in initFields.
     */
    public static final class LoginReq extends q implements LoginReqOrBuilder {
        /**
         * Field numbers follow the wire format, not the order of the getters or fields below;
         * changing any of them breaks compatibility with already encoded requests.
         */
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        public static final int APPTYPE_FIELD_NUMBER = 4;
        public static final int CLIENTIP_FIELD_NUMBER = 10;
        public static final int CLIENTPORT_FIELD_NUMBER = 11;
        public static final int LOGINDATE_FIELD_NUMBER = 6;
        public static final int MD5_PASSWORD_FIELD_NUMBER = 3;
        public static final int PCID_FIELD_NUMBER = 2;
        public static final int RANDOM_CODE_FIELD_NUMBER = 9;
        public static final int STATE_FIELD_NUMBER = 5;
        public static final int VERIFY_CODE_FIELD_NUMBER = 8;
        public static final int VERSION_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;

        public static b0<LoginReq> PARSER = new c_2<LoginReq>() {
            @Override
            public LoginReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new LoginReq(input, extensionRegistry);
            }
        };

        /**
         * Single shared instance; identity comparisons against it mark "no fields set".
         */
        private static final LoginReq defaultInstance = new LoginReq(true);

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private int clientport_;
        private Object clientip_;
        private Object randomCode_;
        private Object verifyCode_;
        private Object version_;
        private long loginDate_;
        private MessageUserInfo.UserStatus state_;
        private Object appType_;
        private Object md5Password_;
        private Object pcid_;
        private long account_;

        static {
            defaultInstance.initFields();
        }

        public static LoginReq getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * The string fields start as String, so their first byte-form request converts them.
         */
        private void initFields() {
            account_ = 0L;
            pcid_ = "";
            md5Password_ = "";
            appType_ = "";
            // An unset state reads as UserStatus_online, unlike the other fields, which default to
            // zero or an empty string.
            state_ = MessageUserInfo.UserStatus.UserStatus_online;
            loginDate_ = 0L;
            version_ = "";
            verifyCode_ = "";
            randomCode_ = "";
            clientip_ = "";
            clientport_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static LoginReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LoginReq parseFrom(g_2 data) throws s {
            return PARSER.parseFrom(data);
        }

        @Override
        public long getAccount() {
            return account_;
        }

        @Override
        public String getAppType() {
            Object ref = appType_;
            // A String is returned as is; the g_2 branch decodes on every call until the stored
            // value is replaced.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                g_2 bs = (g_2) ref;
                String s = bs.O();
                // cache the decoded string only when the bytes are valid UTF-8
                if (bs.v()) {
                    appType_ = s;
                }
                return s;
            }
        }

        /**
         * Converting here replaces a stored String with its g_2 form, so the next getAppType call
         * decodes again.
         */
        @Override
        public g_2
        getAppTypeBytes() {
            Object ref = appType_;
            if (ref instanceof String) {
                g_2 bytes =
                        g_2.o(
                                (String) ref);
                appType_ = bytes;
                return bytes;
            } else {
                return (g_2) ref;
            }
        }

        @Override
        public String getClientip() {
            Object ref = clientip_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                g_2 bs = (g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    clientip_ = s;
                }
                return s;
            }
        }

        @Override
        public g_2
        getClientipBytes() {
            Object ref = clientip_;
            if (ref instanceof String) {
                g_2 bytes =
                        g_2.o(
                                (String) ref);
                clientip_ = bytes;
                return bytes;
            } else {
                return (g_2) ref;
            }
        }

        @Override
        public int getClientport() {
            return clientport_;
        }

        @Override
        public long getLoginDate() {
            return loginDate_;
        }

        @Override
        public String getMd5Password() {
            Object ref = md5Password_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                g_2 bs = (g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    md5Password_ = s;
                }
                return s;
            }
        }

        @Override
        public g_2
        getMd5PasswordBytes() {
            Object ref = md5Password_;
            if (ref instanceof String) {
                g_2 bytes =
                        g_2.o(
                                (String) ref);
                md5Password_ = bytes;
                return bytes;
            } else {
                return (g_2) ref;
            }
        }

        @Override
        public b0<LoginReq> getParserForType() {
            return PARSER;
        }

        @Override
        public String getPcid() {
            Object ref = pcid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                g_2 bs = (g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    pcid_ = s;
                }
                return s;
            }
        }
    }

}
