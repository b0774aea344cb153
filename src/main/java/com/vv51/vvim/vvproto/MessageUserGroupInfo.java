package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.c_2;
import b.b.b.h;
import b.b.b.i;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;
import b.b.b.z;

import java.io.IOException;

/**
 * Per-user group info messages. No code reads their fields, so the types carry none.
 */
public final class MessageUserGroupInfo {
    private MessageUserGroupInfo() {
    }

    public static void registerAllExtensions(n registry) {
    }

    public interface ChangeUserGroupSettingReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ChangeUserGroupSettingReq extends q implements ChangeUserGroupSettingReqOrBuilder {
        public static b0<ChangeUserGroupSettingReq> PARSER = new c_2<ChangeUserGroupSettingReq>() {
            public ChangeUserGroupSettingReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new ChangeUserGroupSettingReq(input, extensionRegistry);
            }
        };
        private static final ChangeUserGroupSettingReq defaultInstance = new ChangeUserGroupSettingReq(true);
        private static final long serialVersionUID = 0;

        private ChangeUserGroupSettingReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private ChangeUserGroupSettingReq(boolean noInit) {
        }

        private ChangeUserGroupSettingReq(h input, n extensionRegistry) throws s {
            try {
                int tag;
                do {
                    tag = input.L();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            }
        }

        public static ChangeUserGroupSettingReq getDefaultInstance() {
            return defaultInstance;
        }

        public ChangeUserGroupSettingReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<ChangeUserGroupSettingReq> getParserForType() {
            return PARSER;
        }

        public static ChangeUserGroupSettingReq parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(i output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(ChangeUserGroupSettingReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<ChangeUserGroupSettingReq, Builder> implements ChangeUserGroupSettingReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public ChangeUserGroupSettingReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ChangeUserGroupSettingReq build() {
                return buildPartial();
            }

            public ChangeUserGroupSettingReq buildPartial() {
                return new ChangeUserGroupSettingReq(this);
            }

            public Builder mergeFrom(ChangeUserGroupSettingReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                ChangeUserGroupSettingReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface ChangeUserGroupSettingRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ChangeUserGroupSettingRsp extends q implements ChangeUserGroupSettingRspOrBuilder {
        public static b0<ChangeUserGroupSettingRsp> PARSER = new c_2<ChangeUserGroupSettingRsp>() {
            public ChangeUserGroupSettingRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new ChangeUserGroupSettingRsp(input, extensionRegistry);
            }
        };
        private static final ChangeUserGroupSettingRsp defaultInstance = new ChangeUserGroupSettingRsp(true);
        private static final long serialVersionUID = 0;

        private ChangeUserGroupSettingRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private ChangeUserGroupSettingRsp(boolean noInit) {
        }

        private ChangeUserGroupSettingRsp(h input, n extensionRegistry) throws s {
            try {
                int tag;
                do {
                    tag = input.L();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            }
        }

        public static ChangeUserGroupSettingRsp getDefaultInstance() {
            return defaultInstance;
        }

        public ChangeUserGroupSettingRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<ChangeUserGroupSettingRsp> getParserForType() {
            return PARSER;
        }

        public static ChangeUserGroupSettingRsp parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(i output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(ChangeUserGroupSettingRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<ChangeUserGroupSettingRsp, Builder> implements ChangeUserGroupSettingRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public ChangeUserGroupSettingRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ChangeUserGroupSettingRsp build() {
                return buildPartial();
            }

            public ChangeUserGroupSettingRsp buildPartial() {
                return new ChangeUserGroupSettingRsp(this);
            }

            public Builder mergeFrom(ChangeUserGroupSettingRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                ChangeUserGroupSettingRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface GetUserGroupInfoReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GetUserGroupInfoReq extends q implements GetUserGroupInfoReqOrBuilder {
        public static b0<GetUserGroupInfoReq> PARSER = new c_2<GetUserGroupInfoReq>() {
            public GetUserGroupInfoReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new GetUserGroupInfoReq(input, extensionRegistry);
            }
        };
        private static final GetUserGroupInfoReq defaultInstance = new GetUserGroupInfoReq(true);
        private static final long serialVersionUID = 0;

        private GetUserGroupInfoReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private GetUserGroupInfoReq(boolean noInit) {
        }

        private GetUserGroupInfoReq(h input, n extensionRegistry) throws s {
            try {
                int tag;
                do {
                    tag = input.L();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            }
        }

        public static GetUserGroupInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public GetUserGroupInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<GetUserGroupInfoReq> getParserForType() {
            return PARSER;
        }

        public static GetUserGroupInfoReq parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(i output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(GetUserGroupInfoReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<GetUserGroupInfoReq, Builder> implements GetUserGroupInfoReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public GetUserGroupInfoReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GetUserGroupInfoReq build() {
                return buildPartial();
            }

            public GetUserGroupInfoReq buildPartial() {
                return new GetUserGroupInfoReq(this);
            }

            public Builder mergeFrom(GetUserGroupInfoReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                GetUserGroupInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface GetUserGroupInfoRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GetUserGroupInfoRsp extends q implements GetUserGroupInfoRspOrBuilder {
        public static b0<GetUserGroupInfoRsp> PARSER = new c_2<GetUserGroupInfoRsp>() {
            public GetUserGroupInfoRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new GetUserGroupInfoRsp(input, extensionRegistry);
            }
        };
        private static final GetUserGroupInfoRsp defaultInstance = new GetUserGroupInfoRsp(true);
        private static final long serialVersionUID = 0;

        private GetUserGroupInfoRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private GetUserGroupInfoRsp(boolean noInit) {
        }

        private GetUserGroupInfoRsp(h input, n extensionRegistry) throws s {
            try {
                int tag;
                do {
                    tag = input.L();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            }
        }

        public static GetUserGroupInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public GetUserGroupInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<GetUserGroupInfoRsp> getParserForType() {
            return PARSER;
        }

        public static GetUserGroupInfoRsp parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(i output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(GetUserGroupInfoRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<GetUserGroupInfoRsp, Builder> implements GetUserGroupInfoRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public GetUserGroupInfoRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GetUserGroupInfoRsp build() {
                return buildPartial();
            }

            public GetUserGroupInfoRsp buildPartial() {
                return new GetUserGroupInfoRsp(this);
            }

            public Builder mergeFrom(GetUserGroupInfoRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                GetUserGroupInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface SetUserGroupMemberSettingReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class SetUserGroupMemberSettingReq extends q implements SetUserGroupMemberSettingReqOrBuilder {
        public static b0<SetUserGroupMemberSettingReq> PARSER = new c_2<SetUserGroupMemberSettingReq>() {
            public SetUserGroupMemberSettingReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new SetUserGroupMemberSettingReq(input, extensionRegistry);
            }
        };
        private static final SetUserGroupMemberSettingReq defaultInstance = new SetUserGroupMemberSettingReq(true);
        private static final long serialVersionUID = 0;

        private SetUserGroupMemberSettingReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private SetUserGroupMemberSettingReq(boolean noInit) {
        }

        private SetUserGroupMemberSettingReq(h input, n extensionRegistry) throws s {
            try {
                int tag;
                do {
                    tag = input.L();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            }
        }

        public static SetUserGroupMemberSettingReq getDefaultInstance() {
            return defaultInstance;
        }

        public SetUserGroupMemberSettingReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<SetUserGroupMemberSettingReq> getParserForType() {
            return PARSER;
        }

        public static SetUserGroupMemberSettingReq parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(i output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(SetUserGroupMemberSettingReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<SetUserGroupMemberSettingReq, Builder> implements SetUserGroupMemberSettingReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public SetUserGroupMemberSettingReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public SetUserGroupMemberSettingReq build() {
                return buildPartial();
            }

            public SetUserGroupMemberSettingReq buildPartial() {
                return new SetUserGroupMemberSettingReq(this);
            }

            public Builder mergeFrom(SetUserGroupMemberSettingReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                SetUserGroupMemberSettingReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface SetUserGroupMemberSettingRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class SetUserGroupMemberSettingRsp extends q implements SetUserGroupMemberSettingRspOrBuilder {
        public static b0<SetUserGroupMemberSettingRsp> PARSER = new c_2<SetUserGroupMemberSettingRsp>() {
            public SetUserGroupMemberSettingRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new SetUserGroupMemberSettingRsp(input, extensionRegistry);
            }
        };
        private static final SetUserGroupMemberSettingRsp defaultInstance = new SetUserGroupMemberSettingRsp(true);
        private static final long serialVersionUID = 0;

        private SetUserGroupMemberSettingRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private SetUserGroupMemberSettingRsp(boolean noInit) {
        }

        private SetUserGroupMemberSettingRsp(h input, n extensionRegistry) throws s {
            try {
                int tag;
                do {
                    tag = input.L();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            }
        }

        public static SetUserGroupMemberSettingRsp getDefaultInstance() {
            return defaultInstance;
        }

        public SetUserGroupMemberSettingRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<SetUserGroupMemberSettingRsp> getParserForType() {
            return PARSER;
        }

        public static SetUserGroupMemberSettingRsp parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(i output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(SetUserGroupMemberSettingRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<SetUserGroupMemberSettingRsp, Builder> implements SetUserGroupMemberSettingRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public SetUserGroupMemberSettingRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public SetUserGroupMemberSettingRsp build() {
                return buildPartial();
            }

            public SetUserGroupMemberSettingRsp buildPartial() {
                return new SetUserGroupMemberSettingRsp(this);
            }

            public Builder mergeFrom(SetUserGroupMemberSettingRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                SetUserGroupMemberSettingRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface UserGroupInfoOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UserGroupInfo extends q implements UserGroupInfoOrBuilder {
        public static b0<UserGroupInfo> PARSER = new c_2<UserGroupInfo>() {
            public UserGroupInfo parsePartialFrom(h input, n extensionRegistry) throws s {
                return new UserGroupInfo(input, extensionRegistry);
            }
        };
        private static final UserGroupInfo defaultInstance = new UserGroupInfo(true);
        private static final long serialVersionUID = 0;

        private UserGroupInfo(q.b_2<?, ?> builder) {
            super(builder);
        }

        private UserGroupInfo(boolean noInit) {
        }

        private UserGroupInfo(h input, n extensionRegistry) throws s {
            try {
                int tag;
                do {
                    tag = input.L();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            }
        }

        public static UserGroupInfo getDefaultInstance() {
            return defaultInstance;
        }

        public UserGroupInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<UserGroupInfo> getParserForType() {
            return PARSER;
        }

        public static UserGroupInfo parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(i output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(UserGroupInfo prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<UserGroupInfo, Builder> implements UserGroupInfoOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public UserGroupInfo getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public UserGroupInfo build() {
                return buildPartial();
            }

            public UserGroupInfo buildPartial() {
                return new UserGroupInfo(this);
            }

            public Builder mergeFrom(UserGroupInfo other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                UserGroupInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface UserGroupInfoNotifyOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UserGroupInfoNotify extends q implements UserGroupInfoNotifyOrBuilder {
        public static b0<UserGroupInfoNotify> PARSER = new c_2<UserGroupInfoNotify>() {
            public UserGroupInfoNotify parsePartialFrom(h input, n extensionRegistry) throws s {
                return new UserGroupInfoNotify(input, extensionRegistry);
            }
        };
        private static final UserGroupInfoNotify defaultInstance = new UserGroupInfoNotify(true);
        private static final long serialVersionUID = 0;

        private UserGroupInfoNotify(q.b_2<?, ?> builder) {
            super(builder);
        }

        private UserGroupInfoNotify(boolean noInit) {
        }

        private UserGroupInfoNotify(h input, n extensionRegistry) throws s {
            try {
                int tag;
                do {
                    tag = input.L();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            }
        }

        public static UserGroupInfoNotify getDefaultInstance() {
            return defaultInstance;
        }

        public UserGroupInfoNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<UserGroupInfoNotify> getParserForType() {
            return PARSER;
        }

        public static UserGroupInfoNotify parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(i output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(UserGroupInfoNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<UserGroupInfoNotify, Builder> implements UserGroupInfoNotifyOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public UserGroupInfoNotify getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public UserGroupInfoNotify build() {
                return buildPartial();
            }

            public UserGroupInfoNotify buildPartial() {
                return new UserGroupInfoNotify(this);
            }

            public Builder mergeFrom(UserGroupInfoNotify other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                UserGroupInfoNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface UserGroupInfoReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UserGroupInfoReq extends q implements UserGroupInfoReqOrBuilder {
        public static b0<UserGroupInfoReq> PARSER = new c_2<UserGroupInfoReq>() {
            public UserGroupInfoReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new UserGroupInfoReq(input, extensionRegistry);
            }
        };
        private static final UserGroupInfoReq defaultInstance = new UserGroupInfoReq(true);
        private static final long serialVersionUID = 0;

        private UserGroupInfoReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private UserGroupInfoReq(boolean noInit) {
        }

        private UserGroupInfoReq(h input, n extensionRegistry) throws s {
            try {
                int tag;
                do {
                    tag = input.L();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            }
        }

        public static UserGroupInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public UserGroupInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<UserGroupInfoReq> getParserForType() {
            return PARSER;
        }

        public static UserGroupInfoReq parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(i output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(UserGroupInfoReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<UserGroupInfoReq, Builder> implements UserGroupInfoReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public UserGroupInfoReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public UserGroupInfoReq build() {
                return buildPartial();
            }

            public UserGroupInfoReq buildPartial() {
                return new UserGroupInfoReq(this);
            }

            public Builder mergeFrom(UserGroupInfoReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                UserGroupInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface UserGroupInfoRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UserGroupInfoRsp extends q implements UserGroupInfoRspOrBuilder {
        public static b0<UserGroupInfoRsp> PARSER = new c_2<UserGroupInfoRsp>() {
            public UserGroupInfoRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new UserGroupInfoRsp(input, extensionRegistry);
            }
        };
        private static final UserGroupInfoRsp defaultInstance = new UserGroupInfoRsp(true);
        private static final long serialVersionUID = 0;

        private UserGroupInfoRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private UserGroupInfoRsp(boolean noInit) {
        }

        private UserGroupInfoRsp(h input, n extensionRegistry) throws s {
            try {
                int tag;
                do {
                    tag = input.L();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            }
        }

        public static UserGroupInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public UserGroupInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<UserGroupInfoRsp> getParserForType() {
            return PARSER;
        }

        public static UserGroupInfoRsp parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(i output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(UserGroupInfoRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<UserGroupInfoRsp, Builder> implements UserGroupInfoRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public UserGroupInfoRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public UserGroupInfoRsp build() {
                return buildPartial();
            }

            public UserGroupInfoRsp buildPartial() {
                return new UserGroupInfoRsp(this);
            }

            public Builder mergeFrom(UserGroupInfoRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                UserGroupInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface UserGroupMemberSettingReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UserGroupMemberSettingReq extends q implements UserGroupMemberSettingReqOrBuilder {
        public static b0<UserGroupMemberSettingReq> PARSER = new c_2<UserGroupMemberSettingReq>() {
            public UserGroupMemberSettingReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new UserGroupMemberSettingReq(input, extensionRegistry);
            }
        };
        private static final UserGroupMemberSettingReq defaultInstance = new UserGroupMemberSettingReq(true);
        private static final long serialVersionUID = 0;

        private UserGroupMemberSettingReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private UserGroupMemberSettingReq(boolean noInit) {
        }

        private UserGroupMemberSettingReq(h input, n extensionRegistry) throws s {
            try {
                int tag;
                do {
                    tag = input.L();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            }
        }

        public static UserGroupMemberSettingReq getDefaultInstance() {
            return defaultInstance;
        }

        public UserGroupMemberSettingReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<UserGroupMemberSettingReq> getParserForType() {
            return PARSER;
        }

        public static UserGroupMemberSettingReq parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(i output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(UserGroupMemberSettingReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<UserGroupMemberSettingReq, Builder> implements UserGroupMemberSettingReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public UserGroupMemberSettingReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public UserGroupMemberSettingReq build() {
                return buildPartial();
            }

            public UserGroupMemberSettingReq buildPartial() {
                return new UserGroupMemberSettingReq(this);
            }

            public Builder mergeFrom(UserGroupMemberSettingReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                UserGroupMemberSettingReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface UserGroupMemberSettingRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UserGroupMemberSettingRsp extends q implements UserGroupMemberSettingRspOrBuilder {
        public static b0<UserGroupMemberSettingRsp> PARSER = new c_2<UserGroupMemberSettingRsp>() {
            public UserGroupMemberSettingRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new UserGroupMemberSettingRsp(input, extensionRegistry);
            }
        };
        private static final UserGroupMemberSettingRsp defaultInstance = new UserGroupMemberSettingRsp(true);
        private static final long serialVersionUID = 0;

        private UserGroupMemberSettingRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private UserGroupMemberSettingRsp(boolean noInit) {
        }

        private UserGroupMemberSettingRsp(h input, n extensionRegistry) throws s {
            try {
                int tag;
                do {
                    tag = input.L();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (s e) {
                throw e.h(this);
            } catch (IOException e) {
                throw new s(e.getMessage()).h(this);
            }
        }

        public static UserGroupMemberSettingRsp getDefaultInstance() {
            return defaultInstance;
        }

        public UserGroupMemberSettingRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<UserGroupMemberSettingRsp> getParserForType() {
            return PARSER;
        }

        public static UserGroupMemberSettingRsp parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(i output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(UserGroupMemberSettingRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<UserGroupMemberSettingRsp, Builder> implements UserGroupMemberSettingRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public UserGroupMemberSettingRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public UserGroupMemberSettingRsp build() {
                return buildPartial();
            }

            public UserGroupMemberSettingRsp buildPartial() {
                return new UserGroupMemberSettingRsp(this);
            }

            public Builder mergeFrom(UserGroupMemberSettingRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                UserGroupMemberSettingRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }
}
