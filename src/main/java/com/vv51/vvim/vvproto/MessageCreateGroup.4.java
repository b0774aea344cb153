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

public final class MessageCreateGroup {

    public static final class InviteValidateNotify extends
            q implements
            InviteValidateNotifyOrBuilder {

        /**
         * Presence bits, with the same layout as the Builder's bitField0_ (see
         * Builder.buildPartial).
         */
        private int bitField0_;
        // String fields hold either a String or its b.b.b.g_2 byte form.
        private Object inviteID_;
        private Object taskID_;
        private long groupId_;
        private long inviterId_;
        private long invitedId_;
        private long operatorId_;
        private int agreement_;
        private Object message_;
        private Object nameWho_;

        /**
         * Builds messages through the stream constructor, which does not check required fields.
         */
        public static b0<InviteValidateNotify> PARSER = new b.b.b.c_2<InviteValidateNotify>() {

            @Override
            public InviteValidateNotify parsePartialFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws s {
                return new InviteValidateNotify(input, extensionRegistry);
            }
        };

        public static final class Builder extends
                b.b.b.q.b_2<InviteValidateNotify, Builder> implements
                InviteValidateNotifyOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Every field returns to its default and loses its presence bit, so all nine
             * has-methods report false afterwards.
             */
            @Override
            public Builder clear() {
                super.clear();
                inviteID_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                taskID_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                groupId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                inviterId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                invitedId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                operatorId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                agreement_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                message_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                nameWho_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // The copy goes through buildPartial, so cloning works even while required fields
                // are missing. The clone carries the same presence bits.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public InviteValidateNotify getDefaultInstanceForType() {
                return InviteValidateNotify.getDefaultInstance();
            }

            @Override
            public InviteValidateNotify build() {
                InviteValidateNotify result = buildPartial();
                // Throws when any field checked by isInitialized is unset. buildPartial skips this
                // check.
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InviteValidateNotify buildPartial() {
                InviteValidateNotify result = new InviteValidateNotify(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Values are copied whether or not they were set; only the presence bits decide
                // what has*() reports on the result. Bits map one to one, e.g. 0x40 is agreement
                // on both sides.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.inviteID_ = inviteID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.taskID_ = taskID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.groupId_ = groupId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.inviterId_ = inviterId_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.invitedId_ = invitedId_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.operatorId_ = operatorId_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.agreement_ = agreement_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.message_ = message_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.nameWho_ = nameWho_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(InviteValidateNotify other) {
                // This is an identity check only. Any other message with no presence bits set also
                // leaves this Builder unchanged, because every field below is copied only when its
                // has-method is true.
                if (other == InviteValidateNotify.getDefaultInstance())
                    return this;
                // String fields are copied in whatever form they are stored, String or byte form,
                // without conversion. Numeric fields go through their setters, which set the
                // matching bit.
                if (other.hasInviteID()) {
                    bitField0_ |= 0x00000001;
                    inviteID_ = other.inviteID_;
                }
                if (other.hasTaskID()) {
                    bitField0_ |= 0x00000002;
                    taskID_ = other.taskID_;
                }
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasInviterId()) {
                    setInviterId(other.getInviterId());
                }
                if (other.hasInvitedId()) {
                    setInvitedId(other.getInvitedId());
                }
                if (other.hasOperatorId()) {
                    setOperatorId(other.getOperatorId());
                }
                if (other.hasAgreement()) {
                    setAgreement(other.getAgreement());
                }
                if (other.hasMessage()) {
                    bitField0_ |= 0x00000080;
                    message_ = other.message_;
                }
                if (other.hasNameWho()) {
                    bitField0_ |= 0x00000100;
                    nameWho_ = other.nameWho_;
                }
                return this;
            }

            /**
             * Required fields are inviteID, taskID, groupId, inviterId, invitedId, operatorId and
             * agreement. message and nameWho are optional and never block build().
             */
            @Override
            public final boolean isInitialized() {
                if (!hasInviteID()) {
                    return false;
                }
                if (!hasTaskID()) {
                    return false;
                }
                if (!hasGroupId()) {
                    return false;
                }
                if (!hasInviterId()) {
                    return false;
                }
                if (!hasInvitedId()) {
                    return false;
                }
                if (!hasOperatorId()) {
                    return false;
                }
                if (!hasAgreement()) {
                    return false;
                }
                return true;
            }

            /**
             * Stream input is parsed into a separate message and then merged, so only fields
             * present in the input overwrite values already in this Builder.
             */
            @Override
            public Builder mergeFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws IOException {
                InviteValidateNotify parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    // The message carried by e is merged in by the finally block before e is
                    // rethrown, so a failed parse can still leave fields set on this Builder.
                    parsedMessage = (InviteValidateNotify) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits: 0x1 inviteID, 0x2 taskID, 0x4 groupId, 0x8 inviterId, 0x10 invitedId,
             * 0x20 operatorId, 0x40 agreement, 0x80 message, 0x100 nameWho.
             */
            private int bitField0_;
            private Object inviteID_ = "";

            public boolean hasInviteID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * The byte form is decoded on first read and the String is stored back, so later reads
             * skip decoding. A call to getInviteIDBytes switches the stored form again.
             */
            public String getInviteID() {
                Object ref = inviteID_;
                if (!(ref instanceof String)) {
                    String s = ((b.b.b.g_2) ref)
                            .O();
                    inviteID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * The reverse of getInviteID: the String is encoded once and the byte form is kept.
             */
            public b.b.b.g_2 getInviteIDBytes() {
                Object ref = inviteID_;
                if (ref instanceof String) {
                    b.b.b.g_2 bytes = b.b.b.g_2
                            .o((String) ref);
                    inviteID_ = bytes;
                    return bytes;
                } else {
                    return (b.b.b.g_2) ref;
                }
            }

            public Builder setInviteID(
                    String value) {
                // null is rejected because the getters cast the stored value to String or the byte
                // form. clearInviteID is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                inviteID_ = value;

                return this;
            }

            public Builder clearInviteID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // The value is taken from the default instance rather than a literal, so a cleared
                // field always matches the default.
                inviteID_ = getDefaultInstance().getInviteID();

                return this;
            }

            public Builder setInviteIDBytes(
                    b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                inviteID_ = value;

                return this;
            }

            private Object taskID_ = "";

            public boolean hasTaskID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Uses the same caching as getInviteID.
             */
            public String getTaskID() {
                Object ref = taskID_;
                if (!(ref instanceof String)) {
                    String s = ((b.b.b.g_2) ref)
                            .O();
                    taskID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public b.b.b.g_2 getTaskIDBytes() {
                Object ref = taskID_;
                if (ref instanceof String) {
                    b.b.b.g_2 bytes = b.b.b.g_2
                            .o((String) ref);
                    taskID_ = bytes;
                    return bytes;
                } else {
                    return (b.b.b.g_2) ref;
                }
            }

            /**
             * null is rejected as in setInviteID.
             */
            public Builder setTaskID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                taskID_ = value;

                return this;
            }

            public Builder clearTaskID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                taskID_ = getDefaultInstance().getTaskID();

                return this;
            }

            public Builder setTaskIDBytes(
                    b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                taskID_ = value;

                return this;
            }

            private long groupId_;

            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getGroupId() {
                return groupId_;
            }

            /**
             * Any long, 0 included, marks groupId as present. Only clearGroupId drops the bit, so
             * 0 set explicitly and unset are different states.
             */
            public Builder setGroupId(long value) {
                bitField0_ |= 0x00000004;
                groupId_ = value;

                return this;
            }

            public Builder clearGroupId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                groupId_ = 0L;

                return this;
            }

            private long inviterId_;

            public boolean hasInviterId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getInviterId() {
                return inviterId_;
            }

            /**
             * As with groupId, 0 counts as a set value.
             */
            public Builder setInviterId(long value) {
                bitField0_ |= 0x00000008;
                inviterId_ = value;

                return this;
            }

            public Builder clearInviterId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                inviterId_ = 0L;

                return this;
            }

            private long invitedId_;

            public boolean hasInvitedId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public long getInvitedId() {
                return invitedId_;
            }

            public Builder setInvitedId(long value) {
                bitField0_ |= 0x00000010;
                invitedId_ = value;

                return this;
            }

            public Builder clearInvitedId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                invitedId_ = 0L;

                return this;
            }

            private long operatorId_;

            public boolean hasOperatorId() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public long getOperatorId() {
                return operatorId_;
            }

            public Builder setOperatorId(long value) {
                bitField0_ |= 0x00000020;
                operatorId_ = value;

                return this;
            }

            public Builder clearOperatorId() {
                bitField0_ = (bitField0_ & ~0x00000020);
                operatorId_ = 0L;

                return this;
            }

            private int agreement_;

            public boolean hasAgreement() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getAgreement() {
                return agreement_;
            }

            /**
             * Any int, 0 included, marks agreement as present, and presence is all that
             * isInitialized checks.
             */
            public Builder setAgreement(int value) {
                bitField0_ |= 0x00000040;
                agreement_ = value;

                return this;
            }

            public Builder clearAgreement() {
                bitField0_ = (bitField0_ & ~0x00000040);
                agreement_ = 0;

                return this;
            }

            private Object message_ = "";

            public boolean hasMessage() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * Uses the same caching as getInviteID. message is optional, so an unset value does
             * not block build().
             */
            public String getMessage() {
                Object ref = message_;
                if (!(ref instanceof String)) {
                    String s = ((b.b.b.g_2) ref)
                            .O();
                    message_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public b.b.b.g_2 getMessageBytes() {
                Object ref = message_;
                if (ref instanceof String) {
                    b.b.b.g_2 bytes = b.b.b.g_2
                            .o((String) ref);
                    message_ = bytes;
                    return bytes;
                } else {
                    return (b.b.b.g_2) ref;
                }
            }

            public Builder setMessage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                message_ = value;

                return this;
            }

            public Builder clearMessage() {
                bitField0_ = (bitField0_ & ~0x00000080);
                message_ = getDefaultInstance().getMessage();

                return this;
            }

            public Builder setMessageBytes(
                    b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                message_ = value;

                return this;
            }

            private Object nameWho_ = "";

            public boolean hasNameWho() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * Uses the same caching as getInviteID. nameWho is optional, like message.
             */
            public String getNameWho() {
                Object ref = nameWho_;
                if (!(ref instanceof String)) {
                    String s = ((b.b.b.g_2) ref)
                            .O();
                    nameWho_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public b.b.b.g_2 getNameWhoBytes() {
                Object ref = nameWho_;
                if (ref instanceof String) {
                    b.b.b.g_2 bytes = b.b.b.g_2
                            .o((String) ref);
                    nameWho_ = bytes;
                    return bytes;
                } else {
                    return (b.b.b.g_2) ref;
                }
            }

            public Builder setNameWho(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                nameWho_ = value;

                return this;
            }

            public Builder clearNameWho() {
                bitField0_ = (bitField0_ & ~0x00000100);
                nameWho_ = getDefaultInstance().getNameWho();

                return this;
            }

            public Builder setNameWhoBytes(
                    b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                nameWho_ = value;

                return this;
            }
        }
    }

    /**
     * A read-only view shared by InviteValidateNotify and its Builder, so code that only reads
     * fields can accept either one.
     */
    public interface InviteValidateNotifyOrBuilder extends
            z {

        boolean hasInviteID();

        String getInviteID();

        b.b.b.g_2 getInviteIDBytes();

        boolean hasTaskID();

        String getTaskID();

        b.b.b.g_2 getTaskIDBytes();

        boolean hasGroupId();

        long getGroupId();

        boolean hasInviterId();

        long getInviterId();

        boolean hasInvitedId();

        long getInvitedId();

        boolean hasOperatorId();

        long getOperatorId();

        boolean hasAgreement();

        int getAgreement();

        boolean hasMessage();

        String getMessage();

        b.b.b.g_2 getMessageBytes();

        boolean hasNameWho();

        String getNameWho();

        b.b.b.g_2 getNameWhoBytes();
    }

    /**
     * A response with a single required int field, result, stored as field number 1.
     */
    public static final class InviteValidateRsp extends
            q implements
            InviteValidateRspOrBuilder {
        // Use InviteValidateRsp.newBuilder() to construct.
        private InviteValidateRsp(q.b_2 builder) {
            super(builder);
        }

        /**
         * Used only for the default instance, which is built without a Builder.
         */
        private InviteValidateRsp(boolean noInit) {
        }

        private static final InviteValidateRsp defaultInstance;

        public static InviteValidateRsp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public InviteValidateRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private InviteValidateRsp(
                b.b.b.h input,
                n extensionRegistry)
                throws s {
            // initFields runs first, so a field absent from the input keeps its default value
            // while its presence bit stays clear.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // A tag of 0 ends the message. Tag 8 is field 1 (RESULT_FIELD_NUMBER) with
                    // wire type 0, since 1 << 3 | 0 = 8. Any other tag goes to parseUnknownField,
                    // and a false return from it also ends the loop.
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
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
            } catch (s e) {
                // Both failure paths pass this partly built instance to h before throwing.
                // IOException is rewrapped as s, so PARSER callers only ever see the declared s.
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                // Runs after success and failure alike.
                makeExtensionsImmutable();
            }
        }

        /**
         * Builds messages through the stream constructor, which does not check required fields.
         * Callers that need a complete message must check isInitialized() themselves.
         */
        public static b0<InviteValidateRsp> PARSER = new b.b.b.c_2<InviteValidateRsp>() {

            @Override
            public InviteValidateRsp parsePartialFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws s {
                return new InviteValidateRsp(input, extensionRegistry);
            }
        };

        @Override
        public b0<InviteValidateRsp> getParserForType() {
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

        private byte memoizedIsInitialized = -1;

        /**
         * memoizedIsInitialized is -1 when not yet computed, 0 when a required field is missing
         * and 1 when complete. It is never reset, which relies on the message not changing after
         * construction.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            // result is the only required field.
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output)
                throws IOException {
            // Called to fill memoizedSerializedSize before writing; its return value is not used
            // here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.v0(1, result_);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * -1 marks the size as not computed. A computed size is never negative, so a size of 0 (no
         * fields set) is cached as well.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += i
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

        public static InviteValidateRsp parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static InviteValidateRsp parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteValidateRsp parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static InviteValidateRsp parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteValidateRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InviteValidateRsp parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static InviteValidateRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InviteValidateRsp parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InviteValidateRsp parseFrom(
                b.b.b.h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InviteValidateRsp parseFrom(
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
         * Only fields set on prototype are copied. Passing the default instance gives a Builder
         * with no fields set.
         */
        public static Builder newBuilder(InviteValidateRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                b.b.b.q.b_2<InviteValidateRsp, Builder> implements
                InviteValidateRspOrBuilder {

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
                bitField0_ = (bitField0_ & ~0x00000001);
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
            public InviteValidateRsp getDefaultInstanceForType() {
                return InviteValidateRsp.getDefaultInstance();
            }

            @Override
            public InviteValidateRsp build() {
                InviteValidateRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InviteValidateRsp buildPartial() {
                InviteValidateRsp result = new InviteValidateRsp(this);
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
            public Builder mergeFrom(InviteValidateRsp other) {
                if (other == InviteValidateRsp.getDefaultInstance())
                    return this;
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

            /**
             * Follows the same merge-after-parse rule as InviteValidateNotify.Builder: a partial
             * result is merged before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws IOException {
                InviteValidateRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (InviteValidateRsp) e.a();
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

            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getResult() {
                return result_;
            }

            /**
             * Any int, 0 included, marks result as present. Setting it is required for build() to
             * succeed.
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
            // The noInit constructor bypasses the Builder, and initFields then sets the defaults.
            // bitField0_ stays 0, so hasResult() is false on the default instance and it does not
            // pass isInitialized().
            defaultInstance = new InviteValidateRsp(true);
            defaultInstance.initFields();
        }
    }

    public interface InviteValidateRspOrBuilder extends
            z {

        boolean hasResult();

        int getResult();
    }
}
