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

/**
 * Holds the message type for incremental friends-info responses. Only IncrFriendsInfoRsp and its
 * builder are declared here.
 */
public final class MessageFriendsInfo {

    public interface IncrFriendsInfoRspOrBuilder extends z {

        boolean hasResult();
        int getResult();

        boolean hasReqId();
        String getReqId();
        b.b.b.g_2 getReqIdBytes();

        boolean hasVersion();
        long getVersion();
    }

    /**
     * Immutable once built. Each optional field keeps a presence bit in bitField0_: result is 0x1,
     * reqId is 0x2 and version is 0x4. A field whose bit is clear reads as its default (0, "" or
     * 0L).
     */
    public static final class IncrFriendsInfoRsp extends q implements IncrFriendsInfoRspOrBuilder {

        private IncrFriendsInfoRsp(q.b_2 builder) {
            super(builder);
        }

        private IncrFriendsInfoRsp(boolean noInit) {
        }

        private static final IncrFriendsInfoRsp defaultInstance;
        public static IncrFriendsInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public IncrFriendsInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parsing constructor. It reads tags until tag 0 or an unknown field that ends the input.
         * Fields can come in any order, and a repeated tag overwrites the earlier value.
         */
        private IncrFriendsInfoRsp(
                b.b.b.h input,
                n extensionRegistry)
                throws s {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.L();
                    // Each tag packs the field number above a 3-bit wire type. For example, 8 = (1
                    // << 3) | 0 is field 1, 18 = (2 << 3) | 2 is field 2 (length-delimited), and
                    // 24 = (3 << 3) | 0 is field 3.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            result_ = input.u();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            reqId_ = input.m();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            version_ = input.N();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                // Runs on success and on failure alike, so a partly parsed message is finished the
                // same way as a complete one.
                makeExtensionsImmutable();
            }
        }

        private int bitField0_;

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getResult() {
            return result_;
        }

        public static final int REQ_ID_FIELD_NUMBER = 2;
        /**
         * Holds either a String or the byte form. Each getter converts lazily and may swap the
         * stored form.
         */
        private Object reqId_;

        public boolean hasReqId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getReqId() {
            Object ref = reqId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs = (b.b.b.g_2) ref;
                String s = bs.O();
                // The decoded String is cached only when this check passes. Otherwise the bytes
                // stay stored and every call decodes again.
                if (bs.v()) {
                    reqId_ = s;
                }
                return s;
            }
        }

        public b.b.b.g_2 getReqIdBytes() {
            Object ref = reqId_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                reqId_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        public static final int VERSION_FIELD_NUMBER = 3;
        private long version_;

        public boolean hasVersion() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getVersion() {
            return version_;
        }

        private void initFields() {
            result_ = 0;
            reqId_ = "";
            version_ = 0L;
        }

        /**
         * Cache values: -1 means not yet computed, 0 means false and 1 means true. Caching is
         * valid because the message never changes after construction.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // result is the only field a message must have. build() rejects a message without it.
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output) throws IOException {
            // Fills the memoized size before any field is written. Fields go out in ascending
            // field-number order, and only those whose presence bit is set. A set field holding
            // its default is still written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.v0(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.h0(2, getReqIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a1(3, version_);
            }
        }

        /**
         * -1 marks "not computed". A message with no fields set caches 0, which is a valid size.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += i.r(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += i.d(2, getReqIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += i.S(3, version_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static IncrFriendsInfoRsp parseFrom(b.b.b.g_2 data) throws s {
            return PARSER.parseFrom(data);
        }

        public static IncrFriendsInfoRsp parseFrom(b.b.b.g_2 data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncrFriendsInfoRsp parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public static IncrFriendsInfoRsp parseFrom(byte[] data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncrFriendsInfoRsp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static IncrFriendsInfoRsp parseFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static IncrFriendsInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static IncrFriendsInfoRsp parseDelimitedFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static IncrFriendsInfoRsp parseFrom(b.b.b.h input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static IncrFriendsInfoRsp parseFrom(b.b.b.h input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public b0<IncrFriendsInfoRsp> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(IncrFriendsInfoRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of the message. It keeps its own presence bits, and each setter sets
         * the matching bit.
         */
        public static final class Builder extends q.b_2<IncrFriendsInfoRsp, Builder> implements IncrFriendsInfoRspOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                reqId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                version_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // Goes through buildPartial, so a builder without result can still be cloned.
                return create().mergeFrom(buildPartial());
            }

            public IncrFriendsInfoRsp getDefaultInstanceForType() {
                return IncrFriendsInfoRsp.getDefaultInstance();
            }

            public IncrFriendsInfoRsp build() {
                IncrFriendsInfoRsp result = buildPartial();
                if (!result.isInitialized()) {
                    // Thrown when result was never set. Use buildPartial to skip this check.
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            public IncrFriendsInfoRsp buildPartial() {
                IncrFriendsInfoRsp result = new IncrFriendsInfoRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.reqId_ = reqId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.version_ = version_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(IncrFriendsInfoRsp other) {
                // Identity check. Merging the shared default instance changes nothing because none
                // of its bits are set.
                if (other == IncrFriendsInfoRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasReqId()) {
                    // Copies the stored form directly, String or bytes, so no conversion happens
                    // during the merge.
                    bitField0_ |= 0x00000002;
                    reqId_ = other.reqId_;
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                return this;
            }

            public final boolean isInitialized() {
                if (!hasResult()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws IOException {
                IncrFriendsInfoRsp parsedMessage = null;
                try {
                    // If parsing throws, the finally block still merges the message taken from the
                    // exception before rethrowing. The builder can therefore be left partly
                    // updated.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (IncrFriendsInfoRsp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int result_ ;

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

            private Object reqId_ = "";

            public boolean hasReqId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getReqId() {
                Object ref = reqId_;
                // Unlike the message getter, the builder always caches the decoded String with no
                // check.
                if (!(ref instanceof String)) {
                    String s = ((b.b.b.g_2) ref).O();
                    reqId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public b.b.b.g_2 getReqIdBytes() {
                Object ref = reqId_;
                if (ref instanceof String) {
                    b.b.b.g_2 bytes = 
                        b.b.b.g_2.o((String) ref);
                    reqId_ = bytes;
                    return bytes;
                } else {
                    return (b.b.b.g_2) ref;
                }
            }

            public Builder setReqId(String value) {
                // A null reqId is rejected. Use clearReqId to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                reqId_ = value;
                
                return this;
            }

            public Builder setReqIdBytes(
                b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                reqId_ = value;
                
                return this;
            }

            public Builder clearReqId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value, which initFields sets to "".
                reqId_ = IncrFriendsInfoRsp.getDefaultInstance().getReqId();
                
                return this;
            }

            private long version_ ;

            public boolean hasVersion() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getVersion() {
                return version_;
            }

            public Builder setVersion(long value) {
                bitField0_ |= 0x00000004;
                version_ = value;
                
                return this;
            }

            public Builder clearVersion() {
                bitField0_ = (bitField0_ & ~0x00000004);
                version_ = 0L;
                
                return this;
            }

        }

        /**
         * Every parseFrom and parseDelimitedFrom overload delegates here. Each one ends up in the
         * parsing constructor.
         */
        public static b0<IncrFriendsInfoRsp> PARSER = new b.b.b.c_2<IncrFriendsInfoRsp>() {
            public IncrFriendsInfoRsp parsePartialFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws s {
                return new IncrFriendsInfoRsp(input, extensionRegistry);
            }
        };

        static {
            // The default instance is built without the parsing path, and initFields then sets its
            // defaults. Its presence bits stay 0, so every has* method returns false.
            defaultInstance = new IncrFriendsInfoRsp(true);
            defaultInstance.initFields();
        }
    }
}
