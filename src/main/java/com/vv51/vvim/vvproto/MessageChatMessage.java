/*
 * Holds ChatMessage, an immutable protobuf-lite chat record with seven fields: message text,
 * sequence, timestamp, extra text, mid, srcuid and dstuid. Values enter in one of two ways. PARSER
 * reads tagged wire data through the stream constructor, or a caller fills a Builder and calls
 * build or buildPartial. Both paths record which fields are present in the bitmask bitField0_,
 * with one bit per field: message 1, sequence 2, timestamp 4, extra 8, mid 16, srcuid 32, dstuid
 * 64. getSerializedSize and writeTo emit only the fields whose bit is set. A message counts as
 * initialized only when both message and sequence are present.
 */
package com.vv51.vvim.vvproto;

import com.google.protobuf.Parser;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class MessageChatMessage {
    private MessageChatMessage() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Shared read interface, implemented by both the immutable message and its Builder, so callers
     * can read fields from either one without knowing which they hold.
     */
    public interface ChatMessageOrBuilder extends MessageLiteOrBuilder {
        long getDstuid();

        String getExtra();

        ByteString getExtraBytes();

        String getMessage();

        ByteString getMessageBytes();

        long getMid();

        int getSequence();

        long getSrcuid();

        long getTimestamp();

        boolean hasDstuid();

        boolean hasExtra();

        boolean hasMessage();

        boolean hasMid();

        boolean hasSequence();

        boolean hasSrcuid();

        boolean hasTimestamp();
    }

    /**
     * Instances are not changed after construction except for lazy switching of string fields
     * between String and ByteString form. That is why the size and initialization caches below
     * stay valid once computed.
     */
    public static final class ChatMessage extends GeneratedMessageLite implements ChatMessageOrBuilder {
        /**
         * Each wire tag is fieldNumber << 3 | wireType. For example, MESSAGE 1 with
         * length-delimited type 2 gives tag 10, and SEQUENCE 2 with varint type 0 gives tag 16.
         * These are the case labels in the stream constructor.
         */
        public static final int DSTUID_FIELD_NUMBER = 7;
        public static final int EXTRA_FIELD_NUMBER = 4;
        public static final int MESSAGE_FIELD_NUMBER = 1;
        public static final int MID_FIELD_NUMBER = 5;
        public static final int SEQUENCE_FIELD_NUMBER = 2;
        public static final int SRCUID_FIELD_NUMBER = 6;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        /**
         * parsePartialFrom does not check required fields. The parseFrom and parseDelimitedFrom
         * calls inherited from AbstractParser do check them and reject a result whose
         * isInitialized is false.
         */
        public static Parser<ChatMessage> PARSER = new AbstractParser<ChatMessage>() {
            public ChatMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChatMessage(input, extensionRegistry);
            }
        };
        /**
         * Built with the no-init constructor, so its fields stay null or zero until the static
         * block below runs initFields. That block must come after this assignment in source order.
         */
        private static final ChatMessage defaultInstance = new ChatMessage(true);
        /**
         * Three-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means the size has not been computed yet. Any other value is the final byte count
         * reused by getSerializedSize and writeTo.
         */
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private long dstuid_;
        /**
         * Holds either a String or a ByteString. The getters convert between the two on demand and
         * keep the converted form. message_ is handled the same way.
         */
        private Object extra_;
        private long mid_;
        private Object message_;
        private int sequence_;
        private long srcuid_;
        private long timestamp_;

        static {
            defaultInstance.initFields();
        }

        /**
         * Only the superclass state is set here; buildPartial copies every field and the presence
         * bits right after this call.
         */
        private ChatMessage(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ChatMessage(boolean noInit) {
        }

        /**
         * Reads tags until tag 0 (end of input), filling fields and setting their presence bits.
         * If a field repeats, the last value wins. Any unrecognized tag goes to parseUnknownField.
         * When that returns false the loop stops, which is how reading ends early.
         */
        private ChatMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Runs first so that fields absent from the input keep "" or 0 instead of null.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // end of input
                            done = true;
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            // The raw bytes are kept undecoded; UTF-8 decoding waits until
                            // getMessage is first called.
                            this.message_ = input.readBytes();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            // An unsigned 32-bit value above Integer.MAX_VALUE shows up here as a
                            // negative int.
                            this.sequence_ = input.readUInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            // An unsigned 64-bit value above Long.MAX_VALUE shows up here as a
                            // negative long. The same holds for srcuid_ and dstuid_.
                            this.timestamp_ = input.readUInt64();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.extra_ = input.readBytes();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.mid_ = input.readInt64();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.srcuid_ = input.readUInt64();
                            break;
                        case 56:
                            this.bitField0_ |= 64;
                            this.dstuid_ = input.readUInt64();
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so Builder.mergeFrom can
                // still keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that callers see only
                // InvalidProtocolBufferException, and the partial message is attached in the same
                // way.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message handed out
                // through the exception is finished the same way.
                makeExtensionsImmutable();
            }
        }

        /**
         * A single shared instance with no presence bits set. Builder.mergeFrom recognizes it by
         * identity and skips it.
         */
        public static ChatMessage getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts a new Builder and copies in only the fields that are set in prototype.
         */
        public static Builder newBuilder(ChatMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message, so several
         * messages can be read back to back from one stream.
         */
        public static ChatMessage parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ChatMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * This and each parseFrom overload below hand off to PARSER, which throws when message or
         * sequence is missing.
         */
        public static ChatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChatMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChatMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChatMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChatMessage parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ChatMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChatMessage parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ChatMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Resets the values only. bitField0_ is not touched, so every has method still reports
         * false after this call.
         */
        private void initFields() {
            this.message_ = "";
            this.sequence_ = 0;
            this.timestamp_ = 0;
            this.extra_ = "";
            this.mid_ = 0;
            this.srcuid_ = 0;
            this.dstuid_ = 0;
        }

        public ChatMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        public long getDstuid() {
            return this.dstuid_;
        }

        /**
         * Decodes the stored bytes as UTF-8 and keeps the String only if the bytes are valid
         * UTF-8. Invalid bytes are therefore decoded again on each call, and getExtraBytes still
         * returns the original bytes unchanged.
         */
        public String getExtra() {
            Object ref = this.extra_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.extra_ = s;
            }
            return s;
        }

        /**
         * Encodes a stored String to UTF-8 and keeps the ByteString in its place. If callers
         * alternate between getExtra and getExtraBytes, extra_ can switch form back and forth
         * while its content stays the same.
         */
        public ByteString getExtraBytes() {
            Object ref = this.extra_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.extra_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Works like getExtra: a String is cached only when the stored bytes are valid UTF-8.
         */
        public String getMessage() {
            Object ref = this.message_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.message_ = s;
            }
            return s;
        }

        /**
         * Works like getExtraBytes: a String is encoded once and the resulting ByteString replaces
         * it in message_.
         */
        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.message_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public long getMid() {
            return this.mid_;
        }

        public Parser<ChatMessage> getParserForType() {
            return PARSER;
        }

        public int getSequence() {
            return this.sequence_;
        }

        /**
         * Sums the tag size plus the value size for each present field and caches the total. For
         * example, message "hi" with sequence 5 gives 1 tag + 1 length + 2 bytes = 4, plus 1 tag +
         * 1 varint = 2, for a total of 6. With no fields set the result is 0.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // This is the first possible term, so it starts from 0 instead of adding. The bit test
            // and field order must stay the same as in writeTo.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, getMessageBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeUInt32Size(2, this.sequence_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeUInt64Size(3, this.timestamp_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeBytesSize(4, getExtraBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeInt64Size(5, this.mid_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeUInt64Size(6, this.srcuid_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeUInt64Size(7, this.dstuid_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public long getSrcuid() {
            return this.srcuid_;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public boolean hasDstuid() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean hasExtra() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasMessage() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasMid() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasSequence() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasSrcuid() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean hasTimestamp() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Returns false unless message (bit 1) and sequence (bit 2) are both present. The answer
         * is cached in memoizedIsInitialized, which holds because the presence bits never change
         * after construction.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasMessage()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasSequence()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Java serialization is passed on to the superclass's writeReplace.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * getSerializedSize runs first so the cached size is ready for callers that need it.
         * Fields are then written in field-number order under the same bit tests used to compute
         * the size, so the bytes written match the reported size.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getMessageBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt32(2, this.sequence_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeUInt64(3, this.timestamp_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, getExtraBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt64(5, this.mid_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeUInt64(6, this.srcuid_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeUInt64(7, this.dstuid_);
            }
        }

        /**
         * Mutable counterpart with the same bit layout and field storage as ChatMessage. Required
         * fields are not checked until build.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChatMessage, Builder> implements ChatMessageOrBuilder {
            private int bitField0_;
            private long dstuid_;
            /**
             * Starts as "" so that the getters never see null before a setter runs. message_ below
             * does the same.
             */
            private Object extra_ = "";
            private long mid_;
            private Object message_ = "";
            private int sequence_;
            private long srcuid_;
            private long timestamp_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            public long getDstuid() {
                return this.dstuid_;
            }

            /**
             * Unlike ChatMessage.getExtra, this caches the decoded String whether or not the bytes
             * are valid UTF-8. After this call, invalid bytes are replaced for good, and
             * getExtraBytes re-encodes the decoded text.
             */
            public String getExtra() {
                Object ref = this.extra_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.extra_ = s;
                return s;
            }

            /**
             * Encodes a stored String once and keeps the ByteString form in extra_.
             */
            public ByteString getExtraBytes() {
                Object ref = this.extra_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.extra_ = b;
                return b;
            }

            public String getMessage() {
                Object ref = this.message_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.message_ = s;
                return s;
            }

            public ByteString getMessageBytes() {
                Object ref = this.message_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.message_ = b;
                return b;
            }

            public long getMid() {
                return this.mid_;
            }

            public int getSequence() {
                return this.sequence_;
            }

            public long getSrcuid() {
                return this.srcuid_;
            }

            public long getTimestamp() {
                return this.timestamp_;
            }

            public boolean hasDstuid() {
                return (this.bitField0_ & 64) == 64;
            }

            public boolean hasExtra() {
                return (this.bitField0_ & 8) == 8;
            }

            public boolean hasMessage() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasMid() {
                return (this.bitField0_ & 16) == 16;
            }

            public boolean hasSequence() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean hasSrcuid() {
                return (this.bitField0_ & 32) == 32;
            }

            public boolean hasTimestamp() {
                return (this.bitField0_ & 4) == 4;
            }

            /**
             * Same required-field rule as ChatMessage.isInitialized, but not cached, because the
             * builder's bits can change at any time.
             */
            public final boolean isInitialized() {
                if (!hasMessage()) {
                    return false;
                }
                return hasSequence();
            }

            /**
             * Each numeric setter sets its presence bit and stores the value. It returns this so
             * calls can be chained.
             */
            public Builder setDstuid(long value) {
                this.bitField0_ |= 64;
                this.dstuid_ = value;
                return this;
            }

            /**
             * null is rejected before the bit is set, so a failed call leaves the builder
             * unchanged. setMessage behaves the same way.
             */
            public Builder setExtra(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.extra_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * The bytes are stored as given, with no UTF-8 check; decoding happens only when a
             * getter is called.
             */
            public Builder setExtraBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.extra_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setMessage(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.message_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setMessageBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.message_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setMid(long value) {
                this.bitField0_ |= 16;
                this.mid_ = value;
                return this;
            }

            public Builder setSequence(int value) {
                this.bitField0_ |= 2;
                this.sequence_ = value;
                return this;
            }

            public Builder setSrcuid(long value) {
                this.bitField0_ |= 32;
                this.srcuid_ = value;
                return this;
            }

            public Builder setTimestamp(long value) {
                this.bitField0_ |= 4;
                this.timestamp_ = value;
                return this;
            }

            /**
             * Throws if message or sequence is missing. For example, after only setMessage("hi"),
             * the sequence bit is clear, so isInitialized is false and build throws.
             */
            public ChatMessage build() {
                ChatMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                // Throws the library's UninitializedMessageException for the partial result.
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies every value whether or not it is set, and copies each presence bit on its
             * own. The result shares the String or ByteString references, but later setters here
             * assign new references, so they do not change the result.
             */
            public ChatMessage buildPartial() {
                ChatMessage result = new ChatMessage((GeneratedMessageLite.Builder<?, ?>) this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    // This is the first bit copied, so it is assigned rather than combined with
                    // |=.
                    to_bitField0_ = 0 | 1;
                }
                result.message_ = this.message_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.sequence_ = this.sequence_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.timestamp_ = this.timestamp_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.extra_ = this.extra_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.mid_ = this.mid_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.srcuid_ = this.srcuid_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.dstuid_ = this.dstuid_;
                // Bits are assigned last, after all values are in place.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Resets each value and clears its bit. Each mask is the complement of the bit: -2 is
             * ~1, -3 is ~2, and so on up to -65, which is ~64.
             */
            public Builder clear() {
                super.clear();
                this.message_ = "";
                this.bitField0_ &= -2;
                this.sequence_ = 0;
                this.bitField0_ &= -3;
                this.timestamp_ = 0;
                this.bitField0_ &= -5;
                this.extra_ = "";
                this.bitField0_ &= -9;
                this.mid_ = 0;
                this.bitField0_ &= -17;
                this.srcuid_ = 0;
                this.bitField0_ &= -33;
                this.dstuid_ = 0;
                this.bitField0_ &= -65;
                return this;
            }

            /**
             * Overwrites only the fields that are set in other; fields not set there keep this
             * builder's values. message_ and extra_ are copied in whatever form other holds, so no
             * conversion happens here.
             */
            public Builder mergeFrom(ChatMessage other) {
                if (other == ChatMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMessage()) {
                    this.bitField0_ |= 1;
                    this.message_ = other.message_;
                }
                if (other.hasSequence()) {
                    setSequence(other.getSequence());
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasExtra()) {
                    this.bitField0_ |= 8;
                    this.extra_ = other.extra_;
                }
                if (other.hasMid()) {
                    setMid(other.getMid());
                }
                if (other.hasSrcuid()) {
                    setSrcuid(other.getSrcuid());
                }
                if (other.hasDstuid()) {
                    setDstuid(other.getDstuid());
                }
                return this;
            }

            public ChatMessage getDefaultInstanceForType() {
                return ChatMessage.getDefaultInstance();
            }

            /**
             * Goes through buildPartial instead of build, so cloning a builder that lacks required
             * fields does not throw.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Parses a whole separate message from the stream and then merges its set fields into
             * this builder. If parsing fails with InvalidProtocolBufferException, the partial
             * message attached to the exception is merged first and the exception is then
             * rethrown. For any other failure, parsedMessage stays null and nothing is merged.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ChatMessage parsedMessage = null;
                ChatMessage parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (ChatMessage) ChatMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ChatMessage) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }
        }
    }
}
