/*
 * Declares two empty protocol-buffer lite message types, a group unread-verify request and its
 * response, each with a parser, one shared default instance and a builder. Decoding reads tags
 * until end of input and skips every field it meets. Encoding writes no bytes and reports a size
 * of zero, so every instance of either type encodes identically. The builders hold no state: build
 * returns a fresh empty instance, and merging from a message or a stream leaves the builder as it
 * was, though a stream merge still consumes the input and reports malformed data.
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
 * Unread group verify messages. No code reads their fields, so the types carry none.
 */
public final class MessageGroupSysMessage {
    /**
     * Holder for the nested types only; the private constructor keeps it from being instantiated.
     */
    private MessageGroupSysMessage() {
    }

    /**
     * Nothing to add: both message types extend GeneratedMessageLite directly rather than an
     * extendable base, so they declare no extensions for a registry to record.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read view with no accessors, because the request carries no fields.
     */
    public interface GroupUnreadVerifyReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupUnreadVerifyReq extends GeneratedMessageLite implements GroupUnreadVerifyReqOrBuilder {
        /**
         * Decoding entry point; parsePartialFrom builds the message through the stream constructor
         * below, and the inherited AbstractParser methods, including the parseFrom used by the
         * static parseFrom, call it.
         */
        public static Parser<GroupUnreadVerifyReq> PARSER = new AbstractParser<GroupUnreadVerifyReq>() {
            public GroupUnreadVerifyReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupUnreadVerifyReq(input, extensionRegistry);
            }
        };
        /**
         * Singleton handed out by getDefaultInstance and by the builder's
         * getDefaultInstanceForType; the no-op constructor is enough because there are no fields
         * to set.
         */
        private static final GroupUnreadVerifyReq defaultInstance = new GroupUnreadVerifyReq(true);
        private static final long serialVersionUID = 0;

        /**
         * Used by Builder.buildPartial; with no fields there is nothing to copy from the builder.
         */
        private GroupUnreadVerifyReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * Called only to create defaultInstance; the boolean is ignored and just gives this
         * constructor its own signature.
         */
        private GroupUnreadVerifyReq(boolean noInit) {
        }

        /**
         * Decodes by discarding input: each tag's field is skipped until readTag returns 0 at end
         * of input or parseUnknownField returns false, which ends the loop on an end-group tag.
         */
        private GroupUnreadVerifyReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly read instance so a caller can recover it with
                // getUnfinishedMessage while the exception propagates.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped so callers handle only
                // InvalidProtocolBufferException; the original message text is kept.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static GroupUnreadVerifyReq getDefaultInstance() {
            return defaultInstance;
        }

        public GroupUnreadVerifyReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<GroupUnreadVerifyReq> getParserForType() {
            return PARSER;
        }

        /**
         * Decodes a whole byte array; malformed input, such as a truncated varint, surfaces as
         * InvalidProtocolBufferException.
         */
        public static GroupUnreadVerifyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing, so whatever fields were skipped while parsing are not reproduced when
         * the message is encoded again.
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
         * The prototype is ignored because there is no state to copy; the result is the same as
         * newBuilder().
         */
        public static Builder newBuilder(GroupUnreadVerifyReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder: each method returns this or a fresh object, so clone and toBuilder
         * have nothing to copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupUnreadVerifyReq, Builder> implements GroupUnreadVerifyReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public GroupUnreadVerifyReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * No validity check is needed since isInitialized returns true; each call yields a new
             * instance rather than defaultInstance.
             */
            public GroupUnreadVerifyReq build() {
                return buildPartial();
            }

            public GroupUnreadVerifyReq buildPartial() {
                return new GroupUnreadVerifyReq(this);
            }

            public Builder mergeFrom(GroupUnreadVerifyReq other) {
                return this;
            }

            /**
             * Parses only to consume the stream and surface malformed data, then drops the result;
             * the builder is unchanged whether parsing succeeds or throws.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupUnreadVerifyReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Read view with no accessors, matching the empty response.
     */
    public interface GroupUnreadVerifyRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupUnreadVerifyRsp extends GeneratedMessageLite implements GroupUnreadVerifyRspOrBuilder {
        public static Parser<GroupUnreadVerifyRsp> PARSER = new AbstractParser<GroupUnreadVerifyRsp>() {
            public GroupUnreadVerifyRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupUnreadVerifyRsp(input, extensionRegistry);
            }
        };
        /**
         * Same role as the request's default instance, for the response type.
         */
        private static final GroupUnreadVerifyRsp defaultInstance = new GroupUnreadVerifyRsp(true);
        private static final long serialVersionUID = 0;

        private GroupUnreadVerifyRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private GroupUnreadVerifyRsp(boolean noInit) {
        }

        /**
         * Same skip-every-field loop as the request decoder; a well-formed input of any content
         * decodes to an equal empty response.
         */
        private GroupUnreadVerifyRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static GroupUnreadVerifyRsp getDefaultInstance() {
            return defaultInstance;
        }

        public GroupUnreadVerifyRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<GroupUnreadVerifyRsp> getParserForType() {
            return PARSER;
        }

        public static GroupUnreadVerifyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Emits no bytes, consistent with getSerializedSize returning 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(GroupUnreadVerifyRsp prototype) {
            // Prototype ignored: an empty response has nothing for the builder to inherit.
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GroupUnreadVerifyRsp, Builder> implements GroupUnreadVerifyRspOrBuilder {
            public Builder clone() {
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

            /**
             * Consumes and validates the stream through PARSER, then discards the parsed response.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupUnreadVerifyRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }
}
