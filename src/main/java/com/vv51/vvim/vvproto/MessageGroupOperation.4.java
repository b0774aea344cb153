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
 * Request and response messages for setting a member's card in a group. Each message class comes
 * with a builder and a read interface that both implement.
 */
public final class MessageGroupOperation {

    /**
     * Read view shared by the message and its builder. The get methods return 0 or the default
     * text when a field was never set, so use the has methods to tell an unset field from a set
     * one.
     */
    public interface SetGroupMemberCardReqOrBuilder
            extends z {

        boolean hasGroupId();

        long getGroupId();

        boolean hasUserId();

        long getUserId();

        boolean hasCard();

        String getCard();

        b.b.b.g_2
        getCardBytes();
    }

    /**
     * Request carrying a group id, a user id and the card text. All three fields are required:
     * isInitialized stays false, and build() throws, until each one has been set.
     */
    public static final class SetGroupMemberCardReq extends
            q
            implements SetGroupMemberCardReqOrBuilder {
        /**
         * Called from buildPartial, which assigns the fields after this constructor returns. Both
         * caches start at -1, meaning not yet computed.
         */
        private SetGroupMemberCardReq(q.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Used only for the shared default instance; the static block runs initFields on it.
         */
        private SetGroupMemberCardReq(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Reads fields until tag 0 or until an unknown field stops the loop. A repeated tag
         * overwrites the earlier value, so the last occurrence wins.
         */
        private SetGroupMemberCardReq(
                b.b.b.h input,
                n extensionRegistry)
                throws s {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Defaults must be in place before reading, so fields missing from the input come out
            // as 0 and the default text.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number times 8 plus the wire type. So 1*8+0 = 8 and 2*8+0
                    // = 16 are varint fields, and 3*8+2 = 26 is length-delimited.
                    int tag = input.L();
                    // tags: 8 = group id, 16 = user id, 26 = card
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 1;
                            groupId_ = input.N();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 2;
                            userId_ = input.N();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 4;
                            card_ = input.m();
                            break;
                        }
                        default: {
                            // Unrecognised fields are handed on instead of rejected; a false
                            // result ends the loop.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (s e) {
                // Rethrown with this partly filled instance, so Builder.mergeFrom can keep the
                // fields read before the failure.
                throw e.h(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so this constructor only throws s.
                throw new s(e.getMessage()).h(this);
            } finally {
                // Runs on success and on failure alike.
                makeExtensionsImmutable();
            }
        }

        private static final long serialVersionUID = 0L;
        public static b0<SetGroupMemberCardReq> PARSER =
                new b.b.b.c_2<SetGroupMemberCardReq>() {
                    @Override
                    public SetGroupMemberCardReq parsePartialFrom(
                            b.b.b.h input,
                            n extensionRegistry)
                            throws s {
                        return new SetGroupMemberCardReq(input, extensionRegistry);
                    }
                };

        @Override
        public b0<SetGroupMemberCardReq> getParserForType() {
            return PARSER;
        }

        /**
         * These numbers must match the tags handled in the parsing constructor, where tag =
         * number*8 + type.
         */
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private long groupId_;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private long userId_;
        public static final int CARD_FIELD_NUMBER = 3;
        /**
         * Holds either a String or the byte form. The getters convert between the two and store
         * the converted value back.
         */
        private Object card_;
        private void initFields() {
            groupId_ = 0L;
            userId_ = 0L;
            card_ = "";
        }

        /**
         * Shared instance holding only defaults; Builder.mergeFrom recognises it by identity.
         */
        private final static SetGroupMemberCardReq defaultInstance;
        static {
            defaultInstance = new SetGroupMemberCardReq(true);
            defaultInstance.initFields();
        }

        /**
         * Presence bits: 1 for group id, 2 for user id, 4 for card. A field counts as set only
         * when its bit is on, even if its value equals the default.
         */
        private int bitField0_;
        /**
         * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
         */
        private byte memoizedIsInitialized;
        /**
         * -1 until getSerializedSize first runs; after that the stored value is returned
         * unchanged.
         */
        private int memoizedSerializedSize;

        public static SetGroupMemberCardReq getDefaultInstance() {
            return defaultInstance;
        }

        public SetGroupMemberCardReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public boolean hasGroupId() {
            return ((bitField0_ & 1) == 1);
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 2) == 2);
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        @Override
        public boolean hasCard() {
            return ((bitField0_ & 4) == 4);
        }

        @Override
        public String getCard() {
            Object ref = card_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                String s = bs.O();
                // The decoded text replaces the bytes only when this check holds. Otherwise the
                // bytes stay, and each call decodes them again.
                if (bs.v()) {
                    card_ = s;
                }
                return s;
            }
        }

        @Override
        public b.b.b.g_2
        getCardBytes() {
            Object ref = card_;
            // The encoded form replaces the String, so later size and write calls reuse it instead
            // of encoding again.
            if (ref instanceof String) {
                b.b.b.g_2 bytes =
                        b.b.b.g_2
                                .o((String) ref);
                card_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // Presence bits are not written after buildPartial returns, so the first full check is
            // cached.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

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
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(i
                                    output)
                throws IOException {
            // Fills the size cache before writing; the return value is not used here.
            getSerializedSize();
            // Only set fields are written. The presence checks must match those in
            // getSerializedSize, or the cached size would disagree with the bytes written.
            if (((bitField0_ & 1) == 1)) {
                output.a1(1, groupId_);
            }
            if (((bitField0_ & 2) == 2)) {
                output.a1(2, userId_);
            }
            if (((bitField0_ & 4) == 4)) {
                output.h0(3, getCardBytes());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 1) == 1)) {
                size += i
                        .S(1, groupId_);
            }
            if (((bitField0_ & 2) == 2)) {
                size += i
                        .S(2, userId_);
            }
            if (((bitField0_ & 4) == 4)) {
                size += i
                        .d(3, getCardBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parse overloads delegate to PARSER, which builds through the parsing constructor and
         * its tag rules.
         */
        public static SetGroupMemberCardReq parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static SetGroupMemberCardReq parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetGroupMemberCardReq parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static SetGroupMemberCardReq parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetGroupMemberCardReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetGroupMemberCardReq parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Delimited variants expect a length prefix ahead of the message bytes.
         */
        public static SetGroupMemberCardReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SetGroupMemberCardReq parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SetGroupMemberCardReq parseFrom(
                b.b.b.h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetGroupMemberCardReq parseFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {return newBuilder();}

        public static Builder newBuilder(SetGroupMemberCardReq prototype) {
            // Starts from a cleared builder, so only the fields set in prototype end up set.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable builder using the same 1/2/4 presence bits as the message.
         */
        public static final class Builder
                extends q.b_2<SetGroupMemberCardReq, Builder>
                implements SetGroupMemberCardReqOrBuilder {
            private int bitField0_;

            private long groupId_ ;
            private long userId_ ;
            private Object card_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each value is reset together with its presence bit, so the has methods report false
             * again.
             */
            public Builder clear() {
                super.clear();
                groupId_ = 0L;
                bitField0_ = (bitField0_ & ~1);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~2);
                card_ = "";
                bitField0_ = (bitField0_ & ~4);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // Goes through buildPartial, so cloning also works while required fields are
                // missing.
                return create().mergeFrom(buildPartial());
            }

            public SetGroupMemberCardReq getDefaultInstanceForType() {
                return SetGroupMemberCardReq.getDefaultInstance();
            }

            public SetGroupMemberCardReq build() {
                SetGroupMemberCardReq result = buildPartial();
                // Throws if any required field is missing; buildPartial returns an incomplete
                // message instead.
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            public SetGroupMemberCardReq buildPartial() {
                SetGroupMemberCardReq result = new SetGroupMemberCardReq(this);
                // Only the presence bits are filtered. Values are copied regardless, and unset
                // ones carry their defaults.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 1) == 1)) {
                    to_bitField0_ |= 1;
                }
                result.groupId_ = groupId_;
                if (((from_bitField0_ & 2) == 2)) {
                    to_bitField0_ |= 2;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 4) == 4)) {
                    to_bitField0_ |= 4;
                }
                // Shares the stored String or byte form as it is, without converting it.
                result.card_ = card_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(SetGroupMemberCardReq other) {
                // Identity check: merging the default instance would change nothing.
                if (other == SetGroupMemberCardReq.getDefaultInstance()) {
                    return this;
                }
                // Fields set in other overwrite this builder's values; fields unset in other keep
                // their current values.
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasCard()) {
                    // Copies the stored form directly, which skips setCard's null check and any
                    // decoding.
                    bitField0_ |= 4;
                    card_ = other.card_;
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not cached, unlike the message, because the setters can change presence at any
                // time.
                if (!hasGroupId()) {
                    return false;
                }
                if (!hasUserId()) {
                    return false;
                }
                if (!hasCard()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws IOException {
                // If parsing fails, the fields read so far are still merged in before the
                // exception leaves this method.
                SetGroupMemberCardReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (SetGroupMemberCardReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            @Override
            public boolean hasGroupId() {
                return ((bitField0_ & 1) == 1);
            }

            @Override
            public long getGroupId() {
                return groupId_;
            }
            public Builder setGroupId(long value) {
                bitField0_ |= 1;
                groupId_ = value;
                return this;
            }
            public Builder clearGroupId() {
                bitField0_ = (bitField0_ & ~1);
                groupId_ = 0L;
                return this;
            }

            @Override
            public boolean hasUserId() {
                return ((bitField0_ & 2) == 2);
            }

            @Override
            public long getUserId() {
                return userId_;
            }
            public Builder setUserId(long value) {
                bitField0_ |= 2;
                userId_ = value;
                return this;
            }
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~2);
                userId_ = 0L;
                return this;
            }

            @Override
            public boolean hasCard() {
                return ((bitField0_ & 4) == 4);
            }

            @Override
            public String getCard() {
                Object ref = card_;
                if (!(ref instanceof String)) {
                    // Unlike the message's getCard, this always replaces the bytes with the
                    // decoded String.
                    String s = ((b.b.b.g_2) ref).O();
                    card_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setCard(
                    String value) {
                // Null is rejected, so card_ always holds either a String or the byte form.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                card_ = value;
                return this;
            }
            @Override
            public b.b.b.g_2
            getCardBytes() {
                Object ref = card_;
                if (ref instanceof String) {
                    b.b.b.g_2 bytes =
                            b.b.b.g_2
                                    .o((String) ref);
                    card_ = bytes;
                    return bytes;
                } else {
                    return (b.b.b.g_2) ref;
                }
            }
            
            public Builder setCardBytes(
                    b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                card_ = value;
                return this;
            }
            public Builder clearCard() {
                bitField0_ = (bitField0_ & ~4);
                // Restores the default instance's value, the one set by initFields.
                card_ = SetGroupMemberCardReq.getDefaultInstance().getCard();
                return this;
            }
        }
    }

    public interface SetGroupMemberCardRspOrBuilder
            extends z {

        boolean hasResult();

        int getResult();
    }

    /**
     * Response carrying one required int result; build() throws until result has been set.
     */
    public static final class SetGroupMemberCardRsp extends
            q
            implements SetGroupMemberCardRspOrBuilder {
        private SetGroupMemberCardRsp(q.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private SetGroupMemberCardRsp(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private SetGroupMemberCardRsp(
                b.b.b.h input,
                n extensionRegistry)
                throws s {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 8 is field 1 with wire type 0, since 1*8+0 = 8.
                    int tag = input.L();
                    // tag 8 = result
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 1;
                            result_ = input.u();
                            break;
                        }
                        default: {
                            // Unrecognised fields are handed on; a false result ends the loop.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (s e) {
                // Rethrown with this partly filled instance, so Builder.mergeFrom can keep what
                // was read.
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        private static final long serialVersionUID = 0L;
        public static b0<SetGroupMemberCardRsp> PARSER =
                new b.b.b.c_2<SetGroupMemberCardRsp>() {
                    @Override
                    public SetGroupMemberCardRsp parsePartialFrom(
                            b.b.b.h input,
                            n extensionRegistry)
                            throws s {
                        return new SetGroupMemberCardRsp(input, extensionRegistry);
                    }
                };

        @Override
        public b0<SetGroupMemberCardRsp> getParserForType() {
            return PARSER;
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        private void initFields() {
            result_ = 0;
        }

        private final static SetGroupMemberCardRsp defaultInstance;
        static {
            defaultInstance = new SetGroupMemberCardRsp(true);
            defaultInstance.initFields();
        }

        /**
         * Presence bit 1 marks result as set; getResult returns 0 while it is unset.
         */
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        public static SetGroupMemberCardRsp getDefaultInstance() {
            return defaultInstance;
        }

        public SetGroupMemberCardRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public boolean hasResult() {
            return ((bitField0_ & 1) == 1);
        }

        @Override
        public int getResult() {
            return result_;
        }

        @Override
        public final boolean isInitialized() {
            // Same three-state cache as the request: -1 unchecked, 0 missing, 1 complete.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(i
                                    output)
                throws IOException {
            // Fills the size cache before writing; the return value is not used here.
            getSerializedSize();
            if (((bitField0_ & 1) == 1)) {
                output.v0(1, result_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 1) == 1)) {
                size += i
                        .r(1, result_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SetGroupMemberCardRsp parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static SetGroupMemberCardRsp parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetGroupMemberCardRsp parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static SetGroupMemberCardRsp parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetGroupMemberCardRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetGroupMemberCardRsp parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SetGroupMemberCardRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SetGroupMemberCardRsp parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SetGroupMemberCardRsp parseFrom(
                b.b.b.h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetGroupMemberCardRsp parseFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {return newBuilder();}

        public static Builder newBuilder(SetGroupMemberCardRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder
                extends q.b_2<SetGroupMemberCardRsp, Builder>
                implements SetGroupMemberCardRspOrBuilder {
            private int bitField0_;

            private int result_ ;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the value together with its presence bit.
             */
            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~1);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // Goes through buildPartial, so cloning works even while result is unset.
                return create().mergeFrom(buildPartial());
            }

            public SetGroupMemberCardRsp getDefaultInstanceForType() {
                return SetGroupMemberCardRsp.getDefaultInstance();
            }

            public SetGroupMemberCardRsp build() {
                SetGroupMemberCardRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            public SetGroupMemberCardRsp buildPartial() {
                SetGroupMemberCardRsp result = new SetGroupMemberCardRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 1) == 1)) {
                    to_bitField0_ |= 1;
                }
                // Copied even when unset, in which case it is 0 and hasResult is false.
                result.result_ = result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(SetGroupMemberCardRsp other) {
                // Identity check: merging the default instance would change nothing.
                if (other == SetGroupMemberCardRsp.getDefaultInstance()) {
                    return this;
                }
                // Overwrites this builder's result only when other has it set.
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

            public Builder mergeFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws IOException {
                // If parsing fails, the fields read so far are still merged in before the
                // exception leaves this method.
                SetGroupMemberCardRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (SetGroupMemberCardRsp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            @Override
            public boolean hasResult() {
                return ((bitField0_ & 1) == 1);
            }

            @Override
            public int getResult() {
                return result_;
            }
            public Builder setResult(int value) {
                bitField0_ |= 1;
                result_ = value;
                return this;
            }
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~1);
                result_ = 0;
                return this;
            }
        }
    }
}
