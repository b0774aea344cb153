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

public final class MessageGroupOperation {

    /**
     * Request carrying a group id, a user id and a type, all three required. Presence of each is
     * tracked in bitField0_: bit 0x01 for groupId, 0x02 for userId and 0x04 for type.
     */
    public static final class SetGroupMemberTypeReq extends q implements SetGroupMemberTypeReqOrBuilder {
        private int bitField0_;
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private long groupId_;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private long userId_;
        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        // Use SetGroupMemberTypeReq.newBuilder() to construct.
        private SetGroupMemberTypeReq(q.b_2 builder) {
            super(builder);
        }

        /**
         * Skips the builder path; the only caller shown is the static initializer for the default
         * instance.
         */
        private SetGroupMemberTypeReq(boolean noInit) {
        }

        private static final SetGroupMemberTypeReq defaultInstance;

        public static SetGroupMemberTypeReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public SetGroupMemberTypeReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private SetGroupMemberTypeReq(b.b.b.h input, n extensionRegistry) throws s {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            // tag 0 marks the end of the input
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type ((1 << 3) | 0). Likewise 16 is
                        // field 2 and 24 is field 3. If a field repeats, the last value wins.
                        case 8:
                            this.bitField0_ |= 1;
                            this.groupId_ = input.N();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.userId_ = input.N();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.type_ = input.M();
                            break;
                        // Any other tag goes here, including fields 1 to 3 with an unexpected wire
                        // type. A false return stops the loop.
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (s e) {
                // Passes this partly filled message along with the rethrown error.
                throw e.h(this);
            } catch (IOException e) {
                // Rewraps plain I/O failures so this constructor only throws s.
                throw new s(e.getMessage()).h(this);
            } finally {
                // Runs on both success and failure, so even a partial message is finished this
                // way.
                makeExtensionsImmutable();
            }
        }

        @Override
        public b0<SetGroupMemberTypeReq> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasGroupId() {
            return (this.bitField0_ & 0x01) == 0x01;
        }

        @Override
        public long getGroupId() {
            return this.groupId_;
        }

        @Override
        public boolean hasUserId() {
            return (this.bitField0_ & 0x02) == 0x02;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 0x04) == 0x04;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void initFields() {
            this.groupId_ = 0L;
            this.userId_ = 0L;
            this.type_ = 0;
        }

        /**
         * -1 means not yet checked, 0 means a required field is missing, 1 means all are set. The
         * cache holds because no shown code changes a message's fields after buildPartial returns
         * it.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            if (!hasGroupId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUserId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasType()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(i output) throws IOException {
            // Only fills memoizedSerializedSize before writing; the returned size is not used
            // here.
            getSerializedSize();
            if ((this.bitField0_ & 0x01) == 0x01) output.a1(1, this.groupId_);
            if ((this.bitField0_ & 0x02) == 0x02) output.a1(2, this.userId_);
            if ((this.bitField0_ & 0x04) == 0x04) output.Y0(3, this.type_);
        }

        /**
         * -1 means not yet computed. The size is computed once and then reused.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if ((this.bitField0_ & 0x01) == 0x01) size += i.S(1, this.groupId_);
            if ((this.bitField0_ & 0x02) == 0x02) size += i.S(2, this.userId_);
            if ((this.bitField0_ & 0x04) == 0x04) size += i.Q(3, this.type_);
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SetGroupMemberTypeReq parseFrom(b.b.b.g_2 data) throws s {
            return PARSER.parseFrom(data);
        }

        public static SetGroupMemberTypeReq parseFrom(b.b.b.g_2 data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetGroupMemberTypeReq parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public static SetGroupMemberTypeReq parseFrom(byte[] data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetGroupMemberTypeReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetGroupMemberTypeReq parseFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a length prefix before the message bytes, unlike the parseFrom overloads.
         */
        public static SetGroupMemberTypeReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SetGroupMemberTypeReq parseDelimitedFrom(InputStream input, n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SetGroupMemberTypeReq parseFrom(b.b.b.h input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetGroupMemberTypeReq parseFrom(b.b.b.h input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(SetGroupMemberTypeReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<SetGroupMemberTypeReq, Builder>
                implements SetGroupMemberTypeReqOrBuilder {
            /**
             * Same bit layout as the message's bitField0_, which buildPartial copies bit for bit.
             */
            private int bitField0_;
            private long groupId_;
            private long userId_;
            private int type_;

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
                this.groupId_ = 0L;
                // Each field goes back to 0 and loses its presence bit, so build() fails until all
                // three are set again.
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.userId_ = 0L;
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                this.type_ = 0;
                this.bitField0_ = this.bitField0_ & ~0x00000004;
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // Goes through buildPartial, so a builder with missing required fields can still
                // be copied.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public SetGroupMemberTypeReq getDefaultInstanceForType() {
                return SetGroupMemberTypeReq.getDefaultInstance();
            }

            @Override
            public SetGroupMemberTypeReq build() {
                SetGroupMemberTypeReq result = buildPartial();
                // Unlike buildPartial, this refuses a message that lacks any of the three required
                // fields.
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SetGroupMemberTypeReq buildPartial() {
                // Values are always copied, but a presence bit is copied only when set. An unset
                // field is always 0 here, because the builder starts at 0 and clear and clearX
                // reset to 0.
                SetGroupMemberTypeReq result = new SetGroupMemberTypeReq(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x01;
                }
                result.groupId_ = this.groupId_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x02;
                }
                result.userId_ = this.userId_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x04;
                }
                result.type_ = this.type_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(SetGroupMemberTypeReq other) {
                // Merging the default instance changes nothing. Otherwise only fields set in other
                // are copied, and they overwrite this builder's values.
                if (other == SetGroupMemberTypeReq.getDefaultInstance()) return this;
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasGroupId()) {
                    return false;
                }
                if (!hasUserId()) {
                    return false;
                }
                if (!hasType()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(b.b.b.h input, n extensionRegistry) throws IOException {
                // If parsing fails partway, the fields read before the error are still merged in
                // the finally block, and then the error propagates.
                SetGroupMemberTypeReq parsedMessage = null;
                try {
                    parsedMessage = SetGroupMemberTypeReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (SetGroupMemberTypeReq) e.a();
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
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            @Override
            public long getGroupId() {
                return this.groupId_;
            }

            public Builder setGroupId(long value) {
                this.bitField0_ |= 0x01;
                this.groupId_ = value;
                return this;
            }

            public Builder clearGroupId() {
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.groupId_ = 0L;
                return this;
            }

            @Override
            public boolean hasUserId() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            @Override
            public long getUserId() {
                return this.userId_;
            }

            public Builder setUserId(long value) {
                this.bitField0_ |= 0x02;
                this.userId_ = value;
                return this;
            }

            public Builder clearUserId() {
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                this.userId_ = 0L;
                return this;
            }

            @Override
            public boolean hasType() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            public Builder setType(int value) {
                this.bitField0_ |= 0x04;
                this.type_ = value;
                return this;
            }

            public Builder clearType() {
                this.bitField0_ = this.bitField0_ & ~0x00000004;
                this.type_ = 0;
                return this;
            }
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload delegates to this parser, which runs the
         * stream constructor above.
         */
        public static b0<SetGroupMemberTypeReq> PARSER = new b.b.b.c_2<SetGroupMemberTypeReq>() {
            @Override
            public SetGroupMemberTypeReq parsePartialFrom(b.b.b.h input, n extensionRegistry) throws s {
                return new SetGroupMemberTypeReq(input, extensionRegistry);
            }
        };

        static {
            // The default instance has all values 0 and no presence bits, so its isInitialized()
            // returns false.
            defaultInstance = new SetGroupMemberTypeReq(true);
            defaultInstance.initFields();
        }
    }

    public interface SetGroupMemberTypeReqOrBuilder extends z {
        boolean hasGroupId(); // required field 1
        long getGroupId();

        boolean hasUserId(); // required field 2
        long getUserId();

        boolean hasType(); // required field 3
        int getType();
    }

}
