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
 * Container for the friend-info request and response messages and their read-only views; it holds
 * no state of its own.
 */
public final class MessageFriendsInfo {

    /**
     * Request message with one required 64-bit id. Instances come from a Builder or the parsers
     * and are not changed after construction, which the memoized size and initialization caches
     * rely on.
     */
    public static final class FriendInfoReq extends
            q implements FriendInfoReqOrBuilder {
        // Use FriendInfoReq.newBuilder() to construct.
        private FriendInfoReq(q.b_2 builder) {
            super(builder);
        }

        /**
         * Used only for the shared default instance; its fields stay unset until initFields runs
         * in the static block.
         */
        private FriendInfoReq(boolean noInit) {
        }

        private static final FriendInfoReq defaultInstance;

        /**
         * The shared default instance has no id bit set, so hasId() is false and isInitialized()
         * is false for it.
         */
        public static FriendInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Required id = 1;
         */
        public static final int ID_FIELD_NUMBER = 1;
        private int bitField0_;
        private long id_;
        /**
         * Tri-state cache: -1 means not yet computed, 0 means a required field is missing, 1 means
         * complete. It is filled on the first call and never recomputed.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            // A message without id is incomplete even if id_ holds a value, because presence is
            // tracked only by the bit.
            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(i output)
                throws IOException {
            // Fills memoizedSerializedSize before any bytes are written, so the size is known and
            // cached by the time output starts.
            getSerializedSize();
            // Bit 0x1 records that id was set. An explicitly set id of 0 is still written, and an
            // unset id is omitted.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a1(1, id_);
            }
        }

        /**
         * -1 marks "not computed". A real size is never negative, and a message with no fields
         * caches 0.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += i
                        .S(1, id_);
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

        public static FriendInfoReq parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static FriendInfoReq parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FriendInfoReq parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static FriendInfoReq parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FriendInfoReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FriendInfoReq parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FriendInfoReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FriendInfoReq parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FriendInfoReq parseFrom(
                b.b.b.h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FriendInfoReq parseFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads fields until the end marker. For a repeated id the last value wins, and
         * unrecognised tags are passed to parseUnknownField.
         */
        private FriendInfoReq(b.b.b.h input, n extensionRegistry) throws s {
            initFields();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0: field number 1 with wire type 0 (varint).
                            if (tag == 8) {
                                bitField0_ |= 1;
                                id_ = input.N();
                                continue;
                            }
                            // When parseUnknownField returns false, parsing stops, just as it does
                            // for tag 0.
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (s e) {
                        // Parse failures are rethrown as s, and IOExceptions are converted to s
                        // carrying the same message text.
                        throw e.h(this);
                    } catch (IOException e) {
                        throw new s(e.getMessage()).h(this);
                    }
                } catch (Throwable e) {
                    // Runs on every failure, checked or not, so both exit paths end with
                    // makeExtensionsImmutable.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        public static b0<FriendInfoReq> PARSER =
                new b.b.b.c_2<FriendInfoReq>() {
                    @Override
                    public FriendInfoReq parsePartialFrom(
                            b.b.b.h input,
                            n extensionRegistry)
                            throws s {
                        return new FriendInfoReq(input, extensionRegistry);
                    }
                };

        @Override
        public b0<FriendInfoReq> getParserForType() {
            return PARSER;
        }

        /**
         * Required id = 1;
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Required id = 1;
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * Sets only the value. Presence bits keep their default of 0, so nothing counts as set.
         */
        private void initFields() {
            id_ = 0L;
        }

        @Override
        public FriendInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(FriendInfoReq prototype) {
            // Copies only the fields whose presence bits are set on the prototype.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable builder for FriendInfoReq. It keeps its own presence bits, which are copied into
         * each built message.
         */
        public static final class Builder extends
                q.b_2<FriendInfoReq, Builder>
                implements FriendInfoReqOrBuilder {
            private int bitField0_;

            private long id_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Construct a new builder instance
             */
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                id_ = 0L;
                // ~0x00000001 clears only bit 0 and leaves any other bits unchanged.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // Uses buildPartial so a builder without id can still be cloned.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public FriendInfoReq getDefaultInstanceForType() {
                return FriendInfoReq.getDefaultInstance();
            }

            @Override
            public FriendInfoReq build() {
                FriendInfoReq result = buildPartial();
                // build() is the only path that enforces the required id. buildPartial() skips the
                // check.
                if (!result.isInitialized())
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                return result;
            }

            @Override
            public FriendInfoReq buildPartial() {
                // The result shares no mutable state with this builder, so later setter calls do
                // not change messages already built.
                FriendInfoReq result = new FriendInfoReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when unset. It is then 0, and the cleared bit marks it
                // as absent.
                result.id_ = id_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(FriendInfoReq other) {
                // Identity check against the shared default instance: merging it changes nothing.
                if (other == FriendInfoReq.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasId()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws IOException {
                // Parses without checking required fields. On failure, the message obtained from
                // the exception is still merged in the finally block before the exception
                // propagates.
                FriendInfoReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (FriendInfoReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Required id = 1;
             */
            @Override
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Required id = 1;
             */
            @Override
            public long getId() {
                return id_;
            }

            /**
             * Required id = 1;
             */
            public Builder setId(long value) {
                // Setting the bit is what makes hasId() true. The value alone does not.
                bitField0_ |= 0x00000001;
                id_ = value;

                return this;
            }

            /**
             * Required id = 1;
             */
            public Builder clearId() {
                // Clears presence and value together, so a later build() fails until id is set
                // again.
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;

                return this;
            }
        }

        static {
            // The default instance is built here before any caller can reach getDefaultInstance().
            defaultInstance = new FriendInfoReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Response message: a required int result and an optional nested FriendInfo. Presence uses bit
     * 0x1 for result and bit 0x2 for info.
     */
    public static final class FriendInfoRsp extends
            q implements FriendInfoRspOrBuilder {
        // Use FriendInfoRsp.newBuilder() to construct.
        private FriendInfoRsp(q.b_2 builder) {
            super(builder);
        }

        private FriendInfoRsp(boolean noInit) {
        }

        private static final FriendInfoRsp defaultInstance;

        public static FriendInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Required result = 1;
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        /**
         * Optional info = 2;
         */
        public static final int INFO_FIELD_NUMBER = 2;
        /**
         * Never null. When absent, it holds the FriendInfo default instance, so getInfo() can
         * always be dereferenced.
         */
        private MessageFriendInfo.FriendInfo info_;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A nested info is checked only when present. A missing info never makes the response
            // incomplete.
            if (hasInfo()) {
                if (!getInfo().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(i output)
                throws IOException {
            // Sizes are computed and cached before writing. Fields are written in field-number
            // order: result, then info.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.v0(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.z0(2, info_);
            }
        }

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
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += i
                        .z(2, info_);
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

        public static FriendInfoRsp parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static FriendInfoRsp parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FriendInfoRsp parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static FriendInfoRsp parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FriendInfoRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FriendInfoRsp parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FriendInfoRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FriendInfoRsp parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FriendInfoRsp parseFrom(
                b.b.b.h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FriendInfoRsp parseFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads fields until the end marker or an unconsumed unknown field. A repeated result
         * keeps the last value, and a repeated info is merged into the earlier one.
         */
        private FriendInfoRsp(b.b.b.h input, n extensionRegistry) throws s {
            initFields();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint).
                            if (tag == 8) {
                                bitField0_ |= 1;
                                result_ = input.u();
                                continue;
                            }
                            // Tag 18 is (2 << 3) | 2: field number 2 with wire type 2
                            // (length-delimited).
                            if (tag == 18) {
                                MessageFriendInfo.FriendInfo.Builder builder = null;
                                // The builder must be taken from the earlier info before info_ is
                                // overwritten on the next line, otherwise the earlier fields would
                                // be lost.
                                if ((bitField0_ & 2) == 2) {
                                    builder = info_.toBuilder();
                                }
                                MessageFriendInfo.FriendInfo info = info_ = input.w(MessageFriendInfo.FriendInfo.PARSER,
                                        extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(info);
                                    // buildPartial keeps the merged info even if its own required
                                    // fields are still missing. That is caught later by
                                    // isInitialized().
                                    info_ = builder.buildPartial();
                                }
                                bitField0_ |= 2;
                                continue;
                            }
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (s e) {
                        throw e.h(this);
                    } catch (IOException e) {
                        throw new s(e.getMessage()).h(this);
                    }
                } catch (Throwable e) {
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        public static b0<FriendInfoRsp> PARSER =
                new b.b.b.c_2<FriendInfoRsp>() {
                    @Override
                    public FriendInfoRsp parsePartialFrom(
                            b.b.b.h input,
                            n extensionRegistry)
                            throws s {
                        return new FriendInfoRsp(input, extensionRegistry);
                    }
                };

        @Override
        public b0<FriendInfoRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Required result = 1;
         */
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Required result = 1;
         */
        @Override
        public int getResult() {
            return result_;
        }

        /**
         * Optional info = 2;
         */
        @Override
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Optional info = 2;
         */
        @Override
        public MessageFriendInfo.FriendInfo getInfo() {
            return info_;
        }

        private void initFields() {
            result_ = 0;
            // Uses the default instance rather than null, matching the "absent" state described on
            // info_.
            info_ = MessageFriendInfo.FriendInfo.getDefaultInstance();
        }

        @Override
        public FriendInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(FriendInfoRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                q.b_2<FriendInfoRsp, Builder>
                implements FriendInfoRspOrBuilder {
            private int bitField0_;

            private int result_;

            private MessageFriendInfo.FriendInfo info_ = MessageFriendInfo.FriendInfo.getDefaultInstance();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Construct a new builder instance
             */
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                // Example: with bitField0_ = 3 (both set), the two masks leave 3 & ~1 & ~2 = 0.
                info_ = MessageFriendInfo.FriendInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public FriendInfoRsp getDefaultInstanceForType() {
                return FriendInfoRsp.getDefaultInstance();
            }

            @Override
            public FriendInfoRsp build() {
                FriendInfoRsp result = buildPartial();
                if (!result.isInitialized())
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                return result;
            }

            @Override
            public FriendInfoRsp buildPartial() {
                FriendInfoRsp result = new FriendInfoRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Assigned even when bit 0x2 is clear. In that case it is the default instance
                // unless setInfo or mergeInfo ran.
                result.info_ = info_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(FriendInfoRsp other) {
                if (other == FriendInfoRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                // Info is merged field by field into any existing info rather than replacing it.
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasResult()) {

                    return false;
                }
                if (hasInfo()) {
                    if (!getInfo().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws IOException {
                FriendInfoRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (FriendInfoRsp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Required result = 1;
             */
            @Override
            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Required result = 1;
             */
            @Override
            public int getResult() {
                return result_;
            }

            /**
             * Required result = 1;
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;

                return this;
            }

            /**
             * Required result = 1;
             */
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;

                return this;
            }

            /**
             * Optional info = 2;
             */
            @Override
            public boolean hasInfo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Optional info = 2;
             */
            @Override
            public MessageFriendInfo.FriendInfo getInfo() {
                return info_;
            }

            /**
             * Optional info = 2;
             */
            public Builder setInfo(MessageFriendInfo.FriendInfo value) {
                // Null is rejected. To mark info absent, use clearInfo().
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Optional info = 2;
             */
            public Builder setInfo(
                    MessageFriendInfo.FriendInfo.Builder builderForValue) {
                // Calls build() on the given builder, so a null builder throws
                // NullPointerException.
                info_ = builderForValue.build();

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Optional info = 2;
             */
            public Builder mergeInfo(MessageFriendInfo.FriendInfo value) {
                // Merges only into an info that is both marked present and not the shared default.
                // Otherwise the given value simply replaces it.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        info_ != MessageFriendInfo.FriendInfo.getDefaultInstance()) {
                    info_ =
                            MessageFriendInfo.FriendInfo.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Optional info = 2;
             */
            public Builder clearInfo() {
                info_ = MessageFriendInfo.FriendInfo.getDefaultInstance();

                // Example: with bitField0_ = 3, 3 & ~2 = 1, so result stays set while info becomes
                // absent.
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
        }

        static {
            defaultInstance = new FriendInfoRsp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read access shared by FriendInfoRsp and its Builder. getInfo() returns the default instance,
     * not null, when hasInfo() is false.
     */
    public interface FriendInfoRspOrBuilder extends
            z {

        /**
         * Required result = 1;
         */
        boolean hasResult();

        /**
         * Required result = 1;
         */
        int getResult();

        /**
         * Optional info = 2;
         */
        boolean hasInfo();

        /**
         * Optional info = 2;
         */
        MessageFriendInfo.FriendInfo getInfo();

    }

    /**
     * Read access shared by FriendInfoReq and its Builder. getId() returns 0 when hasId() is
     * false.
     */
    public interface FriendInfoReqOrBuilder extends
            z {

        /**
         * Required id = 1;
         */
        boolean hasId();

        /**
         * Required id = 1;
         */
        long getId();

    }

}
