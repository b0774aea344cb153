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
 * Container for the group-invite validation messages. Each message class keeps a presence bit per
 * field, so a field set to its default value can still be told apart from a field that was never
 * set.
 */
public final class MessageCreateGroup {
    public interface InviteValidateNotifyOrBuilder
            extends z {
        boolean hasAgreement();
        int getAgreement();

        boolean hasGroupId();
        long getGroupId();

        boolean hasInviteID();
        String getInviteID();

        b.b.b.g_2 getInviteIDBytes();

        boolean hasInvitedId();
        long getInvitedId();

        boolean hasInviterId();
        long getInviterId();

        boolean hasMessage();
        String getMessage();

        b.b.b.g_2 getMessageBytes();

        boolean hasNameWho();
        String getNameWho();

        b.b.b.g_2 getNameWhoBytes();

        boolean hasOperatorId();
        long getOperatorId();

        boolean hasTaskID();
        String getTaskID();

        b.b.b.g_2 getTaskIDBytes();
    }
    public interface InviteValidateMemberNotifyOrBuilder
            extends z {
        boolean hasGroupId();
        long getGroupId();

        boolean hasInviterId();
        long getInviterId();

        boolean hasMemberId();
        long getMemberId();

        boolean hasNameWho();
        String getNameWho();

        b.b.b.g_2 getNameWhoBytes();

        boolean hasValidateId();
        long getValidateId();
    }
    /**
     * Immutable message with five fields. Fields 1 to 3 (groupId, memberId, inviterId) must be
     * present for isInitialized() to pass; validateId and nameWho may be absent.
     */
    public static final class InviteValidateMemberNotify extends
            q
            implements InviteValidateMemberNotifyOrBuilder {
        private static final long serialVersionUID = 0L;
        private InviteValidateMemberNotify(q.b_2 builder) {
            super(builder);
        }
        /**
         * Used only by the static block to build the default instance. That instance has no
         * presence bits set, so every hasX() on it returns false.
         */
        private InviteValidateMemberNotify(boolean noInit) {  }

        private static final InviteValidateMemberNotify defaultInstance;
        public static InviteValidateMemberNotify getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public InviteValidateMemberNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        // Reads fields until the end of input or an unknown field that ends the message
        private InviteValidateMemberNotify(
                b.b.b.h input,
                n extensionRegistry)
                throws s {
            // Defaults are filled in before reading, so a field missing from the input reads as 0
            // or "" and its presence bit stays clear.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.L();
                    // The tag is the field number times 8 plus the wire type. For example, groupId
                    // is field 1 with wire type 0, so its tag is 1*8+0 = 8. A repeated tag
                    // overwrites the earlier value, so the last one read wins.
                    switch (tag) {
                        // A tag of 0 ends the loop and counts as a normal end of the message.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // A tag this class does not list is passed to parseUnknownField.
                            // Reading continues unless that call returns false.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            groupId_ = input.N();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            memberId_ = input.N();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            inviterId_ = input.N();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            validateId_ = input.N();
                            break;
                        }
                        // Tag 42 is field 5 with wire type 2 (5*8+2). The raw bytes are kept, and
                        // conversion to String waits until getNameWho() is first called.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            nameWho_ = input.m();
                            break;
                        }
                    }
                }
            } catch (s e) {
                // On a parse failure, e.h receives this half-filled message before the exception
                // is rethrown. Builder.mergeFrom relies on this.
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            } finally {
                // This runs on both success and failure, so a partial message is finished in the
                // same way as a complete one.
                makeExtensionsImmutable();
            }
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload goes through this parser. Each call
         * builds a new instance through the parsing constructor.
         */
        public static b0<InviteValidateMemberNotify> PARSER =
                new b.b.b.c_2<InviteValidateMemberNotify>() {
                    @Override
                    public InviteValidateMemberNotify parsePartialFrom(
                            b.b.b.h input,
                            n extensionRegistry)
                            throws s {
                        return new InviteValidateMemberNotify(input, extensionRegistry);
                    }
                };
        static {
            // The default instance gets its field defaults here and is shared by
            // getDefaultInstance() and getDefaultInstanceForType().
            defaultInstance = new InviteValidateMemberNotify(true);
            defaultInstance.initFields();
        }

        @Override
        public b0<InviteValidateMemberNotify> getParserForType() {
            return PARSER;
        }

        /**
         * -1 means "not yet computed". Otherwise 1 means the required fields are present and 0
         * means one is missing. Caching is valid because a built message never changes its fields.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * -1 means "not yet computed". Once set, the size is reused on every later call.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits: 0x01 groupId, 0x02 memberId, 0x04 inviterId, 0x08 validateId, 0x10
         * nameWho.
         */
        private int bitField0_;
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private long groupId_;

        public static final int MEMBER_ID_FIELD_NUMBER = 2;
        private long memberId_;

        public static final int INVITER_ID_FIELD_NUMBER = 3;
        private long inviterId_;

        public static final int VALIDATE_ID_FIELD_NUMBER = 4;
        private long validateId_;

        public static final int NAME_WHO_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a b.b.b.g_2. The two getters below swap between these forms and
         * cache the result in this field.
         */
        private Object nameWho_;

        @Override
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        @Override
        public boolean hasMemberId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public long getMemberId() {
            return memberId_;
        }

        @Override
        public boolean hasInviterId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public long getInviterId() {
            return inviterId_;
        }

        @Override
        public boolean hasValidateId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public long getValidateId() {
            return validateId_;
        }

        @Override
        public boolean hasNameWho() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getNameWho() {
            // When nameWho_ holds bytes, the decoded String replaces them only if bs.v() holds.
            // Otherwise the bytes are kept and decoded again on every call.
            Object ref = nameWho_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    nameWho_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string nameWho = 5;</code>
         */
        @Override
        public b.b.b.g_2
        getNameWhoBytes() {
            // Encodes a String value once and stores the bytes, so writeTo and getSerializedSize
            // reuse the same object.
            Object ref = nameWho_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes =
                        b.b.b.g_2.o((String) ref);
                nameWho_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        private void initFields() {
            groupId_ = 0L;
            memberId_ = 0L;
            inviterId_ = 0L;
            validateId_ = 0L;
            nameWho_ = "";
        }
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Only the three required fields are checked. A missing validateId or nameWho never
            // makes this return false.
            if (isInitialized != -1) return isInitialized == 1;
            if (!hasGroupId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMemberId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasInviterId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(i output)
                throws IOException {
            // Computes and caches the size before any field is written. The write calls below do
            // not read it.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in field-number order. A field
            // set explicitly to 0 is still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a1(1, groupId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a1(2, memberId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a1(3, inviterId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a1(4, validateId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Written through getNameWhoBytes(), which also caches the encoded form for later
                // calls.
                output.h0(5, getNameWhoBytes());
            }
        }

        @Override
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
                        .S(2, memberId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += i
                        .S(3, inviterId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += i
                        .S(4, validateId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Uses the same bytes form as writeTo, so the computed size matches what is
                // written.
                size += i
                        .d(5, getNameWhoBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static InviteValidateMemberNotify parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }
        public static InviteValidateMemberNotify parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InviteValidateMemberNotify parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }
        public static InviteValidateMemberNotify parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InviteValidateMemberNotify parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static InviteValidateMemberNotify parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static InviteValidateMemberNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static InviteValidateMemberNotify parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static InviteValidateMemberNotify parseFrom(
                b.b.b.h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static InviteValidateMemberNotify parseFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts with every presence bit clear and every value at its default.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(InviteValidateMemberNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of InviteValidateMemberNotify. Setters mark fields present, and
         * clearX() removes both the value and the mark.
         */
        public static final class Builder extends
                q.b_2<InviteValidateMemberNotify, Builder>
                implements InviteValidateMemberNotifyOrBuilder {
            // Construct using com.vv51.vvim.vvproto.MessageCreateGroup.InviteValidateMemberNotify.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                groupId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                memberId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                inviterId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                validateId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                nameWho_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // Goes through buildPartial() instead of build(), so a builder still missing
                // required fields can be cloned without throwing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public InviteValidateMemberNotify getDefaultInstanceForType() {
                return InviteValidateMemberNotify.getDefaultInstance();
            }

            @Override
            public InviteValidateMemberNotify build() {
                InviteValidateMemberNotify result = buildPartial();
                // Refuses to return a message without groupId, memberId and inviterId. Use
                // buildPartial() to get one anyway.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InviteValidateMemberNotify buildPartial() {
                InviteValidateMemberNotify result = new InviteValidateMemberNotify(this);
                // Values are always copied, but presence bits only for fields marked in the
                // builder. An unset field arrives as its default with hasX() false.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.groupId_ = groupId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.memberId_ = memberId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.inviterId_ = inviterId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.validateId_ = validateId_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                // The message and the builder share the same nameWho_ object, whether it is a
                // String or bytes.
                result.nameWho_ = nameWho_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(InviteValidateMemberNotify other) {
                // Merging the default instance changes nothing, because none of its presence bits
                // are set.
                if (other == InviteValidateMemberNotify.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder's values. Absent fields
                // leave the current values alone.
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasMemberId()) {
                    setMemberId(other.getMemberId());
                }
                if (other.hasInviterId()) {
                    setInviterId(other.getInviterId());
                }
                if (other.hasValidateId()) {
                    setValidateId(other.getValidateId());
                }
                if (other.hasNameWho()) {
                    bitField0_ |= 0x00000010;
                    // The raw String-or-bytes object is copied as is, without conversion.
                    nameWho_ = other.nameWho_;
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not cached, because the builder's fields can still change between calls.
                if (!hasGroupId()) {

                    return false;
                }
                if (!hasMemberId()) {

                    return false;
                }
                if (!hasInviterId()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws IOException {
                InviteValidateMemberNotify parsedMessage = null;
                try {
                    // If parsing fails, whatever e.a() yields is still merged in the finally block
                    // before the exception reaches the caller. This leaves the builder holding
                    // every field read up to the failure.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (InviteValidateMemberNotify) e.a();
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

            @Override
            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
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

            private long memberId_ ;

            @Override
            public boolean hasMemberId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public long getMemberId() {
                return memberId_;
            }

            public Builder setMemberId(long value) {
                bitField0_ |= 0x00000002;
                memberId_ = value;

                return this;
            }

            public Builder clearMemberId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                memberId_ = 0L;

                return this;
            }

            private long inviterId_ ;

            @Override
            public boolean hasInviterId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public long getInviterId() {
                return inviterId_;
            }

            public Builder setInviterId(long value) {
                bitField0_ |= 0x00000004;
                inviterId_ = value;

                return this;
            }

            public Builder clearInviterId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                inviterId_ = 0L;

                return this;
            }

            private long validateId_ ;

            @Override
            public boolean hasValidateId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public long getValidateId() {
                return validateId_;
            }

            public Builder setValidateId(long value) {
                bitField0_ |= 0x00000008;
                validateId_ = value;

                return this;
            }

            public Builder clearValidateId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                validateId_ = 0L;

                return this;
            }

            private Object nameWho_ = "";

            @Override
            public boolean hasNameWho() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getNameWho() {
                Object ref = nameWho_;
                // Unlike the message getter, the decoded String always replaces the bytes here,
                // with no bs.v() check.
                if (!(ref instanceof String)) {
                    b.b.b.g_2 bs = (b.b.b.g_2) ref;
                    String s = bs.O();
                    nameWho_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public b.b.b.g_2 getNameWhoBytes() {
                Object ref = nameWho_;
                if (ref instanceof String) {
                    b.b.b.g_2 bytes =
                            b.b.b.g_2.o((String) ref);
                    nameWho_= bytes;
                    return bytes;
                } else {
                    return (b.b.b.g_2) ref;
                }
            }

            public Builder setNameWho(String value) {
                // Null is rejected so that nameWho_ always holds a String or bytes. Use
                // clearNameWho() to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                nameWho_ = value;

                return this;
            }
            public Builder setNameWhoBytes(b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                nameWho_ = value;

                return this;
            }
            public Builder clearNameWho() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Resets to the default instance's value, which initFields sets to "".
                nameWho_ = getDefaultInstance().getNameWho();

                return this;
            }

        }
    }

    /**
     * Immutable message with nine fields. inviteID, taskID, message and nameWho keep the same
     * String-or-bytes representation as nameWho in InviteValidateMemberNotify.
     */
    public static final class InviteValidateNotify extends
            q
            implements InviteValidateNotifyOrBuilder {
        private static final long serialVersionUID = 0L;

        private static final InviteValidateNotify defaultInstance;
        public static InviteValidateNotify getDefaultInstance() {
            return defaultInstance;
        }

        public static b0<InviteValidateNotify> PARSER =
                new b.b.b.c_2<InviteValidateNotify>() {
                    @Override
                    public InviteValidateNotify parsePartialFrom(
                            b.b.b.h input,
                            n extensionRegistry)
                            throws s {
                        return new InviteValidateNotify(input, extensionRegistry);
                    }
                };
        static {
            // Built in the same way as InviteValidateMemberNotify's default instance: no presence
            // bits set, and fields at the defaults from initFields().
            defaultInstance = new InviteValidateNotify(true);
            defaultInstance.initFields();
        }

        @Override
        public b0<InviteValidateNotify> getParserForType() {
            return PARSER;
        }

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;
        private int bitField0_;
        public static final int INVITEID_FIELD_NUMBER = 1;
        /**
         * Field numbers run from 1 to 9 in the order declared here. The matching tags are
         * field*8+0 for the integer fields and field*8+2 for the string fields, for example taskID
         * = 2*8+2 = 18.
         */
        private Object inviteID_;

        public static final int TASKID_FIELD_NUMBER = 2;
        private Object taskID_;

        public static final int GROUP_ID_FIELD_NUMBER = 3;
        private long groupId_;

        public static final int INVITER_ID_FIELD_NUMBER = 4;
        private long inviterId_;

        public static final int INVITED_ID_FIELD_NUMBER = 5;
        private long invitedId_;

        public static final int OPERATOR_ID_FIELD_NUMBER = 6;
        private long operatorId_;

        public static final int AGREEMENT_FIELD_NUMBER = 7;
        /**
         * An int field, unlike the four id fields, which are long.
         */
        private int agreement_;

        public static final int MESSAGE_FIELD_NUMBER = 8;
        private Object message_;

        public static final int NAME_WHO_FIELD_NUMBER = 9;
        private Object nameWho_;

        @Override
        public String getInviteID() {
            Object ref = inviteID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                String s = bs.O();
                // The decoded String is cached only when bs.v() holds. Otherwise every call
                // decodes the bytes again.
                if (bs.v()) {
                    inviteID_ = s;
                }
                return s;
            }
        }

        @Override
        public b.b.b.g_2
        getInviteIDBytes() {
            Object ref = inviteID_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes =
                        b.b.b.g_2.o((String) ref);
                inviteID_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        @Override
        public long getInviterId() {
            return inviterId_;
        }

        @Override
        public long getInvitedId() {
            return invitedId_;
        }

        @Override
        public long getOperatorId() {
            return operatorId_;
        }

        @Override
        public int getAgreement() {
            return agreement_;
        }

        @Override
        public String getMessage() {
            Object ref = message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                String s = bs.O();
                // Same caching rule as getInviteID(): the String replaces the bytes only when
                // bs.v() holds.
                if (bs.v()) {
                    message_ = s;
                }
                return s;
            }
        }

        @Override
        public b.b.b.g_2
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes =
                        b.b.b.g_2.o((String) ref);
                message_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        @Override
        public String getNameWho() {
            Object ref = nameWho_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                String s = bs.O();
                // Same caching rule as getInviteID().
                if (bs.v()) {
                    nameWho_ = s;
                }
                return s;
            }
        }

        @Override
        public b.b.b.g_2
        getNameWhoBytes() {
            Object ref = nameWho_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes =
                        b.b.b.g_2.o((String) ref);
                nameWho_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        /**
         * Defaults are 0 for numbers and "" for strings. No presence bits are touched here.
         */
        private void initFields() {
            inviteID_ = "";
            taskID_ = "";
            groupId_ = 0L;
            inviterId_ = 0L;
            invitedId_ = 0L;
            operatorId_ = 0L;
            agreement_ = 0;
            message_ = "";
            nameWho_ = "";
        }

        public static InviteValidateNotify parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }
        public static InviteValidateNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Builder newBuilder() { return Builder.create(); }
    }
};
