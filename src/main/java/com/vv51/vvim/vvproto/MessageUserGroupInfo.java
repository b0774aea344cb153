/*
 * Declares twelve protocol buffer lite message types with no fields, each nested with its own
 * static parser, shared default instance and builder. Decoding any of them goes from parseFrom or
 * Builder.mergeFrom through that type's static PARSER into a stream constructor. That constructor
 * reads tags and skips every field until the input ends or an end-group tag appears. Encoding
 * writes nothing and reports a size of 0, so every instance serializes to an empty byte array.
 * Builders carry no state, so building gives a new empty message and merging leaves the builder as
 * it was.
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
 * Per-user group info messages. No code reads their fields, so the types carry none.
 */
public final class MessageUserGroupInfo {
    /**
     * Private and empty, so the class only scopes the nested message types and is never
     * instantiated.
     */
    private MessageUserGroupInfo() {
    }

    /**
     * Registers nothing, because no extensions are declared among these types.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Empty interface implemented by both ChangeUserGroupSettingReq and its Builder, giving them a
     * common type that has no accessors.
     */
    public interface ChangeUserGroupSettingReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ChangeUserGroupSettingReq extends GeneratedMessageLite implements ChangeUserGroupSettingReqOrBuilder {
        /**
         * Static decoder shared by all callers. parseFrom, Builder.mergeFrom and getParserForType
         * all go through this one object, which delegates straight to the stream constructor.
         */
        public static Parser<ChangeUserGroupSettingReq> PARSER = new AbstractParser<ChangeUserGroupSettingReq>() {
            public ChangeUserGroupSettingReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChangeUserGroupSettingReq(input, extensionRegistry);
            }
        };
        /**
         * Initialized at class load, after PARSER. It is the object that getDefaultInstance and
         * both getDefaultInstanceForType methods return.
         */
        private static final ChangeUserGroupSettingReq defaultInstance = new ChangeUserGroupSettingReq(true);
        private static final long serialVersionUID = 0;

        private ChangeUserGroupSettingReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ChangeUserGroupSettingReq(boolean noInit) {
        }

        /**
         * Reads the whole message from input. Every tag it meets belongs to a field this type does
         * not declare, so parseUnknownField skips each one.
         */
        private ChangeUserGroupSettingReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // Trace for the bytes 0x08 0x2A: tag 8 is field 1 with the varint wire type,
                    // so the varint 0x2A is skipped and true comes back. The next readTag finds no
                    // bytes left and returns 0, which ends the loop.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Passes the protocol error on with this instance attached, so
                // getUnfinishedMessage returns it. This catch must stay above the IOException one
                // because it catches a subclass.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure becomes an InvalidProtocolBufferException carrying only
                // the original message text.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static ChangeUserGroupSettingReq getDefaultInstance() {
            return defaultInstance;
        }

        public ChangeUserGroupSettingReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ChangeUserGroupSettingReq> getParserForType() {
            return PARSER;
        }

        public static ChangeUserGroupSettingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Leaves the output stream untouched, so toByteArray on any instance yields a zero-length
         * array.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        /**
         * Each call returns a distinct new Builder. Since builders hold nothing, they are all
         * interchangeable.
         */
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

        public static final class Builder extends GeneratedMessageLite.Builder<ChangeUserGroupSettingReq, Builder> implements ChangeUserGroupSettingReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public ChangeUserGroupSettingReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Delegates to buildPartial with no initialization check. Because isInitialized is
             * always true, build cannot throw for missing required fields.
             */
            public ChangeUserGroupSettingReq build() {
                return buildPartial();
            }

            public ChangeUserGroupSettingReq buildPartial() {
                return new ChangeUserGroupSettingReq(this);
            }

            public Builder mergeFrom(ChangeUserGroupSettingReq other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ChangeUserGroupSettingReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface ChangeUserGroupSettingRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ChangeUserGroupSettingRsp extends GeneratedMessageLite implements ChangeUserGroupSettingRspOrBuilder {
        /**
         * Performs no initialization check itself. That check happens in AbstractParser.parseFrom
         * and always passes for this type.
         */
        public static Parser<ChangeUserGroupSettingRsp> PARSER = new AbstractParser<ChangeUserGroupSettingRsp>() {
            public ChangeUserGroupSettingRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChangeUserGroupSettingRsp(input, extensionRegistry);
            }
        };
        /**
         * Its constructor ignores the flag and reads no input, so this instance has the same empty
         * content as every parsed one.
         */
        private static final ChangeUserGroupSettingRsp defaultInstance = new ChangeUserGroupSettingRsp(true);
        private static final long serialVersionUID = 0;

        private ChangeUserGroupSettingRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ChangeUserGroupSettingRsp(boolean noInit) {
        }

        /**
         * A group is skipped whole. For tag 11 (field 1, start-group), parseUnknownField skips
         * everything up to the matching tag 12 (field 1, end-group) and returns true, so the loop
         * carries on after the group.
         */
        private ChangeUserGroupSettingRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // The attached instance has no content whatever was read before the error, because
                // skipped fields are not stored anywhere in this class.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static ChangeUserGroupSettingRsp getDefaultInstance() {
            return defaultInstance;
        }

        public ChangeUserGroupSettingRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ChangeUserGroupSettingRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Delegates to PARSER.parseFrom. That builds a CodedInputStream over the array, runs the
         * stream constructor, then verifies that the last tag was 0 and that the message is
         * initialized.
         */
        public static ChangeUserGroupSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Zero for every instance, so a length-prefixed copy of one is the single byte 0x00.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * The prototype argument is not read, and the new builder starts empty just as from
         * newBuilder().
         */
        public static Builder newBuilder(ChangeUserGroupSettingRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Builder with no fields of its own. Every builder of this type is equivalent, whether it
         * comes from newBuilder, clone or toBuilder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChangeUserGroupSettingRsp, Builder> implements ChangeUserGroupSettingRspOrBuilder {
            public Builder clone() {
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

            /**
             * No-op merge that returns this builder, since neither side has fields to combine.
             */
            public Builder mergeFrom(ChangeUserGroupSettingRsp other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ChangeUserGroupSettingRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface GetUserGroupInfoReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GetUserGroupInfoReq extends GeneratedMessageLite implements GetUserGroupInfoReqOrBuilder {
        /**
         * Hands each decode to the stream constructor. The parser keeps no fields of its own, so
         * one static instance serves every caller.
         */
        public static Parser<GetUserGroupInfoReq> PARSER = new AbstractParser<GetUserGroupInfoReq>() {
            public GetUserGroupInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetUserGroupInfoReq(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance, returned as the same object on each request.
         */
        private static final GetUserGroupInfoReq defaultInstance = new GetUserGroupInfoReq(true);
        private static final long serialVersionUID = 0;

        private GetUserGroupInfoReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private GetUserGroupInfoReq(boolean noInit) {
        }

        /**
         * Unknown wire types fail during the skip. A tag such as 14 (field 1, wire type 6) makes
         * parseUnknownField throw InvalidProtocolBufferException, which the first catch passes on
         * with this instance attached.
         */
        private GetUserGroupInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain IOException from the underlying stream leaves here as an
                // InvalidProtocolBufferException, keeping only the original message text and not
                // the exception itself.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static GetUserGroupInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public GetUserGroupInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the static PARSER, so generic code holding only an instance reaches the same
         * decoder as parseFrom.
         */
        public Parser<GetUserGroupInfoReq> getParserForType() {
            return PARSER;
        }

        /**
         * An empty array is valid input and yields an instance equivalent in content to
         * getDefaultInstance(), though not the same object.
         */
        public static GetUserGroupInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes no bytes, so serializing and then parsing again always gives back an empty
         * message.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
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

        /**
         * Returns a fresh builder rather than one seeded from this instance. Here that is
         * equivalent, because there is nothing to seed.
         */
        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserGroupInfoReq, Builder> implements GetUserGroupInfoReqOrBuilder {
            public Builder clone() {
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

            /**
             * Makes a new object on each call, never defaultInstance itself.
             */
            public GetUserGroupInfoReq buildPartial() {
                return new GetUserGroupInfoReq(this);
            }

            public Builder mergeFrom(GetUserGroupInfoReq other) {
                return this;
            }

            /**
             * Drives the parser only to consume the input. Its result is discarded and this
             * builder is returned unchanged.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetUserGroupInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface GetUserGroupInfoRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GetUserGroupInfoRsp extends GeneratedMessageLite implements GetUserGroupInfoRspOrBuilder {
        /**
         * Returns the constructed instance even when no bytes were read, so zero-length input is
         * not an error.
         */
        public static Parser<GetUserGroupInfoRsp> PARSER = new AbstractParser<GetUserGroupInfoRsp>() {
            public GetUserGroupInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetUserGroupInfoRsp(input, extensionRegistry);
            }
        };
        /**
         * Class-wide empty instance shared by the message and its Builder.
         */
        private static final GetUserGroupInfoRsp defaultInstance = new GetUserGroupInfoRsp(true);
        private static final long serialVersionUID = 0;

        private GetUserGroupInfoRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private GetUserGroupInfoRsp(boolean noInit) {
        }

        private GetUserGroupInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // For empty input, readTag returns 0 at once, the && short-circuits, and
                    // parseUnknownField is never called.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Adds this object as the unfinished message before rethrowing, so callers
                // inspecting the failure get an instance of the right type.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static GetUserGroupInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public GetUserGroupInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<GetUserGroupInfoRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Input that ends the loop on an end-group tag, for example a lone byte 0x0C (tag 12),
         * fails here, because AbstractParser.parseFrom requires the last tag to be 0.
         */
        public static GetUserGroupInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * No required fields exist, so there is never anything missing to report.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Always 0, which matches writeTo writing no bytes.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Ignores the prototype. A fresh empty builder already matches it, because the message has
         * no content.
         */
        public static Builder newBuilder(GetUserGroupInfoRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Builder whose state is empty. clone, build and both merges read no fields because none
         * exist.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GetUserGroupInfoRsp, Builder> implements GetUserGroupInfoRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public GetUserGroupInfoRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same as buildPartial, because the initialization check that build could add always
             * passes.
             */
            public GetUserGroupInfoRsp build() {
                return buildPartial();
            }

            public GetUserGroupInfoRsp buildPartial() {
                return new GetUserGroupInfoRsp(this);
            }

            public Builder mergeFrom(GetUserGroupInfoRsp other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetUserGroupInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface SetUserGroupMemberSettingReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class SetUserGroupMemberSettingReq extends GeneratedMessageLite implements SetUserGroupMemberSettingReqOrBuilder {
        /**
         * The single static parser for this type. The other parse paths shown here all call it.
         */
        public static Parser<SetUserGroupMemberSettingReq> PARSER = new AbstractParser<SetUserGroupMemberSettingReq>() {
            public SetUserGroupMemberSettingReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SetUserGroupMemberSettingReq(input, extensionRegistry);
            }
        };
        /**
         * Created by the flag constructor at class load, so getDefaultInstance never returns null.
         */
        private static final SetUserGroupMemberSettingReq defaultInstance = new SetUserGroupMemberSettingReq(true);
        private static final long serialVersionUID = 0;

        private SetUserGroupMemberSettingReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private SetUserGroupMemberSettingReq(boolean noInit) {
        }

        /**
         * Loops until the input is exhausted or an end-group tag is seen. Each field read in
         * between is skipped and not retained.
         */
        private SetUserGroupMemberSettingReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // Trace for a length-delimited field, the bytes 0x12 0x02 0x41 0x42. Tag 18 is
                    // field 2 with wire type 2, the length 2 is read, both following bytes are
                    // skipped, and the next readTag returns 0.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the protocol error after attaching this partly parsed object for
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Turns any remaining IOException into the protocol exception type that the method
                // declares, keeping only the text of the original.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static SetUserGroupMemberSettingReq getDefaultInstance() {
            return defaultInstance;
        }

        public SetUserGroupMemberSettingReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<SetUserGroupMemberSettingReq> getParserForType() {
            return PARSER;
        }

        /**
         * Uses the library's byte-array path, which adds the check that parsing stopped at tag 0
         * and the initialization check.
         */
        public static SetUserGroupMemberSettingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Empty body, so nothing reaches the output stream and its position does not move.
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
         * The prototype is unused, and the returned builder is as empty as one from newBuilder().
         */
        public static Builder newBuilder(SetUserGroupMemberSettingReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SetUserGroupMemberSettingReq, Builder> implements SetUserGroupMemberSettingReqOrBuilder {
            /**
             * Returns a new Builder instead of copying, which is correct only because there is no
             * state to duplicate.
             */
            public Builder clone() {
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

            /**
             * Merging another instance has nothing to combine, so this builder is returned as it
             * was.
             */
            public Builder mergeFrom(SetUserGroupMemberSettingReq other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SetUserGroupMemberSettingReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface SetUserGroupMemberSettingRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class SetUserGroupMemberSettingRsp extends GeneratedMessageLite implements SetUserGroupMemberSettingRspOrBuilder {
        /**
         * Every decode of this type passes through this object, which builds the message directly
         * from the stream.
         */
        public static Parser<SetUserGroupMemberSettingRsp> PARSER = new AbstractParser<SetUserGroupMemberSettingRsp>() {
            public SetUserGroupMemberSettingRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SetUserGroupMemberSettingRsp(input, extensionRegistry);
            }
        };
        /**
         * Single empty instance, made by the constructor that reads nothing and ignores its flag.
         */
        private static final SetUserGroupMemberSettingRsp defaultInstance = new SetUserGroupMemberSettingRsp(true);
        private static final long serialVersionUID = 0;

        private SetUserGroupMemberSettingRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private SetUserGroupMemberSettingRsp(boolean noInit) {
        }

        /**
         * Stops at the first tag of 0, which readTag returns only when no bytes remain, or at an
         * end-group tag. All other fields are skipped.
         */
        private SetUserGroupMemberSettingRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // Truncated input fails while skipping. For the bytes 0x12 0x05 0x41, field 2
                    // claims 5 bytes but only 1 is left, so the skip throws
                    // InvalidProtocolBufferException.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Catch order matters here, because InvalidProtocolBufferException is itself an
                // IOException and would otherwise be rewrapped by the next block.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static SetUserGroupMemberSettingRsp getDefaultInstance() {
            return defaultInstance;
        }

        public SetUserGroupMemberSettingRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<SetUserGroupMemberSettingRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Throws only for malformed input or a stop at an end-group tag. The initialization check
         * performed afterwards always passes.
         */
        public static SetUserGroupMemberSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Nothing is written, so the encoded form of every instance is zero bytes long.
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
         * Returns an empty builder without looking at the prototype, which carries no content
         * anyway.
         */
        public static Builder newBuilder(SetUserGroupMemberSettingRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Builder with no fields, so any two builders of this type produce equivalent messages.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SetUserGroupMemberSettingRsp, Builder> implements SetUserGroupMemberSettingRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public SetUserGroupMemberSettingRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Always true, so the library's build path never raises an uninitialized-message error
             * for this type.
             */
            public final boolean isInitialized() {
                return true;
            }

            public SetUserGroupMemberSettingRsp build() {
                return buildPartial();
            }

            /**
             * Wraps this builder in a new message through the builder constructor. Each call gives
             * a distinct object.
             */
            public SetUserGroupMemberSettingRsp buildPartial() {
                return new SetUserGroupMemberSettingRsp(this);
            }

            public Builder mergeFrom(SetUserGroupMemberSettingRsp other) {
                return this;
            }

            /**
             * Reads through the input only to consume it. The decoded message is thrown away and
             * this builder is returned unchanged.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SetUserGroupMemberSettingRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface UserGroupInfoOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UserGroupInfo extends GeneratedMessageLite implements UserGroupInfoOrBuilder {
        /**
         * Decodes by running the stream constructor, so every instance it returns has no content.
         */
        public static Parser<UserGroupInfo> PARSER = new AbstractParser<UserGroupInfo>() {
            public UserGroupInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserGroupInfo(input, extensionRegistry);
            }
        };
        /**
         * Created once at class load and handed out by every default-instance accessor of this
         * type.
         */
        private static final UserGroupInfo defaultInstance = new UserGroupInfo(true);
        /**
         * Fixed so that Java serialization of the class does not depend on a computed hash.
         */
        private static final long serialVersionUID = 0;

        /**
         * Called only from Builder.buildPartial. The builder holds nothing to copy.
         */
        private UserGroupInfo(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * Used only for defaultInstance. The boolean is never read.
         */
        private UserGroupInfo(boolean noInit) {
        }

        /**
         * Reads fields until end of input or an end-group tag, skipping each, so extra fields from
         * the sender never cause a failure.
         */
        private UserGroupInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // Several fields are handled one per iteration. For the bytes 0x08 0x01 0x10
                    // 0x02, tag 8 and tag 16 are each read and their varints skipped, then readTag
                    // returns 0.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Attaches this object to the thrown error so a caller can still get the partly
                // read message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static UserGroupInfo getDefaultInstance() {
            return defaultInstance;
        }

        public UserGroupInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UserGroupInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Goes through PARSER, so any successful result has the same empty content as
         * getDefaultInstance().
         */
        public static UserGroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Reports 0 bytes, in step with writeTo, which writes nothing.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Ignores the given instance and returns a fresh builder, which is equivalent because
         * messages of this type carry no fields.
         */
        public static Builder newBuilder(UserGroupInfo prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Builder that stores nothing. Its build methods create new UserGroupInfo objects and its
         * merges change nothing.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserGroupInfo, Builder> implements UserGroupInfoOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public UserGroupInfo getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Simply forwards to buildPartial, because no initialization check can fail.
             */
            public UserGroupInfo build() {
                return buildPartial();
            }

            public UserGroupInfo buildPartial() {
                return new UserGroupInfo(this);
            }

            public Builder mergeFrom(UserGroupInfo other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserGroupInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface UserGroupInfoNotifyOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UserGroupInfoNotify extends GeneratedMessageLite implements UserGroupInfoNotifyOrBuilder {
        /**
         * The parser used by parseFrom, getParserForType and Builder.mergeFrom for this type.
         */
        public static Parser<UserGroupInfoNotify> PARSER = new AbstractParser<UserGroupInfoNotify>() {
            public UserGroupInfoNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserGroupInfoNotify(input, extensionRegistry);
            }
        };
        /**
         * Same object on every getDefaultInstance call, built without reading input.
         */
        private static final UserGroupInfoNotify defaultInstance = new UserGroupInfoNotify(true);
        private static final long serialVersionUID = 0;

        private UserGroupInfoNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UserGroupInfoNotify(boolean noInit) {
        }

        /**
         * Consumes the stream field by field and stores none of them, ending at end of input or at
         * an end-group tag.
         */
        private UserGroupInfoNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // A zero byte is not the same as end of input. For the byte 0x00, readTag
                    // reads a tag with field number 0 and throws InvalidProtocolBufferException,
                    // while an exhausted stream returns 0 quietly.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Rethrows with this instance attached for getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Converts other I/O errors to the declared exception type. Only the message text
                // is carried over.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static UserGroupInfoNotify getDefaultInstance() {
            return defaultInstance;
        }

        public UserGroupInfoNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UserGroupInfoNotify> getParserForType() {
            return PARSER;
        }

        /**
         * Parses the whole array, so empty input gives an empty message and malformed input
         * throws.
         */
        public static UserGroupInfoNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes no bytes, so toByteArray returns an empty array for every instance.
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
         * The prototype is not read, and the builder starts empty.
         */
        public static Builder newBuilder(UserGroupInfoNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder. Clones and new builders behave identically.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserGroupInfoNotify, Builder> implements UserGroupInfoNotifyOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public UserGroupInfoNotify getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Returns buildPartial directly. No required-field check is needed, since
             * isInitialized is always true.
             */
            public UserGroupInfoNotify build() {
                return buildPartial();
            }

            public UserGroupInfoNotify buildPartial() {
                return new UserGroupInfoNotify(this);
            }

            /**
             * Nothing to merge, so the call returns this builder unchanged for chaining.
             */
            public Builder mergeFrom(UserGroupInfoNotify other) {
                return this;
            }

            /**
             * Consumes the input through PARSER and drops the result. The builder stays empty.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserGroupInfoNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface UserGroupInfoReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UserGroupInfoReq extends GeneratedMessageLite implements UserGroupInfoReqOrBuilder {
        /**
         * Decodes by constructing from the stream and returns that instance without checks.
         */
        public static Parser<UserGroupInfoReq> PARSER = new AbstractParser<UserGroupInfoReq>() {
            public UserGroupInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserGroupInfoReq(input, extensionRegistry);
            }
        };
        /**
         * Shared instance for this type, returned by both getDefaultInstanceForType methods.
         */
        private static final UserGroupInfoReq defaultInstance = new UserGroupInfoReq(true);
        private static final long serialVersionUID = 0;

        private UserGroupInfoReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UserGroupInfoReq(boolean noInit) {
        }

        /**
         * Reads until end of input or an end-group tag. No field is kept, so any accepted input
         * yields the same empty content.
         */
        private UserGroupInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // The loop test runs after each read. A first tag of 0 stops it at once, while
                    // any nonzero tag is passed to parseUnknownField to be skipped.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Carries the partly read instance on the rethrown error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static UserGroupInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public UserGroupInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UserGroupInfoReq> getParserForType() {
            return PARSER;
        }

        /**
         * Accepts empty input and yields an instance with no content. Bytes that stop at an
         * end-group tag are rejected by the library's last-tag check.
         */
        public static UserGroupInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing, so every encoded instance is zero bytes long.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Always 0, matching writeTo.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Returns a fresh builder. The prototype has no content to copy.
         */
        public static Builder newBuilder(UserGroupInfoReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Builder without state, so every operation on it returns a new object or this builder
         * unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserGroupInfoReq, Builder> implements UserGroupInfoReqOrBuilder {
            public Builder clone() {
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

            /**
             * Merges nothing and returns this builder.
             */
            public Builder mergeFrom(UserGroupInfoReq other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserGroupInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface UserGroupInfoRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UserGroupInfoRsp extends GeneratedMessageLite implements UserGroupInfoRspOrBuilder {
        /**
         * Single decoder for the type. It constructs the message straight from the stream.
         */
        public static Parser<UserGroupInfoRsp> PARSER = new AbstractParser<UserGroupInfoRsp>() {
            public UserGroupInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserGroupInfoRsp(input, extensionRegistry);
            }
        };
        /**
         * Built at class load and shared by every default-instance accessor.
         */
        private static final UserGroupInfoRsp defaultInstance = new UserGroupInfoRsp(true);
        private static final long serialVersionUID = 0;

        private UserGroupInfoRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UserGroupInfoRsp(boolean noInit) {
        }

        /**
         * Walks the stream one tag at a time, skipping each field, until readTag returns 0 or an
         * end-group tag ends the loop.
         */
        private UserGroupInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // A start-group field is skipped as one unit. After tag 19 (field 2,
                    // start-group), everything up to tag 20 (field 2, end-group) is consumed, and
                    // the loop continues.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Attaches this object to the protocol error before passing it up.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static UserGroupInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public UserGroupInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UserGroupInfoRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Parses through PARSER and then applies the library's last-tag and initialization checks.
         * The latter always passes here.
         */
        public static UserGroupInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Empty output, which keeps the size reported by getSerializedSize at 0.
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
         * Unused prototype. The builder returned is the same as one from newBuilder().
         */
        public static Builder newBuilder(UserGroupInfoRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Builder with no fields. build and buildPartial each create a new UserGroupInfoRsp.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserGroupInfoRsp, Builder> implements UserGroupInfoRspOrBuilder {
            public Builder clone() {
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

            /**
             * A new message object on each call, never the shared default instance.
             */
            public UserGroupInfoRsp buildPartial() {
                return new UserGroupInfoRsp(this);
            }

            public Builder mergeFrom(UserGroupInfoRsp other) {
                return this;
            }

            /**
             * Reads the input only to consume it. The builder is returned unchanged.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserGroupInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface UserGroupMemberSettingReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UserGroupMemberSettingReq extends GeneratedMessageLite implements UserGroupMemberSettingReqOrBuilder {
        /**
         * Shared decoder for this type. It only calls the stream constructor.
         */
        public static Parser<UserGroupMemberSettingReq> PARSER = new AbstractParser<UserGroupMemberSettingReq>() {
            public UserGroupMemberSettingReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserGroupMemberSettingReq(input, extensionRegistry);
            }
        };
        /**
         * Empty instance created once through the flag constructor, whose flag is never read.
         */
        private static final UserGroupMemberSettingReq defaultInstance = new UserGroupMemberSettingReq(true);
        private static final long serialVersionUID = 0;

        private UserGroupMemberSettingReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UserGroupMemberSettingReq(boolean noInit) {
        }

        /**
         * Reads until input ends or an end-group tag appears, skipping each field and keeping
         * none.
         */
        private UserGroupMemberSettingReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // For bytes 0x15 followed by four more bytes, tag 21 is field 2 with the fixed
                    // 32-bit wire type, so exactly four bytes are skipped before the next tag is
                    // read.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Passes protocol errors on with this instance attached.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Rewraps any other IOException, keeping only its message text.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static UserGroupMemberSettingReq getDefaultInstance() {
            return defaultInstance;
        }

        public UserGroupMemberSettingReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UserGroupMemberSettingReq> getParserForType() {
            return PARSER;
        }

        /**
         * Empty input gives an empty message. Malformed bytes or a stop at an end-group tag throw
         * InvalidProtocolBufferException.
         */
        public static UserGroupMemberSettingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Zero for every instance, since nothing is serialized.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * The prototype is not consulted, and the new builder starts empty.
         */
        public static Builder newBuilder(UserGroupMemberSettingReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Builder that holds no data, so clones and new builders are interchangeable.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserGroupMemberSettingReq, Builder> implements UserGroupMemberSettingReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public UserGroupMemberSettingReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same result as buildPartial, because the initialization check always succeeds.
             */
            public UserGroupMemberSettingReq build() {
                return buildPartial();
            }

            public UserGroupMemberSettingReq buildPartial() {
                return new UserGroupMemberSettingReq(this);
            }

            public Builder mergeFrom(UserGroupMemberSettingReq other) {
                return this;
            }

            /**
             * Consumes the input via PARSER and discards the message. The builder stays as it was.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserGroupMemberSettingReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    public interface UserGroupMemberSettingRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UserGroupMemberSettingRsp extends GeneratedMessageLite implements UserGroupMemberSettingRspOrBuilder {
        /**
         * Decoder used by every parse path of this type. It returns the constructed instance
         * without further checks.
         */
        public static Parser<UserGroupMemberSettingRsp> PARSER = new AbstractParser<UserGroupMemberSettingRsp>() {
            public UserGroupMemberSettingRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserGroupMemberSettingRsp(input, extensionRegistry);
            }
        };
        /**
         * The shared default, built without reading any input.
         */
        private static final UserGroupMemberSettingRsp defaultInstance = new UserGroupMemberSettingRsp(true);
        private static final long serialVersionUID = 0;

        private UserGroupMemberSettingRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UserGroupMemberSettingRsp(boolean noInit) {
        }

        /**
         * Skips every field it meets and ends at end of input or at an end-group tag.
         */
        private UserGroupMemberSettingRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // For the bytes 0x19 followed by eight more bytes, tag 25 is field 3 with the
                    // fixed 64-bit wire type, so eight bytes are skipped before readTag is called
                    // again.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Hands the error up with this partly read instance attached.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static UserGroupMemberSettingRsp getDefaultInstance() {
            return defaultInstance;
        }

        public UserGroupMemberSettingRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UserGroupMemberSettingRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Returns a message with no content for every input the parser accepts.
         */
        public static UserGroupMemberSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * No bytes are written, matching the reported size of 0.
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
         * Ignores the prototype and returns an empty builder.
         */
        public static Builder newBuilder(UserGroupMemberSettingRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder, so build, clone and merge involve no field data.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserGroupMemberSettingRsp, Builder> implements UserGroupMemberSettingRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public UserGroupMemberSettingRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Forwards to buildPartial, because isInitialized always returns true.
             */
            public UserGroupMemberSettingRsp build() {
                return buildPartial();
            }

            public UserGroupMemberSettingRsp buildPartial() {
                return new UserGroupMemberSettingRsp(this);
            }

            /**
             * Nothing to merge, so this builder is returned for chaining.
             */
            public Builder mergeFrom(UserGroupMemberSettingRsp other) {
                return this;
            }

            /**
             * Consumes the input through PARSER only. The parsed result is dropped.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserGroupMemberSettingRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }
}
