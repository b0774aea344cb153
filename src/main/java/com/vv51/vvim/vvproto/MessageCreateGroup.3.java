package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.c_2;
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
 * Holds one message type, InviteValidateNotify, and its accessor interface. Field numbers 1 to 9
 * are the same in writeTo, getSerializedSize and the parsing constructor, so a change to one must
 * be made in all three.
 */
public final class MessageCreateGroup {

    public static final class InviteValidateNotify extends q implements InviteValidateNotifyOrBuilder {

        private static final InviteValidateNotify defaultInstance;
        /**
         * Each parse builds a fresh instance through the stream constructor. The shared default
         * instance is never filled by parsing.
         */
        public static b0<InviteValidateNotify> PARSER = new c_2<InviteValidateNotify>() {
            public InviteValidateNotify parsePartialFrom(h input, n extensionRegistry) throws s {
                return new InviteValidateNotify(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int agreement_;
        private long groupId_;
        private Object inviteID_;
        private long invitedId_;
        private long inviterId_;
        private Object message_;
        private Object nameWho_;
        private long operatorId_;
        /**
         * Presence bits, one per field in field order: 1 inviteID, 2 taskID, 4 groupId, 8
         * inviterId, 16 invitedId, 32 operatorId, 64 agreement, 128 message, 256 nameWho. A getter
         * does not check its bit, so test the has-method first.
         */
        private int bitField0_;
        private Object taskID_;

        static {
            // Built through the no-op constructor, so no bits are set and every has-method returns
            // false on it.
            defaultInstance = new InviteValidateNotify(true);
        }

        private InviteValidateNotify(q.b_2 builder) {
            super(builder);
        }

        private InviteValidateNotify(boolean noInit) {
        }

        /**
         * taskID_ holds either a String or a g_2. The decoded string replaces the stored g_2 only
         * when bs.v() holds; otherwise every call decodes the bytes again.
         */
        public String getTaskID() {
            Object o = this.taskID_;
            if (o instanceof String) {
                return (String) o;
            }
            g_2 bs = (g_2) o;
            String s = bs.O();
            if (bs.v()) {
                this.taskID_ = s;
            }
            return s;
        }

        /**
         * A stored String is converted once and the g_2 form is kept in its place, so repeated
         * writes reuse it.
         */
        public g_2 getTaskIDBytes() {
            Object o = this.taskID_;
            if (!(o instanceof String)) {
                return (g_2) o;
            }
            g_2 b = g_2.o((String) o);
            this.taskID_ = b;
            return b;
        }

        public boolean hasInviteID() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasTaskID() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasGroupId() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasInviterId() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasInvitedId() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasOperatorId() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean hasAgreement() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean hasMessage() {
            return (this.bitField0_ & 128) == 128;
        }

        public boolean hasNameWho() {
            return (this.bitField0_ & 256) == 256;
        }

        private int memoizedSerializedSize = -1;

        /**
         * The result is cached: -1 means not yet checked, 0 means false, 1 means true. Fields 1 to
         * 7 must be present; message and nameWho are optional, so their absence never fails the
         * check.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            boolean z = true;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    z = false;
                }
                return z;
            } else if (!hasInviteID()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasTaskID()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasGroupId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasInviterId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasInvitedId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasOperatorId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasAgreement()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(i output) throws IOException {
            // Called only to fill memoizedSerializedSize before any field is written; its return
            // value is not used here.
            getSerializedSize();
            // Fields are written in ascending field number, each guarded by its presence bit, so
            // unset fields add no bytes.
            if ((this.bitField0_ & 1) == 1) {
                output.h0(1, getInviteIDBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.h0(2, getTaskIDBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.a1(3, this.groupId_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.a1(4, this.inviterId_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.a1(5, this.invitedId_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.a1(6, this.operatorId_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.Y0(7, this.agreement_);
            }
            if ((this.bitField0_ & 128) == 128) {
                output.h0(8, getMessageBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.h0(9, getNameWhoBytes());
            }
        }

        public int getSerializedSize() {
            // -1 marks a size not yet computed. Once stored, the value is returned unchanged,
            // because nothing in this class resets it.
            int memoizedSerializedSize2 = this.memoizedSerializedSize;
            if (memoizedSerializedSize2 != -1) {
                return memoizedSerializedSize2;
            }
            int memoizedSerializedSize3 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Each present field adds its tag and payload size; an instance with no bits set
                // has size 0.
                memoizedSerializedSize3 = 0 + i.d(1, getInviteIDBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                memoizedSerializedSize3 += i.d(2, getTaskIDBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                memoizedSerializedSize3 += i.S(3, this.groupId_);
            }
            if ((this.bitField0_ & 8) == 8) {
                memoizedSerializedSize3 += i.S(4, this.inviterId_);
            }
            if ((this.bitField0_ & 16) == 16) {
                memoizedSerializedSize3 += i.S(5, this.invitedId_);
            }
            if ((this.bitField0_ & 32) == 32) {
                memoizedSerializedSize3 += i.S(6, this.operatorId_);
            }
            if ((this.bitField0_ & 64) == 64) {
                memoizedSerializedSize3 += i.Q(7, this.agreement_);
            }
            if ((this.bitField0_ & 128) == 128) {
                memoizedSerializedSize3 += i.d(8, getMessageBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                memoizedSerializedSize3 += i.d(9, getNameWhoBytes());
            }
            this.memoizedSerializedSize = memoizedSerializedSize3;
            return memoizedSerializedSize3;
        }

        public static Builder newBuilder(InviteValidateNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static InviteValidateNotify parseDelimitedFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InviteValidateNotify parseFrom(g_2 data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public InviteValidateNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static InviteValidateNotify parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public static InviteValidateNotify parseFrom(byte[] data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteValidateNotify parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        private InviteValidateNotify(h input, n extensionRegistry) throws s {
            initFields();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        // A tag is the field number shifted left three bits, OR-ed with the wire
                        // type. For example 10 = 1<<3 | 2 is field 1 length-delimited, and 24 =
                        // 3<<3 | 0 is field 3 varint.
                        int tag = input.L();
                        // A tag of 0 ends the input. Parsing also stops when parseUnknownField
                        // returns false for an unmatched tag.
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 10) {
                            // A repeated field number overwrites the earlier value; the presence
                            // bit simply stays set.
                            this.bitField0_ |= 1;
                            this.inviteID_ = input.m();
                        } else if (tag == 18) {
                            this.bitField0_ |= 2;
                            this.taskID_ = input.m();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.groupId_ = input.N();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.inviterId_ = input.N();
                        } else if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.invitedId_ = input.N();
                        } else if (tag == 48) {
                            this.bitField0_ |= 32;
                            this.operatorId_ = input.N();
                        } else if (tag == 56) {
                            this.bitField0_ |= 64;
                            this.agreement_ = input.M();
                        } else if (tag == 66) {
                            this.bitField0_ |= 128;
                            this.message_ = input.m();
                        } else if (tag == 74) {
                            this.bitField0_ |= 256;
                            this.nameWho_ = input.m();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            z = true;
                        }
                    } catch (s e) {
                        throw e.h(this);
                    } catch (IOException e2) {
                        throw new s(e2.getMessage()).h(this);
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static InviteValidateNotify parseFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static InviteValidateNotify parseFrom(h input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InviteValidateNotify parseFrom(h input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
    }

    public interface InviteValidateNotifyOrBuilder extends z {

        int getAgreement();

        long getGroupId();

        String getInviteID();

        g_2 getInviteIDBytes();

        long getInvitedId();

        long getInviterId();

        String getMessage();

        g_2 getMessageBytes();

        String getNameWho();

        g_2 getNameWhoBytes();

        long getOperatorId();

        String getTaskID();

        g_2 getTaskIDBytes();

        boolean hasAgreement();

        boolean hasGroupId();

        boolean hasInviteID();

        boolean hasInvitedId();

        boolean hasInviterId();

        boolean hasMessage();

        boolean hasNameWho();

        boolean hasOperatorId();

        boolean hasTaskID();
    }

}
