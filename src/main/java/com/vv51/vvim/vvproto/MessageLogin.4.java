package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.i;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;
import b.b.b.z;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class MessageLogin {

    /**
     * Each string field is offered both as a String and in byte form. has* reports whether the
     * field was set, whatever its value.
     */
    public interface LoginByTokenReqOrBuilder extends z {

        boolean hasAccount();

        long getAccount();

        boolean hasPcid();

        java.lang.String getPcid();

        b.b.b.g_2
        getPcidBytes();

        boolean hasLoginToken();

        java.lang.String getLoginToken();

        b.b.b.g_2
        getLoginTokenBytes();

        boolean hasAppType();

        java.lang.String getAppType();

        b.b.b.g_2
        getAppTypeBytes();

        boolean hasState();

        MessageUserInfo.UserStatus getState();

        boolean hasVersion();

        java.lang.String getVersion();

        b.b.b.g_2
        getVersionBytes();

        boolean hasClientip();

        java.lang.String getClientip();

        b.b.b.g_2
        getClientipBytes();

        boolean hasClientport();

        int getClientport();
    }

    /**
     * Message with one required string field, pcid, numbered 1.
     */
    public static final class ApplyTokenReq extends q implements ApplyTokenReqOrBuilder {
        public static final int PCID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        public static b0<ApplyTokenReq> PARSER = new b.b.b.c_2<ApplyTokenReq>() {
            @Override
            public ApplyTokenReq parsePartialFrom(b.b.b.h input, n extensionRegistry) throws s {
                return new ApplyTokenReq(input, extensionRegistry);
            }
        };
        private static final ApplyTokenReq defaultInstance = new ApplyTokenReq(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        // Holds either a String or its encoded bytes, converted on demand
        private Object pcid_;

        static {
            // defaultInstance is built by the constructor that sets no fields, and this block
            // gives it its defaults. It must come after the field initializer above, which the
            // textual order of the class ensures.
            defaultInstance.initFields();
        }

        public static ApplyTokenReq getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            pcid_ = "";
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static ApplyTokenReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ApplyTokenReq parseFrom(b.b.b.g_2 data) throws s {
            return PARSER.parseFrom(data);
        }

        @Override
        public b0<ApplyTokenReq> getParserForType() {
            return PARSER;
        }

        @Override
        public String getPcid() {
            Object ref = pcid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            b.b.b.g_2 bytes = (b.b.b.g_2) ref;
            String str = bytes.O();
            // The decoded String replaces the stored bytes only when v() returns true. Otherwise
            // pcid_ keeps the bytes, and every later call decodes them again.
            if (bytes.v()) {
                pcid_ = str;
            }
            return str;
        }

        @Override
        public b.b.b.g_2 getPcidBytes() {
            Object ref = pcid_;
            // The encoded form is stored back in pcid_, so repeated calls return the same object
            // and do not encode again.
            if (ref instanceof String) {
                b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                pcid_ = bytes;
                return bytes;
            }
            return (b.b.b.g_2) ref;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Once set, it is returned without recomputing,
            // so every field must be assigned before the first call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += i.d(1, getPcidBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasPcid() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            // memoizedIsInitialized is -1 until the first check, then 0 (pcid missing) or 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // pcid is required. Without bit 1 set the message is not initialized, and
            // Builder.build() throws instead of returning it.
            if (!hasPcid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(i output) throws IOException {
            // The returned size is discarded. The call only makes sure memoizedSerializedSize is
            // filled before any bytes are written.
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.h0(1, getPcidBytes());
            }
        }

        public static Builder newBuilder(ApplyTokenReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static ApplyTokenReq parseDelimitedFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ApplyTokenReq parseFrom(b.b.b.g_2 data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public ApplyTokenReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        private ApplyTokenReq(q.b_2 builder) {
            super(builder);
        }

        public static ApplyTokenReq parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public static ApplyTokenReq parseFrom(byte[] data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplyTokenReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * Leaves every field unset. defaultInstance gets its values later from initFields in the
         * static block.
         */
        private ApplyTokenReq(boolean noInit) {}

        public static ApplyTokenReq parseFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ApplyTokenReq parseFrom(b.b.b.h input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ApplyTokenReq parseFrom(b.b.b.h input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        private ApplyTokenReq(b.b.b.h input, n extensionRegistry) throws s {
            // Defaults come first, so fields absent from the input keep the values from
            // initFields.
            initFields();
            try {
                boolean done = false;
                // The loop ends on tag 0, or when parseUnknownField returns false. Any tag other
                // than 10 is handed to parseUnknownField rather than rejected.
                while (!done) {
                    int tag = input.L();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A repeated tag 10 overwrites pcid_, so the last occurrence wins.
                        bitField0_ |= 1;
                        pcid_ = input.m();
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                // Plain IOExceptions are rethrown as s, so callers of the parser only need to
                // handle that one type.
                throw new s(e.getMessage()).h(this);
            } finally {
                // Runs on both success and failure, including when the loop is left by an
                // exception.
                makeExtensionsImmutable();
            }
        }

        /**
         * Collects fields before build(). bitField0_ bit 1 tracks whether pcid was set.
         */
        public static final class Builder extends q.b_2<ApplyTokenReq, Builder> implements ApplyTokenReqOrBuilder {
            private int bitField0_;
            private Object pcid_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clearPcid() {
                bitField0_ &= ~1;
                // Resets to the value held by the default instance, which initFields set.
                pcid_ = ApplyTokenReq.getDefaultInstance().getPcid();
                return this;
            }

            @Override
            public String getPcid() {
                Object ref = pcid_;
                // Unlike the message getter, the builder always keeps the decoded String, with no
                // check on the bytes.
                if (!(ref instanceof String)) {
                    String str = ((b.b.b.g_2) ref).O();
                    pcid_ = str;
                    return str;
                }
                return (String) ref;
            }

            @Override
            public b.b.b.g_2 getPcidBytes() {
                Object ref = pcid_;
                if (ref instanceof String) {
                    b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                    pcid_ = bytes;
                    return bytes;
                }
                return (b.b.b.g_2) ref;
            }

            @Override
            public boolean hasPcid() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public final boolean isInitialized() {
                // Not cached, because a builder's fields can still change between calls.
                if (!hasPcid()) {
                    return false;
                }
                return true;
            }

            public Builder setPcid(String value) {
                // Rejecting null keeps pcid_ always a String or a byte object, so the casts in the
                // getters never meet null.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                pcid_ = value;
                return this;
            }

            public Builder setPcidBytes(b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                pcid_ = value;
                return this;
            }

            @Override
            public ApplyTokenReq build() {
                ApplyTokenReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ApplyTokenReq buildPartial() {
                ApplyTokenReq result = new ApplyTokenReq(this);
                // Only bit 1 is carried over. The result gets the builder's pcid_ reference as it
                // stands, in String or byte form.
                int toBitField0 = (bitField0_ & 1) == 1 ? 1 : 0;
                result.pcid_ = pcid_;
                result.bitField0_ = toBitField0;
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                // Drops the presence bit along with the value, so hasPcid is false afterwards.
                pcid_ = "";
                bitField0_ &= ~1;
                return this;
            }

            @Override
            public ApplyTokenReq getDefaultInstanceForType() {
                return ApplyTokenReq.getDefaultInstance();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder mergeFrom(ApplyTokenReq other) {
                // Identity check: merging the default instance would change nothing, so it returns
                // at once.
                if (other == ApplyTokenReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPcid()) {
                    bitField0_ |= 1;
                    // Takes the stored object as is, without converting between String and byte
                    // form. Setting bit 1 makes presence follow the source.
                    pcid_ = other.pcid_;
                }
                return this;
            }

            @Override
            public Builder clone_2() {
                // The copy goes through buildPartial, so it works even when pcid is unset.
                // mergeFrom carries presence over.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Builder mergeFrom(b.b.b.h input, n extensionRegistry) throws IOException {
                ApplyTokenReq parsedMessage = null;
                try {
                    parsedMessage = ApplyTokenReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    // Keep whatever was parsed before the failure
                    parsedMessage = (ApplyTokenReq) e.a();
                    throw e;
                } finally {
                    // This merge runs before the exception from the catch block leaves the method.
                    // A failed parse therefore still changes the builder, and the caller gets both
                    // the merged fields and the exception.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void maybeForceBuilderInitialization() {}
        }
    }

    public interface ApplyTokenReqOrBuilder extends z {
        String getPcid();

        b.b.b.g_2 getPcidBytes();

        boolean hasPcid();
    }

    /**
     * Message with one required int field, result, numbered 1.
     */
    public static final class LoginByTokenRsp extends q implements LoginByTokenRspOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        public static b0<LoginByTokenRsp> PARSER = new b.b.b.c_2<LoginByTokenRsp>() {
            @Override
            public LoginByTokenRsp parsePartialFrom(b.b.b.h input, n extensionRegistry) throws s {
                return new LoginByTokenRsp(input, extensionRegistry);
            }
        };
        private static final LoginByTokenRsp defaultInstance = new LoginByTokenRsp(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private int result_;

        static {
            defaultInstance.initFields();
        }

        public static LoginByTokenRsp getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            result_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static LoginByTokenRsp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LoginByTokenRsp parseFrom(b.b.b.g_2 data) throws s {
            return PARSER.parseFrom(data);
        }

        @Override
        public b0<LoginByTokenRsp> getParserForType() {
            return PARSER;
        }

        @Override
        public int getResult() {
            return result_;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += i.r(1, result_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasResult() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // result is required. A message without it fails isInitialized, and build() throws.
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(i output) throws IOException {
            // The result is discarded. The call only fills memoizedSerializedSize before writing.
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.v0(1, result_);
            }
        }

        public static Builder newBuilder(LoginByTokenRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static LoginByTokenRsp parseDelimitedFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static LoginByTokenRsp parseFrom(b.b.b.g_2 data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public LoginByTokenRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        private LoginByTokenRsp(q.b_2 builder) {
            super(builder);
        }

        public static LoginByTokenRsp parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public static LoginByTokenRsp parseFrom(byte[] data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginByTokenRsp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        private LoginByTokenRsp(boolean noInit) {}

        public static LoginByTokenRsp parseFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static LoginByTokenRsp parseFrom(b.b.b.h input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LoginByTokenRsp parseFrom(b.b.b.h input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        private LoginByTokenRsp(b.b.b.h input, n extensionRegistry) throws s {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // A repeated tag 8 overwrites result_, so the last value wins.
                        bitField0_ |= 1;
                        result_ = input.u();
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Collects fields before build(). bitField0_ bit 1 tracks whether result was set.
         */
        public static final class Builder extends q.b_2<LoginByTokenRsp, Builder> implements LoginByTokenRspOrBuilder {
            private int bitField0_;
            private int result_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * result_ goes back to 0 and bit 1 is dropped, so hasResult can tell an explicit 0
             * apart from an absent field.
             */
            public Builder clearResult() {
                bitField0_ &= ~1;
                result_ = 0;
                return this;
            }

            @Override
            public int getResult() {
                return result_;
            }

            @Override
            public boolean hasResult() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasResult()) {
                    return false;
                }
                return true;
            }

            /**
             * Any int is accepted, including 0 and negatives. Presence is tracked by bit 1, not by
             * the value.
             */
            public Builder setResult(int value) {
                bitField0_ |= 1;
                result_ = value;
                return this;
            }

            @Override
            public LoginByTokenRsp build() {
                LoginByTokenRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LoginByTokenRsp buildPartial() {
                LoginByTokenRsp result = new LoginByTokenRsp(this);
                int toBitField0 = (bitField0_ & 1) == 1 ? 1 : 0;
                result.result_ = result_;
                result.bitField0_ = toBitField0;
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ &= ~1;
                return this;
            }

            @Override
            public LoginByTokenRsp getDefaultInstanceForType() {
                return LoginByTokenRsp.getDefaultInstance();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder mergeFrom(LoginByTokenRsp other) {
                if (other == LoginByTokenRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    // Goes through setResult, which also sets bit 1.
                    setResult(other.getResult());
                }
                return this;
            }

            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Builder mergeFrom(b.b.b.h input, n extensionRegistry) throws IOException {
                LoginByTokenRsp parsedMessage = null;
                try {
                    parsedMessage = LoginByTokenRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    // Keep whatever was parsed before the failure
                    parsedMessage = (LoginByTokenRsp) e.a();
                    throw e;
                } finally {
                    // As in ApplyTokenReq, the merge sits in finally, so the builder is updated
                    // even when the call ends by throwing.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void maybeForceBuilderInitialization() {}
        }
    }

    public interface LoginByTokenRspOrBuilder extends z {
        int getResult();

        boolean hasResult();
    }

    /**
     * Login request with eight fields, numbered 1 to 8 by the constants below. Its string fields
     * are held as either a String or a byte form, with the same getter rules as pcid in
     * ApplyTokenReq.
     */
    public static final class LoginByTokenReq extends
            q implements
            LoginByTokenReqOrBuilder {
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        public static final int PCID_FIELD_NUMBER = 2;
        public static final int LOGIN_TOKEN_FIELD_NUMBER = 3;
        public static final int APPTYPE_FIELD_NUMBER = 4;
        public static final int STATE_FIELD_NUMBER = 5;
        public static final int VERSION_FIELD_NUMBER = 6;
        public static final int CLIENTIP_FIELD_NUMBER = 7;
        public static final int CLIENTPORT_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        public static b0<LoginByTokenReq> PARSER = new b.b.b.c_2<LoginByTokenReq>() {
            @Override
            public LoginByTokenReq parsePartialFrom(b.b.b.h input, n extensionRegistry) throws s {
                return new LoginByTokenReq(input, extensionRegistry);
            }
        };

        private static final LoginByTokenReq defaultInstance = new LoginByTokenReq(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private int bitField0_;
        private int clientport_;
        private java.lang.Object clientip_;
        private java.lang.Object version_;
        private MessageUserInfo.UserStatus state_;
        private java.lang.Object appType_;
        private java.lang.Object loginToken_;
        private java.lang.Object pcid_;
        private long account_;

        static {
            defaultInstance.initFields();
        }

        public static LoginByTokenReq getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            account_ = 0L;
            pcid_ = "";
            loginToken_ = "";
            appType_ = "";
            // state_ starts as UserStatus_online, not as a blank value, unlike the other fields
            // here.
            state_ = MessageUserInfo.UserStatus.UserStatus_online;
            version_ = "";
            clientip_ = "";
            clientport_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static LoginByTokenReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LoginByTokenReq parseFrom(b.b.b.g_2 data) throws s {
            return PARSER.parseFrom(data);
        }

        @Override
        public long getAccount() {
            return account_;
        }

        @Override
        public java.lang.String getAppType() {
            java.lang.Object ref = appType_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                java.lang.String s = bs.O();
                // Same rule as ApplyTokenReq.getPcid: the decoded String is kept only when v()
                // returns true. Otherwise the bytes stay and are decoded on each call.
                if (bs.v()) {
                    appType_ = s;
                }
                return s;
            }
        }

        @Override
        public b.b.b.g_2
        getAppTypeBytes() {
            java.lang.Object ref = appType_;
            // Converting stores the byte form back in the field, so later calls return that object
            // without encoding again.
            if (ref instanceof java.lang.String) {
                b.b.b.g_2 bytes =
                        b.b.b.g_2.o(
                                (java.lang.String) ref);
                appType_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        @Override
        public java.lang.String getClientip() {
            java.lang.Object ref = clientip_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                java.lang.String s = bs.O();
                if (bs.v()) {
                    clientip_ = s;
                }
                return s;
            }
        }

        @Override
        public b.b.b.g_2
        getClientipBytes() {
            java.lang.Object ref = clientip_;
            if (ref instanceof java.lang.String) {
                b.b.b.g_2 bytes =
                        b.b.b.g_2.o(
                                (java.lang.String) ref);
                clientip_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        @Override
        public int getClientport() {
            return clientport_;
        }

        @Override
        public java.lang.String getLoginToken() {
            java.lang.Object ref = loginToken_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                java.lang.String s = bs.O();
                if (bs.v()) {
                    loginToken_ = s;
                }
                return s;
            }
        }

        @Override
        public b.b.b.g_2
        getLoginTokenBytes() {
            java.lang.Object ref = loginToken_;
            if (ref instanceof java.lang.String) {
                b.b.b.g_2 bytes =
                        b.b.b.g_2.o(
                                (java.lang.String) ref);
                loginToken_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }
    }

}
