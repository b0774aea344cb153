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

    public interface CreateNormalGroupRspOrBuilder
            extends
            z {

        // required int32 result = 1;
        /**
         * <code>required int32 result = 1;</code>
         */
        boolean hasResult();

        /**
         * <code>required int32 result = 1;</code>
         */
        int getResult();

        // optional .GroupInfo info = 2;
        /**
         * <code>optional .GroupInfo info = 2;</code>
         */
        boolean hasInfo();

        /**
         * <code>optional .GroupInfo info = 2;</code>
         */
        MessageGroupInfo.GroupInfo getInfo();

        // optional .UserGroupInfo user_group_info = 3;
        /**
         * <code>optional .UserGroupInfo user_group_info = 3;</code>
         */
        boolean hasUserGroupInfo();

        /**
         * <code>optional .UserGroupInfo user_group_info = 3;</code>
         */
        MessageUserGroupInfo.UserGroupInfo getUserGroupInfo();
    }

    /**
     * Protobuf type {@code CreateNormalGroupRsp}
     */
    public static final class CreateNormalGroupRsp extends
            q
            implements
            CreateNormalGroupRspOrBuilder {
        // Use CreateNormalGroupRsp.newBuilder() to construct.
        private CreateNormalGroupRsp(
                q.b_2 builder) {
            super(builder);
        }
        /**
         * This constructor skips field setup; only the static block uses it, and it calls
         * initFields right afterwards.
         */
        private CreateNormalGroupRsp(
                boolean noInit) {
        }

        private static final CreateNormalGroupRsp defaultInstance;

        public static CreateNormalGroupRsp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public CreateNormalGroupRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private CreateNormalGroupRsp(
                b.b.b.h input,
                n extensionRegistry)
                throws s {
            // Defaults are installed before reading so that fields absent from the input read as
            // default instances, not null.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint and
                    // 18 and 26 are fields 2 and 3 as length-delimited data. A tag of 0 can never
                    // name a real field, so it marks the end of input.
                    int tag = input.L();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Case order in a Java switch does not affect matching, so listing default
                    // first is harmless. Unrecognised tags are handed to parseUnknownField, and a
                    // false return ends the loop.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A repeated field 1 simply overwrites, so the last value read wins.
                        result_ = input.u();
                        break;
                    }
                    // If field 2 appears more than once, each later copy is merged into the
                    // earlier one instead of replacing it. The bit is set only after the first
                    // copy, so no builder is made for that first copy.
                    case 18: {
                        MessageGroupInfo.GroupInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = info_.toBuilder();
                        }
                        info_ = input.w(MessageGroupInfo.GroupInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(info_);
                            info_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        MessageUserGroupInfo.UserGroupInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = userGroupInfo_.toBuilder();
                        }
                        userGroupInfo_ = input.w(MessageUserGroupInfo.UserGroupInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userGroupInfo_);
                            userGroupInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    }
                }
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(
                        e.getMessage()).h(this);
            } finally {
                // This runs on both success and failure, so a half-read message is still left in
                // its final state.
                makeExtensionsImmutable();
            }
        }

        public static b0<CreateNormalGroupRsp> PARSER = new b.b.b.c_2<CreateNormalGroupRsp>() {
            @Override
            public CreateNormalGroupRsp parsePartialFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws s {
                return new CreateNormalGroupRsp(input, extensionRegistry);
            }
        };

        @Override
        public b0<CreateNormalGroupRsp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // required int32 result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        /**
         * <code>required int32 result = 1;</code>
         */
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int32 result = 1;</code>
         */
        @Override
        public int getResult() {
            return result_;
        }

        // optional .GroupInfo info = 2;
        public static final int INFO_FIELD_NUMBER = 2;
        private MessageGroupInfo.GroupInfo info_;
        /**
         * <code>optional .GroupInfo info = 2;</code>
         */
        @Override
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .GroupInfo info = 2;</code>
         */
        @Override
        public MessageGroupInfo.GroupInfo getInfo() {
            return info_;
        }

        // optional .UserGroupInfo user_group_info = 3;
        public static final int USER_GROUP_INFO_FIELD_NUMBER = 3;
        private MessageUserGroupInfo.UserGroupInfo userGroupInfo_;
        /**
         * <code>optional .UserGroupInfo user_group_info = 3;</code>
         */
        @Override
        public boolean hasUserGroupInfo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .UserGroupInfo user_group_info = 3;</code>
         */
        @Override
        public MessageUserGroupInfo.UserGroupInfo getUserGroupInfo() {
            return userGroupInfo_;
        }

        private void initFields() {
            result_ = 0;
            info_ = MessageGroupInfo.GroupInfo.getDefaultInstance();
            userGroupInfo_ = MessageUserGroupInfo.UserGroupInfo.getDefaultInstance();
        }
        /**
         * Cache values are -1 for not yet computed, 0 for false and 1 for true. Caching is valid
         * because the message's fields are not reassigned after construction.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // result is required, so a message lacking it is rejected even though getResult would
            // still return 0.
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Nested messages are checked only when present; an absent field holds a default
            // instance and is never inspected.
            if (hasInfo()) {
                if (!getInfo().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasUserGroupInfo()) {
                if (!getUserGroupInfo().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(i output)
                throws IOException {
            // Sizes are computed and cached before writing so that later size lookups during the
            // write reuse them.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.v0(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.z0(2, info_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.z0(3, userGroupInfo_);
            }
        }

        /**
         * A size is never negative, so -1 can safely mean not yet computed.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // The cache is never reset, which relies on the message not changing after it is
            // built.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += i
                        .r(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += i
                        .z(2, info_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += i
                        .z(3, userGroupInfo_);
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

        public static CreateNormalGroupRsp parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }
        public static CreateNormalGroupRsp parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CreateNormalGroupRsp parseFrom(
                byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }
        public static CreateNormalGroupRsp parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CreateNormalGroupRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static CreateNormalGroupRsp parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static CreateNormalGroupRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static CreateNormalGroupRsp parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static CreateNormalGroupRsp parseFrom(
                b.b.b.h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static CreateNormalGroupRsp parseFrom(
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
         * The new builder starts empty, and only the fields set in prototype are merged into it.
         */
        public static Builder newBuilder(CreateNormalGroupRsp prototype) {
            return newBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Protobuf type {@code CreateNormalGroupRsp}
         */
        public static final class Builder extends
                q.b_2<
                        CreateNormalGroupRsp, Builder>
                implements
                CreateNormalGroupRspOrBuilder {

            // Construct using MessageCreateGroup.CreateNormalGroupRsp.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // Every value goes back to its default and every presence bit is cleared, so a
                // cleared builder matches newBuilder.
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                info_ = MessageGroupInfo.GroupInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000002);
                userGroupInfo_ = MessageUserGroupInfo.UserGroupInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // Cloning goes through buildPartial, so a builder still missing result can be
                // cloned without throwing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public CreateNormalGroupRsp getDefaultInstanceForType() {
                return CreateNormalGroupRsp.getDefaultInstance();
            }

            @Override
            public CreateNormalGroupRsp build() {
                // Only build enforces the required field; buildPartial returns a message even when
                // result is unset.
                CreateNormalGroupRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CreateNormalGroupRsp buildPartial() {
                // Field values are copied whether or not they are set, and only the copied bits
                // decide presence. Cleared fields hold 0 or default instances, so copying them
                // does no harm.
                CreateNormalGroupRsp result = new CreateNormalGroupRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.info_ = info_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.userGroupInfo_ = userGroupInfo_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(CreateNormalGroupRsp other) {
                // The default instance has nothing set, so merging it would change nothing.
                if (other == CreateNormalGroupRsp.getDefaultInstance()) return this;
                // Only fields present in other are taken over. result is overwritten, while the
                // message fields are merged.
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                if (other.hasUserGroupInfo()) {
                    mergeUserGroupInfo(other.getUserGroupInfo());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder does not memoize this answer, because its fields can change after
                // any call.
                if (!hasResult()) {
                    return false;
                }
                if (hasInfo()) {
                    if (!getInfo().isInitialized()) {
                        return false;
                    }
                }
                if (hasUserGroupInfo()) {
                    if (!getUserGroupInfo().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    b.b.b.h input,
                    n extensionRegistry)
                    throws IOException {
                // If parsing fails partway, parsedMessage may still be assigned in the catch
                // block. The finally block then merges whatever was read before the exception
                // propagates, so the builder keeps partial data.
                CreateNormalGroupRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (CreateNormalGroupRsp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // required int32 result = 1;
            private int result_;
            /**
             * <code>required int32 result = 1;</code>
             */
            @Override
            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required int32 result = 1;</code>
             */
            @Override
            public int getResult() {
                return result_;
            }
            /**
             * <code>required int32 result = 1;</code>
             */
            public Builder setResult(int value) {
                // Setting 0 still marks result as present, which is different from clearResult: a
                // message with result set to 0 passes isInitialized.
                bitField0_ |= 0x00000001;
                result_ = value;

                return this;
            }
            /**
             * <code>required int32 result = 1;</code>
             */
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;

                return this;
            }

            // optional .GroupInfo info = 2;
            private MessageGroupInfo.GroupInfo info_ = MessageGroupInfo.GroupInfo.getDefaultInstance();
            /**
             * <code>optional .GroupInfo info = 2;</code>
             */
            @Override
            public boolean hasInfo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional .GroupInfo info = 2;</code>
             */
            @Override
            public MessageGroupInfo.GroupInfo getInfo() {
                return info_;
            }
            /**
             * <code>optional .GroupInfo info = 2;</code>
             */
            public Builder setInfo(MessageGroupInfo.GroupInfo value) {
                // Null is rejected here; to unset the field, use clearInfo.
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .GroupInfo info = 2;</code>
             */
            public Builder setInfo(
                    MessageGroupInfo.GroupInfo.Builder builderForValue) {
                info_ = builderForValue.build();

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .GroupInfo info = 2;</code>
             */
            public Builder mergeInfo(MessageGroupInfo.GroupInfo value) {
                // Merging happens only when a non-default value is already held. Otherwise the
                // incoming value is stored directly and nothing is copied.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        info_ != MessageGroupInfo.GroupInfo.getDefaultInstance()) {
                    info_ =
                            MessageGroupInfo.GroupInfo.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .GroupInfo info = 2;</code>
             */
            public Builder clearInfo() {
                // The field is reset to the default instance rather than null, so getInfo keeps
                // returning a usable object.
                info_ = MessageGroupInfo.GroupInfo.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            // optional .UserGroupInfo user_group_info = 3;
            private MessageUserGroupInfo.UserGroupInfo userGroupInfo_ = MessageUserGroupInfo.UserGroupInfo.getDefaultInstance();
            /**
             * <code>optional .UserGroupInfo user_group_info = 3;</code>
             */
            @Override
            public boolean hasUserGroupInfo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional .UserGroupInfo user_group_info = 3;</code>
             */
            @Override
            public MessageUserGroupInfo.UserGroupInfo getUserGroupInfo() {
                return userGroupInfo_;
            }
            /**
             * <code>optional .UserGroupInfo user_group_info = 3;</code>
             */
            public Builder setUserGroupInfo(MessageUserGroupInfo.UserGroupInfo value) {
                // Null is rejected here; to unset the field, use clearUserGroupInfo.
                if (value == null) {
                    throw new NullPointerException();
                }
                userGroupInfo_ = value;

                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .UserGroupInfo user_group_info = 3;</code>
             */
            public Builder setUserGroupInfo(
                    MessageUserGroupInfo.UserGroupInfo.Builder builderForValue) {
                userGroupInfo_ = builderForValue.build();

                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .UserGroupInfo user_group_info = 3;</code>
             */
            public Builder mergeUserGroupInfo(MessageUserGroupInfo.UserGroupInfo value) {
                // As in mergeInfo, an unset or default value is replaced outright instead of
                // merged.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        userGroupInfo_ != MessageUserGroupInfo.UserGroupInfo.getDefaultInstance()) {
                    userGroupInfo_ =
                            MessageUserGroupInfo.UserGroupInfo.newBuilder(userGroupInfo_).mergeFrom(value).buildPartial();
                } else {
                    userGroupInfo_ = value;
                }

                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .UserGroupInfo user_group_info = 3;</code>
             */
            public Builder clearUserGroupInfo() {
                // The field is reset to the default instance rather than null, so getUserGroupInfo
                // keeps returning a usable object.
                userGroupInfo_ = MessageUserGroupInfo.UserGroupInfo.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }

        static {
            // The shared default instance has every presence bit clear, so all has methods return
            // false on it. getDefaultInstance always returns this same object.
            defaultInstance = new CreateNormalGroupRsp(true);
            defaultInstance.initFields();
        }
    }

}
