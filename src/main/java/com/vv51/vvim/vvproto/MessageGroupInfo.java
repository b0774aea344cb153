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
 * Group info and settings messages. No code reads their fields, so the types carry none.
 */
public final class MessageGroupInfo {
    private MessageGroupInfo() {
    }

    public static void registerAllExtensions(n registry) {
    }

    public interface ChangeGroupInfoNotifyOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ChangeGroupInfoNotify extends q implements ChangeGroupInfoNotifyOrBuilder {
        public static b0<ChangeGroupInfoNotify> PARSER = new c_2<ChangeGroupInfoNotify>() {
            public ChangeGroupInfoNotify parsePartialFrom(h input, n extensionRegistry) throws s {
                return new ChangeGroupInfoNotify(input, extensionRegistry);
            }
        };
        private static final ChangeGroupInfoNotify defaultInstance = new ChangeGroupInfoNotify(true);
        private static final long serialVersionUID = 0;

        private ChangeGroupInfoNotify(q.b_2<?, ?> builder) {
            super(builder);
        }

        private ChangeGroupInfoNotify(boolean noInit) {
        }

        private ChangeGroupInfoNotify(h input, n extensionRegistry) throws s {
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

        public static ChangeGroupInfoNotify getDefaultInstance() {
            return defaultInstance;
        }

        public ChangeGroupInfoNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<ChangeGroupInfoNotify> getParserForType() {
            return PARSER;
        }

        public static ChangeGroupInfoNotify parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(ChangeGroupInfoNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<ChangeGroupInfoNotify, Builder> implements ChangeGroupInfoNotifyOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public ChangeGroupInfoNotify getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ChangeGroupInfoNotify build() {
                return buildPartial();
            }

            public ChangeGroupInfoNotify buildPartial() {
                return new ChangeGroupInfoNotify(this);
            }

            public Builder mergeFrom(ChangeGroupInfoNotify other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                ChangeGroupInfoNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface ChangeGroupInfoReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ChangeGroupInfoReq extends q implements ChangeGroupInfoReqOrBuilder {
        public static b0<ChangeGroupInfoReq> PARSER = new c_2<ChangeGroupInfoReq>() {
            public ChangeGroupInfoReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new ChangeGroupInfoReq(input, extensionRegistry);
            }
        };
        private static final ChangeGroupInfoReq defaultInstance = new ChangeGroupInfoReq(true);
        private static final long serialVersionUID = 0;

        private ChangeGroupInfoReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private ChangeGroupInfoReq(boolean noInit) {
        }

        private ChangeGroupInfoReq(h input, n extensionRegistry) throws s {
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

        public static ChangeGroupInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public ChangeGroupInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<ChangeGroupInfoReq> getParserForType() {
            return PARSER;
        }

        public static ChangeGroupInfoReq parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(ChangeGroupInfoReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<ChangeGroupInfoReq, Builder> implements ChangeGroupInfoReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public ChangeGroupInfoReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ChangeGroupInfoReq build() {
                return buildPartial();
            }

            public ChangeGroupInfoReq buildPartial() {
                return new ChangeGroupInfoReq(this);
            }

            public Builder mergeFrom(ChangeGroupInfoReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                ChangeGroupInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface ChangeGroupInfoRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ChangeGroupInfoRsp extends q implements ChangeGroupInfoRspOrBuilder {
        public static b0<ChangeGroupInfoRsp> PARSER = new c_2<ChangeGroupInfoRsp>() {
            public ChangeGroupInfoRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new ChangeGroupInfoRsp(input, extensionRegistry);
            }
        };
        private static final ChangeGroupInfoRsp defaultInstance = new ChangeGroupInfoRsp(true);
        private static final long serialVersionUID = 0;

        private ChangeGroupInfoRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private ChangeGroupInfoRsp(boolean noInit) {
        }

        private ChangeGroupInfoRsp(h input, n extensionRegistry) throws s {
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

        public static ChangeGroupInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public ChangeGroupInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<ChangeGroupInfoRsp> getParserForType() {
            return PARSER;
        }

        public static ChangeGroupInfoRsp parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(ChangeGroupInfoRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<ChangeGroupInfoRsp, Builder> implements ChangeGroupInfoRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public ChangeGroupInfoRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ChangeGroupInfoRsp build() {
                return buildPartial();
            }

            public ChangeGroupInfoRsp buildPartial() {
                return new ChangeGroupInfoRsp(this);
            }

            public Builder mergeFrom(ChangeGroupInfoRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                ChangeGroupInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface ChangeGroupSettingNotifyOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ChangeGroupSettingNotify extends q implements ChangeGroupSettingNotifyOrBuilder {
        public static b0<ChangeGroupSettingNotify> PARSER = new c_2<ChangeGroupSettingNotify>() {
            public ChangeGroupSettingNotify parsePartialFrom(h input, n extensionRegistry) throws s {
                return new ChangeGroupSettingNotify(input, extensionRegistry);
            }
        };
        private static final ChangeGroupSettingNotify defaultInstance = new ChangeGroupSettingNotify(true);
        private static final long serialVersionUID = 0;

        private ChangeGroupSettingNotify(q.b_2<?, ?> builder) {
            super(builder);
        }

        private ChangeGroupSettingNotify(boolean noInit) {
        }

        private ChangeGroupSettingNotify(h input, n extensionRegistry) throws s {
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

        public static ChangeGroupSettingNotify getDefaultInstance() {
            return defaultInstance;
        }

        public ChangeGroupSettingNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<ChangeGroupSettingNotify> getParserForType() {
            return PARSER;
        }

        public static ChangeGroupSettingNotify parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(ChangeGroupSettingNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<ChangeGroupSettingNotify, Builder> implements ChangeGroupSettingNotifyOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public ChangeGroupSettingNotify getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ChangeGroupSettingNotify build() {
                return buildPartial();
            }

            public ChangeGroupSettingNotify buildPartial() {
                return new ChangeGroupSettingNotify(this);
            }

            public Builder mergeFrom(ChangeGroupSettingNotify other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                ChangeGroupSettingNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface ChangeGroupSettingReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ChangeGroupSettingReq extends q implements ChangeGroupSettingReqOrBuilder {
        public static b0<ChangeGroupSettingReq> PARSER = new c_2<ChangeGroupSettingReq>() {
            public ChangeGroupSettingReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new ChangeGroupSettingReq(input, extensionRegistry);
            }
        };
        private static final ChangeGroupSettingReq defaultInstance = new ChangeGroupSettingReq(true);
        private static final long serialVersionUID = 0;

        private ChangeGroupSettingReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private ChangeGroupSettingReq(boolean noInit) {
        }

        private ChangeGroupSettingReq(h input, n extensionRegistry) throws s {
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

        public static ChangeGroupSettingReq getDefaultInstance() {
            return defaultInstance;
        }

        public ChangeGroupSettingReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<ChangeGroupSettingReq> getParserForType() {
            return PARSER;
        }

        public static ChangeGroupSettingReq parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(ChangeGroupSettingReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<ChangeGroupSettingReq, Builder> implements ChangeGroupSettingReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public ChangeGroupSettingReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ChangeGroupSettingReq build() {
                return buildPartial();
            }

            public ChangeGroupSettingReq buildPartial() {
                return new ChangeGroupSettingReq(this);
            }

            public Builder mergeFrom(ChangeGroupSettingReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                ChangeGroupSettingReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface ChangeGroupSettingRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ChangeGroupSettingRsp extends q implements ChangeGroupSettingRspOrBuilder {
        public static b0<ChangeGroupSettingRsp> PARSER = new c_2<ChangeGroupSettingRsp>() {
            public ChangeGroupSettingRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new ChangeGroupSettingRsp(input, extensionRegistry);
            }
        };
        private static final ChangeGroupSettingRsp defaultInstance = new ChangeGroupSettingRsp(true);
        private static final long serialVersionUID = 0;

        private ChangeGroupSettingRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private ChangeGroupSettingRsp(boolean noInit) {
        }

        private ChangeGroupSettingRsp(h input, n extensionRegistry) throws s {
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

        public static ChangeGroupSettingRsp getDefaultInstance() {
            return defaultInstance;
        }

        public ChangeGroupSettingRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<ChangeGroupSettingRsp> getParserForType() {
            return PARSER;
        }

        public static ChangeGroupSettingRsp parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(ChangeGroupSettingRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<ChangeGroupSettingRsp, Builder> implements ChangeGroupSettingRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public ChangeGroupSettingRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ChangeGroupSettingRsp build() {
                return buildPartial();
            }

            public ChangeGroupSettingRsp buildPartial() {
                return new ChangeGroupSettingRsp(this);
            }

            public Builder mergeFrom(ChangeGroupSettingRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                ChangeGroupSettingRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface GroupAnnouncementChangeNotifyOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupAnnouncementChangeNotify extends q implements GroupAnnouncementChangeNotifyOrBuilder {
        public static b0<GroupAnnouncementChangeNotify> PARSER = new c_2<GroupAnnouncementChangeNotify>() {
            public GroupAnnouncementChangeNotify parsePartialFrom(h input, n extensionRegistry) throws s {
                return new GroupAnnouncementChangeNotify(input, extensionRegistry);
            }
        };
        private static final GroupAnnouncementChangeNotify defaultInstance = new GroupAnnouncementChangeNotify(true);
        private static final long serialVersionUID = 0;

        private GroupAnnouncementChangeNotify(q.b_2<?, ?> builder) {
            super(builder);
        }

        private GroupAnnouncementChangeNotify(boolean noInit) {
        }

        private GroupAnnouncementChangeNotify(h input, n extensionRegistry) throws s {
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

        public static GroupAnnouncementChangeNotify getDefaultInstance() {
            return defaultInstance;
        }

        public GroupAnnouncementChangeNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<GroupAnnouncementChangeNotify> getParserForType() {
            return PARSER;
        }

        public static GroupAnnouncementChangeNotify parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(GroupAnnouncementChangeNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<GroupAnnouncementChangeNotify, Builder> implements GroupAnnouncementChangeNotifyOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public GroupAnnouncementChangeNotify getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GroupAnnouncementChangeNotify build() {
                return buildPartial();
            }

            public GroupAnnouncementChangeNotify buildPartial() {
                return new GroupAnnouncementChangeNotify(this);
            }

            public Builder mergeFrom(GroupAnnouncementChangeNotify other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                GroupAnnouncementChangeNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface GroupAnnouncementChangeReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupAnnouncementChangeReq extends q implements GroupAnnouncementChangeReqOrBuilder {
        public static b0<GroupAnnouncementChangeReq> PARSER = new c_2<GroupAnnouncementChangeReq>() {
            public GroupAnnouncementChangeReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new GroupAnnouncementChangeReq(input, extensionRegistry);
            }
        };
        private static final GroupAnnouncementChangeReq defaultInstance = new GroupAnnouncementChangeReq(true);
        private static final long serialVersionUID = 0;

        private GroupAnnouncementChangeReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private GroupAnnouncementChangeReq(boolean noInit) {
        }

        private GroupAnnouncementChangeReq(h input, n extensionRegistry) throws s {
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

        public static GroupAnnouncementChangeReq getDefaultInstance() {
            return defaultInstance;
        }

        public GroupAnnouncementChangeReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<GroupAnnouncementChangeReq> getParserForType() {
            return PARSER;
        }

        public static GroupAnnouncementChangeReq parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(GroupAnnouncementChangeReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<GroupAnnouncementChangeReq, Builder> implements GroupAnnouncementChangeReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public GroupAnnouncementChangeReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GroupAnnouncementChangeReq build() {
                return buildPartial();
            }

            public GroupAnnouncementChangeReq buildPartial() {
                return new GroupAnnouncementChangeReq(this);
            }

            public Builder mergeFrom(GroupAnnouncementChangeReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                GroupAnnouncementChangeReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface GroupAnnouncementChangeRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupAnnouncementChangeRsp extends q implements GroupAnnouncementChangeRspOrBuilder {
        public static b0<GroupAnnouncementChangeRsp> PARSER = new c_2<GroupAnnouncementChangeRsp>() {
            public GroupAnnouncementChangeRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new GroupAnnouncementChangeRsp(input, extensionRegistry);
            }
        };
        private static final GroupAnnouncementChangeRsp defaultInstance = new GroupAnnouncementChangeRsp(true);
        private static final long serialVersionUID = 0;

        private GroupAnnouncementChangeRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private GroupAnnouncementChangeRsp(boolean noInit) {
        }

        private GroupAnnouncementChangeRsp(h input, n extensionRegistry) throws s {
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

        public static GroupAnnouncementChangeRsp getDefaultInstance() {
            return defaultInstance;
        }

        public GroupAnnouncementChangeRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<GroupAnnouncementChangeRsp> getParserForType() {
            return PARSER;
        }

        public static GroupAnnouncementChangeRsp parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(GroupAnnouncementChangeRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<GroupAnnouncementChangeRsp, Builder> implements GroupAnnouncementChangeRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public GroupAnnouncementChangeRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GroupAnnouncementChangeRsp build() {
                return buildPartial();
            }

            public GroupAnnouncementChangeRsp buildPartial() {
                return new GroupAnnouncementChangeRsp(this);
            }

            public Builder mergeFrom(GroupAnnouncementChangeRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                GroupAnnouncementChangeRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface GroupConfigInfoReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupConfigInfoReq extends q implements GroupConfigInfoReqOrBuilder {
        public static b0<GroupConfigInfoReq> PARSER = new c_2<GroupConfigInfoReq>() {
            public GroupConfigInfoReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new GroupConfigInfoReq(input, extensionRegistry);
            }
        };
        private static final GroupConfigInfoReq defaultInstance = new GroupConfigInfoReq(true);
        private static final long serialVersionUID = 0;

        private GroupConfigInfoReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private GroupConfigInfoReq(boolean noInit) {
        }

        private GroupConfigInfoReq(h input, n extensionRegistry) throws s {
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

        public static GroupConfigInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public GroupConfigInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<GroupConfigInfoReq> getParserForType() {
            return PARSER;
        }

        public static GroupConfigInfoReq parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(GroupConfigInfoReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<GroupConfigInfoReq, Builder> implements GroupConfigInfoReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public GroupConfigInfoReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GroupConfigInfoReq build() {
                return buildPartial();
            }

            public GroupConfigInfoReq buildPartial() {
                return new GroupConfigInfoReq(this);
            }

            public Builder mergeFrom(GroupConfigInfoReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                GroupConfigInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface GroupConfigInfoRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupConfigInfoRsp extends q implements GroupConfigInfoRspOrBuilder {
        public static b0<GroupConfigInfoRsp> PARSER = new c_2<GroupConfigInfoRsp>() {
            public GroupConfigInfoRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new GroupConfigInfoRsp(input, extensionRegistry);
            }
        };
        private static final GroupConfigInfoRsp defaultInstance = new GroupConfigInfoRsp(true);
        private static final long serialVersionUID = 0;

        private GroupConfigInfoRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private GroupConfigInfoRsp(boolean noInit) {
        }

        private GroupConfigInfoRsp(h input, n extensionRegistry) throws s {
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

        public static GroupConfigInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public GroupConfigInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<GroupConfigInfoRsp> getParserForType() {
            return PARSER;
        }

        public static GroupConfigInfoRsp parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(GroupConfigInfoRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<GroupConfigInfoRsp, Builder> implements GroupConfigInfoRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public GroupConfigInfoRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GroupConfigInfoRsp build() {
                return buildPartial();
            }

            public GroupConfigInfoRsp buildPartial() {
                return new GroupConfigInfoRsp(this);
            }

            public Builder mergeFrom(GroupConfigInfoRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                GroupConfigInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface GroupInfoOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupInfo extends q implements GroupInfoOrBuilder {
        public static b0<GroupInfo> PARSER = new c_2<GroupInfo>() {
            public GroupInfo parsePartialFrom(h input, n extensionRegistry) throws s {
                return new GroupInfo(input, extensionRegistry);
            }
        };
        private static final GroupInfo defaultInstance = new GroupInfo(true);
        private static final long serialVersionUID = 0;

        private GroupInfo(q.b_2<?, ?> builder) {
            super(builder);
        }

        private GroupInfo(boolean noInit) {
        }

        private GroupInfo(h input, n extensionRegistry) throws s {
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

        public static GroupInfo getDefaultInstance() {
            return defaultInstance;
        }

        public GroupInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<GroupInfo> getParserForType() {
            return PARSER;
        }

        public static GroupInfo parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(GroupInfo prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<GroupInfo, Builder> implements GroupInfoOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public GroupInfo getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GroupInfo build() {
                return buildPartial();
            }

            public GroupInfo buildPartial() {
                return new GroupInfo(this);
            }

            public Builder mergeFrom(GroupInfo other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                GroupInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface GroupInfoReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupInfoReq extends q implements GroupInfoReqOrBuilder {
        public static b0<GroupInfoReq> PARSER = new c_2<GroupInfoReq>() {
            public GroupInfoReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new GroupInfoReq(input, extensionRegistry);
            }
        };
        private static final GroupInfoReq defaultInstance = new GroupInfoReq(true);
        private static final long serialVersionUID = 0;

        private GroupInfoReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private GroupInfoReq(boolean noInit) {
        }

        private GroupInfoReq(h input, n extensionRegistry) throws s {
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

        public static GroupInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public GroupInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<GroupInfoReq> getParserForType() {
            return PARSER;
        }

        public static GroupInfoReq parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(GroupInfoReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<GroupInfoReq, Builder> implements GroupInfoReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public GroupInfoReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GroupInfoReq build() {
                return buildPartial();
            }

            public GroupInfoReq buildPartial() {
                return new GroupInfoReq(this);
            }

            public Builder mergeFrom(GroupInfoReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                GroupInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface GroupInfoRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupInfoRsp extends q implements GroupInfoRspOrBuilder {
        public static b0<GroupInfoRsp> PARSER = new c_2<GroupInfoRsp>() {
            public GroupInfoRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new GroupInfoRsp(input, extensionRegistry);
            }
        };
        private static final GroupInfoRsp defaultInstance = new GroupInfoRsp(true);
        private static final long serialVersionUID = 0;

        private GroupInfoRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private GroupInfoRsp(boolean noInit) {
        }

        private GroupInfoRsp(h input, n extensionRegistry) throws s {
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

        public static GroupInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public GroupInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<GroupInfoRsp> getParserForType() {
            return PARSER;
        }

        public static GroupInfoRsp parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(GroupInfoRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<GroupInfoRsp, Builder> implements GroupInfoRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public GroupInfoRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GroupInfoRsp build() {
                return buildPartial();
            }

            public GroupInfoRsp buildPartial() {
                return new GroupInfoRsp(this);
            }

            public Builder mergeFrom(GroupInfoRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                GroupInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface GroupMemberInfoNotifyOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupMemberInfoNotify extends q implements GroupMemberInfoNotifyOrBuilder {
        public static b0<GroupMemberInfoNotify> PARSER = new c_2<GroupMemberInfoNotify>() {
            public GroupMemberInfoNotify parsePartialFrom(h input, n extensionRegistry) throws s {
                return new GroupMemberInfoNotify(input, extensionRegistry);
            }
        };
        private static final GroupMemberInfoNotify defaultInstance = new GroupMemberInfoNotify(true);
        private static final long serialVersionUID = 0;

        private GroupMemberInfoNotify(q.b_2<?, ?> builder) {
            super(builder);
        }

        private GroupMemberInfoNotify(boolean noInit) {
        }

        private GroupMemberInfoNotify(h input, n extensionRegistry) throws s {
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

        public static GroupMemberInfoNotify getDefaultInstance() {
            return defaultInstance;
        }

        public GroupMemberInfoNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<GroupMemberInfoNotify> getParserForType() {
            return PARSER;
        }

        public static GroupMemberInfoNotify parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(GroupMemberInfoNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<GroupMemberInfoNotify, Builder> implements GroupMemberInfoNotifyOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public GroupMemberInfoNotify getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GroupMemberInfoNotify build() {
                return buildPartial();
            }

            public GroupMemberInfoNotify buildPartial() {
                return new GroupMemberInfoNotify(this);
            }

            public Builder mergeFrom(GroupMemberInfoNotify other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                GroupMemberInfoNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface GroupMemberInfoReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupMemberInfoReq extends q implements GroupMemberInfoReqOrBuilder {
        public static b0<GroupMemberInfoReq> PARSER = new c_2<GroupMemberInfoReq>() {
            public GroupMemberInfoReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new GroupMemberInfoReq(input, extensionRegistry);
            }
        };
        private static final GroupMemberInfoReq defaultInstance = new GroupMemberInfoReq(true);
        private static final long serialVersionUID = 0;

        private GroupMemberInfoReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private GroupMemberInfoReq(boolean noInit) {
        }

        private GroupMemberInfoReq(h input, n extensionRegistry) throws s {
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

        public static GroupMemberInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public GroupMemberInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<GroupMemberInfoReq> getParserForType() {
            return PARSER;
        }

        public static GroupMemberInfoReq parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(GroupMemberInfoReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<GroupMemberInfoReq, Builder> implements GroupMemberInfoReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public GroupMemberInfoReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GroupMemberInfoReq build() {
                return buildPartial();
            }

            public GroupMemberInfoReq buildPartial() {
                return new GroupMemberInfoReq(this);
            }

            public Builder mergeFrom(GroupMemberInfoReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                GroupMemberInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface GroupMemberInfoRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupMemberInfoRsp extends q implements GroupMemberInfoRspOrBuilder {
        public static b0<GroupMemberInfoRsp> PARSER = new c_2<GroupMemberInfoRsp>() {
            public GroupMemberInfoRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new GroupMemberInfoRsp(input, extensionRegistry);
            }
        };
        private static final GroupMemberInfoRsp defaultInstance = new GroupMemberInfoRsp(true);
        private static final long serialVersionUID = 0;

        private GroupMemberInfoRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private GroupMemberInfoRsp(boolean noInit) {
        }

        private GroupMemberInfoRsp(h input, n extensionRegistry) throws s {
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

        public static GroupMemberInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public GroupMemberInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<GroupMemberInfoRsp> getParserForType() {
            return PARSER;
        }

        public static GroupMemberInfoRsp parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(GroupMemberInfoRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<GroupMemberInfoRsp, Builder> implements GroupMemberInfoRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public GroupMemberInfoRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GroupMemberInfoRsp build() {
                return buildPartial();
            }

            public GroupMemberInfoRsp buildPartial() {
                return new GroupMemberInfoRsp(this);
            }

            public Builder mergeFrom(GroupMemberInfoRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                GroupMemberInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface GroupMemberStatusNotifyOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupMemberStatusNotify extends q implements GroupMemberStatusNotifyOrBuilder {
        public static b0<GroupMemberStatusNotify> PARSER = new c_2<GroupMemberStatusNotify>() {
            public GroupMemberStatusNotify parsePartialFrom(h input, n extensionRegistry) throws s {
                return new GroupMemberStatusNotify(input, extensionRegistry);
            }
        };
        private static final GroupMemberStatusNotify defaultInstance = new GroupMemberStatusNotify(true);
        private static final long serialVersionUID = 0;

        private GroupMemberStatusNotify(q.b_2<?, ?> builder) {
            super(builder);
        }

        private GroupMemberStatusNotify(boolean noInit) {
        }

        private GroupMemberStatusNotify(h input, n extensionRegistry) throws s {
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

        public static GroupMemberStatusNotify getDefaultInstance() {
            return defaultInstance;
        }

        public GroupMemberStatusNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<GroupMemberStatusNotify> getParserForType() {
            return PARSER;
        }

        public static GroupMemberStatusNotify parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(GroupMemberStatusNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<GroupMemberStatusNotify, Builder> implements GroupMemberStatusNotifyOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public GroupMemberStatusNotify getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GroupMemberStatusNotify build() {
                return buildPartial();
            }

            public GroupMemberStatusNotify buildPartial() {
                return new GroupMemberStatusNotify(this);
            }

            public Builder mergeFrom(GroupMemberStatusNotify other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                GroupMemberStatusNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface GroupSettingReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupSettingReq extends q implements GroupSettingReqOrBuilder {
        public static b0<GroupSettingReq> PARSER = new c_2<GroupSettingReq>() {
            public GroupSettingReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new GroupSettingReq(input, extensionRegistry);
            }
        };
        private static final GroupSettingReq defaultInstance = new GroupSettingReq(true);
        private static final long serialVersionUID = 0;

        private GroupSettingReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private GroupSettingReq(boolean noInit) {
        }

        private GroupSettingReq(h input, n extensionRegistry) throws s {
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

        public static GroupSettingReq getDefaultInstance() {
            return defaultInstance;
        }

        public GroupSettingReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<GroupSettingReq> getParserForType() {
            return PARSER;
        }

        public static GroupSettingReq parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(GroupSettingReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<GroupSettingReq, Builder> implements GroupSettingReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public GroupSettingReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GroupSettingReq build() {
                return buildPartial();
            }

            public GroupSettingReq buildPartial() {
                return new GroupSettingReq(this);
            }

            public Builder mergeFrom(GroupSettingReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                GroupSettingReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface GroupSettingRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupSettingRsp extends q implements GroupSettingRspOrBuilder {
        public static b0<GroupSettingRsp> PARSER = new c_2<GroupSettingRsp>() {
            public GroupSettingRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new GroupSettingRsp(input, extensionRegistry);
            }
        };
        private static final GroupSettingRsp defaultInstance = new GroupSettingRsp(true);
        private static final long serialVersionUID = 0;

        private GroupSettingRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private GroupSettingRsp(boolean noInit) {
        }

        private GroupSettingRsp(h input, n extensionRegistry) throws s {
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

        public static GroupSettingRsp getDefaultInstance() {
            return defaultInstance;
        }

        public GroupSettingRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<GroupSettingRsp> getParserForType() {
            return PARSER;
        }

        public static GroupSettingRsp parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(GroupSettingRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<GroupSettingRsp, Builder> implements GroupSettingRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public GroupSettingRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GroupSettingRsp build() {
                return buildPartial();
            }

            public GroupSettingRsp buildPartial() {
                return new GroupSettingRsp(this);
            }

            public Builder mergeFrom(GroupSettingRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                GroupSettingRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }
}
