/*
 * Defines the protocol-buffer lite messages for official-account messaging: OfficialAccountMessage
 * holds one message's text, sequence, timestamp, extra text, id, source and destination ids and a
 * source type, and is wrapped singly by two envelope types (the Req and Notify classes) or listed
 * by UnrecvOfficialAccountMessageNotify. The two ack requests carry a repeated list of message ids
 * with source, destination and type, while UnrecvOfficialAccountMessageInfoRsp lists per-source
 * counts. Each field-bearing type keeps a bit mask of present fields, decodes by switching on wire
 * tags, and encodes present scalars and every list element in field-number order, caching its size
 * and initialisation check. Builders copy lists on first write and freeze them when building, so
 * later builder calls do not alter built messages. The remaining request and response types have
 * no fields: they skip all input and encode to zero bytes.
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

/**
 * Official-account (public account) messages: sending, the push, receive and read acks and the unreceived messages fetched at login.
 */
public final class MessageOfficialAccountMessage {
    /**
     * Container for the nested types only; never instantiated.
     */
    private MessageOfficialAccountMessage() {
    }

    /**
     * No-op: every nested type extends GeneratedMessageLite directly, not an extendable base, so
     * there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read view of OfficialAccountMessage; each has method reports whether that field was set,
     * while the matching getter returns the value, or the empty string or zero when it was not.
     */
    public interface OfficialAccountMessageOrBuilder extends MessageLiteOrBuilder {
        boolean hasMessage();
        String getMessage();
        /**
         * Bytes form of the message text, for encoding without a String round trip.
         */
        ByteString getMessageBytes();
        boolean hasSequence();
        int getSequence();
        boolean hasTimestamp();
        long getTimestamp();
        boolean hasExtra();
        String getExtra();
        /**
         * Bytes form of the extra text, mirroring getMessageBytes.
         */
        ByteString getExtraBytes();
        boolean hasMid();
        long getMid();
        boolean hasSrcuid();
        long getSrcuid();
        boolean hasDstuid();
        long getDstuid();
        boolean hasSrctype();
        int getSrctype();
    }

    /**
     * One official-account message. Field numbers and wire types: 1 message (bytes), 2 sequence
     * (uint32), 3 timestamp (uint64), 4 extra (bytes), 5 mid, 6 srcuid, 7 dstuid (all uint64), 8
     * srctype (int32). Every field is optional, and presence is tracked in bitField0_ bits 0x01
     * through 0x80 in the same order.
     */
    public static final class OfficialAccountMessage extends GeneratedMessageLite implements OfficialAccountMessageOrBuilder {
        /**
         * Decoding entry point, also passed to readMessage by the Req, Notify and
         * UnrecvOfficialAccountMessageNotify decoders for their nested fields.
         */
        public static Parser<OfficialAccountMessage> PARSER = new AbstractParser<OfficialAccountMessage>() {
            public OfficialAccountMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OfficialAccountMessage(input, extensionRegistry);
            }
        };
        /**
         * Built with the constructor that skips initialisation; message_ and extra_ stay null
         * until the static block below runs initFields.
         */
        private static final OfficialAccountMessage defaultInstance = new OfficialAccountMessage(true);
        private static final long serialVersionUID = 0;
        /**
         * Presence mask: 0x01 message, 0x02 sequence, 0x04 timestamp, 0x08 extra, 0x10 mid, 0x20
         * srcuid, 0x40 dstuid, 0x80 srctype. A message with only sequence and mid set holds 0x12.
         */
        private int bitField0_;
        /**
         * Holds either the raw ByteString read off the wire or a String; getMessage and
         * getMessageBytes convert lazily and cache the other form.
         */
        private Object message_;
        private int sequence_;
        private long timestamp_;
        /**
         * Same dual String or ByteString representation as message_.
         */
        private Object extra_;
        private long mid_;
        private long srcuid_;
        private long dstuid_;
        private int srctype_;
        /**
         * Cached isInitialized result: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached encoded size, -1 until getSerializedSize first runs. It stays valid because the
         * string caches only swap the representation of a value, not the bytes it encodes to.
         */
        private int memoizedSerializedSize = -1;

        static {
            // Gives the default instance its empty strings and zeros; it runs after
            // defaultInstance is assigned because static initialisers execute in textual order.
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial, which assigns every field right after this call returns.
         */
        private OfficialAccountMessage(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * Used only for defaultInstance; initFields is applied later by the static block.
         */
        private OfficialAccountMessage(boolean noInit) {
        }

        /**
         * Decodes by looping over tags. A tag is the field number shifted left three bits, ORed
         * with the wire type, so 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint and
         * 34 is field 4 length-delimited (4<<3|2). Each recognised field sets its presence bit and
         * overwrites any earlier value, so when a field appears twice the last occurrence wins.
         */
        private OfficialAccountMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from defaults so fields missing from the input read as empty or zero.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which ends the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches cases regardless of their order in the switch, so default
                        // handles only tags not listed below.
                        default:
                            // Unrecognised fields are skipped past, and a false return (an
                            // end-group tag) ends the loop. Nothing stores them, so writeTo will
                            // not reproduce them.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            bitField0_ |= 0x00000001;
                            // Kept as raw bytes; UTF-8 decoding waits until getMessage is called.
                            message_ = input.readBytes();
                            break;
                        case 16:
                            bitField0_ |= 0x00000002;
                            // Unsigned 32-bit on the wire but held in a Java int, so values of
                            // 2^31 and above read back negative.
                            sequence_ = input.readUInt32();
                            break;
                        case 24:
                            bitField0_ |= 0x00000004;
                            // Unsigned 64-bit values at or above 2^63 appear as negative longs;
                            // mid, srcuid and dstuid below behave the same way.
                            timestamp_ = input.readUInt64();
                            break;
                        case 34:
                            bitField0_ |= 0x00000008;
                            extra_ = input.readBytes();
                            break;
                        case 40:
                            bitField0_ |= 0x00000010;
                            mid_ = input.readUInt64();
                            break;
                        case 48:
                            bitField0_ |= 0x00000020;
                            srcuid_ = input.readUInt64();
                            break;
                        case 56:
                            bitField0_ |= 0x00000040;
                            dstuid_ = input.readUInt64();
                            break;
                        case 64:
                            bitField0_ |= 0x00000080;
                            // Signed int32; a negative value arrives as a ten-byte sign-extended
                            // varint and is read back exactly.
                            srctype_ = input.readInt32();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partly filled message to the exception, so Builder.mergeFrom can
                // recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same
                // text and the same partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Placed in finally so it runs whether parsing succeeded or threw.
                makeExtensionsImmutable();
            }
        }

        public static OfficialAccountMessage getDefaultInstance() {
            return defaultInstance;
        }

        public OfficialAccountMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<OfficialAccountMessage> getParserForType() {
            return PARSER;
        }

        /**
         * Parses a complete byte array through PARSER; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static OfficialAccountMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * True once field 1 was read from input or set on a builder, even if the value is an empty
         * string.
         */
        public boolean hasMessage() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Returns the String form, decoding stored bytes on first use. The String is cached only
         * when the bytes are valid UTF-8; otherwise the raw bytes are kept, so re-encoding
         * reproduces them exactly, and each call decodes again, with invalid sequences turned into
         * replacement characters.
         */
        public String getMessage() {
            Object ref = message_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                message_ = str;
            }
            return str;
        }

        /**
         * Returns the bytes to encode. A String, whether from the builder or from an earlier
         * getMessage, is converted once with copyFromUtf8 and the ByteString is cached, so later
         * size and write calls do not encode it again.
         */
        public ByteString getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                message_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        /**
         * Tells an explicit 0 apart from an absent sequence, which getSequence also reports as 0.
         */
        public boolean hasSequence() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getSequence() {
            return sequence_;
        }

        public boolean hasTimestamp() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public long getTimestamp() {
            return timestamp_;
        }

        public boolean hasExtra() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        /**
         * Same decode-and-cache rule as getMessage, applied to field 4.
         */
        public String getExtra() {
            Object ref = extra_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                extra_ = str;
            }
            return str;
        }

        /**
         * Same String-to-ByteString caching as getMessageBytes, for field 4.
         */
        public ByteString getExtraBytes() {
            Object ref = extra_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                extra_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        /**
         * Presence of mid uses bit 0x10, the fifth bit, matching field number 5.
         */
        public boolean hasMid() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public long getMid() {
            return mid_;
        }

        public boolean hasSrcuid() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public long getSrcuid() {
            return srcuid_;
        }

        public boolean hasDstuid() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public long getDstuid() {
            return dstuid_;
        }

        /**
         * Bit 0x80 is the highest presence bit used by this type.
         */
        public boolean hasSrctype() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        public int getSrctype() {
            return srctype_;
        }

        /**
         * Called only on fresh instances, the default one and at the start of stream parsing,
         * where bitField0_ is already 0, so it leaves the mask alone.
         */
        private void initFields() {
            message_ = "";
            sequence_ = 0;
            timestamp_ = 0L;
            extra_ = "";
            mid_ = 0L;
            srcuid_ = 0L;
            dstuid_ = 0L;
            srctype_ = 0;
        }

        /**
         * No field is required, so the computed answer is true; the memo only saves repeating the
         * check.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order, each as a tag followed by its payload.
         * getSerializedSize runs first so the size is cached, and strings go through the Bytes
         * getters so String values are written as UTF-8.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, getMessageBytes());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeUInt32(2, sequence_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeUInt64(3, timestamp_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeBytes(4, getExtraBytes());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeUInt64(5, mid_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                output.writeUInt64(6, srcuid_);
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                output.writeUInt64(7, dstuid_);
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                // writeInt32 sign-extends negatives, so an srctype of -1 takes a ten-byte payload.
                output.writeInt32(8, srctype_);
            }
        }

        /**
         * Sums the tag byte and payload size of each present field, then caches the total. Every
         * tag fits in one byte because all field numbers are below 16. Example: sequence 300 and
         * message "hi" give computeUInt32Size(2, 300) = 1 + 2 = 3 and computeBytesSize(1, "hi") =
         * 1 tag + 1 length + 2 bytes = 4, a total of 7.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBytesSize(1, getMessageBytes());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeUInt32Size(2, sequence_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeUInt64Size(3, timestamp_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeBytesSize(4, getExtraBytes());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeUInt64Size(5, mid_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeUInt64Size(6, srcuid_);
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeUInt64Size(7, dstuid_);
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                // An srctype of -1 costs 1 + 10 = 11 bytes; an srctype of 5 costs 2.
                size += CodedOutputStream.computeInt32Size(8, srctype_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fresh builder whose values equal those of the default instance.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Builder pre-filled by merging the prototype, so only the prototype's present fields are
         * copied and marked present.
         */
        public static Builder newBuilder(OfficialAccountMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Gives an editable copy; changing the returned builder does not affect this message,
         * whose fields are immutable values.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable staging area for OfficialAccountMessage. Its bitField0_ uses the same bit layout
         * as the message, so buildPartial copies the mask unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OfficialAccountMessage, Builder> {
            private int bitField0_;
            /**
             * Initial values match initFields, so a fresh builder builds a message whose values
             * equal the default instance's.
             */
            private Object message_ = "";
            private int sequence_ = 0;
            private long timestamp_ = 0L;
            private Object extra_ = "";
            private long mid_ = 0L;
            private long srcuid_ = 0L;
            private long dstuid_ = 0L;
            private int srctype_ = 0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value and presence bit, returning the builder to its newly created
             * state.
             */
            public Builder clear() {
                super.clear();
                message_ = "";
                sequence_ = 0;
                timestamp_ = 0L;
                extra_ = "";
                mid_ = 0L;
                srcuid_ = 0L;
                dstuid_ = 0L;
                srctype_ = 0;
                bitField0_ = 0;
                return this;
            }

            /**
             * Copies through a built snapshot: buildPartial captures the current values and
             * presence, and mergeFrom reapplies only the present ones to a new builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public OfficialAccountMessage getDefaultInstanceForType() {
                return OfficialAccountMessage.getDefaultInstance();
            }

            /**
             * Would throw if isInitialized were false, which does not happen here because no field
             * is required.
             */
            public OfficialAccountMessage build() {
                OfficialAccountMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value and the presence mask into a new message. Later setter calls
             * change only the builder, and each build copies again.
             */
            public OfficialAccountMessage buildPartial() {
                OfficialAccountMessage result = new OfficialAccountMessage(this);
                result.message_ = message_;
                result.sequence_ = sequence_;
                result.timestamp_ = timestamp_;
                result.extra_ = extra_;
                result.mid_ = mid_;
                result.srcuid_ = srcuid_;
                result.dstuid_ = dstuid_;
                result.srctype_ = srctype_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Applies other's present fields over this builder's and leaves fields absent from
             * other untouched. message_ and extra_ are copied as stored, String or ByteString,
             * rather than through getters, which avoids decoding them. Merging the default
             * instance returns at once since it has no present fields.
             */
            public Builder mergeFrom(OfficialAccountMessage other) {
                if (other == OfficialAccountMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMessage()) {
                    bitField0_ |= 0x00000001;
                    message_ = other.message_;
                }
                if (other.hasSequence()) {
                    setSequence(other.getSequence());
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasExtra()) {
                    bitField0_ |= 0x00000008;
                    extra_ = other.extra_;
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
                if (other.hasSrctype()) {
                    setSrctype(other.getSrctype());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it in. On a parse failure the
             * partly read message is taken from the exception and still merged in the finally
             * block before the exception propagates, so the builder keeps the fields read before
             * the error.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OfficialAccountMessage parsedMessage = null;
                try {
                    parsedMessage = OfficialAccountMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OfficialAccountMessage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Rejects null; an empty string is accepted and still marks the field present.
             */
            public Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                message_ = value;
                return this;
            }

            /**
             * Marks the field present even for 0, so a zero sequence is still written to the wire.
             */
            public Builder setSequence(int value) {
                bitField0_ |= 0x00000002;
                sequence_ = value;
                return this;
            }

            public Builder setTimestamp(long value) {
                bitField0_ |= 0x00000004;
                timestamp_ = value;
                return this;
            }

            /**
             * Same null rule and presence marking as setMessage, for field 4.
             */
            public Builder setExtra(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                extra_ = value;
                return this;
            }

            public Builder setMid(long value) {
                bitField0_ |= 0x00000010;
                mid_ = value;
                return this;
            }

            public Builder setSrcuid(long value) {
                bitField0_ |= 0x00000020;
                srcuid_ = value;
                return this;
            }

            public Builder setDstuid(long value) {
                bitField0_ |= 0x00000040;
                dstuid_ = value;
                return this;
            }

            /**
             * Any int is accepted; negatives cost eleven bytes on the wire.
             */
            public Builder setSrctype(int value) {
                bitField0_ |= 0x00000080;
                srctype_ = value;
                return this;
            }
        }
    }

    /**
     * Read view of the single-message wrapper; getMessage yields the default
     * OfficialAccountMessage when hasMessage is false.
     */
    public interface OfficialAccountMessageReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasMessage();
        OfficialAccountMessage getMessage();
    }

    /**
     * Wrapper carrying one OfficialAccountMessage as field 1 (length-delimited, tag 10); bit 0x01
     * marks it present.
     */
    public static final class OfficialAccountMessageReq extends GeneratedMessageLite implements OfficialAccountMessageReqOrBuilder {
        public static Parser<OfficialAccountMessageReq> PARSER = new AbstractParser<OfficialAccountMessageReq>() {
            public OfficialAccountMessageReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OfficialAccountMessageReq(input, extensionRegistry);
            }
        };
        private static final OfficialAccountMessageReq defaultInstance = new OfficialAccountMessageReq(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        /**
         * Never null: initFields, buildPartial and the builder, whose setMessage rejects null, all
         * store a real instance here.
         */
        private OfficialAccountMessage message_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // Triggers initialisation of OfficialAccountMessage first, because initFields reads
            // that class's default instance.
            defaultInstance.initFields();
        }

        private OfficialAccountMessageReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private OfficialAccountMessageReq(boolean noInit) {
        }

        /**
         * Decodes: tag 10 reads a length-prefixed OfficialAccountMessage with that type's PARSER,
         * any other non-zero tag is skipped, and 0 ends the loop.
         */
        private OfficialAccountMessageReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            bitField0_ |= 0x00000001;
                            // A second occurrence of field 1 replaces the first; the two nested
                            // messages are not combined.
                            message_ = input.readMessage(OfficialAccountMessage.PARSER, extensionRegistry);
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static OfficialAccountMessageReq getDefaultInstance() {
            return defaultInstance;
        }

        public OfficialAccountMessageReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<OfficialAccountMessageReq> getParserForType() {
            return PARSER;
        }

        public static OfficialAccountMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasMessage() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Returns OfficialAccountMessage's default instance when the field is absent, not null.
         */
        public OfficialAccountMessage getMessage() {
            return message_;
        }

        private void initFields() {
            message_ = OfficialAccountMessage.getDefaultInstance();
        }

        /**
         * Checks the nested message only when it is present. OfficialAccountMessage.isInitialized
         * returns true, so this resolves to true, and the answer is cached.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasMessage() && !getMessage().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits tag 10, the nested message's size as a varint, then its bytes. The size call first
         * caches the sizes of this message and the nested one, so the nested length is not worked
         * out twice.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessage(1, message_);
            }
        }

        /**
         * Example: a nested message of 7 bytes costs computeMessageSize = 1 tag + 1 length + 7 = 9
         * bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeMessageSize(1, message_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(OfficialAccountMessageReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder whose message_ starts as OfficialAccountMessage's default instance and cannot
         * become null.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OfficialAccountMessageReq, Builder> {
            private int bitField0_;
            private OfficialAccountMessage message_ = OfficialAccountMessage.getDefaultInstance();

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Puts the nested message back to the default instance and drops its presence bit.
             */
            public Builder clear() {
                super.clear();
                message_ = OfficialAccountMessage.getDefaultInstance();
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public OfficialAccountMessageReq getDefaultInstanceForType() {
                return OfficialAccountMessageReq.getDefaultInstance();
            }

            public OfficialAccountMessageReq build() {
                OfficialAccountMessageReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Shares the nested message by reference; OfficialAccountMessage has no setters, so
             * sharing it does not expose it to change.
             */
            public OfficialAccountMessageReq buildPartial() {
                OfficialAccountMessageReq result = new OfficialAccountMessageReq(this);
                result.message_ = message_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * When other has the field, its whole nested message replaces this builder's; the two
             * nested messages' fields are not combined.
             */
            public Builder mergeFrom(OfficialAccountMessageReq other) {
                if (other == OfficialAccountMessageReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMessage()) {
                    setMessage(other.getMessage());
                }
                return this;
            }

            /**
             * Delegates to the nested message, which is the default instance when unset and
             * reports true either way.
             */
            public final boolean isInitialized() {
                return message_.isInitialized();
            }

            /**
             * Merges a parsed message, or the partial one attached to a failure, before returning
             * or rethrowing.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OfficialAccountMessageReq parsedMessage = null;
                try {
                    parsedMessage = OfficialAccountMessageReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OfficialAccountMessageReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Stores the given instance by reference and marks it present; null is rejected.
             */
            public Builder setMessage(OfficialAccountMessage value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                message_ = value;
                return this;
            }
        }
    }

    /**
     * Read view of the send response: a result code and a message id.
     */
    public interface OfficialAccountMessageRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasResult();
        int getResult();
        boolean hasMid();
        long getMid();
    }

    /**
     * Response with field 1 result (int32, tag 8, bit 0x01) and field 2 mid (uint64, tag 16, bit
     * 0x02).
     */
    public static final class OfficialAccountMessageRsp extends GeneratedMessageLite implements OfficialAccountMessageRspOrBuilder {
        public static Parser<OfficialAccountMessageRsp> PARSER = new AbstractParser<OfficialAccountMessageRsp>() {
            public OfficialAccountMessageRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OfficialAccountMessageRsp(input, extensionRegistry);
            }
        };
        private static final OfficialAccountMessageRsp defaultInstance = new OfficialAccountMessageRsp(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int result_;
        private long mid_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private OfficialAccountMessageRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private OfficialAccountMessageRsp(boolean noInit) {
        }

        /**
         * Decodes the two varint fields; a repeated tag overwrites the earlier value, and unknown
         * tags are skipped.
         */
        private OfficialAccountMessageRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0_ |= 0x00000001;
                            // A negative result arrives as a ten-byte varint and is read back
                            // exactly.
                            result_ = input.readInt32();
                            break;
                        case 16:
                            bitField0_ |= 0x00000002;
                            // Values at or above 2^63 come back as negative longs.
                            mid_ = input.readUInt64();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static OfficialAccountMessageRsp getDefaultInstance() {
            return defaultInstance;
        }

        public OfficialAccountMessageRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<OfficialAccountMessageRsp> getParserForType() {
            return PARSER;
        }

        public static OfficialAccountMessageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Returns 0 when absent; hasResult tells that apart from an explicit 0.
         */
        public int getResult() {
            return result_;
        }

        public boolean hasMid() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public long getMid() {
            return mid_;
        }

        private void initFields() {
            result_ = 0;
            mid_ = 0L;
        }

        /**
         * No required fields, so the answer is true; the byte only caches it.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes result then mid, each only when its presence bit is set.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeUInt64(2, mid_);
            }
        }

        /**
         * Example: result 0 and mid 1 both present give 2 + 2 = 4 bytes; with neither set the size
         * is 0, and the encoding is empty.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeUInt64Size(2, mid_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(OfficialAccountMessageRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OfficialAccountMessageRsp, Builder> {
            private int bitField0_;
            private int result_ = 0;
            private long mid_ = 0L;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                mid_ = 0L;
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public OfficialAccountMessageRsp getDefaultInstanceForType() {
                return OfficialAccountMessageRsp.getDefaultInstance();
            }

            public OfficialAccountMessageRsp build() {
                OfficialAccountMessageRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both values and the mask unchanged, since the builder's bits mean the same as
             * the message's.
             */
            public OfficialAccountMessageRsp buildPartial() {
                OfficialAccountMessageRsp result = new OfficialAccountMessageRsp(this);
                result.result_ = result_;
                result.mid_ = mid_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Copies each present scalar over this builder's value; absent ones leave the builder
             * as it was.
             */
            public Builder mergeFrom(OfficialAccountMessageRsp other) {
                if (other == OfficialAccountMessageRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasMid()) {
                    setMid(other.getMid());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same partial-merge-then-rethrow handling as the other builders' stream merges.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OfficialAccountMessageRsp parsedMessage = null;
                try {
                    parsedMessage = OfficialAccountMessageRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OfficialAccountMessageRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Marks result present even for 0, so a zero result is encoded.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                return this;
            }

            public Builder setMid(long value) {
                bitField0_ |= 0x00000002;
                mid_ = value;
                return this;
            }
        }
    }

    /**
     * Read view of the pushed message wrapper.
     */
    public interface OfficialAccountMessageNotifyOrBuilder extends MessageLiteOrBuilder {
        boolean hasMessage();
        OfficialAccountMessage getMessage();
    }

    /**
     * Same layout as OfficialAccountMessageReq, one OfficialAccountMessage under field 1 with tag
     * 10 and presence bit 0x01. The two encode identically, so only the parser a caller picks
     * tells them apart.
     */
    public static final class OfficialAccountMessageNotify extends GeneratedMessageLite implements OfficialAccountMessageNotifyOrBuilder {
        public static Parser<OfficialAccountMessageNotify> PARSER = new AbstractParser<OfficialAccountMessageNotify>() {
            public OfficialAccountMessageNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OfficialAccountMessageNotify(input, extensionRegistry);
            }
        };
        private static final OfficialAccountMessageNotify defaultInstance = new OfficialAccountMessageNotify(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        /**
         * Holds a real instance in every path: initFields, parsing and buildPartial never store
         * null.
         */
        private OfficialAccountMessage message_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private OfficialAccountMessageNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private OfficialAccountMessageNotify(boolean noInit) {
        }

        /**
         * Reads the nested message on tag 10, skips other tags, and stops on tag 0 or an end-group
         * tag.
         */
        private OfficialAccountMessageNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            bitField0_ |= 0x00000001;
                            // Last occurrence wins if field 1 appears more than once.
                            message_ = input.readMessage(OfficialAccountMessage.PARSER, extensionRegistry);
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static OfficialAccountMessageNotify getDefaultInstance() {
            return defaultInstance;
        }

        public OfficialAccountMessageNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<OfficialAccountMessageNotify> getParserForType() {
            return PARSER;
        }

        public static OfficialAccountMessageNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasMessage() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Gives the default OfficialAccountMessage rather than null when nothing was pushed.
         */
        public OfficialAccountMessage getMessage() {
            return message_;
        }

        private void initFields() {
            message_ = OfficialAccountMessage.getDefaultInstance();
        }

        /**
         * The nested check passes because OfficialAccountMessage reports true, so this caches and
         * returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasMessage() && !getMessage().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes nothing when the field is absent, otherwise tag 10, length and body.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessage(1, message_);
            }
        }

        /**
         * An absent field contributes 0, so an empty push has size 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeMessageSize(1, message_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(OfficialAccountMessageNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OfficialAccountMessageNotify, Builder> {
            private int bitField0_;
            private OfficialAccountMessage message_ = OfficialAccountMessage.getDefaultInstance();

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                message_ = OfficialAccountMessage.getDefaultInstance();
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public OfficialAccountMessageNotify getDefaultInstanceForType() {
                return OfficialAccountMessageNotify.getDefaultInstance();
            }

            public OfficialAccountMessageNotify build() {
                OfficialAccountMessageNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public OfficialAccountMessageNotify buildPartial() {
                OfficialAccountMessageNotify result = new OfficialAccountMessageNotify(this);
                result.message_ = message_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * A present nested message in other overwrites the builder's whole nested message.
             */
            public Builder mergeFrom(OfficialAccountMessageNotify other) {
                if (other == OfficialAccountMessageNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMessage()) {
                    setMessage(other.getMessage());
                }
                return this;
            }

            /**
             * True for the default nested instance as well as for any set one.
             */
            public final boolean isInitialized() {
                return message_.isInitialized();
            }

            /**
             * Keeps fields read before a parse error by merging the unfinished message before
             * rethrowing.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OfficialAccountMessageNotify parsedMessage = null;
                try {
                    parsedMessage = OfficialAccountMessageNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OfficialAccountMessageNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Rejects null so message_ keeps a real instance.
             */
            public Builder setMessage(OfficialAccountMessage value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                message_ = value;
                return this;
            }
        }
    }

    /**
     * Read view of the receive ack: a list of message ids plus source, destination and type.
     */
    public interface OfficialAccountMessageRecvAckReqOrBuilder extends MessageLiteOrBuilder {
        /**
         * Empty, not null, when no ids were present.
         */
        java.util.List<Long> getMidList();
        boolean hasSrcuid();
        long getSrcuid();
        boolean hasDstuid();
        long getDstuid();
        boolean hasSrctype();
        int getSrctype();
    }

    /**
     * Receive ack for a batch: field 1 mid is a repeated uint64 list, followed by srcuid (2),
     * dstuid (3) and srctype (4, int32). Lists have no presence bit, so the message's bitField0_
     * uses 0x02, 0x04 and 0x08 for the scalars and leaves 0x01 unset.
     */
    public static final class OfficialAccountMessageRecvAckReq extends GeneratedMessageLite implements OfficialAccountMessageRecvAckReqOrBuilder {
        public static Parser<OfficialAccountMessageRecvAckReq> PARSER = new AbstractParser<OfficialAccountMessageRecvAckReq>() {
            public OfficialAccountMessageRecvAckReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OfficialAccountMessageRecvAckReq(input, extensionRegistry);
            }
        };
        private static final OfficialAccountMessageRecvAckReq defaultInstance = new OfficialAccountMessageRecvAckReq(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        /**
         * Read-only in every built or parsed instance: either Collections.emptyList or an
         * unmodifiableList wrapper.
         */
        private java.util.List<Long> mid_;
        private long srcuid_;
        private long dstuid_;
        private int srctype_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private OfficialAccountMessageRecvAckReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private OfficialAccountMessageRecvAckReq(boolean noInit) {
        }

        /**
         * Accepts field 1 in both wire forms: tag 8 is one unpacked varint and tag 10 is a packed
         * run of varints. Elements from either form accumulate in one list in wire order.
         */
        private OfficialAccountMessageRecvAckReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            // Local bit 0x01 records that mid_ has been replaced by a private ArrayList, so that
            // list is created at most once per parse.
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            // First element: swaps the shared empty list for a growable one.
                            if ((mutableBits & 0x00000001) != 0x00000001) {
                                mid_ = new java.util.ArrayList<Long>();
                                mutableBits |= 0x00000001;
                            }
                            mid_.add(input.readUInt64());
                            break;
                        case 10: {
                            // Packed form: reads the byte length, then limits the stream to that
                            // many bytes. Example: bytes 0A 02 05 07 give tag 10, length 2, and
                            // mids 5 and 7.
                            int limit = input.pushLimit(input.readRawVarint32());
                            // A zero-length run adds nothing, so no list is created and mid_ stays
                            // the empty list.
                            if ((mutableBits & 0x00000001) != 0x00000001 && input.getBytesUntilLimit() > 0) {
                                mid_ = new java.util.ArrayList<Long>();
                                mutableBits |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                mid_.add(input.readUInt64());
                            }
                            // Restores the outer limit so parsing continues after the packed run.
                            input.popLimit(limit);
                            break;
                        }
                        case 16:
                            bitField0_ |= 0x00000002;
                            srcuid_ = input.readUInt64();
                            break;
                        case 24:
                            bitField0_ |= 0x00000004;
                            dstuid_ = input.readUInt64();
                            break;
                        case 32:
                            bitField0_ |= 0x00000008;
                            srctype_ = input.readInt32();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list even when parsing failed, so the unfinished message passed to
                // callers is read-only too.
                if ((mutableBits & 0x00000001) == 0x00000001) {
                    mid_ = java.util.Collections.unmodifiableList(mid_);
                }
                makeExtensionsImmutable();
            }
        }

        public static OfficialAccountMessageRecvAckReq getDefaultInstance() {
            return defaultInstance;
        }

        public OfficialAccountMessageRecvAckReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<OfficialAccountMessageRecvAckReq> getParserForType() {
            return PARSER;
        }

        public static OfficialAccountMessageRecvAckReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Returns the stored read-only list directly; callers cannot add to it.
         */
        public java.util.List<Long> getMidList() {
            return mid_;
        }

        public boolean hasSrcuid() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public long getSrcuid() {
            return srcuid_;
        }

        public boolean hasDstuid() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public long getDstuid() {
            return dstuid_;
        }

        public boolean hasSrctype() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public int getSrctype() {
            return srctype_;
        }

        /**
         * Empty list rather than null, so writeTo and getSerializedSize can loop without a check.
         */
        private void initFields() {
            mid_ = java.util.Collections.emptyList();
            srcuid_ = 0L;
            dstuid_ = 0L;
            srctype_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each id is written unpacked as its own tag 8 plus varint, though the parser also accepts
         * the packed form. Example: mids 5 and 7 encode as 08 05 08 07, four bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            for (int index = 0; index < mid_.size(); index++) {
                output.writeUInt64(1, mid_.get(index));
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeUInt64(2, srcuid_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeUInt64(3, dstuid_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeInt32(4, srctype_);
            }
        }

        /**
         * Counts every list element whatever the presence mask says: mids [5, 300] give (1 + 1) +
         * (1 + 2) = 5 bytes before the scalar fields.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int index = 0; index < mid_.size(); index++) {
                size += CodedOutputStream.computeUInt64Size(1, mid_.get(index));
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeUInt64Size(2, srcuid_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeUInt64Size(3, dstuid_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeInt32Size(4, srctype_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(OfficialAccountMessageRecvAckReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for the receive ack. Its bit 0x01 means mid_ is a private ArrayList it may
         * change; bits 0x02 to 0x08 match the message's presence bits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OfficialAccountMessageRecvAckReq, Builder> {
            private int bitField0_;
            /**
             * Starts as the shared immutable empty list; the first add copies it through
             * ensureMidIsMutable.
             */
            private java.util.List<Long> mid_ = java.util.Collections.emptyList();
            private long srcuid_ = 0L;
            private long dstuid_ = 0L;
            private int srctype_ = 0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Clearing bit 0x01 as well means the next add starts a fresh copy instead of touching
             * the list of a message already built.
             */
            public Builder clear() {
                super.clear();
                mid_ = java.util.Collections.emptyList();
                srcuid_ = 0L;
                dstuid_ = 0L;
                srctype_ = 0;
                bitField0_ = 0;
                return this;
            }

            /**
             * buildPartial freezes the list and clears the builder's ownership bit, so the
             * original and the clone share one read-only list until either one adds, which then
             * copies.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public OfficialAccountMessageRecvAckReq getDefaultInstanceForType() {
                return OfficialAccountMessageRecvAckReq.getDefaultInstance();
            }

            public OfficialAccountMessageRecvAckReq build() {
                OfficialAccountMessageRecvAckReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the built message the current list without copying it: the list is wrapped
             * read-only and the ownership bit cleared, so a later addMid copies into a new list
             * and leaves the built message alone. The mask 0x0e drops the builder-only bit.
             * Example: builder bits 0x0b (owned list, srcuid, srctype) become 0x0a after the
             * freeze, and 0x0a & 0x0e = 0x0a.
             */
            public OfficialAccountMessageRecvAckReq buildPartial() {
                OfficialAccountMessageRecvAckReq result = new OfficialAccountMessageRecvAckReq(this);
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    mid_ = java.util.Collections.unmodifiableList(mid_);
                    bitField0_ &= ~0x00000001;
                }
                result.mid_ = mid_;
                result.srcuid_ = srcuid_;
                result.dstuid_ = dstuid_;
                result.srctype_ = srctype_;
                result.bitField0_ = bitField0_ & 0x0000000e;
                return result;
            }

            /**
             * Appends other's ids after this builder's rather than replacing them, duplicates
             * included: [1, 2] merged with [2, 3] gives [1, 2, 2, 3]. Present scalars overwrite.
             */
            public Builder mergeFrom(OfficialAccountMessageRecvAckReq other) {
                if (other == OfficialAccountMessageRecvAckReq.getDefaultInstance()) {
                    return this;
                }
                if (!other.mid_.isEmpty()) {
                    ensureMidIsMutable();
                    mid_.addAll(other.mid_);
                }
                if (other.hasSrcuid()) {
                    setSrcuid(other.getSrcuid());
                }
                if (other.hasDstuid()) {
                    setDstuid(other.getDstuid());
                }
                if (other.hasSrctype()) {
                    setSrctype(other.getSrctype());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * A parse error still merges the ids and scalars read before it into this builder,
             * then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OfficialAccountMessageRecvAckReq parsedMessage = null;
                try {
                    parsedMessage = OfficialAccountMessageRecvAckReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OfficialAccountMessageRecvAckReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write guard: copies the current list, whether the shared empty one or a
             * frozen one, into a new ArrayList once, then marks it owned.
             */
            private void ensureMidIsMutable() {
                if ((bitField0_ & 0x00000001) != 0x00000001) {
                    mid_ = new java.util.ArrayList<Long>(mid_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Appends one id; ids are written in the order they were added.
             */
            public Builder addMid(long value) {
                ensureMidIsMutable();
                mid_.add(value);
                return this;
            }

            /**
             * Takes ownership of the list first, then appends all values through the library
             * helper.
             */
            public Builder addAllMid(Iterable<? extends Long> values) {
                ensureMidIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, mid_);
                return this;
            }

            /**
             * Marks srcuid present with bit 0x02, which buildPartial keeps through its 0x0e mask.
             */
            public Builder setSrcuid(long value) {
                bitField0_ |= 0x00000002;
                srcuid_ = value;
                return this;
            }

            public Builder setDstuid(long value) {
                bitField0_ |= 0x00000004;
                dstuid_ = value;
                return this;
            }

            public Builder setSrctype(int value) {
                bitField0_ |= 0x00000008;
                srctype_ = value;
                return this;
            }
        }
    }

    /**
     * Read view of the read ack, shaped like the receive ack's view.
     */
    public interface OfficialAccountMessageReadAckReqOrBuilder extends MessageLiteOrBuilder {
        java.util.List<Long> getMidList();
        boolean hasSrcuid();
        long getSrcuid();
        boolean hasDstuid();
        long getDstuid();
        boolean hasSrctype();
        int getSrctype();
    }

    /**
     * Same four fields, numbers and encoding as OfficialAccountMessageRecvAckReq, so the two
     * types' bytes are interchangeable and only the parser chosen tells them apart.
     */
    public static final class OfficialAccountMessageReadAckReq extends GeneratedMessageLite implements OfficialAccountMessageReadAckReqOrBuilder {
        public static Parser<OfficialAccountMessageReadAckReq> PARSER = new AbstractParser<OfficialAccountMessageReadAckReq>() {
            public OfficialAccountMessageReadAckReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OfficialAccountMessageReadAckReq(input, extensionRegistry);
            }
        };
        private static final OfficialAccountMessageReadAckReq defaultInstance = new OfficialAccountMessageReadAckReq(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        /**
         * Read-only once parsing or building finishes: the shared empty list or an unmodifiable
         * wrapper.
         */
        private java.util.List<Long> mid_;
        private long srcuid_;
        private long dstuid_;
        private int srctype_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private OfficialAccountMessageReadAckReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private OfficialAccountMessageReadAckReq(boolean noInit) {
        }

        /**
         * Two tags feed field 1: 8 adds one varint id and 10 adds a whole packed run; both land in
         * the same list in arrival order.
         */
        private OfficialAccountMessageReadAckReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            // Tracks whether this parse has allocated its own list for mid_.
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            if ((mutableBits & 0x00000001) != 0x00000001) {
                                mid_ = new java.util.ArrayList<Long>();
                                mutableBits |= 0x00000001;
                            }
                            mid_.add(input.readUInt64());
                            break;
                        case 10: {
                            // Limits reading to the packed run's declared length so the loop below
                            // stops at its end.
                            int limit = input.pushLimit(input.readRawVarint32());
                            // Allocates only if the run has bytes, so an empty run leaves mid_ as
                            // the empty list.
                            if ((mutableBits & 0x00000001) != 0x00000001 && input.getBytesUntilLimit() > 0) {
                                mid_ = new java.util.ArrayList<Long>();
                                mutableBits |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                mid_.add(input.readUInt64());
                            }
                            // Returns to the enclosing limit before the next tag.
                            input.popLimit(limit);
                            break;
                        }
                        case 16:
                            bitField0_ |= 0x00000002;
                            srcuid_ = input.readUInt64();
                            break;
                        case 24:
                            bitField0_ |= 0x00000004;
                            dstuid_ = input.readUInt64();
                            break;
                        case 32:
                            bitField0_ |= 0x00000008;
                            srctype_ = input.readInt32();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only whether parsing completed or failed.
                if ((mutableBits & 0x00000001) == 0x00000001) {
                    mid_ = java.util.Collections.unmodifiableList(mid_);
                }
                makeExtensionsImmutable();
            }
        }

        public static OfficialAccountMessageReadAckReq getDefaultInstance() {
            return defaultInstance;
        }

        public OfficialAccountMessageReadAckReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<OfficialAccountMessageReadAckReq> getParserForType() {
            return PARSER;
        }

        public static OfficialAccountMessageReadAckReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Returns the stored read-only list itself, not a copy.
         */
        public java.util.List<Long> getMidList() {
            return mid_;
        }

        public boolean hasSrcuid() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public long getSrcuid() {
            return srcuid_;
        }

        public boolean hasDstuid() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public long getDstuid() {
            return dstuid_;
        }

        public boolean hasSrctype() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public int getSrctype() {
            return srctype_;
        }

        private void initFields() {
            mid_ = java.util.Collections.emptyList();
            srcuid_ = 0L;
            dstuid_ = 0L;
            srctype_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes ids one per tag 8 rather than as one packed run, then the present scalars.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            for (int index = 0; index < mid_.size(); index++) {
                output.writeUInt64(1, mid_.get(index));
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeUInt64(2, srcuid_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeUInt64(3, dstuid_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeInt32(4, srctype_);
            }
        }

        /**
         * Example: ids [1, 2, 3] and srctype 4 give 3 × 2 + 2 = 8 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int index = 0; index < mid_.size(); index++) {
                size += CodedOutputStream.computeUInt64Size(1, mid_.get(index));
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeUInt64Size(2, srcuid_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeUInt64Size(3, dstuid_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeInt32Size(4, srctype_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(OfficialAccountMessageReadAckReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for the read ack; bit 0x01 marks that it owns a changeable mid_ list, other bits
         * are scalar presence.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OfficialAccountMessageReadAckReq, Builder> {
            private int bitField0_;
            private java.util.List<Long> mid_ = java.util.Collections.emptyList();
            private long srcuid_ = 0L;
            private long dstuid_ = 0L;
            private int srctype_ = 0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the list to the shared empty one and clears all bits, including ownership.
             */
            public Builder clear() {
                super.clear();
                mid_ = java.util.Collections.emptyList();
                srcuid_ = 0L;
                dstuid_ = 0L;
                srctype_ = 0;
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public OfficialAccountMessageReadAckReq getDefaultInstanceForType() {
                return OfficialAccountMessageReadAckReq.getDefaultInstance();
            }

            public OfficialAccountMessageReadAckReq build() {
                OfficialAccountMessageReadAckReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Freezes and hands over the list, then clears ownership so the next add copies; the
             * 0x0e mask keeps only scalar presence bits in the built message.
             */
            public OfficialAccountMessageReadAckReq buildPartial() {
                OfficialAccountMessageReadAckReq result = new OfficialAccountMessageReadAckReq(this);
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    mid_ = java.util.Collections.unmodifiableList(mid_);
                    bitField0_ &= ~0x00000001;
                }
                result.mid_ = mid_;
                result.srcuid_ = srcuid_;
                result.dstuid_ = dstuid_;
                result.srctype_ = srctype_;
                result.bitField0_ = bitField0_ & 0x0000000e;
                return result;
            }

            /**
             * Concatenates other's ids onto this builder's list; present scalars in other
             * overwrite.
             */
            public Builder mergeFrom(OfficialAccountMessageReadAckReq other) {
                if (other == OfficialAccountMessageReadAckReq.getDefaultInstance()) {
                    return this;
                }
                if (!other.mid_.isEmpty()) {
                    ensureMidIsMutable();
                    mid_.addAll(other.mid_);
                }
                if (other.hasSrcuid()) {
                    setSrcuid(other.getSrcuid());
                }
                if (other.hasDstuid()) {
                    setDstuid(other.getDstuid());
                }
                if (other.hasSrctype()) {
                    setSrctype(other.getSrctype());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OfficialAccountMessageReadAckReq parsedMessage = null;
                try {
                    parsedMessage = OfficialAccountMessageReadAckReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OfficialAccountMessageReadAckReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copies the list only when the builder does not yet own it, so repeated adds reuse
             * one ArrayList.
             */
            private void ensureMidIsMutable() {
                if ((bitField0_ & 0x00000001) != 0x00000001) {
                    mid_ = new java.util.ArrayList<Long>(mid_);
                    bitField0_ |= 0x00000001;
                }
            }

            public Builder addMid(long value) {
                ensureMidIsMutable();
                mid_.add(value);
                return this;
            }

            /**
             * Ownership comes first so the helper never appends to a frozen or shared list.
             */
            public Builder addAllMid(Iterable<? extends Long> values) {
                ensureMidIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, mid_);
                return this;
            }

            public Builder setSrcuid(long value) {
                bitField0_ |= 0x00000002;
                srcuid_ = value;
                return this;
            }

            public Builder setDstuid(long value) {
                bitField0_ |= 0x00000004;
                dstuid_ = value;
                return this;
            }

            public Builder setSrctype(int value) {
                bitField0_ |= 0x00000008;
                srctype_ = value;
                return this;
            }
        }
    }

    /**
     * Read view of one per-source count entry.
     */
    public interface OfficialAccountMessageInfoOrBuilder extends MessageLiteOrBuilder {
        boolean hasSrcid();
        long getSrcid();
        boolean hasCount();
        int getCount();
    }

    /**
     * Per-source summary: srcid (field 1, uint64, bit 0x01) and count (field 2, int32, bit 0x02).
     */
    public static final class OfficialAccountMessageInfo extends GeneratedMessageLite implements OfficialAccountMessageInfoOrBuilder {
        public static Parser<OfficialAccountMessageInfo> PARSER = new AbstractParser<OfficialAccountMessageInfo>() {
            public OfficialAccountMessageInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OfficialAccountMessageInfo(input, extensionRegistry);
            }
        };
        private static final OfficialAccountMessageInfo defaultInstance = new OfficialAccountMessageInfo(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long srcid_;
        private int count_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private OfficialAccountMessageInfo(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private OfficialAccountMessageInfo(boolean noInit) {
        }

        /**
         * Reads srcid on tag 8 and count on tag 16, skips anything else, and stops on tag 0.
         */
        private OfficialAccountMessageInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0_ |= 0x00000001;
                            srcid_ = input.readUInt64();
                            break;
                        case 16:
                            bitField0_ |= 0x00000002;
                            // Signed int32, so a negative count is read back as sent.
                            count_ = input.readInt32();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static OfficialAccountMessageInfo getDefaultInstance() {
            return defaultInstance;
        }

        public OfficialAccountMessageInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<OfficialAccountMessageInfo> getParserForType() {
            return PARSER;
        }

        public static OfficialAccountMessageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasSrcid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Returns 0 when absent; hasSrcid separates that from an explicit 0.
         */
        public long getSrcid() {
            return srcid_;
        }

        public boolean hasCount() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getCount() {
            return count_;
        }

        private void initFields() {
            srcid_ = 0L;
            count_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeUInt64(1, srcid_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeInt32(2, count_);
            }
        }

        /**
         * Example: srcid 1000 and count 3 give computeUInt64Size(1, 1000) = 1 + 2 = 3 and
         * computeInt32Size(2, 3) = 2, a total of 5.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeUInt64Size(1, srcid_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeInt32Size(2, count_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(OfficialAccountMessageInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OfficialAccountMessageInfo, Builder> {
            private int bitField0_;
            private long srcid_ = 0L;
            private int count_ = 0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                srcid_ = 0L;
                count_ = 0;
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public OfficialAccountMessageInfo getDefaultInstanceForType() {
                return OfficialAccountMessageInfo.getDefaultInstance();
            }

            public OfficialAccountMessageInfo build() {
                OfficialAccountMessageInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both values and the unmasked presence bits.
             */
            public OfficialAccountMessageInfo buildPartial() {
                OfficialAccountMessageInfo result = new OfficialAccountMessageInfo(this);
                result.srcid_ = srcid_;
                result.count_ = count_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Overwrites this builder's srcid and count with other's, but only those other has
             * set.
             */
            public Builder mergeFrom(OfficialAccountMessageInfo other) {
                if (other == OfficialAccountMessageInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSrcid()) {
                    setSrcid(other.getSrcid());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OfficialAccountMessageInfo parsedMessage = null;
                try {
                    parsedMessage = OfficialAccountMessageInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OfficialAccountMessageInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setSrcid(long value) {
                bitField0_ |= 0x00000001;
                srcid_ = value;
                return this;
            }

            public Builder setCount(int value) {
                bitField0_ |= 0x00000002;
                count_ = value;
                return this;
            }
        }
    }

    /**
     * Read view of the unreceived-info response: a result code and the per-source entries.
     */
    public interface UnrecvOfficialAccountMessageInfoRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasResult();
        int getResult();
        java.util.List<OfficialAccountMessageInfo> getMessageinfoList();
    }

    /**
     * Response with result (field 1, int32, tag 8) and a repeated list of
     * OfficialAccountMessageInfo (field 2, tag 18 = 2<<3|2). In the message, bit 0x01 is result's
     * presence; bit 0x02 appears only in the parser's and builder's list ownership.
     */
    public static final class UnrecvOfficialAccountMessageInfoRsp extends GeneratedMessageLite implements UnrecvOfficialAccountMessageInfoRspOrBuilder {
        public static Parser<UnrecvOfficialAccountMessageInfoRsp> PARSER = new AbstractParser<UnrecvOfficialAccountMessageInfoRsp>() {
            public UnrecvOfficialAccountMessageInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UnrecvOfficialAccountMessageInfoRsp(input, extensionRegistry);
            }
        };
        private static final UnrecvOfficialAccountMessageInfoRsp defaultInstance = new UnrecvOfficialAccountMessageInfoRsp(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int result_;
        private java.util.List<OfficialAccountMessageInfo> messageinfo_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private UnrecvOfficialAccountMessageInfoRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UnrecvOfficialAccountMessageInfoRsp(boolean noInit) {
        }

        private UnrecvOfficialAccountMessageInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            // Uses bit 0x02 for list ownership to match the builder, though it is a separate local
            // value.
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0_ |= 0x00000001;
                            result_ = input.readInt32();
                            break;
                        case 18:
                            if ((mutableBits & 0x00000002) != 0x00000002) {
                                messageinfo_ = new java.util.ArrayList<OfficialAccountMessageInfo>();
                                mutableBits |= 0x00000002;
                            }
                            // Each tag 18 contributes one element, parsed from its length-prefixed
                            // bytes; entries keep wire order.
                            messageinfo_.add(input.readMessage(OfficialAccountMessageInfo.PARSER, extensionRegistry));
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the entry list, including on failure, before the message is returned or
                // attached to the exception.
                if ((mutableBits & 0x00000002) == 0x00000002) {
                    messageinfo_ = java.util.Collections.unmodifiableList(messageinfo_);
                }
                makeExtensionsImmutable();
            }
        }

        public static UnrecvOfficialAccountMessageInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public UnrecvOfficialAccountMessageInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UnrecvOfficialAccountMessageInfoRsp> getParserForType() {
            return PARSER;
        }

        public static UnrecvOfficialAccountMessageInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getResult() {
            return result_;
        }

        /**
         * Empty, not null, when the response had no entries.
         */
        public java.util.List<OfficialAccountMessageInfo> getMessageinfoList() {
            return messageinfo_;
        }

        private void initFields() {
            result_ = 0;
            messageinfo_ = java.util.Collections.emptyList();
        }

        /**
         * Walks every entry; each OfficialAccountMessageInfo reports true, so the result is true
         * and is cached.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (OfficialAccountMessageInfo item : messageinfo_) {
                if (!item.isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes result first, then each entry as tag 18, length and body, in list order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, result_);
            }
            for (int index = 0; index < messageinfo_.size(); index++) {
                output.writeMessage(2, messageinfo_.get(index));
            }
        }

        /**
         * Example: result 0 and two entries of 5 bytes each give 2 + 2 × (1 + 1 + 5) = 16 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeInt32Size(1, result_);
            }
            for (int index = 0; index < messageinfo_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(2, messageinfo_.get(index));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(UnrecvOfficialAccountMessageInfoRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnrecvOfficialAccountMessageInfoRsp, Builder> {
            private int bitField0_;
            private int result_ = 0;
            private java.util.List<OfficialAccountMessageInfo> messageinfo_ = java.util.Collections.emptyList();

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                messageinfo_ = java.util.Collections.emptyList();
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public UnrecvOfficialAccountMessageInfoRsp getDefaultInstanceForType() {
                return UnrecvOfficialAccountMessageInfoRsp.getDefaultInstance();
            }

            public UnrecvOfficialAccountMessageInfoRsp build() {
                UnrecvOfficialAccountMessageInfoRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies result, freezes the list and clears ownership bit 0x02; the mask 0x01 keeps
             * only result's presence bit in the built message.
             */
            public UnrecvOfficialAccountMessageInfoRsp buildPartial() {
                UnrecvOfficialAccountMessageInfoRsp result = new UnrecvOfficialAccountMessageInfoRsp(this);
                result.result_ = result_;
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    messageinfo_ = java.util.Collections.unmodifiableList(messageinfo_);
                    bitField0_ &= ~0x00000002;
                }
                result.messageinfo_ = messageinfo_;
                result.bitField0_ = bitField0_ & 0x00000001;
                return result;
            }

            /**
             * result is overwritten if present in other; entries are appended after this
             * builder's.
             */
            public Builder mergeFrom(UnrecvOfficialAccountMessageInfoRsp other) {
                if (other == UnrecvOfficialAccountMessageInfoRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (!other.messageinfo_.isEmpty()) {
                    ensureMessageinfoIsMutable();
                    messageinfo_.addAll(other.messageinfo_);
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Fields and entries read before a parse error are merged in before the error
             * propagates.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnrecvOfficialAccountMessageInfoRsp parsedMessage = null;
                try {
                    parsedMessage = UnrecvOfficialAccountMessageInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UnrecvOfficialAccountMessageInfoRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                return this;
            }

            /**
             * Copies the entry list once into an ArrayList the builder owns, marking bit 0x02.
             */
            private void ensureMessageinfoIsMutable() {
                if ((bitField0_ & 0x00000002) != 0x00000002) {
                    messageinfo_ = new java.util.ArrayList<OfficialAccountMessageInfo>(messageinfo_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null entries are rejected before the list is touched.
             */
            public Builder addMessageinfo(OfficialAccountMessageInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessageinfoIsMutable();
                messageinfo_.add(value);
                return this;
            }

            /**
             * Ensures ownership, then appends every entry through the library helper.
             */
            public Builder addAllMessageinfo(Iterable<? extends OfficialAccountMessageInfo> values) {
                ensureMessageinfoIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, messageinfo_);
                return this;
            }
        }
    }

    /**
     * Read view of the unreceived-message request: a source id and a request id string.
     */
    public interface UnrecvOfficialAccountMessageReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasSrcid();
        long getSrcid();
        boolean hasReqid();
        String getReqid();
        ByteString getReqidBytes();
    }

    /**
     * Request with srcid (field 1, uint64, tag 8) and reqid (field 2, string, tag 18); reqid uses
     * the same lazy String or ByteString form as OfficialAccountMessage's text fields.
     */
    public static final class UnrecvOfficialAccountMessageReq extends GeneratedMessageLite implements UnrecvOfficialAccountMessageReqOrBuilder {
        public static Parser<UnrecvOfficialAccountMessageReq> PARSER = new AbstractParser<UnrecvOfficialAccountMessageReq>() {
            public UnrecvOfficialAccountMessageReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UnrecvOfficialAccountMessageReq(input, extensionRegistry);
            }
        };
        private static final UnrecvOfficialAccountMessageReq defaultInstance = new UnrecvOfficialAccountMessageReq(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long srcid_;
        /**
         * Raw ByteString after parsing, String after setReqid or after getReqid has decoded valid
         * bytes.
         */
        private Object reqid_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private UnrecvOfficialAccountMessageReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UnrecvOfficialAccountMessageReq(boolean noInit) {
        }

        /**
         * Reads srcid and the raw reqid bytes, skipping unknown tags, until tag 0.
         */
        private UnrecvOfficialAccountMessageReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0_ |= 0x00000001;
                            srcid_ = input.readUInt64();
                            break;
                        case 18:
                            bitField0_ |= 0x00000002;
                            reqid_ = input.readBytes();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static UnrecvOfficialAccountMessageReq getDefaultInstance() {
            return defaultInstance;
        }

        public UnrecvOfficialAccountMessageReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UnrecvOfficialAccountMessageReq> getParserForType() {
            return PARSER;
        }

        public static UnrecvOfficialAccountMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasSrcid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getSrcid() {
            return srcid_;
        }

        public boolean hasReqid() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Decodes on demand and caches the String only when the bytes are valid UTF-8, so invalid
         * bytes stay raw and are re-encoded unchanged.
         */
        public String getReqid() {
            Object ref = reqid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reqid_ = str;
            }
            return str;
        }

        /**
         * Converts a String to UTF-8 bytes once and caches them for writeTo and getSerializedSize.
         */
        public ByteString getReqidBytes() {
            Object ref = reqid_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                reqid_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        private void initFields() {
            srcid_ = 0L;
            reqid_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeUInt64(1, srcid_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, getReqidBytes());
            }
        }

        /**
         * Example: srcid 5 and reqid "ab" give 2 + (1 + 1 + 2) = 6 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeUInt64Size(1, srcid_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, getReqidBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(UnrecvOfficialAccountMessageReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnrecvOfficialAccountMessageReq, Builder> {
            private int bitField0_;
            private long srcid_ = 0L;
            private Object reqid_ = "";

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                srcid_ = 0L;
                reqid_ = "";
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public UnrecvOfficialAccountMessageReq getDefaultInstanceForType() {
                return UnrecvOfficialAccountMessageReq.getDefaultInstance();
            }

            public UnrecvOfficialAccountMessageReq build() {
                UnrecvOfficialAccountMessageReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Passes reqid across in whatever form it holds, so no conversion happens at build
             * time.
             */
            public UnrecvOfficialAccountMessageReq buildPartial() {
                UnrecvOfficialAccountMessageReq result = new UnrecvOfficialAccountMessageReq(this);
                result.srcid_ = srcid_;
                result.reqid_ = reqid_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Copies reqid's stored object as it is, so a ByteString stays undecoded.
             */
            public Builder mergeFrom(UnrecvOfficialAccountMessageReq other) {
                if (other == UnrecvOfficialAccountMessageReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSrcid()) {
                    setSrcid(other.getSrcid());
                }
                if (other.hasReqid()) {
                    bitField0_ |= 0x00000002;
                    reqid_ = other.reqid_;
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnrecvOfficialAccountMessageReq parsedMessage = null;
                try {
                    parsedMessage = UnrecvOfficialAccountMessageReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UnrecvOfficialAccountMessageReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setSrcid(long value) {
                bitField0_ |= 0x00000001;
                srcid_ = value;
                return this;
            }

            /**
             * Null is rejected; an empty string is accepted and marked present.
             */
            public Builder setReqid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                reqid_ = value;
                return this;
            }
        }
    }

    /**
     * Read view of the unreceived-message push: a list of full messages.
     */
    public interface UnrecvOfficialAccountMessageNotifyOrBuilder extends MessageLiteOrBuilder {
        java.util.List<OfficialAccountMessage> getMessagesList();
    }

    /**
     * Push carrying a list of OfficialAccountMessage under field 1 (tag 10). It has no scalar
     * fields, so the message's bitField0_ is never set.
     */
    public static final class UnrecvOfficialAccountMessageNotify extends GeneratedMessageLite implements UnrecvOfficialAccountMessageNotifyOrBuilder {
        public static Parser<UnrecvOfficialAccountMessageNotify> PARSER = new AbstractParser<UnrecvOfficialAccountMessageNotify>() {
            public UnrecvOfficialAccountMessageNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UnrecvOfficialAccountMessageNotify(input, extensionRegistry);
            }
        };
        private static final UnrecvOfficialAccountMessageNotify defaultInstance = new UnrecvOfficialAccountMessageNotify(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private java.util.List<OfficialAccountMessage> messages_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private UnrecvOfficialAccountMessageNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UnrecvOfficialAccountMessageNotify(boolean noInit) {
        }

        private UnrecvOfficialAccountMessageNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            // Local bit 0x01 shows this parse has allocated its own list.
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            if ((mutableBits & 0x00000001) != 0x00000001) {
                                messages_ = new java.util.ArrayList<OfficialAccountMessage>();
                                mutableBits |= 0x00000001;
                            }
                            // Each tag 10 adds one whole nested message, decoded from its
                            // length-prefixed bytes.
                            messages_.add(input.readMessage(OfficialAccountMessage.PARSER, extensionRegistry));
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Makes the list read-only even when parsing stopped on an error.
                if ((mutableBits & 0x00000001) == 0x00000001) {
                    messages_ = java.util.Collections.unmodifiableList(messages_);
                }
                makeExtensionsImmutable();
            }
        }

        public static UnrecvOfficialAccountMessageNotify getDefaultInstance() {
            return defaultInstance;
        }

        public UnrecvOfficialAccountMessageNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UnrecvOfficialAccountMessageNotify> getParserForType() {
            return PARSER;
        }

        public static UnrecvOfficialAccountMessageNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Empty, not null, when no messages were pushed.
         */
        public java.util.List<OfficialAccountMessage> getMessagesList() {
            return messages_;
        }

        private void initFields() {
            messages_ = java.util.Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // Every nested OfficialAccountMessage reports true, so the loop completes and true is
            // cached.
            for (OfficialAccountMessage item : messages_) {
                if (!item.isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each message is written as its own tag 10 field, in list order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            for (int index = 0; index < messages_.size(); index++) {
                output.writeMessage(1, messages_.get(index));
            }
        }

        /**
         * Example: two nested messages of 7 and 12 bytes give (1 + 1 + 7) + (1 + 1 + 12) = 23
         * bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int index = 0; index < messages_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(1, messages_.get(index));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(UnrecvOfficialAccountMessageNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnrecvOfficialAccountMessageNotify, Builder> {
            private int bitField0_;
            private java.util.List<OfficialAccountMessage> messages_ = java.util.Collections.emptyList();

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                messages_ = java.util.Collections.emptyList();
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public UnrecvOfficialAccountMessageNotify getDefaultInstanceForType() {
                return UnrecvOfficialAccountMessageNotify.getDefaultInstance();
            }

            public UnrecvOfficialAccountMessageNotify build() {
                UnrecvOfficialAccountMessageNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The mask 0x00 clears everything: the message has no presence bits, and bit 0x01 in
             * the builder only marks list ownership.
             */
            public UnrecvOfficialAccountMessageNotify buildPartial() {
                UnrecvOfficialAccountMessageNotify result = new UnrecvOfficialAccountMessageNotify(this);
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    messages_ = java.util.Collections.unmodifiableList(messages_);
                    bitField0_ &= ~0x00000001;
                }
                result.messages_ = messages_;
                result.bitField0_ = bitField0_ & 0x00000000;
                return result;
            }

            /**
             * Appends other's messages after the builder's existing ones.
             */
            public Builder mergeFrom(UnrecvOfficialAccountMessageNotify other) {
                if (other == UnrecvOfficialAccountMessageNotify.getDefaultInstance()) {
                    return this;
                }
                if (!other.messages_.isEmpty()) {
                    ensureMessagesIsMutable();
                    messages_.addAll(other.messages_);
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnrecvOfficialAccountMessageNotify parsedMessage = null;
                try {
                    parsedMessage = UnrecvOfficialAccountMessageNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UnrecvOfficialAccountMessageNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write: the first change after creation, clear or build copies the list into
             * a new ArrayList.
             */
            private void ensureMessagesIsMutable() {
                if ((bitField0_ & 0x00000001) != 0x00000001) {
                    messages_ = new java.util.ArrayList<OfficialAccountMessage>(messages_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null messages are rejected before the list is copied or changed.
             */
            public Builder addMessages(OfficialAccountMessage value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessagesIsMutable();
                messages_.add(value);
                return this;
            }

            /**
             * Takes ownership, then appends all given messages in iteration order.
             */
            public Builder addAllMessages(Iterable<? extends OfficialAccountMessage> values) {
                ensureMessagesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, messages_);
                return this;
            }
        }
    }

    /**
     * Read view of the empty read-ack response.
     */
    public interface OfficialAccountMessageReadAckRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class OfficialAccountMessageReadAckRsp extends GeneratedMessageLite implements OfficialAccountMessageReadAckRspOrBuilder {
        /**
         * Decoding entry point; every well-formed input yields a response equal to the default
         * one.
         */
        public static Parser<OfficialAccountMessageReadAckRsp> PARSER = new AbstractParser<OfficialAccountMessageReadAckRsp>() {
            public OfficialAccountMessageReadAckRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OfficialAccountMessageReadAckRsp(input, extensionRegistry);
            }
        };
        /**
         * Shared empty response returned by getDefaultInstance and the builder.
         */
        private static final OfficialAccountMessageReadAckRsp defaultInstance = new OfficialAccountMessageReadAckRsp(true);
        private static final long serialVersionUID = 0;

        private OfficialAccountMessageReadAckRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private OfficialAccountMessageReadAckRsp(boolean noInit) {
        }

        /**
         * Skips each field in turn until readTag reports end of input or an end-group tag stops
         * parseUnknownField.
         */
        private OfficialAccountMessageReadAckRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static OfficialAccountMessageReadAckRsp getDefaultInstance() {
            return defaultInstance;
        }

        public OfficialAccountMessageReadAckRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<OfficialAccountMessageReadAckRsp> getParserForType() {
            return PARSER;
        }

        public static OfficialAccountMessageReadAckRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Emits nothing, matching the zero size below.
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
         * The prototype carries no state, so it is not consulted.
         */
        public static Builder newBuilder(OfficialAccountMessageReadAckRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Holds no fields; build and buildPartial both return a fresh empty response.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OfficialAccountMessageReadAckRsp, Builder> implements OfficialAccountMessageReadAckRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public OfficialAccountMessageReadAckRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public OfficialAccountMessageReadAckRsp build() {
                return buildPartial();
            }

            public OfficialAccountMessageReadAckRsp buildPartial() {
                return new OfficialAccountMessageReadAckRsp(this);
            }

            public Builder mergeFrom(OfficialAccountMessageReadAckRsp other) {
                return this;
            }

            /**
             * Consumes the stream and reports malformed input, but nothing from it reaches the
             * builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OfficialAccountMessageReadAckRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Read view of the empty receive-ack response.
     */
    public interface OfficialAccountMessageRecvAckRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class OfficialAccountMessageRecvAckRsp extends GeneratedMessageLite implements OfficialAccountMessageRecvAckRspOrBuilder {
        /**
         * Parser whose result never carries data; only malformed input makes it fail.
         */
        public static Parser<OfficialAccountMessageRecvAckRsp> PARSER = new AbstractParser<OfficialAccountMessageRecvAckRsp>() {
            public OfficialAccountMessageRecvAckRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OfficialAccountMessageRecvAckRsp(input, extensionRegistry);
            }
        };
        /**
         * One shared empty instance, created without any field setup since there are no fields.
         */
        private static final OfficialAccountMessageRecvAckRsp defaultInstance = new OfficialAccountMessageRecvAckRsp(true);
        private static final long serialVersionUID = 0;

        private OfficialAccountMessageRecvAckRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private OfficialAccountMessageRecvAckRsp(boolean noInit) {
        }

        /**
         * Reads and discards every field; when parsing fails, the empty partial instance is
         * attached to the exception.
         */
        private OfficialAccountMessageRecvAckRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static OfficialAccountMessageRecvAckRsp getDefaultInstance() {
            return defaultInstance;
        }

        public OfficialAccountMessageRecvAckRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<OfficialAccountMessageRecvAckRsp> getParserForType() {
            return PARSER;
        }

        public static OfficialAccountMessageRecvAckRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Zero bytes are written, so any two responses encode the same.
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
         * Ignores the prototype since an empty response has no values to copy.
         */
        public static Builder newBuilder(OfficialAccountMessageRecvAckRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder; clone returns a new builder because there is nothing to duplicate.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OfficialAccountMessageRecvAckRsp, Builder> implements OfficialAccountMessageRecvAckRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public OfficialAccountMessageRecvAckRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * No initialisation check is needed, so build just delegates to buildPartial.
             */
            public OfficialAccountMessageRecvAckRsp build() {
                return buildPartial();
            }

            public OfficialAccountMessageRecvAckRsp buildPartial() {
                return new OfficialAccountMessageRecvAckRsp(this);
            }

            public Builder mergeFrom(OfficialAccountMessageRecvAckRsp other) {
                return this;
            }

            /**
             * Parses only to consume and validate the stream; the parsed response is dropped.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OfficialAccountMessageRecvAckRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Read view of the empty pull-latest request.
     */
    public interface PullLatestOfficialAccountMessageReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class PullLatestOfficialAccountMessageReq extends GeneratedMessageLite implements PullLatestOfficialAccountMessageReqOrBuilder {
        /**
         * Decodes to an empty request whatever well-formed bytes it is given.
         */
        public static Parser<PullLatestOfficialAccountMessageReq> PARSER = new AbstractParser<PullLatestOfficialAccountMessageReq>() {
            public PullLatestOfficialAccountMessageReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PullLatestOfficialAccountMessageReq(input, extensionRegistry);
            }
        };
        private static final PullLatestOfficialAccountMessageReq defaultInstance = new PullLatestOfficialAccountMessageReq(true);
        private static final long serialVersionUID = 0;

        private PullLatestOfficialAccountMessageReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private PullLatestOfficialAccountMessageReq(boolean noInit) {
        }

        /**
         * Tag loop with no recognised fields: every field is skipped until tag 0 or an end-group
         * tag.
         */
        private PullLatestOfficialAccountMessageReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static PullLatestOfficialAccountMessageReq getDefaultInstance() {
            return defaultInstance;
        }

        public PullLatestOfficialAccountMessageReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<PullLatestOfficialAccountMessageReq> getParserForType() {
            return PARSER;
        }

        public static PullLatestOfficialAccountMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * No fields, so the encoding is empty.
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
         * Prototype unused: any two of these requests are equal in content.
         */
        public static Builder newBuilder(PullLatestOfficialAccountMessageReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Builder with no state; each build produces a new empty request.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PullLatestOfficialAccountMessageReq, Builder> implements PullLatestOfficialAccountMessageReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public PullLatestOfficialAccountMessageReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public PullLatestOfficialAccountMessageReq build() {
                return buildPartial();
            }

            /**
             * Each call creates a new instance rather than returning the shared default one.
             */
            public PullLatestOfficialAccountMessageReq buildPartial() {
                return new PullLatestOfficialAccountMessageReq(this);
            }

            public Builder mergeFrom(PullLatestOfficialAccountMessageReq other) {
                return this;
            }

            /**
             * Reads through the stream for validation only; the builder stays unchanged.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PullLatestOfficialAccountMessageReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Read view of the empty pull-latest response.
     */
    public interface PullLatestOfficialAccountMessageRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class PullLatestOfficialAccountMessageRsp extends GeneratedMessageLite implements PullLatestOfficialAccountMessageRspOrBuilder {
        public static Parser<PullLatestOfficialAccountMessageRsp> PARSER = new AbstractParser<PullLatestOfficialAccountMessageRsp>() {
            public PullLatestOfficialAccountMessageRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PullLatestOfficialAccountMessageRsp(input, extensionRegistry);
            }
        };
        private static final PullLatestOfficialAccountMessageRsp defaultInstance = new PullLatestOfficialAccountMessageRsp(true);
        private static final long serialVersionUID = 0;

        private PullLatestOfficialAccountMessageRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private PullLatestOfficialAccountMessageRsp(boolean noInit) {
        }

        /**
         * Skips all input fields; failures carry the empty partial response.
         */
        private PullLatestOfficialAccountMessageRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static PullLatestOfficialAccountMessageRsp getDefaultInstance() {
            return defaultInstance;
        }

        public PullLatestOfficialAccountMessageRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<PullLatestOfficialAccountMessageRsp> getParserForType() {
            return PARSER;
        }

        public static PullLatestOfficialAccountMessageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes no bytes, consistent with a size of 0.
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
         * Returns a plain builder; the prototype has nothing to contribute.
         */
        public static Builder newBuilder(PullLatestOfficialAccountMessageRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Empty builder whose build and buildPartial both allocate a new response.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PullLatestOfficialAccountMessageRsp, Builder> implements PullLatestOfficialAccountMessageRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public PullLatestOfficialAccountMessageRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Skips the check because isInitialized returns true.
             */
            public PullLatestOfficialAccountMessageRsp build() {
                return buildPartial();
            }

            public PullLatestOfficialAccountMessageRsp buildPartial() {
                return new PullLatestOfficialAccountMessageRsp(this);
            }

            public Builder mergeFrom(PullLatestOfficialAccountMessageRsp other) {
                return this;
            }

            /**
             * Consumes the stream through PARSER and discards the result.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PullLatestOfficialAccountMessageRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Read view of the empty pull request.
     */
    public interface PullOfficialAccountMessageReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class PullOfficialAccountMessageReq extends GeneratedMessageLite implements PullOfficialAccountMessageReqOrBuilder {
        public static Parser<PullOfficialAccountMessageReq> PARSER = new AbstractParser<PullOfficialAccountMessageReq>() {
            public PullOfficialAccountMessageReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PullOfficialAccountMessageReq(input, extensionRegistry);
            }
        };
        private static final PullOfficialAccountMessageReq defaultInstance = new PullOfficialAccountMessageReq(true);
        private static final long serialVersionUID = 0;

        private PullOfficialAccountMessageReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private PullOfficialAccountMessageReq(boolean noInit) {
        }

        /**
         * Drops every field it reads; only end of input or an end-group tag stops the loop.
         */
        private PullOfficialAccountMessageReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static PullOfficialAccountMessageReq getDefaultInstance() {
            return defaultInstance;
        }

        public PullOfficialAccountMessageReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<PullOfficialAccountMessageReq> getParserForType() {
            return PARSER;
        }

        public static PullOfficialAccountMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Nothing to serialise; the request is zero bytes long.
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
         * The prototype is not read because the request has no fields.
         */
        public static Builder newBuilder(PullOfficialAccountMessageReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PullOfficialAccountMessageReq, Builder> implements PullOfficialAccountMessageReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public PullOfficialAccountMessageReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Returns true unconditionally since there are no fields to check.
             */
            public final boolean isInitialized() {
                return true;
            }

            public PullOfficialAccountMessageReq build() {
                return buildPartial();
            }

            public PullOfficialAccountMessageReq buildPartial() {
                return new PullOfficialAccountMessageReq(this);
            }

            public Builder mergeFrom(PullOfficialAccountMessageReq other) {
                return this;
            }

            /**
             * Validates and consumes the input without changing the builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PullOfficialAccountMessageReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Read view of the empty pull response.
     */
    public interface PullOfficialAccountMessageRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class PullOfficialAccountMessageRsp extends GeneratedMessageLite implements PullOfficialAccountMessageRspOrBuilder {
        public static Parser<PullOfficialAccountMessageRsp> PARSER = new AbstractParser<PullOfficialAccountMessageRsp>() {
            public PullOfficialAccountMessageRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PullOfficialAccountMessageRsp(input, extensionRegistry);
            }
        };
        private static final PullOfficialAccountMessageRsp defaultInstance = new PullOfficialAccountMessageRsp(true);
        private static final long serialVersionUID = 0;

        private PullOfficialAccountMessageRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private PullOfficialAccountMessageRsp(boolean noInit) {
        }

        /**
         * Reads past every field; the outcome is always an empty response or an exception.
         */
        private PullOfficialAccountMessageRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static PullOfficialAccountMessageRsp getDefaultInstance() {
            return defaultInstance;
        }

        public PullOfficialAccountMessageRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<PullOfficialAccountMessageRsp> getParserForType() {
            return PARSER;
        }

        public static PullOfficialAccountMessageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Empty encoding: the response has nothing to write.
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
         * The prototype adds nothing, so a fresh builder is returned.
         */
        public static Builder newBuilder(PullOfficialAccountMessageRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder; clone and toBuilder produce new empty builders.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PullOfficialAccountMessageRsp, Builder> implements PullOfficialAccountMessageRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public PullOfficialAccountMessageRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public PullOfficialAccountMessageRsp build() {
                return buildPartial();
            }

            public PullOfficialAccountMessageRsp buildPartial() {
                return new PullOfficialAccountMessageRsp(this);
            }

            public Builder mergeFrom(PullOfficialAccountMessageRsp other) {
                return this;
            }

            /**
             * Parsing happens only to consume and check the bytes; its result is discarded.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PullOfficialAccountMessageRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Read view of the empty unread-info request.
     */
    public interface UnreadOfficialAccountMessageInfoReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UnreadOfficialAccountMessageInfoReq extends GeneratedMessageLite implements UnreadOfficialAccountMessageInfoReqOrBuilder {
        public static Parser<UnreadOfficialAccountMessageInfoReq> PARSER = new AbstractParser<UnreadOfficialAccountMessageInfoReq>() {
            public UnreadOfficialAccountMessageInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UnreadOfficialAccountMessageInfoReq(input, extensionRegistry);
            }
        };
        private static final UnreadOfficialAccountMessageInfoReq defaultInstance = new UnreadOfficialAccountMessageInfoReq(true);
        private static final long serialVersionUID = 0;

        private UnreadOfficialAccountMessageInfoReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UnreadOfficialAccountMessageInfoReq(boolean noInit) {
        }

        /**
         * Skips all fields until tag 0 or an end-group tag; nothing is retained.
         */
        private UnreadOfficialAccountMessageInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static UnreadOfficialAccountMessageInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public UnreadOfficialAccountMessageInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UnreadOfficialAccountMessageInfoReq> getParserForType() {
            return PARSER;
        }

        public static UnreadOfficialAccountMessageInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Zero-length encoding, in line with getSerializedSize.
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
         * With no fields, a prototype has nothing to pass on.
         */
        public static Builder newBuilder(UnreadOfficialAccountMessageInfoReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Builder without state; build returns a new empty request each time.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UnreadOfficialAccountMessageInfoReq, Builder> implements UnreadOfficialAccountMessageInfoReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public UnreadOfficialAccountMessageInfoReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public UnreadOfficialAccountMessageInfoReq build() {
                return buildPartial();
            }

            public UnreadOfficialAccountMessageInfoReq buildPartial() {
                return new UnreadOfficialAccountMessageInfoReq(this);
            }

            public Builder mergeFrom(UnreadOfficialAccountMessageInfoReq other) {
                return this;
            }

            /**
             * Consumes and validates the stream; the builder stays empty.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnreadOfficialAccountMessageInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Read view of the empty unread-info response.
     */
    public interface UnreadOfficialAccountMessageInfoRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UnreadOfficialAccountMessageInfoRsp extends GeneratedMessageLite implements UnreadOfficialAccountMessageInfoRspOrBuilder {
        public static Parser<UnreadOfficialAccountMessageInfoRsp> PARSER = new AbstractParser<UnreadOfficialAccountMessageInfoRsp>() {
            public UnreadOfficialAccountMessageInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UnreadOfficialAccountMessageInfoRsp(input, extensionRegistry);
            }
        };
        private static final UnreadOfficialAccountMessageInfoRsp defaultInstance = new UnreadOfficialAccountMessageInfoRsp(true);
        private static final long serialVersionUID = 0;

        private UnreadOfficialAccountMessageInfoRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UnreadOfficialAccountMessageInfoRsp(boolean noInit) {
        }

        /**
         * Discards every field read; on failure the empty partial response travels with the
         * exception.
         */
        private UnreadOfficialAccountMessageInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static UnreadOfficialAccountMessageInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public UnreadOfficialAccountMessageInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UnreadOfficialAccountMessageInfoRsp> getParserForType() {
            return PARSER;
        }

        public static UnreadOfficialAccountMessageInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * No bytes are produced for this response.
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
         * Returns a new builder without reading the prototype.
         */
        public static Builder newBuilder(UnreadOfficialAccountMessageInfoRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnreadOfficialAccountMessageInfoRsp, Builder> implements UnreadOfficialAccountMessageInfoRspOrBuilder {
            /**
             * A clone is just another empty builder.
             */
            public Builder clone() {
                return new Builder();
            }

            public UnreadOfficialAccountMessageInfoRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public UnreadOfficialAccountMessageInfoRsp build() {
                return buildPartial();
            }

            public UnreadOfficialAccountMessageInfoRsp buildPartial() {
                return new UnreadOfficialAccountMessageInfoRsp(this);
            }

            public Builder mergeFrom(UnreadOfficialAccountMessageInfoRsp other) {
                return this;
            }

            /**
             * Reads the stream for validation and drops the parsed response.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnreadOfficialAccountMessageInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Read view of the empty unreceived-info request, distinct from the field-bearing
     * UnrecvOfficialAccountMessageReq.
     */
    public interface UnrecvOfficialAccountMessageInfoReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UnrecvOfficialAccountMessageInfoReq extends GeneratedMessageLite implements UnrecvOfficialAccountMessageInfoReqOrBuilder {
        public static Parser<UnrecvOfficialAccountMessageInfoReq> PARSER = new AbstractParser<UnrecvOfficialAccountMessageInfoReq>() {
            public UnrecvOfficialAccountMessageInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UnrecvOfficialAccountMessageInfoReq(input, extensionRegistry);
            }
        };
        private static final UnrecvOfficialAccountMessageInfoReq defaultInstance = new UnrecvOfficialAccountMessageInfoReq(true);
        private static final long serialVersionUID = 0;

        private UnrecvOfficialAccountMessageInfoReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UnrecvOfficialAccountMessageInfoReq(boolean noInit) {
        }

        /**
         * Skips each field; any well-formed input decodes to an empty request.
         */
        private UnrecvOfficialAccountMessageInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static UnrecvOfficialAccountMessageInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public UnrecvOfficialAccountMessageInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UnrecvOfficialAccountMessageInfoReq> getParserForType() {
            return PARSER;
        }

        public static UnrecvOfficialAccountMessageInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing; the size is 0.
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
         * The prototype has no values, so it is ignored.
         */
        public static Builder newBuilder(UnrecvOfficialAccountMessageInfoReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Builder with no fields; every build yields a new empty request.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UnrecvOfficialAccountMessageInfoReq, Builder> implements UnrecvOfficialAccountMessageInfoReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public UnrecvOfficialAccountMessageInfoReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public UnrecvOfficialAccountMessageInfoReq build() {
                return buildPartial();
            }

            public UnrecvOfficialAccountMessageInfoReq buildPartial() {
                return new UnrecvOfficialAccountMessageInfoReq(this);
            }

            public Builder mergeFrom(UnrecvOfficialAccountMessageInfoReq other) {
                return this;
            }

            /**
             * Consumes the stream for validation only; nothing is merged.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnrecvOfficialAccountMessageInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Read view of the empty unreceived-message response.
     */
    public interface UnrecvOfficialAccountMessageRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UnrecvOfficialAccountMessageRsp extends GeneratedMessageLite implements UnrecvOfficialAccountMessageRspOrBuilder {
        public static Parser<UnrecvOfficialAccountMessageRsp> PARSER = new AbstractParser<UnrecvOfficialAccountMessageRsp>() {
            public UnrecvOfficialAccountMessageRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UnrecvOfficialAccountMessageRsp(input, extensionRegistry);
            }
        };
        private static final UnrecvOfficialAccountMessageRsp defaultInstance = new UnrecvOfficialAccountMessageRsp(true);
        private static final long serialVersionUID = 0;

        private UnrecvOfficialAccountMessageRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UnrecvOfficialAccountMessageRsp(boolean noInit) {
        }

        /**
         * Skips every field until end of input or an end-group tag; nothing is stored.
         */
        private UnrecvOfficialAccountMessageRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static UnrecvOfficialAccountMessageRsp getDefaultInstance() {
            return defaultInstance;
        }

        public UnrecvOfficialAccountMessageRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UnrecvOfficialAccountMessageRsp> getParserForType() {
            return PARSER;
        }

        public static UnrecvOfficialAccountMessageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Emits no bytes, so the response encodes to nothing.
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
         * No state to copy from the prototype.
         */
        public static Builder newBuilder(UnrecvOfficialAccountMessageRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder whose clone is a new empty builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UnrecvOfficialAccountMessageRsp, Builder> implements UnrecvOfficialAccountMessageRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public UnrecvOfficialAccountMessageRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public UnrecvOfficialAccountMessageRsp build() {
                return buildPartial();
            }

            public UnrecvOfficialAccountMessageRsp buildPartial() {
                return new UnrecvOfficialAccountMessageRsp(this);
            }

            public Builder mergeFrom(UnrecvOfficialAccountMessageRsp other) {
                return this;
            }

            /**
             * Parses to consume and check the input, then discards the parsed response.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnrecvOfficialAccountMessageRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }
}
