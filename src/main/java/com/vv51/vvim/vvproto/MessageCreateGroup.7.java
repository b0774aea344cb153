package com.vv51.vvim.vvproto;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;
import b.b.b.z;

import java.io.IOException;

/**
 * Holds the invite-to-join-group validation notice, together with its builder and a shared read
 * interface.
 */
public final class MessageCreateGroup {

    /**
     * Protobuf type {@code InvitePeopleJoinGroupValidateNotify}
     */
    public static final class InvitePeopleJoinGroupValidateNotify extends
            q
            implements InvitePeopleJoinGroupValidateNotifyOrBuilder {
        /**
         * Presence bits, one per field: 0x01 inviteID, 0x02 taskID, 0x04 groupId, 0x08 inviterId,
         * 0x10 invitedId, 0x20 message, 0x40 nameWho. Presence is kept apart from the value, so a
         * field explicitly set to 0 still counts as present.
         */
        private int bitField0_;
        /**
         * String fields hold either a String or a g_2 value. The accessors convert between the two
         * on demand.
         */
        private Object inviteID_;
        private Object taskID_;
        private long groupId_;
        private long inviterId_;
        private long invitedId_;
        private Object message_;
        private Object nameWho_;

        /**
         * Protobuf type {@code InvitePeopleJoinGroupValidateNotify}
         */
        public static final class Builder extends
                q.b_2<
                        InvitePeopleJoinGroupValidateNotify, Builder>
                implements InvitePeopleJoinGroupValidateNotifyOrBuilder {
            /**
             * Same bit layout as the message's bitField0_. buildPartial() and mergeFrom() rely on
             * the two staying aligned.
             */
            private int bitField0_;
            private long groupId_;
            private long invitedId_;
            private long inviterId_;
            /**
             * String fields start with their presence bits clear. The value alone never marks a
             * field as set.
             */
            private Object inviteID_ = "";
            private Object taskID_ = "";
            private Object message_ = "";
            private Object nameWho_ = "";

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
                // Each value is reset together with its bit. If only one of the pair changed, has*
                // would disagree with the getter.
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
                message_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                nameWho_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // Cloning goes through buildPartial(), so a builder that is missing required
                // fields can still be copied without throwing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public InvitePeopleJoinGroupValidateNotify getDefaultInstanceForType() {
                return InvitePeopleJoinGroupValidateNotify.getDefaultInstance();
            }

            @Override
            public InvitePeopleJoinGroupValidateNotify build() {
                // build() refuses a message missing any required field. Use buildPartial() when an
                // incomplete message is acceptable.
                InvitePeopleJoinGroupValidateNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InvitePeopleJoinGroupValidateNotify buildPartial() {
                // Every value is copied whether or not its bit is set, but only set bits carry
                // over. For example, builder bits 0x05 (inviteID and groupId) give the result bits
                // 0x05. The result receives the builder's field objects as they are, in either
                // String or g_2 form.
                InvitePeopleJoinGroupValidateNotify result = new InvitePeopleJoinGroupValidateNotify(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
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
                result.message_ = message_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.nameWho_ = nameWho_;
                // Presence bits are written once, after all values, so the result's bits always
                // match the builder's bits at the time of the call.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(InvitePeopleJoinGroupValidateNotify other) {
                // A shortcut for the default instance, which has no presence bits and so would
                // change nothing.
                if (other == InvitePeopleJoinGroupValidateNotify.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in the other message overwrite this builder; absent fields
                // keep their current values. String fields take the other message's stored object
                // in whichever form it has, with no conversion.
                if (other.hasInviteID()) {
                    bitField0_ |= 0x00000001;
                    inviteID_ = other.inviteID_;
                }
                if (other.hasTaskID()) {
                    bitField0_ |= 0x00000002;
                    taskID_ = other.taskID_;
                }
                // Numeric fields go through their setters, which set the same presence bit the
                // string branches set by hand.
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasInviterId()) {
                    setInviterId(other.getInviterId());
                }
                if (other.hasInvitedId()) {
                    setInvitedId(other.getInvitedId());
                }
                if (other.hasMessage()) {
                    bitField0_ |= 0x00000020;
                    message_ = other.message_;
                }
                if (other.hasNameWho()) {
                    bitField0_ |= 0x00000040;
                    nameWho_ = other.nameWho_;
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // inviteID, taskID, groupId, inviterId and invitedId are required. message and
                // nameWho may be absent. A value of 0 passes this check as long as the bit is set.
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
                return true;
            }

            @Override
            public Builder mergeFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws IOException {
                InvitePeopleJoinGroupValidateNotify parsedMessage = null;
                try {
                    // If parsing throws, the finally block still merges whatever message was
                    // recovered, and the exception then propagates. The caller sees the failure,
                    // but this builder already holds the fields read before it.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (InvitePeopleJoinGroupValidateNotify) e.a();
                    throw e;
                } finally {
                    // The null check skips the merge when a failure leaves no message to merge.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             *邀请ID
             * </pre>
             */
            public boolean hasInviteID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             *邀请ID
             * </pre>
             */
            public String getInviteID() {
                // The decoded String replaces the stored g_2 value, so later calls return it
                // directly. The stored form follows whichever accessor ran last.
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
             * <pre>
             *邀请ID
             * </pre>
             */
            public b.b.b.g_2 getInviteIDBytes() {
                // This is the reverse of getInviteID(): the converted g_2 value is cached in place
                // of the String.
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

            /**
             * <pre>
             *邀请ID
             * </pre>
             */
            public Builder setInviteID(
                    String value) {
                // A null is rejected before the bit is set, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                inviteID_ = value;

                return this;
            }

            /**
             * <pre>
             *邀请ID
             * </pre>
             */
            public Builder setInviteIDBytes(
                    b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                inviteID_ = value;

                return this;
            }

            /**
             * <pre>
             *邀请ID
             * </pre>
             */
            public Builder clearInviteID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // The value is reset from the default instance rather than from a literal, so it
                // always matches what an unset field reads as.
                inviteID_ = getDefaultInstance().getInviteID();

                return this;
            }

            /**
             * <pre>
             *任务ID
             * </pre>
             */
            public boolean hasTaskID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             *任务ID
             * </pre>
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

            /**
             * <pre>
             *任务ID
             * </pre>
             */
            public b.b.b.g_2 getTaskIDBytes() {
                Object ref = taskID_;
                if (ref instanceof String) {
                    b.b.b.g_2 bytes =
                            b.b.b.g_2.o((String) ref);
                    taskID_ = bytes;
                    return bytes;
                } else {
                    return (b.b.b.g_2) ref;
                }
            }

            /**
             * <pre>
             *任务ID
             * </pre>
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

            /**
             * <pre>
             *任务ID
             * </pre>
             */
            public Builder setTaskIDBytes(
                    b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                taskID_ = value;

                return this;
            }

            /**
             * <pre>
             *任务ID
             * </pre>
             */
            public Builder clearTaskID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                taskID_ = getDefaultInstance().getTaskID();

                return this;
            }

            /**
             * <pre>
             *群组ID
             * </pre>
             */
            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>
             *群组ID
             * </pre>
             */
            public long getGroupId() {
                return groupId_;
            }

            /**
             * <pre>
             *群组ID
             * </pre>
             */
            public Builder setGroupId(long value) {
                // Setting 0 still marks the field present. has* therefore does not mean the value
                // is non-zero.
                bitField0_ |= 0x00000004;
                groupId_ = value;
                return this;
            }

            /**
             * <pre>
             *群组ID
             * </pre>
             */
            public Builder clearGroupId() {
                // Clears both the bit and the value, so the field reads as the default 0 and
                // counts as absent.
                bitField0_ = (bitField0_ & ~0x00000004);
                groupId_ = 0L;
                return this;
            }

            /**
             * <pre>
             *邀请人ID
             * </pre>
             */
            public boolean hasInviterId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <pre>
             *邀请人ID
             * </pre>
             */
            public long getInviterId() {
                return inviterId_;
            }

            /**
             * <pre>
             *邀请人ID
             * </pre>
             */
            public Builder setInviterId(long value) {
                bitField0_ |= 0x00000008;
                inviterId_ = value;
                return this;
            }

            /**
             * <pre>
             *邀请人ID
             * </pre>
             */
            public Builder clearInviterId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                inviterId_ = 0L;
                return this;
            }

            /**
             * <pre>
             *被邀请人ID
             * </pre>
             */
            public boolean hasInvitedId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <pre>
             *被邀请人ID
             * </pre>
             */
            public long getInvitedId() {
                return invitedId_;
            }

            /**
             * <pre>
             *被邀请人ID
             * </pre>
             */
            public Builder setInvitedId(long value) {
                bitField0_ |= 0x00000010;
                invitedId_ = value;
                return this;
            }

            /**
             * <pre>
             *被邀请人ID
             * </pre>
             */
            public Builder clearInvitedId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                invitedId_ = 0L;
                return this;
            }

            /**
             * <pre>
             *留言
             * </pre>
             */
            public boolean hasMessage() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <pre>
             *留言
             * </pre>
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

            /**
             * <pre>
             *留言
             * </pre>
             */
            public b.b.b.g_2 getMessageBytes() {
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

            /**
             * <pre>
             *留言
             * </pre>
             */
            public Builder setMessage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                message_ = value;

                return this;
            }

            /**
             * <pre>
             *留言
             * </pre>
             */
            public Builder setMessageBytes(
                    b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                message_ = value;

                return this;
            }

            /**
             * <pre>
             *留言
             * </pre>
             */
            public Builder clearMessage() {
                bitField0_ = (bitField0_ & ~0x00000020);
                message_ = getDefaultInstance().getMessage();

                return this;
            }

            /**
             * <pre>
             *angle_bracket内容
             * </pre>
             */
            public boolean hasNameWho() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <pre>
             *angle_bracket内容
             * </pre>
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

            /**
             * <pre>
             *angle_bracket内容
             * </pre>
             */
            public b.b.b.g_2 getNameWhoBytes() {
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
             * <pre>
             *angle_bracket内容
             * </pre>
             */
            public Builder setNameWho(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                nameWho_ = value;

                return this;
            }

            /**
             * <pre>
             *angle_bracket内容
             * </pre>
             */
            public Builder setNameWhoBytes(
                    b.b.b.g_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                nameWho_ = value;

                return this;
            }

            /**
             * <pre>
             *angle_bracket内容
             * </pre>
             */
            public Builder clearNameWho() {
                bitField0_ = (bitField0_ & ~0x00000040);
                nameWho_ = getDefaultInstance().getNameWho();

                return this;
            }
        }
    }

    /**
     * Read methods shared by the message and its builder, so reading code can accept either one.
     */
    public interface InvitePeopleJoinGroupValidateNotifyOrBuilder extends
            z {

        /**
         * <pre>
         *邀请ID
         * </pre>
         */
        boolean hasInviteID();

        /**
         * <pre>
         *邀请ID
         * </pre>
         */
        String getInviteID();

        /**
         * <pre>
         *邀请ID
         * </pre>
         */
        b.b.b.g_2 getInviteIDBytes();

        /**
         * <pre>
         *任务ID
         * </pre>
         */
        boolean hasTaskID();

        /**
         * <pre>
         *任务ID
         * </pre>
         */
        String getTaskID();

        /**
         * <pre>
         *任务ID
         * </pre>
         */
        b.b.b.g_2 getTaskIDBytes();

        /**
         * <pre>
         *群组ID
         * </pre>
         */
        boolean hasGroupId();

        /**
         * <pre>
         *群组ID
         * </pre>
         */
        long getGroupId();

        /**
         * <pre>
         *邀请人ID
         * </pre>
         */
        boolean hasInviterId();

        /**
         * <pre>
         *邀请人ID
         * </pre>
         */
        long getInviterId();

        /**
         * <pre>
         *被邀请人ID
         * </pre>
         */
        boolean hasInvitedId();

        /**
         * <pre>
         *被邀请人ID
         * </pre>
         */
        long getInvitedId();

        /**
         * <pre>
         *留言
         * </pre>
         */
        boolean hasMessage();

        /**
         * <pre>
         *留言
         * </pre>
         */
        String getMessage();

        /**
         * <pre>
         *留言
         * </pre>
         */
        b.b.b.g_2 getMessageBytes();

        /**
         * <pre>
         *angle_bracket内容
         * </pre>
         */
        boolean hasNameWho();

        /**
         * <pre>
         *angle_bracket内容
         * </pre>
         */
        String getNameWho();

        /**
         * <pre>
         *angle_bracket内容
         * </pre>
         */
        b.b.b.g_2 getNameWhoBytes();
    }
}
