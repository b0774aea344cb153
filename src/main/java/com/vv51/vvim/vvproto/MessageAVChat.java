/*
 * Defines fifteen protocol-buffer lite message types, Req, Rsp and Notify for each of five
 * exchanges, and none of them declares a field. Each type pairs a message with a Builder and a
 * PARSER. Parsing goes through a private stream constructor that skips every field it meets, while
 * writeTo emits nothing and getSerializedSize is 0. So every instance encodes to an empty byte
 * array and decodes back to an empty message. The builders keep no state, so build, clone, merge
 * and toBuilder all produce a fresh empty message. registerAllExtensions registers nothing, and
 * the private constructor keeps the outer class from being instantiated.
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
 * Audio/video chat signalling messages. No code reads their fields, so the types carry none.
 */
public final class MessageAVChat {
    private MessageAVChat() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Declares no getters, because the message carries no fields; it gives the message and its
     * Builder one common read-only type.
     */
    public interface AVChatCancelComfirmNotifyOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatCancelComfirmNotify extends GeneratedMessageLite implements AVChatCancelComfirmNotifyOrBuilder {
        /**
         * Every parse of this type ends in the stream constructor below. parseFrom, callers of
         * getParserForType and Builder.mergeFrom all go through this parser.
         */
        public static Parser<AVChatCancelComfirmNotify> PARSER = new AbstractParser<AVChatCancelComfirmNotify>() {
            public AVChatCancelComfirmNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AVChatCancelComfirmNotify(input, extensionRegistry);
            }
        };
        /**
         * One shared empty instance, made with the no-init constructor. getDefaultInstance and
         * both getDefaultInstanceForType methods hand out this same object.
         */
        private static final AVChatCancelComfirmNotify defaultInstance = new AVChatCancelComfirmNotify(true);
        private static final long serialVersionUID = 0;

        private AVChatCancelComfirmNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private AVChatCancelComfirmNotify(boolean noInit) {
        }

        private AVChatCancelComfirmNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                // Reads tags until readTag returns 0 at the end of input, or until
                // parseUnknownField returns false, as it does for an end-group tag; each field
                // found is skipped. For example, the bytes 08 05 give tag 8 (field 1, varint), the
                // value 5 is skipped, and the next readTag returns 0.
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message to the exception, so a caller can still reach
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // parsePartialFrom may throw only InvalidProtocolBufferException, so any other I/O
                // failure is rewrapped and keeps its message text.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static AVChatCancelComfirmNotify getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatCancelComfirmNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AVChatCancelComfirmNotify> getParserForType() {
            return PARSER;
        }

        public static AVChatCancelComfirmNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Zero matches writeTo writing nothing, so toByteArray on this message yields an empty
         * array.
         */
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

        public static final class Builder extends GeneratedMessageLite.Builder<AVChatCancelComfirmNotify, Builder> implements AVChatCancelComfirmNotifyOrBuilder {
            public Builder clone() {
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

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Reads the message only to move the stream past its bytes and to raise an error
                // on malformed input; a fieldless result has nothing to merge into this builder.
                AVChatCancelComfirmNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Empty read interface shared by AVChatCancelComfirmReq and its Builder.
     */
    public interface AVChatCancelComfirmReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatCancelComfirmReq extends GeneratedMessageLite implements AVChatCancelComfirmReqOrBuilder {
        public static Parser<AVChatCancelComfirmReq> PARSER = new AbstractParser<AVChatCancelComfirmReq>() {
            public AVChatCancelComfirmReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AVChatCancelComfirmReq(input, extensionRegistry);
            }
        };
        private static final AVChatCancelComfirmReq defaultInstance = new AVChatCancelComfirmReq(true);
        private static final long serialVersionUID = 0;

        /**
         * Called only from Builder.buildPartial. The builder holds no values, so the base
         * constructor receives nothing to copy.
         */
        private AVChatCancelComfirmReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * Runs only once, for defaultInstance, and the flag is never read.
         */
        private AVChatCancelComfirmReq(boolean noInit) {
        }

        /**
         * Builds a message straight from a stream; of the three constructors, only this one reads
         * input.
         */
        private AVChatCancelComfirmReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static AVChatCancelComfirmReq getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatCancelComfirmReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AVChatCancelComfirmReq> getParserForType() {
            return PARSER;
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes. An empty array parses fine:
         * readTag returns 0 at once and a new empty message comes back.
         */
        public static AVChatCancelComfirmReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * True for every instance, because the type declares no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes no bytes; with a size of zero, the encoded form of every instance is empty.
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
         * The prototype has no fields to copy, so a fresh builder produces the same message a
         * copied one would.
         */
        public static Builder newBuilder(AVChatCancelComfirmReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AVChatCancelComfirmReq, Builder> implements AVChatCancelComfirmReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public AVChatCancelComfirmReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * No check is needed before buildPartial, because isInitialized never returns false.
             */
            public AVChatCancelComfirmReq build() {
                return buildPartial();
            }

            public AVChatCancelComfirmReq buildPartial() {
                return new AVChatCancelComfirmReq(this);
            }

            public Builder mergeFrom(AVChatCancelComfirmReq other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AVChatCancelComfirmReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Carries no accessors; AVChatCancelComfirmRsp and its Builder both implement it.
     */
    public interface AVChatCancelComfirmRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatCancelComfirmRsp extends GeneratedMessageLite implements AVChatCancelComfirmRspOrBuilder {
        /**
         * Public entry point for parsing this type. Its parsePartialFrom passes the stream and
         * registry straight to the private stream constructor.
         */
        public static Parser<AVChatCancelComfirmRsp> PARSER = new AbstractParser<AVChatCancelComfirmRsp>() {
            public AVChatCancelComfirmRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AVChatCancelComfirmRsp(input, extensionRegistry);
            }
        };
        /**
         * Created eagerly when the class loads, after PARSER, and never changed afterwards.
         */
        private static final AVChatCancelComfirmRsp defaultInstance = new AVChatCancelComfirmRsp(true);
        private static final long serialVersionUID = 0;

        private AVChatCancelComfirmRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private AVChatCancelComfirmRsp(boolean noInit) {
        }

        private AVChatCancelComfirmRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // A tag of 0 means the input is exhausted. Any nonzero tag goes to
                    // parseUnknownField, which skips the field's value according to the wire type
                    // carried in the tag.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the same exception, now carrying this partial message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static AVChatCancelComfirmRsp getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatCancelComfirmRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AVChatCancelComfirmRsp> getParserForType() {
            return PARSER;
        }

        public static AVChatCancelComfirmRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Fixed at true, because there are no required fields that could be missing.
         */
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

        /**
         * Ignores its argument; with no fields, there is nothing to carry over.
         */
        public static Builder newBuilder(AVChatCancelComfirmRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a fresh builder rather than one seeded from this message, which gives the same
         * result for a fieldless type.
         */
        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AVChatCancelComfirmRsp, Builder> implements AVChatCancelComfirmRspOrBuilder {
            /**
             * The builder has no state, so a new instance is a complete copy.
             */
            public Builder clone() {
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

            /**
             * Returns this unchanged, because neither side has field values to combine.
             */
            public Builder mergeFrom(AVChatCancelComfirmRsp other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AVChatCancelComfirmRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Adds no methods to MessageLiteOrBuilder, since AVChatCancelNotify has no fields to expose.
     */
    public interface AVChatCancelNotifyOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatCancelNotify extends GeneratedMessageLite implements AVChatCancelNotifyOrBuilder {
        /**
         * Created once per class; parseFrom and Builder.mergeFrom both use this same parser
         * instance.
         */
        public static Parser<AVChatCancelNotify> PARSER = new AbstractParser<AVChatCancelNotify>() {
            public AVChatCancelNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AVChatCancelNotify(input, extensionRegistry);
            }
        };
        /**
         * Default instance of the type, built without reading any input. No parsed instance
         * differs from it in content, since none carries field data.
         */
        private static final AVChatCancelNotify defaultInstance = new AVChatCancelNotify(true);
        private static final long serialVersionUID = 0;

        private AVChatCancelNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private AVChatCancelNotify(boolean noInit) {
        }

        private AVChatCancelNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // Skips every field, known or not, so a message received with data is accepted
                    // and the data dropped. For example, two varint fields in a row give two
                    // nonzero tags, both skipped, and then tag 0 ends the loop.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Turns a plain IOException into the protocol exception type, keeping the original
                // message text and attaching the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static AVChatCancelNotify getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Same object as getDefaultInstance, reached through an instance.
         */
        public AVChatCancelNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AVChatCancelNotify> getParserForType() {
            return PARSER;
        }

        /**
         * Convenience wrapper; parse failures surface as InvalidProtocolBufferException from the
         * parser.
         */
        public static AVChatCancelNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Zero bytes for every instance, matching the empty writeTo.
         */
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

        /**
         * Same as newBuilder(), because there is no message state to copy into a builder.
         */
        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AVChatCancelNotify, Builder> implements AVChatCancelNotifyOrBuilder {
            public Builder clone() {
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

            /**
             * There is nothing to merge from another instance; the builder is returned for
             * chaining.
             */
            public Builder mergeFrom(AVChatCancelNotify other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AVChatCancelNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Empty accessor interface for AVChatCancelReq and its Builder.
     */
    public interface AVChatCancelReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatCancelReq extends GeneratedMessageLite implements AVChatCancelReqOrBuilder {
        /**
         * Anonymous AbstractParser whose only job is to call the stream constructor; the base
         * class supplies the other parseFrom variants.
         */
        public static Parser<AVChatCancelReq> PARSER = new AbstractParser<AVChatCancelReq>() {
            public AVChatCancelReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AVChatCancelReq(input, extensionRegistry);
            }
        };
        private static final AVChatCancelReq defaultInstance = new AVChatCancelReq(true);
        private static final long serialVersionUID = 0;

        /**
         * Base-class constructor hook used by buildPartial; no fields are copied from the builder.
         */
        private AVChatCancelReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * Used only for the static default instance. The boolean only tells this constructor apart
         * from the others and is never read.
         */
        private AVChatCancelReq(boolean noInit) {
        }

        private AVChatCancelReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // The loop ends on tag 0 at the end of input, or when parseUnknownField
                    // returns false. An end-group tag makes it return false, so reading stops
                    // there as well.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // The partial message is attached before the exception leaves the constructor.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static AVChatCancelReq getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatCancelReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AVChatCancelReq> getParserForType() {
            return PARSER;
        }

        public static AVChatCancelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Always true, so parseFrom never rejects input for missing required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Empty body, so an encoded AVChatCancelReq is zero bytes long.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        /**
         * Builders of this type hold nothing, so each one builds an equivalent empty message.
         */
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

        public static final class Builder extends GeneratedMessageLite.Builder<AVChatCancelReq, Builder> implements AVChatCancelReqOrBuilder {
            public Builder clone() {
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

            /**
             * Each call creates a new message object, and all of them encode to zero bytes.
             */
            public AVChatCancelReq buildPartial() {
                return new AVChatCancelReq(this);
            }

            public Builder mergeFrom(AVChatCancelReq other) {
                return this;
            }

            /**
             * Consumes the message's bytes from the stream through PARSER and discards the result,
             * leaving this builder as it was.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AVChatCancelReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * AVChatCancelRsp exposes no fields through this interface.
     */
    public interface AVChatCancelRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatCancelRsp extends GeneratedMessageLite implements AVChatCancelRspOrBuilder {
        /**
         * Parser for AVChatCancelRsp. getParserForType returns it, so generic code can parse
         * without knowing the concrete type.
         */
        public static Parser<AVChatCancelRsp> PARSER = new AbstractParser<AVChatCancelRsp>() {
            public AVChatCancelRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AVChatCancelRsp(input, extensionRegistry);
            }
        };
        /**
         * Shared by getDefaultInstance and both getDefaultInstanceForType methods.
         */
        private static final AVChatCancelRsp defaultInstance = new AVChatCancelRsp(true);
        private static final long serialVersionUID = 0;

        private AVChatCancelRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private AVChatCancelRsp(boolean noInit) {
        }

        /**
         * Reads the whole message from the stream; because the type declares no fields, every tag
         * read is skipped rather than stored.
         */
        private AVChatCancelRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // Returns 0 once the stream has no more bytes, which ends the loop below.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Marks the exception with this partly built message before it propagates out of
                // the parser.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps I/O errors that are not protocol errors, because the parser's signature
                // allows only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static AVChatCancelRsp getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatCancelRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AVChatCancelRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Decodes a byte array. An empty array, which is what this type's own toByteArray
         * produces, decodes to a new empty message.
         */
        public static AVChatCancelRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Always zero, in step with the empty writeTo.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * The argument is unused; a new builder produces the same message as one copied from it.
         */
        public static Builder newBuilder(AVChatCancelRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AVChatCancelRsp, Builder> implements AVChatCancelRspOrBuilder {
            /**
             * Cloning a stateless builder is the same as making a new one.
             */
            public Builder clone() {
                return new Builder();
            }

            public AVChatCancelRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * isInitialized is fixed at true, so build does no check and simply calls
             * buildPartial.
             */
            public AVChatCancelRsp build() {
                return buildPartial();
            }

            public AVChatCancelRsp buildPartial() {
                return new AVChatCancelRsp(this);
            }

            public Builder mergeFrom(AVChatCancelRsp other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AVChatCancelRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Read interface for AVChatCommitNotify; it declares nothing, because the message has no
     * fields.
     */
    public interface AVChatCommitNotifyOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatCommitNotify extends GeneratedMessageLite implements AVChatCommitNotifyOrBuilder {
        /**
         * Every read of AVChatCommitNotify goes through this parser, which builds the message with
         * the stream constructor.
         */
        public static Parser<AVChatCommitNotify> PARSER = new AbstractParser<AVChatCommitNotify>() {
            public AVChatCommitNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AVChatCommitNotify(input, extensionRegistry);
            }
        };
        /**
         * Built once at class load through the no-init constructor and never written to.
         */
        private static final AVChatCommitNotify defaultInstance = new AVChatCommitNotify(true);
        private static final long serialVersionUID = 0;

        /**
         * Reached from buildPartial; the builder passed in has no field values.
         */
        private AVChatCommitNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private AVChatCommitNotify(boolean noInit) {
        }

        private AVChatCommitNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // Reads the next field tag; a nonzero tag goes to parseUnknownField, which
                    // skips that field's value.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message attached to the exception for callers that want
                // it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static AVChatCommitNotify getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatCommitNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AVChatCommitNotify> getParserForType() {
            return PARSER;
        }

        public static AVChatCommitNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Constant true, because there are no required fields to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * There is nothing to write, so the encoded message is empty.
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
         * No fields exist to copy from prototype, so this is the same as newBuilder().
         */
        public static Builder newBuilder(AVChatCommitNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh builder serves as a builder of this message, because the message holds no state.
         */
        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AVChatCommitNotify, Builder> implements AVChatCommitNotifyOrBuilder {
            public Builder clone() {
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

            /**
             * Returns the builder unchanged, because the other message has no values to merge.
             */
            public Builder mergeFrom(AVChatCommitNotify other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Parses only to move the stream past this message and to throw on malformed
                // input; the parsed object is dropped.
                AVChatCommitNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Interface for AVChatCommitReq with no field accessors.
     */
    public interface AVChatCommitReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatCommitReq extends GeneratedMessageLite implements AVChatCommitReqOrBuilder {
        /**
         * Delegates all parsing of AVChatCommitReq to the stream constructor below.
         */
        public static Parser<AVChatCommitReq> PARSER = new AbstractParser<AVChatCommitReq>() {
            public AVChatCommitReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AVChatCommitReq(input, extensionRegistry);
            }
        };
        /**
         * The single default AVChatCommitReq; it carries nothing and is what
         * getDefaultInstanceForType returns.
         */
        private static final AVChatCommitReq defaultInstance = new AVChatCommitReq(true);
        private static final long serialVersionUID = 0;

        private AVChatCommitReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * Does no work; only the default instance is made this way.
         */
        private AVChatCommitReq(boolean noInit) {
        }

        /**
         * Parses until the end of input. An empty stream yields a message at once, because the
         * first readTag returns 0.
         */
        private AVChatCommitReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Attaches the unfinished message and rethrows the protocol error unchanged.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other IOException becomes an InvalidProtocolBufferException with the same
                // text, as the parser's contract requires.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static AVChatCommitReq getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatCommitReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AVChatCommitReq> getParserForType() {
            return PARSER;
        }

        /**
         * Throws InvalidProtocolBufferException for malformed bytes. Well-formed bytes, whatever
         * fields they hold, give an empty message.
         */
        public static AVChatCommitReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Zero, because writeTo emits no bytes.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(AVChatCommitReq prototype) {
            return new Builder();
        }

        /**
         * Creates a builder through the static factory; nothing from this instance is needed.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AVChatCommitReq, Builder> implements AVChatCommitReqOrBuilder {
            /**
             * A new builder serves as the copy, because a builder of this type holds nothing.
             */
            public Builder clone() {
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

            /**
             * Returns this, because the other message carries no values.
             */
            public Builder mergeFrom(AVChatCommitReq other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AVChatCommitReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * AVChatCommitRsp has no fields, so the interface declares no getters.
     */
    public interface AVChatCommitRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatCommitRsp extends GeneratedMessageLite implements AVChatCommitRspOrBuilder {
        /**
         * Parser instance for AVChatCommitRsp, returned by getParserForType and used by parseFrom.
         */
        public static Parser<AVChatCommitRsp> PARSER = new AbstractParser<AVChatCommitRsp>() {
            public AVChatCommitRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AVChatCommitRsp(input, extensionRegistry);
            }
        };
        /**
         * Created before any instance is parsed; every default lookup returns this object.
         */
        private static final AVChatCommitRsp defaultInstance = new AVChatCommitRsp(true);
        private static final long serialVersionUID = 0;

        /**
         * Used by buildPartial; the builder supplies no field values.
         */
        private AVChatCommitRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private AVChatCommitRsp(boolean noInit) {
        }

        private AVChatCommitRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // The loop tests for tag 0 first, so parseUnknownField is never called for the
                    // end-of-input marker. For example, a stream holding one length-delimited
                    // field reads its tag, skips the length and the bytes, then reads 0 and stops.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the protocol error with this partial message attached.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static AVChatCommitRsp getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatCommitRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AVChatCommitRsp> getParserForType() {
            return PARSER;
        }

        public static AVChatCommitRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Always true, because a message of this type can never lack a required field.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Empty, so serializing this message produces no output.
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
         * The prototype is ignored, because it has nothing to copy.
         */
        public static Builder newBuilder(AVChatCommitRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a fresh builder, because the message has no values that would need to be
         * preloaded.
         */
        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AVChatCommitRsp, Builder> implements AVChatCommitRspOrBuilder {
            public Builder clone() {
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

            /**
             * Returns a new message on each call; the builder's own state plays no part.
             */
            public AVChatCommitRsp buildPartial() {
                return new AVChatCommitRsp(this);
            }

            public Builder mergeFrom(AVChatCommitRsp other) {
                return this;
            }

            /**
             * Reads the message through PARSER, which only consumes bytes, so the builder stays
             * unchanged.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AVChatCommitRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Empty read interface for AVChatRecvNotify and its Builder.
     */
    public interface AVChatRecvNotifyOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatRecvNotify extends GeneratedMessageLite implements AVChatRecvNotifyOrBuilder {
        /**
         * Passes the stream and extension registry to the stream constructor. The registry reaches
         * parseUnknownField, but registerAllExtensions adds nothing to it.
         */
        public static Parser<AVChatRecvNotify> PARSER = new AbstractParser<AVChatRecvNotify>() {
            public AVChatRecvNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AVChatRecvNotify(input, extensionRegistry);
            }
        };
        /**
         * A single empty AVChatRecvNotify shared by all default lookups.
         */
        private static final AVChatRecvNotify defaultInstance = new AVChatRecvNotify(true);
        private static final long serialVersionUID = 0;

        private AVChatRecvNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * The boolean only separates this constructor from the others and is never read.
         */
        private AVChatRecvNotify(boolean noInit) {
        }

        private AVChatRecvNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // Each tag read is either 0, which ends the loop, or a field tag that
                    // parseUnknownField skips.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the error with the partially read message attached.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Turns other I/O errors into the protocol exception, so callers handle a single
                // exception type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static AVChatRecvNotify getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatRecvNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AVChatRecvNotify> getParserForType() {
            return PARSER;
        }

        /**
         * Parses a byte array. Data encoded with fields still yields an empty message, because
         * every field is skipped.
         */
        public static AVChatRecvNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * There are no required fields, so this is always true.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * The encoded size is always zero bytes.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * The prototype is unused; a fresh builder gives the same result.
         */
        public static Builder newBuilder(AVChatRecvNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AVChatRecvNotify, Builder> implements AVChatRecvNotifyOrBuilder {
            /**
             * A stateless builder is copied by making a new one.
             */
            public Builder clone() {
                return new Builder();
            }

            public AVChatRecvNotify getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * build skips any initialization check, because isInitialized never fails.
             */
            public AVChatRecvNotify build() {
                return buildPartial();
            }

            public AVChatRecvNotify buildPartial() {
                return new AVChatRecvNotify(this);
            }

            public Builder mergeFrom(AVChatRecvNotify other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AVChatRecvNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * AVChatRecvReq exposes no fields, so the interface adds nothing to MessageLiteOrBuilder.
     */
    public interface AVChatRecvReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatRecvReq extends GeneratedMessageLite implements AVChatRecvReqOrBuilder {
        /**
         * Parser that parseFrom and Builder.mergeFrom use for AVChatRecvReq.
         */
        public static Parser<AVChatRecvReq> PARSER = new AbstractParser<AVChatRecvReq>() {
            public AVChatRecvReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AVChatRecvReq(input, extensionRegistry);
            }
        };
        /**
         * A single default AVChatRecvReq, held in a static field.
         */
        private static final AVChatRecvReq defaultInstance = new AVChatRecvReq(true);
        private static final long serialVersionUID = 0;

        /**
         * Base constructor called from buildPartial, with a builder that holds no values.
         */
        private AVChatRecvReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private AVChatRecvReq(boolean noInit) {
        }

        /**
         * Reads input until it ends; nothing read is stored, because the type has no fields.
         */
        private AVChatRecvReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // Zero here means the input is used up.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // The partial message travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Rewraps plain I/O errors and keeps their message text.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static AVChatRecvReq getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatRecvReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AVChatRecvReq> getParserForType() {
            return PARSER;
        }

        public static AVChatRecvReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * True for every instance, because nothing is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Produces no output for any instance.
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
         * There are no fields to copy from prototype.
         */
        public static Builder newBuilder(AVChatRecvReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a new builder, because there is no state to preload from this message.
         */
        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AVChatRecvReq, Builder> implements AVChatRecvReqOrBuilder {
            public Builder clone() {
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

            /**
             * Merging another instance changes nothing, so the builder returns itself.
             */
            public Builder mergeFrom(AVChatRecvReq other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Moves the stream past the message and throws on bad input; the parsed value is
                // not kept.
                AVChatRecvReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Interface with no accessors, shared by AVChatRecvRsp and its Builder.
     */
    public interface AVChatRecvRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatRecvRsp extends GeneratedMessageLite implements AVChatRecvRspOrBuilder {
        /**
         * Parsing entry point for AVChatRecvRsp; it creates a new instance through the stream
         * constructor on every call.
         */
        public static Parser<AVChatRecvRsp> PARSER = new AbstractParser<AVChatRecvRsp>() {
            public AVChatRecvRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AVChatRecvRsp(input, extensionRegistry);
            }
        };
        /**
         * Default instance, built at class load without reading any input.
         */
        private static final AVChatRecvRsp defaultInstance = new AVChatRecvRsp(true);
        private static final long serialVersionUID = 0;

        private AVChatRecvRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * Does nothing; it is used only for the default instance.
         */
        private AVChatRecvRsp(boolean noInit) {
        }

        /**
         * The only constructor that reads input; it skips every field until the input ends.
         */
        private AVChatRecvRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // Returns the next tag, or 0 at the end of input.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Attaches the unfinished message to the exception before rethrowing it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other IOExceptions are turned into InvalidProtocolBufferException and keep their
                // message text.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static AVChatRecvRsp getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatRecvRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AVChatRecvRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Parses a byte array; an empty array gives a new empty AVChatRecvRsp.
         */
        public static AVChatRecvRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Zero, consistent with the empty writeTo.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * The prototype is unused, because there is nothing to copy from it.
         */
        public static Builder newBuilder(AVChatRecvRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AVChatRecvRsp, Builder> implements AVChatRecvRspOrBuilder {
            public Builder clone() {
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

            /**
             * Returns a new message on each call; a fieldless builder has nothing to transfer.
             */
            public AVChatRecvRsp buildPartial() {
                return new AVChatRecvRsp(this);
            }

            /**
             * There is nothing to take from other, so this is returned.
             */
            public Builder mergeFrom(AVChatRecvRsp other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AVChatRecvRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * AVChatTipsNotify has no fields, so this interface declares no methods of its own.
     */
    public interface AVChatTipsNotifyOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatTipsNotify extends GeneratedMessageLite implements AVChatTipsNotifyOrBuilder {
        /**
         * Single parser instance for AVChatTipsNotify, reached through parseFrom, getParserForType
         * and Builder.mergeFrom.
         */
        public static Parser<AVChatTipsNotify> PARSER = new AbstractParser<AVChatTipsNotify>() {
            public AVChatTipsNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AVChatTipsNotify(input, extensionRegistry);
            }
        };
        /**
         * Empty default AVChatTipsNotify, returned by both the static and the instance lookups.
         */
        private static final AVChatTipsNotify defaultInstance = new AVChatTipsNotify(true);
        private static final long serialVersionUID = 0;

        private AVChatTipsNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private AVChatTipsNotify(boolean noInit) {
        }

        /**
         * Reads and discards fields until the input ends or parseUnknownField returns false. For
         * example, input made of three fields yields three nonzero tags, three skips and then tag
         * 0.
         */
        private AVChatTipsNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the error with this partial message attached.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O failures, because the parser may throw only the protocol
                // exception.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static AVChatTipsNotify getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatTipsNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AVChatTipsNotify> getParserForType() {
            return PARSER;
        }

        public static AVChatTipsNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Constant true, because there are no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing, so the serialized form is empty.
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
         * Ignores prototype, because there is nothing to copy.
         */
        public static Builder newBuilder(AVChatTipsNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a fresh builder, which is equivalent because this message has no values.
         */
        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AVChatTipsNotify, Builder> implements AVChatTipsNotifyOrBuilder {
            public Builder clone() {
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

            /**
             * Returns a new instance on each call, and none differs from the default in content.
             */
            public AVChatTipsNotify buildPartial() {
                return new AVChatTipsNotify(this);
            }

            public Builder mergeFrom(AVChatTipsNotify other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Consumes the bytes of one message from the stream through PARSER and discards
                // the parsed object.
                AVChatTipsNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Empty read interface for AVChatTipsReq.
     */
    public interface AVChatTipsReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatTipsReq extends GeneratedMessageLite implements AVChatTipsReqOrBuilder {
        /**
         * Creates AVChatTipsReq instances from a stream through the constructor below.
         */
        public static Parser<AVChatTipsReq> PARSER = new AbstractParser<AVChatTipsReq>() {
            public AVChatTipsReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AVChatTipsReq(input, extensionRegistry);
            }
        };
        /**
         * Default AVChatTipsReq, created once and shared.
         */
        private static final AVChatTipsReq defaultInstance = new AVChatTipsReq(true);
        private static final long serialVersionUID = 0;

        /**
         * Called from buildPartial; there are no builder values to copy.
         */
        private AVChatTipsReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private AVChatTipsReq(boolean noInit) {
        }

        /**
         * Parses by skipping each field until readTag reports the end of input.
         */
        private AVChatTipsReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // Zero marks the end of the input.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Adds this partial message to the protocol exception and rethrows it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other IOException is rewrapped with the same message text.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static AVChatTipsReq getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatTipsReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AVChatTipsReq> getParserForType() {
            return PARSER;
        }

        /**
         * Throws on malformed bytes and otherwise returns a new empty AVChatTipsReq.
         */
        public static AVChatTipsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * No bytes are written, so every AVChatTipsReq encodes as empty.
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
         * The argument is unused, so a new builder is equivalent.
         */
        public static Builder newBuilder(AVChatTipsReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AVChatTipsReq, Builder> implements AVChatTipsReqOrBuilder {
            /**
             * The builder is stateless, so a new one is a full clone.
             */
            public Builder clone() {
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

            /**
             * Returns this unchanged, because the other message holds no values.
             */
            public Builder mergeFrom(AVChatTipsReq other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AVChatTipsReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * AVChatTipsRsp has no fields, so this interface adds no getters.
     */
    public interface AVChatTipsRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AVChatTipsRsp extends GeneratedMessageLite implements AVChatTipsRspOrBuilder {
        /**
         * Parser for AVChatTipsRsp; each call builds a new instance from the stream.
         */
        public static Parser<AVChatTipsRsp> PARSER = new AbstractParser<AVChatTipsRsp>() {
            public AVChatTipsRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AVChatTipsRsp(input, extensionRegistry);
            }
        };
        /**
         * The default AVChatTipsRsp, shared by all default lookups.
         */
        private static final AVChatTipsRsp defaultInstance = new AVChatTipsRsp(true);
        private static final long serialVersionUID = 0;

        private AVChatTipsRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * Used only for defaultInstance; the argument is never read.
         */
        private AVChatTipsRsp(boolean noInit) {
        }

        private AVChatTipsRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // Reads the next tag: 0 ends the loop, and any other tag is skipped by
                    // parseUnknownField.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other IOExceptions, so only the protocol exception leaves the parser.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static AVChatTipsRsp getDefaultInstance() {
            return defaultInstance;
        }

        public AVChatTipsRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AVChatTipsRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Parses a byte array; the result never carries field data.
         */
        public static AVChatTipsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Always true, because no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Zero bytes, consistent with writeTo.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * There is nothing to copy from prototype, so a fresh builder is returned.
         */
        public static Builder newBuilder(AVChatTipsRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Same as newBuilder(), because the message holds nothing to preload.
         */
        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AVChatTipsRsp, Builder> implements AVChatTipsRspOrBuilder {
            public Builder clone() {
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

            /**
             * Builds a new AVChatTipsRsp; the builder contributes no values.
             */
            public AVChatTipsRsp buildPartial() {
                return new AVChatTipsRsp(this);
            }

            public Builder mergeFrom(AVChatTipsRsp other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Reads the message through PARSER only to advance the stream and check the bytes;
                // nothing is merged.
                AVChatTipsRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }
}
