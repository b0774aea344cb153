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
 * Holds the mute-state notification message, its builder, and the accessor interface both
 * implement. Fields group_id, user_id and silence are required; operator_id and time are optional.
 */
public final class MessageGroupOperation {

    /**
     * 禁言状态通知消息
     */
    public static final class ProhibitGroupMemberChatNotify extends
            q implements ProhibitGroupMemberChatNotifyOrBuilder {
        // Use ProhibitGroupMemberChatNotify.newBuilder() to construct.
        private ProhibitGroupMemberChatNotify(q.b_2 builder) {
            super(builder);
        }

        /**
         * Used only by the static block to create the default instance. It leaves every field at
         * its Java default and bitField0_ at 0, so that instance reports no field as present.
         */
        private ProhibitGroupMemberChatNotify(boolean noInit) {
        }

        private static final ProhibitGroupMemberChatNotify defaultInstance;

        public static ProhibitGroupMemberChatNotify getDefaultInstance() {
            return defaultInstance;
        }

        public ProhibitGroupMemberChatNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        private ProhibitGroupMemberChatNotify(
                b.b.b.h input,
                n extensionRegistry)
                throws s {
            // Defaults are set first so any field not found in the input keeps its zero value and
            // its presence bit stays clear.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines field number and wire type as (number << 3) | type. All
                    // five fields are varints (type 0), so field 1 arrives as 8 and field 5 as 40
                    // (5 << 3 = 40).
                    int tag = input.L();
                    switch (tag) {
                        // A tag of 0 ends the loop, the same as running out of input.
                        case 0:
                            done = true;
                            break;
                        // Placing default before the numbered cases does not change which case
                        // matches. Tags not listed here go to parseUnknownField, including a known
                        // field number with another wire type, such as 10 for field 1 with type 2.
                        // A false return ends the loop.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // The presence bit is set along with the value; a repeated tag for the
                            // same field simply overwrites the earlier value.
                            bitField0_ |= 0x00000001;
                            groupId_ = input.N();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            userId_ = input.N();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            silence_ = input.l();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            operatorId_ = input.N();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            time_ = input.u();
                            break;
                        }
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped as s carrying the original message text, so
                // callers see a single exception type from parsing.
                throw new s(e.getMessage()).h(this);
            } finally {
                // Runs on success and failure alike, so makeExtensionsImmutable is reached whether
                // or not parsing completed.
                makeExtensionsImmutable();
            }
        }

        /**
         * Every static parseFrom and parseDelimitedFrom method delegates to this parser, which
         * builds the message through the stream constructor above.
         */
        public static b0<ProhibitGroupMemberChatNotify> PARSER =
                new b.b.b.c_2<ProhibitGroupMemberChatNotify>() {
                    @java.lang.Override
                    public ProhibitGroupMemberChatNotify parsePartialFrom(
                            b.b.b.h input,
                            n extensionRegistry)
                            throws s {
                        return new ProhibitGroupMemberChatNotify(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public b0<ProhibitGroupMemberChatNotify> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits, one per field in field-number order: 0x01 group_id, 0x02 user_id, 0x04
         * silence, 0x08 operator_id, 0x10 time. A set bit means the field was read or set, even
         * when its value equals the default, e.g. silence explicitly false.
         */
        private int bitField0_;
        // required int64 group_id = 1;
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private long groupId_;

        /**
         * <code>required int64 group_id = 1;</code>
         */
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int64 group_id = 1;</code>
         */
        public long getGroupId() {
            return groupId_;
        }

        // required int64 user_id = 2;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private long userId_;

        /**
         * <code>required int64 user_id = 2;</code>
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required int64 user_id = 2;</code>
         */
        public long getUserId() {
            return userId_;
        }

        // required bool silence = 3;
        public static final int SILENCE_FIELD_NUMBER = 3;
        private boolean silence_;

        /**
         * <code>required bool silence = 3;</code>
         */
        public boolean hasSilence() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required bool silence = 3;</code>
         */
        public boolean getSilence() {
            return silence_;
        }

        // optional int64 operator_id = 4;
        public static final int OPERATOR_ID_FIELD_NUMBER = 4;
        private long operatorId_;

        /**
         * <code>optional int64 operator_id = 4;</code>
         */
        public boolean hasOperatorId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int64 operator_id = 4;</code>
         */
        public long getOperatorId() {
            return operatorId_;
        }

        // optional int32 time = 5;
        public static final int TIME_FIELD_NUMBER = 5;
        private int time_;

        /**
         * <code>optional int32 time = 5;</code>
         */
        public boolean hasTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int32 time = 5;</code>
         */
        public int getTime() {
            return time_;
        }

        private void initFields() {
            groupId_ = 0L;
            userId_ = 0L;
            silence_ = false;
            operatorId_ = 0L;
            time_ = 0;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. It is never reset after
         * the first computation.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Only the three required fields are checked; a missing operator_id or time never
            // makes the message invalid.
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
                throws IOException {
            // Called for its side effect of filling memoizedSerializedSize before writing; the
            // returned size is discarded.
            getSerializedSize();
            // Fields are written in ascending field number and only when their presence bit is
            // set, so unset optional fields take no bytes.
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
                output.a1(4, operatorId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.v0(5, time_);
            }
        }

        /**
         * -1 means not yet computed; a computed size is never negative, so this marker cannot
         * collide with a real value.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += i
                        .S(1, groupId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += i
                        .S(2, userId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += i
                        .b(3, silence_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += i
                        .S(4, operatorId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += i
                        .r(5, time_);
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

        public static ProhibitGroupMemberChatNotify parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static ProhibitGroupMemberChatNotify parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProhibitGroupMemberChatNotify parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static ProhibitGroupMemberChatNotify parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProhibitGroupMemberChatNotify parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ProhibitGroupMemberChatNotify parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ProhibitGroupMemberChatNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ProhibitGroupMemberChatNotify parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ProhibitGroupMemberChatNotify parseFrom(
                b.b.b.h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ProhibitGroupMemberChatNotify parseFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields present in prototype, following the mergeFrom rule.
         */
        public static Builder newBuilder(ProhibitGroupMemberChatNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                q.b_2<
                        ProhibitGroupMemberChatNotify, Builder>
                implements ProhibitGroupMemberChatNotifyOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value to its default and clears its presence bit, so every has method
             * returns false afterwards.
             */
            public Builder clear() {
                super.clear();
                groupId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                silence_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                operatorId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                time_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // Goes through buildPartial, so a builder missing required fields can still be
                // cloned without an exception.
                return create().mergeFrom(buildPartial());
            }

            public ProhibitGroupMemberChatNotify getDefaultInstanceForType() {
                return ProhibitGroupMemberChatNotify.getDefaultInstance();
            }

            /**
             * Throws when any of group_id, user_id or silence was never set; buildPartial returns
             * a message regardless.
             */
            public ProhibitGroupMemberChatNotify build() {
                ProhibitGroupMemberChatNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            public ProhibitGroupMemberChatNotify buildPartial() {
                ProhibitGroupMemberChatNotify result = new ProhibitGroupMemberChatNotify(this);
                // Values are copied unconditionally, but presence bits only when set, so an unset
                // field carries its default value with no bit. Example: calling only setUserId(7)
                // gives to_bitField0_ 0x02 and groupId_ 0.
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
                result.operatorId_ = operatorId_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.time_ = time_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(ProhibitGroupMemberChatNotify other) {
                // The default instance has no presence bits, so merging it would change nothing;
                // returning early skips the checks.
                if (other == ProhibitGroupMemberChatNotify.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder; fields absent there keep
                // their current values here.
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasSilence()) {
                    setSilence(other.getSilence());
                }
                if (other.hasOperatorId()) {
                    setOperatorId(other.getOperatorId());
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                return this;
            }

            /**
             * Same required-field rule as the message, but not cached, since builder fields change
             * with every setter.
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
                    throws IOException {
                // If parsing fails, a message is taken from the exception through a(). When it is
                // not null, its fields are still merged into this builder before the exception
                // propagates, so a failed merge can leave the builder partly updated.
                ProhibitGroupMemberChatNotify parsedMessage = null;
                try {
                    parsedMessage = ProhibitGroupMemberChatNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (ProhibitGroupMemberChatNotify) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // required int64 group_id = 1;
            private long groupId_;

            /**
             * <code>required int64 group_id = 1;</code>
             */
            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required int64 group_id = 1;</code>
             */
            public long getGroupId() {
                return groupId_;
            }

            /**
             * <code>required int64 group_id = 1;</code>
             */
            public Builder setGroupId(long value) {
                // Setting a value always marks it present, even when it equals the default.
                bitField0_ |= 0x00000001;
                groupId_ = value;

                return this;
            }

            /**
             * <code>required int64 group_id = 1;</code>
             */
            public Builder clearGroupId() {
                // Clearing drops the presence bit and restores the default, so the field is no
                // longer written, and for a required field build fails until it is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                groupId_ = 0L;

                return this;
            }

            // required int64 user_id = 2;
            private long userId_;

            /**
             * <code>required int64 user_id = 2;</code>
             */
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required int64 user_id = 2;</code>
             */
            public long getUserId() {
                return userId_;
            }

            /**
             * <code>required int64 user_id = 2;</code>
             */
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000002;
                userId_ = value;

                return this;
            }

            /**
             * <code>required int64 user_id = 2;</code>
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0L;

                return this;
            }

            // required bool silence = 3;
            private boolean silence_;

            /**
             * <code>required bool silence = 3;</code>
             */
            public boolean hasSilence() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>required bool silence = 3;</code>
             */
            public boolean getSilence() {
                return silence_;
            }

            /**
             * <code>required bool silence = 3;</code>
             */
            public Builder setSilence(boolean value) {
                bitField0_ |= 0x00000004;
                silence_ = value;

                return this;
            }

            /**
             * <code>required bool silence = 3;</code>
             */
            public Builder clearSilence() {
                bitField0_ = (bitField0_ & ~0x00000004);
                silence_ = false;

                return this;
            }

            // optional int64 operator_id = 4;
            private long operatorId_;

            /**
             * <code>optional int64 operator_id = 4;</code>
             */
            public boolean hasOperatorId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional int64 operator_id = 4;</code>
             */
            public long getOperatorId() {
                return operatorId_;
            }

            /**
             * <code>optional int64 operator_id = 4;</code>
             */
            public Builder setOperatorId(long value) {
                bitField0_ |= 0x00000008;
                operatorId_ = value;

                return this;
            }

            /**
             * <code>optional int64 operator_id = 4;</code>
             */
            public Builder clearOperatorId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                operatorId_ = 0L;

                return this;
            }

            // optional int32 time = 5;
            private int time_;

            /**
             * <code>optional int32 time = 5;</code>
             */
            public boolean hasTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional int32 time = 5;</code>
             */
            public int getTime() {
                return time_;
            }

            /**
             * <code>optional int32 time = 5;</code>
             */
            public Builder setTime(int value) {
                bitField0_ |= 0x00000010;
                time_ = value;

                return this;
            }

            /**
             * <code>optional int32 time = 5;</code>
             */
            public Builder clearTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                time_ = 0;

                return this;
            }
        }

        static {
            // Built once when the class loads. All presence bits are 0, so this instance reports
            // every field absent and isInitialized returns false for it.
            defaultInstance = new ProhibitGroupMemberChatNotify(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read accessors shared by the message and its builder, so either can be read through the same
     * type. Each has method reports presence; the matching getter returns the default when the
     * field is absent.
     */
    public interface ProhibitGroupMemberChatNotifyOrBuilder extends
            z {

        // required int64 group_id = 1;
        /**
         * <code>required int64 group_id = 1;</code>
         */
        boolean hasGroupId();

        /**
         * <code>required int64 group_id = 1;</code>
         */
        long getGroupId();

        // required int64 user_id = 2;
        /**
         * <code>required int64 user_id = 2;</code>
         */
        boolean hasUserId();

        /**
         * <code>required int64 user_id = 2;</code>
         */
        long getUserId();

        // required bool silence = 3;
        /**
         * <code>required bool silence = 3;</code>
         */
        boolean hasSilence();

        /**
         * <code>required bool silence = 3;</code>
         */
        boolean getSilence();

        // optional int64 operator_id = 4;
        /**
         * <code>optional int64 operator_id = 4;</code>
         */
        boolean hasOperatorId();

        /**
         * <code>optional int64 operator_id = 4;</code>
         */
        long getOperatorId();

        // optional int32 time = 5;
        /**
         * <code>optional int32 time = 5;</code>
         */
        boolean hasTime();

        /**
         * <code>optional int32 time = 5;</code>
         */
        int getTime();
    }

}
