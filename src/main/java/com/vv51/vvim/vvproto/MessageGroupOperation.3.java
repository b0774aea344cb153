package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.g_2;
import b.b.b.h;
import b.b.b.i;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;
import b.b.b.z;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Messages for group operations, built by builders and read from bytes through PARSER.
 */
public final class MessageGroupOperation {

    /**
     * <pre>
     * 群成员更改名片
     * </pre>
     */
    public static final class SetGroupMemberCardNotify extends
            q implements SetGroupMemberCardNotifyOrBuilder {
        // Use SetGroupMemberCardNotify.newBuilder() to construct.
        private SetGroupMemberCardNotify(q.b_2 builder) {
            super(builder);
        }

        /**
         * Used only by the static block to make the default instance without going through a
         * builder.
         */
        private SetGroupMemberCardNotify(boolean noInit) {
        }

        private static final SetGroupMemberCardNotify defaultInstance;

        public static SetGroupMemberCardNotify getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            groupId_ = 0L;
            userId_ = 0L;
            card_ = "";
            operatorId_ = 0L;
        }

        private SetGroupMemberCardNotify(
                h input,
                n extensionRegistry)
                throws s {
            // Defaults go in first, so any field missing from the input reads as 0 or the empty
            // string.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is the field number shifted left by three, plus the wire type. Tag
                    // 8 is field 1, 16 is field 2, 26 is field 3 as a length-delimited value (3 <<
                    // 3 | 2), and 32 is field 4.
                    int tag = input.L();
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0:
                            done = true;
                            break;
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
                        case 26: {
                            bitField0_ |= 0x00000004;
                            card_ = input.m();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            operatorId_ = input.N();
                            break;
                        }
                        default: {
                            // An unknown field is skipped. Reading stops when this returns false.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (s e) {
                // Passing this to the exception lets Builder.mergeFrom get back the fields read
                // before the failure.
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                // Runs on success and on failure, so a partly parsed message is still finished
                // off.
                makeExtensionsImmutable();
            }
        }

        /**
         * Presence bits: 0x1 groupId, 0x2 userId, 0x4 card, 0x8 operatorId. They tell a field set
         * to 0 or "" apart from a field never set.
         */
        private int bitField0_;
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private long groupId_;

        /**
         * <pre>
         * 群id
         * </pre>
         */
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * 群id
         * </pre>
         */
        public long getGroupId() {
            return groupId_;
        }

        public static final int USER_ID_FIELD_NUMBER = 2;
        private long userId_;

        /**
         * <pre>
         * 设置名片的用户id
         * </pre>
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * 设置名片的用户id
         * </pre>
         */
        public long getUserId() {
            return userId_;
        }

        public static final int CARD_FIELD_NUMBER = 3;
        private Object card_;

        /**
         * <pre>
         * 名片
         * </pre>
         */
        public boolean hasCard() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         * 名片
         * </pre>
         */
        public String getCard() {
            Object ref = card_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The decoded string replaces the stored bytes only when bs.v() is true; otherwise
                // card_ keeps the bytes and each call decodes again.
                g_2 bs = (g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    card_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 名片
         * </pre>
         */
        public g_2
        getCardBytes() {
            // Asking for bytes replaces a stored String with its encoded form, so card_ can switch
            // back and forth between String and g_2 while the value stays the same.
            Object ref = card_;
            if (ref instanceof String) {
                g_2 b =
                        g_2.o((String) ref);
                card_ = b;
                return b;
            } else {
                return (g_2) ref;
            }
        }

        public static final int OPERATOR_ID_FIELD_NUMBER = 4;
        private long operatorId_;

        /**
         * <pre>
         * 操作者id
         * </pre>
         */
        public boolean hasOperatorId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         * 操作者id
         * </pre>
         */
        public long getOperatorId() {
            return operatorId_;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Cached as -1 for unknown, 0 for false and 1 for true. All four fields are required.
         * bitField0_ never changes after construction, so the cached answer stays valid.
         */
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
            if (!hasCard()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOperatorId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output)
                throws IOException {
            // Fills the size cache and, through getCardBytes, turns card_ into bytes before
            // writing, so the write below reuses those bytes.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in ascending field number.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a1(1, groupId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a1(2, userId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.h0(3, getCardBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a1(4, operatorId_);
            }
        }

        /**
         * -1 means not yet computed. The size is computed once and then reused.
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
                        .d(3, getCardBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += i
                        .S(4, operatorId_);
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

        public static SetGroupMemberCardNotify parseFrom(
                g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static SetGroupMemberCardNotify parseFrom(
                g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetGroupMemberCardNotify parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static SetGroupMemberCardNotify parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetGroupMemberCardNotify parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetGroupMemberCardNotify parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SetGroupMemberCardNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SetGroupMemberCardNotify parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SetGroupMemberCardNotify parseFrom(
                h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetGroupMemberCardNotify parseFrom(
                h input,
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

        public static Builder newBuilder(SetGroupMemberCardNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * <pre>
         * 群成员更改名片
         * </pre>
         */
        public static final class Builder extends
                q.b_2<
                        SetGroupMemberCardNotify, Builder>
                implements SetGroupMemberCardNotifyOrBuilder {
            // Construct using com.vv51.vvim.vvproto.MessageGroupOperation.SetGroupMemberCardNotify.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each value together with its presence bit, so has* returns false afterwards.
             */
            public Builder clear() {
                super.clear();
                groupId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                card_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                operatorId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            /**
             * Copies through buildPartial, so a builder with missing required fields can still be
             * cloned.
             */
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public SetGroupMemberCardNotify getDefaultInstanceForType() {
                return SetGroupMemberCardNotify.getDefaultInstance();
            }

            /**
             * Throws if any of the four required fields is unset. Use buildPartial to allow
             * missing fields.
             */
            public SetGroupMemberCardNotify build() {
                SetGroupMemberCardNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            public SetGroupMemberCardNotify buildPartial() {
                // Values are copied whatever the bits say. Only to_bitField0_ decides which fields
                // count as present. No required-field check is done here.
                SetGroupMemberCardNotify result = new SetGroupMemberCardNotify(this);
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
                // The same String or byte object is shared, in whichever form the builder holds at
                // this point.
                result.card_ = card_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.operatorId_ = operatorId_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(SetGroupMemberCardNotify other) {
                // Merging the default instance can change nothing, so it returns straight away.
                if (other == SetGroupMemberCardNotify.getDefaultInstance()) return this;
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasCard()) {
                    bitField0_ |= 0x00000004;
                    // Copies the raw field rather than calling getCard, so stored bytes are not
                    // decoded here.
                    card_ = other.card_;
                }
                if (other.hasOperatorId()) {
                    setOperatorId(other.getOperatorId());
                }
                return this;
            }

            public final boolean isInitialized() {
                if (!hasGroupId()) {

                    return false;
                }
                if (!hasUserId()) {

                    return false;
                }
                if (!hasCard()) {

                    return false;
                }
                if (!hasOperatorId()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    h input,
                    n extensionRegistry)
                    throws IOException {
                // If parsing fails, the exception still carries the partly read message. The
                // finally block merges it before the exception goes on, so fields read before the
                // failure stay in this builder.
                SetGroupMemberCardNotify parsedMessage = null;
                try {
                    parsedMessage = SetGroupMemberCardNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (SetGroupMemberCardNotify) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private long groupId_;

            /**
             * <pre>
             * 群id
             * </pre>
             */
            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             * 群id
             * </pre>
             */
            public long getGroupId() {
                return groupId_;
            }

            /**
             * <pre>
             * 群id
             * </pre>
             */
            public Builder setGroupId(long value) {
                bitField0_ |= 0x00000001;
                groupId_ = value;
                return this;
            }

            /**
             * <pre>
             * 群id
             * </pre>
             */
            public Builder clearGroupId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                groupId_ = 0L;
                return this;
            }

            private long userId_;

            /**
             * <pre>
             * 设置名片的用户id
             * </pre>
             */
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             * 设置名片的用户id
             * </pre>
             */
            public long getUserId() {
                return userId_;
            }

            /**
             * <pre>
             * 设置名片的用户id
             * </pre>
             */
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000002;
                userId_ = value;
                return this;
            }

            /**
             * <pre>
             * 设置名片的用户id
             * </pre>
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0L;
                return this;
            }

            /**
             * Holds either a String or g_2 bytes. It starts as the empty string, matching the
             * message default.
             */
            private Object card_ = "";

            /**
             * <pre>
             * 名片
             * </pre>
             */
            public boolean hasCard() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>
             * 名片
             * </pre>
             */
            public String getCard() {
                // Unlike the message's getCard, the builder always stores the decoded string, with
                // no check on the bytes.
                Object ref = card_;
                if (!(ref instanceof String)) {
                    String s = ((g_2) ref).O();
                    card_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 名片
             * </pre>
             */
            public g_2
            getCardBytes() {
                Object ref = card_;
                if (ref instanceof String) {
                    g_2 b =
                            g_2.o((String) ref);
                    card_ = b;
                    return b;
                } else {
                    return (g_2) ref;
                }
            }

            /**
             * <pre>
             * 名片
             * </pre>
             */
            public Builder setCard(
                    String value) {
                // A null card is refused. Use clearCard to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                card_ = value;
                return this;
            }

            /**
             * <pre>
             * 名片
             * </pre>
             */
            public Builder clearCard() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // The default instance's card is the empty string that initFields sets.
                card_ = SetGroupMemberCardNotify.getDefaultInstance().getCard();
                return this;
            }

            /**
             * <pre>
             * 名片
             * </pre>
             */
            public Builder setCardBytes(
                    g_2 value) {
                // Null bytes are refused in the same way as setCard.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                card_ = value;
                return this;
            }

            private long operatorId_;

            /**
             * <pre>
             * 操作者id
             * </pre>
             */
            public boolean hasOperatorId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <pre>
             * 操作者id
             * </pre>
             */
            public long getOperatorId() {
                return operatorId_;
            }

            /**
             * <pre>
             * 操作者id
             * </pre>
             */
            public Builder setOperatorId(long value) {
                bitField0_ |= 0x00000008;
                operatorId_ = value;
                return this;
            }

            /**
             * <pre>
             * 操作者id
             * </pre>
             */
            public Builder clearOperatorId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                operatorId_ = 0L;
                return this;
            }
        }

        public static b0<SetGroupMemberCardNotify> PARSER =
                new b.b.b.c_2<
                        SetGroupMemberCardNotify>() {
                    // Returns the message without checking required fields.
                    @Override
                    public SetGroupMemberCardNotify parsePartialFrom(
                            h input,
                            n extensionRegistry)
                            throws s {
                        return new SetGroupMemberCardNotify(input, extensionRegistry);
                    }
                };

        @Override
        public b0<SetGroupMemberCardNotify> getParserForType() {
            return PARSER;
        }

        static {
            // The default instance gets the default field values and no presence bits, so
            // isInitialized returns false for it.
            defaultInstance = new SetGroupMemberCardNotify(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read access shared by the message and its builder, so callers can take either one.
     */
    public interface SetGroupMemberCardNotifyOrBuilder extends
            z {

        /**
         * <pre>
         * 群id
         * </pre>
         */
        boolean hasGroupId();

        /**
         * <pre>
         * 群id
         * </pre>
         */
        long getGroupId();

        /**
         * <pre>
         * 设置名片的用户id
         * </pre>
         */
        boolean hasUserId();

        /**
         * <pre>
         * 设置名片的用户id
         * </pre>
         */
        long getUserId();

        /**
         * <pre>
         * 名片
         * </pre>
         */
        boolean hasCard();

        /**
         * <pre>
         * 名片
         * </pre>
         */
        String getCard();

        /**
         * <pre>
         * 名片
         * </pre>
         */
        g_2
        getCardBytes();

        /**
         * <pre>
         * 操作者id
         * </pre>
         */
        boolean hasOperatorId();

        /**
         * <pre>
         * 操作者id
         * </pre>
         */
        long getOperatorId();
    }

}
