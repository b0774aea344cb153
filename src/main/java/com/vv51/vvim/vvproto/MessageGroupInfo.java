/*
 * Defines twenty protobuf-lite message types that declare no fields, so no instance carries data
 * of its own. Each type follows the same pattern. A static PARSER makes instances by reading a
 * CodedInputStream to its end and skipping every field it meets. A shared defaultInstance is made
 * with the boolean constructor. A nested Builder makes new instances through buildPartial.
 * Serialization writes nothing and reports size 0, so toByteArray gives an empty array, and
 * parsing that array gives an empty instance like the default.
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
 * Group info and settings messages. No code reads their fields, so the types carry none.
 */
public final class MessageGroupInfo {
    /**
     * Private so the outer class cannot be instantiated; it only groups the nested message types
     * and their builders.
     */
    private MessageGroupInfo() {
    }

    /**
     * No extensions are declared by these types, so there is nothing to add and the registry is
     * left as passed in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Implemented by both the message and its Builder, so read-only code can accept either; it
     * adds nothing to MessageLiteOrBuilder because the message has no fields to expose.
     */
    public interface ChangeGroupInfoNotifyOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ChangeGroupInfoNotify extends GeneratedMessageLite implements ChangeGroupInfoNotifyOrBuilder {
        /**
         * Single parser reached through getParserForType, parseFrom and Builder.mergeFrom; each
         * call builds a new instance through the stream constructor, so the parser itself keeps no
         * state between calls.
         */
        public static Parser<ChangeGroupInfoNotify> PARSER = new AbstractParser<ChangeGroupInfoNotify>() {
            // Called by the AbstractParser helpers, which check isInitialized afterward; since
            // that check always passes here, the partial result is also the final one.
            public ChangeGroupInfoNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChangeGroupInfoNotify(input, extensionRegistry);
            }
        };
        /**
         * Created with the boolean constructor, which reads no input, so it is ready once the
         * class initializes; its order relative to PARSER does not matter because neither
         * initializer uses the other.
         */
        private static final ChangeGroupInfoNotify defaultInstance = new ChangeGroupInfoNotify(true);
        /**
         * Fixes the Java serialization version so it is not derived from the class shape; changing
         * it makes previously serialized instances fail to deserialize.
         */
        private static final long serialVersionUID = 0;

        /**
         * Used only by Builder.buildPartial; the builder goes to the base constructor, and there
         * is no field to copy from it.
         */
        private ChangeGroupInfoNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * The flag is never read; the distinct parameter list only separates this constructor from
         * the other two private ones, and it is used once, for defaultInstance.
         */
        private ChangeGroupInfoNotify(boolean noInit) {
        }

        /**
         * Reads tags until the input ends and hands each one to the base class to skip, so
         * whatever fields the sender wrote are consumed and dropped. Example: bytes 08 96 01 are
         * field 1 as a varint; readTag returns 8, which is (1 << 3) | 0, the skip consumes 96 01,
         * the next readTag returns 0, and the loop stops.
         */
        private ChangeGroupInfoNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // readTag returns 0 at the end of input or at a limit pushed by an enclosing
                    // parse, so a nested instance stops at its own boundary instead of reading the
                    // rest of the outer message; empty input ends after this single call.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly read instance to the exception so a caller can get it with
                // getUnfinishedMessage; this catch must come before the IOException one, because
                // InvalidProtocolBufferException is its subclass and Java rejects an unreachable
                // catch.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other read failures, such as from an underlying InputStream, are rewrapped with
                // the same message text so callers only handle InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        /**
         * Returns the one shared instance; since it holds no data, it can stand for any empty
         * value of this type.
         */
        public static ChangeGroupInfoNotify getDefaultInstance() {
            return defaultInstance;
        }

        public ChangeGroupInfoNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ChangeGroupInfoNotify> getParserForType() {
            return PARSER;
        }

        /**
         * An empty array makes readTag return 0 at once and yields a new empty instance; the
         * parser also checks that reading ended on a zero tag, so input that stops on an end-group
         * tag is rejected.
         */
        public static ChangeGroupInfoNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * No required fields exist, so every instance is complete and build can never fail on
         * missing fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes no bytes; it must stay consistent with getSerializedSize, because toByteArray
         * allocates exactly that many bytes and fails if writeTo writes more.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Reports 0, so toByteArray returns a zero-length array; when this message is nested as a
         * length-delimited field, the outer message writes a length prefix of 0.
         */
        public int getSerializedSize() {
            return 0;
        }

        /**
         * Each call creates a separate builder; builders hold no state, so one builder never
         * affects another.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * The prototype's content is not read; with no fields to copy, the result is the same as
         * newBuilder().
         */
        public static Builder newBuilder(ChangeGroupInfoNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Same result as newBuilderForType, since a builder seeded from this instance would have
         * nothing to carry over.
         */
        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Holds no state of its own, so repeated build calls return distinct instances with the
         * same empty content.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChangeGroupInfoNotify, Builder> implements ChangeGroupInfoNotifyOrBuilder {
            /**
             * A copy of a stateless builder is simply a fresh one.
             */
            public Builder clone() {
                return new Builder();
            }

            public ChangeGroupInfoNotify getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Delegates straight to buildPartial because the initialization check that build adds
             * can never fail here.
             */
            public ChangeGroupInfoNotify build() {
                return buildPartial();
            }

            public ChangeGroupInfoNotify buildPartial() {
                return new ChangeGroupInfoNotify(this);
            }

            /**
             * A merge copies set fields from other; with none declared, the builder is returned
             * unchanged.
             */
            public Builder mergeFrom(ChangeGroupInfoNotify other) {
                return this;
            }

            /**
             * Parses the stream to consume this message's bytes, leaving the stream positioned
             * after them; the parsed instance is not kept because it holds nothing the builder
             * could record, and parse errors propagate as InvalidProtocolBufferException.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ChangeGroupInfoNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Empty read-side view shared by the message and its Builder; a field added later would have
     * its getters declared here.
     */
    public interface ChangeGroupInfoReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ChangeGroupInfoReq extends GeneratedMessageLite implements ChangeGroupInfoReqOrBuilder {
        /**
         * Shared parser: each parse constructs a new instance from the stream, so concurrent
         * parses share no mutable state through it.
         */
        public static Parser<ChangeGroupInfoReq> PARSER = new AbstractParser<ChangeGroupInfoReq>() {
            public ChangeGroupInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChangeGroupInfoReq(input, extensionRegistry);
            }
        };
        /**
         * Empty shared instance returned by both getDefaultInstance methods and by the Builder's
         * getDefaultInstanceForType.
         */
        private static final ChangeGroupInfoReq defaultInstance = new ChangeGroupInfoReq(true);
        private static final long serialVersionUID = 0;

        private ChangeGroupInfoReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ChangeGroupInfoReq(boolean noInit) {
        }

        /**
         * Every tag is passed to the base class's unknown-field handling, so no wire content is
         * rejected for being unexpected. Example: bytes 12 03 followed by three bytes form field 2
         * as length-delimited; readTag returns 18, which is (2 << 3) | 2, the skip reads length 3
         * and passes the three bytes, and the next readTag returns 0.
         */
        private ChangeGroupInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // The loop needs both a nonzero tag and a true skip result; a false result,
                    // which marks an end-group tag, stops it with that tag still recorded as the
                    // last one read.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wrapping keeps the failure in the same exception type as a malformed-data error,
                // and the unfinished instance rides along for inspection.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static ChangeGroupInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public ChangeGroupInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ChangeGroupInfoReq> getParserForType() {
            return PARSER;
        }

        /**
         * Convenience entry that goes through PARSER, so it inherits the end-of-input and
         * initialization checks that AbstractParser applies.
         */
        public static ChangeGroupInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Nothing to write, which keeps the output length equal to the 0 reported by
         * getSerializedSize.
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
         * Ignores the passed instance, which is safe to do only while the type has no fields;
         * added fields would need to be copied here.
         */
        public static Builder newBuilder(ChangeGroupInfoReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChangeGroupInfoReq, Builder> implements ChangeGroupInfoReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public ChangeGroupInfoReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Equivalent to buildPartial here, as isInitialized on the result is always true.
             */
            public ChangeGroupInfoReq build() {
                return buildPartial();
            }

            public ChangeGroupInfoReq buildPartial() {
                return new ChangeGroupInfoReq(this);
            }

            public Builder mergeFrom(ChangeGroupInfoReq other) {
                return this;
            }

            /**
             * Advances the stream past one encoded message of this type; the builder remains empty
             * afterward, so a later build still returns an empty instance.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ChangeGroupInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Marker interface with no accessors, matching a message that declares no fields.
     */
    public interface ChangeGroupInfoRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ChangeGroupInfoRsp extends GeneratedMessageLite implements ChangeGroupInfoRspOrBuilder {
        /**
         * Returned by getParserForType and used by the static parseFrom, so both paths parse
         * identically.
         */
        public static Parser<ChangeGroupInfoRsp> PARSER = new AbstractParser<ChangeGroupInfoRsp>() {
            public ChangeGroupInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChangeGroupInfoRsp(input, extensionRegistry);
            }
        };
        /**
         * Built without touching any stream, so the empty instance exists even if no bytes are
         * ever parsed.
         */
        private static final ChangeGroupInfoRsp defaultInstance = new ChangeGroupInfoRsp(true);
        private static final long serialVersionUID = 0;

        /**
         * The only constructor reachable from the Builder; it stores nothing, because the builder
         * has nothing to hand over.
         */
        private ChangeGroupInfoRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * Does no work; only the parameter type distinguishes it from the builder and stream
         * constructors.
         */
        private ChangeGroupInfoRsp(boolean noInit) {
        }

        /**
         * Consumes the stream until readTag returns 0. Example: bytes 2D followed by four bytes
         * form field 5 as fixed32; readTag returns 45, which is (5 << 3) | 5, the skip passes four
         * bytes, and the next call returns 0.
         */
        private ChangeGroupInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the same exception after recording this instance as the partial result
                // of the parse.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        /**
         * Static access to the empty shared instance; it has the same identity as the value
         * returned by getDefaultInstanceForType.
         */
        public static ChangeGroupInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public ChangeGroupInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ChangeGroupInfoRsp> getParserForType() {
            return PARSER;
        }

        public static ChangeGroupInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Always true, since there are no required fields to be missing.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Zero bytes. Example: nested as field 7 of another message, this takes two bytes: tag 58,
         * which is (7 << 3) | 2, then length 0.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Returns a fresh builder whatever the prototype holds; an instance of this type has no
         * content to copy.
         */
        public static Builder newBuilder(ChangeGroupInfoRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Builder whose build and buildPartial both create a new message through the message's
         * builder constructor.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChangeGroupInfoRsp, Builder> implements ChangeGroupInfoRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public ChangeGroupInfoRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Never throws for missing fields, since the built message always reports itself
             * initialized.
             */
            public ChangeGroupInfoRsp build() {
                return buildPartial();
            }

            public ChangeGroupInfoRsp buildPartial() {
                return new ChangeGroupInfoRsp(this);
            }

            public Builder mergeFrom(ChangeGroupInfoRsp other) {
                return this;
            }

            /**
             * The stream is read through PARSER, so it follows the same skip-all loop as
             * parseFrom; only the stream position changes.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ChangeGroupInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * No accessors are declared, so implementing it costs nothing beyond MessageLiteOrBuilder.
     */
    public interface ChangeGroupSettingNotifyOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ChangeGroupSettingNotify extends GeneratedMessageLite implements ChangeGroupSettingNotifyOrBuilder {
        /**
         * Parsing goes through the stream constructor below; the anonymous subclass only has to
         * supply parsePartialFrom, and AbstractParser builds the other parse methods on it.
         */
        public static Parser<ChangeGroupSettingNotify> PARSER = new AbstractParser<ChangeGroupSettingNotify>() {
            public ChangeGroupSettingNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChangeGroupSettingNotify(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance, never mutated after class initialization, since the class has no
         * mutable fields.
         */
        private static final ChangeGroupSettingNotify defaultInstance = new ChangeGroupSettingNotify(true);
        private static final long serialVersionUID = 0;

        private ChangeGroupSettingNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * Used once, to create defaultInstance; the flag is unused.
         */
        private ChangeGroupSettingNotify(boolean noInit) {
        }

        /**
         * Each loop pass reads one tag and skips that field's value. Example: bytes 19 followed by
         * eight bytes form field 3 as fixed64; readTag returns 25, which is (3 << 3) | 1, and the
         * skip passes all eight bytes.
         */
        private ChangeGroupSettingNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // Stops at tag 0, which the stream reports on reaching the end of input or an
                    // enclosing limit.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly read instance attached so a caller catching the exception can
                // still inspect it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        /**
         * Shared empty value; returning it avoids a new allocation for each default request.
         */
        public static ChangeGroupSettingNotify getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance-side access to the same shared empty value, as the MessageLite contract
         * requires.
         */
        public ChangeGroupSettingNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ChangeGroupSettingNotify> getParserForType() {
            return PARSER;
        }

        /**
         * Parses the whole array; trailing bytes that are valid fields are skipped rather than
         * rejected.
         */
        public static ChangeGroupSettingNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing, so the encoded form of every instance is zero bytes long.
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
         * Same as newBuilder(), since nothing in the prototype needs copying.
         */
        public static Builder newBuilder(ChangeGroupSettingNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a fresh empty builder, which already matches this instance's empty content.
         */
        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder: clone, build and merge all ignore prior calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChangeGroupSettingNotify, Builder> implements ChangeGroupSettingNotifyOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public ChangeGroupSettingNotify getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Passes through to buildPartial; no initialization check is needed.
             */
            public ChangeGroupSettingNotify build() {
                return buildPartial();
            }

            public ChangeGroupSettingNotify buildPartial() {
                return new ChangeGroupSettingNotify(this);
            }

            /**
             * Nothing to merge, so the call only returns the builder for chaining.
             */
            public Builder mergeFrom(ChangeGroupSettingNotify other) {
                return this;
            }

            /**
             * The result of parsePartialFrom is dropped, since it carries nothing; the call exists
             * to consume the message bytes from the stream.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ChangeGroupSettingNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Read-side view with no methods, implemented by both ChangeGroupSettingReq and its Builder.
     */
    public interface ChangeGroupSettingReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ChangeGroupSettingReq extends GeneratedMessageLite implements ChangeGroupSettingReqOrBuilder {
        /**
         * Each parse yields a new instance, so callers never receive defaultInstance from this
         * parser.
         */
        public static Parser<ChangeGroupSettingReq> PARSER = new AbstractParser<ChangeGroupSettingReq>() {
            public ChangeGroupSettingReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChangeGroupSettingReq(input, extensionRegistry);
            }
        };
        /**
         * Empty instance made at class initialization; its content matches any freshly parsed
         * instance.
         */
        private static final ChangeGroupSettingReq defaultInstance = new ChangeGroupSettingReq(true);
        private static final long serialVersionUID = 0;

        private ChangeGroupSettingReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * Creates an instance without reading input; only defaultInstance is made this way.
         */
        private ChangeGroupSettingReq(boolean noInit) {
        }

        /**
         * Skips every field present. Example: bytes 20 01 form field 4 as a varint with one value
         * byte; readTag returns 32, which is (4 << 3) | 0, the skip reads that single byte, and
         * the next readTag returns 0.
         */
        private ChangeGroupSettingReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // One readTag call per field plus one final call that returns 0, so two fields
                    // cost three calls.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Preserves the original exception and its message while recording the unfinished
                // instance.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Turns a general IOException into the parser's exception type so parse callers
                // have one exception to handle.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        /**
         * Returns the shared instance rather than making a new one.
         */
        public static ChangeGroupSettingReq getDefaultInstance() {
            return defaultInstance;
        }

        public ChangeGroupSettingReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ChangeGroupSettingReq> getParserForType() {
            return PARSER;
        }

        /**
         * Delegates to PARSER.parseFrom, which wraps the array in a CodedInputStream and runs the
         * stream constructor.
         */
        public static ChangeGroupSettingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * No required fields, so this never returns false.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * The size is constant at 0 whatever bytes were parsed, because skipped fields are not
         * kept.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * The argument is accepted to match the usual builder API; its content is not used.
         */
        public static Builder newBuilder(ChangeGroupSettingReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A builder from this instance starts empty, as every builder of this type does.
         */
        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChangeGroupSettingReq, Builder> implements ChangeGroupSettingReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public ChangeGroupSettingReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * A builder with no fields is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            public ChangeGroupSettingReq build() {
                return buildPartial();
            }

            /**
             * Hands this builder to the message constructor, which keeps nothing from it.
             */
            public ChangeGroupSettingReq buildPartial() {
                return new ChangeGroupSettingReq(this);
            }

            public Builder mergeFrom(ChangeGroupSettingReq other) {
                return this;
            }

            /**
             * Consumes one encoded message from the stream and returns this builder unchanged.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ChangeGroupSettingReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Declares no accessors; the message and Builder both implement it.
     */
    public interface ChangeGroupSettingRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ChangeGroupSettingRsp extends GeneratedMessageLite implements ChangeGroupSettingRspOrBuilder {
        /**
         * Parses by constructing a new instance over the given stream and extension registry; the
         * registry is passed on to the skip handling.
         */
        public static Parser<ChangeGroupSettingRsp> PARSER = new AbstractParser<ChangeGroupSettingRsp>() {
            public ChangeGroupSettingRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChangeGroupSettingRsp(input, extensionRegistry);
            }
        };
        /**
         * The empty instance returned by getDefaultInstance and both getDefaultInstanceForType
         * methods.
         */
        private static final ChangeGroupSettingRsp defaultInstance = new ChangeGroupSettingRsp(true);
        private static final long serialVersionUID = 0;

        /**
         * Called only from buildPartial; the base constructor receives the builder.
         */
        private ChangeGroupSettingRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ChangeGroupSettingRsp(boolean noInit) {
        }

        /**
         * Loops over tags and skips each field. Example: input with two varint fields, 08 01 10
         * 02, gives readTag results 8, then 16, then 0, so the loop runs twice and stops on the
         * third read.
         */
        private ChangeGroupSettingRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // A zero tag ends the loop without calling parseUnknownField, so reaching end
                    // of input is a normal finish, not an error.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // The catch order matters: this subclass must be caught before IOException, or the
                // code would not compile.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other IOException is reported as a protocol error carrying this partial
                // instance.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        /**
         * Returns the shared empty instance.
         */
        public static ChangeGroupSettingRsp getDefaultInstance() {
            return defaultInstance;
        }

        public ChangeGroupSettingRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ChangeGroupSettingRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Rejects input that ends on an end-group tag; otherwise every valid field encoding is
         * accepted and skipped.
         */
        public static ChangeGroupSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * True in every state, so partial and full builds give the same result.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * No fields to write, so the output stream is left untouched.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            // Zero; toByteArray therefore returns an empty array for every instance.
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * The prototype is not read; the builder starts empty, matching any prototype's content.
         */
        public static Builder newBuilder(ChangeGroupSettingRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Keeps no fields; build results depend on nothing set on it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChangeGroupSettingRsp, Builder> implements ChangeGroupSettingRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public ChangeGroupSettingRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same as buildPartial, because the built message is always initialized.
             */
            public ChangeGroupSettingRsp build() {
                return buildPartial();
            }

            public ChangeGroupSettingRsp buildPartial() {
                return new ChangeGroupSettingRsp(this);
            }

            /**
             * Returns itself; other has no fields to copy.
             */
            public Builder mergeFrom(ChangeGroupSettingRsp other) {
                return this;
            }

            /**
             * Reads through PARSER so the stream moves past this message; the parsed result is
             * discarded.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ChangeGroupSettingRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Marker interface extending MessageLiteOrBuilder with nothing added.
     */
    public interface GroupAnnouncementChangeNotifyOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupAnnouncementChangeNotify extends GeneratedMessageLite implements GroupAnnouncementChangeNotifyOrBuilder {
        /**
         * Entry point for parsing, also returned by getParserForType; each call makes a new
         * instance.
         */
        public static Parser<GroupAnnouncementChangeNotify> PARSER = new AbstractParser<GroupAnnouncementChangeNotify>() {
            public GroupAnnouncementChangeNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupAnnouncementChangeNotify(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance, made without reading any stream.
         */
        private static final GroupAnnouncementChangeNotify defaultInstance = new GroupAnnouncementChangeNotify(true);
        private static final long serialVersionUID = 0;

        private GroupAnnouncementChangeNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * Does nothing; the boolean only picks this overload for defaultInstance.
         */
        private GroupAnnouncementChangeNotify(boolean noInit) {
        }

        /**
         * Reads and skips fields until the input runs out. Example: bytes 0A 00 form field 1 as
         * length-delimited with length 0; readTag returns 10, which is (1 << 3) | 2, the skip
         * reads the zero length and moves on, then readTag returns 0.
         */
        private GroupAnnouncementChangeNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // When this message is parsed as a nested field, the outer parse's pushed
                    // limit makes readTag return 0 at the nested message's end.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Reuses the thrown exception, adding this instance as the unfinished message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps non-protocol read errors, keeping their message text.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        /**
         * Static accessor for the shared empty instance.
         */
        public static GroupAnnouncementChangeNotify getDefaultInstance() {
            return defaultInstance;
        }

        public GroupAnnouncementChangeNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<GroupAnnouncementChangeNotify> getParserForType() {
            return PARSER;
        }

        /**
         * A zero-length array parses to an empty instance; any valid fields in a longer one are
         * skipped.
         */
        public static GroupAnnouncementChangeNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Always complete, since no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Output is empty, matching a serialized size of 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Zero bytes. Example: as field 2 of an outer message it takes tag 18 and length 0, two
         * bytes in all.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Returns an empty builder; the prototype holds nothing to copy.
         */
        public static Builder newBuilder(GroupAnnouncementChangeNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh empty builder, equivalent to one seeded from this instance.
         */
        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless; each build call produces a new empty message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupAnnouncementChangeNotify, Builder> implements GroupAnnouncementChangeNotifyOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public GroupAnnouncementChangeNotify getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Calls buildPartial directly; the initialization check could never fail.
             */
            public GroupAnnouncementChangeNotify build() {
                return buildPartial();
            }

            public GroupAnnouncementChangeNotify buildPartial() {
                return new GroupAnnouncementChangeNotify(this);
            }

            /**
             * No fields to merge, so this returns the builder untouched.
             */
            public Builder mergeFrom(GroupAnnouncementChangeNotify other) {
                return this;
            }

            /**
             * Consumes this message's encoded bytes from the stream; the builder stays empty.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupAnnouncementChangeNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Shared type for the message and Builder; it declares no getters.
     */
    public interface GroupAnnouncementChangeReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupAnnouncementChangeReq extends GeneratedMessageLite implements GroupAnnouncementChangeReqOrBuilder {
        /**
         * Parses each stream into a new instance through the private stream constructor.
         */
        public static Parser<GroupAnnouncementChangeReq> PARSER = new AbstractParser<GroupAnnouncementChangeReq>() {
            public GroupAnnouncementChangeReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupAnnouncementChangeReq(input, extensionRegistry);
            }
        };
        /**
         * Built once at class initialization with the no-read constructor.
         */
        private static final GroupAnnouncementChangeReq defaultInstance = new GroupAnnouncementChangeReq(true);
        private static final long serialVersionUID = 0;

        private GroupAnnouncementChangeReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * The flag is ignored; this overload exists only to make defaultInstance.
         */
        private GroupAnnouncementChangeReq(boolean noInit) {
        }

        /**
         * Consumes fields and keeps none. Example: bytes 30 05 form field 6 as a varint; readTag
         * returns 48, which is (6 << 3) | 0, and the skip consumes the 05.
         */
        private GroupAnnouncementChangeReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // A return of 0 marks the end of input, which is the normal way the loop
                    // finishes.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Records this partial instance on the exception before rethrowing it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Keeps one exception type for callers by wrapping lower-level read errors.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static GroupAnnouncementChangeReq getDefaultInstance() {
            return defaultInstance;
        }

        public GroupAnnouncementChangeReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<GroupAnnouncementChangeReq> getParserForType() {
            return PARSER;
        }

        /**
         * Goes through PARSER, which also confirms that the last tag read was 0.
         */
        public static GroupAnnouncementChangeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * No required fields, so this is always true.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing, consistent with the size of 0.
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
         * Ignores the prototype; the new builder is empty like every other.
         */
        public static Builder newBuilder(GroupAnnouncementChangeReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Builder with no fields; build and buildPartial both return new empty messages.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupAnnouncementChangeReq, Builder> implements GroupAnnouncementChangeReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public GroupAnnouncementChangeReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Always succeeds, as the result is always initialized.
             */
            public GroupAnnouncementChangeReq build() {
                return buildPartial();
            }

            public GroupAnnouncementChangeReq buildPartial() {
                return new GroupAnnouncementChangeReq(this);
            }

            /**
             * Returns this; nothing in other can be merged.
             */
            public Builder mergeFrom(GroupAnnouncementChangeReq other) {
                return this;
            }

            /**
             * Parses to move the stream past this message, then returns the unchanged builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupAnnouncementChangeReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Marker interface with no members beyond MessageLiteOrBuilder.
     */
    public interface GroupAnnouncementChangeRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupAnnouncementChangeRsp extends GeneratedMessageLite implements GroupAnnouncementChangeRspOrBuilder {
        /**
         * Each parse yields a new instance; PARSER holds no parse state.
         */
        public static Parser<GroupAnnouncementChangeRsp> PARSER = new AbstractParser<GroupAnnouncementChangeRsp>() {
            public GroupAnnouncementChangeRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupAnnouncementChangeRsp(input, extensionRegistry);
            }
        };
        /**
         * Shared instance with no content, created without input.
         */
        private static final GroupAnnouncementChangeRsp defaultInstance = new GroupAnnouncementChangeRsp(true);
        private static final long serialVersionUID = 0;

        /**
         * Builds a message from a Builder; no data is copied.
         */
        private GroupAnnouncementChangeRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private GroupAnnouncementChangeRsp(boolean noInit) {
        }

        /**
         * Reads tags and skips each field in turn. Example: bytes 25 followed by four bytes form
         * field 4 as fixed32; readTag returns 37, which is (4 << 3) | 5, and the skip passes four
         * bytes.
         */
        private GroupAnnouncementChangeRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // Ends on tag 0 from end of input; a false result from the skip also ends it,
                    // on an end-group tag.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Adds this instance as the unfinished message and rethrows.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Converts other I/O errors into the protocol exception type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static GroupAnnouncementChangeRsp getDefaultInstance() {
            return defaultInstance;
        }

        public GroupAnnouncementChangeRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<GroupAnnouncementChangeRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Parses the whole array; end-group input is rejected by the parser's last-tag check.
         */
        public static GroupAnnouncementChangeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Returns true; there are no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            // Zero bytes, so every encoded form of this message is empty.
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Returns an empty builder regardless of the prototype.
         */
        public static Builder newBuilder(GroupAnnouncementChangeRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * No builder state; clone and build start from nothing.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupAnnouncementChangeRsp, Builder> implements GroupAnnouncementChangeRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public GroupAnnouncementChangeRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Delegates to buildPartial; no initialization failure is possible.
             */
            public GroupAnnouncementChangeRsp build() {
                return buildPartial();
            }

            public GroupAnnouncementChangeRsp buildPartial() {
                return new GroupAnnouncementChangeRsp(this);
            }

            public Builder mergeFrom(GroupAnnouncementChangeRsp other) {
                return this;
            }

            /**
             * Consumes one message from the stream and keeps nothing from it.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupAnnouncementChangeRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Declares no accessors; implemented by GroupConfigInfoReq and its Builder.
     */
    public interface GroupConfigInfoReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupConfigInfoReq extends GeneratedMessageLite implements GroupConfigInfoReqOrBuilder {
        /**
         * Parses by constructing a new instance over the stream.
         */
        public static Parser<GroupConfigInfoReq> PARSER = new AbstractParser<GroupConfigInfoReq>() {
            public GroupConfigInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupConfigInfoReq(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance, made at class initialization.
         */
        private static final GroupConfigInfoReq defaultInstance = new GroupConfigInfoReq(true);
        private static final long serialVersionUID = 0;

        private GroupConfigInfoReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private GroupConfigInfoReq(boolean noInit) {
        }

        /**
         * Skips each field until tag 0. Example: bytes 38 01 form field 7 as a varint; readTag
         * returns 56, which is (7 << 3) | 0, and the skip consumes one byte.
         */
        private GroupConfigInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Rethrows with this instance recorded as unfinished.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O failures in the protocol exception.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        /**
         * Returns the shared empty instance.
         */
        public static GroupConfigInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public GroupConfigInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<GroupConfigInfoReq> getParserForType() {
            return PARSER;
        }

        /**
         * Delegates to PARSER; an empty array gives an empty instance.
         */
        public static GroupConfigInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Always true; no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            // Zero, so serialization produces an empty array.
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Prototype unused; the type has no content to copy.
         */
        public static Builder newBuilder(GroupConfigInfoReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder producing empty messages.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupConfigInfoReq, Builder> implements GroupConfigInfoReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public GroupConfigInfoReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same as buildPartial here.
             */
            public GroupConfigInfoReq build() {
                return buildPartial();
            }

            public GroupConfigInfoReq buildPartial() {
                return new GroupConfigInfoReq(this);
            }

            public Builder mergeFrom(GroupConfigInfoReq other) {
                return this;
            }

            /**
             * Moves the stream past one message; the builder stays empty.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupConfigInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Marker interface with no accessors.
     */
    public interface GroupConfigInfoRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupConfigInfoRsp extends GeneratedMessageLite implements GroupConfigInfoRspOrBuilder {
        /**
         * New instance per parse, built from the stream.
         */
        public static Parser<GroupConfigInfoRsp> PARSER = new AbstractParser<GroupConfigInfoRsp>() {
            public GroupConfigInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupConfigInfoRsp(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance, made without input.
         */
        private static final GroupConfigInfoRsp defaultInstance = new GroupConfigInfoRsp(true);
        private static final long serialVersionUID = 0;

        private GroupConfigInfoRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private GroupConfigInfoRsp(boolean noInit) {
        }

        /**
         * Skips every field. Example: bytes 1A 02 followed by two bytes form field 3 as
         * length-delimited; readTag returns 26, which is (3 << 3) | 2, the skip reads length 2 and
         * passes two bytes.
         */
        private GroupConfigInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // Tag 0 from end of input ends the loop normally.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Records the unfinished instance and rethrows.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other read errors in the protocol exception type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static GroupConfigInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public GroupConfigInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<GroupConfigInfoRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Parses via PARSER, skipping any valid fields.
         */
        public static GroupConfigInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * No required fields, so always true.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing, matching getSerializedSize.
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
         * Returns an empty builder; the prototype is not read.
         */
        public static Builder newBuilder(GroupConfigInfoRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Holds nothing; every build gives a new empty message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupConfigInfoRsp, Builder> implements GroupConfigInfoRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public GroupConfigInfoRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Never fails; delegates to buildPartial.
             */
            public GroupConfigInfoRsp build() {
                return buildPartial();
            }

            public GroupConfigInfoRsp buildPartial() {
                return new GroupConfigInfoRsp(this);
            }

            public Builder mergeFrom(GroupConfigInfoRsp other) {
                return this;
            }

            /**
             * Consumes one message's bytes; the result is not kept.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupConfigInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Read view for GroupInfo with no accessors.
     */
    public interface GroupInfoOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupInfo extends GeneratedMessageLite implements GroupInfoOrBuilder {
        /**
         * Parses into a new GroupInfo through the stream constructor.
         */
        public static Parser<GroupInfo> PARSER = new AbstractParser<GroupInfo>() {
            public GroupInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupInfo(input, extensionRegistry);
            }
        };
        /**
         * Shared empty GroupInfo created at class initialization.
         */
        private static final GroupInfo defaultInstance = new GroupInfo(true);
        private static final long serialVersionUID = 0;

        /**
         * Used by buildPartial only; copies nothing.
         */
        private GroupInfo(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private GroupInfo(boolean noInit) {
        }

        /**
         * Reads and skips fields until tag 0. Example: bytes 40 00 form field 8 as a varint with
         * value byte 00; readTag returns 64, which is (8 << 3) | 0, and the skip consumes that
         * byte.
         */
        private GroupInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // A pushed limit from an enclosing parse also yields 0 here, ending the nested
                    // read at its boundary.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial instance and rethrows.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O errors in the protocol exception type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        /**
         * Returns the shared empty GroupInfo.
         */
        public static GroupInfo getDefaultInstance() {
            return defaultInstance;
        }

        public GroupInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<GroupInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Parses an array through PARSER; an empty array gives an empty instance.
         */
        public static GroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Always complete; no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            // Zero bytes, also when nested as a field, where only the tag and a zero length are
            // written.
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Empty builder; the prototype is ignored since it has no fields.
         */
        public static Builder newBuilder(GroupInfo prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Builder without state for GroupInfo.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo, Builder> implements GroupInfoOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public GroupInfo getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Passes through to buildPartial.
             */
            public GroupInfo build() {
                return buildPartial();
            }

            public GroupInfo buildPartial() {
                return new GroupInfo(this);
            }

            /**
             * Nothing to merge; returns this.
             */
            public Builder mergeFrom(GroupInfo other) {
                return this;
            }

            /**
             * Consumes a GroupInfo from the stream and keeps nothing.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Marker interface with no getters.
     */
    public interface GroupInfoReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupInfoReq extends GeneratedMessageLite implements GroupInfoReqOrBuilder {
        /**
         * Returns a new instance for each stream parsed.
         */
        public static Parser<GroupInfoReq> PARSER = new AbstractParser<GroupInfoReq>() {
            public GroupInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupInfoReq(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance, made without reading input.
         */
        private static final GroupInfoReq defaultInstance = new GroupInfoReq(true);
        private static final long serialVersionUID = 0;

        private GroupInfoReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private GroupInfoReq(boolean noInit) {
        }

        /**
         * Skips fields until the end. Example: bytes 4D followed by four bytes form field 9 as
         * fixed32; readTag returns 77, which is (9 << 3) | 5, and the skip passes four bytes.
         */
        private GroupInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Rethrows with the partial instance recorded.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O errors for a single exception type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static GroupInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public GroupInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<GroupInfoReq> getParserForType() {
            return PARSER;
        }

        /**
         * Delegates to PARSER; valid fields are skipped.
         */
        public static GroupInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Always true; no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            // Size 0; toByteArray gives an empty array.
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Returns an empty builder, ignoring the prototype.
         */
        public static Builder newBuilder(GroupInfoReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupInfoReq, Builder> implements GroupInfoReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public GroupInfoReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same as buildPartial.
             */
            public GroupInfoReq build() {
                return buildPartial();
            }

            public GroupInfoReq buildPartial() {
                return new GroupInfoReq(this);
            }

            public Builder mergeFrom(GroupInfoReq other) {
                return this;
            }

            /**
             * Advances the stream past one message; the builder stays empty.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * No accessors; implemented by the message and Builder.
     */
    public interface GroupInfoRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupInfoRsp extends GeneratedMessageLite implements GroupInfoRspOrBuilder {
        /**
         * Parses each stream into a new instance.
         */
        public static Parser<GroupInfoRsp> PARSER = new AbstractParser<GroupInfoRsp>() {
            public GroupInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupInfoRsp(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance, built at class initialization.
         */
        private static final GroupInfoRsp defaultInstance = new GroupInfoRsp(true);
        private static final long serialVersionUID = 0;

        private GroupInfoRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private GroupInfoRsp(boolean noInit) {
        }

        /**
         * Skips every field. Example: bytes 50 03 form field 10 as a varint; readTag returns 80,
         * which is (10 << 3) | 0, and the skip consumes one byte.
         */
        private GroupInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // Zero ends the loop: the end of input or an enclosing limit.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Rethrows, carrying this partial instance.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps non-protocol I/O errors.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static GroupInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public GroupInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<GroupInfoRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Parses through PARSER; an empty array is valid input.
         */
        public static GroupInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * True in every state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes no bytes, matching the size of 0.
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
         * Prototype unused; the builder starts empty.
         */
        public static Builder newBuilder(GroupInfoRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Holds no fields; builds are always empty messages.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupInfoRsp, Builder> implements GroupInfoRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public GroupInfoRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Delegates to buildPartial.
             */
            public GroupInfoRsp build() {
                return buildPartial();
            }

            public GroupInfoRsp buildPartial() {
                return new GroupInfoRsp(this);
            }

            public Builder mergeFrom(GroupInfoRsp other) {
                return this;
            }

            /**
             * Consumes one encoded message; the builder is unchanged.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Marker interface with no accessors.
     */
    public interface GroupMemberInfoNotifyOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupMemberInfoNotify extends GeneratedMessageLite implements GroupMemberInfoNotifyOrBuilder {
        /**
         * Each call parses into a new instance.
         */
        public static Parser<GroupMemberInfoNotify> PARSER = new AbstractParser<GroupMemberInfoNotify>() {
            public GroupMemberInfoNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupMemberInfoNotify(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance made without input.
         */
        private static final GroupMemberInfoNotify defaultInstance = new GroupMemberInfoNotify(true);
        private static final long serialVersionUID = 0;

        private GroupMemberInfoNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private GroupMemberInfoNotify(boolean noInit) {
        }

        /**
         * Skips fields until tag 0. Example: bytes 0D followed by four bytes form field 1 as
         * fixed32; readTag returns 13, which is (1 << 3) | 5, and the skip passes four bytes.
         */
        private GroupMemberInfoNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Rethrows with the partial instance attached.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O errors.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static GroupMemberInfoNotify getDefaultInstance() {
            return defaultInstance;
        }

        public GroupMemberInfoNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<GroupMemberInfoNotify> getParserForType() {
            return PARSER;
        }

        /**
         * Parses via PARSER; extra valid fields are skipped.
         */
        public static GroupMemberInfoNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * No required fields, so always true.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            // Zero; every instance encodes to no bytes.
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Returns an empty builder; the prototype is not read.
         */
        public static Builder newBuilder(GroupMemberInfoNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder for this message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupMemberInfoNotify, Builder> implements GroupMemberInfoNotifyOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public GroupMemberInfoNotify getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same as buildPartial.
             */
            public GroupMemberInfoNotify build() {
                return buildPartial();
            }

            public GroupMemberInfoNotify buildPartial() {
                return new GroupMemberInfoNotify(this);
            }

            public Builder mergeFrom(GroupMemberInfoNotify other) {
                return this;
            }

            /**
             * Reads past one message in the stream; the builder keeps nothing.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupMemberInfoNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * No accessors declared.
     */
    public interface GroupMemberInfoReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupMemberInfoReq extends GeneratedMessageLite implements GroupMemberInfoReqOrBuilder {
        /**
         * A new instance per parse.
         */
        public static Parser<GroupMemberInfoReq> PARSER = new AbstractParser<GroupMemberInfoReq>() {
            public GroupMemberInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupMemberInfoReq(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance.
         */
        private static final GroupMemberInfoReq defaultInstance = new GroupMemberInfoReq(true);
        private static final long serialVersionUID = 0;

        private GroupMemberInfoReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private GroupMemberInfoReq(boolean noInit) {
        }

        /**
         * Skips fields until tag 0. Example: bytes 11 followed by eight bytes form field 2 as
         * fixed64; readTag returns 17, which is (2 << 3) | 1, and the skip passes eight bytes.
         */
        private GroupMemberInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Rethrows with the unfinished instance.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O errors in the protocol exception.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static GroupMemberInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public GroupMemberInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<GroupMemberInfoReq> getParserForType() {
            return PARSER;
        }

        /**
         * Parses through PARSER; empty input gives an empty instance.
         */
        public static GroupMemberInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Always true.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            // Zero bytes when serialized.
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Prototype ignored; returns an empty builder.
         */
        public static Builder newBuilder(GroupMemberInfoReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupMemberInfoReq, Builder> implements GroupMemberInfoReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public GroupMemberInfoReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Delegates to buildPartial.
             */
            public GroupMemberInfoReq build() {
                return buildPartial();
            }

            public GroupMemberInfoReq buildPartial() {
                return new GroupMemberInfoReq(this);
            }

            public Builder mergeFrom(GroupMemberInfoReq other) {
                return this;
            }

            /**
             * Consumes one message from the stream; nothing is kept.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupMemberInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Marker interface for the message and Builder.
     */
    public interface GroupMemberInfoRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupMemberInfoRsp extends GeneratedMessageLite implements GroupMemberInfoRspOrBuilder {
        /**
         * Builds a new instance from each stream.
         */
        public static Parser<GroupMemberInfoRsp> PARSER = new AbstractParser<GroupMemberInfoRsp>() {
            public GroupMemberInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupMemberInfoRsp(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance.
         */
        private static final GroupMemberInfoRsp defaultInstance = new GroupMemberInfoRsp(true);
        private static final long serialVersionUID = 0;

        private GroupMemberInfoRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private GroupMemberInfoRsp(boolean noInit) {
        }

        /**
         * Skips each field. Example: bytes 22 01 followed by one byte form field 4 as
         * length-delimited; readTag returns 34, which is (4 << 3) | 2, the skip reads length 1 and
         * passes one byte.
         */
        private GroupMemberInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // Stops on 0 at the end of input.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Rethrows with this partial instance.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O errors.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static GroupMemberInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public GroupMemberInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<GroupMemberInfoRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Delegates to PARSER, which skips any valid fields.
         */
        public static GroupMemberInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * No required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            // Zero, so toByteArray is empty.
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * The prototype is not read.
         */
        public static Builder newBuilder(GroupMemberInfoRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Holds no state.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupMemberInfoRsp, Builder> implements GroupMemberInfoRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public GroupMemberInfoRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same as buildPartial.
             */
            public GroupMemberInfoRsp build() {
                return buildPartial();
            }

            public GroupMemberInfoRsp buildPartial() {
                return new GroupMemberInfoRsp(this);
            }

            public Builder mergeFrom(GroupMemberInfoRsp other) {
                return this;
            }

            /**
             * Moves the stream past one message.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupMemberInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Marker interface with no accessors.
     */
    public interface GroupMemberStatusNotifyOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupMemberStatusNotify extends GeneratedMessageLite implements GroupMemberStatusNotifyOrBuilder {
        /**
         * New instance per parse.
         */
        public static Parser<GroupMemberStatusNotify> PARSER = new AbstractParser<GroupMemberStatusNotify>() {
            public GroupMemberStatusNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupMemberStatusNotify(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance made at class initialization.
         */
        private static final GroupMemberStatusNotify defaultInstance = new GroupMemberStatusNotify(true);
        private static final long serialVersionUID = 0;

        private GroupMemberStatusNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private GroupMemberStatusNotify(boolean noInit) {
        }

        /**
         * Skips fields until tag 0. Example: bytes 58 01 form field 11 as a varint; readTag
         * returns 88, which is (11 << 3) | 0, and the skip consumes one byte.
         */
        private GroupMemberStatusNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Rethrows with the partial instance attached.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O errors.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static GroupMemberStatusNotify getDefaultInstance() {
            return defaultInstance;
        }

        public GroupMemberStatusNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<GroupMemberStatusNotify> getParserForType() {
            return PARSER;
        }

        /**
         * Parses through PARSER; an empty array gives an empty instance.
         */
        public static GroupMemberStatusNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Always true.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            // Zero bytes.
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Returns an empty builder; the prototype is ignored.
         */
        public static Builder newBuilder(GroupMemberStatusNotify prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupMemberStatusNotify, Builder> implements GroupMemberStatusNotifyOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public GroupMemberStatusNotify getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same as buildPartial.
             */
            public GroupMemberStatusNotify build() {
                return buildPartial();
            }

            public GroupMemberStatusNotify buildPartial() {
                return new GroupMemberStatusNotify(this);
            }

            public Builder mergeFrom(GroupMemberStatusNotify other) {
                return this;
            }

            /**
             * Consumes one message; the builder stays empty.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupMemberStatusNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * No accessors declared.
     */
    public interface GroupSettingReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupSettingReq extends GeneratedMessageLite implements GroupSettingReqOrBuilder {
        /**
         * Parses into a new instance each call.
         */
        public static Parser<GroupSettingReq> PARSER = new AbstractParser<GroupSettingReq>() {
            public GroupSettingReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupSettingReq(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance.
         */
        private static final GroupSettingReq defaultInstance = new GroupSettingReq(true);
        private static final long serialVersionUID = 0;

        private GroupSettingReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private GroupSettingReq(boolean noInit) {
        }

        /**
         * Skips every field until tag 0. Example: bytes 60 02 form field 12 as a varint; readTag
         * returns 96, which is (12 << 3) | 0, and the skip consumes one byte.
         */
        private GroupSettingReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Rethrows with the unfinished instance.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O failures.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static GroupSettingReq getDefaultInstance() {
            return defaultInstance;
        }

        public GroupSettingReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<GroupSettingReq> getParserForType() {
            return PARSER;
        }

        /**
         * Parses via PARSER; valid fields are skipped.
         */
        public static GroupSettingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * No required fields, so always true.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            // Zero; the encoded form is empty.
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Prototype unused.
         */
        public static Builder newBuilder(GroupSettingReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Builder with no state.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupSettingReq, Builder> implements GroupSettingReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public GroupSettingReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same as buildPartial.
             */
            public GroupSettingReq build() {
                return buildPartial();
            }

            public GroupSettingReq buildPartial() {
                return new GroupSettingReq(this);
            }

            public Builder mergeFrom(GroupSettingReq other) {
                return this;
            }

            /**
             * Consumes one message from the stream.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupSettingReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Marker interface with no accessors.
     */
    public interface GroupSettingRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class GroupSettingRsp extends GeneratedMessageLite implements GroupSettingRspOrBuilder {
        /**
         * Makes a new instance for each parse.
         */
        public static Parser<GroupSettingRsp> PARSER = new AbstractParser<GroupSettingRsp>() {
            public GroupSettingRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupSettingRsp(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance created without input.
         */
        private static final GroupSettingRsp defaultInstance = new GroupSettingRsp(true);
        private static final long serialVersionUID = 0;

        /**
         * Used by buildPartial; copies nothing from the builder.
         */
        private GroupSettingRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private GroupSettingRsp(boolean noInit) {
        }

        /**
         * Skips fields until the input ends. Example: bytes 08 01 08 02 repeat field 1 twice; both
         * values are skipped and none is kept, so a duplicate field has no effect.
         */
        private GroupSettingRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    // Returns 0 at the end of input or at an enclosing limit, which ends the loop.
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Rethrows with this partial instance recorded.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O errors with the same message text.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        /**
         * Returns the shared empty instance.
         */
        public static GroupSettingRsp getDefaultInstance() {
            return defaultInstance;
        }

        public GroupSettingRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<GroupSettingRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Parses through PARSER; input ending on an end-group tag is rejected.
         */
        public static GroupSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Always true; there is no required field.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing; must stay in step with getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            // Zero bytes, so toByteArray returns an empty array.
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Returns an empty builder; the prototype has nothing to copy.
         */
        public static Builder newBuilder(GroupSettingRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder; each build returns a new empty message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupSettingRsp, Builder> implements GroupSettingRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public GroupSettingRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Delegates to buildPartial, which cannot fail.
             */
            public GroupSettingRsp build() {
                return buildPartial();
            }

            public GroupSettingRsp buildPartial() {
                return new GroupSettingRsp(this);
            }

            /**
             * Nothing to merge; returns this for chaining.
             */
            public Builder mergeFrom(GroupSettingRsp other) {
                return this;
            }

            /**
             * Consumes one encoded message from the stream and returns the unchanged builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupSettingRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }
}
