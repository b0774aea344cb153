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
     * Read access shared by the message and its builder. A getter returns "" or 0 when its field
     * is absent, so only the matching has* method can tell an explicit 0 or "" from a missing
     * field.
     */
    public interface InvitePeopleJoinGroupValidateNotifyOrBuilder extends z {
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


        boolean hasMessage();

        String getMessage();

        b.b.b.g_2 getMessageBytes();


        boolean hasNameWho();

        String getNameWho();

        b.b.b.g_2 getNameWhoBytes();

    }

    /**
     * Immutable-style message with seven fields: two string IDs, three long IDs, and two optional
     * strings. Which fields are present is tracked in bitField0_, not by the field values.
     */
    public static final class InvitePeopleJoinGroupValidateNotify extends
            q implements InvitePeopleJoinGroupValidateNotifyOrBuilder {

        private static final InvitePeopleJoinGroupValidateNotify defaultInstance;

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static InvitePeopleJoinGroupValidateNotify getDefaultInstance() {
            return defaultInstance;
        }

        static {
            // Built through the no-init constructor and then given defaults, so every has* method
            // is false and every getter returns "" or 0. isInitialized is false for this instance
            // because the required fields are absent.
            defaultInstance = new InvitePeopleJoinGroupValidateNotify(true);
            defaultInstance.initFields();
        }

        private InvitePeopleJoinGroupValidateNotify(q.b_2 builder) {
            super(builder);
        }

        private InvitePeopleJoinGroupValidateNotify(boolean noInit) {
        }

        /**
         * One presence bit per field: bit n-1 marks field n. So 0x01 is inviteID, 0x04 is groupId
         * and 0x40 is nameWho.
         */
        private int bitField0_;
        public static final int INVITEID_FIELD_NUMBER = 1;

        private Object inviteID_;

        public boolean hasInviteID() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * The field holds either a String or a g_2. The converted String replaces the stored value
         * only when bs.v() returns true; otherwise the conversion is repeated on every call.
         */
        public String getInviteID() {
            Object ref = inviteID_;

            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs = (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    inviteID_ = s;
                }
                return s;
            }
        }

        /**
         * This replaces a stored String with its g_2 form. The field therefore switches
         * representation depending on which getter ran last, and writeTo and getSerializedSize
         * always go through this form.
         */
        public b.b.b.g_2 getInviteIDBytes() {
            Object ref = inviteID_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes = b.b.b.g_2.o(
                        (String) ref);
                inviteID_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        public static final int TASKID_FIELD_NUMBER = 2;

        private Object taskID_;

        public boolean hasTaskID() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getTaskID() {
            Object ref = taskID_;

            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs = (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    taskID_ = s;
                }
                return s;
            }
        }

        public b.b.b.g_2 getTaskIDBytes() {
            Object ref = taskID_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes = b.b.b.g_2.o(
                        (String) ref);
                taskID_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        public static final int GROUP_ID_FIELD_NUMBER = 3;

        private long groupId_;

        public boolean hasGroupId() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public long getGroupId() {
            return groupId_;
        }


        public static final int INVITER_ID_FIELD_NUMBER = 4;

        private long inviterId_;

        public boolean hasInviterId() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public long getInviterId() {
            return inviterId_;
        }


        public static final int INVITED_ID_FIELD_NUMBER = 5;

        private long invitedId_;

        public boolean hasInvitedId() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public long getInvitedId() {
            return invitedId_;
        }


        public static final int MESSAGE_FIELD_NUMBER = 6;

        private Object message_;

        public boolean hasMessage() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public String getMessage() {
            Object ref = message_;

            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs = (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    message_ = s;
                }
                return s;
            }
        }

        public b.b.b.g_2 getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes = b.b.b.g_2.o(
                        (String) ref);
                message_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        public static final int NAME_WHO_FIELD_NUMBER = 7;

        private Object nameWho_;

        public boolean hasNameWho() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public String getNameWho() {
            Object ref = nameWho_;

            if (ref instanceof String) {
                return (String) ref;
            } else {
                b.b.b.g_2 bs = (b.b.b.g_2) ref;
                String s = bs.O();
                if (bs.v()) {
                    nameWho_ = s;
                }
                return s;
            }
        }

        public b.b.b.g_2 getNameWhoBytes() {
            Object ref = nameWho_;
            if (ref instanceof String) {
                b.b.b.g_2 bytes = b.b.b.g_2.o(
                        (String) ref);
                nameWho_ = bytes;
                return bytes;
            } else {
                return (b.b.b.g_2) ref;
            }
        }

        /**
         * Only the values are reset here. bitField0_ is left alone, so after this call every has*
         * method still reports the field as absent.
         */
        private void initFields() {
            inviteID_ = "";
            taskID_ = "";
            groupId_ = 0L;
            inviterId_ = 0L;
            invitedId_ = 0L;
            message_ = "";
            nameWho_ = "";
        }

        private byte memoizedIsInitialized = -1;

        /**
         * memoizedIsInitialized uses -1 for not yet computed, 0 for a required field missing, and
         * 1 for all present. Only fields 1 to 5 are required; message and nameWho may be absent.
         * The first result is cached, which relies on bitField0_ not changing after construction.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasInviteID()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTaskID()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGroupId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasInviterId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasInvitedId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output)
                throws IOException {
            // Called first so that memoizedSerializedSize is filled before any bytes go out.
            // Fields are written only when their bit is set, in ascending field-number order,
            // matching the sum in getSerializedSize.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.h0(1, getInviteIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.h0(2, getTaskIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a1(3, groupId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a1(4, inviterId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a1(5, invitedId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.h0(6, getMessageBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.h0(7, getNameWhoBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Computed once and cached. A field with a clear bit adds nothing, so the default
         * instance, with every bit clear, has size 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += i
                        .d(1, getInviteIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += i
                        .d(2, getTaskIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += i
                        .S(3, groupId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += i
                        .S(4, inviterId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += i
                        .S(5, invitedId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += i
                        .d(6, getMessageBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += i
                        .d(7, getNameWhoBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static InvitePeopleJoinGroupValidateNotify parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static InvitePeopleJoinGroupValidateNotify parseFrom(
                b.b.b.g_2 data,
                b.b.b.n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InvitePeopleJoinGroupValidateNotify parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static InvitePeopleJoinGroupValidateNotify parseFrom(
                byte[] data,
                b.b.b.n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InvitePeopleJoinGroupValidateNotify parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InvitePeopleJoinGroupValidateNotify parseFrom(
                InputStream input,
                b.b.b.n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static InvitePeopleJoinGroupValidateNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InvitePeopleJoinGroupValidateNotify parseDelimitedFrom(
                InputStream input,
                b.b.b.n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InvitePeopleJoinGroupValidateNotify parseFrom(b.b.b.h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InvitePeopleJoinGroupValidateNotify parseFrom(
                b.b.b.h input,
                b.b.b.n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static b0<InvitePeopleJoinGroupValidateNotify> PARSER =
                new b.b.b.c_2<InvitePeopleJoinGroupValidateNotify>() {
                    // This does not call isInitialized, so a message missing required fields can
                    // be returned from here.
                    public InvitePeopleJoinGroupValidateNotify parsePartialFrom(
                            b.b.b.h input,
                            n extensionRegistry)
                            throws s {
                        return new InvitePeopleJoinGroupValidateNotify(input, extensionRegistry);
                    }
                };

        private InvitePeopleJoinGroupValidateNotify(
                b.b.b.h input,
                b.b.b.n extensionRegistry)
                throws s {
            // Defaults are set before reading, so a field that never appears on the wire reads as
            // "" or 0 and keeps its presence bit clear.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.L();
                    // Each tag is field number * 8 + wire type. For example, 10 = 1*8+2 for the
                    // length-delimited inviteID, 24 = 3*8+0 for groupId, and 58 = 7*8+2 for
                    // nameWho.
                    switch (tag) {
                        // A tag of 0 means the input has no more fields.
                        case 0:
                            done = true;
                            break;
                        // Java matches switch cases by value, so putting default first does not
                        // change which case runs. Any unlisted tag goes to parseUnknownField, and
                        // a false return ends the loop.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // If a tag appears more than once, each occurrence overwrites the
                            // stored value, so the last one wins. The bit is just set again.
                            bitField0_ |= 0x00000001;
                            inviteID_ = input.m();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            taskID_ = input.m();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            groupId_ = input.N();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            inviterId_ = input.N();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            invitedId_ = input.N();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            message_ = input.m();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            nameWho_ = input.m();
                            break;
                        }
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped as s with the same message, so every parse
                // failure reaches the caller as one checked type.
                throw new s(
                        e.getMessage()).h(this);
            } finally {
                // Runs on both the success path and the failure path.
                makeExtensionsImmutable();
            }
        }

        public b0<InvitePeopleJoinGroupValidateNotify> getParserForType() {
            return PARSER;
        }

        public InvitePeopleJoinGroupValidateNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Starts from an empty builder and merges in the prototype's fields, so later edits to the
         * builder do not touch the prototype.
         */
        public static Builder newBuilder(InvitePeopleJoinGroupValidateNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }
    }

}
