/*
 * Declares four protocol buffer lite message types with no fields, each nested with its own static
 * parser, shared default instance and builder. Decoding runs from parseFrom or Builder.mergeFrom
 * through the type's static PARSER into a stream constructor that skips every field it meets.
 * Encoding writes zero bytes and reports a size of 0. Builders keep no state, so building and
 * cloning only create new empty objects, and merging returns the builder as it was. The outer
 * class groups the types and is never instantiated.
 */
package com.vv51.vvim.vvproto;

import com.google.protobuf.Parser;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Room invitations to a user or a group. No code reads their fields, so the types carry none.
 */
public final class MessageRoomInvite {
    /**
     * Private and empty, so the holder can never be instantiated and only scopes the nested types.
     */
    private MessageRoomInvite() {
    }

    /**
     * Empty because no extensions are declared here, so calling it leaves the given registry as it
     * was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Shared view implemented by both the message and its Builder. It declares no accessors, so it
     * only fixes the type relation they share.
     */
    public interface RoomInviteGroupReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class RoomInviteGroupReq extends GeneratedMessageLite implements RoomInviteGroupReqOrBuilder {
        /**
         * Every decode of this type goes through here, from parseFrom and from Builder.mergeFrom.
         * It just runs the stream constructor and hands back the result without an initialization
         * check.
         */
        public static Parser<RoomInviteGroupReq> PARSER = new AbstractParser<RoomInviteGroupReq>() {
            public RoomInviteGroupReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RoomInviteGroupReq(input, extensionRegistry);
            }
        };
        /**
         * Built once at class load through the constructor that ignores its flag. PARSER is
         * declared first, so it already exists when this line runs, although that constructor does
         * not use it.
         */
        private static final RoomInviteGroupReq defaultInstance = new RoomInviteGroupReq(true);
        /**
         * Fixed value so that Java serialization does not depend on a computed class hash.
         */
        private static final long serialVersionUID = 0;

        /**
         * Reached only from Builder.buildPartial, and the builder holds no field values to copy.
         */
        private RoomInviteGroupReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * Used only for defaultInstance, and the argument is never read.
         */
        private RoomInviteGroupReq(boolean noInit) {
        }

        /**
         * Only this constructor reads input. Through the two catch blocks below it fails only with
         * InvalidProtocolBufferException, never with a plain IOException.
         */
        private RoomInviteGroupReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // The loop reads tags until readTag returns 0 at the end of input, or until
                    // parseUnknownField returns false on an end-group tag. Every other field is
                    // skipped. Example: for the bytes 0x08 0x05, tag 8 (field 1, varint) is read,
                    // the value 5 is skipped, the next readTag returns 0, and the result is an
                    // empty message.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Keeps the protocol error's type and attaches this partly read instance, which
                // callers can fetch with getUnfinishedMessage. This catch must come before the
                // IOException one, because InvalidProtocolBufferException extends IOException and
                // Java rejects an unreachable catch.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other read failures are rewrapped with only their message text, and the original
                // exception is not kept as the cause.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static RoomInviteGroupReq getDefaultInstance() {
            return defaultInstance;
        }

        public RoomInviteGroupReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<RoomInviteGroupReq> getParserForType() {
            return PARSER;
        }

        public static RoomInviteGroupReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RoomInviteGroupReq, Builder> implements RoomInviteGroupReqOrBuilder {
            public Builder clone() {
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

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RoomInviteGroupReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface RoomInviteGroupRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class RoomInviteGroupRsp extends GeneratedMessageLite implements RoomInviteGroupRspOrBuilder {
        /**
         * AbstractParser.parseFrom(byte[]) afterwards checks that the last tag read was 0. So
         * input that stops the loop at an end-group tag, such as tag 12 (field 1, wire type 4),
         * makes parseFrom throw instead of returning.
         */
        public static Parser<RoomInviteGroupRsp> PARSER = new AbstractParser<RoomInviteGroupRsp>() {
            public RoomInviteGroupRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RoomInviteGroupRsp(input, extensionRegistry);
            }
        };
        private static final RoomInviteGroupRsp defaultInstance = new RoomInviteGroupRsp(true);
        private static final long serialVersionUID = 0;

        private RoomInviteGroupRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private RoomInviteGroupRsp(boolean noInit) {
        }

        private RoomInviteGroupRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static RoomInviteGroupRsp getDefaultInstance() {
            return defaultInstance;
        }

        public RoomInviteGroupRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<RoomInviteGroupRsp> getParserForType() {
            return PARSER;
        }

        public static RoomInviteGroupRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing, which matches getSerializedSize returning 0, so toByteArray on any
         * instance yields an empty array.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * The prototype is not read. With no fields there is nothing to carry over, so this
         * behaves the same as newBuilder().
         */
        public static Builder newBuilder(RoomInviteGroupRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Holds no state. Cloning and building make new objects, and both mergeFrom methods return
         * this builder unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RoomInviteGroupRsp, Builder> implements RoomInviteGroupRspOrBuilder {
            public Builder clone() {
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

            /**
             * Creates a new instance on every call rather than handing out defaultInstance, so the
             * results are distinct objects with the same empty content.
             */
            public RoomInviteGroupRsp buildPartial() {
                return new RoomInviteGroupRsp(this);
            }

            public Builder mergeFrom(RoomInviteGroupRsp other) {
                return this;
            }

            /**
             * Parses only to consume the input up to its end or an end-group tag. The parsed
             * message is dropped and the builder is returned as it was.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RoomInviteGroupRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface RoomInviteUserReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class RoomInviteUserReq extends GeneratedMessageLite implements RoomInviteUserReqOrBuilder {
        public static Parser<RoomInviteUserReq> PARSER = new AbstractParser<RoomInviteUserReq>() {
            public RoomInviteUserReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RoomInviteUserReq(input, extensionRegistry);
            }
        };
        /**
         * Returned by both getDefaultInstance and getDefaultInstanceForType, so repeated calls
         * give the very same object.
         */
        private static final RoomInviteUserReq defaultInstance = new RoomInviteUserReq(true);
        private static final long serialVersionUID = 0;

        private RoomInviteUserReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private RoomInviteUserReq(boolean noInit) {
        }

        private RoomInviteUserReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // For empty input the first read returns 0, so the loop ends at once and an
                    // empty byte array decodes without error.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static RoomInviteUserReq getDefaultInstance() {
            return defaultInstance;
        }

        public RoomInviteUserReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<RoomInviteUserReq> getParserForType() {
            return PARSER;
        }

        /**
         * Any well-formed input gives a message with the same empty content. Only malformed bytes,
         * or bytes ending at an end-group tag, throw InvalidProtocolBufferException.
         */
        public static RoomInviteUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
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

        /**
         * Starts from a fresh builder, since this instance has no content to copy into it.
         */
        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RoomInviteUserReq, Builder> implements RoomInviteUserReqOrBuilder {
            public Builder clone() {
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

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RoomInviteUserReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface RoomInviteUserRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class RoomInviteUserRsp extends GeneratedMessageLite implements RoomInviteUserRspOrBuilder {
        /**
         * A truncated field fails during the skip. For the bytes 0x12 0x05 0x41, tag 18 (field 2,
         * length-delimited) declares 5 bytes but only 1 follows, so skipping throws
         * InvalidProtocolBufferException.
         */
        public static Parser<RoomInviteUserRsp> PARSER = new AbstractParser<RoomInviteUserRsp>() {
            public RoomInviteUserRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RoomInviteUserRsp(input, extensionRegistry);
            }
        };
        private static final RoomInviteUserRsp defaultInstance = new RoomInviteUserRsp(true);
        private static final long serialVersionUID = 0;

        private RoomInviteUserRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private RoomInviteUserRsp(boolean noInit) {
        }

        private RoomInviteUserRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static RoomInviteUserRsp getDefaultInstance() {
            return defaultInstance;
        }

        public RoomInviteUserRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<RoomInviteUserRsp> getParserForType() {
            return PARSER;
        }

        public static RoomInviteUserRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Zero because writeTo emits nothing, so writeDelimitedTo would write just the single
         * length byte 0x00.
         */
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

        public static final class Builder extends GeneratedMessageLite.Builder<RoomInviteUserRsp, Builder> implements RoomInviteUserRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public RoomInviteUserRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * isInitialized is always true, so build never throws for missing required fields.
             */
            public RoomInviteUserRsp build() {
                return buildPartial();
            }

            public RoomInviteUserRsp buildPartial() {
                return new RoomInviteUserRsp(this);
            }

            /**
             * Merging another instance changes nothing because neither side has fields. It returns
             * this so calls can be chained.
             */
            public Builder mergeFrom(RoomInviteUserRsp other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RoomInviteUserRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }
}
