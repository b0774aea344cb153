package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.c_2;
import b.b.b.g_2;
import b.b.b.n;
import b.b.b.z;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Holds the leave-group notification and its response. Each message is immutable once built and is
 * assembled through its nested Builder.
 */
public final class MessageGroupOperation {

/**
 * Notification with a required group id and user id and an optional text message. Presence is
 * tracked in bitField0_: 0x1 is the group id, 0x2 the user id and 0x4 the message.
 */
public  static final class LeaveGroupNotify extends b.b.b.q
        implements LeaveGroupNotifyOrBuilder {
    // Use LeaveGroupNotify.newBuilder() to construct.
    private LeaveGroupNotify(b.b.b.q.b_2<?, ?> builder) {
        super(builder);
    }
    /**
     * Used only to create the shared default instance in the static block. It sets no fields and
     * no presence bits.
     */
    private LeaveGroupNotify(boolean noInit) {}

    private static final LeaveGroupNotify defaultInstance;
    public static LeaveGroupNotify getDefaultInstance() {
        return defaultInstance;
    }

    public LeaveGroupNotify getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads fields from the stream until the end tag or an unparsable unknown field
    private LeaveGroupNotify(
            b.b.b.h input,
            n extensionRegistry)
            throws b.b.b.s {
        // Defaults go in first, so any field absent from the stream reads back as 0 or "".
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.L();
                // Each tag is (field number << 3) | wire type. The order of the cases in this
                // switch does not matter.
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are skipped, so a stream carrying extra fields still
                        // parses. A false return stops the loop early.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, which is field 1, the group id, as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        groupId_ = input.N();
                        break;
                    }
                    // 16 = (2 << 3) | 0, which is field 2, the user id, as a varint.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.N();
                        break;
                    }
                    // 26 = (3 << 3) | 2, which is field 3, the message, length-delimited.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        message_ = input.m();
                        break;
                    }
                }
            }
        } catch (b.b.b.s e) {
            throw e.h(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as b.b.b.s, the only checked type this constructor
            // declares.
            throw new b.b.b.s(e.getMessage()).h(this);
        } finally {
            // Runs after a successful parse and after a failed one alike.
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here.
     */
    public static b0<LeaveGroupNotify> PARSER =
            new c_2<LeaveGroupNotify>() {
        @Override
        public LeaveGroupNotify parsePartialFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws b.b.b.s {
            return new LeaveGroupNotify(input, extensionRegistry);
        }
    };

    public b0<LeaveGroupNotify> getParserForType() {
        return PARSER;
    }

    private int bitField0_;
    // required group_id = 1;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private long groupId_;
    public boolean hasGroupId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGroupId() {
        return groupId_;
    }

    // required user_id = 2;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getUserId() {
        return userId_;
    }

    // optional message = 3;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private Object message_;
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * message_ holds either a String or a g_2, so both getters must accept either form. The
     * decoded String replaces the stored g_2 only when bs.v() holds; otherwise decoding repeats on
     * every call.
     */
    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g_2 bs =
                    (g_2) ref;
            String s = bs.O();
            if (bs.v()) {
                message_ = s;
            }
            return s;
        }
    }
    /**
     * Converts a stored String once and keeps the g_2, so later calls and serialization reuse it.
     */
    public g_2
    getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            g_2 b =
                    g_2.o((String) ref);
            message_ = b;
            return b;
        } else {
            return (g_2) ref;
        }
    }

    private void initFields() {
        groupId_ = 0L;
        userId_ = 0L;
        message_ = "";
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. The cached answer stays valid
     * because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the group id and user id are required; a missing message still passes.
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
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written. Fields go out in field-number
        // order 1, 2, 3, and only those whose presence bit is set.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a1(1, groupId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a1(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.h0(3, getMessageBytes());
        }
    }

    /**
     * -1 means not computed. A message with no fields set memoizes 0, which the check below tells
     * apart from -1.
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
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += b.b.b.i
                    .d(3, getMessageBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates to the base class, so Java serialization goes through it.
        return super.writeReplace();
    }

    public static LeaveGroupNotify parseFrom(
            g_2 data)
            throws b.b.b.s {
        return PARSER.parseFrom(data);
    }
    public static LeaveGroupNotify parseFrom(
            g_2 data,
            n extensionRegistry)
            throws b.b.b.s {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeaveGroupNotify parseFrom(byte[] data)
            throws b.b.b.s {
        return PARSER.parseFrom(data);
    }
    public static LeaveGroupNotify parseFrom(
            byte[] data,
            n extensionRegistry)
            throws b.b.b.s {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeaveGroupNotify parseFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LeaveGroupNotify parseFrom(
            java.io.InputStream input,
            n extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LeaveGroupNotify parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LeaveGroupNotify parseDelimitedFrom(
            java.io.InputStream input,
            n extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LeaveGroupNotify parseFrom(b.b.b.h input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LeaveGroupNotify parseFrom(
            b.b.b.h input,
            n extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LeaveGroupNotify prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own presence bits, using the same bit-to-field mapping as the
     * message.
     */
    public static final class Builder extends
            b.b.b.q.b_2<
                    LeaveGroupNotify, Builder>
            implements LeaveGroupNotifyOrBuilder {
        // Construct using com.vv51.vvim.vvproto.MessageGroupOperation.LeaveGroupNotify.newBuilder()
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
            groupId_ = 0L;
            // Bits are cleared along with the values, so every has* reports false after clear.
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            message_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            return clone_2();
        }

        @Override
        public Builder clone_2() {
            // Goes through buildPartial, so cloning works even while required fields are missing.
            return create().mergeFrom(buildPartial());
        }

        public LeaveGroupNotify getDefaultInstanceForType() {
            return LeaveGroupNotify.getDefaultInstance();
        }

        /**
         * Throws when the group id or user id is unset. Use buildPartial to get an incomplete
         * message.
         */
        public LeaveGroupNotify build() {
            LeaveGroupNotify result = buildPartial();
            if (!result.isInitialized()) {
                throw b.b.b.b_2.a_2.
                        newUninitializedMessageException(result);
            }
            return result;
        }

        public LeaveGroupNotify buildPartial() {
            // Values are copied even when their bit is clear; presence travels only in
            // to_bitField0_. message_ is passed as the same reference, in whichever form it is
            // currently held.
            LeaveGroupNotify result = new LeaveGroupNotify(this);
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
            result.message_ = message_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LeaveGroupNotify other) {
            // Merging the default instance changes nothing. This is checked by identity.
            if (other == LeaveGroupNotify.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; absent ones leave the current
            // values alone.
            if (other.hasGroupId()) {
                setGroupId(other.getGroupId());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasMessage()) {
                bitField0_ |= 0x00000004;
                // Copies the stored object directly, keeping whichever form other holds without
                // forcing a conversion.
                message_ = other.message_;
            }
            return this;
        }

        /**
         * Not memoized, because builder fields can still change.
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

        public Builder mergeFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws IOException {
            LeaveGroupNotify parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (b.b.b.s e) {
                // On a parse failure, whatever e.a() returns is merged in the finally block if it
                // is not null, before the exception propagates. Fields read before the failure
                // therefore stay in the builder.
                parsedMessage = (LeaveGroupNotify) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // required group_id = 1;
        private long groupId_ ;
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getGroupId() {
            return groupId_;
        }
        public Builder setGroupId(long value) {
            bitField0_ |= 0x00000001;
            groupId_ = value;
            return this;
        }
        public Builder clearGroupId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            groupId_ = 0L;
            return this;
        }

        // required user_id = 2;
        private long userId_ ;
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getUserId() {
            return userId_;
        }
        public Builder setUserId(long value) {
            bitField0_ |= 0x00000002;
            userId_ = value;
            return this;
        }
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            userId_ = 0L;
            return this;
        }

        // optional message = 3;
        private Object message_ = "";
        public boolean hasMessage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Unlike the message getter, this always keeps the decoded String.
         */
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                String s = ((g_2) ref)
                        .O();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public g_2
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                g_2 b =
                        g_2.o((String) ref);
                message_ = b;
                return b;
            } else {
                return (g_2) ref;
            }
        }
        /**
         * A null is rejected. An empty string is accepted and still marks the field present.
         */
        public Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            message_ = value;
            return this;
        }
        public Builder clearMessage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's value, which initFields sets to "".
            message_ = LeaveGroupNotify.getDefaultInstance().getMessage();
            return this;
        }
        public Builder setMessageBytes(
                g_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            message_ = value;
            return this;
        }
    }

    static {
        // initFields runs here because the noInit constructor leaves fields unset. All presence
        // bits stay clear, so the default instance fails isInitialized.
        defaultInstance = new LeaveGroupNotify(true);
        defaultInstance.initFields();
    }
}

/**
 * Read-only view shared by LeaveGroupNotify and its Builder.
 */
public interface LeaveGroupNotifyOrBuilder extends z {
    long getGroupId();

    String getMessage();

    g_2 getMessageBytes();

    long getUserId();

    boolean hasGroupId();

    boolean hasMessage();

    boolean hasUserId();
}

/**
 * Response to leaving a group, carrying one required int result. Bit 0x1 of bitField0_ marks it
 * present.
 */
public  static final class LeaveGroupRsp extends
        b.b.b.q
        implements LeaveGroupRspOrBuilder {
    // Use LeaveGroupRsp.newBuilder() to construct.
    private LeaveGroupRsp(b.b.b.q.b_2<?, ?> builder) {
        super(builder);
    }
    private LeaveGroupRsp(boolean noInit) {}

    private static final LeaveGroupRsp defaultInstance;
    public static LeaveGroupRsp getDefaultInstance() {
        return defaultInstance;
    }

    public LeaveGroupRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads fields from the stream until the end tag or an unparsable unknown field
    private LeaveGroupRsp(
            b.b.b.h input,
            n extensionRegistry)
            throws b.b.b.s {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.L();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, which is field 1, the result, as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        result_ = input.u();
                        break;
                    }
                }
            }
        } catch (b.b.b.s e) {
            throw e.h(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as b.b.b.s, the only checked type this constructor
            // declares.
            throw new b.b.b.s(e.getMessage()).h(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static b0<LeaveGroupRsp> PARSER =
            new c_2<LeaveGroupRsp>() {
        @Override
        public LeaveGroupRsp parsePartialFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws b.b.b.s {
            return new LeaveGroupRsp(input, extensionRegistry);
        }
    };

    public b0<LeaveGroupRsp> getParserForType() {
        return PARSER;
    }

    private int bitField0_;
    // required result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * hasResult tells an explicit 0 apart from an absent result, since both read back as 0.
     */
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
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The message is complete only when the result is present.
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(b.b.b.i output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written only when present, so an unset result adds no bytes and getSerializedSize
            // returns 0.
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
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LeaveGroupRsp parseFrom(
            g_2 data)
            throws b.b.b.s {
        return PARSER.parseFrom(data);
    }
    public static LeaveGroupRsp parseFrom(
            g_2 data,
            n extensionRegistry)
            throws b.b.b.s {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeaveGroupRsp parseFrom(byte[] data)
            throws b.b.b.s {
        return PARSER.parseFrom(data);
    }
    public static LeaveGroupRsp parseFrom(
            byte[] data,
            n extensionRegistry)
            throws b.b.b.s {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeaveGroupRsp parseFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LeaveGroupRsp parseFrom(
            java.io.InputStream input,
            n extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LeaveGroupRsp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LeaveGroupRsp parseDelimitedFrom(
            java.io.InputStream input,
            n extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LeaveGroupRsp parseFrom(b.b.b.h input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LeaveGroupRsp parseFrom(
            b.b.b.h input,
            n extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LeaveGroupRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            b.b.b.q.b_2<
                    LeaveGroupRsp, Builder>
            implements LeaveGroupRspOrBuilder {
        // Construct using com.vv51.vvim.vvproto.MessageGroupOperation.LeaveGroupRsp.newBuilder()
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

        @Override
        public Object clone() throws CloneNotSupportedException {
            return clone_2();
        }

        @Override
        public Builder clone_2() {
            // Goes through buildPartial, so cloning works even before the result is set.
            return create().mergeFrom(buildPartial());
        }

        public LeaveGroupRsp getDefaultInstanceForType() {
            return LeaveGroupRsp.getDefaultInstance();
        }

        public LeaveGroupRsp build() {
            LeaveGroupRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw b.b.b.b_2.a_2.
                        newUninitializedMessageException(result);
            }
            return result;
        }

        public LeaveGroupRsp buildPartial() {
            LeaveGroupRsp result = new LeaveGroupRsp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when its bit is clear; presence travels only in
            // to_bitField0_.
            result.result_ = result_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LeaveGroupRsp other) {
            // Merging the default instance changes nothing. This is checked by identity.
            if (other == LeaveGroupRsp.getDefaultInstance()) return this;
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
                throws IOException {
            LeaveGroupRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (b.b.b.s e) {
                // On a parse failure, whatever e.a() returns is merged in the finally block if it
                // is not null, before the exception propagates.
                parsedMessage = (LeaveGroupRsp) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // required result = 1;
        private int result_ ;
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getResult() {
            return result_;
        }
        /**
         * Setting 0 still marks the result present.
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

    static {
        // initFields runs here because the noInit constructor leaves the field unset. The presence
        // bit stays clear, so the default instance fails isInitialized.
        defaultInstance = new LeaveGroupRsp(true);
        defaultInstance.initFields();
    }
}

/**
 * Read-only view shared by LeaveGroupRsp and its Builder.
 */
public interface LeaveGroupRspOrBuilder extends z {
    int getResult();

    boolean hasResult();
}
}
