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
 * Unread group verify messages. No code reads their fields, so the types carry none.
 */
public final class MessageGroupSysMessage {
    private MessageGroupSysMessage() {
    }

    public static void registerAllExtensions(n registry) {
    }

    public interface GroupUnreadVerifyReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupUnreadVerifyReq extends q implements GroupUnreadVerifyReqOrBuilder {
        public static b0<GroupUnreadVerifyReq> PARSER = new c_2<GroupUnreadVerifyReq>() {
            public GroupUnreadVerifyReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new GroupUnreadVerifyReq(input, extensionRegistry);
            }
        };
        private static final GroupUnreadVerifyReq defaultInstance = new GroupUnreadVerifyReq(true);
        private static final long serialVersionUID = 0;

        private GroupUnreadVerifyReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private GroupUnreadVerifyReq(boolean noInit) {
        }

        private GroupUnreadVerifyReq(h input, n extensionRegistry) throws s {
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

        public static GroupUnreadVerifyReq getDefaultInstance() {
            return defaultInstance;
        }

        public GroupUnreadVerifyReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<GroupUnreadVerifyReq> getParserForType() {
            return PARSER;
        }

        public static GroupUnreadVerifyReq parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(GroupUnreadVerifyReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<GroupUnreadVerifyReq, Builder> implements GroupUnreadVerifyReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public GroupUnreadVerifyReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GroupUnreadVerifyReq build() {
                return buildPartial();
            }

            public GroupUnreadVerifyReq buildPartial() {
                return new GroupUnreadVerifyReq(this);
            }

            public Builder mergeFrom(GroupUnreadVerifyReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                GroupUnreadVerifyReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface GroupUnreadVerifyRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupUnreadVerifyRsp extends q implements GroupUnreadVerifyRspOrBuilder {
        public static b0<GroupUnreadVerifyRsp> PARSER = new c_2<GroupUnreadVerifyRsp>() {
            public GroupUnreadVerifyRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new GroupUnreadVerifyRsp(input, extensionRegistry);
            }
        };
        private static final GroupUnreadVerifyRsp defaultInstance = new GroupUnreadVerifyRsp(true);
        private static final long serialVersionUID = 0;

        private GroupUnreadVerifyRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private GroupUnreadVerifyRsp(boolean noInit) {
        }

        private GroupUnreadVerifyRsp(h input, n extensionRegistry) throws s {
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

        public static GroupUnreadVerifyRsp getDefaultInstance() {
            return defaultInstance;
        }

        public GroupUnreadVerifyRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<GroupUnreadVerifyRsp> getParserForType() {
            return PARSER;
        }

        public static GroupUnreadVerifyRsp parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(GroupUnreadVerifyRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<GroupUnreadVerifyRsp, Builder> implements GroupUnreadVerifyRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public GroupUnreadVerifyRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GroupUnreadVerifyRsp build() {
                return buildPartial();
            }

            public GroupUnreadVerifyRsp buildPartial() {
                return new GroupUnreadVerifyRsp(this);
            }

            public Builder mergeFrom(GroupUnreadVerifyRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                GroupUnreadVerifyRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }
}
