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

    /**
     * Presence bits in bitField0_ are 0x01 inviteID, 0x02 taskID, 0x04 groupId, 0x08 inviterId,
     * 0x10 invitedId, 0x20 agreement and 0x40 message. A field counts as present only by its bit,
     * so a value of 0 or "" that was set is still written and still reported by has.
     */
    public static final class InviteValidateReq extends q implements InviteValidateReqOrBuilder {
        /**
         * Each parse creates a fresh instance through the parsing constructor.
         */
        public static b0<InviteValidateReq> PARSER = new b.b.b.c_2<InviteValidateReq>() {
            public InviteValidateReq parsePartialFrom(b.b.b.h input, n extensionRegistry) throws s {
                return new InviteValidateReq(input, extensionRegistry);
            }
        };
        public static final int INVITEID_FIELD_NUMBER = 1;
        public static final int TASKID_FIELD_NUMBER = 2;
        public static final int GROUP_ID_FIELD_NUMBER = 3;
        public static final int INVITER_ID_FIELD_NUMBER = 4;
        public static final int INVITED_ID_FIELD_NUMBER = 5;
        public static final int AGREEMENT_FIELD_NUMBER = 6;
        public static final int MESSAGE_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        /**
         * Built with the constructor that skips initFields, and the static block below then fills
         * its defaults. It must stay declared above that block, because static initializers run in
         * text order.
         */
        private static final InviteValidateReq defaultInstance = new InviteValidateReq(true);
        private int bitField0_;
        /**
         * Each string field holds either a String or a g_2. The getters switch between the two
         * forms and keep the last one produced.
         */
        private Object inviteID_;
        private Object taskID_;
        private long groupId_;
        private long inviterId_;
        private long invitedId_;
        private int agreement_;
        private Object message_;
        /**
         * -1 means not yet computed. Otherwise 1 or 0 caches the result of isInitialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. The cached size stays valid only because field content does
         * not change after construction; the Bytes getters change the stored form, not the
         * content.
         */
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private InviteValidateReq(q.b_2 builder) {
            super(builder);
        }

        /**
         * Leaves every field at its Java default. Only defaultInstance uses this constructor.
         */
        private InviteValidateReq(boolean noInit) {
        }

        private InviteValidateReq(b.b.b.h input, n extensionRegistry)
                throws s {
            // Defaults must be set before reading, because fields absent from the input keep them.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // 标签 = 字段号 << 3 | 线类型
                    int tag = input.L();
                    // Tags 10 = 1<<3|2, 18 = 2<<3|2 and 58 = 7<<3|2 carry the string fields. Tags
                    // 24, 32 and 40 carry fields 3 to 5, and 48 carries field 6, all with wire
                    // type 0. If a field appears twice, the last value wins.
                    switch (tag) {
                        // Tag 0 ends the loop.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any other tag goes to parseUnknownField. A false result stops the
                            // loop the same way tag 0 does.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            this.bitField0_ |= 0x00000001;
                            this.inviteID_ = input.m();
                            break;
                        }
                        case 18: {
                            this.bitField0_ |= 0x00000002;
                            this.taskID_ = input.m();
                            break;
                        }
                        case 24: {
                            this.bitField0_ |= 0x00000004;
                            this.groupId_ = input.N();
                            break;
                        }
                        case 32: {
                            this.bitField0_ |= 0x00000008;
                            this.inviterId_ = input.N();
                            break;
                        }
                        case 40: {
                            this.bitField0_ |= 0x00000010;
                            this.invitedId_ = input.N();
                            break;
                        }
                        case 48: {
                            this.bitField0_ |= 0x00000020;
                            this.agreement_ = input.M();
                            break;
                        }
                        case 58: {
                            this.bitField0_ |= 0x00000040;
                            this.message_ = input.m();
                            break;
                        }
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                // IOException is rewrapped as s, so callers handle a single exception type. Both
                // catch paths pass this partly filled instance into the rethrown exception.
                throw new s(e.getMessage()).h(this);
            } finally {
                // Placed in finally so it also runs when parsing fails.
                makeExtensionsImmutable();
            }
        }

        public static InviteValidateReq getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static InviteValidateReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InviteValidateReq parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InviteValidateReq parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public static InviteValidateReq parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteValidateReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InviteValidateReq parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static InviteValidateReq parseFrom(b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static InviteValidateReq parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteValidateReq parseFrom(b.b.b.h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InviteValidateReq parseFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder(InviteValidateReq prototype) {
            // Starts from an empty Builder and copies only the fields that are set in prototype.
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Defaults for absent fields are "" for strings and 0 for numbers. Getters on unset fields
         * return these values.
         */
        private void initFields() {
            this.inviteID_ = "";
            this.taskID_ = "";
            this.groupId_ = 0L;
            this.inviterId_ = 0L;
            this.invitedId_ = 0L;
            this.agreement_ = 0;
            this.message_ = "";
        }

        public InviteValidateReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public int getAgreement() {
            return this.agreement_;
        }

        public long getGroupId() {
            return this.groupId_;
        }

        /**
         * Decodes a stored g_2 to String on demand. The String replaces the stored g_2 only when
         * bs.v() is true; otherwise every call decodes again.
         */
        public String getInviteID() {
            Object ref = this.inviteID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                String str = bs.O();
                if (bs.v()) {
                    this.inviteID_ = str;
                }
                return str;
            }
        }

        /**
         * Converts a stored String to g_2 once and keeps it, so getSerializedSize and writeTo
         * reuse the same bytes.
         */
        public b.b.b.g_2 getInviteIDBytes() {
            Object ref = this.inviteID_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes =
                        b.b.b.g_2.o(
                                (String) ref);
                this.inviteID_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        public long getInvitedId() {
            return this.invitedId_;
        }

        public long getInviterId() {
            return this.inviterId_;
        }

        public String getMessage() {
            Object ref = this.message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                String str = bs.O();
                if (bs.v()) {
                    this.message_ = str;
                }
                return str;
            }
        }

        public b.b.b.g_2 getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes =
                        b.b.b.g_2.o(
                                (String) ref);
                this.message_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        public b0<InviteValidateReq> getParserForType() {
            return PARSER;
        }

        /**
         * Only fields whose presence bit is set add to the size. The field numbers and bits here
         * must match writeTo, or the written length will not match.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                size += i.d(1, getInviteIDBytes());
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                size += i.d(2, getTaskIDBytes());
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                size += i
                        .S(3, this.groupId_);
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                size += i
                        .S(4, this.inviterId_);
            }
            if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                size += i
                        .S(5, this.invitedId_);
            }
            if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
                size += i
                        .Q(6, this.agreement_);
            }
            if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
                size += i.d(7, getMessageBytes());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public String getTaskID() {
            Object ref = this.taskID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs =
                        (b.b.b.g_2) ref;
                String str = bs.O();
                if (bs.v()) {
                    this.taskID_ = str;
                }
                return str;
            }
        }

        public b.b.b.g_2 getTaskIDBytes() {
            Object ref = this.taskID_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes =
                        b.b.b.g_2.o(
                                (String) ref);
                this.taskID_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        public boolean hasAgreement() {
            return ((this.bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean hasGroupId() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean hasInviteID() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean hasInvitedId() {
            return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean hasInviterId() {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean hasMessage() {
            return ((this.bitField0_ & 0x00000040) == 0x00000040);
        }

        public boolean hasTaskID() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Message (bit 0x40) is the only optional field, and the other six must all be set. The
         * answer is cached in memoizedIsInitialized after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasInviteID()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTaskID()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGroupId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasInviterId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasInvitedId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAgreement()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The return value is unused. The call fills memoizedSerializedSize and, through the Bytes
         * getters, leaves the string fields in g_2 form before writing. Fields go out in ascending
         * field number, the same order getSerializedSize counts them in.
         */
        public void writeTo(i output)
                throws IOException {
            getSerializedSize();
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                output.h0(1, getInviteIDBytes());
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                output.h0(2, getTaskIDBytes());
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                output.a1(3, this.groupId_);
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                output.a1(4, this.inviterId_);
            }
            if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                output.a1(5, this.invitedId_);
            }
            if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
                output.Y0(6, this.agreement_);
            }
            if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
                output.h0(7, getMessageBytes());
            }
        }

        /**
         * Uses the same presence bits as the message. Values and bits are tracked separately, so a
         * clear has to reset the value and also drop the bit.
         */
        public static final class Builder extends q.b_2<InviteValidateReq, Builder>
                implements InviteValidateReqOrBuilder {
            private int bitField0_;
            private Object inviteID_ = "";
            private Object taskID_ = "";
            private long groupId_;
            private long inviterId_;
            private long invitedId_;
            private int agreement_;
            private Object message_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Each mask drops exactly one presence bit and leaves the others as they were. For
             * example, 0xFFFFFFFE clears 0x01 and 0xFFFFFFBF clears 0x40.
             */
            public InviteValidateReq.Builder clear() {
                super.clear();
                this.inviteID_ = "";
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                this.taskID_ = "";
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                this.groupId_ = 0L;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                this.inviterId_ = 0L;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                this.invitedId_ = 0L;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFEF);
                this.agreement_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFDF);
                this.message_ = "";
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFBF);

                return this;
            }

            public InviteValidateReq.Builder clearAgreement() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFDF);
                this.agreement_ = 0;

                return this;
            }

            public InviteValidateReq.Builder clearGroupId() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                this.groupId_ = 0L;

                return this;
            }

            public InviteValidateReq.Builder clearInviteID() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                // After initFields, the default instance returns "" here.
                this.inviteID_ = InviteValidateReq.getDefaultInstance().getInviteID();

                return this;
            }

            public InviteValidateReq.Builder clearInvitedId() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFEF);
                this.invitedId_ = 0L;

                return this;
            }

            public InviteValidateReq.Builder clearInviterId() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                this.inviterId_ = 0L;

                return this;
            }

            public InviteValidateReq.Builder clearMessage() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFBF);
                this.message_ = InviteValidateReq.getDefaultInstance().getMessage();

                return this;
            }

            public InviteValidateReq.Builder clearTaskID() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                this.taskID_ = InviteValidateReq.getDefaultInstance().getTaskID();

                return this;
            }

            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            /**
             * Goes through buildPartial, so cloning a Builder that still lacks required fields
             * does not throw.
             */
            public InviteValidateReq.Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public int getAgreement() {
                return this.agreement_;
            }

            public long getGroupId() {
                return this.groupId_;
            }

            /**
             * Unlike the message getter, this always replaces the stored g_2 with the decoded
             * String.
             */
            public String getInviteID() {
                Object ref = this.inviteID_;
                if (!(ref instanceof String)) {
                    String str = ((b.b.b.g_2) ref)
                            .O();
                    this.inviteID_ = str;
                    return str;
                }
                return (String) ref;
            }

            public b.b.b.g_2 getInviteIDBytes() {
                Object ref = this.inviteID_;
                if ((ref instanceof String)) {
                    b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                    this.inviteID_ = bytes;
                    return bytes;
                }
                return (b.b.b.g_2) ref;
            }

            public long getInvitedId() {
                return this.invitedId_;
            }

            public long getInviterId() {
                return this.inviterId_;
            }

            public String getMessage() {
                Object ref = this.message_;
                if (!(ref instanceof String)) {
                    String str = ((b.b.b.g_2) ref).O();
                    this.message_ = str;
                    return str;
                }
                return (String) ref;
            }

            public b.b.b.g_2 getMessageBytes() {
                Object ref = this.message_;
                if ((ref instanceof String)) {
                    b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                    this.message_ = bytes;
                    return bytes;
                }
                return (b.b.b.g_2) ref;
            }

            public String getTaskID() {
                Object ref = this.taskID_;
                if (!(ref instanceof String)) {
                    String str = ((b.b.b.g_2) ref)
                            .O();
                    this.taskID_ = str;
                    return str;
                }
                return (String) ref;
            }

            public b.b.b.g_2 getTaskIDBytes() {
                Object ref = this.taskID_;
                if ((ref instanceof String)) {
                    b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                    this.taskID_ = bytes;
                    return bytes;
                }
                return (b.b.b.g_2) ref;
            }

            public boolean hasAgreement() {
                return ((this.bitField0_ & 0x00000020) == 0x00000020);
            }

            public boolean hasGroupId() {
                return ((this.bitField0_ & 0x00000004) == 0x00000004);
            }

            public boolean hasInviteID() {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }

            public boolean hasInvitedId() {
                return ((this.bitField0_ & 0x00000010) == 0x00000010);
            }

            public boolean hasInviterId() {
                return ((this.bitField0_ & 0x00000008) == 0x00000008);
            }

            public boolean hasMessage() {
                return ((this.bitField0_ & 0x00000040) == 0x00000040);
            }

            public boolean hasTaskID() {
                return ((this.bitField0_ & 0x00000002) == 0x00000002);
            }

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
                if (!hasAgreement()) {
                    return false;
                }
                return true;
            }

            /**
             * The merge in finally runs on both success and failure. A null parsedMessage leaves
             * the Builder unchanged.
             */
            public InviteValidateReq.Builder mergeFrom(b.b.b.h input, n extensionRegistry)
                    throws IOException {
                InviteValidateReq parsedMessage = null;
                try {
                    parsedMessage = InviteValidateReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    // 解析失败时仍合并已读出的部分
                    parsedMessage = (InviteValidateReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only fields set in other overwrite values here; fields other lacks keep their
             * current values. The identity check skips the default instance, which has no bits set
             * and would change nothing.
             */
            public InviteValidateReq.Builder mergeFrom(InviteValidateReq other) {
                if (other == InviteValidateReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInviteID()) {
                    this.bitField0_ |= 0x00000001;
                    // Copies the stored form as it is, String or g_2, without converting it.
                    this.inviteID_ = other.inviteID_;
                }
                if (other.hasTaskID()) {
                    this.bitField0_ |= 0x00000002;
                    this.taskID_ = other.taskID_;
                }
                if (other.hasGroupId()) {
                    // Numeric fields go through the setters, which also set their presence bit.
                    setGroupId(other.getGroupId());
                }
                if (other.hasInviterId()) {
                    setInviterId(other.getInviterId());
                }
                if (other.hasInvitedId()) {
                    setInvitedId(other.getInvitedId());
                }
                if (other.hasAgreement()) {
                    setAgreement(other.getAgreement());
                }
                if (other.hasMessage()) {
                    this.bitField0_ |= 0x00000040;
                    this.message_ = other.message_;
                }
                return this;
            }

            /**
             * Throws when any of the six required fields is unset. buildPartial skips this check.
             */
            public InviteValidateReq build() {
                InviteValidateReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not they were set. Only the bits of set fields carry
             * over, so an unset value travels along but still reads as absent.
             */
            public InviteValidateReq buildPartial() {
                InviteValidateReq result = new InviteValidateReq(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.inviteID_ = this.inviteID_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.taskID_ = this.taskID_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x00000004;
                }
                result.groupId_ = this.groupId_;
                if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                    to_bitField0_ |= 0x00000008;
                }
                result.inviterId_ = this.inviterId_;
                if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                    to_bitField0_ |= 0x00000010;
                }
                result.invitedId_ = this.invitedId_;
                if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                    to_bitField0_ |= 0x00000020;
                }
                result.agreement_ = this.agreement_;
                if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                    to_bitField0_ |= 0x00000040;
                }
                result.message_ = this.message_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public InviteValidateReq getDefaultInstanceForType() {
                return InviteValidateReq.getDefaultInstance();
            }

            public InviteValidateReq.Builder setAgreement(int value) {
                this.bitField0_ |= 0x00000020;
                this.agreement_ = value;

                return this;
            }

            public InviteValidateReq.Builder setGroupId(long value) {
                this.bitField0_ |= 0x00000004;
                this.groupId_ = value;

                return this;
            }

            /**
             * Null is rejected because the getters cast the stored value without checking for
             * null. The other String and g_2 setters follow the same rule.
             */
            public InviteValidateReq.Builder setInviteID(String value) {
                if ((value == null)) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.inviteID_ = value;

                return this;
            }

            public InviteValidateReq.Builder setInviteIDBytes(b.b.b.g_2 value) {
                if ((value == null)) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.inviteID_ = value;

                return this;
            }

            public InviteValidateReq.Builder setInvitedId(long value) {
                this.bitField0_ |= 0x00000010;
                this.invitedId_ = value;

                return this;
            }

            public InviteValidateReq.Builder setInviterId(long value) {
                this.bitField0_ |= 0x00000008;
                this.inviterId_ = value;

                return this;
            }

            public InviteValidateReq.Builder setMessage(String value) {
                if ((value == null)) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000040;
                this.message_ = value;

                return this;
            }

            public InviteValidateReq.Builder setMessageBytes(b.b.b.g_2 value) {
                if ((value == null)) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000040;
                this.message_ = value;

                return this;
            }

            public InviteValidateReq.Builder setTaskID(String value) {
                if ((value == null)) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.taskID_ = value;

                return this;
            }

            public InviteValidateReq.Builder setTaskIDBytes(b.b.b.g_2 value) {
                if ((value == null)) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.taskID_ = value;

                return this;
            }
        }
    }

    /**
     * Read view shared by the message and its Builder.
     */
    public static abstract interface InviteValidateReqOrBuilder extends z {
        public abstract int getAgreement();

        public abstract long getGroupId();

        public abstract String getInviteID();

        public abstract b.b.b.g_2
        getInviteIDBytes();

        public abstract long getInvitedId();

        public abstract long getInviterId();

        public abstract String getMessage();

        public abstract b.b.b.g_2
        getMessageBytes();

        public abstract String getTaskID();

        public abstract b.b.b.g_2
        getTaskIDBytes();

        public abstract boolean hasAgreement();

        public abstract boolean hasGroupId();

        public abstract boolean hasInviteID();

        public abstract boolean hasInvitedId();

        public abstract boolean hasInviterId();

        public abstract boolean hasMessage();

        public abstract boolean hasTaskID();
    }
}
