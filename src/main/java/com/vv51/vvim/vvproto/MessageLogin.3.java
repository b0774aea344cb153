package com.vv51.vvim.vvproto;

/**
 * This class has no members of its own; it only groups the nested message types.
 */
public final class MessageLogin {

    /**
     * This read view is shared by the message and its Builder. For each field, has... reports
     * whether it was set, and get... returns the stored value even when the field is unset.
     */
    public interface ApplyTokenRspOrBuilder
            extends
            b.b.b.z {	
        boolean hasResult();
        int getResult();

        boolean hasToken();
        String getToken();
        b.b.b.g_2
        getTokenBytes();

        boolean hasSrcdomain();
        String getSrcdomain();
        b.b.b.g_2
        getSrcdomainBytes();

        boolean hasDstdomain();
        String getDstdomain();
        b.b.b.g_2
        getDstdomainBytes();

        boolean hasRefreshTime();
        long getRefreshTime();

        boolean hasExpireTime();
        String getExpireTime();
        b.b.b.g_2
        getExpireTimeBytes();

        boolean hasEncryptKey();
        String getEncryptKey();
        b.b.b.g_2
        getEncryptKeyBytes();
    }

    /**
     * This message has seven fields numbered 1 to 7. Field values are assigned only by the stream
     * constructor and by buildPartial.
     */
    public static final class ApplyTokenRsp extends
              b.b.b.q
            implements ApplyTokenRspOrBuilder {

        /**
         * Every parse goes through the stream constructor, so each call yields a new instance.
         */
        public static b.b.b.b0<ApplyTokenRsp> PARSER =
                new b.b.b.c_2<ApplyTokenRsp>() {
                    public ApplyTokenRsp parsePartialFrom(
                            b.b.b.h input,
                            b.b.b.n extensionRegistry)
                            throws b.b.b.s {
                        return new ApplyTokenRsp(input, extensionRegistry);
                    }
                };

        private static final ApplyTokenRsp defaultInstance = new ApplyTokenRsp(true);

        /**
         * One presence bit per field: 0x01 result, 0x02 token, 0x04 srcdomain, 0x08 dstdomain,
         * 0x10 refreshTime, 0x20 expireTime, 0x40 encryptKey. The Builder uses the same layout,
         * and buildPartial copies it bit for bit.
         */
        private int bitField0_;

        private int result_;

        /**
         * String fields hold either a String or the value from the matching get...Bytes method.
         * The getters convert between the two forms on demand.
         */
        private Object token_;

        private Object srcdomain_;

        private Object dstdomain_;

        private long refreshTime_;

        private Object expireTime_;

        private Object encryptKey_;

        /**
         * The fields start unset; buildPartial fills them in right after this call.
         */
        private ApplyTokenRsp(b.b.b.q.b_2 builder) {
            super(builder);
        }

        /**
         * This is used only for defaultInstance. No fields are assigned, so every has... method on
         * it returns false.
         */
        private ApplyTokenRsp(boolean noInit) {}

        // Reads fields until the end of input or an unknown field that ends the message.
        private ApplyTokenRsp(
                b.b.b.h input,
                b.b.b.n extensionRegistry)
                throws b.b.b.s {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.L();
                    // Each tag is the field number shifted left by three, plus the wire type. For
                    // example, 8 is field 1 as a varint, 18 is field 2 length-delimited, and 40 is
                    // field 5 as a varint. Changing a field number or type changes its case label.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // The has-bit is set before the value is read, so a field seen on the
                            // wire counts as present even when its value equals the default.
                            bitField0_ |= 0x00000001;
                            result_ = input.u();
                            break;
                        case 18:
                            bitField0_ |= 0x00000002;
                            token_ = input.m();
                            break;
                        case 26:
                            bitField0_ |= 0x00000004;
                            srcdomain_ = input.m();
                            break;
                        case 34:
                            bitField0_ |= 0x00000008;
                            dstdomain_ = input.m();
                            break;
                        case 40:
                            bitField0_ |= 0x00000010;
                            refreshTime_ = input.N();
                            break;
                        case 50:
                            bitField0_ |= 0x00000020;
                            expireTime_ = input.m();
                            break;
                        case 58:
                            bitField0_ |= 0x00000040;
                            encryptKey_ = input.m();
                            break;
                        // Tags not listed here go to parseUnknownField. When it returns false,
                        // parsing stops without error, and the fields read so far are kept.
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (b.b.b.s e) {
                // Both failure paths leave as the same parse exception type. An IOException is
                // rewrapped with its message, and this partly filled message is passed to h.
                throw e.h(this);
            } catch (java.io.IOException e) {
                throw new b.b.b.s(e.getMessage()).h(this);
            } finally {
                // This runs on every exit, including a failed parse, so it also applies to a
                // message that is being abandoned.
                makeExtensionsImmutable();
            }
        }

        public ApplyTokenRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * All parseFrom overloads delegate to PARSER. The overloads without a registry parse with
         * none.
         */
        public static ApplyTokenRsp parseFrom(
                b.b.b.g_2 data,
                b.b.b.n extensionRegistry)
                throws b.b.b.s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ApplyTokenRsp parseFrom(byte[] data)
                throws b.b.b.s {
            return PARSER.parseFrom(data);
        }
        public static ApplyTokenRsp parseFrom(
                byte[] data,
                b.b.b.n extensionRegistry)
                throws b.b.b.s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ApplyTokenRsp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ApplyTokenRsp parseFrom(
                java.io.InputStream input,
                b.b.b.n extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static ApplyTokenRsp parseFrom(
                b.b.b.h input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ApplyTokenRsp parseFrom(
                b.b.b.h input,
                b.b.b.n extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * This is the mutable counterpart of ApplyTokenRsp. Its string fields start as "" and its
         * numeric fields start at zero, all with their presence bits clear.
         */
        public static final class Builder extends
                b.b.b.q.b_2<
                        ApplyTokenRsp, Builder>
                implements ApplyTokenRspOrBuilder {

            private int bitField0_;

            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            private int result_;

            public int getResult() {
                return result_;
            }

            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                
                return this;
            }

            public Builder clearResult() {
                // Clearing result also clears its bit, which makes build() fail again.
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;
                
                return this;
            }

            public boolean hasToken() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            private Object token_ = "";

            /**
             * The first read after bytes were stored converts them and replaces the field with the
             * String, so later calls return the cached String.
             */
            public String getToken() {
                Object ref = token_;
                if (!(ref instanceof String)) {
                    b.b.b.g_2 bs =
                            (b.b.b.g_2) ref;
                    String s = bs.O();
                    token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * This is the reverse of getToken. A stored String is converted once and replaced by
             * the result, so the field flips between forms depending on the last accessor used.
             */
            public b.b.b.g_2
            getTokenBytes() {
                Object ref = token_;
                if (ref instanceof String) {
                    b.b.b.g_2 b =
                            b.b.b.g_2.o(
                                    (String) ref);
                    token_ = b;
                    return b;
                } else {
                    return (b.b.b.g_2) ref;
                }
            }

            /**
             * null is rejected for every string setter, so the field only ever holds a String or
             * the bytes value, never null.
             */
            public Builder setToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                token_ = value;
                
                return this;
            }

            public Builder clearToken() {
                bitField0_ = (bitField0_ & ~0x00000002);
                token_ = getDefaultInstance().getToken();
                
                return this;
            }

            /**
             * Bytes are stored unconverted, and any conversion is deferred to the next getToken
             * call.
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

            public boolean hasSrcdomain() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            private Object srcdomain_ = "";

            /**
             * This uses the same caching as getToken, as do the other string getters below.
             */
            public String getSrcdomain() {
                Object ref = srcdomain_;
                if (!(ref instanceof String)) {
                    b.b.b.g_2 bs =
                            (b.b.b.g_2) ref;
                    String s = bs.O();
                    srcdomain_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public b.b.b.g_2
            getSrcdomainBytes() {
                Object ref = srcdomain_;
                if (ref instanceof String) {
                    b.b.b.g_2 b =
                            b.b.b.g_2.o(
                                    (String) ref);
                    srcdomain_ = b;
                    return b;
                } else {
                    return (b.b.b.g_2) ref;
                }
            }

            public Builder setSrcdomain(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                srcdomain_ = value;
                
                return this;
            }

            public Builder clearSrcdomain() {
                bitField0_ = (bitField0_ & ~0x00000004);
                srcdomain_ = getDefaultInstance().getSrcdomain();
                
                return this;
            }

            public Builder setSrcdomainBytes(
                    b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                srcdomain_ = value;
                
                return this;
            }

            public boolean hasDstdomain() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            private Object dstdomain_ = "";

            public String getDstdomain() {
                Object ref = dstdomain_;
                if (!(ref instanceof String)) {
                    b.b.b.g_2 bs =
                            (b.b.b.g_2) ref;
                    String s = bs.O();
                    dstdomain_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public b.b.b.g_2
            getDstdomainBytes() {
                Object ref = dstdomain_;
                if (ref instanceof String) {
                    b.b.b.g_2 b =
                            b.b.b.g_2.o(
                                    (String) ref);
                    dstdomain_ = b;
                    return b;
                } else {
                    return (b.b.b.g_2) ref;
                }
            }

            public Builder setDstdomain(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                dstdomain_ = value;
                
                return this;
            }

            public Builder clearDstdomain() {
                bitField0_ = (bitField0_ & ~0x00000008);
                dstdomain_ = getDefaultInstance().getDstdomain();
                
                return this;
            }

            public Builder setDstdomainBytes(
                    b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                dstdomain_ = value;
                
                return this;
            }

            public boolean hasRefreshTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            private long refreshTime_ ;

            public long getRefreshTime() {
                return refreshTime_;
            }

            public Builder setRefreshTime(long value) {
                bitField0_ |= 0x00000010;
                refreshTime_ = value;
                
                return this;
            }

            public Builder clearRefreshTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                refreshTime_ = 0L;
                
                return this;
            }

            public boolean hasExpireTime() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            private Object expireTime_ = "";

            public String getExpireTime() {
                Object ref = expireTime_;
                if (!(ref instanceof String)) {
                    b.b.b.g_2 bs =
                            (b.b.b.g_2) ref;
                    String s = bs.O();
                    expireTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public b.b.b.g_2
            getExpireTimeBytes() {
                Object ref = expireTime_;
                if (ref instanceof String) {
                    b.b.b.g_2 b =
                            b.b.b.g_2.o(
                                    (String) ref);
                    expireTime_ = b;
                    return b;
                } else {
                    return (b.b.b.g_2) ref;
                }
            }

            public Builder setExpireTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                expireTime_ = value;
                
                return this;
            }

            public Builder clearExpireTime() {
                bitField0_ = (bitField0_ & ~0x00000020);
                expireTime_ = getDefaultInstance().getExpireTime();
                
                return this;
            }

            public Builder setExpireTimeBytes(
                    b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                expireTime_ = value;
                
                return this;
            }

            public boolean hasEncryptKey() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            private Object encryptKey_ = "";

            public String getEncryptKey() {
                Object ref = encryptKey_;
                if (!(ref instanceof String)) {
                    b.b.b.g_2 bs =
                            (b.b.b.g_2) ref;
                    String s = bs.O();
                    encryptKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public b.b.b.g_2
            getEncryptKeyBytes() {
                Object ref = encryptKey_;
                if (ref instanceof String) {
                    b.b.b.g_2 b =
                            b.b.b.g_2.o(
                                    (String) ref);
                    encryptKey_ = b;
                    return b;
                } else {
                    return (b.b.b.g_2) ref;
                }
            }

            public Builder setEncryptKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                encryptKey_ = value;
                
                return this;
            }

            public Builder clearEncryptKey() {
                bitField0_ = (bitField0_ & ~0x00000040);
                encryptKey_ = getDefaultInstance().getEncryptKey();
                
                return this;
            }

            public Builder setEncryptKeyBytes(
                    b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                encryptKey_ = value;
                
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear() runs first, then each value and its presence bit are reset. Afterwards
             * hasResult() is false, so build() fails until result is set again.
             */
            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                token_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                srcdomain_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                dstdomain_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                refreshTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                expireTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                encryptKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * This goes through buildPartial, so a builder that is still missing result can be
             * cloned without error.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ApplyTokenRsp getDefaultInstanceForType() {
                return getDefaultInstance();
            }

            /**
             * This throws when result is unset. For example, a builder with only token set fails
             * here but succeeds with buildPartial.
             */
            public ApplyTokenRsp build() {
                ApplyTokenRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bit is set. A cleared field therefore carries
             * its reset value with its presence bit off, and readers must check has... rather than
             * compare to a default.
             */
            public ApplyTokenRsp buildPartial() {
                ApplyTokenRsp result = new ApplyTokenRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.token_ = token_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.srcdomain_ = srcdomain_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.dstdomain_ = dstdomain_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.refreshTime_ = refreshTime_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.expireTime_ = expireTime_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.encryptKey_ = encryptKey_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Only fields marked present in other overwrite this builder. Fields unset in other
             * keep their current values here, and the default instance is skipped outright.
             */
            public Builder mergeFrom(ApplyTokenRsp other) {
                if (other == getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasToken()) {
                    bitField0_ |= 0x00000002;
                    // The stored form is copied as is, in either representation, so merging does
                    // no string conversion.
                    token_ = other.token_;
                    
                }
                if (other.hasSrcdomain()) {
                    bitField0_ |= 0x00000004;
                    srcdomain_ = other.srcdomain_;
                    
                }
                if (other.hasDstdomain()) {
                    bitField0_ |= 0x00000008;
                    dstdomain_ = other.dstdomain_;
                    
                }
                if (other.hasRefreshTime()) {
                    setRefreshTime(other.getRefreshTime());
                }
                if (other.hasExpireTime()) {
                    bitField0_ |= 0x00000020;
                    expireTime_ = other.expireTime_;
                    
                }
                if (other.hasEncryptKey()) {
                    bitField0_ |= 0x00000040;
                    encryptKey_ = other.encryptKey_;
                    
                }
                return this;
            }

            /**
             * result is the only required field. Any builder without it fails this check, whatever
             * else is set.
             */
            public final boolean isInitialized() {
                if (!hasResult()) {
                    return false;
                }
                return true;
            }

            /**
             * The finally block merges whatever parsedMessage holds. On failure, the catch first
             * takes it from the exception, so those fields are merged into this builder even
             * though the exception still propagates.
             */
            public Builder mergeFrom(
                    b.b.b.h input,
                    b.b.b.n extensionRegistry)
                    throws java.io.IOException {
                ApplyTokenRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (b.b.b.s e) {
                    // This assignment must come before the throw, or the finally block would have
                    // nothing to merge.
                    parsedMessage = (ApplyTokenRsp) e.a();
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

}
