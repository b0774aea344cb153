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
 * Room invitations to a user or a group. No code reads their fields, so the types carry none.
 */
public final class MessageRoomInvite {
    private MessageRoomInvite() {
    }

    public static void registerAllExtensions(n registry) {
    }

    public interface RoomInviteGroupReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class RoomInviteGroupReq extends q implements RoomInviteGroupReqOrBuilder {
        public static b0<RoomInviteGroupReq> PARSER = new c_2<RoomInviteGroupReq>() {
            public RoomInviteGroupReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new RoomInviteGroupReq(input, extensionRegistry);
            }
        };
        private static final RoomInviteGroupReq defaultInstance = new RoomInviteGroupReq(true);
        private static final long serialVersionUID = 0;

        private RoomInviteGroupReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private RoomInviteGroupReq(boolean noInit) {
        }

        private RoomInviteGroupReq(h input, n extensionRegistry) throws s {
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

        public static RoomInviteGroupReq getDefaultInstance() {
            return defaultInstance;
        }

        public RoomInviteGroupReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<RoomInviteGroupReq> getParserForType() {
            return PARSER;
        }

        public static RoomInviteGroupReq parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(RoomInviteGroupReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<RoomInviteGroupReq, Builder> implements RoomInviteGroupReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public RoomInviteGroupReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public RoomInviteGroupReq build() {
                return buildPartial();
            }

            public RoomInviteGroupReq buildPartial() {
                return new RoomInviteGroupReq(this);
            }

            public Builder mergeFrom(RoomInviteGroupReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                RoomInviteGroupReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface RoomInviteGroupRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class RoomInviteGroupRsp extends q implements RoomInviteGroupRspOrBuilder {
        public static b0<RoomInviteGroupRsp> PARSER = new c_2<RoomInviteGroupRsp>() {
            public RoomInviteGroupRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new RoomInviteGroupRsp(input, extensionRegistry);
            }
        };
        private static final RoomInviteGroupRsp defaultInstance = new RoomInviteGroupRsp(true);
        private static final long serialVersionUID = 0;

        private RoomInviteGroupRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private RoomInviteGroupRsp(boolean noInit) {
        }

        private RoomInviteGroupRsp(h input, n extensionRegistry) throws s {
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

        public static RoomInviteGroupRsp getDefaultInstance() {
            return defaultInstance;
        }

        public RoomInviteGroupRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<RoomInviteGroupRsp> getParserForType() {
            return PARSER;
        }

        public static RoomInviteGroupRsp parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(RoomInviteGroupRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<RoomInviteGroupRsp, Builder> implements RoomInviteGroupRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public RoomInviteGroupRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public RoomInviteGroupRsp build() {
                return buildPartial();
            }

            public RoomInviteGroupRsp buildPartial() {
                return new RoomInviteGroupRsp(this);
            }

            public Builder mergeFrom(RoomInviteGroupRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                RoomInviteGroupRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface RoomInviteUserReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class RoomInviteUserReq extends q implements RoomInviteUserReqOrBuilder {
        public static b0<RoomInviteUserReq> PARSER = new c_2<RoomInviteUserReq>() {
            public RoomInviteUserReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new RoomInviteUserReq(input, extensionRegistry);
            }
        };
        private static final RoomInviteUserReq defaultInstance = new RoomInviteUserReq(true);
        private static final long serialVersionUID = 0;

        private RoomInviteUserReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private RoomInviteUserReq(boolean noInit) {
        }

        private RoomInviteUserReq(h input, n extensionRegistry) throws s {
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

        public static RoomInviteUserReq getDefaultInstance() {
            return defaultInstance;
        }

        public RoomInviteUserReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<RoomInviteUserReq> getParserForType() {
            return PARSER;
        }

        public static RoomInviteUserReq parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(RoomInviteUserReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<RoomInviteUserReq, Builder> implements RoomInviteUserReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public RoomInviteUserReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public RoomInviteUserReq build() {
                return buildPartial();
            }

            public RoomInviteUserReq buildPartial() {
                return new RoomInviteUserReq(this);
            }

            public Builder mergeFrom(RoomInviteUserReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                RoomInviteUserReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface RoomInviteUserRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class RoomInviteUserRsp extends q implements RoomInviteUserRspOrBuilder {
        public static b0<RoomInviteUserRsp> PARSER = new c_2<RoomInviteUserRsp>() {
            public RoomInviteUserRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new RoomInviteUserRsp(input, extensionRegistry);
            }
        };
        private static final RoomInviteUserRsp defaultInstance = new RoomInviteUserRsp(true);
        private static final long serialVersionUID = 0;

        private RoomInviteUserRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private RoomInviteUserRsp(boolean noInit) {
        }

        private RoomInviteUserRsp(h input, n extensionRegistry) throws s {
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

        public static RoomInviteUserRsp getDefaultInstance() {
            return defaultInstance;
        }

        public RoomInviteUserRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<RoomInviteUserRsp> getParserForType() {
            return PARSER;
        }

        public static RoomInviteUserRsp parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(RoomInviteUserRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<RoomInviteUserRsp, Builder> implements RoomInviteUserRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public RoomInviteUserRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public RoomInviteUserRsp build() {
                return buildPartial();
            }

            public RoomInviteUserRsp buildPartial() {
                return new RoomInviteUserRsp(this);
            }

            public Builder mergeFrom(RoomInviteUserRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                RoomInviteUserRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }
}
