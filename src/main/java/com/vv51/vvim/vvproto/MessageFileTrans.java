package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.c_2;
import b.b.b.g_2;
import b.b.b.h;
import b.b.b.i;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;
import b.b.b.z;

import java.io.IOException;

public final class MessageFileTrans {
    private MessageFileTrans() {
    }

    public static void registerAllExtensions(
            n registry) {
    }

    
    public static final class TransFileCancelComfirmRsp extends
            q
            implements TransFileCancelComfirmRspOrBuilder {
        // Use TransFileCancelComfirmRsp.newBuilder() to construct.
        private TransFileCancelComfirmRsp(q.b_2 builder) {
            super(builder);
        }

        /**
         * Used only for the default instance, which is built in the static block without a
         * builder.
         */
        private TransFileCancelComfirmRsp(boolean noInit) {}

        private static final TransFileCancelComfirmRsp defaultInstance;
        public static TransFileCancelComfirmRsp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public TransFileCancelComfirmRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        // Reads the message from the wire: tag 8 carries the result, other tags are kept as unknown fields.
        private TransFileCancelComfirmRsp(
                h input,
                n extensionRegistry)
                throws s {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        // A tag of 0 ends the read loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is RESULT_FIELD_NUMBER 1 shifted left by three with wire type 0:
                        // (1 << 3) | 0 = 8.
                        case 8: {
                            // The presence bit is set even when the value read is 0, so
                            // hasResult() tells an explicit 0 apart from an absent field.
                            bitField0_ |= 0x00000001;
                            result_ = input.u();
                            break;
                        }
                        default: {
                            // The loop stops as soon as parseUnknownField reports false.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (s e) {
                // The exception is tied to this partly read message so a caller can still reach
                // what was read before the failure.
                throw e.h(this);
            } catch (IOException e) {
                // Other I/O failures are turned into the parser's exception type, so callers see a
                // single failure type that also carries this partial message.
                throw new s(e.getMessage()).h(this);
            } finally {
                // This runs whether parsing ends normally or by an exception.
                makeExtensionsImmutable();
            }
        }

        private int bitField0_;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        @Override
        public boolean hasResult() {
            // The bit, not the value, decides presence, since 0 is also the unset default.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getResult() {
            return result_;
        }

        private void initFields() {
            result_ = 0;
        }
        /**
         * -1 means not yet checked, 0 means uninitialized and 1 means initialized; the answer can
         * be cached because fields never change after construction.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // result is required, so a message without it is uninitialized and build() throws for
            // it.
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(i output)
                                throws IOException {
            // This fills memoizedSerializedSize before writing; the returned value is not used
            // here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.v0(1, result_);
            }
        }

        /**
         * -1 marks the size as not yet computed; an absent result adds nothing, so the size is
         * then 0.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += i
                        .r(1, result_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static TransFileCancelComfirmRsp parseFrom(
                g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }
        public static TransFileCancelComfirmRsp parseFrom(
                g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TransFileCancelComfirmRsp parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }
        public static TransFileCancelComfirmRsp parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TransFileCancelComfirmRsp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static TransFileCancelComfirmRsp parseFrom(
                java.io.InputStream input,
                n extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static TransFileCancelComfirmRsp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static TransFileCancelComfirmRsp parseDelimitedFrom(
                java.io.InputStream input,
                n extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static TransFileCancelComfirmRsp parseFrom(h input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static TransFileCancelComfirmRsp parseFrom(
                h input,
                n extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(TransFileCancelComfirmRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        
        public static final class Builder extends
                q.b_2<
                        TransFileCancelComfirmRsp, Builder>
                implements TransFileCancelComfirmRspOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                result_ = 0;
                // Clearing the bit makes hasResult() false, so build() will throw until setResult
                // is called again.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // buildPartial is used so a builder with no result can still be cloned without
                // throwing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public TransFileCancelComfirmRsp getDefaultInstanceForType() {
                return TransFileCancelComfirmRsp.getDefaultInstance();
            }

            @Override
            public TransFileCancelComfirmRsp build() {
                TransFileCancelComfirmRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TransFileCancelComfirmRsp buildPartial() {
                TransFileCancelComfirmRsp result = new TransFileCancelComfirmRsp(this);
                // Only the presence bit is copied across; result_ is copied unconditionally and is
                // 0 whenever the bit is clear.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(TransFileCancelComfirmRsp other) {
                // Merging the shared default instance changes nothing, so it returns at once.
                if (other == TransFileCancelComfirmRsp.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder; an absent result leaves the
                // current value in place.
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasResult()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    h input,
                    n extensionRegistry)
                    throws IOException {
                TransFileCancelComfirmRsp parsedMessage = null;
                try {
                    parsedMessage = TransFileCancelComfirmRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    // On failure, the message taken from the exception is still merged by the
                    // finally block before the exception is rethrown.
                    parsedMessage = (TransFileCancelComfirmRsp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int result_;
            @Override
            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public int getResult() {
                return result_;
            }
            /**
             * Any int, 0 included, marks the field as present.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;

                return this;
            }
            /**
             * Resets both the value and its presence bit, leaving the builder as if result was
             * never set.
             */
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;
                return this;
            }
        }

        public static b0<TransFileCancelComfirmRsp> PARSER =
                new c_2<TransFileCancelComfirmRsp>() {
                    @Override
                    public TransFileCancelComfirmRsp parsePartialFrom(
                            h input,
                            n extensionRegistry)
                            throws s {
                        return new TransFileCancelComfirmRsp(input, extensionRegistry);
                    }
                };

        @Override
        public b0<TransFileCancelComfirmRsp> getParserForType() {
            return PARSER;
        }

        static {
            // The default instance has result 0 and no presence bit, so its isInitialized()
            // returns false.
            defaultInstance = new TransFileCancelComfirmRsp(true);
            defaultInstance.initFields();
        }
    }

    public interface TransFileCancelComfirmRspOrBuilder
            extends z {

        boolean hasResult();
        int getResult();
    }
}
