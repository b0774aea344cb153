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
     * Read access implemented by ApplyTokenRsp.
     */
    public interface ApplyTokenRspOrBuilder extends
            z {

        /**
         * Field 1, with presence bit 0x01. It is the only field ApplyTokenRsp.isInitialized
         * requires.
         */
        boolean hasResult();

        /**
         * The default instance gives 0; use hasResult to tell an unset value from a sent 0.
         */
        int getResult();

        /**
         * <code>optional string token = 2;</code>
         */
        boolean hasToken();

        /**
         * <code>optional string token = 2;</code>
         */
        String getToken();

        /**
         * <code>optional string token = 2;</code>
         */
        b.b.b.g_2
        getTokenBytes();

        /**
         * <code>optional string srcdomain = 3;</code>
         */
        boolean hasSrcdomain();

        /**
         * <code>optional string srcdomain = 3;</code>
         */
        String getSrcdomain();

        /**
         * <code>optional string srcdomain = 3;</code>
         */
        b.b.b.g_2
        getSrcdomainBytes();

        /**
         * <code>optional string dstdomain = 4;</code>
         */
        boolean hasDstdomain();

        /**
         * <code>optional string dstdomain = 4;</code>
         */
        String getDstdomain();

        /**
         * <code>optional string dstdomain = 4;</code>
         */
        b.b.b.g_2
        getDstdomainBytes();

        /**
         * Field 5, with presence bit 0x10. It is the only long field in this response.
         */
        boolean hasRefreshTime();

        /**
         * The default instance gives 0L; use hasRefreshTime to tell an unset value from a sent 0.
         */
        long getRefreshTime();

        /**
         * <code>optional string expire_time = 6;</code>
         */
        boolean hasExpireTime();

        /**
         * <code>optional string expire_time = 6;</code>
         */
        String getExpireTime();

        /**
         * <code>optional string expire_time = 6;</code>
         */
        b.b.b.g_2
        getExpireTimeBytes();

        /**
         * <code>optional string encrypt_key = 7;</code>
         */
        boolean hasEncryptKey();

        /**
         * <code>optional string encrypt_key = 7;</code>
         */
        String getEncryptKey();

        /**
         * <code>optional string encrypt_key = 7;</code>
         */
        b.b.b.g_2
        getEncryptKeyBytes();
    }

    /**
     * Read access shared by RefreshTokenReq and its Builder, so callers can read fields from
     * either.
     */
    public interface RefreshTokenReqOrBuilder extends
            z {

        /**
         * <code>required string pcid = 1;</code>
         */
        boolean hasPcid();

        /**
         * <code>required string pcid = 1;</code>
         */
        String getPcid();

        /**
         * <code>required string pcid = 1;</code>
         */
        b.b.b.g_2
        getPcidBytes();

        /**
         * <code>required string token = 2;</code>
         */
        boolean hasToken();

        /**
         * <code>required string token = 2;</code>
         */
        String getToken();

        /**
         * <code>required string token = 2;</code>
         */
        b.b.b.g_2
        getTokenBytes();
    }

    /**
     * Request carrying pcid and token, both required. Fields change only in the parsing
     * constructor and through Builder, which is what the memoized checks and sizes depend on.
     */
    public static final class RefreshTokenReq extends
            q implements
            RefreshTokenReqOrBuilder {
        // Use RefreshTokenReq.newBuilder() to construct.
        private RefreshTokenReq(q.b_2 builder) {
            super(builder);
        }

        /**
         * Used only for the default instance; fields stay unset until initFields runs.
         */
        private RefreshTokenReq(boolean noInit) {
        }

        private static final RefreshTokenReq defaultInstance;

        public static RefreshTokenReq getDefaultInstance() {
            return defaultInstance;
        }

        public RefreshTokenReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private int bitField0_;
        public static final int PCID_FIELD_NUMBER = 1;
        private Object pcid_;

        /**
         * <code>required string pcid = 1;</code>
         */
        public boolean hasPcid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string pcid = 1;</code>
         */
        public String getPcid() {
            // pcid_ holds either a String or a g_2. The converted String is cached back only when
            // bs.v() is true; otherwise every call converts again and the g_2 stays stored.
            Object ref = pcid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    pcid_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string pcid = 1;</code>
         */
        public b.b.b.g_2
        getPcidBytes() {
            // Converts a String to g_2 once and caches it, so repeated getSerializedSize and
            // writeTo calls reuse one value. The field keeps the g_2 form until getPcid swaps it
            // back.
            Object ref = pcid_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes =
                        b.b.b.g_2.o((String) ref);
                pcid_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        public static final int TOKEN_FIELD_NUMBER = 2;
        private Object token_;

        /**
         * <code>required string token = 2;</code>
         */
        public boolean hasToken() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string token = 2;</code>
         */
        public String getToken() {
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    token_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string token = 2;</code>
         */
        public b.b.b.g_2
        getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes =
                        b.b.b.g_2.o((String) ref);
                token_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        private void initFields() {
            pcid_ = "";
            token_ = "";
        }

        /**
         * -1 means not yet computed, 0 false, 1 true. Nothing here resets it, so the cached answer
         * holds only while bitField0_ keeps its value from construction.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // pcid and token are both required. Missing either fails this check, and
            // Builder.build() then throws.
            if (!hasPcid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasToken()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output)
                throws IOException {
            // Called so memoizedSerializedSize is filled before any field is written.
            getSerializedSize();
            // Only fields with their presence bit set are written. A field set to "" through
            // setPcid still has its bit and is written as an empty string.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.h0(1, getPcidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.h0(2, getTokenBytes());
            }
        }

        /**
         * -1 marks not yet computed. A message with no fields set caches 0, which stays distinct
         * from -1.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += i
                        .d(1, getPcidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += i
                        .d(2, getTokenBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RefreshTokenReq parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static RefreshTokenReq parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefreshTokenReq parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static RefreshTokenReq parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefreshTokenReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RefreshTokenReq parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RefreshTokenReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RefreshTokenReq parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RefreshTokenReq parseFrom(
                b.b.b.h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RefreshTokenReq parseFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RefreshTokenReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Protobuf type {@code RefreshTokenReq}
         */
        public static final class Builder extends
                q.b_2<
                        RefreshTokenReq, Builder>
                implements
                RefreshTokenReqOrBuilder {
            // Construct using RefreshTokenReq.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Values and presence bits are both reset, so build() fails until pcid and token
                // are set again.
                super.clear();
                pcid_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                token_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            /**
             * Goes through buildPartial, so a builder missing required fields can still be cloned.
             * The copy shares the same field objects.
             */
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public RefreshTokenReq getDefaultInstanceForType() {
                return RefreshTokenReq.getDefaultInstance();
            }

            /**
             * Fails when pcid or token is missing; buildPartial returns the message without that
             * check.
             */
            public RefreshTokenReq build() {
                RefreshTokenReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            public RefreshTokenReq buildPartial() {
                RefreshTokenReq result = new RefreshTokenReq(this);
                // Builder bits map onto message bits one to one here, but field values are copied
                // whether or not their bit is set. An unset field still holds "" from the
                // initializer or clear(), and the result's presence comes only from the bits. The
                // result shares the builder's String or g_2 objects.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.pcid_ = pcid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.token_ = token_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(RefreshTokenReq other) {
                // The default instance has no bits set, so merging it would change nothing.
                if (other == RefreshTokenReq.getDefaultInstance()) return this;
                // Only fields set in other overwrite this builder. Unset ones leave the current
                // values and bits alone.
                if (other.hasPcid()) {
                    bitField0_ |= 0x00000001;
                    pcid_ = other.pcid_;

                }
                if (other.hasToken()) {
                    bitField0_ |= 0x00000002;
                    token_ = other.token_;

                }
                return this;
            }

            public final boolean isInitialized() {
                if (!hasPcid()) {

                    return false;
                }
                if (!hasToken()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws IOException {
                RefreshTokenReq parsedMessage = null;
                try {
                    // parsePartialFrom does not check required fields, so input lacking pcid or
                    // token still merges here.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    // Whatever e.a() yields is merged in the finally block before the exception
                    // propagates, so fields read before the failure stay in this builder. A null
                    // merges nothing.
                    parsedMessage = (RefreshTokenReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object pcid_ = "";

            /**
             * <code>required string pcid = 1;</code>
             */
            public boolean hasPcid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string pcid = 1;</code>
             */
            public String getPcid() {
                // Unlike the message getter, the builder caches the converted String without
                // checking v().
                Object ref = pcid_;
                if (!(ref instanceof String)) {
                    String s = ((b.b.b.g_2) ref)
                            .O();
                    pcid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string pcid = 1;</code>
             */
            public b.b.b.g_2
            getPcidBytes() {
                Object ref = pcid_;
                if (ref instanceof String) {
                    b.b.b.g_2 bytes =
                            b.b.b.g_2.o((String) ref);
                    pcid_ = bytes;
                    return bytes;
                } else {
                    return (b.b.b.g_2) ref;
                }
            }

            /**
             * <code>required string pcid = 1;</code>
             */
            public Builder setPcid(
                    String value) {
                // Null is rejected. To unset the field, use clearPcid, which also clears the
                // presence bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                pcid_ = value;

                return this;
            }

            /**
             * <code>required string pcid = 1;</code>
             */
            public Builder setPcidBytes(
                    b.b.b.g_2 value) {
                // The g_2 is stored as given, with no v() check at set time.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                pcid_ = value;

                return this;
            }

            /**
             * <code>required string pcid = 1;</code>
             */
            public Builder clearPcid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's value, which initFields sets to "".
                pcid_ = getDefaultInstance().getPcid();

                return this;
            }

            private Object token_ = "";

            /**
             * <code>required string token = 2;</code>
             */
            public boolean hasToken() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required string token = 2;</code>
             */
            public String getToken() {
                Object ref = token_;
                if (!(ref instanceof String)) {
                    String s = ((b.b.b.g_2) ref)
                            .O();
                    token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string token = 2;</code>
             */
            public b.b.b.g_2
            getTokenBytes() {
                Object ref = token_;
                if (ref instanceof String) {
                    b.b.b.g_2 bytes =
                            b.b.b.g_2.o((String) ref);
                    token_ = bytes;
                    return bytes;
                } else {
                    return (b.b.b.g_2) ref;
                }
            }

            /**
             * <code>required string token = 2;</code>
             */
            public Builder setToken(
                    String value) {
                // Same null rule as setPcid; clearToken is the way to unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                token_ = value;

                return this;
            }

            /**
             * <code>required string token = 2;</code>
             */
            public Builder setTokenBytes(
                    b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                token_ = value;

                return this;
            }

            /**
             * <code>required string token = 2;</code>
             */
            public Builder clearToken() {
                bitField0_ = (bitField0_ & ~0x00000002);
                token_ = getDefaultInstance().getToken();

                return this;
            }
        }

        static {
            // Built with the no-init constructor, then initFields sets both strings to "" with no
            // bits set, so getDefaultInstance().hasPcid() is false.
            defaultInstance = new RefreshTokenReq(true);
            defaultInstance.initFields();
        }

        public b0<RefreshTokenReq> getParserForType() {
            return PARSER;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload here delegates to this parser.
         * parsePartialFrom itself makes no required-field check.
         */
        public static b0<RefreshTokenReq> PARSER
                = new b.b.b.c_2<RefreshTokenReq>() {
            public RefreshTokenReq parsePartialFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws s {
                return new RefreshTokenReq(input, extensionRegistry);
            }
        };
        private RefreshTokenReq(
                b.b.b.h input,
                n extensionRegistry)
                throws s {
            // Starts from defaults, so fields missing from the input read as "" with their
            // presence bits clear.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop.
                        case 0: {
                            done = true;
                            break;
                        }
                        // Java matches case labels regardless of their order, so listing default
                        // first does not hide tags 10 and 18. Any other tag goes to
                        // parseUnknownField, and a false result ends the loop.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Renumbering pcid in the
                        // schema means changing this constant.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            pcid_ = input.m();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                        case 18: {
                            bitField0_ |= 0x00000002;
                            token_ = input.m();
                            break;
                        }
                    }
                }
            } catch (s e) {
                // Rethrown through e.h(this), passing along this partly filled message.
                throw e.h(this);
            } catch (IOException e) {
                // Other I/O failures are rethrown as s, also given this message, so parsing
                // surfaces a single exception type.
                throw new s(e.getMessage()).h(this);
            } finally {
                // Runs whether parsing finished or failed.
                makeExtensionsImmutable();
            }
        }
    }

    /**
     * Token response. Only result is required; every other field is optional.
     */
    public static final class ApplyTokenRsp extends
            q implements
            ApplyTokenRspOrBuilder {
        private static final ApplyTokenRsp defaultInstance;

        public static ApplyTokenRsp getDefaultInstance() {
            return defaultInstance;
        }

        private int bitField0_;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        /**
         * Presence bits follow field numbers: field n uses 1 << (n - 1). For example, refresh_time
         * (5) is 0x10 and encrypt_key (7) is 0x40.
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getResult() {
            return result_;
        }

        public static final int TOKEN_FIELD_NUMBER = 2;
        private Object token_;

        /**
         * <code>optional string token = 2;</code>
         */
        public boolean hasToken() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string token = 2;</code>
         */
        public String getToken() {
            // Same String or g_2 caching as RefreshTokenReq.getPcid: the String is stored back
            // only when v() is true.
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    token_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string token = 2;</code>
         */
        public b.b.b.g_2
        getTokenBytes() {
            // Caches the g_2 form for later size and write calls.
            Object ref = token_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes =
                        b.b.b.g_2.o((String) ref);
                token_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        public static final int SRCDOMAIN_FIELD_NUMBER = 3;
        private Object srcdomain_;

        /**
         * <code>optional string srcdomain = 3;</code>
         */
        public boolean hasSrcdomain() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string srcdomain = 3;</code>
         */
        public String getSrcdomain() {
            Object ref = srcdomain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    srcdomain_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string srcdomain = 3;</code>
         */
        public b.b.b.g_2
        getSrcdomainBytes() {
            Object ref = srcdomain_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes =
                        b.b.b.g_2.o((String) ref);
                srcdomain_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        public static final int DSTDOMAIN_FIELD_NUMBER = 4;
        private Object dstdomain_;

        /**
         * <code>optional string dstdomain = 4;</code>
         */
        public boolean hasDstdomain() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string dstdomain = 4;</code>
         */
        public String getDstdomain() {
            Object ref = dstdomain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    dstdomain_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string dstdomain = 4;</code>
         */
        public b.b.b.g_2
        getDstdomainBytes() {
            Object ref = dstdomain_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes =
                        b.b.b.g_2.o((String) ref);
                dstdomain_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        public static final int REFRESH_TIME_FIELD_NUMBER = 5;
        private long refreshTime_;

        public boolean hasRefreshTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getRefreshTime() {
            return refreshTime_;
        }

        public static final int EXPIRE_TIME_FIELD_NUMBER = 6;
        private Object expireTime_;

        /**
         * <code>optional string expire_time = 6;</code>
         */
        public boolean hasExpireTime() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string expire_time = 6;</code>
         */
        public String getExpireTime() {
            Object ref = expireTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    expireTime_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string expire_time = 6;</code>
         */
        public b.b.b.g_2
        getExpireTimeBytes() {
            Object ref = expireTime_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes =
                        b.b.b.g_2.o((String) ref);
                expireTime_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        public static final int ENCRYPT_KEY_FIELD_NUMBER = 7;
        private Object encryptKey_;

        /**
         * <code>optional string encrypt_key = 7;</code>
         */
        public boolean hasEncryptKey() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string encrypt_key = 7;</code>
         */
        public String getEncryptKey() {
            Object ref = encryptKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    encryptKey_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string encrypt_key = 7;</code>
         */
        public b.b.b.g_2
        getEncryptKeyBytes() {
            Object ref = encryptKey_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes =
                        b.b.b.g_2.o((String) ref);
                encryptKey_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        private void initFields() {
            // Defaults for the default instance: 0 for numbers and "" for strings, with every
            // presence bit clear.
            result_ = 0;
            token_ = "";
            srcdomain_ = "";
            dstdomain_ = "";
            refreshTime_ = 0L;
            expireTime_ = "";
            encryptKey_ = "";
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // result is the only required field. A response without it fails this check even when
            // all other fields are present.
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output)
                throws IOException {
            // Fills memoizedSerializedSize before writing, as in RefreshTokenReq.writeTo.
            getSerializedSize();
            // Fields are written in field-number order, each only if its presence bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.v0(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.h0(2, getTokenBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.h0(3, getSrcdomainBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.h0(4, getDstdomainBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a1(5, refreshTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.h0(6, getExpireTimeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.h0(7, getEncryptKeyBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Cached after the first call. Any field set changes the total, so the cache relies on
            // bits not changing after construction.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += i
                        .r(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += i
                        .d(2, getTokenBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += i
                        .d(3, getSrcdomainBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += i
                        .d(4, getDstdomainBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += i
                        .S(5, refreshTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += i
                        .d(6, getExpireTimeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += i
                        .d(7, getEncryptKeyBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ApplyTokenRsp parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static ApplyTokenRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ApplyTokenRsp parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ApplyTokenRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        static {
            // Same default setup as RefreshTokenReq: every has method returns false and every
            // getter returns 0 or "".
            defaultInstance = new ApplyTokenRsp(true);
            defaultInstance.initFields();
        }

        public b0<ApplyTokenRsp> getParserForType() {
            return PARSER;
        }

        public static b0<ApplyTokenRsp> PARSER
                = new b.b.b.c_2<ApplyTokenRsp>() {
            public ApplyTokenRsp parsePartialFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws s {
                return new ApplyTokenRsp(input, extensionRegistry);
            }
        };
    }
}
