/*
 * Defines two field-less protocol buffer lite messages, a heartbeat request and its response, each
 * with a static parser, a shared default instance and a builder. Parsing goes through PARSER,
 * whose parsePartialFrom calls the private stream constructor; that constructor consumes tags as
 * unknown fields until the input ends, so any well-formed input yields an empty message. Builders
 * make messages with buildPartial through the builder constructor, and build checks isInitialized,
 * which is true here because there are no required fields. Serialized size is cached and is always
 * zero, so writeTo emits no bytes. The two message classes share one structure and differ only in
 * their types.
 */
package com.vv51.vvim.vvproto;

import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the two message types; the private constructor keeps it from being instantiated.
 */
public final class MessageHeartBeat {
    private MessageHeartBeat() {
    }

    /**
     * Does nothing because neither message declares extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Has no accessors because the request has no fields; both the message and its builder
     * implement it.
     */
    public interface HeartBeatReqOrBuilder extends MessageLiteOrBuilder {
    }

    public interface HeartBeatRspOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * An immutable request message with no fields; every instance encodes to zero bytes, and
     * parsing keeps only unknown fields.
     */
    public static final class HeartBeatReq extends GeneratedMessageLite implements HeartBeatReqOrBuilder {
        /**
         * Every static parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through
         * this parser; the parseFrom variants inherited from AbstractParser call parsePartialFrom
         * and then check that the result is initialized.
         */
        public static Parser<HeartBeatReq> PARSER = new com.google.protobuf.AbstractParser<HeartBeatReq>() {
            public HeartBeatReq parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HeartBeatReq(input, extensionRegistry);
            }
        };
        /**
         * Static initializers run in textual order, so PARSER exists before this instance is
         * created, and the static block below calls initFields on it afterwards.
         */
        private static final HeartBeatReq defaultInstance = new HeartBeatReq(true);
        private static final long serialVersionUID = 0;
        /**
         * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized;
        /**
         * Cached byte size: -1 means not yet computed; once computed it is 0.
         */
        private int memoizedSerializedSize;

        static {
            defaultInstance.initFields();
        }

        /**
         * Used by buildPartial; both caches start at -1 so they are computed on first use.
         */
        private HeartBeatReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * The boolean parameter is not read; it only separates this overload, which is used for
         * the default instance, from the other constructors.
         */
        private HeartBeatReq(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static HeartBeatReq getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Because mergeFrom has no fields to copy, the returned builder behaves like a fresh one.
         */
        public static Builder newBuilder(HeartBeatReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then parses exactly that many bytes, so several
         * messages can share one stream.
         */
        public static HeartBeatReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        /**
         * Same as the overload above; the registry is passed on even though these messages declare
         * no extensions.
         */
        public static HeartBeatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses a whole ByteString; any bytes present become unknown fields.
         */
        public static HeartBeatReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HeartBeatReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeartBeatReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HeartBeatReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads the stream to its end with no length prefix; use parseDelimitedFrom when more data
         * follows.
         */
        public static HeartBeatReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HeartBeatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HeartBeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HeartBeatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Only PARSER calls this constructor; a failure leaves this partly read object attached to
         * the thrown exception.
         */
        private HeartBeatReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Does nothing, but runs before parsing starts, matching the default instance setup.
            initFields();
            // The message has no fields: every tag is skipped until end of input.
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly read message so that Builder.mergeFrom can recover
                        // it.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // The constructor declares only InvalidProtocolBufferException, so any other IOException is rethrown as
                        // InvalidProtocolBufferException with the same message and this partial message attached.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // The message handed to e.setUnfinishedMessage is read back with e.getUnfinishedMessage() in Builder.mergeFrom, so
                    // extensions are made immutable on the failure path too, leaving that partial
                    // message in the same state as a completed parse.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Also runs on normal completion, so a successful parse and a failed one finish in the
            // same state.
            makeExtensionsImmutable();
        }

        private void initFields() {
        }

        public HeartBeatReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<HeartBeatReq> getParserForType() {
            return PARSER;
        }

        /**
         * On the first call the cache holds -1, so 0 is stored and returned; later calls return
         * that cached 0 at once.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * The first call stores 1 and returns true; since 0 is never stored, every call returns
         * true.
         */
        public final boolean isInitialized() {
            boolean z = true;
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != (byte) -1) {
                if (isInitialized != (byte) 1) {
                    z = false;
                }
                return z;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Filling the size cache is the only effect; no bytes are written because the message has
         * no fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
        }

        /**
         * Java serialization calls this, and it returns whatever the superclass produces.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Holds no state of its own; each buildPartial makes a new empty message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<HeartBeatReq, Builder> implements HeartBeatReqOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Throws an UninitializedMessageException only when isInitialized is false, which
             * cannot happen for this type.
             */
            public HeartBeatReq build() {
                HeartBeatReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            public HeartBeatReq buildPartial() {
                return new HeartBeatReq(this);
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            /**
             * Copies by building a partial message from this builder and merging it into a new
             * one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public HeartBeatReq getDefaultInstanceForType() {
                return HeartBeatReq.getDefaultInstance();
            }

            /**
             * Always true, since the message has no required fields to check.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing throws InvalidProtocolBufferException, the partly read message is taken
             * from the exception and merged before rethrowing; any other throwable leaves
             * heartBeatReq null and is rethrown without a merge.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                HeartBeatReq heartBeatReq = null;
                HeartBeatReq parsedMessage;
                try {
                    try {
                        parsedMessage = HeartBeatReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        heartBeatReq = (HeartBeatReq) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (heartBeatReq != null) {
                        mergeFrom(heartBeatReq);
                    }
                    throw th;
                }
                // On success the fully parsed message is merged and the builder is returned for
                // chaining.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * With no fields there is nothing to copy, so every call, including one with the
             * default instance, returns this builder unchanged.
             */
            public Builder mergeFrom(HeartBeatReq other) {
                if (other == HeartBeatReq.getDefaultInstance()) {
                }
                return this;
            }
        }
    }

    /**
     * The response counterpart of HeartBeatReq: also field-less, with the same parsing, caching
     * and builder behavior.
     */
    public static final class HeartBeatRsp extends GeneratedMessageLite implements HeartBeatRspOrBuilder {
        /**
         * Used by the static parse helpers and Builder.mergeFrom; parsePartialFrom builds the
         * message through the stream constructor.
         */
        public static Parser<HeartBeatRsp> PARSER = new com.google.protobuf.AbstractParser<HeartBeatRsp>() {
            public HeartBeatRsp parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HeartBeatRsp(input, extensionRegistry);
            }
        };
        /**
         * Shared default instance, finished by initFields in the static block that follows.
         */
        private static final HeartBeatRsp defaultInstance = new HeartBeatRsp(true);
        private static final long serialVersionUID = 0;
        /**
         * Cached initialization state: -1 means not yet computed, 1 means initialized.
         */
        private byte memoizedIsInitialized;
        /**
         * Cached encoded size; starts at -1 and becomes 0 on first use.
         */
        private int memoizedSerializedSize;

        static {
            defaultInstance.initFields();
        }

        /**
         * Called by buildPartial; both caches start unset.
         */
        private HeartBeatRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * The parameter is ignored and exists only to pick this constructor for the default
         * instance.
         */
        private HeartBeatRsp(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static HeartBeatRsp getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Merging copies nothing, so this equals a new empty builder.
         */
        public static Builder newBuilder(HeartBeatRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Expects a varint length before the message bytes.
         */
        public static HeartBeatRsp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static HeartBeatRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static HeartBeatRsp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HeartBeatRsp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeartBeatRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HeartBeatRsp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Consumes the whole stream as a single message.
         */
        public static HeartBeatRsp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HeartBeatRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HeartBeatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HeartBeatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Private parsing constructor reached only through PARSER.parsePartialFrom.
         */
        private HeartBeatRsp(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            // The message has no fields: every tag is skipped until end of input.
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A zero tag marks the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message travels with the exception for recovery by the
                        // builder.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Non-InvalidProtocolBufferException IOExceptions become InvalidProtocolBufferException with the same message and this partial
                        // message attached.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Extensions are made immutable before rethrowing so the partial message read
                    // back via e.getUnfinishedMessage() matches a completed parse.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Completes the successful path in the same state as the failure path.
            makeExtensionsImmutable();
        }

        private void initFields() {
        }

        public HeartBeatRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<HeartBeatRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Example: the first call sees -1, stores 0 and returns it; later calls return 0 from the
         * cache.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Stores 1 on first use; because 0 is never written, the result is always true.
         */
        public final boolean isInitialized() {
            boolean z = true;
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != (byte) -1) {
                if (isInitialized != (byte) 1) {
                    z = false;
                }
                return z;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Only primes the size cache; an empty message encodes to no bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
        }

        /**
         * Hands Java serialization the superclass's replacement object.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Stateless builder for the response message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<HeartBeatRsp, Builder> implements HeartBeatRspOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Checks initialization after buildPartial; with no required fields this check always
             * passes.
             */
            public HeartBeatRsp build() {
                HeartBeatRsp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            public HeartBeatRsp buildPartial() {
                return new HeartBeatRsp(this);
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            /**
             * Clones through a partial build merged into a fresh builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public HeartBeatRsp getDefaultInstanceForType() {
                return HeartBeatRsp.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On InvalidProtocolBufferException, any recovered partial message is merged before
             * the exception propagates; other errors are rethrown without a merge.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                HeartBeatRsp heartBeatRsp = null;
                HeartBeatRsp parsedMessage;
                try {
                    try {
                        parsedMessage = HeartBeatRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        heartBeatRsp = (HeartBeatRsp) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (heartBeatRsp != null) {
                        mergeFrom(heartBeatRsp);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * There are no fields to merge, so the builder is returned as it is.
             */
            public Builder mergeFrom(HeartBeatRsp other) {
                if (other == HeartBeatRsp.getDefaultInstance()) {
                }
                return this;
            }
        }
    }
}
