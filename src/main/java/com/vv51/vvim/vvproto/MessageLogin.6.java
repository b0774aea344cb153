package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.i;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the login reply. LoginRsp has no setters; it is created by parsing or through Builder and
 * is read through its getters.
 */
public final class MessageLogin {

    /**
     * LoginRsp:登录回复消息
     */
    public static final class LoginRsp extends
            q implements
            LoginRspOrBuilder {
        // Use LoginRsp.newBuilder() to construct.
        private LoginRsp(b.b.b.q.b_2 builder) {
            super(builder);
        }

        /**
         * Leaves every field unset. It is only used for the default instance, which calls
         * initFields right after.
         */
        private LoginRsp(boolean noInit) {
        }

        private static final LoginRsp defaultInstance;

        public static LoginRsp getDefaultInstance() {
            return defaultInstance;
        }

        public LoginRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence bits, one per field in field-number order: 0x1 for result (1) up to 0x200 for
         * encryptKey (10). needBindPhone (field 20) takes the next free bit, 0x400, which is not
         * derived from its field number.
         */
        private int bitField0_;

        public static final int NEED_BIND_PHONE_FIELD_NUMBER = 20;

        private boolean needBindPhone_;

        /**
         * 是否需要绑定手机号
         */
        public boolean getNeedBindPhone() {
            return needBindPhone_;
        }

        /**
         * 是否需要绑定手机号
         */
        public boolean hasNeedBindPhone() {
            // True only when bit 0x400 is set. When it is not, getNeedBindPhone returns false.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public static final int TOTALONLINE_FIELD_NUMBER = 4;

        private long totalOnline_;

        /**
         * <pre>
         *本客户端总在线数
         * </pre>
         */
        public boolean hasTotalOnline() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         *本客户端总在线数
         * </pre>
         */
        public long getTotalOnline() {
            return totalOnline_;
        }

        public static final int TOKEN_FIELD_NUMBER = 5;

        private Object token_;

        /**
         * <pre>
         *登录token
         * </pre>
         */
        public boolean hasToken() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         *登录token
         * </pre>
         */
        public String getToken() {
            // token_ holds either a String or a g_2 and may switch between the two, so both
            // getters accept either form.
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs = (b.b.b.g_2) ref;
                String s = bs.O();
                // The decoded string is stored back only when bs.v() is true; otherwise token_
                // keeps the g_2 and every call decodes it again.
                if (bs.v()) {
                    token_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *登录token
         * </pre>
         */
        public b.b.b.g_2  getTokenBytes() {
            // A stored String is converted once and the g_2 is kept, so repeated size and write
            // passes reuse it; getToken may later switch it back to a String.
            Object ref = token_;
            if (ref instanceof String) {
                b.b.b.g_2  bs = b.b.b.g_2 .o(
                        (String) ref);
                token_ = bs;
                return bs;
            } else {
                return (b.b.b.g_2 ) ref;
            }
        }

        public static final int SRCDOMAIN_FIELD_NUMBER = 6;

        private Object srcdomain_;

        /**
         * <pre>
         *本客户端域
         * </pre>
         */
        public boolean hasSrcdomain() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         *本客户端域
         * </pre>
         */
        public String getSrcdomain() {
            Object ref = srcdomain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs = (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    srcdomain_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *本客户端域
         * </pre>
         */
        public b.b.b.g_2  getSrcdomainBytes() {
            Object ref = srcdomain_;
            if (ref instanceof String) {
                b.b.b.g_2  bs = b.b.b.g_2.o(
                        (String) ref);
                srcdomain_ = bs;
                return bs;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        public static final int DSTDOMAIN_FIELD_NUMBER = 7;

        private Object dstdomain_;

        /**
         * <pre>
         *目标域
         * </pre>
         */
        public boolean hasDstdomain() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>
         *目标域
         * </pre>
         */
        public String getDstdomain() {
            Object ref = dstdomain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs = (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    dstdomain_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *目标域
         * </pre>
         */
        public b.b.b.g_2  getDstdomainBytes() {
            Object ref = dstdomain_;
            if (ref instanceof String) {
                b.b.b.g_2  bs = b.b.b.g_2.o(
                        (String) ref);
                dstdomain_ = bs;
                return bs;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        public static final int REFRESH_TIME_FIELD_NUMBER = 8;

        private long refreshTime_;

        /**
         * <pre>
         *token的刷新时间
         * </pre>
         */
        public boolean hasRefreshTime() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <pre>
         *token的刷新时间
         * </pre>
         */
        public long getRefreshTime() {
            return refreshTime_;
        }

        public static final int EXPIRE_TIME_FIELD_NUMBER = 9;

        private Object expireTime_;

        /**
         * <pre>
         *token的过期时间
         * </pre>
         */
        public boolean hasExpireTime() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <pre>
         *token的过期时间
         * </pre>
         */
        public String getExpireTime() {
            Object ref = expireTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs = (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    expireTime_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *token的过期时间
         * </pre>
         */
        public b.b.b.g_2  getExpireTimeBytes() {
            Object ref = expireTime_;
            if (ref instanceof String) {
                b.b.b.g_2  bs =
                        b.b.b.g_2.o((String) ref);
                expireTime_ = bs;
                return bs;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        public static final int INFO_FIELD_NUMBER = 2;

        private MessageUserInfo.UserInfo info_;

        /**
         * <pre>
         *相关用户信息
         * </pre>
         */
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *相关用户信息
         * </pre>
         */
        public MessageUserInfo.UserInfo getInfo() {
            return info_;
        }

        public static final int ENCRYPT_KEY_FIELD_NUMBER = 10;

        private Object encryptKey_;

        /**
         * <pre>
         * 加密key
         * </pre>
         */
        public boolean hasEncryptKey() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <pre>
         * 加密key
         * </pre>
         */
        public String getEncryptKey() {
            Object ref = encryptKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs = (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    encryptKey_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 加密key
         * </pre>
         */
        public b.b.b.g_2  getEncryptKeyBytes() {
            Object ref = encryptKey_;
            if (ref instanceof String) {
                b.b.b.g_2  bs = b.b.b.g_2.o(
                        (String) ref);
                encryptKey_ = bs;
                return bs;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        public static final int LOGINDATE_FIELD_NUMBER = 3;

        private long loginDate_;

        /**
         * <pre>
         *登录时间
         * </pre>
         */
        public boolean hasLoginDate() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *登录时间
         * </pre>
         */
        public long getLoginDate() {
            return loginDate_;
        }

        public static final int RESULT_FIELD_NUMBER = 1;

        private int result_;

        /**
         * <pre>
         *登录结果
         * </pre>
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *登录结果
         * </pre>
         */
        public int getResult() {
            return result_;
        }

        private void initFields() {
            result_ = 0;
            // The shared UserInfo default instance is used instead of null, so getInfo returns it
            // when field 2 is absent.
            info_ = MessageUserInfo.UserInfo.getDefaultInstance();
            loginDate_ = 0L;
            totalOnline_ = 0L;
            token_ = "";
            srcdomain_ = "";
            dstdomain_ = "";
            refreshTime_ = 0L;
            expireTime_ = "";
            encryptKey_ = "";
            needBindPhone_ = false;
        }

        /**
         * -1 means not yet checked, 0 means false and 1 means true. Caching the answer holds
         * because no shown code changes a field after construction.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            // result and info are required, and info must itself be initialized. All other fields
            // are optional.
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasInfo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output)
                throws IOException {
            // Called first so the memoized size is filled in before any field is written.
            getSerializedSize();
            // Fields are written in ascending field-number order, each only when its presence bit
            // is set, so the defaults from initFields are never written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.v0(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.z0(2, info_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a1(3, loginDate_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a1(4, totalOnline_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.h0(5, getTokenBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.h0(6, getSrcdomainBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.h0(7, getDstdomainBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.a1(8, refreshTime_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.h0(9, getExpireTimeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.h0(10, getEncryptKeyBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.f0(20, needBindPhone_);
            }
        }

        /**
         * -1 means not yet computed. The size is computed once and reused, which relies on the
         * fields not changing after construction.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += i
                        .r(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += i
                        .z(2, info_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += i
                        .S(3, loginDate_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += i
                        .S(4, totalOnline_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += i
                        .d(5, getTokenBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += i
                        .d(6, getSrcdomainBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += i
                        .d(7, getDstdomainBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += i
                        .S(8, refreshTime_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += i
                        .d(9, getExpireTimeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += i
                        .d(10, getEncryptKeyBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += i
                        .b(20, needBindPhone_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static LoginRsp parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static LoginRsp parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginRsp parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static LoginRsp parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LoginRsp parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static LoginRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LoginRsp parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static LoginRsp parseFrom(b.b.b.h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LoginRsp parseFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public b0<LoginRsp> getParserForType() {
            return PARSER;
        }

        public static b0<LoginRsp> PARSER =
                new b.b.b.c_2<LoginRsp>() {
                    public LoginRsp parsePartialFrom(
                            b.b.b.h input,
                            n extensionRegistry)
                            throws
                            s {
                        return new LoginRsp(input, extensionRegistry);
                    }
                };

        static {
            // The default instance has every presence bit clear, so every has method returns false
            // on it and isInitialized returns false because result is missing.
            defaultInstance = new LoginRsp(true);
            defaultInstance.initFields();
        }

        private LoginRsp(
                b.b.b.h input,
                n extensionRegistry)
                throws s {
            // Defaults are set first, so any field absent from the input reads as its default with
            // its presence bit clear.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type, so 8 is field 1 as
                    // a varint, 18 is field 2 length-delimited, 42 is field 5 and 160 is field 20
                    // (20 × 8 + 0). A tag of 0 ends the loop.
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags go to parseUnknownField; when it returns false the loop
                        // stops and the fields read so far are kept.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            result_ = input.u();
                            break;
                        }
                        case 18: {
                            // If field 2 already appeared earlier in the same input, the new value
                            // is merged into the earlier one instead of replacing it.
                            MessageUserInfo.UserInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = info_.toBuilder();
                            }
                            info_ = input.w(MessageUserInfo.UserInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(info_);
                                info_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            loginDate_ = input.N();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            totalOnline_ = input.N();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            token_ = input.m();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            srcdomain_ = input.m();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            dstdomain_ = input.m();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            refreshTime_ = input.N();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            expireTime_ = input.m();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            encryptKey_ = input.m();
                            break;
                        }
                        case 160: {
                            bitField0_ |= 0x00000400;
                            needBindPhone_ = input.l();
                            break;
                        }
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                // Other I/O errors are rethrown as s, carrying the original message text.
                throw new s(
                        e.getMessage()).h(this);
            } finally {
                // Runs whether parsing succeeds or fails.
                makeExtensionsImmutable();
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts a new builder and copies every set field of prototype into it.
         */
        public static Builder newBuilder(LoginRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

    }

}
