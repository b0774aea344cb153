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
 * Audio/video chat signalling messages. No code reads their fields, so the types carry none.
 */
public final class MessageAVChat {
    private MessageAVChat() {
    }

    public static void registerAllExtensions(n registry) {
    }

    public interface AVChatCancelComfirmNotifyOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatCancelComfirmNotify extends q implements AVChatCancelComfirmNotifyOrBuilder {
        public static b0<AVChatCancelComfirmNotify> PARSER = new c_2<AVChatCancelComfirmNotify>() {
            public AVChatCancelComfirmNotify parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AVChatCancelComfirmNotify(input, extensionRegistry);
            }
        };
        private static final AVChatCancelComfirmNotify defaultInstance = new AVChatCancelComfirmNotify(true);
        private static final long serialVersionUID = 0;

        private AVChatCancelComfirmNotify(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AVChatCancelComfirmNotify(boolean noInit) {
        }

        private AVChatCancelComfirmNotify(h input, n extensionRegistry) throws s {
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

        public static AVChatCancelComfirmNotify getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatCancelComfirmNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AVChatCancelComfirmNotify> getParserForType() {
            return PARSER;
        }

        public static AVChatCancelComfirmNotify parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(AVChatCancelComfirmNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<AVChatCancelComfirmNotify, Builder> implements AVChatCancelComfirmNotifyOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public AVChatCancelComfirmNotify getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AVChatCancelComfirmNotify build() {
                return buildPartial();
            }

            public AVChatCancelComfirmNotify buildPartial() {
                return new AVChatCancelComfirmNotify(this);
            }

            public Builder mergeFrom(AVChatCancelComfirmNotify other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AVChatCancelComfirmNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface AVChatCancelComfirmReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatCancelComfirmReq extends q implements AVChatCancelComfirmReqOrBuilder {
        public static b0<AVChatCancelComfirmReq> PARSER = new c_2<AVChatCancelComfirmReq>() {
            public AVChatCancelComfirmReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AVChatCancelComfirmReq(input, extensionRegistry);
            }
        };
        private static final AVChatCancelComfirmReq defaultInstance = new AVChatCancelComfirmReq(true);
        private static final long serialVersionUID = 0;

        private AVChatCancelComfirmReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AVChatCancelComfirmReq(boolean noInit) {
        }

        private AVChatCancelComfirmReq(h input, n extensionRegistry) throws s {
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

        public static AVChatCancelComfirmReq getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatCancelComfirmReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AVChatCancelComfirmReq> getParserForType() {
            return PARSER;
        }

        public static AVChatCancelComfirmReq parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(AVChatCancelComfirmReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<AVChatCancelComfirmReq, Builder> implements AVChatCancelComfirmReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public AVChatCancelComfirmReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AVChatCancelComfirmReq build() {
                return buildPartial();
            }

            public AVChatCancelComfirmReq buildPartial() {
                return new AVChatCancelComfirmReq(this);
            }

            public Builder mergeFrom(AVChatCancelComfirmReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AVChatCancelComfirmReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface AVChatCancelComfirmRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatCancelComfirmRsp extends q implements AVChatCancelComfirmRspOrBuilder {
        public static b0<AVChatCancelComfirmRsp> PARSER = new c_2<AVChatCancelComfirmRsp>() {
            public AVChatCancelComfirmRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AVChatCancelComfirmRsp(input, extensionRegistry);
            }
        };
        private static final AVChatCancelComfirmRsp defaultInstance = new AVChatCancelComfirmRsp(true);
        private static final long serialVersionUID = 0;

        private AVChatCancelComfirmRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AVChatCancelComfirmRsp(boolean noInit) {
        }

        private AVChatCancelComfirmRsp(h input, n extensionRegistry) throws s {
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

        public static AVChatCancelComfirmRsp getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatCancelComfirmRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AVChatCancelComfirmRsp> getParserForType() {
            return PARSER;
        }

        public static AVChatCancelComfirmRsp parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(AVChatCancelComfirmRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<AVChatCancelComfirmRsp, Builder> implements AVChatCancelComfirmRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public AVChatCancelComfirmRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AVChatCancelComfirmRsp build() {
                return buildPartial();
            }

            public AVChatCancelComfirmRsp buildPartial() {
                return new AVChatCancelComfirmRsp(this);
            }

            public Builder mergeFrom(AVChatCancelComfirmRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AVChatCancelComfirmRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface AVChatCancelNotifyOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatCancelNotify extends q implements AVChatCancelNotifyOrBuilder {
        public static b0<AVChatCancelNotify> PARSER = new c_2<AVChatCancelNotify>() {
            public AVChatCancelNotify parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AVChatCancelNotify(input, extensionRegistry);
            }
        };
        private static final AVChatCancelNotify defaultInstance = new AVChatCancelNotify(true);
        private static final long serialVersionUID = 0;

        private AVChatCancelNotify(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AVChatCancelNotify(boolean noInit) {
        }

        private AVChatCancelNotify(h input, n extensionRegistry) throws s {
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

        public static AVChatCancelNotify getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatCancelNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AVChatCancelNotify> getParserForType() {
            return PARSER;
        }

        public static AVChatCancelNotify parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(AVChatCancelNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<AVChatCancelNotify, Builder> implements AVChatCancelNotifyOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public AVChatCancelNotify getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AVChatCancelNotify build() {
                return buildPartial();
            }

            public AVChatCancelNotify buildPartial() {
                return new AVChatCancelNotify(this);
            }

            public Builder mergeFrom(AVChatCancelNotify other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AVChatCancelNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface AVChatCancelReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatCancelReq extends q implements AVChatCancelReqOrBuilder {
        public static b0<AVChatCancelReq> PARSER = new c_2<AVChatCancelReq>() {
            public AVChatCancelReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AVChatCancelReq(input, extensionRegistry);
            }
        };
        private static final AVChatCancelReq defaultInstance = new AVChatCancelReq(true);
        private static final long serialVersionUID = 0;

        private AVChatCancelReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AVChatCancelReq(boolean noInit) {
        }

        private AVChatCancelReq(h input, n extensionRegistry) throws s {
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

        public static AVChatCancelReq getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatCancelReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AVChatCancelReq> getParserForType() {
            return PARSER;
        }

        public static AVChatCancelReq parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(AVChatCancelReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<AVChatCancelReq, Builder> implements AVChatCancelReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public AVChatCancelReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AVChatCancelReq build() {
                return buildPartial();
            }

            public AVChatCancelReq buildPartial() {
                return new AVChatCancelReq(this);
            }

            public Builder mergeFrom(AVChatCancelReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AVChatCancelReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface AVChatCancelRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatCancelRsp extends q implements AVChatCancelRspOrBuilder {
        public static b0<AVChatCancelRsp> PARSER = new c_2<AVChatCancelRsp>() {
            public AVChatCancelRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AVChatCancelRsp(input, extensionRegistry);
            }
        };
        private static final AVChatCancelRsp defaultInstance = new AVChatCancelRsp(true);
        private static final long serialVersionUID = 0;

        private AVChatCancelRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AVChatCancelRsp(boolean noInit) {
        }

        private AVChatCancelRsp(h input, n extensionRegistry) throws s {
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

        public static AVChatCancelRsp getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatCancelRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AVChatCancelRsp> getParserForType() {
            return PARSER;
        }

        public static AVChatCancelRsp parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(AVChatCancelRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<AVChatCancelRsp, Builder> implements AVChatCancelRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public AVChatCancelRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AVChatCancelRsp build() {
                return buildPartial();
            }

            public AVChatCancelRsp buildPartial() {
                return new AVChatCancelRsp(this);
            }

            public Builder mergeFrom(AVChatCancelRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AVChatCancelRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface AVChatCommitNotifyOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatCommitNotify extends q implements AVChatCommitNotifyOrBuilder {
        public static b0<AVChatCommitNotify> PARSER = new c_2<AVChatCommitNotify>() {
            public AVChatCommitNotify parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AVChatCommitNotify(input, extensionRegistry);
            }
        };
        private static final AVChatCommitNotify defaultInstance = new AVChatCommitNotify(true);
        private static final long serialVersionUID = 0;

        private AVChatCommitNotify(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AVChatCommitNotify(boolean noInit) {
        }

        private AVChatCommitNotify(h input, n extensionRegistry) throws s {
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

        public static AVChatCommitNotify getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatCommitNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AVChatCommitNotify> getParserForType() {
            return PARSER;
        }

        public static AVChatCommitNotify parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(AVChatCommitNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<AVChatCommitNotify, Builder> implements AVChatCommitNotifyOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public AVChatCommitNotify getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AVChatCommitNotify build() {
                return buildPartial();
            }

            public AVChatCommitNotify buildPartial() {
                return new AVChatCommitNotify(this);
            }

            public Builder mergeFrom(AVChatCommitNotify other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AVChatCommitNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface AVChatCommitReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatCommitReq extends q implements AVChatCommitReqOrBuilder {
        public static b0<AVChatCommitReq> PARSER = new c_2<AVChatCommitReq>() {
            public AVChatCommitReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AVChatCommitReq(input, extensionRegistry);
            }
        };
        private static final AVChatCommitReq defaultInstance = new AVChatCommitReq(true);
        private static final long serialVersionUID = 0;

        private AVChatCommitReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AVChatCommitReq(boolean noInit) {
        }

        private AVChatCommitReq(h input, n extensionRegistry) throws s {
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

        public static AVChatCommitReq getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatCommitReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AVChatCommitReq> getParserForType() {
            return PARSER;
        }

        public static AVChatCommitReq parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(AVChatCommitReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<AVChatCommitReq, Builder> implements AVChatCommitReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public AVChatCommitReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AVChatCommitReq build() {
                return buildPartial();
            }

            public AVChatCommitReq buildPartial() {
                return new AVChatCommitReq(this);
            }

            public Builder mergeFrom(AVChatCommitReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AVChatCommitReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface AVChatCommitRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatCommitRsp extends q implements AVChatCommitRspOrBuilder {
        public static b0<AVChatCommitRsp> PARSER = new c_2<AVChatCommitRsp>() {
            public AVChatCommitRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AVChatCommitRsp(input, extensionRegistry);
            }
        };
        private static final AVChatCommitRsp defaultInstance = new AVChatCommitRsp(true);
        private static final long serialVersionUID = 0;

        private AVChatCommitRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AVChatCommitRsp(boolean noInit) {
        }

        private AVChatCommitRsp(h input, n extensionRegistry) throws s {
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

        public static AVChatCommitRsp getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatCommitRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AVChatCommitRsp> getParserForType() {
            return PARSER;
        }

        public static AVChatCommitRsp parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(AVChatCommitRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<AVChatCommitRsp, Builder> implements AVChatCommitRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public AVChatCommitRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AVChatCommitRsp build() {
                return buildPartial();
            }

            public AVChatCommitRsp buildPartial() {
                return new AVChatCommitRsp(this);
            }

            public Builder mergeFrom(AVChatCommitRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AVChatCommitRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface AVChatRecvNotifyOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatRecvNotify extends q implements AVChatRecvNotifyOrBuilder {
        public static b0<AVChatRecvNotify> PARSER = new c_2<AVChatRecvNotify>() {
            public AVChatRecvNotify parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AVChatRecvNotify(input, extensionRegistry);
            }
        };
        private static final AVChatRecvNotify defaultInstance = new AVChatRecvNotify(true);
        private static final long serialVersionUID = 0;

        private AVChatRecvNotify(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AVChatRecvNotify(boolean noInit) {
        }

        private AVChatRecvNotify(h input, n extensionRegistry) throws s {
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

        public static AVChatRecvNotify getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatRecvNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AVChatRecvNotify> getParserForType() {
            return PARSER;
        }

        public static AVChatRecvNotify parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(AVChatRecvNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<AVChatRecvNotify, Builder> implements AVChatRecvNotifyOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public AVChatRecvNotify getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AVChatRecvNotify build() {
                return buildPartial();
            }

            public AVChatRecvNotify buildPartial() {
                return new AVChatRecvNotify(this);
            }

            public Builder mergeFrom(AVChatRecvNotify other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AVChatRecvNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface AVChatRecvReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatRecvReq extends q implements AVChatRecvReqOrBuilder {
        public static b0<AVChatRecvReq> PARSER = new c_2<AVChatRecvReq>() {
            public AVChatRecvReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AVChatRecvReq(input, extensionRegistry);
            }
        };
        private static final AVChatRecvReq defaultInstance = new AVChatRecvReq(true);
        private static final long serialVersionUID = 0;

        private AVChatRecvReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AVChatRecvReq(boolean noInit) {
        }

        private AVChatRecvReq(h input, n extensionRegistry) throws s {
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

        public static AVChatRecvReq getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatRecvReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AVChatRecvReq> getParserForType() {
            return PARSER;
        }

        public static AVChatRecvReq parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(AVChatRecvReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<AVChatRecvReq, Builder> implements AVChatRecvReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public AVChatRecvReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AVChatRecvReq build() {
                return buildPartial();
            }

            public AVChatRecvReq buildPartial() {
                return new AVChatRecvReq(this);
            }

            public Builder mergeFrom(AVChatRecvReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AVChatRecvReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface AVChatRecvRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatRecvRsp extends q implements AVChatRecvRspOrBuilder {
        public static b0<AVChatRecvRsp> PARSER = new c_2<AVChatRecvRsp>() {
            public AVChatRecvRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AVChatRecvRsp(input, extensionRegistry);
            }
        };
        private static final AVChatRecvRsp defaultInstance = new AVChatRecvRsp(true);
        private static final long serialVersionUID = 0;

        private AVChatRecvRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AVChatRecvRsp(boolean noInit) {
        }

        private AVChatRecvRsp(h input, n extensionRegistry) throws s {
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

        public static AVChatRecvRsp getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatRecvRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AVChatRecvRsp> getParserForType() {
            return PARSER;
        }

        public static AVChatRecvRsp parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(AVChatRecvRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<AVChatRecvRsp, Builder> implements AVChatRecvRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public AVChatRecvRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AVChatRecvRsp build() {
                return buildPartial();
            }

            public AVChatRecvRsp buildPartial() {
                return new AVChatRecvRsp(this);
            }

            public Builder mergeFrom(AVChatRecvRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AVChatRecvRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface AVChatTipsNotifyOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatTipsNotify extends q implements AVChatTipsNotifyOrBuilder {
        public static b0<AVChatTipsNotify> PARSER = new c_2<AVChatTipsNotify>() {
            public AVChatTipsNotify parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AVChatTipsNotify(input, extensionRegistry);
            }
        };
        private static final AVChatTipsNotify defaultInstance = new AVChatTipsNotify(true);
        private static final long serialVersionUID = 0;

        private AVChatTipsNotify(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AVChatTipsNotify(boolean noInit) {
        }

        private AVChatTipsNotify(h input, n extensionRegistry) throws s {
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

        public static AVChatTipsNotify getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatTipsNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AVChatTipsNotify> getParserForType() {
            return PARSER;
        }

        public static AVChatTipsNotify parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(AVChatTipsNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<AVChatTipsNotify, Builder> implements AVChatTipsNotifyOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public AVChatTipsNotify getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AVChatTipsNotify build() {
                return buildPartial();
            }

            public AVChatTipsNotify buildPartial() {
                return new AVChatTipsNotify(this);
            }

            public Builder mergeFrom(AVChatTipsNotify other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AVChatTipsNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface AVChatTipsReqOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatTipsReq extends q implements AVChatTipsReqOrBuilder {
        public static b0<AVChatTipsReq> PARSER = new c_2<AVChatTipsReq>() {
            public AVChatTipsReq parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AVChatTipsReq(input, extensionRegistry);
            }
        };
        private static final AVChatTipsReq defaultInstance = new AVChatTipsReq(true);
        private static final long serialVersionUID = 0;

        private AVChatTipsReq(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AVChatTipsReq(boolean noInit) {
        }

        private AVChatTipsReq(h input, n extensionRegistry) throws s {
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

        public static AVChatTipsReq getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatTipsReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AVChatTipsReq> getParserForType() {
            return PARSER;
        }

        public static AVChatTipsReq parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(AVChatTipsReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<AVChatTipsReq, Builder> implements AVChatTipsReqOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public AVChatTipsReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AVChatTipsReq build() {
                return buildPartial();
            }

            public AVChatTipsReq buildPartial() {
                return new AVChatTipsReq(this);
            }

            public Builder mergeFrom(AVChatTipsReq other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AVChatTipsReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface AVChatTipsRspOrBuilder extends z {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatTipsRsp extends q implements AVChatTipsRspOrBuilder {
        public static b0<AVChatTipsRsp> PARSER = new c_2<AVChatTipsRsp>() {
            public AVChatTipsRsp parsePartialFrom(h input, n extensionRegistry) throws s {
                return new AVChatTipsRsp(input, extensionRegistry);
            }
        };
        private static final AVChatTipsRsp defaultInstance = new AVChatTipsRsp(true);
        private static final long serialVersionUID = 0;

        private AVChatTipsRsp(q.b_2<?, ?> builder) {
            super(builder);
        }

        private AVChatTipsRsp(boolean noInit) {
        }

        private AVChatTipsRsp(h input, n extensionRegistry) throws s {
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

        public static AVChatTipsRsp getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatTipsRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<AVChatTipsRsp> getParserForType() {
            return PARSER;
        }

        public static AVChatTipsRsp parseFrom(byte[] data) throws s {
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

        public static Builder newBuilder(AVChatTipsRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends q.b_2<AVChatTipsRsp, Builder> implements AVChatTipsRspOrBuilder {
            public Builder clone_2() {
                return new Builder();
            }

            public AVChatTipsRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AVChatTipsRsp build() {
                return buildPartial();
            }

            public AVChatTipsRsp buildPartial() {
                return new AVChatTipsRsp(this);
            }

            public Builder mergeFrom(AVChatTipsRsp other) {
                return this;
            }

            public Builder mergeFrom(h input, n extensionRegistry) throws IOException {
                AVChatTipsRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }
}
