package com.vv51.vvim.vvproto;

/**
 * Holds two message types, DeleteGroupMemberReq and DeleteGroupMemberRsp. Each has an immutable
 * message class and a mutable Builder that share one read-only interface.
 */
public final class MessageGroupOperation {
    /**
     * Read-only view implemented by both the message and its Builder, so callers can read fields
     * from either without building first.
     */
    public interface DeleteGroupMemberReqOrBuilder
            extends b.b.b.z {

        long getGroupId();

        long getUserId();

        boolean hasGroupId();

        boolean hasUserId();
    }

    /**
     * Message with two 64-bit fields: groupId is field 1 and userId is field 2. isInitialized and
     * build() require both to be set.
     */
    public static final class DeleteGroupMemberReq extends
            b.b.b.q
            implements DeleteGroupMemberReqOrBuilder {
        private DeleteGroupMemberReq(b.b.b.q.b_2 builder) {
            super(builder);
        }
        /**
         * Used only for defaultInstance. It leaves the fields alone until the static block below
         * runs initFields.
         */
        private DeleteGroupMemberReq(boolean noInit) {}

        /**
         * The shared default instance has neither presence bit set, so its isInitialized() is
         * false. mergeFrom treats it as a no-op by identity.
         */
        private static final DeleteGroupMemberReq defaultInstance = new DeleteGroupMemberReq(true);
        static {
            defaultInstance.initFields();
        }

        public static DeleteGroupMemberReq getDefaultInstance() {
            return defaultInstance;
        }

        public DeleteGroupMemberReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads tags until tag 0 or until an unknown field stops the loop. A field seen twice
         * keeps its last value. A field never seen keeps its zero from initFields and its presence
         * bit stays clear. Missing required fields are not rejected here.
         */
        private DeleteGroupMemberReq(
                b.b.b.h input,
                b.b.b.n extensionRegistry)
                throws b.b.b.s {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is field number << 3 | wire type. Field 1 with wire type 0 gives
                        // 8, and field 2 gives 16. The same field number with any other wire type
                        // falls through to default.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            groupId_ = input.N();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            userId_ = input.N();
                            break;
                        }
                        // Anything not matched above goes to parseUnknownField. A false return
                        // ends the loop as if the input had ended.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (b.b.b.s e) {
                throw e.h(this);
            } catch (java.io.IOException e) {
                throw new b.b.b.s(e.getMessage()).h(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Bit 0x1 marks groupId as present and bit 0x2 marks userId. Presence is separate from the
         * value, so an explicitly set 0 is not the same as absent.
         */
        private int bitField0_;
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private long groupId_;

        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getGroupId() {
            return groupId_;
        }

        public static final int USER_ID_FIELD_NUMBER = 2;
        private long userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getUserId() {
            return userId_;
        }

        private void initFields() {
            groupId_ = 0L;
            userId_ = 0L;
        }
        /**
         * -1 means not yet computed, 0 means false and 1 means true. The message exposes no
         * setters, so the first answer stays valid.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasGroupId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(b.b.b.i output)
                throws java.io.IOException {
            // Computes and caches the size before any bytes are written. The returned value is not
            // used here.
            getSerializedSize();
            // Only fields whose presence bit is set are written. getSerializedSize applies the
            // same checks, so the size and the written bytes agree.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a1(1, groupId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a1(2, userId_);
            }
        }

        /**
         * -1 means not yet computed. 0 is a real size for a message with no fields set, and it is
         * cached like any other size.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += b.b.b.i
                        .S(1, groupId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += b.b.b.i
                        .S(2, userId_);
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

        public static b.b.b.b0<DeleteGroupMemberReq> PARSER =
                new b.b.b.c_2<DeleteGroupMemberReq>() {
                    public DeleteGroupMemberReq parsePartialFrom(
                            b.b.b.h input,
                            b.b.b.n extensionRegistry)
                            throws b.b.b.s {
                        return new DeleteGroupMemberReq(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public b.b.b.b0<DeleteGroupMemberReq> getParserForType() {
            return PARSER;
        }

        public static DeleteGroupMemberReq parseFrom(
                b.b.b.g_2 data)
                throws b.b.b.s {
            return PARSER.parseFrom(data);
        }

        public static DeleteGroupMemberReq parseFrom(
                b.b.b.g_2 data,
                b.b.b.n extensionRegistry)
                throws b.b.b.s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteGroupMemberReq parseFrom(byte[] data)
                throws b.b.b.s {
            return PARSER.parseFrom(data);
        }

        public static DeleteGroupMemberReq parseFrom(
                byte[] data,
                b.b.b.n extensionRegistry)
                throws b.b.b.s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteGroupMemberReq parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DeleteGroupMemberReq parseFrom(
                java.io.InputStream input,
                b.b.b.n extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static DeleteGroupMemberReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DeleteGroupMemberReq parseDelimitedFrom(
                java.io.InputStream input,
                b.b.b.n extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DeleteGroupMemberReq parseFrom(b.b.b.h input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DeleteGroupMemberReq parseFrom(
                b.b.b.h input,
                b.b.b.n extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Only fields set on the prototype are copied, so the new builder's presence bits match
         * it.
         */
        public static Builder newBuilder(DeleteGroupMemberReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                b.b.b.q.b_2<
                        DeleteGroupMemberReq, Builder>
                implements DeleteGroupMemberReqOrBuilder {
            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Each value is reset together with its presence bit, so has*() and get*() cannot
             * disagree after clear.
             */
            public Builder clear() {
                super.clear();
                groupId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @java.lang.Override
            public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
                return clone_2();
            }

            /**
             * Goes through buildPartial, so a builder still missing required fields can be cloned
             * without throwing.
             */
            @java.lang.Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public MessageGroupOperation.DeleteGroupMemberReq getDefaultInstanceForType() {
                return MessageGroupOperation.DeleteGroupMemberReq.getDefaultInstance();
            }

            /**
             * Throws when groupId or userId is unset. Use buildPartial to get an incomplete
             * message instead.
             */
            public MessageGroupOperation.DeleteGroupMemberReq build() {
                MessageGroupOperation.DeleteGroupMemberReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Presence bits are copied one by one. Values are copied whether set or not, and unset
             * values are 0 because clear and clear* reset them.
             */
            public MessageGroupOperation.DeleteGroupMemberReq buildPartial() {
                MessageGroupOperation.DeleteGroupMemberReq result = new MessageGroupOperation.DeleteGroupMemberReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.groupId_ = groupId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userId_ = userId_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * The identity check skips the default instance, which has nothing set. Otherwise only
             * fields set on other overwrite this builder, and unset ones leave the current values
             * alone.
             */
            public Builder mergeFrom(MessageGroupOperation.DeleteGroupMemberReq other) {
                if (other == MessageGroupOperation.DeleteGroupMemberReq.getDefaultInstance()) return this;
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                return this;
            }

            /**
             * Not memoized, because the builder's fields can still change between calls.
             */
            public final boolean isInitialized() {
                if (!hasGroupId()) {
                    return false;
                }
                if (!hasUserId()) {
                    return false;
                }
                return true;
            }

            /**
             * On a parse failure, parsedMessage is taken from the caught exception. If it is
             * non-null, the finally block merges it before the exception propagates, so the
             * builder may hold some fields after a failed parse.
             */
            public Builder mergeFrom(
                    b.b.b.h input,
                    b.b.b.n extensionRegistry)
                    throws java.io.IOException {
                MessageGroupOperation.DeleteGroupMemberReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (b.b.b.s e) {
                    parsedMessage = (MessageGroupOperation.DeleteGroupMemberReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private long groupId_ ;
            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getGroupId() {
                return groupId_;
            }

            /**
             * Marks the field present even when value is 0.
             */
            public Builder setGroupId(long value) {
                bitField0_ |= 0x00000001;
                groupId_ = value;
                return this;
            }

            /**
             * Clears the bit and the value together, so a later build() treats the field as
             * missing.
             */
            public Builder clearGroupId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                groupId_ = 0L;
                return this;
            }

            private long userId_ ;

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getUserId() {
                return userId_;
            }

            /**
             * Marks the field present even when value is 0.
             */
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000002;
                userId_ = value;
                return this;
            }

            /**
             * Clears the bit and the value together, so a later build() treats the field as
             * missing.
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0L;
                return this;
            }

        }

    }

    public interface DeleteGroupMemberRspOrBuilder
            extends b.b.b.z {

        int getResult();

        boolean hasResult();
    }

    /**
     * Message with one required 32-bit field, result (field 1). build() throws when it is unset.
     */
    public static final class DeleteGroupMemberRsp extends
            b.b.b.q
            implements DeleteGroupMemberRspOrBuilder {
        private DeleteGroupMemberRsp(b.b.b.q.b_2 builder) {
            super(builder);
        }
        private DeleteGroupMemberRsp(boolean noInit) {}

        private static final DeleteGroupMemberRsp defaultInstance = new DeleteGroupMemberRsp(true);
        static {
            defaultInstance.initFields();
        }

        public static DeleteGroupMemberRsp getDefaultInstance() {
            return defaultInstance;
        }

        public DeleteGroupMemberRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Same loop rules as the request: tag 0 stops, a repeated field keeps its last value, and
         * an absent result stays 0 with its bit clear.
         */
        private DeleteGroupMemberRsp(
                b.b.b.h input,
                b.b.b.n extensionRegistry)
                throws b.b.b.s {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 0: (1 << 3) | 0 = 8.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            result_ = input.u();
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
            } catch (b.b.b.s e) {
                throw e.h(this);
            } catch (java.io.IOException e) {
                throw new b.b.b.s(e.getMessage()).h(this);
            } finally {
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

        private void initFields() {
            result_ = 0;
        }
        /**
         * -1 means not yet computed, 0 means false and 1 means true. Nothing changes the message
         * after it is built.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(b.b.b.i output)
                throws java.io.IOException {
            // Caches the size before writing. The returned value is not used here.
            getSerializedSize();
            // An unset result writes nothing, matching getSerializedSize.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.v0(1, result_);
            }
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += b.b.b.i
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

        public static b.b.b.b0<DeleteGroupMemberRsp> PARSER =
                new b.b.b.c_2<DeleteGroupMemberRsp>() {
                    public DeleteGroupMemberRsp parsePartialFrom(
                            b.b.b.h input,
                            b.b.b.n extensionRegistry)
                            throws b.b.b.s {
                        return new DeleteGroupMemberRsp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public b.b.b.b0<DeleteGroupMemberRsp> getParserForType() {
            return PARSER;
        }

        public static DeleteGroupMemberRsp parseFrom(
                b.b.b.g_2 data)
                throws b.b.b.s {
            return PARSER.parseFrom(data);
        }

        public static DeleteGroupMemberRsp parseFrom(
                b.b.b.g_2 data,
                b.b.b.n extensionRegistry)
                throws b.b.b.s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteGroupMemberRsp parseFrom(byte[] data)
                throws b.b.b.s {
            return PARSER.parseFrom(data);
        }

        public static DeleteGroupMemberRsp parseFrom(
                byte[] data,
                b.b.b.n extensionRegistry)
                throws b.b.b.s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteGroupMemberRsp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DeleteGroupMemberRsp parseFrom(
                java.io.InputStream input,
                b.b.b.n extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static DeleteGroupMemberRsp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DeleteGroupMemberRsp parseDelimitedFrom(
                java.io.InputStream input,
                b.b.b.n extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DeleteGroupMemberRsp parseFrom(b.b.b.h input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DeleteGroupMemberRsp parseFrom(
                b.b.b.h input,
                b.b.b.n extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(DeleteGroupMemberRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                b.b.b.q.b_2<
                        DeleteGroupMemberRsp, Builder>
                implements DeleteGroupMemberRspOrBuilder {
            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @java.lang.Override
            public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
                return clone_2();
            }

            /**
             * Goes through buildPartial, so a builder without result can be cloned without
             * throwing.
             */
            @java.lang.Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public MessageGroupOperation.DeleteGroupMemberRsp getDefaultInstanceForType() {
                return MessageGroupOperation.DeleteGroupMemberRsp.getDefaultInstance();
            }

            public MessageGroupOperation.DeleteGroupMemberRsp build() {
                MessageGroupOperation.DeleteGroupMemberRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The presence bit is copied explicitly. result_ is copied regardless and is 0 when
             * unset.
             */
            public MessageGroupOperation.DeleteGroupMemberRsp buildPartial() {
                MessageGroupOperation.DeleteGroupMemberRsp result = new MessageGroupOperation.DeleteGroupMemberRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Merging the default instance changes nothing. result is overwritten only when other
             * has it set.
             */
            public Builder mergeFrom(MessageGroupOperation.DeleteGroupMemberRsp other) {
                if (other == MessageGroupOperation.DeleteGroupMemberRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            public final boolean isInitialized() {
                if (!hasResult()) {
                    return false;
                }
                return true;
            }

            /**
             * On failure, the message taken from the caught exception, if non-null, is merged
             * before rethrowing.
             */
            public Builder mergeFrom(
                    b.b.b.h input,
                    b.b.b.n extensionRegistry)
                    throws java.io.IOException {
                MessageGroupOperation.DeleteGroupMemberRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (b.b.b.s e) {
                    parsedMessage = (MessageGroupOperation.DeleteGroupMemberRsp) e.a();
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

            /**
             * Marks result present even when value is 0.
             */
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

        }

    }

}
