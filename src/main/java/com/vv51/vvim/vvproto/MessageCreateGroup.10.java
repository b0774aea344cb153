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

public final class MessageCreateGroup
{
    public interface InviteAgreementReqOrBuilder extends z
    {
        String getMessage();

        b.b.b.g_2 getMessageBytes();

        int getAgreement();

        boolean hasAgreement();

        long getGroupId();

        boolean hasGroupId();

        long getInviterId();

        boolean hasInviterId();

        String getTaskID();

        b.b.b.g_2 getTaskIDBytes();

        boolean hasMessage();

        boolean hasTaskID();
    }

    public static final class InviteAgreementReq extends q implements InviteAgreementReqOrBuilder
    {
        /**
         * Built with the no-init constructor. Its fields stay null until the static block at the
         * end of the class calls initFields.
         */
        private static final InviteAgreementReq defaultInstance = new InviteAgreementReq(true);
        /**
         * Presence bits are 0x1 taskID, 0x2 groupId, 0x4 inviterId, 0x8 agreement and 0x10
         * message. A field whose bit is clear is neither written nor counted in the size, even if
         * its value is not the default.
         */
        private int bitField0_;
        public static b0<InviteAgreementReq> PARSER = new b.b.b.c_2<InviteAgreementReq>()
        {
            public MessageCreateGroup.InviteAgreementReq parsePartialFrom(b.b.b.h input, n extensionRegistry) throws s
            {
                return new MessageCreateGroup.InviteAgreementReq(input, extensionRegistry);
            }
        };
        public static final int TASKID_FIELD_NUMBER = 1;
        private Object taskID_;
        public static final int GROUP_ID_FIELD_NUMBER = 2;
        private long groupId_;
        public static final int INVITER_ID_FIELD_NUMBER = 3;
        private long inviterId_;
        public static final int AGREEMENT_FIELD_NUMBER = 4;
        private int agreement_;
        public static final int MESSAGE_FIELD_NUMBER = 5;
        private Object message_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        private void initFields()
        {
            taskID_ = "";
            groupId_ = 0L;
            inviterId_ = 0L;
            agreement_ = 0;
            message_ = "";
        }

        public static InviteAgreementReq getDefaultInstance()
        {
            return defaultInstance;
        }

        public InviteAgreementReq getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public boolean hasTaskID()
        {
            return (bitField0_ & 0x1) == 1;
        }

        public String getTaskID()
        {
            // taskID_ holds either a String or a g_2, and parsing stores the g_2 form. The decoded
            // String replaces it only when v() is true; otherwise every call decodes again.
            Object ref = taskID_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            b.b.b.g_2 bs = (b.b.b.g_2) ref;
            String s = bs.O();
            if (bs.v())
            {
                taskID_ = s;
            }
            return s;
        }

        public b.b.b.g_2 getTaskIDBytes()
        {
            // A String value is converted to g_2 once and kept in that form, so writeTo and
            // getSerializedSize reuse the same bytes. A later getTaskID call can switch it back.
            Object ref = taskID_;
            if ((ref instanceof String))
            {
                b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);

                taskID_ = bytes;
                return bytes;
            }
            return (b.b.b.g_2) ref;
        }

        public boolean hasGroupId()
        {
            return (bitField0_ & 0x2) == 2;
        }

        public long getGroupId()
        {
            return groupId_;
        }

        public boolean hasInviterId()
        {
            return (bitField0_ & 0x4) == 4;
        }

        public long getInviterId()
        {
            return inviterId_;
        }

        public boolean hasAgreement()
        {
            return (bitField0_ & 0x8) == 8;
        }

        public int getAgreement()
        {
            return agreement_;
        }

        public boolean hasMessage()
        {
            return (bitField0_ & 0x10) == 16;
        }

        public String getMessage()
        {
            // Same caching rule as getTaskID: the decoded String is stored only when v() is true.
            Object ref = message_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            b.b.b.g_2 bs = (b.b.b.g_2) ref;
            String s = bs.O();
            if (bs.v())
            {
                message_ = s;
            }
            return s;
        }

        public b.b.b.g_2 getMessageBytes()
        {
            Object ref = message_;
            if ((ref instanceof String))
            {
                b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);

                message_ = bytes;
                return bytes;
            }
            return (b.b.b.g_2) ref;
        }

        /**
         * Leaves every field at its Java default; only defaultInstance is built this way.
         */
        private InviteAgreementReq(boolean noInit) {}

        public b0<InviteAgreementReq> getParserForType()
        {
            return PARSER;
        }

        /**
         * Required fields are taskID, groupId, inviterId and agreement; message is optional. The
         * result is cached in memoizedIsInitialized, where -1 means not yet computed, 0 means a
         * required field is missing and 1 means complete.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
            {
                return isInitialized == 1;
            }
            if (!hasTaskID())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGroupId())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasInviterId())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAgreement())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output) throws IOException
        {
            // Computes and caches the size before any field is written; the returned value is not
            // used here.
            getSerializedSize();
            if ((bitField0_ & 0x1) == 1)
            {
                output.h0(1, getTaskIDBytes());
            }
            if ((bitField0_ & 0x2) == 2)
            {
                output.a1(2, groupId_);
            }
            if ((bitField0_ & 0x4) == 4)
            {
                output.a1(3, inviterId_);
            }
            if ((bitField0_ & 0x8) == 8)
            {
                output.Y0(4, agreement_);
            }
            if ((bitField0_ & 0x10) == 16)
            {
                output.h0(5, getMessageBytes());
            }
        }

        /**
         * Cached after the first call, with -1 meaning not computed. Only fields whose presence
         * bit is set are summed, in the same field order writeTo uses.
         */
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1)
            {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x1) == 1)
            {
                size += i.d(1, getTaskIDBytes());
            }
            if ((bitField0_ & 0x2) == 2)
            {
                size += i.S(2, groupId_);
            }
            if ((bitField0_ & 0x4) == 4)
            {
                size += i.S(3, inviterId_);
            }
            if ((bitField0_ & 0x8) == 8)
            {
                size += i.Q(4, agreement_);
            }
            if ((bitField0_ & 0x10) == 16)
            {
                size += i.d(5, getMessageBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException
        {
            return super.writeReplace();
        }

        public static InviteAgreementReq parseFrom(b.b.b.g_2 data) throws s
        {
            return (InviteAgreementReq) PARSER.parseFrom(data);
        }

        public static InviteAgreementReq parseFrom(b.b.b.g_2 data, n extensionRegistry) throws s
        {
            return (InviteAgreementReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteAgreementReq parseFrom(byte[] data) throws s
        {
            return (InviteAgreementReq) PARSER.parseFrom(data);
        }

        public static InviteAgreementReq parseFrom(byte[] data, n extensionRegistry) throws s
        {
            return (InviteAgreementReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteAgreementReq parseFrom(InputStream input) throws IOException
        {
            return (InviteAgreementReq) PARSER.parseFrom(input);
        }

        public static InviteAgreementReq parseFrom(InputStream input, n extensionRegistry) throws IOException
        {
            return (InviteAgreementReq) PARSER.parseFrom(input, extensionRegistry);
        }

        public static InviteAgreementReq parseDelimitedFrom(InputStream input) throws IOException
        {
            return (InviteAgreementReq) PARSER.parseDelimitedFrom(input);
        }

        public static InviteAgreementReq parseDelimitedFrom(InputStream input, n extensionRegistry) throws IOException
        {
            return (InviteAgreementReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InviteAgreementReq parseFrom(b.b.b.h input) throws IOException
        {
            return (InviteAgreementReq) PARSER.parseFrom(input);
        }

        public static InviteAgreementReq parseFrom(b.b.b.h input, n extensionRegistry) throws IOException
        {
            return (InviteAgreementReq) PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public static Builder newBuilder(InviteAgreementReq prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * Values and presence bits are filled in afterwards by buildPartial.
         */
        private InviteAgreementReq(q.b_2 builder)
        {
            super(builder);
        }


        /**
         * Reads fields until it meets tag 0, or until parseUnknownField returns false. Each tag is
         * the field number times 8 plus the protobuf wire type. So 10 is field 1 length-delimited,
         * 16 is field 2 varint, and 42 is field 5 length-delimited. If a field number repeats, the
         * later value overwrites the earlier one.
         */
        private InviteAgreementReq(b.b.b.h input, n extensionRegistry) throws s
        {
            initFields();

            boolean done = false;

            try
            {
                while (!done)
                {
                    int tag = input.L();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            bitField0_ |= 0x1;
                            taskID_ = input.m();
                            break;
                        case 16:
                            bitField0_ |= 0x2;
                            groupId_ = input.N();
                            break;
                        case 24:
                            bitField0_ |= 0x4;
                            inviterId_ = input.N();
                            break;
                        case 32:
                            bitField0_ |= 0x8;
                            agreement_ = input.M();
                            break;
                        case 42:
                            bitField0_ |= 0x10;
                            message_ = input.m();
                            break;

                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                    }
                }
            }
            catch (s e)
            {
                // Both failure paths pass this partly read instance to h before throwing, so
                // fields read before the error stay attached to the instance handed over.
                throw e.h(this);
            }
            catch (IOException e)
            {
                throw new s(e.getMessage()).h(this);
            }
            finally
            {
                // Runs on success and on failure alike.
                makeExtensionsImmutable();
            }
        }

        /**
         * Runs after defaultInstance and PARSER are assigned, giving the default instance empty
         * strings and zeros. Builder's clearTaskID and clearMessage read those values back.
         */
        static
        {
            defaultInstance.initFields();
        }

        public static final class Builder extends q.b_2<MessageCreateGroup.InviteAgreementReq, Builder> implements
                MessageCreateGroup.InviteAgreementReqOrBuilder
        {
            private int bitField0_;
            private Object taskID_ = "";
            private long groupId_;
            private long inviterId_;
            private int agreement_;
            private Object message_ = "";

            private static Builder create()
            {
                return new Builder();
            }

            public boolean hasTaskID()
            {
                return (bitField0_ & 0x1) == 1;
            }

            /**
             * Unlike the message class, the builder always keeps the decoded String, with no v()
             * check.
             */
            public String getTaskID()
            {
                Object ref = taskID_;
                if ((ref instanceof String))
                {
                    return (String) ref;
                }
                String s = ((b.b.b.g_2) ref).O();
                taskID_ = s;
                return s;
            }

            public b.b.b.g_2 getTaskIDBytes()
            {
                Object ref = taskID_;
                if ((ref instanceof String))
                {
                    b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);

                    taskID_ = bytes;
                    return bytes;
                }
                return (b.b.b.g_2) ref;
            }

            /**
             * Null is rejected with NullPointerException; use clearTaskID to unset the field.
             */
            public Builder setTaskID(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x1;
                taskID_ = value;

                return this;
            }

            /**
             * Stores the g_2 as given, with no conversion.
             */
            public Builder setTaskIDBytes(b.b.b.g_2 value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x1;
                taskID_ = value;

                return this;
            }

            public Builder clearTaskID()
            {
                // -2 is ~0x1, so this clears only the taskID bit. The other clears use -3, -5, -9
                // and -17 for 0x2, 0x4, 0x8 and 0x10.
                bitField0_ &= -2;
                // The default instance holds "" here, so this matches the value clear() assigns.
                taskID_ = MessageCreateGroup.InviteAgreementReq.getDefaultInstance().getTaskID();

                return this;
            }

            public boolean hasGroupId()
            {
                return (bitField0_ & 0x2) == 2;
            }

            public long getGroupId()
            {
                return groupId_;
            }

            public Builder setGroupId(long value)
            {
                bitField0_ |= 0x2;
                groupId_ = value;

                return this;
            }

            public Builder clearGroupId()
            {
                bitField0_ &= -3;
                groupId_ = 0L;

                return this;
            }

            public boolean hasInviterId()
            {
                return (bitField0_ & 0x4) == 4;
            }

            public long getInviterId()
            {
                return inviterId_;
            }

            public Builder setInviterId(long value)
            {
                bitField0_ |= 0x4;
                inviterId_ = value;

                return this;
            }

            public Builder clearInviterId()
            {
                bitField0_ &= -5;
                inviterId_ = 0L;

                return this;
            }

            public boolean hasAgreement()
            {
                return (bitField0_ & 0x8) == 8;
            }

            public int getAgreement()
            {
                return agreement_;
            }

            public Builder setAgreement(int value)
            {
                bitField0_ |= 0x8;
                agreement_ = value;

                return this;
            }

            public Builder clearAgreement()
            {
                bitField0_ &= -9;
                agreement_ = 0;

                return this;
            }

            public boolean hasMessage()
            {
                return (bitField0_ & 0x10) == 16;
            }

            /**
             * Same as getTaskID: the decoded String always replaces the stored bytes.
             */
            public String getMessage()
            {
                Object ref = message_;
                if ((ref instanceof String))
                {
                    return (String) ref;
                }
                String s = ((b.b.b.g_2) ref).O();
                message_ = s;
                return s;
            }

            public b.b.b.g_2 getMessageBytes()
            {
                Object ref = message_;
                if ((ref instanceof String))
                {
                    b.b.b.g_2 bytes = b.b.b.g_2.o((String) ref);

                    message_ = bytes;
                    return bytes;
                }
                return (b.b.b.g_2) ref;
            }

            public Builder setMessage(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10;
                message_ = value;

                return this;
            }

            public Builder setMessageBytes(b.b.b.g_2 value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10;
                message_ = value;

                return this;
            }

            public Builder clearMessage()
            {
                bitField0_ &= -17;
                message_ = MessageCreateGroup.InviteAgreementReq.getDefaultInstance().getMessage();

                return this;
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
            }

            /**
             * Each value is reset together with its presence bit, leaving a builder equal to a new
             * one.
             */
            public Builder clear()
            {
                super.clear();
                taskID_ = "";
                bitField0_ &= -2;
                groupId_ = 0L;
                bitField0_ &= -3;
                inviterId_ = 0L;
                bitField0_ &= -5;
                agreement_ = 0;
                bitField0_ &= -9;
                message_ = "";
                bitField0_ &= -17;
                return this;
            }

            public Object clone() throws CloneNotSupportedException
            {
                return clone_2();
            }

            /**
             * Goes through buildPartial, so values and presence bits carry over and no
             * required-field check is made.
             */
            public Builder clone_2()
            {
                return create().mergeFrom(buildPartial());
            }

            public InviteAgreementReq getDefaultInstanceForType()
            {
                return MessageCreateGroup.InviteAgreementReq.getDefaultInstance();
            }

            /**
             * Throws when any of the four required fields is missing; buildPartial returns an
             * incomplete message instead.
             */
            public MessageCreateGroup.InviteAgreementReq build()
            {
                MessageCreateGroup.InviteAgreementReq result = buildPartial();
                if (!result.isInitialized())
                {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value whether or not its bit is set. Presence bits carry over one for
             * one, and required fields are not checked.
             */
            public MessageCreateGroup.InviteAgreementReq buildPartial()
            {
                MessageCreateGroup.InviteAgreementReq result = new MessageCreateGroup.InviteAgreementReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1)
                {
                    to_bitField0_ |= 0x1;
                }
                result.taskID_ = taskID_;
                if ((from_bitField0_ & 0x2) == 2)
                {
                    to_bitField0_ |= 0x2;
                }
                result.groupId_ = groupId_;
                if ((from_bitField0_ & 0x4) == 4)
                {
                    to_bitField0_ |= 0x4;
                }
                result.inviterId_ = inviterId_;
                if ((from_bitField0_ & 0x8) == 8)
                {
                    to_bitField0_ |= 0x8;
                }
                result.agreement_ = agreement_;
                if ((from_bitField0_ & 0x10) == 16)
                {
                    to_bitField0_ |= 0x10;
                }
                result.message_ = message_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Merging the default instance is skipped by an identity check. Only fields present in
             * other overwrite this builder. String fields take other's stored form, String or g_2,
             * without converting it.
             */
            public Builder mergeFrom(MessageCreateGroup.InviteAgreementReq other)
            {
                if (other == MessageCreateGroup.InviteAgreementReq.getDefaultInstance())
                {
                    return this;
                }
                if (other.hasTaskID())
                {
                    bitField0_ |= 0x1;
                    taskID_ = other.taskID_;
                }
                if (other.hasGroupId())
                {
                    setGroupId(other.getGroupId());
                }
                if (other.hasInviterId())
                {
                    setInviterId(other.getInviterId());
                }
                if (other.hasAgreement())
                {
                    setAgreement(other.getAgreement());
                }
                if (other.hasMessage())
                {
                    bitField0_ |= 0x10;
                    message_ = other.message_;
                }
                return this;
            }

            /**
             * Same required set as the message, checked fresh on every call with no caching.
             */
            public final boolean isInitialized()
            {
                if (!hasTaskID())
                {
                    return false;
                }
                if (!hasGroupId())
                {
                    return false;
                }
                if (!hasInviterId())
                {
                    return false;
                }
                if (!hasAgreement())
                {
                    return false;
                }
                return true;
            }

            /**
             * parsePartialFrom does not check required fields. On failure, the message taken from
             * e.a() is still merged in the finally block before the exception propagates, so the
             * builder can keep part of the input.
             */
            public Builder mergeFrom(b.b.b.h input, n extensionRegistry) throws IOException
            {
                MessageCreateGroup.InviteAgreementReq parsedMessage = null;
                try
                {
                    parsedMessage = (MessageCreateGroup.InviteAgreementReq) MessageCreateGroup.InviteAgreementReq.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (s e)
                {
                    parsedMessage = (MessageCreateGroup.InviteAgreementReq) e.a();
                    throw e;
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

        }

    }
}
