/*
 * Holds the offline-delivery wire messages as immutable protobuf-lite types, each with its own
 * Builder: a caller sets fields on a Builder, calls build() to get a message and writes it with
 * writeTo, while received bytes go through PARSER or parseFrom into a new message. Each message
 * with singular fields keeps a bitField0_ mask of which fields were set, and only set fields are
 * written, so an explicitly set zero still reaches the wire. OfflineMessageInfoRsp nests
 * OfflineMessageInfo entries and OfflineChatMessageNotify nests MessageChatMessage.ChatMessage
 * entries as length-delimited fields. The nine other types have no fields and write zero bytes.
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
 * Chat messages kept by the server while the receiver was offline: the per-sender summary and the fetch, answered by pushes.
 */
public final class MessageOfflineMessage {
    /**
     * Private so the holder class cannot be instantiated; every member is a static nested type or
     * a static method.
     */
    private MessageOfflineMessage() {
    }

    /**
     * Adds nothing to the registry, because none of the types below declare extensions; calling it
     * has no effect on later parsing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read accessors for one entry. getId and getCount return 0 when the field is unset, so only
     * hasId and hasCount can tell an unset field from a field set to zero.
     */
    public interface OfflineMessageInfoOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();
        long getId();
        boolean hasCount();
        int getCount();
    }

    /** Messages waiting from one sender. */
    public static final class OfflineMessageInfo extends GeneratedMessageLite implements OfflineMessageInfoOrBuilder {
        /**
         * Builds a message straight from a stream through the parsing constructor. parseFrom,
         * Builder.mergeFrom and the OfflineMessageInfoRsp parser all reach entries through this
         * object, so changing it changes every one of those paths.
         */
        public static Parser<OfflineMessageInfo> PARSER = new AbstractParser<OfflineMessageInfo>() {
            public OfflineMessageInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OfflineMessageInfo(input, extensionRegistry);
            }
        };
        /**
         * Created with the constructor that skips field setup; its fields are given their defaults
         * by the static block that follows, which runs after this assignment because static
         * initializers run in textual order.
         */
        private static final OfflineMessageInfo defaultInstance = new OfflineMessageInfo(true);
        private static final long serialVersionUID = 0;
        /**
         * Presence mask: bit 0x1 means id was set or read, bit 0x2 means count was set or read.
         * writeTo, getSerializedSize and the has methods all test these bits.
         */
        private int bitField0_;
        private long id_;
        private int count_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize; -1 means not yet computed. It is filled on the first call
         * and never reset.
         */
        private int memoizedSerializedSize = -1;

        static {
            // Sets id_ to 0 and count_ to 0 on the shared default instance, leaving bitField0_ at
            // 0 so it reports no field as set.
            defaultInstance.initFields();
        }

        /**
         * Used only by Builder.buildPartial, which copies the field values and the mask into the
         * new object right after this returns.
         */
        private OfflineMessageInfo(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * Leaves every field at its Java default; only the default instance is made this way, and
         * it is set up by initFields afterwards.
         */
        private OfflineMessageInfo(boolean noInit) {
        }

        /**
         * Reads tag after tag until the stream reports end of input (tag 0) or parseUnknownField
         * returns false, filling fields and presence bits as matching tags arrive.
         */
        private OfflineMessageInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Defaults are set first so a field absent from the input reads as 0 with its presence
            // bit clear.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Returns 0 when the input is exhausted, which ends the loop through the case
                    // 0 branch.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reached for any tag not listed below, including field 1 or 2 arriving
                        // with an unexpected wire type; such data is handed to parseUnknownField
                        // and the field keeps its default. A false return ends the loop.
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If field 1 appears
                        // twice the second value replaces the first, as the assignment simply
                        // overwrites id_.
                        case 8:
                            bitField0_ |= 0x00000001;
                            id_ = input.readUInt64();
                            break;
                        // Tag 16 is field 2 with varint wire type (2 << 3 | 0). readInt32 keeps
                        // the low 32 bits of the varint.
                        case 16:
                            bitField0_ |= 0x00000002;
                            count_ = input.readInt32();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rethrown as InvalidProtocolBufferException, again
                // carrying the partial message, so callers handle one exception type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing ended normally or by an exception.
                makeExtensionsImmutable();
            }
        }

        /**
         * Shared empty instance with no field marked present. Builder.mergeFrom compares against
         * it by identity to skip work.
         */
        public static OfflineMessageInfo getDefaultInstance() {
            return defaultInstance;
        }

        public OfflineMessageInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<OfflineMessageInfo> getParserForType() {
            return PARSER;
        }

        /**
         * AbstractParser.parseFrom also checks isInitialized, which is always true here, so the
         * only failures are malformed bytes. An empty array yields a message with neither field
         * set.
         */
        public static OfflineMessageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * True only when bit 0x1 is set, by a setter or by a tag 8 during parsing.
         */
        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * id is an unsigned 64-bit field held in a signed long: a wire value of 2^63 reads back as
         * Long.MIN_VALUE, and values above that read as negative numbers.
         */
        public long getId() {
            return id_;
        }

        public boolean hasCount() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Returns 0 when count was never set; check hasCount to tell that apart from a real zero.
         */
        public int getCount() {
            return count_;
        }

        /**
         * Resets both values without touching bitField0_, so presence is unchanged.
         */
        private void initFields() {
            id_ = 0L;
            count_ = 0;
        }

        /**
         * There are no required fields, so the first call caches 1 and every call returns true.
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
         * getSerializedSize is called first to fill the size cache before any bytes go out. Field
         * 1 is written before field 2, and an unset field writes nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeUInt64(1, id_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeInt32(2, count_);
            }
        }

        /**
         * Adds one tag byte plus the varint length per set field. Example: id 300 and count 5 give
         * 1+2 plus 1+1, so 5 bytes; a count of -1 is sign-extended to a 10-byte varint, giving 11
         * bytes for that field alone.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeUInt64Size(1, id_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeInt32Size(2, count_);
            }
            // The cached size is never cleared, so it holds only while the fields stay as they
            // were when the size was first computed.
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            // Starts from a Builder with both fields at 0 and no presence bits set.
            return Builder.create();
        }

        /**
         * Copies only the fields set on the prototype; an unset prototype field leaves the fresh
         * builder's default.
         */
        public static Builder newBuilder(OfflineMessageInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The returned builder holds its own copies of the values, so later edits to it never
         * alter this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mirrors the message's fields and presence mask; values stay until overwritten or
         * cleared, and each build call makes a new message from them.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OfflineMessageInfo, Builder> {
            private int bitField0_;
            private long id_ = 0L;
            private int count_ = 0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears both values and the whole presence mask, so a following build yields a
             * message equal in content to the default instance.
             */
            public Builder clear() {
                super.clear();
                id_ = 0L;
                count_ = 0;
                bitField0_ = 0;
                return this;
            }

            /**
             * Takes a snapshot with buildPartial and merges it into a fresh builder, so the copy
             * starts with the same values and presence bits.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public OfflineMessageInfo getDefaultInstanceForType() {
                return OfflineMessageInfo.getDefaultInstance();
            }

            /**
             * isInitialized on the result is always true, so the exception branch is never taken
             * for this type.
             */
            public OfflineMessageInfo build() {
                OfflineMessageInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the values and mask into a new message; the builder stays usable and each
             * call returns a distinct object.
             */
            public OfflineMessageInfo buildPartial() {
                OfflineMessageInfo result = new OfflineMessageInfo(this);
                result.id_ = id_;
                result.count_ = count_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Overwrites only fields set on other. Example: a builder with id 5 and count 2 merged
             * with a message holding only count 7 ends with id 5 and count 7.
             */
            public Builder mergeFrom(OfflineMessageInfo other) {
                // The default instance has nothing set, so merging it would change nothing; the
                // identity check skips the field tests.
                if (other == OfflineMessageInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OfflineMessageInfo parsedMessage = null;
                try {
                    parsedMessage = OfflineMessageInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the fields read so far are recovered from the exception so the
                    // finally block can merge them before the exception leaves.
                    parsedMessage = (OfflineMessageInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Null only when parsing threw without attaching a partial message; otherwise
                    // the parsed or partial fields are merged on both paths.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Marks id present even when value is 0, so a set zero is still written as tag 8 plus
             * one zero byte.
             */
            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                return this;
            }

            /**
             * Marks count present for any value; negative values cost 10 varint bytes on the wire.
             */
            public Builder setCount(int value) {
                bitField0_ |= 0x00000002;
                count_ = value;
                return this;
            }
        }
    }

    /**
     * Read view of the request: one optional unsigned 64-bit id.
     */
    public interface OfflineMessageInfoReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();
        long getId();
    }

    /**
     * Same parse, size and build paths as OfflineMessageInfo, with field 1 as the only known
     * field.
     */
    public static final class OfflineMessageInfoReq extends GeneratedMessageLite implements OfflineMessageInfoReqOrBuilder {
        /**
         * Reads a request straight from a stream; parseFrom and Builder.mergeFrom both go through
         * it.
         */
        public static Parser<OfflineMessageInfoReq> PARSER = new AbstractParser<OfflineMessageInfoReq>() {
            public OfflineMessageInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OfflineMessageInfoReq(input, extensionRegistry);
            }
        };
        private static final OfflineMessageInfoReq defaultInstance = new OfflineMessageInfoReq(true);
        private static final long serialVersionUID = 0;
        /**
         * Presence mask with one bit: 0x1 marks id as set.
         */
        private int bitField0_;
        private long id_;
        /**
         * -1 means not yet computed; after the first isInitialized call it holds 1.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private OfflineMessageInfoReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private OfflineMessageInfoReq(boolean noInit) {
        }

        /**
         * Recognizes only tag 8; anything else, such as a field 2 left in bytes that were written
         * as an OfflineMessageInfo, is passed to parseUnknownField and leaves id alone.
         */
        private OfflineMessageInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Gives id_ its default before any tag is read, so input without field 1 yields id 0
            // with hasId false.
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
                        // Tag 8 is field 1 as a varint; a later repeat of the field overwrites the
                        // earlier value.
                        case 8:
                            bitField0_ |= 0x00000001;
                            id_ = input.readUInt64();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly read request on the exception for Builder.mergeFrom to recover.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Shared instance with id unset; used as the identity shortcut in Builder.mergeFrom.
         */
        public static OfflineMessageInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public OfflineMessageInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<OfflineMessageInfoReq> getParserForType() {
            return PARSER;
        }

        /**
         * Runs the parser on the whole array; an empty array gives a request with hasId false.
         */
        public static OfflineMessageInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasId() {
            // True once a setter or a tag 8 has set bit 0x1.
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Unsigned on the wire but signed here, so ids of 2^63 and above come back negative.
         */
        public long getId() {
            return id_;
        }

        private void initFields() {
            id_ = 0L;
        }

        /**
         * No required fields exist, so this caches and returns true.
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
         * Fills the size cache first; with id unset nothing at all is written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeUInt64(1, id_);
            }
        }

        /**
         * One tag byte plus the varint of id when set. Example: id 0 set gives 2 bytes, id 300
         * gives 3, unset gives 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeUInt64Size(1, id_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(OfflineMessageInfoReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds the pending id and its presence bit until build or buildPartial copies them into a
         * new request.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OfflineMessageInfoReq, Builder> {
            private int bitField0_;
            private long id_ = 0L;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the value and the presence bit together.
             */
            public Builder clear() {
                super.clear();
                id_ = 0L;
                bitField0_ = 0;
                return this;
            }

            /**
             * Snapshot through buildPartial, then merge into a new builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public OfflineMessageInfoReq getDefaultInstanceForType() {
                return OfflineMessageInfoReq.getDefaultInstance();
            }

            /**
             * The check cannot fail for this type because isInitialized always returns true.
             */
            public OfflineMessageInfoReq build() {
                OfflineMessageInfoReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies id and the mask; the builder can keep being changed afterwards without
             * touching the result.
             */
            public OfflineMessageInfoReq buildPartial() {
                OfflineMessageInfoReq result = new OfflineMessageInfoReq(this);
                result.id_ = id_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Takes id from other only when other has it set; otherwise this builder's id stays.
             */
            public Builder mergeFrom(OfflineMessageInfoReq other) {
                if (other == OfflineMessageInfoReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges what the parser read, including the partial message on failure, before
             * returning or rethrowing.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OfflineMessageInfoReq parsedMessage = null;
                try {
                    parsedMessage = OfflineMessageInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OfflineMessageInfoReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Marks id present for every value, zero included.
             */
            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                return this;
            }
        }
    }

    /**
     * Read view of the response: an optional int32 result and a list of OfflineMessageInfo
     * entries.
     */
    public interface OfflineMessageInfoRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasResult();
        int getResult();
        /**
         * Empty when no entries were received or added; never null for instances made by this
         * code.
         */
        java.util.List<OfflineMessageInfo> getMessageList();
    }

    /**
     * Field 1 is an int32 result and field 2 is repeated, each occurrence one nested
     * OfflineMessageInfo.
     */
    public static final class OfflineMessageInfoRsp extends GeneratedMessageLite implements OfflineMessageInfoRspOrBuilder {
        public static Parser<OfflineMessageInfoRsp> PARSER = new AbstractParser<OfflineMessageInfoRsp>() {
            public OfflineMessageInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OfflineMessageInfoRsp(input, extensionRegistry);
            }
        };
        private static final OfflineMessageInfoRsp defaultInstance = new OfflineMessageInfoRsp(true);
        private static final long serialVersionUID = 0;
        /**
         * Only bit 0x1 is used on the message, for result; list presence is just whether the list
         * is non-empty.
         */
        private int bitField0_;
        private int result_;
        /**
         * Holds Collections.emptyList, or an unmodifiable wrapper once filled by parsing or by the
         * builder.
         */
        private java.util.List<OfflineMessageInfo> message_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private OfflineMessageInfoRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private OfflineMessageInfoRsp(boolean noInit) {
        }

        /**
         * Reads result and any number of nested entries, appending entries in the order they occur
         * on the wire.
         */
        private OfflineMessageInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            // Local flag: bit 0x2 is set once message_ has been swapped for a private ArrayList
            // during this parse.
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
                        // Tag 8 is field 1 as a varint; a repeat overwrites result.
                        case 8:
                            bitField0_ |= 0x00000001;
                            result_ = input.readInt32();
                            break;
                        // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). Three
                        // such records give a list of three entries in wire order.
                        case 18:
                            // The first entry replaces the shared immutable empty list with a new
                            // ArrayList, because adding to the empty list would throw.
                            if ((mutableBits & 0x00000002) != 0x00000002) {
                                message_ = new java.util.ArrayList<OfflineMessageInfo>();
                                mutableBits |= 0x00000002;
                            }
                            // readMessage reads the length prefix, then parses exactly that many
                            // bytes with the entry parser; a failure inside an entry propagates to
                            // the catch blocks below.
                            message_.add(input.readMessage(OfflineMessageInfo.PARSER, extensionRegistry));
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even the partial message attached to an
                // exception exposes a read-only list.
                if ((mutableBits & 0x00000002) == 0x00000002) {
                    message_ = java.util.Collections.unmodifiableList(message_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Shared instance with no result and an empty list.
         */
        public static OfflineMessageInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public OfflineMessageInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<OfflineMessageInfoRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Parses the whole array; the isInitialized check in AbstractParser walks every entry, and
         * each entry always reports true.
         */
        public static OfflineMessageInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * True only once a setter or a tag 8 has set bit 0x1.
         */
        public boolean hasResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getResult() {
            return result_;
        }

        /**
         * Returns the stored list itself. Every path stores either Collections.emptyList or an
         * unmodifiable wrapper, so add or remove on it throws UnsupportedOperationException.
         */
        public java.util.List<OfflineMessageInfo> getMessageList() {
            return message_;
        }

        /**
         * Sets result to 0 and the list to the shared empty list, leaving the presence mask alone.
         */
        private void initFields() {
            result_ = 0;
            message_ = java.util.Collections.emptyList();
        }

        /**
         * Checks each nested entry and caches the outcome; an empty list yields true. Since
         * OfflineMessageInfo has no required fields, no entry can fail.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // The first entry that reports false stops the walk and caches 0.
            for (OfflineMessageInfo item : message_) {
                if (!item.isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes result first when set, then every entry as field 2 in list order, each preceded
         * by its length.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, result_);
            }
            for (int index = 0; index < message_.size(); index++) {
                output.writeMessage(2, message_.get(index));
            }
        }

        /**
         * Each entry costs one tag byte, the varint of its length and its own size. Example:
         * result 0 set (2 bytes) plus one entry holding id 300 and count 5 (5 bytes, so 1+1+5=7)
         * gives 9.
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
            for (int index = 0; index < message_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(2, message_.get(index));
            }
            // Cached for good; writeTo and any enclosing message rely on the cached value.
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies result when set and appends all prototype entries into a new builder.
         */
        public static Builder newBuilder(OfflineMessageInfoRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The new builder copies the entries into its own list before the first change, so this
         * message's list is never altered.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Bit 0x2 of the builder mask means message_ is a private ArrayList that may be changed in
         * place; while it is clear the list may also be held by a built message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OfflineMessageInfoRsp, Builder> {
            private int bitField0_;
            private int result_ = 0;
            private java.util.List<OfflineMessageInfo> message_ = java.util.Collections.emptyList();

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Points the list back at the shared empty list and clears bit 0x2, so a list already
             * handed to a built message is left as it was.
             */
            public Builder clear() {
                super.clear();
                result_ = 0;
                message_ = java.util.Collections.emptyList();
                bitField0_ = 0;
                return this;
            }

            /**
             * buildPartial freezes this builder's list, so both this builder and the clone copy
             * the entries into a new list before their next change.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public OfflineMessageInfoRsp getDefaultInstanceForType() {
                return OfflineMessageInfoRsp.getDefaultInstance();
            }

            public OfflineMessageInfoRsp build() {
                OfflineMessageInfoRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the list over to the result without copying it.
             */
            public OfflineMessageInfoRsp buildPartial() {
                OfflineMessageInfoRsp result = new OfflineMessageInfoRsp(this);
                result.result_ = result_;
                // Wraps the list read-only and clears bit 0x2, so the next add in this builder
                // copies into a fresh ArrayList instead of changing the list now owned by the
                // result.
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    message_ = java.util.Collections.unmodifiableList(message_);
                    bitField0_ &= ~0x00000002;
                }
                result.message_ = message_;
                // Keeps only bit 0x1; bit 0x2 is builder bookkeeping and has no meaning on the
                // message.
                result.bitField0_ = bitField0_ & 0x00000001;
                return result;
            }

            /**
             * Overwrites result when other has it set and appends other's entries after the
             * existing ones. Example: a builder with 2 entries merged with a message holding 3
             * ends with 5.
             */
            public Builder mergeFrom(OfflineMessageInfoRsp other) {
                if (other == OfflineMessageInfoRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                // Skipping an empty list avoids turning the builder's shared list into a copy for
                // nothing.
                if (!other.message_.isEmpty()) {
                    ensureMessageIsMutable();
                    message_.addAll(other.message_);
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the parsed response, or the partial one recovered from the exception, before
             * returning or rethrowing.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OfflineMessageInfoRsp parsedMessage = null;
                try {
                    parsedMessage = OfflineMessageInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OfflineMessageInfoRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Marks result present even for 0, so a zero result is still sent.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                return this;
            }

            /**
             * Copy-on-write: copies the current entries into a new ArrayList the first time after
             * creation, clear or buildPartial, then sets bit 0x2 so later calls reuse that copy.
             */
            private void ensureMessageIsMutable() {
                if ((bitField0_ & 0x00000002) != 0x00000002) {
                    message_ = new java.util.ArrayList<OfflineMessageInfo>(message_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Rejects null before touching the list, so a failed call leaves the builder
             * unchanged.
             */
            public Builder addMessage(OfflineMessageInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessageIsMutable();
                message_.add(value);
                return this;
            }

            /**
             * The list is made private first, even for an empty argument; the library helper
             * throws NullPointerException for a null element.
             */
            public Builder addAllMessage(Iterable<? extends OfflineMessageInfo> values) {
                ensureMessageIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, message_);
                return this;
            }
        }
    }

    /**
     * Read view of the fetch request: an unsigned 64-bit srcuid and a string reqid, the latter
     * also readable as raw bytes.
     */
    public interface OfflineChatMessageReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasSrcuid();
        long getSrcuid();
        boolean hasReqid();
        String getReqid();
        ByteString getReqidBytes();
    }

    /**
     * Field 1 is srcuid as a varint and field 2 is reqid as length-delimited bytes; reqid is
     * stored as either a String or a ByteString and converted on demand.
     */
    public static final class OfflineChatMessageReq extends GeneratedMessageLite implements OfflineChatMessageReqOrBuilder {
        /**
         * Reads the request from a stream through the parsing constructor.
         */
        public static Parser<OfflineChatMessageReq> PARSER = new AbstractParser<OfflineChatMessageReq>() {
            public OfflineChatMessageReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OfflineChatMessageReq(input, extensionRegistry);
            }
        };
        private static final OfflineChatMessageReq defaultInstance = new OfflineChatMessageReq(true);
        private static final long serialVersionUID = 0;
        /**
         * Presence mask: 0x1 marks srcuid, 0x2 marks reqid.
         */
        private int bitField0_;
        private long srcuid_;
        /**
         * Holds a String or a ByteString; parsing stores the ByteString, and the two getters below
         * swap it for the other form on first use.
         */
        private Object reqid_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private OfflineChatMessageReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private OfflineChatMessageReq(boolean noInit) {
        }

        /**
         * Reads srcuid and reqid, skipping any other tag through parseUnknownField.
         */
        private OfflineChatMessageReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Gives srcuid 0 and reqid the empty string before reading, so absent fields keep
            // those defaults with their bits clear.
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
                        // Tag 8 is field 1 as a varint; a repeat overwrites srcuid.
                        case 8:
                            bitField0_ |= 0x00000001;
                            srcuid_ = input.readUInt64();
                            break;
                        // Tag 18 is field 2 as length-delimited. The bytes are kept as a
                        // ByteString without a UTF-8 check, so malformed text does not fail the
                        // parse.
                        case 18:
                            bitField0_ |= 0x00000002;
                            reqid_ = input.readBytes();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Carries the partly read request for Builder.mergeFrom to recover.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Shared instance with srcuid 0, reqid empty and both presence bits clear.
         */
        public static OfflineChatMessageReq getDefaultInstance() {
            return defaultInstance;
        }

        public OfflineChatMessageReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<OfflineChatMessageReq> getParserForType() {
            return PARSER;
        }

        /**
         * Parses the whole array; an empty array yields a request with neither field set.
         */
        public static OfflineChatMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasSrcuid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Unsigned on the wire, signed here: values of 2^63 and above read as negative.
         */
        public long getSrcuid() {
            return srcuid_;
        }

        /**
         * True only once a setter, a merge or a tag 18 has set bit 0x2.
         */
        public boolean hasReqid() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Decodes the stored bytes as UTF-8 when needed. The String replaces the bytes only when
         * they are valid UTF-8, so invalid input keeps its original bytes for getReqidBytes while
         * each call here decodes again.
         */
        public String getReqid() {
            Object ref = reqid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            // toStringUtf8 substitutes replacement characters for malformed sequences, so caching
            // that string would change the bytes written back; the check prevents it.
            if (bs.isValidUtf8()) {
                reqid_ = str;
            }
            return str;
        }

        /**
         * Encodes a stored String once and keeps the ByteString in its place, so writeTo and
         * getSerializedSize do not encode twice.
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

        /**
         * Sets srcuid to 0 and reqid to the empty string, leaving the presence mask as it is.
         */
        private void initFields() {
            srcuid_ = 0L;
            reqid_ = "";
        }

        /**
         * No required fields: the first call caches 1 and all calls return true.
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
         * Fills the size cache, then writes srcuid and reqid when set; reqid goes out through
         * getReqidBytes, so received bytes are written back exactly as read.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeUInt64(1, srcuid_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, getReqidBytes());
            }
        }

        /**
         * Example: srcuid 1 and reqid "ab" give 1+1 for field 1 and 1 tag + 1 length + 2 bytes for
         * field 2, so 6 in total.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeUInt64Size(1, srcuid_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                // getReqidBytes here also leaves reqid_ holding the ByteString, so the write that
                // follows reuses it.
                size += CodedOutputStream.computeBytesSize(2, getReqidBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(OfflineChatMessageReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds srcuid, reqid as a String or ByteString, and the presence mask until build copies
         * them.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OfflineChatMessageReq, Builder> {
            private int bitField0_;
            private long srcuid_ = 0L;
            private Object reqid_ = "";

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both values and both presence bits together.
             */
            public Builder clear() {
                super.clear();
                srcuid_ = 0L;
                reqid_ = "";
                bitField0_ = 0;
                return this;
            }

            /**
             * Snapshot through buildPartial, then merge into a new builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public OfflineChatMessageReq getDefaultInstanceForType() {
                return OfflineChatMessageReq.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this type, so build never throws here.
             */
            public OfflineChatMessageReq build() {
                OfflineChatMessageReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Passes the reqid object across unchanged; String and ByteString are both immutable,
             * so neither side can alter the other's value.
             */
            public OfflineChatMessageReq buildPartial() {
                OfflineChatMessageReq result = new OfflineChatMessageReq(this);
                result.srcuid_ = srcuid_;
                result.reqid_ = reqid_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Takes srcuid and reqid from other only when each is set there.
             */
            public Builder mergeFrom(OfflineChatMessageReq other) {
                if (other == OfflineChatMessageReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSrcuid()) {
                    setSrcuid(other.getSrcuid());
                }
                if (other.hasReqid()) {
                    // Copies the raw stored object instead of calling getReqid, so no decoding
                    // happens and bytes that are not valid UTF-8 carry over as they are.
                    bitField0_ |= 0x00000002;
                    reqid_ = other.reqid_;
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the parsed request, or the partial one recovered from the exception, before
             * returning or rethrowing.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OfflineChatMessageReq parsedMessage = null;
                try {
                    parsedMessage = OfflineChatMessageReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OfflineChatMessageReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Marks srcuid present even for 0.
             */
            public Builder setSrcuid(long value) {
                bitField0_ |= 0x00000001;
                srcuid_ = value;
                return this;
            }

            /**
             * Rejects null before changing anything; the empty string is accepted and is written
             * as a zero-length field 2.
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
     * Read view of the push: a list of ChatMessage entries from MessageChatMessage.
     */
    public interface OfflineChatMessageNotifyOrBuilder extends MessageLiteOrBuilder {
        java.util.List<MessageChatMessage.ChatMessage> getMessagesList();
    }

    /**
     * One repeated field 1, each occurrence a nested MessageChatMessage.ChatMessage, with no
     * singular fields.
     */
    public static final class OfflineChatMessageNotify extends GeneratedMessageLite implements OfflineChatMessageNotifyOrBuilder {
        /**
         * Parses a push from a stream; nested entries are read with ChatMessage.PARSER.
         */
        public static Parser<OfflineChatMessageNotify> PARSER = new AbstractParser<OfflineChatMessageNotify>() {
            public OfflineChatMessageNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OfflineChatMessageNotify(input, extensionRegistry);
            }
        };
        private static final OfflineChatMessageNotify defaultInstance = new OfflineChatMessageNotify(true);
        private static final long serialVersionUID = 0;
        /**
         * No singular fields exist, so the message never sets any bit here; buildPartial stores 0.
         */
        private int bitField0_;
        /**
         * Holds Collections.emptyList, or an unmodifiable wrapper once filled by parsing or by the
         * builder.
         */
        private java.util.List<MessageChatMessage.ChatMessage> messages_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private OfflineChatMessageNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private OfflineChatMessageNotify(boolean noInit) {
        }

        /**
         * Appends each nested ChatMessage in wire order, skipping any other tag through
         * parseUnknownField.
         */
        private OfflineChatMessageNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            // Local flag: bit 0x1 is set once messages_ has been swapped for a private ArrayList
            // during this parse.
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
                        // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
                        case 10:
                            // The first entry replaces the shared immutable empty list, which
                            // would throw on add.
                            if ((mutableBits & 0x00000001) != 0x00000001) {
                                messages_ = new java.util.ArrayList<MessageChatMessage.ChatMessage>();
                                mutableBits |= 0x00000001;
                            }
                            // Reads the length prefix and parses that many bytes as one
                            // ChatMessage; a failure inside it propagates to the catch blocks.
                            messages_.add(input.readMessage(MessageChatMessage.ChatMessage.PARSER, extensionRegistry));
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only on both success and failure, so the partial message on
                // an exception is read-only as well.
                if ((mutableBits & 0x00000001) == 0x00000001) {
                    messages_ = java.util.Collections.unmodifiableList(messages_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Shared instance with an empty list; Builder.mergeFrom compares against it by identity.
         */
        public static OfflineChatMessageNotify getDefaultInstance() {
            return defaultInstance;
        }

        public OfflineChatMessageNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<OfflineChatMessageNotify> getParserForType() {
            return PARSER;
        }

        /**
         * Besides parsing, AbstractParser.parseFrom calls isInitialized, which here depends on
         * every nested ChatMessage.
         */
        public static OfflineChatMessageNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Returns the stored list; every path stores an immutable empty list or an unmodifiable
         * wrapper, so changing it throws UnsupportedOperationException.
         */
        public java.util.List<MessageChatMessage.ChatMessage> getMessagesList() {
            return messages_;
        }

        private void initFields() {
            messages_ = java.util.Collections.emptyList();
        }

        /**
         * Walks the entries and caches the outcome; an empty list yields true, and the first
         * ChatMessage whose own isInitialized is false makes this false.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (MessageChatMessage.ChatMessage item : messages_) {
                if (!item.isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fills the size cache, then writes each entry as field 1 in list order, each preceded by
         * its length.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            for (int index = 0; index < messages_.size(); index++) {
                output.writeMessage(1, messages_.get(index));
            }
        }

        /**
         * Each entry costs one tag byte, the varint of its length and its own size. Example: one
         * 200-byte entry gives 1 + 2 + 200 = 203.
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
            // Never reset, which holds only as long as neither the list nor its entries change
            // after this point.
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Appends all prototype entries into a new builder.
         */
        public static Builder newBuilder(OfflineChatMessageNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Bit 0x1 of this mask means messages_ is a private ArrayList open for changes; while
         * clear the list may also be held by a built message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OfflineChatMessageNotify, Builder> {
            private int bitField0_;
            private java.util.List<MessageChatMessage.ChatMessage> messages_ = java.util.Collections.emptyList();

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Points the list back at the shared empty list and clears the flag, leaving any list
             * given to a built message untouched.
             */
            public Builder clear() {
                super.clear();
                messages_ = java.util.Collections.emptyList();
                bitField0_ = 0;
                return this;
            }

            /**
             * buildPartial freezes this builder's list, so both builders copy it before their next
             * change.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public OfflineChatMessageNotify getDefaultInstanceForType() {
                return OfflineChatMessageNotify.getDefaultInstance();
            }

            /**
             * Throws when any added ChatMessage reports itself uninitialized; buildPartial skips
             * that check.
             */
            public OfflineChatMessageNotify build() {
                OfflineChatMessageNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Gives the list to the result without copying it.
             */
            public OfflineChatMessageNotify buildPartial() {
                OfflineChatMessageNotify result = new OfflineChatMessageNotify(this);
                // Wraps the list read-only and clears the flag, so a later add in this builder
                // copies into a new ArrayList instead of changing the result's list.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    messages_ = java.util.Collections.unmodifiableList(messages_);
                    bitField0_ &= ~0x00000001;
                }
                result.messages_ = messages_;
                // Masking with 0 always stores 0; the builder bit only tracks list ownership and
                // is never carried over to the message.
                result.bitField0_ = bitField0_ & 0x00000000;
                return result;
            }

            /**
             * Appends other's entries after the existing ones; nothing is replaced or
             * deduplicated.
             */
            public Builder mergeFrom(OfflineChatMessageNotify other) {
                if (other == OfflineChatMessageNotify.getDefaultInstance()) {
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

            /**
             * Merges the parsed push, or the partial one recovered from the exception, before
             * returning or rethrowing.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OfflineChatMessageNotify parsedMessage = null;
                try {
                    parsedMessage = OfflineChatMessageNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OfflineChatMessageNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write: copies the entries into a new ArrayList the first time after
             * creation, clear or buildPartial, then sets the flag so later calls reuse it.
             */
            private void ensureMessagesIsMutable() {
                if ((bitField0_ & 0x00000001) != 0x00000001) {
                    messages_ = new java.util.ArrayList<MessageChatMessage.ChatMessage>(messages_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Rejects null before touching the list, so a failed call changes nothing.
             */
            public Builder addMessages(MessageChatMessage.ChatMessage value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessagesIsMutable();
                messages_.add(value);
                return this;
            }

            /**
             * Makes the list private first, even for an empty argument; the library helper throws
             * NullPointerException on a null element.
             */
            public Builder addAllMessages(Iterable<? extends MessageChatMessage.ChatMessage> values) {
                ensureMessagesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, messages_);
                return this;
            }
        }
    }

    /**
     * Declares no accessors; the type and its Builder implement it only to share the
     * MessageLiteOrBuilder contract.
     */
    public interface OfflineChatMessageRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class OfflineChatMessageRsp extends GeneratedMessageLite implements OfflineChatMessageRspOrBuilder {
        /**
         * Reads a message through the constructor below, which keeps no data from the input.
         */
        public static Parser<OfflineChatMessageRsp> PARSER = new AbstractParser<OfflineChatMessageRsp>() {
            public OfflineChatMessageRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OfflineChatMessageRsp(input, extensionRegistry);
            }
        };
        /**
         * Shared instance; since there are no fields, every instance has the same content as this
         * one.
         */
        private static final OfflineChatMessageRsp defaultInstance = new OfflineChatMessageRsp(true);
        private static final long serialVersionUID = 0;

        private OfflineChatMessageRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private OfflineChatMessageRsp(boolean noInit) {
        }

        /**
         * The do-while reads a tag and hands it to parseUnknownField, stopping at tag 0 (end of
         * input) or when that call returns false.
         */
        private OfflineChatMessageRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Attaches the instance to the exception as every other type does, though it holds
                // nothing to recover.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static OfflineChatMessageRsp getDefaultInstance() {
            return defaultInstance;
        }

        public OfflineChatMessageRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<OfflineChatMessageRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Fails only on malformed bytes; well-formed input of any content yields an empty message.
         */
        public static OfflineChatMessageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * No fields, so always true and nothing to cache.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing, so serializing any instance, a parsed one included, yields zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Fixed at 0, matching writeTo.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            // Builder declares no constructor, so its implicit one is used here.
            return new Builder();
        }

        public static Builder newBuilder(OfflineChatMessageRsp prototype) {
            // The prototype is ignored because it has nothing to copy.
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Unlike the builders of the types with fields, this one implements the read interface
         * too; it holds no state.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OfflineChatMessageRsp, Builder> implements OfflineChatMessageRspOrBuilder {
            public Builder clone() {
                // A fresh builder is a full copy, since there is no state to carry over.
                return new Builder();
            }

            public OfflineChatMessageRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Returns buildPartial directly without the isInitialized check, which would always
             * pass.
             */
            public OfflineChatMessageRsp build() {
                return buildPartial();
            }

            public OfflineChatMessageRsp buildPartial() {
                return new OfflineChatMessageRsp(this);
            }

            /**
             * No-op: there is nothing to merge.
             */
            public Builder mergeFrom(OfflineChatMessageRsp other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Consumes the message from the stream and discards the result; parse errors still
                // propagate to the caller.
                OfflineChatMessageRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * No accessors; shares only the MessageLiteOrBuilder contract.
     */
    public interface OfflineMessageReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class OfflineMessageReq extends GeneratedMessageLite implements OfflineMessageReqOrBuilder {
        /**
         * Reads a request while keeping nothing from it.
         */
        public static Parser<OfflineMessageReq> PARSER = new AbstractParser<OfflineMessageReq>() {
            public OfflineMessageReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OfflineMessageReq(input, extensionRegistry);
            }
        };
        private static final OfflineMessageReq defaultInstance = new OfflineMessageReq(true);
        private static final long serialVersionUID = 0;

        private OfflineMessageReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private OfflineMessageReq(boolean noInit) {
        }

        /**
         * Skips tag after tag until end of input or until parseUnknownField returns false, as
         * OfflineChatMessageRsp does.
         */
        private OfflineMessageReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Passes the empty instance along with the exception, matching the other types.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static OfflineMessageReq getDefaultInstance() {
            return defaultInstance;
        }

        public OfflineMessageReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<OfflineMessageReq> getParserForType() {
            return PARSER;
        }

        /**
         * Any well-formed input yields an empty request; malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static OfflineMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Always true; there are no fields to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing; a sent request is zero bytes long.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Zero, to agree with writeTo.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(OfflineMessageReq prototype) {
            // Ignores the prototype, which carries no content.
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * A stateless builder: every operation returns either this or a new empty builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OfflineMessageReq, Builder> implements OfflineMessageReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public OfflineMessageReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same result as buildPartial, since the check it would add always passes.
             */
            public OfflineMessageReq build() {
                return buildPartial();
            }

            public OfflineMessageReq buildPartial() {
                return new OfflineMessageReq(this);
            }

            /**
             * Nothing to take from other.
             */
            public Builder mergeFrom(OfflineMessageReq other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Reads and drops one message's worth of input, so the stream advances while the
                // builder stays unchanged.
                OfflineMessageReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * No accessors; only the shared MessageLiteOrBuilder contract.
     */
    public interface OfflineMessageRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class OfflineMessageRsp extends GeneratedMessageLite implements OfflineMessageRspOrBuilder {
        /**
         * Reads a response through the constructor below; nothing from the input is stored.
         */
        public static Parser<OfflineMessageRsp> PARSER = new AbstractParser<OfflineMessageRsp>() {
            public OfflineMessageRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OfflineMessageRsp(input, extensionRegistry);
            }
        };
        private static final OfflineMessageRsp defaultInstance = new OfflineMessageRsp(true);
        private static final long serialVersionUID = 0;

        private OfflineMessageRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private OfflineMessageRsp(boolean noInit) {
        }

        /**
         * Loops over tags, passing each to parseUnknownField, and stops at tag 0 or a false
         * return.
         */
        private OfflineMessageRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Carries the empty instance on the exception like every other type.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static OfflineMessageRsp getDefaultInstance() {
            return defaultInstance;
        }

        public OfflineMessageRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<OfflineMessageRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Any well-formed input yields an empty response; malformed bytes throw.
         */
        public static OfflineMessageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing: the serialized form is always empty.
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

        public static Builder newBuilder(OfflineMessageRsp prototype) {
            // The prototype is ignored; there is no state to copy.
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Holds no state, so clone, build and both merges have nothing to copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OfflineMessageRsp, Builder> implements OfflineMessageRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public OfflineMessageRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Skips the isInitialized check, which could only return true.
             */
            public OfflineMessageRsp build() {
                return buildPartial();
            }

            public OfflineMessageRsp buildPartial() {
                return new OfflineMessageRsp(this);
            }

            /**
             * No-op, as there are no fields.
             */
            public Builder mergeFrom(OfflineMessageRsp other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Advances the stream past one message and discards it; errors still reach the
                // caller.
                OfflineMessageRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * No accessors; present for the MessageLiteOrBuilder contract.
     */
    public interface PullChatMessageReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class PullChatMessageReq extends GeneratedMessageLite implements PullChatMessageReqOrBuilder {
        /**
         * Reads a request through the constructor below, which keeps none of the input.
         */
        public static Parser<PullChatMessageReq> PARSER = new AbstractParser<PullChatMessageReq>() {
            public PullChatMessageReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PullChatMessageReq(input, extensionRegistry);
            }
        };
        private static final PullChatMessageReq defaultInstance = new PullChatMessageReq(true);
        private static final long serialVersionUID = 0;

        private PullChatMessageReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private PullChatMessageReq(boolean noInit) {
        }

        /**
         * Skips every tag until end of input or a false return from parseUnknownField.
         */
        private PullChatMessageReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // The instance attached here holds nothing, but the exception shape matches the
                // other types.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static PullChatMessageReq getDefaultInstance() {
            return defaultInstance;
        }

        public PullChatMessageReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<PullChatMessageReq> getParserForType() {
            return PARSER;
        }

        /**
         * Well-formed input of any content gives an empty request; malformed bytes throw.
         */
        public static PullChatMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing: the request is zero bytes on the wire.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * 0, agreeing with writeTo.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(PullChatMessageReq prototype) {
            // The prototype has nothing to copy and is ignored.
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder; its operations return this or a new empty builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PullChatMessageReq, Builder> implements PullChatMessageReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public PullChatMessageReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The skipped isInitialized check would always pass.
             */
            public PullChatMessageReq build() {
                return buildPartial();
            }

            public PullChatMessageReq buildPartial() {
                return new PullChatMessageReq(this);
            }

            /**
             * No-op: no fields exist.
             */
            public Builder mergeFrom(PullChatMessageReq other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Reads one message from the stream and drops it, leaving the builder unchanged;
                // parse errors propagate.
                PullChatMessageReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * No accessors; only the MessageLiteOrBuilder contract.
     */
    public interface PullChatMessageRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class PullChatMessageRsp extends GeneratedMessageLite implements PullChatMessageRspOrBuilder {
        /**
         * Reads a response through the constructor below without keeping any data.
         */
        public static Parser<PullChatMessageRsp> PARSER = new AbstractParser<PullChatMessageRsp>() {
            public PullChatMessageRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PullChatMessageRsp(input, extensionRegistry);
            }
        };
        private static final PullChatMessageRsp defaultInstance = new PullChatMessageRsp(true);
        private static final long serialVersionUID = 0;

        private PullChatMessageRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private PullChatMessageRsp(boolean noInit) {
        }

        /**
         * Reads tags and hands each to parseUnknownField until tag 0 or a false return ends the
         * loop.
         */
        private PullChatMessageRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Attaches the empty instance to the exception as the other types do.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static PullChatMessageRsp getDefaultInstance() {
            return defaultInstance;
        }

        public PullChatMessageRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<PullChatMessageRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Any well-formed input yields an empty response; malformed bytes throw.
         */
        public static PullChatMessageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing; the response always serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Fixed at 0 to match writeTo.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(PullChatMessageRsp prototype) {
            // Ignores the prototype, which has no content.
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder with nothing to copy between instances.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PullChatMessageRsp, Builder> implements PullChatMessageRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public PullChatMessageRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Returns buildPartial as is; the isInitialized check would always pass.
             */
            public PullChatMessageRsp build() {
                return buildPartial();
            }

            public PullChatMessageRsp buildPartial() {
                return new PullChatMessageRsp(this);
            }

            /**
             * Nothing to merge.
             */
            public Builder mergeFrom(PullChatMessageRsp other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Consumes one message from the stream and discards it; errors still propagate.
                PullChatMessageRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * No accessors; only the shared MessageLiteOrBuilder contract.
     */
    public interface PullLatestChatMessageReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class PullLatestChatMessageReq extends GeneratedMessageLite implements PullLatestChatMessageReqOrBuilder {
        /**
         * Reads a request through the constructor below, keeping nothing from the input.
         */
        public static Parser<PullLatestChatMessageReq> PARSER = new AbstractParser<PullLatestChatMessageReq>() {
            public PullLatestChatMessageReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PullLatestChatMessageReq(input, extensionRegistry);
            }
        };
        private static final PullLatestChatMessageReq defaultInstance = new PullLatestChatMessageReq(true);
        private static final long serialVersionUID = 0;

        private PullLatestChatMessageReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private PullLatestChatMessageReq(boolean noInit) {
        }

        /**
         * Skips tags until end of input or a false return from parseUnknownField.
         */
        private PullLatestChatMessageReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // The attached instance is empty, matching the exception handling of the other
                // types.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static PullLatestChatMessageReq getDefaultInstance() {
            return defaultInstance;
        }

        public PullLatestChatMessageReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<PullLatestChatMessageReq> getParserForType() {
            return PARSER;
        }

        /**
         * Any well-formed input gives an empty request; malformed bytes throw.
         */
        public static PullLatestChatMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing: the request is zero bytes long.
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

        public static Builder newBuilder(PullLatestChatMessageReq prototype) {
            // The prototype is ignored; it carries no fields.
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder; each call returns this or a fresh empty builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PullLatestChatMessageReq, Builder> implements PullLatestChatMessageReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public PullLatestChatMessageReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Skips the isInitialized check, which could not fail here.
             */
            public PullLatestChatMessageReq build() {
                return buildPartial();
            }

            public PullLatestChatMessageReq buildPartial() {
                return new PullLatestChatMessageReq(this);
            }

            /**
             * No-op without fields.
             */
            public Builder mergeFrom(PullLatestChatMessageReq other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Consumes and drops one message from the stream; the builder is unchanged and
                // errors propagate.
                PullLatestChatMessageReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * No accessors; present for the MessageLiteOrBuilder contract.
     */
    public interface PullLatestChatMessageRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class PullLatestChatMessageRsp extends GeneratedMessageLite implements PullLatestChatMessageRspOrBuilder {
        /**
         * Reads a response through the constructor below; no input data is kept.
         */
        public static Parser<PullLatestChatMessageRsp> PARSER = new AbstractParser<PullLatestChatMessageRsp>() {
            public PullLatestChatMessageRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PullLatestChatMessageRsp(input, extensionRegistry);
            }
        };
        private static final PullLatestChatMessageRsp defaultInstance = new PullLatestChatMessageRsp(true);
        private static final long serialVersionUID = 0;

        private PullLatestChatMessageRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private PullLatestChatMessageRsp(boolean noInit) {
        }

        /**
         * Passes each tag to parseUnknownField, ending at tag 0 or on a false return.
         */
        private PullLatestChatMessageRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Carries the empty instance with the exception like the other types.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static PullLatestChatMessageRsp getDefaultInstance() {
            return defaultInstance;
        }

        public PullLatestChatMessageRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<PullLatestChatMessageRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Any well-formed input yields an empty response; malformed bytes throw.
         */
        public static PullLatestChatMessageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing; the serialized response is always empty.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * 0, consistent with writeTo.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(PullLatestChatMessageRsp prototype) {
            // The prototype has no content and is ignored.
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder; there is no value to set, copy or clear.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PullLatestChatMessageRsp, Builder> implements PullLatestChatMessageRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public PullLatestChatMessageRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The skipped check would always pass, so this equals buildPartial.
             */
            public PullLatestChatMessageRsp build() {
                return buildPartial();
            }

            public PullLatestChatMessageRsp buildPartial() {
                return new PullLatestChatMessageRsp(this);
            }

            /**
             * No-op without fields.
             */
            public Builder mergeFrom(PullLatestChatMessageRsp other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Reads one message from the stream and discards it; the builder stays empty and
                // errors propagate.
                PullLatestChatMessageRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * No accessors; only the MessageLiteOrBuilder contract.
     */
    public interface UnreadMessageInfoReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UnreadMessageInfoReq extends GeneratedMessageLite implements UnreadMessageInfoReqOrBuilder {
        /**
         * Reads a request through the constructor below without keeping any of it.
         */
        public static Parser<UnreadMessageInfoReq> PARSER = new AbstractParser<UnreadMessageInfoReq>() {
            public UnreadMessageInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UnreadMessageInfoReq(input, extensionRegistry);
            }
        };
        private static final UnreadMessageInfoReq defaultInstance = new UnreadMessageInfoReq(true);
        private static final long serialVersionUID = 0;

        private UnreadMessageInfoReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UnreadMessageInfoReq(boolean noInit) {
        }

        /**
         * Loops over tags, skipping each through parseUnknownField, until tag 0 or a false return.
         */
        private UnreadMessageInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // The attached instance is empty; the shape matches every other type.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static UnreadMessageInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public UnreadMessageInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UnreadMessageInfoReq> getParserForType() {
            return PARSER;
        }

        /**
         * Any well-formed input yields an empty request; malformed bytes throw.
         */
        public static UnreadMessageInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing: the request is always zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Fixed at 0 to agree with writeTo.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(UnreadMessageInfoReq prototype) {
            // Ignores the prototype, which has nothing to copy.
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder; its methods return this or a fresh empty builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UnreadMessageInfoReq, Builder> implements UnreadMessageInfoReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public UnreadMessageInfoReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The isInitialized check is skipped because it could only pass.
             */
            public UnreadMessageInfoReq build() {
                return buildPartial();
            }

            public UnreadMessageInfoReq buildPartial() {
                return new UnreadMessageInfoReq(this);
            }

            /**
             * Nothing to merge.
             */
            public Builder mergeFrom(UnreadMessageInfoReq other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Advances the stream past one message and drops it; parse errors still reach the
                // caller.
                UnreadMessageInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * No accessors; present only for the MessageLiteOrBuilder contract.
     */
    public interface UnreadMessageInfoRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class UnreadMessageInfoRsp extends GeneratedMessageLite implements UnreadMessageInfoRspOrBuilder {
        /**
         * Reads a response through the constructor below, which discards the content.
         */
        public static Parser<UnreadMessageInfoRsp> PARSER = new AbstractParser<UnreadMessageInfoRsp>() {
            public UnreadMessageInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UnreadMessageInfoRsp(input, extensionRegistry);
            }
        };
        private static final UnreadMessageInfoRsp defaultInstance = new UnreadMessageInfoRsp(true);
        private static final long serialVersionUID = 0;

        private UnreadMessageInfoRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private UnreadMessageInfoRsp(boolean noInit) {
        }

        /**
         * Skips every tag until end of input or a false return from parseUnknownField.
         */
        private UnreadMessageInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            try {
                int tag;
                do {
                    tag = input.readTag();
                } while (tag != 0 && parseUnknownField(input, extensionRegistry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Attaches the empty instance to the exception, as the other types do.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
        }

        public static UnreadMessageInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public UnreadMessageInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<UnreadMessageInfoRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Well-formed input of any content yields an empty response; malformed bytes throw.
         */
        public static UnreadMessageInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing; the response serializes to zero bytes.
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

        public static Builder newBuilder(UnreadMessageInfoRsp prototype) {
            // The prototype is ignored because it holds no fields.
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder with no values to carry between calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UnreadMessageInfoRsp, Builder> implements UnreadMessageInfoRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public UnreadMessageInfoRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Equals buildPartial, since the skipped check would always pass.
             */
            public UnreadMessageInfoRsp build() {
                return buildPartial();
            }

            public UnreadMessageInfoRsp buildPartial() {
                return new UnreadMessageInfoRsp(this);
            }

            /**
             * No-op: there are no fields.
             */
            public Builder mergeFrom(UnreadMessageInfoRsp other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Consumes one message from the stream and discards it; the builder is unchanged
                // and errors propagate.
                UnreadMessageInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }
}
