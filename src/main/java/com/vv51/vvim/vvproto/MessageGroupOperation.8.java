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
 * Generated message classes for the group member mute operation. Each message keeps one int of
 * has-bits, so "was this field set" stays separate from the field's value: a field holding 0 or
 * false still counts as present once its bit is on.
 */
public final class MessageGroupOperation {
    
    /**
     * Response to a mute request. Its only field, result, is required, so a response without it
     * fails isInitialized and build() throws.
     */
    public static final class ProhibitGroupMemberChatRsp extends
            q implements ProhibitGroupMemberChatRspOrBuilder {
        // Use ProhibitGroupMemberChatRsp.newBuilder() to construct.
        private ProhibitGroupMemberChatRsp(q.b_2 builder) {
            super(builder);
        }

        /**
         * Used only by the static block to make the shared default instance. Fields are then
         * filled by initFields and no has-bit is ever set.
         */
        private ProhibitGroupMemberChatRsp(boolean noInit) {
        }

        /**
         * A single instance is shared by every caller. It has no result set, so it never passes
         * isInitialized.
         */
        private static final ProhibitGroupMemberChatRsp defaultInstance;

        public static ProhibitGroupMemberChatRsp getDefaultInstance() {
            return defaultInstance;
        }

        public ProhibitGroupMemberChatRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads fields until tag 0 or an unknown field that parseUnknownField refuses. Required
         * fields are not checked here, so a message missing them can still come out of this
         * constructor.
         */
        private ProhibitGroupMemberChatRsp(
                b.b.b.h input,
                n extensionRegistry)
                throws s {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.L();
                    // A tag is the field number shifted left 3 bits, ORed with the wire type. So 8
                    // is field 1 as a varint (1 << 3 | 0).
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Setting the bit before reading means a repeated field 1 on the wire
                            // just overwrites result_, so the last value wins.
                            bitField0_ |= 0x00000001;
                            result_ = input.u();
                            break;
                        }
                        default: {
                            // Fields this class does not know are handed to parseUnknownField
                            // rather than failing. When that call returns false, the loop ends as
                            // if the input had ended.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (s e) {
                // Passing this to the exception lets the builder's mergeFrom recover the fields
                // read before the failure.
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                // Runs on success and on failure alike, so a partly parsed instance is finished
                // the same way as a complete one.
                makeExtensionsImmutable();
            }
        }

        public static b0<ProhibitGroupMemberChatRsp> PARSER =
                new b.b.b.c_2<ProhibitGroupMemberChatRsp>() {
            public ProhibitGroupMemberChatRsp parsePartialFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws s {
                return new ProhibitGroupMemberChatRsp(input, extensionRegistry);
            }
        };

        public b0<ProhibitGroupMemberChatRsp> getParserForType() {
            return PARSER;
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
         * Three-state cache: -1 means not yet checked, 0 means a required field is missing, 1
         * means all are present. It is never reset, which is sound only because fields are written
         * just once, before the instance is returned.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output)
                throws java.io.IOException {
            // Fills the size cache before any bytes are written, so the size and the bytes come
            // from the same field state.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.v0(1, result_);
            }
        }

        /**
         * -1 means not yet computed. Like the initialization cache, it is never cleared.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            // Only fields whose has-bit is on are counted and written. An unset field adds 0 bytes
            // even though its value defaults to 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += i.r(1, result_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ProhibitGroupMemberChatRsp parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static ProhibitGroupMemberChatRsp parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProhibitGroupMemberChatRsp parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static ProhibitGroupMemberChatRsp parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProhibitGroupMemberChatRsp parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ProhibitGroupMemberChatRsp parseFrom(
                InputStream input,
                n extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ProhibitGroupMemberChatRsp parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ProhibitGroupMemberChatRsp parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ProhibitGroupMemberChatRsp parseFrom(b.b.b.h input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ProhibitGroupMemberChatRsp parseFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ProhibitGroupMemberChatRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends q.b_2<ProhibitGroupMemberChatRsp, Builder>
           implements ProhibitGroupMemberChatRspOrBuilder {

            // Construct using MessageGroupOperation.ProhibitGroupMemberChatRsp.newBuilder()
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
                return this;
            }

            public Builder clone() {
                // Goes through buildPartial rather than build, so a builder still missing required
                // fields can be cloned without throwing.
                return create().mergeFrom(buildPartial());
            }

            public ProhibitGroupMemberChatRsp getDefaultInstanceForType() {
                return ProhibitGroupMemberChatRsp.getDefaultInstance();
            }

            /**
             * The only path that enforces required fields. Use buildPartial when an incomplete
             * message is acceptable.
             */
            public ProhibitGroupMemberChatRsp build() {
                ProhibitGroupMemberChatRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            public ProhibitGroupMemberChatRsp buildPartial() {
                ProhibitGroupMemberChatRsp result = new ProhibitGroupMemberChatRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Has-bits are copied one by one, but values are copied whatever their bits say.
                // An unset field therefore carries its default value and stays marked absent.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(ProhibitGroupMemberChatRsp other) {
                // The default instance has no bits set, so merging it would change nothing.
                // Comparing by identity skips the work.
                if (other == ProhibitGroupMemberChatRsp.getDefaultInstance())
                    return this;

                // Only fields present in other overwrite this builder. Fields absent there keep
                // whatever this builder already holds.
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

            public Builder mergeFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws java.io.IOException {
                ProhibitGroupMemberChatRsp parsedMessage = null;
                try {
                    // On a parse error the catch takes the message carried by the exception. The
                    // finally block merges it before the exception leaves, so the builder keeps
                    // every field read before the error.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (ProhibitGroupMemberChatRsp) e.a();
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
             * Setting any value, including 0, marks the field present and so satisfies the
             * required check.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                return this;
            }

            /**
             * Clearing both drops the bit and restores the default, so hasResult and getResult
             * agree again.
             */
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;
                return this;
            }

          // @@protoc_insertion_point(builder_scope:ProhibitGroupMemberChatRsp)
        }

        static {
            // Runs once at class load, before getDefaultInstance can be called. The noInit
            // constructor leaves fields untouched, so initFields supplies the defaults.
            defaultInstance = new ProhibitGroupMemberChatRsp(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ProhibitGroupMemberChatRsp)
    }

    /**
     * Read-only view shared by the message and its builder, so callers can read either one the
     * same way.
     */
    public interface ProhibitGroupMemberChatRspOrBuilder extends z{

      boolean hasResult();
      int getResult();
    }
    /**
     * Request to mute or unmute a member of a group. group_id, user_id and silence are required
     * and time is optional. For example, group_id 5, user_id 7 and silence true, with no time,
     * encode as the six bytes 08 05 10 07 18 01.
     */
    public static final class ProhibitGroupMemberChatReq extends
            q implements ProhibitGroupMemberChatReqOrBuilder {
        // Use ProhibitGroupMemberChatReq.newBuilder() to construct.
        private ProhibitGroupMemberChatReq(q.b_2 builder) {
            super(builder);
        }

        private ProhibitGroupMemberChatReq(boolean noInit) {
        }

        private static final ProhibitGroupMemberChatReq defaultInstance;

        public static ProhibitGroupMemberChatReq getDefaultInstance() {
            return defaultInstance;
        }

        public ProhibitGroupMemberChatReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private ProhibitGroupMemberChatReq(
                b.b.b.h input,
                n extensionRegistry)
                throws s {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 (group_id), varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            groupId_ = input.N();
                            break;
                        }
                        // Tag 16 is field 2 (user_id), varint.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            userId_ = input.N();
                            break;
                        }
                        // Tag 24 is field 3 (silence), varint.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            silence_ = input.l();
                            break;
                        }
                        // Tag 32 is field 4 (time), varint. It is the one field that isInitialized
                        // does not require.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            time_ = input.u();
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
                makeExtensionsImmutable();
            }
        }

        public static b0<ProhibitGroupMemberChatReq> PARSER =
                new b.b.b.c_2<ProhibitGroupMemberChatReq>() {
            public ProhibitGroupMemberChatReq parsePartialFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws s {
                return new ProhibitGroupMemberChatReq(input, extensionRegistry);
            }
        };

        public b0<ProhibitGroupMemberChatReq> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x1 is group_id, 0x2 is user_id, 0x4 is silence and 0x8 is time. The same masks are
         * used in the builder's own bitField0_.
         */
        private int bitField0_;

        public static final int GROUP_ID_FIELD_NUMBER = 1;

        private long groupId_;
        
      /**
       * <pre>
       *群id
       * </pre>
       *
       * <code>required int64 group_id = 1;</code>
       */
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
      /**
       * <pre>
       *群id
       * </pre>
       *
       * <code>required int64 group_id = 1;</code>
       */
        public long getGroupId() {
            return groupId_;
        }

        public static final int USER_ID_FIELD_NUMBER = 2;

        private long userId_;
        
      /**
       * <pre>
       *被禁言的用户
       * </pre>
       *
       * <code>required int64 user_id = 2;</code>
       */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
      /**
       * <pre>
       *被禁言的用户
       * </pre>
       *
       * <code>required int64 user_id = 2;</code>
       */
        public long getUserId() {
            return userId_;
        }

        public static final int SILENCE_FIELD_NUMBER = 3;

        private boolean silence_;
        
      /**
       * <pre>
       *是否禁言
       * </pre>
       *
       * <code>required bool silence = 3;</code>
       */
        public boolean hasSilence() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
      /**
       * <pre>
       *是否禁言
       * </pre>
       *
       * <code>required bool silence = 3;</code>
       */
        public boolean getSilence() {
            return silence_;
        }

        public static final int TIME_FIELD_NUMBER = 4;

        private int time_;
        
      /**
       * <pre>
       *禁言的时间
       * </pre>
       *
       * <code>optional int32 time = 4;</code>
       */
        public boolean hasTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
      /**
       * <pre>
       *禁言的时间
       * </pre>
       *
       * <code>optional int32 time = 4;</code>
       */
        public int getTime() {
            return time_;
        }

        private void initFields() {
            groupId_ = 0L;
            userId_ = 0L;
            silence_ = false;
            time_ = 0;
        }
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            // Checks stop at the first missing required field. time is optional, so its absence
            // never fails this check.
            if (!hasGroupId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSilence()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output)
                throws java.io.IOException {
            // Filled first so the size cache matches the fields about to be written.
            getSerializedSize();
            // Fields are written in field-number order, and only those whose has-bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a1(1, groupId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a1(2, userId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.f0(3, silence_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.v0(4, time_);
            }
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += i.S(1, groupId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += i.S(2, userId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += i.b(3, silence_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += i.r(4, time_);
            }
            // The cached size is what writeTo relies on, so the fields must not change after this
            // point.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ProhibitGroupMemberChatReq parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static ProhibitGroupMemberChatReq parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProhibitGroupMemberChatReq parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static ProhibitGroupMemberChatReq parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProhibitGroupMemberChatReq parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ProhibitGroupMemberChatReq parseFrom(
                InputStream input,
                n extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ProhibitGroupMemberChatReq parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ProhibitGroupMemberChatReq parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ProhibitGroupMemberChatReq parseFrom(b.b.b.h input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ProhibitGroupMemberChatReq parseFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ProhibitGroupMemberChatReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends q.b_2<ProhibitGroupMemberChatReq, Builder>
           implements ProhibitGroupMemberChatReqOrBuilder {

            // Construct using MessageGroupOperation.ProhibitGroupMemberChatReq.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each field goes back to its default and its bit is dropped, leaving the builder as
             * empty as a new one.
             */
            public Builder clear() {
                super.clear();
                groupId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                silence_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                time_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ProhibitGroupMemberChatReq getDefaultInstanceForType() {
                return ProhibitGroupMemberChatReq.getDefaultInstance();
            }

            public ProhibitGroupMemberChatReq build() {
                ProhibitGroupMemberChatReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The new message gets its own copy of every value and only the bits that were set.
             * Later changes to this builder do not reach it.
             */
            public ProhibitGroupMemberChatReq buildPartial() {
                ProhibitGroupMemberChatReq result = new ProhibitGroupMemberChatReq(this);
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
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.silence_ = silence_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.time_ = time_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(ProhibitGroupMemberChatReq other) {
                // Skipping the default instance saves work only. Merging it would still leave
                // every field as it was.
                if (other == ProhibitGroupMemberChatReq.getDefaultInstance())
                    return this;

                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasSilence()) {
                    setSilence(other.getSilence());
                }
                // time is copied only when present in other, so an absent time never overwrites
                // one already set here.
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                return this;
            }

            /**
             * Same required set as the message, but not cached, because builder fields can still
             * change.
             */
            public final boolean isInitialized() {
                if (!hasGroupId()) {
                    return false;
                }
                if (!hasUserId()) {
                    return false;
                }
                if (!hasSilence()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws java.io.IOException {
                // Stays null if parsing fails before the exception carries a message. In that case
                // nothing is merged and the exception still propagates.
                ProhibitGroupMemberChatReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (ProhibitGroupMemberChatReq) e.a();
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
            
          /**
           * <pre>
           *群id
           * </pre>
           *
           * <code>required int64 group_id = 1;</code>
           */
            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            
          /**
           * <pre>
           *群id
           * </pre>
           *
           * <code>required int64 group_id = 1;</code>
           */
            public long getGroupId() {
                return groupId_;
            }
            
          /**
           * <pre>
           *群id
           * </pre>
           *
           * <code>required int64 group_id = 1;</code>
           */
            public Builder setGroupId(long value) {
                bitField0_ |= 0x00000001;
                groupId_ = value;
                return this;
            }
            
          /**
           * <pre>
           *群id
           * </pre>
           *
           * <code>required int64 group_id = 1;</code>
           */
            public Builder clearGroupId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                groupId_ = 0L;
                return this;
            }

            private long userId_ ;
            
          /**
           * <pre>
           *被禁言的用户
           * </pre>
           *
           * <code>required int64 user_id = 2;</code>
           */
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            
          /**
           * <pre>
           *被禁言的用户
           * </pre>
           *
           * <code>required int64 user_id = 2;</code>
           */
            public long getUserId() {
                return userId_;
            }
            
          /**
           * <pre>
           *被禁言的用户
           * </pre>
           *
           * <code>required int64 user_id = 2;</code>
           */
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000002;
                userId_ = value;
                return this;
            }
            
          /**
           * <pre>
           *被禁言的用户
           * </pre>
           *
           * <code>required int64 user_id = 2;</code>
           */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0L;
                return this;
            }

            private boolean silence_ ;
            
          /**
           * <pre>
           *是否禁言
           * </pre>
           *
           * <code>required bool silence = 3;</code>
           */
            public boolean hasSilence() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            
          /**
           * <pre>
           *是否禁言
           * </pre>
           *
           * <code>required bool silence = 3;</code>
           */
            public boolean getSilence() {
                return silence_;
            }
            
          /**
           * <pre>
           *是否禁言
           * </pre>
           *
           * <code>required bool silence = 3;</code>
           */
            public Builder setSilence(boolean value) {
                bitField0_ |= 0x00000004;
                silence_ = value;
                return this;
            }
            
          /**
           * <pre>
           *是否禁言
           * </pre>
           *
           * <code>required bool silence = 3;</code>
           */
            public Builder clearSilence() {
                bitField0_ = (bitField0_ & ~0x00000004);
                silence_ = false;
                return this;
            }

            private int time_ ;
            
          /**
           * <pre>
           *禁言的时间
           * </pre>
           *
           * <code>optional int32 time = 4;</code>
           */
            public boolean hasTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            
          /**
           * <pre>
           *禁言的时间
           * </pre>
           *
           * <code>optional int32 time = 4;</code>
           */
            public int getTime() {
                return time_;
            }
            
          /**
           * <pre>
           *禁言的时间
           * </pre>
           *
           * <code>optional int32 time = 4;</code>
           */
            public Builder setTime(int value) {
                bitField0_ |= 0x00000008;
                time_ = value;
                return this;
            }
            
          /**
           * <pre>
           *禁言的时间
           * </pre>
           *
           * <code>optional int32 time = 4;</code>
           */
            public Builder clearTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                time_ = 0;
                return this;
            }
          // @@protoc_insertion_point(builder_scope:ProhibitGroupMemberChatReq)
        }

        static {
            // The shared request default has none of its required fields set, so it always fails
            // isInitialized.
            defaultInstance = new ProhibitGroupMemberChatReq(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ProhibitGroupMemberChatReq)
    }

    /**
     * Read-only view of the request fields, implemented by the message and by its builder.
     */
    public interface ProhibitGroupMemberChatReqOrBuilder extends z{

      /**
       * <pre>
       *群id
       * </pre>
       *
       * <code>required int64 group_id = 1;</code>
       */
      boolean hasGroupId();
      /**
       * <pre>
       *群id
       * </pre>
       *
       * <code>required int64 group_id = 1;</code>
       */
      long getGroupId();

      /**
       * <pre>
       *被禁言的用户
       * </pre>
       *
       * <code>required int64 user_id = 2;</code>
       */
      boolean hasUserId();
      /**
       * <pre>
       *被禁言的用户
       * </pre>
       *
       * <code>required int64 user_id = 2;</code>
       */
      long getUserId();

      /**
       * <pre>
       *是否禁言
       * </pre>
       *
       * <code>required bool silence = 3;</code>
       */
      boolean hasSilence();
      /**
       * <pre>
       *是否禁言
       * </pre>
       *
       * <code>required bool silence = 3;</code>
       */
      boolean getSilence();

      /**
       * <pre>
       *禁言的时间
       * </pre>
       *
       * <code>optional int32 time = 4;</code>
       */
      boolean hasTime();
      /**
       * <pre>
       *禁言的时间
       * </pre>
       *
       * <code>optional int32 time = 4;</code>
       */
      int getTime();
    }
}
