package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.i;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;
import b.b.b.z;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the two heartbeat message types; the private constructor keeps this holder from being
 * instantiated.
 */
public final class MessageHeartBeat {
    private MessageHeartBeat() {
    }

    /**
     * No extensions are declared, so nothing is added to the registry.
     */
    public static void registerAllExtensions(n registry) {
    }

    /**
     * Declares no accessors because the request has no fields.
     */
    public interface HeartBeatReqOrBuilder extends z {
    }

    public interface HeartBeatRspOrBuilder extends z {
    }

    public static final class HeartBeatReq extends q implements HeartBeatReqOrBuilder {
        /**
         * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
         * builds the message with the stream constructor.
         */
        public static b0<HeartBeatReq> PARSER = new b.b.b.c_2<HeartBeatReq>() {
            public HeartBeatReq parsePartialFrom(b.b.b.h input, n extensionRegistry) throws s {
                return new HeartBeatReq(input, extensionRegistry);
            }
        };
        private static final HeartBeatReq defaultInstance = new HeartBeatReq(true);
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Runs after the default instance is created above; initFields sets nothing here.
            defaultInstance.initFields();
        }

        private HeartBeatReq(q.b_2<?, ?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * The flag is unused; it only gives the default instance a constructor distinct from the
         * builder one.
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

        public static Builder newBuilder(HeartBeatReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static HeartBeatReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static HeartBeatReq parseDelimitedFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static HeartBeatReq parseFrom(b.b.b.g_2 data) throws s {
            return PARSER.parseFrom(data);
        }

        public static HeartBeatReq parseFrom(b.b.b.g_2 data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeartBeatReq parseFrom(b.b.b.h input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HeartBeatReq parseFrom(b.b.b.h input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HeartBeatReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HeartBeatReq parseFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HeartBeatReq parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public static HeartBeatReq parseFrom(byte[] data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private HeartBeatReq(b.b.b.h input, n extensionRegistry) throws s {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            // The message has no fields: every tag is skipped until end of input.
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.L();
                        // A tag of 0 ends the loop; an empty input therefore yields a message
                        // equal to the default instance.
                        if (tag == 0) {
                            done = true;
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (s e) {
                        throw e.h(this);
                    } catch (IOException e2) {
                        // The constructor declares only s, so any other IOException is rethrown as
                        // s with the same message and this partial message attached.
                        throw new s(e2.getMessage()).h(this);
                    }
                } catch (Throwable th) {
                    // The message handed to e.h is read back with e.a() in Builder.mergeFrom, so
                    // extensions are made immutable on the failure path too, leaving that partial
                    // message in the same state as a completed parse.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        private void initFields() {
        }

        public HeartBeatReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<HeartBeatReq> getParserForType() {
            return PARSER;
        }

        /**
         * -1 means the size has not been computed yet. With no fields the size is always 0, and it
         * is cached after the first call.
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
         * Cached as a byte: -1 unknown, 1 initialized, anything else not initialized. With no
         * required fields the first call always stores 1 and returns true.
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
         * No fields to write, so nothing is emitted; the call only fills the cached size.
         */
        public void writeTo(i output) throws IOException {
            getSerializedSize();
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static final class Builder extends q.b_2<HeartBeatReq, Builder> implements HeartBeatReqOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * A freshly built message always reports initialized, so the exception branch is never
             * reached for this type.
             */
            public HeartBeatReq build() {
                HeartBeatReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
            }

            public HeartBeatReq buildPartial() {
                return new HeartBeatReq(this);
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            /**
             * Copies by building a message from this builder and merging it into a new builder.
             */
            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public HeartBeatReq getDefaultInstanceForType() {
                return HeartBeatReq.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(b.b.b.h input, n extensionRegistry) throws IOException {
                HeartBeatReq heartBeatReq = null;
                HeartBeatReq parsedMessage;
                try {
                    try {
                        parsedMessage = HeartBeatReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (s e) {
                        // Keep the partial message carried by the exception so what was read
                        // before the failure is merged into this builder before the exception
                        // propagates.
                        heartBeatReq = (HeartBeatReq) e.a();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (heartBeatReq != null) {
                        mergeFrom(heartBeatReq);
                    }
                    throw th;
                }
                // Only a successful parse reaches this point; a null result leaves the builder
                // unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            public Builder mergeFrom(HeartBeatReq other) {
                // There are no fields to copy, so any message, default or not, leaves this builder
                // unchanged; the builder is returned for chaining.
                if (other == HeartBeatReq.getDefaultInstance()) {
                }
                return this;
            }
        }
    }

    /**
     * Same structure and rules as HeartBeatReq: no fields, serialized size 0, always initialized.
     */
    public static final class HeartBeatRsp extends q implements HeartBeatRspOrBuilder {
        public static b0<HeartBeatRsp> PARSER = new b.b.b.c_2<HeartBeatRsp>() {
            public HeartBeatRsp parsePartialFrom(b.b.b.h input, n extensionRegistry) throws s {
                return new HeartBeatRsp(input, extensionRegistry);
            }
        };
        private static final HeartBeatRsp defaultInstance = new HeartBeatRsp(true);
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance.initFields();
        }

        private HeartBeatRsp(q.b_2<?, ?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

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

        public static Builder newBuilder(HeartBeatRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static HeartBeatRsp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static HeartBeatRsp parseDelimitedFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static HeartBeatRsp parseFrom(b.b.b.g_2 data) throws s {
            return PARSER.parseFrom(data);
        }

        public static HeartBeatRsp parseFrom(b.b.b.g_2 data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeartBeatRsp parseFrom(b.b.b.h input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HeartBeatRsp parseFrom(b.b.b.h input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HeartBeatRsp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HeartBeatRsp parseFrom(InputStream input, n extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HeartBeatRsp parseFrom(byte[] data) throws s {
            return PARSER.parseFrom(data);
        }

        public static HeartBeatRsp parseFrom(byte[] data, n extensionRegistry) throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private HeartBeatRsp(b.b.b.h input, n extensionRegistry) throws s {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            // The message has no fields: every tag is skipped until end of input.
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.L();
                        // A tag of 0 ends the loop, so empty input gives a message equal to the
                        // default instance.
                        if (tag == 0) {
                            done = true;
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (s e) {
                        throw e.h(this);
                    } catch (IOException e2) {
                        // Non-s IOExceptions become s with the same message and this partial
                        // message attached.
                        throw new s(e2.getMessage()).h(this);
                    }
                } catch (Throwable th) {
                    // Extensions are made immutable before rethrowing so the partial message read
                    // back via e.a() matches a completed parse.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        private void initFields() {
        }

        public HeartBeatRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public b0<HeartBeatRsp> getParserForType() {
            return PARSER;
        }

        /**
         * -1 marks an uncomputed size; the value is always 0 and cached once computed.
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
         * Byte cache: -1 unknown, 1 initialized. The first call always stores 1.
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
         * Writes nothing; the call only caches the size.
         */
        public void writeTo(i output) throws IOException {
            getSerializedSize();
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static final class Builder extends q.b_2<HeartBeatRsp, Builder> implements HeartBeatRspOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            public HeartBeatRsp build() {
                HeartBeatRsp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
            }

            public HeartBeatRsp buildPartial() {
                return new HeartBeatRsp(this);
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            public Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public HeartBeatRsp getDefaultInstanceForType() {
                return HeartBeatRsp.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(b.b.b.h input, n extensionRegistry) throws IOException {
                HeartBeatRsp heartBeatRsp = null;
                HeartBeatRsp parsedMessage;
                try {
                    try {
                        parsedMessage = HeartBeatRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (s e) {
                        // The partial message from the exception is merged before rethrowing.
                        heartBeatRsp = (HeartBeatRsp) e.a();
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

            public Builder mergeFrom(HeartBeatRsp other) {
                // No fields to copy, so this builder is returned unchanged.
                if (other == HeartBeatRsp.getDefaultInstance()) {
                }
                return this;
            }
        }
    }
}
