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

    public interface InvitePeopleJoinGroupNotifyOrBuilder extends z {
        long getGroupId();

        long getInviterId();

        String getTaskID();

        b.b.b.g_2 getTaskIDBytes();

        boolean hasGroupId();

        boolean hasInviterId();

        boolean hasTaskID();
    }

    /**
     * Immutable notify message with required taskID (field 1), groupId (field 2) and inviterId
     * (field 3). Bits 1, 2 and 4 of bitField0_ record which fields are present.
     */
    public static final class InvitePeopleJoinGroupNotify extends q implements InvitePeopleJoinGroupNotifyOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 2;
        public static final int INVITER_ID_FIELD_NUMBER = 3;
        public static final int TASKID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        public static b0<InvitePeopleJoinGroupNotify> PARSER = new b.b.b.c_2<InvitePeopleJoinGroupNotify>() {
            @Override
            public InvitePeopleJoinGroupNotify parsePartialFrom(b.b.b.h input, n extensionRegistry) throws s {
                return new InvitePeopleJoinGroupNotify(input, extensionRegistry);
            }
        };
        private static final InvitePeopleJoinGroupNotify defaultInstance;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int bitField0_;
        private long groupId_;
        private long inviterId_;
        /**
         * Holds either a String or its encoded bytes. The getters switch between the two forms on
         * demand.
         */
        private Object taskID_;

        static {
            // The shared default instance skips builder setup and gets its field defaults from
            // initFields. All of its has-bits stay clear.
            InvitePeopleJoinGroupNotify invitePeopleJoinGroupNotify = new InvitePeopleJoinGroupNotify(true);
            defaultInstance = invitePeopleJoinGroupNotify;
            invitePeopleJoinGroupNotify.initFields();
        }

        private InvitePeopleJoinGroupNotify(q.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        private InvitePeopleJoinGroupNotify(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        public static InvitePeopleJoinGroupNotify getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            this.taskID_ = "";
            this.groupId_ = 0;
            this.inviterId_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(InvitePeopleJoinGroupNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static InvitePeopleJoinGroupNotify parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InvitePeopleJoinGroupNotify parseDelimitedFrom(InputStream input, n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InvitePeopleJoinGroupNotify parseFrom(b.b.b.g_2 data) throws s {
            return PARSER.parseFrom(data);
        }

        public static InvitePeopleJoinGroupNotify parseFrom(b.b.b.g_2 data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InvitePeopleJoinGroupNotify parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public static InvitePeopleJoinGroupNotify parseFrom(byte[] data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InvitePeopleJoinGroupNotify parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InvitePeopleJoinGroupNotify parseFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static InvitePeopleJoinGroupNotify parseFrom(b.b.b.h input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InvitePeopleJoinGroupNotify parseFrom(b.b.b.h input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public InvitePeopleJoinGroupNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public long getGroupId() {
            return this.groupId_;
        }

        public long getInviterId() {
            return this.inviterId_;
        }

        public b0<InvitePeopleJoinGroupNotify> getParserForType() {
            return PARSER;
        }

        /**
         * The size is computed once and cached, with -1 meaning not yet computed. This is valid
         * because a built message never changes its fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Only fields whose has-bit is set add to the size. With no fields set the size is 0.
            int size2 = (this.bitField0_ & 1) == 1 ? i.d(1, getTaskIDBytes()) + 0 : 0;
            if ((this.bitField0_ & 2) == 2) {
                size2 += i.S(2, this.groupId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += i.S(3, this.inviterId_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public String getTaskID() {
            Object ref = this.taskID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            b.b.b.g_2 bs = (b.b.b.g_2) ref;
            String s = bs.O();
            // The decoded string replaces the stored bytes only when this check on bs passes.
            // Otherwise every call decodes again.
            if (bs.v()) {
                this.taskID_ = s;
            }
            return s;
        }

        public b.b.b.g_2 getTaskIDBytes() {
            Object ref = this.taskID_;
            if (!(ref instanceof String)) {
                return (b.b.b.g_2) ref;
            }
            // The encoded bytes replace the String, so later byte reads and serialization reuse
            // them.
            b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
            this.taskID_ = bytes;
            return bytes;
        }

        public boolean hasGroupId() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasInviterId() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasTaskID() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * All three fields are required. The answer is cached as 1 or 0, with -1 meaning not yet
         * checked.
         */
        public final boolean isInitialized() {
            byte itIsInitialized = this.memoizedIsInitialized;
            if (itIsInitialized != -1) {
                return itIsInitialized == 1;
            }
            if (!hasTaskID()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasGroupId()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasInviterId()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(i output) throws IOException {
            // Fills the size cache before any output is written.
            getSerializedSize();
            // Fields are written in ascending field-number order, and only those whose has-bit is
            // set.
            if ((this.bitField0_ & 1) == 1) {
                output.h0(1, getTaskIDBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a1(2, this.groupId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.a1(3, this.inviterId_);
            }
        }

        /**
         * Mutable builder for the message. Setters set the matching has-bit, and clear methods
         * reset both the bit and the value.
         */
        public static final class Builder extends q.b_2<InvitePeopleJoinGroupNotify, Builder> implements InvitePeopleJoinGroupNotifyOrBuilder {
            private int bitField0_;
            private long groupId_;
            private long inviterId_;
            private Object taskID_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clearGroupId() {
                // -3 is ~2, which clears only the groupId bit. Likewise -2 clears bit 1 (taskID)
                // and -5 clears bit 4 (inviterId).
                this.bitField0_ &= -3;
                this.groupId_ = 0;
                return this;
            }

            public Builder clearInviterId() {
                this.bitField0_ &= -5;
                this.inviterId_ = 0;
                return this;
            }

            public Builder clearTaskID() {
                this.bitField0_ &= -2;
                this.taskID_ = InvitePeopleJoinGroupNotify.getDefaultInstance().getTaskID();
                return this;
            }

            public long getGroupId() {
                return this.groupId_;
            }

            public long getInviterId() {
                return this.inviterId_;
            }

            public String getTaskID() {
                Object ref = this.taskID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((b.b.b.g_2) ref).O();
                this.taskID_ = s;
                return s;
            }

            public b.b.b.g_2 getTaskIDBytes() {
                Object ref = this.taskID_;
                if (!(ref instanceof String)) {
                    return (b.b.b.g_2) ref;
                }
                b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);
                this.taskID_ = bytes;
                return bytes;
            }

            public boolean hasGroupId() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean hasInviterId() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean hasTaskID() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Not cached, because a builder can still change after each check.
             */
            public final boolean isInitialized() {
                if (!hasTaskID()) {
                    return false;
                }
                if (!hasGroupId()) {
                    return false;
                }
                if (!hasInviterId()) {
                    return false;
                }
                return true;
            }

            public Builder setGroupId(long value) {
                this.bitField0_ |= 2;
                this.groupId_ = value;
                return this;
            }

            public Builder setInviterId(long value) {
                this.bitField0_ |= 4;
                this.inviterId_ = value;
                return this;
            }

            public Builder setTaskID(String value) {
                // A null value is rejected before the has-bit is set, so the builder is unchanged
                // when it throws.
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.taskID_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setTaskIDBytes(b.b.b.g_2 value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.taskID_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Throws when any required field is missing. Use buildPartial to get an incomplete
             * message.
             */
            public InvitePeopleJoinGroupNotify build() {
                InvitePeopleJoinGroupNotify result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
            }

            /**
             * Does not check required fields. Values are copied even when unset, but only the bits
             * that are set carry over, so unset fields read as absent.
             */
            public InvitePeopleJoinGroupNotify buildPartial() {
                InvitePeopleJoinGroupNotify result = new InvitePeopleJoinGroupNotify(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                // The stored object, String or bytes, is passed through as it is, with no
                // conversion.
                result.taskID_ = this.taskID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.groupId_ = this.groupId_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.inviterId_ = this.inviterId_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder clear() {
                super.clear();
                this.taskID_ = "";
                this.bitField0_ &= -2;
                this.groupId_ = 0;
                this.bitField0_ &= -3;
                this.inviterId_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            public InvitePeopleJoinGroupNotify getDefaultInstanceForType() {
                return InvitePeopleJoinGroupNotify.getDefaultInstance();
            }

            public Builder mergeFrom(InvitePeopleJoinGroupNotify other) {
                // Merging the shared default instance changes nothing, so it returns at once.
                if (other == InvitePeopleJoinGroupNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTaskID()) {
                    this.bitField0_ |= 1;
                    // The raw object is copied rather than going through getTaskID, which avoids a
                    // byte-to-String conversion.
                    this.taskID_ = other.taskID_;
                }
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasInviterId()) {
                    setInviterId(other.getInviterId());
                }
                return this;
            }

            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            public Builder clone_2() {
                // Copies through a partial build, so a builder that is missing required fields can
                // still be cloned.
                return create().mergeFrom(buildPartial());
            }

            public Builder mergeFrom(b.b.b.h input, n extensionRegistry) throws IOException {
                InvitePeopleJoinGroupNotify parsedMessage = null;
                try {
                    parsedMessage = InvitePeopleJoinGroupNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    // keep whatever was read before the failure
                    parsedMessage = (InvitePeopleJoinGroupNotify) e.a();
                    throw e;
                } finally {
                    // Runs on success and on failure, so a partial parse is merged into the
                    // builder before the exception propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }

        /**
         * Parses the wire format into a new message. Each tag is (field number << 3) | wire type,
         * so 10 is field 1 length-delimited, and 16 and 24 are fields 2 and 3 as varints. A field
         * seen twice keeps the last value.
         */
        private InvitePeopleJoinGroupNotify(b.b.b.h input, n extensionRegistry) throws s {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    // Tag 0 marks the end of input, so the loop stops normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.bitField0_ |= 1;
                        this.taskID_ = input.m();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.groupId_ = input.N();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.inviterId_ = input.N();
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (s e) {
                // The exception is given this partly filled message before it is rethrown, so
                // callers can recover the fields read so far.
                throw e.h(this);
            } catch (IOException e) {
                // Other I/O failures are rethrown as the parser's declared exception type,
                // carrying the same partial message.
                throw new s(e.getMessage()).h(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
    }
}
