/*
 * Defines eleven immutable protobuf-lite message types. Each one pairs with a mutable Builder and
 * a read-only OrBuilder interface that both of them implement. Values go into a Builder, and
 * buildPartial copies them and a presence bitmask into a message; build also rejects messages
 * whose required fields are unset. A message serializes through getSerializedSize and writeTo. It
 * is read back by a private stream constructor behind each static PARSER, which switches on wire
 * tags. Every type keeps a shared default instance, and each message caches its size and
 * initialization check, which relies on fields never changing after construction.
 */
package com.vv51.vvim.vvproto;

import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds every message class with its Builder and OrBuilder interface as nested static types. The
 * private constructor below keeps the holder itself from ever being instantiated, so callers only
 * touch the nested types.
 */
public final class MessageUserChat {
    private MessageUserChat() {
    }

    /**
     * Does nothing. The parse methods in this file still accept a registry and pass it to
     * parseUnknownField and to the nested readMessage calls, so callers can hand in any
     * ExtensionRegistryLite.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with two uint64 ids in fields 1 and 2, which isInitialized requires, and a repeated
     * int64 field 3 that may be empty. An instance never changes after the Builder or the stream
     * constructor fills it. toBuilder is the way to derive a changed copy.
     */
    public static final class ChatMessageRecvAckReq extends GeneratedMessageLite implements ChatMessageRecvAckReqOrBuilder {
        public static final int DSTUID_FIELD_NUMBER = 2;
        public static final int MID_FIELD_NUMBER = 3;
        public static final int SRCUID_FIELD_NUMBER = 1;
        /**
         * Each parsePartialFrom call runs the private stream constructor on a fresh instance. The
         * AbstractParser parseFrom and parseDelimitedFrom entry points used by the static helpers
         * add an isInitialized check, so a payload without srcuid or dstuid fails there.
         * parsePartialFrom returns such a payload unchecked.
         */
        public static Parser<ChatMessageRecvAckReq> PARSER = new AbstractParser<ChatMessageRecvAckReq>() {
            @Override
            public ChatMessageRecvAckReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChatMessageRecvAckReq(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance, created once in the static block. Builder.mergeFrom compares
         * against it by reference to skip work, and getDefaultInstanceForType hands it out, so it
         * has to stay unmodified.
         */
        private static final ChatMessageRecvAckReq defaultInstance;
        private static final long serialVersionUID = 0;
        /**
         * Presence bits: 1 means srcuid_ was set or read, 2 means dstuid_. The repeated mid_ has
         * no bit; an empty list is what marks it absent. Bits are written only by the stream
         * constructor and by buildPartial, before the instance is shared.
         */
        private int bitField0_;
        private long dstuid_;
        private List<Long> mid_;
        /**
         * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. The cache stays
         * correct only because the presence bits never change after construction.
         */
        private byte memoizedIsInitialized;
        /**
         * Cached byte count from getSerializedSize, -1 until the first call. writeTo calls
         * getSerializedSize before writing, so the cached value always describes the bytes
         * written.
         */
        private int memoizedSerializedSize;
        private long srcuid_;

        static {
            // The boolean constructor skips field setup, so initFields runs here to give zero ids
            // and an empty mid list. bitField0_ stays 0, so both has methods return false and the
            // default instance itself fails isInitialized.
            ChatMessageRecvAckReq defaultInstance2 = new ChatMessageRecvAckReq(true);
            defaultInstance = defaultInstance2;
            defaultInstance2.initFields();
        }

        public static ChatMessageRecvAckReq getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Called only from buildPartial, which assigns the fields and presence bits right after
         * construction. The memo fields start at -1 so the new instance computes its own size and
         * check.
         */
        private ChatMessageRecvAckReq(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Leaves every field at its Java default, including a null mid_. The caller must run
         * initFields before anything reads the instance, and the static block is the only caller.
         */
        private ChatMessageRecvAckReq(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Sets the values seen when a field is absent. mid_ gets the immutable empty list so
         * getMidCount and writeTo work on an instance that never saw field 3. The parse loop swaps
         * in an ArrayList when the first element arrives.
         */
        private void initFields() {
            this.srcuid_ = 0;
            this.dstuid_ = 0;
            this.mid_ = Collections.emptyList();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies a message into a new builder through mergeFrom. Present ids are set, and the mid
         * list is adopted by reference and copied only when the builder first changes it. Passing
         * the default instance returns an empty builder.
         */
        public static Builder newBuilder(ChatMessageRecvAckReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart used to assemble a message. Bits 1 and 2 of its bitField0_ mark
         * srcuid and dstuid presence, as in the message. Bit 4 means something else: mid_ is an
         * ArrayList this builder owns and may change in place. With bit 4 clear, mid_ may be
         * shared with a built message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChatMessageRecvAckReq, Builder> implements ChatMessageRecvAckReqOrBuilder {
            private int bitField0_;
            private long dstuid_;
            private List<Long> mid_;
            private long srcuid_;

            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                // Starts with the shared empty list and bit 4 clear, so the first addMid allocates
                // a fresh ArrayList through ensureMidIsMutable.
                this.mid_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets each field and clears its bit: -2 is ~1, -3 is ~2 and -5 is ~4. For example,
             * a bitField0_ of 7 becomes 6, then 4, then 0. mid_ is replaced rather than emptied in
             * place, so a list already handed to a built message keeps its contents.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.srcuid_ = 0;
                this.bitField0_ &= -2;
                this.dstuid_ = 0;
                this.bitField0_ &= -3;
                this.mid_ = Collections.emptyList();
                this.bitField0_ &= -5;
                return this;
            }

            /**
             * Builds a partial message and merges it into a new builder. buildPartial freezes mid_
             * first, so both builders end up sharing that frozen list, and each copies it before
             * its own next change.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public ChatMessageRecvAckReq getDefaultInstanceForType() {
                return ChatMessageRecvAckReq.getDefaultInstance();
            }

            /**
             * Throws the exception from newUninitializedMessageException when srcuid or dstuid was
             * never set or was cleared. Use buildPartial to get a message without this check.
             */
            public ChatMessageRecvAckReq build() {
                ChatMessageRecvAckReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Builds without checking required fields. Only bits 1 and 2 move to the message,
             * because bit 4 is builder bookkeeping. An owned mid_ is wrapped unmodifiable and
             * ownership is dropped, so later adds copy instead. Example: addMid(5) sets bit 4,
             * buildPartial yields a message holding [5] and clears bit 4, then addMid(6) copies
             * [5] into a new list, and the message still holds [5].
             */
            public ChatMessageRecvAckReq buildPartial() {
                ChatMessageRecvAckReq result = new ChatMessageRecvAckReq(this);
                int to_bitField0_ = 0;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.srcuid_ = this.srcuid_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.dstuid_ = this.dstuid_;
                if ((this.bitField0_ & 4) == 4) {
                    this.mid_ = Collections.unmodifiableList(this.mid_);
                    this.bitField0_ &= -5;
                }
                result.mid_ = this.mid_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites srcuid and dstuid only when other has them set, so unset fields in other
             * never clear values here. mid values are appended after the existing ones: builder
             * [1] merged with other [2, 3] gives [1, 2, 3]. An empty builder list adopts other's
             * list by reference and clears bit 4, so that list is copied before any change.
             */
            public Builder mergeFrom(ChatMessageRecvAckReq other) {
                if (other == ChatMessageRecvAckReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSrcuid()) {
                    setSrcuid(other.getSrcuid());
                }
                if (other.hasDstuid()) {
                    setDstuid(other.getDstuid());
                }
                if (!other.mid_.isEmpty()) {
                    if (this.mid_.isEmpty()) {
                        this.mid_ = other.mid_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureMidIsMutable();
                        this.mid_.addAll(other.mid_);
                    }
                }
                return this;
            }

            /**
             * Keeps no cache, since builder fields keep changing, and rechecks both presence bits
             * on every call. The mid list never affects the result, so an empty list is
             * acceptable.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasSrcuid()) {
                    return false;
                }
                if (!hasDstuid()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a whole message with PARSER.parsePartialFrom and merges it in, so builder
             * values the input lacks are kept and mid values are appended. On
             * InvalidProtocolBufferException, the fields read before the failure are still merged
             * before the exception is rethrown, leaving the builder partly updated.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ChatMessageRecvAckReq parsedMessage = null;
                try {
                    try {
                        ChatMessageRecvAckReq parsedMessage2 = ChatMessageRecvAckReq.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ChatMessageRecvAckReq) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    // parsedMessage is still null when the failure happened before the catch of InvalidProtocolBufferException
                    // assigned it; nothing is merged then.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public boolean hasSrcuid() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public long getSrcuid() {
                return this.srcuid_;
            }

            /**
             * Marks the field present for any value, 0 included. A set 0 is still written by
             * writeTo and satisfies isInitialized, which is not the same as never calling this
             * setter.
             */
            public Builder setSrcuid(long value) {
                this.bitField0_ |= 1;
                this.srcuid_ = value;
                return this;
            }

            /**
             * Clearing bit 1 removes the field from serialization and makes build fail again. The
             * value goes back to 0 so getSrcuid matches an unset field.
             */
            public Builder clearSrcuid() {
                this.bitField0_ &= -2;
                this.srcuid_ = 0;
                return this;
            }

            @Override
            public boolean hasDstuid() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public long getDstuid() {
                return this.dstuid_;
            }

            /**
             * Same rule as setSrcuid, applied to bit 2: once set, any value counts as present.
             */
            public Builder setDstuid(long value) {
                this.bitField0_ |= 2;
                this.dstuid_ = value;
                return this;
            }

            public Builder clearDstuid() {
                this.bitField0_ &= -3;
                this.dstuid_ = 0;
                return this;
            }

            /**
             * Copy-on-write step. When bit 4 is clear, the current contents go into a new
             * ArrayList and the builder takes ownership. Each mutating mid method calls this
             * first; without it, a write would hit the immutable empty list or change a list
             * shared with a built message.
             */
            private void ensureMidIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.mid_ = new ArrayList<>(this.mid_);
                    this.bitField0_ |= 4;
                }
            }

            /**
             * Returns a read-only view over the builder's live list, not a copy. Later addMid
             * calls show through the view, and callers cannot get around the ownership rule by
             * writing to it.
             */
            @Override
            public List<Long> getMidList() {
                return Collections.unmodifiableList(this.mid_);
            }

            @Override
            public int getMidCount() {
                return this.mid_.size();
            }

            @Override
            public long getMid(int index) {
                return this.mid_.get(index).longValue();
            }

            /**
             * Replaces one element. The index must be below getMidCount; otherwise ArrayList.set
             * throws IndexOutOfBoundsException, after the list has already been copied by
             * ensureMidIsMutable.
             */
            public Builder setMid(int index, long value) {
                ensureMidIsMutable();
                this.mid_.set(index, Long.valueOf(value));
                return this;
            }

            public Builder addMid(long value) {
                ensureMidIsMutable();
                this.mid_.add(Long.valueOf(value));
                return this;
            }

            /**
             * Takes ownership of the list, then appends the values in iteration order through
             * AbstractMessageLite.Builder.addAll. Existing elements are kept.
             */
            public Builder addAllMid(Iterable<? extends Long> values) {
                ensureMidIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.mid_);
                return this;
            }

            /**
             * Swaps in the empty list instead of clearing in place, because mid_ may still be the
             * frozen list of a built message. With bit 4 cleared, the next add allocates a fresh
             * list.
             */
            public Builder clearMid() {
                this.mid_ = Collections.emptyList();
                this.bitField0_ &= -5;
                return this;
            }
        }

        @Override
        public ChatMessageRecvAckReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public boolean hasSrcuid() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getSrcuid() {
            return this.srcuid_;
        }

        @Override
        public boolean hasDstuid() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public long getDstuid() {
            return this.dstuid_;
        }

        /**
         * Returns the stored list without wrapping. Each construction path stores either the
         * immutable empty list, an unmodifiable wrapper, or a list adopted from another message,
         * so the caller still gets a read-only list.
         */
        @Override
        public List<Long> getMidList() {
            return this.mid_;
        }

        @Override
        public int getMidCount() {
            return this.mid_.size();
        }

        @Override
        public long getMid(int index) {
            return this.mid_.get(index).longValue();
        }

        /**
         * First call checks hasSrcuid, then hasDstuid, and stores 0 or 1; later calls read only
         * the cache. Example: parsing bytes that carry only field 2 stores 0, and each later call
         * returns false without checking again.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (!hasSrcuid()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!hasDstuid()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            } else if (isInitialized != 1) {
                return false;
            } else {
                return true;
            }
        }

        /**
         * Fills the size cache first, then writes present fields in field-number order. Each mid
         * element gets its own tag 3 varint entry, the unpacked form, even though the parser also
         * accepts the packed form. A negative mid such as -1 takes 10 bytes as an int64 varint.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.srcuid_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt64(2, this.dstuid_);
            }
            for (int i = 0; i < this.mid_.size(); i++) {
                output.writeInt64(3, this.mid_.get(i).longValue());
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Adds tag plus varint size for each present id, then the varint sizes of all mid values
         * plus one tag byte each. Field 3 with wire type 0 has tag (3 << 3) | 0 = 24, which fits
         * in one byte. Example: srcuid 1 needs 2 bytes, dstuid 300 needs 3, mid [5, -1] needs 1 +
         * 10 + 2 = 13, for a total of 18.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeUInt64Size(1, this.srcuid_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeUInt64Size(2, this.dstuid_);
            }
            int dataSize2 = 0;
            for (int index = 0; index < this.mid_.size(); index++) {
                dataSize2 += CodedOutputStream.computeInt64SizeNoTag(this.mid_.get(index).longValue());
            }
            int size3 = size2 + dataSize2 + (getMidList().size() * 1);
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public Parser<ChatMessageRecvAckReq> getParserForType() {
            return PARSER;
        }

        /**
         * Like the other static helpers, delegates to PARSER, which checks required fields after
         * parsing and throws InvalidProtocolBufferException when srcuid or dstuid is missing.
         */
        public static ChatMessageRecvAckReq parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ChatMessageRecvAckReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an
         * end-group tag. A tag is (field << 3) | wire type: 8 is field 1 varint, 16 is field 2
         * varint, 24 is field 3 varint, 26 is field 3 length-delimited. When srcuid or dstuid
         * appears twice, the later value replaces the earlier one.
         */
        private ChatMessageRecvAckReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            int tag;
            int j;
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            // Local ownership flag: bit 4 means mid_ has been replaced by an ArrayList during this
            // parse. It starts clear, so the first element swaps out the immutable empty list set
            // by initFields.
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag == 16) {
                                    this.bitField0_ |= 2;
                                    this.dstuid_ = input.readUInt64();
                                } else if (tag == 24) {
                                    // Unpacked element: the list is allocated on first sight and
                                    // each value is appended in wire order, so tag 24, 5, tag 24,
                                    // 7 yields [5, 7].
                                    if ((mutable_bitField0_ & 4) != 4) {
                                        this.mid_ = new ArrayList<>();
                                        mutable_bitField0_ |= 4;
                                    }
                                    this.mid_.add(Long.valueOf(input.readInt64()));
                                } else if (tag == 26) {
                                    // Packed form. The varint length bounds the payload through
                                    // pushLimit, values are read until that limit is reached, and
                                    // popLimit restores the outer bound saved in j. Example: bytes
                                    // 26, 2, 5, 7 give length 2 and append 5 and 7. Packed and
                                    // unpacked entries may be mixed and all land in one list.
                                    j = input.pushLimit(input.readRawVarint32());
                                    // A zero-length packed entry allocates nothing, so mid_ stays
                                    // the empty default.
                                    if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                        this.mid_ = new ArrayList<>();
                                        mutable_bitField0_ |= 4;
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.mid_.add(Long.valueOf(input.readInt64()));
                                    }
                                    input.popLimit(j);
                                } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 1;
                                this.srcuid_ = input.readUInt64();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both catch arms rethrow as InvalidProtocolBufferException with this object passed to setUnfinishedMessage. An
                        // IOException is wrapped, and only its message text is kept.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs when any exception leaves the loop. A list filled so far is wrapped
                    // unmodifiable, so the unfinished message attached to the exception exposes a
                    // read-only list. The exception is then rethrown.
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.mid_ = Collections.unmodifiableList(this.mid_);
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal completion: the owned list is frozen here, so getMidList hands out a
            // read-only list and later code cannot change the message through it.
            if ((mutable_bitField0_ & 4) == 4) {
                this.mid_ = Collections.unmodifiableList(this.mid_);
            }
            makeExtensionsImmutable();
        }

        public static ChatMessageRecvAckReq parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static ChatMessageRecvAckReq parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChatMessageRecvAckReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChatMessageRecvAckReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChatMessageRecvAckReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ChatMessageRecvAckReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes. This lets
         * several messages share one stream. At end of stream it returns null instead of throwing.
         */
        public static ChatMessageRecvAckReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ChatMessageRecvAckReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only inspects
     * srcuid, dstuid and mid can accept either one.
     */
    public interface ChatMessageRecvAckReqOrBuilder extends MessageLiteOrBuilder {
        long getDstuid();

        long getMid(int index);

        int getMidCount();

        List<Long> getMidList();

        long getSrcuid();

        boolean hasDstuid();

        boolean hasSrcuid();
    }

    /**
     * Message with a single int32 in field 1, result, which isInitialized requires. It has no list
     * or nested message, so building copies one value and one presence bit.
     */
    public static final class ChatMessageRecvAckRsp extends GeneratedMessageLite implements ChatMessageRecvAckRspOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        /**
         * Hands each parse to the private stream constructor. On failure, the partly filled
         * instance travels with the InvalidProtocolBufferException as its unfinished message.
         */
        public static Parser<ChatMessageRecvAckRsp> PARSER = new AbstractParser<ChatMessageRecvAckRsp>() {
            @Override
            public ChatMessageRecvAckRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChatMessageRecvAckRsp(input, extensionRegistry);
            }
        };
        private static final ChatMessageRecvAckRsp defaultInstance;
        private static final long serialVersionUID = 0;
        /**
         * Only bit 1 is used; it marks result_ as present.
         */
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int result_;

        static {
            // Default instance: result 0 with bit 1 clear. It therefore fails isInitialized and
            // serializes to zero bytes.
            ChatMessageRecvAckRsp defaultInstance2 = new ChatMessageRecvAckRsp(true);
            defaultInstance = defaultInstance2;
            defaultInstance2.initFields();
        }

        public static ChatMessageRecvAckRsp getDefaultInstance() {
            return defaultInstance;
        }

        private ChatMessageRecvAckRsp(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private ChatMessageRecvAckRsp(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private void initFields() {
            this.result_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ChatMessageRecvAckRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with one value and one presence bit. It has none of the list ownership
         * bookkeeping of the request builders.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChatMessageRecvAckRsp, Builder> implements ChatMessageRecvAckRspOrBuilder {
            private int bitField0_;
            private int result_;

            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Clears bit 1 with & -2, which is ~1, so a bitField0_ of 1 becomes 0 and build fails
             * until setResult is called again.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.result_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public ChatMessageRecvAckRsp getDefaultInstanceForType() {
                return ChatMessageRecvAckRsp.getDefaultInstance();
            }

            public ChatMessageRecvAckRsp build() {
                ChatMessageRecvAckRsp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies the value and the bit without checking. result_ is copied even when unset;
             * hasResult and writeTo both look at the bit, so the stored 0 is then never reported
             * or written.
             */
            public ChatMessageRecvAckRsp buildPartial() {
                ChatMessageRecvAckRsp result = new ChatMessageRecvAckRsp(this);
                int to_bitField0_ = 0;
                if ((this.bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.result_ = this.result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites result only when other has it set. Merging the default instance returns
             * at once through the reference check.
             */
            public Builder mergeFrom(ChatMessageRecvAckRsp other) {
                if (other == ChatMessageRecvAckRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            /**
             * True exactly when setResult was called and no later clearResult or clear undid it.
             * Nothing is cached, since the builder can change.
             */
            @Override
            public final boolean isInitialized() {
                if (hasResult()) {
                    return true;
                }
                return false;
            }

            /**
             * Parses a whole message and merges it, so a result already set here survives input
             * that lacks field 1. On a parse error, whatever was read before the failure is merged
             * before the error is rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ChatMessageRecvAckRsp parsedMessage = null;
                try {
                    try {
                        ChatMessageRecvAckRsp parsedMessage2 = ChatMessageRecvAckRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ChatMessageRecvAckRsp) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public boolean hasResult() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public int getResult() {
                return this.result_;
            }

            /**
             * Accepts any int, negative values included. Once set, the field is written even when
             * it is 0.
             */
            public Builder setResult(int value) {
                this.bitField0_ |= 1;
                this.result_ = value;
                return this;
            }

            public Builder clearResult() {
                this.bitField0_ &= -2;
                this.result_ = 0;
                return this;
            }
        }

        @Override
        public ChatMessageRecvAckRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public boolean hasResult() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getResult() {
            return this.result_;
        }

        /**
         * Caches the outcome of one hasResult check: 1 when present, 0 when absent. Later calls
         * read only the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (hasResult()) {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
                this.memoizedIsInitialized = 0;
                return false;
            } else if (isInitialized == 1) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Writes nothing when result is unset, so such a message produces zero bytes, the same as
         * the default instance.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.result_);
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Mirrors writeTo. The CodedOutputStream.computeInt32Size sizing of field 1 must stay paired with the output.writeInt32 write.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Worked sizes: result 0 needs 1 tag byte plus 1 value byte, 2 in all. result 200
            // needs 1 + 2 = 3. result -1 needs 1 + 10 = 11, because a negative int32 is
            // sign-extended to a 64-bit varint.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.result_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public Parser<ChatMessageRecvAckRsp> getParserForType() {
            return PARSER;
        }

        public static ChatMessageRecvAckRsp parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ChatMessageRecvAckRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Only tag 8, field 1 as a varint, is stored; any other tag is skipped. If field 1 appears
         * twice, the later value replaces the earlier one.
         */
        private ChatMessageRecvAckRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.result_ = input.readInt32();
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static ChatMessageRecvAckRsp parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static ChatMessageRecvAckRsp parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Byte-array form: PARSER parses the whole array and rejects it with
         * InvalidProtocolBufferException when field 1 is absent.
         */
        public static ChatMessageRecvAckRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChatMessageRecvAckRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChatMessageRecvAckRsp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ChatMessageRecvAckRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChatMessageRecvAckRsp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ChatMessageRecvAckRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
    }

    /**
     * Lets callers read result and its presence from either the message or its Builder.
     */
    public interface ChatMessageRecvAckRspOrBuilder extends MessageLiteOrBuilder {
        int getResult();

        boolean hasResult();
    }

    /**
     * Same wire layout and rules as ChatMessageRecvAckReq: uint64 fields 1 and 2 are required and
     * field 3 holds repeated int64 values. The field numbers and types agree, so bytes written by
     * either type parse with the other.
     */
    public static final class ChatMessageReadAckReq extends GeneratedMessageLite implements ChatMessageReadAckReqOrBuilder {
        public static final int DSTUID_FIELD_NUMBER = 2;
        public static final int MID_FIELD_NUMBER = 3;
        public static final int SRCUID_FIELD_NUMBER = 1;
        public static Parser<ChatMessageReadAckReq> PARSER = new AbstractParser<ChatMessageReadAckReq>() {
            @Override
            public ChatMessageReadAckReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChatMessageReadAckReq(input, extensionRegistry);
            }
        };
        private static final ChatMessageReadAckReq defaultInstance;
        private static final long serialVersionUID = 0;
        /**
         * Bit 1 marks srcuid_ and bit 2 marks dstuid_. mid_ uses no bit in the message, and an
         * empty list means absent.
         */
        private int bitField0_;
        private long dstuid_;
        /**
         * Read-only list once the instance is published. It is the immutable empty list when field
         * 3 never appeared.
         */
        private List<Long> mid_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private long srcuid_;

        static {
            ChatMessageReadAckReq defaultInstance2 = new ChatMessageReadAckReq(true);
            defaultInstance = defaultInstance2;
            defaultInstance2.initFields();
        }

        public static ChatMessageReadAckReq getDefaultInstance() {
            return defaultInstance;
        }

        private ChatMessageReadAckReq(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private ChatMessageReadAckReq(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Sets zero ids and the immutable empty list, the values a reader sees for absent fields.
         */
        private void initFields() {
            this.srcuid_ = 0;
            this.dstuid_ = 0;
            this.mid_ = Collections.emptyList();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ChatMessageReadAckReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder whose bit 4 records ownership of mid_, not presence. While the bit is clear,
         * mid_ may be the very list a built message holds, so every change first copies it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChatMessageReadAckReq, Builder> implements ChatMessageReadAckReqOrBuilder {
            private int bitField0_;
            private long dstuid_;
            private List<Long> mid_;
            private long srcuid_;

            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                this.mid_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                super.clear();
                this.srcuid_ = 0;
                this.bitField0_ &= -2;
                this.dstuid_ = 0;
                this.bitField0_ &= -3;
                this.mid_ = Collections.emptyList();
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public ChatMessageReadAckReq getDefaultInstanceForType() {
                return ChatMessageReadAckReq.getDefaultInstance();
            }

            public ChatMessageReadAckReq build() {
                ChatMessageReadAckReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies the two presence bits and the three values. If the builder owns mid_, the
             * list is frozen and ownership dropped, so the message keeps its list even when the
             * builder later appends. Example: after addMid(1) and addMid(2), the message holds [1,
             * 2]; a later addMid(3) on the builder copies first, and the message still has two
             * elements.
             */
            public ChatMessageReadAckReq buildPartial() {
                ChatMessageReadAckReq result = new ChatMessageReadAckReq(this);
                int to_bitField0_ = 0;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.srcuid_ = this.srcuid_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.dstuid_ = this.dstuid_;
                if ((this.bitField0_ & 4) == 4) {
                    this.mid_ = Collections.unmodifiableList(this.mid_);
                    this.bitField0_ &= -5;
                }
                result.mid_ = this.mid_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Present ids in other replace values here, and absent ones leave them alone. mid
             * values are concatenated, this builder's first. When this builder has none, other's
             * list is taken by reference without copying.
             */
            public Builder mergeFrom(ChatMessageReadAckReq other) {
                if (other == ChatMessageReadAckReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSrcuid()) {
                    setSrcuid(other.getSrcuid());
                }
                if (other.hasDstuid()) {
                    setDstuid(other.getDstuid());
                }
                if (!other.mid_.isEmpty()) {
                    if (this.mid_.isEmpty()) {
                        this.mid_ = other.mid_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureMidIsMutable();
                        this.mid_.addAll(other.mid_);
                    }
                }
                return this;
            }

            /**
             * Rechecks srcuid and dstuid presence on every call, because builder state changes. An
             * empty mid list does not matter.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasSrcuid()) {
                    return false;
                }
                if (!hasDstuid()) {
                    return false;
                }
                return true;
            }

            /**
             * A builder reused across several calls accumulates: ids take the last parsed value
             * and mid lists grow by each parsed list.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ChatMessageReadAckReq parsedMessage = null;
                try {
                    try {
                        ChatMessageReadAckReq parsedMessage2 = ChatMessageReadAckReq.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ChatMessageReadAckReq) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public boolean hasSrcuid() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public long getSrcuid() {
                return this.srcuid_;
            }

            /**
             * Any long, 0 included, marks srcuid present, and writeTo then emits it.
             */
            public Builder setSrcuid(long value) {
                this.bitField0_ |= 1;
                this.srcuid_ = value;
                return this;
            }

            public Builder clearSrcuid() {
                this.bitField0_ &= -2;
                this.srcuid_ = 0;
                return this;
            }

            @Override
            public boolean hasDstuid() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public long getDstuid() {
                return this.dstuid_;
            }

            public Builder setDstuid(long value) {
                this.bitField0_ |= 2;
                this.dstuid_ = value;
                return this;
            }

            public Builder clearDstuid() {
                this.bitField0_ &= -3;
                this.dstuid_ = 0;
                return this;
            }

            /**
             * Copies the current elements into a new ArrayList only when bit 4 is clear, so a run
             * of adds after one build allocates once and then appends in place.
             */
            private void ensureMidIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.mid_ = new ArrayList<>(this.mid_);
                    this.bitField0_ |= 4;
                }
            }

            /**
             * Wraps the live list in a read-only view, so the caller sees later changes but cannot
             * make them.
             */
            @Override
            public List<Long> getMidList() {
                return Collections.unmodifiableList(this.mid_);
            }

            @Override
            public int getMidCount() {
                return this.mid_.size();
            }

            @Override
            public long getMid(int index) {
                return this.mid_.get(index).longValue();
            }

            /**
             * Overwrites the element at index, which must lie inside the current list. Ownership
             * is taken first, so a shared list is copied even when the index then turns out to be
             * invalid.
             */
            public Builder setMid(int index, long value) {
                ensureMidIsMutable();
                this.mid_.set(index, Long.valueOf(value));
                return this;
            }

            public Builder addMid(long value) {
                ensureMidIsMutable();
                this.mid_.add(Long.valueOf(value));
                return this;
            }

            public Builder addAllMid(Iterable<? extends Long> values) {
                ensureMidIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.mid_);
                return this;
            }

            /**
             * Drops the reference instead of emptying the list, because a built message may still
             * hold it.
             */
            public Builder clearMid() {
                this.mid_ = Collections.emptyList();
                this.bitField0_ &= -5;
                return this;
            }
        }

        @Override
        public ChatMessageReadAckReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public boolean hasSrcuid() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getSrcuid() {
            return this.srcuid_;
        }

        @Override
        public boolean hasDstuid() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public long getDstuid() {
            return this.dstuid_;
        }

        @Override
        public List<Long> getMidList() {
            return this.mid_;
        }

        @Override
        public int getMidCount() {
            return this.mid_.size();
        }

        @Override
        public long getMid(int index) {
            return this.mid_.get(index).longValue();
        }

        /**
         * Stores 0 as soon as either id is found missing, and 1 only when both are present. The
         * value is then fixed for the life of the instance.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (!hasSrcuid()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!hasDstuid()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            } else if (isInitialized != 1) {
                return false;
            } else {
                return true;
            }
        }

        /**
         * Ids go out as uint64 varints and each mid as a separate int64 entry with tag 24. A
         * message with both ids set and three mid values writes five tagged entries.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.srcuid_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt64(2, this.dstuid_);
            }
            for (int i = 0; i < this.mid_.size(); i++) {
                output.writeInt64(3, this.mid_.get(i).longValue());
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Example: srcuid 0 set gives 2 bytes, dstuid 128 gives 1 + 2 = 3, and mid [0, 127, 128]
         * gives 1 + 1 + 2 values plus 3 tag bytes = 7, for a total of 12. Unset ids add nothing.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeUInt64Size(1, this.srcuid_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeUInt64Size(2, this.dstuid_);
            }
            int dataSize2 = 0;
            for (int index = 0; index < this.mid_.size(); index++) {
                dataSize2 += CodedOutputStream.computeInt64SizeNoTag(this.mid_.get(index).longValue());
            }
            int size3 = size2 + dataSize2 + (getMidList().size() * 1);
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public Parser<ChatMessageReadAckReq> getParserForType() {
            return PARSER;
        }

        public static ChatMessageReadAckReq parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ChatMessageReadAckReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Stores field 1 on tag 8, field 2 on tag 16, and field 3 on tag 24 or as a packed block
         * on tag 26. Any other tag is skipped through parseUnknownField.
         */
        private ChatMessageReadAckReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            int tag;
            int j;
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag == 16) {
                                    this.bitField0_ |= 2;
                                    this.dstuid_ = input.readUInt64();
                                } else if (tag == 24) {
                                    // First unpacked mid replaces the empty default with an
                                    // ArrayList, and later ones append in arrival order.
                                    if ((mutable_bitField0_ & 4) != 4) {
                                        this.mid_ = new ArrayList<>();
                                        mutable_bitField0_ |= 4;
                                    }
                                    this.mid_.add(Long.valueOf(input.readInt64()));
                                } else if (tag == 26) {
                                    // Packed block: the length prefix becomes a temporary limit,
                                    // every int64 inside it is read, and the previous limit is
                                    // restored so reading continues with the next tag.
                                    j = input.pushLimit(input.readRawVarint32());
                                    if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                        this.mid_ = new ArrayList<>();
                                        mutable_bitField0_ |= 4;
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.mid_.add(Long.valueOf(input.readInt64()));
                                    }
                                    input.popLimit(j);
                                } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 1;
                                this.srcuid_ = input.readUInt64();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // On error, any list built so far is made read-only before the unfinished
                    // message leaves with the exception.
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.mid_ = Collections.unmodifiableList(this.mid_);
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Freezes the list after a clean parse so getMidList never exposes a mutable list.
            if ((mutable_bitField0_ & 4) == 4) {
                this.mid_ = Collections.unmodifiableList(this.mid_);
            }
            makeExtensionsImmutable();
        }

        /**
         * Parses a ByteString through PARSER, which throws InvalidProtocolBufferException for
         * malformed input and for a message missing either id.
         */
        public static ChatMessageReadAckReq parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static ChatMessageReadAckReq parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChatMessageReadAckReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChatMessageReadAckReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChatMessageReadAckReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ChatMessageReadAckReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChatMessageReadAckReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ChatMessageReadAckReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
    }

    /**
     * Read access shared by the message and its Builder for the two ids and the mid list.
     */
    public interface ChatMessageReadAckReqOrBuilder extends MessageLiteOrBuilder {
        long getDstuid();

        long getMid(int index);

        int getMidCount();

        List<Long> getMidList();

        long getSrcuid();

        boolean hasDstuid();

        boolean hasSrcuid();
    }

    /**
     * Message with one required int32 in field 1, result. Its encoding matches
     * ChatMessageRecvAckRsp byte for byte.
     */
    public static final class ChatMessageReadAckRsp extends GeneratedMessageLite implements ChatMessageReadAckRspOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        /**
         * Creates each parsed instance through the private stream constructor, which attaches
         * itself to any parse exception as the unfinished message.
         */
        public static Parser<ChatMessageReadAckRsp> PARSER = new AbstractParser<ChatMessageReadAckRsp>() {
            @Override
            public ChatMessageReadAckRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChatMessageReadAckRsp(input, extensionRegistry);
            }
        };
        private static final ChatMessageReadAckRsp defaultInstance;
        private static final long serialVersionUID = 0;
        /**
         * Bit 1 alone, marking result_ present.
         */
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int result_;

        static {
            // Default instance: result 0 and unset, so it serializes to nothing and fails
            // isInitialized.
            ChatMessageReadAckRsp defaultInstance2 = new ChatMessageReadAckRsp(true);
            defaultInstance = defaultInstance2;
            defaultInstance2.initFields();
        }

        public static ChatMessageReadAckRsp getDefaultInstance() {
            return defaultInstance;
        }

        private ChatMessageReadAckRsp(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private ChatMessageReadAckRsp(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private void initFields() {
            this.result_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ChatMessageReadAckRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with one value and its presence bit. build succeeds only after setResult.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChatMessageReadAckRsp, Builder> implements ChatMessageReadAckRspOrBuilder {
            private int bitField0_;
            private int result_;

            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * & -2 clears bit 1 only, so any other bits are left alone, and result_ returns to 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.result_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public ChatMessageReadAckRsp getDefaultInstanceForType() {
                return ChatMessageReadAckRsp.getDefaultInstance();
            }

            public ChatMessageReadAckRsp build() {
                ChatMessageReadAckRsp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Moves result_ and bit 1 into a new message with no check, so buildPartial on an
             * empty builder yields an unset, uninitialized message.
             */
            public ChatMessageReadAckRsp buildPartial() {
                ChatMessageReadAckRsp result = new ChatMessageReadAckRsp(this);
                int to_bitField0_ = 0;
                if ((this.bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.result_ = this.result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Merges only a set result, replacing any value here; other being the default instance
             * short-circuits.
             */
            public Builder mergeFrom(ChatMessageReadAckRsp other) {
                if (other == ChatMessageReadAckRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            /**
             * True only while bit 1 is set, recomputed each call.
             */
            @Override
            public final boolean isInitialized() {
                if (hasResult()) {
                    return true;
                }
                return false;
            }

            /**
             * Merges a parsed result into this builder. A stream without field 1 leaves the
             * current value and bit untouched.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ChatMessageReadAckRsp parsedMessage = null;
                try {
                    try {
                        ChatMessageReadAckRsp parsedMessage2 = ChatMessageReadAckRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ChatMessageReadAckRsp) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public boolean hasResult() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public int getResult() {
                return this.result_;
            }

            /**
             * Marks the field present for any value; a negative result costs 10 bytes on the wire.
             */
            public Builder setResult(int value) {
                this.bitField0_ |= 1;
                this.result_ = value;
                return this;
            }

            public Builder clearResult() {
                this.bitField0_ &= -2;
                this.result_ = 0;
                return this;
            }
        }

        @Override
        public ChatMessageReadAckRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public boolean hasResult() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getResult() {
            return this.result_;
        }

        /**
         * Caches whether result is present. The first call decides the answer for the instance's
         * lifetime.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (hasResult()) {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
                this.memoizedIsInitialized = 0;
                return false;
            } else if (isInitialized == 1) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * A single varint entry, or nothing when result is unset.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.result_);
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Tag byte plus int32 varint, e.g. 2 bytes for result 1 and 11 bytes for result -5. Unset
         * gives 0.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.result_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public Parser<ChatMessageReadAckRsp> getParserForType() {
            return PARSER;
        }

        public static ChatMessageReadAckRsp parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ChatMessageReadAckRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Keeps the last field 1 value seen and skips every other tag until end of input.
         */
        private ChatMessageReadAckRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.result_ = input.readInt32();
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static ChatMessageReadAckRsp parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static ChatMessageReadAckRsp parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Byte-array form; fails with InvalidProtocolBufferException when result is missing.
         */
        public static ChatMessageReadAckRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChatMessageReadAckRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChatMessageReadAckRsp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ChatMessageReadAckRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChatMessageReadAckRsp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ChatMessageReadAckRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
    }

    /**
     * Shared accessor view of result for the message and its Builder.
     */
    public interface ChatMessageReadAckRspOrBuilder extends MessageLiteOrBuilder {
        int getResult();

        boolean hasResult();
    }

    /**
     * Message with the same fields, numbers and types as ChatMessageRecvAckReq: required uint64
     * ids 1 and 2 and repeated int64 field 3. Its builder follows the same copy-on-write handling
     * of the list.
     */
    public static final class ChatMessageReadAckNotify extends GeneratedMessageLite implements ChatMessageReadAckNotifyOrBuilder {
        public static final int DSTUID_FIELD_NUMBER = 2;
        public static final int MID_FIELD_NUMBER = 3;
        public static final int SRCUID_FIELD_NUMBER = 1;
        public static Parser<ChatMessageReadAckNotify> PARSER = new AbstractParser<ChatMessageReadAckNotify>() {
            @Override
            public ChatMessageReadAckNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChatMessageReadAckNotify(input, extensionRegistry);
            }
        };
        private static final ChatMessageReadAckNotify defaultInstance;
        private static final long serialVersionUID = 0;
        /**
         * Bits 1 and 2 record srcuid_ and dstuid_ presence; the mid_ list has no presence bit.
         */
        private int bitField0_;
        private long dstuid_;
        private List<Long> mid_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private long srcuid_;

        static {
            // The default instance carries zero ids, no presence bits and the immutable empty
            // list.
            ChatMessageReadAckNotify defaultInstance2 = new ChatMessageReadAckNotify(true);
            defaultInstance = defaultInstance2;
            defaultInstance2.initFields();
        }

        public static ChatMessageReadAckNotify getDefaultInstance() {
            return defaultInstance;
        }

        private ChatMessageReadAckNotify(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private ChatMessageReadAckNotify(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Leaves mid_ as the immutable empty list, which the parse loop and builder replace rather
         * than mutate.
         */
        private void initFields() {
            this.srcuid_ = 0;
            this.dstuid_ = 0;
            this.mid_ = Collections.emptyList();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ChatMessageReadAckNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder in which bit 4 means this builder owns mid_ and may mutate it directly. Clear
         * means the list may be shared and must be copied first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChatMessageReadAckNotify, Builder> implements ChatMessageReadAckNotifyOrBuilder {
            private int bitField0_;
            private long dstuid_;
            private List<Long> mid_;
            private long srcuid_;

            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                this.mid_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                super.clear();
                this.srcuid_ = 0;
                this.bitField0_ &= -2;
                this.dstuid_ = 0;
                this.bitField0_ &= -3;
                this.mid_ = Collections.emptyList();
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public ChatMessageReadAckNotify getDefaultInstanceForType() {
                return ChatMessageReadAckNotify.getDefaultInstance();
            }

            public ChatMessageReadAckNotify build() {
                ChatMessageReadAckNotify result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Hands the message a frozen list and clears ownership, so the message and any later
             * builder edits never share a mutable list.
             */
            public ChatMessageReadAckNotify buildPartial() {
                ChatMessageReadAckNotify result = new ChatMessageReadAckNotify(this);
                int to_bitField0_ = 0;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.srcuid_ = this.srcuid_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.dstuid_ = this.dstuid_;
                if ((this.bitField0_ & 4) == 4) {
                    this.mid_ = Collections.unmodifiableList(this.mid_);
                    this.bitField0_ &= -5;
                }
                result.mid_ = this.mid_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Scalars from other override only when present, and mid entries are appended.
             * Adopting other's list when this one is empty avoids a copy until the next change.
             */
            public Builder mergeFrom(ChatMessageReadAckNotify other) {
                if (other == ChatMessageReadAckNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSrcuid()) {
                    setSrcuid(other.getSrcuid());
                }
                if (other.hasDstuid()) {
                    setDstuid(other.getDstuid());
                }
                if (!other.mid_.isEmpty()) {
                    if (this.mid_.isEmpty()) {
                        this.mid_ = other.mid_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureMidIsMutable();
                        this.mid_.addAll(other.mid_);
                    }
                }
                return this;
            }

            /**
             * Requires both ids and ignores mid, recomputing on every call.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasSrcuid()) {
                    return false;
                }
                if (!hasDstuid()) {
                    return false;
                }
                return true;
            }

            /**
             * Partial merge on failure: fields decoded before a malformed byte still reach this
             * builder before the exception propagates.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ChatMessageReadAckNotify parsedMessage = null;
                try {
                    try {
                        ChatMessageReadAckNotify parsedMessage2 = ChatMessageReadAckNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ChatMessageReadAckNotify) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public boolean hasSrcuid() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public long getSrcuid() {
                return this.srcuid_;
            }

            /**
             * Any long counts as present once set, and writeTo emits it even when it is 0.
             */
            public Builder setSrcuid(long value) {
                this.bitField0_ |= 1;
                this.srcuid_ = value;
                return this;
            }

            public Builder clearSrcuid() {
                this.bitField0_ &= -2;
                this.srcuid_ = 0;
                return this;
            }

            @Override
            public boolean hasDstuid() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public long getDstuid() {
                return this.dstuid_;
            }

            public Builder setDstuid(long value) {
                this.bitField0_ |= 2;
                this.dstuid_ = value;
                return this;
            }

            public Builder clearDstuid() {
                this.bitField0_ &= -3;
                this.dstuid_ = 0;
                return this;
            }

            /**
             * Allocates a private ArrayList only on the first mutation after construction,
             * clearMid or buildPartial.
             */
            private void ensureMidIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.mid_ = new ArrayList<>(this.mid_);
                    this.bitField0_ |= 4;
                }
            }

            @Override
            public List<Long> getMidList() {
                return Collections.unmodifiableList(this.mid_);
            }

            @Override
            public int getMidCount() {
                return this.mid_.size();
            }

            @Override
            public long getMid(int index) {
                return this.mid_.get(index).longValue();
            }

            /**
             * Index must already exist. The list is copied before the set, so an out-of-range
             * index leaves the builder owning an unchanged copy.
             */
            public Builder setMid(int index, long value) {
                ensureMidIsMutable();
                this.mid_.set(index, Long.valueOf(value));
                return this;
            }

            public Builder addMid(long value) {
                ensureMidIsMutable();
                this.mid_.add(Long.valueOf(value));
                return this;
            }

            public Builder addAllMid(Iterable<? extends Long> values) {
                ensureMidIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.mid_);
                return this;
            }

            /**
             * Replaces the list instead of clearing it, keeping any list held by a built message
             * intact.
             */
            public Builder clearMid() {
                this.mid_ = Collections.emptyList();
                this.bitField0_ &= -5;
                return this;
            }
        }

        @Override
        public ChatMessageReadAckNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public boolean hasSrcuid() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getSrcuid() {
            return this.srcuid_;
        }

        @Override
        public boolean hasDstuid() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public long getDstuid() {
            return this.dstuid_;
        }

        @Override
        public List<Long> getMidList() {
            return this.mid_;
        }

        @Override
        public int getMidCount() {
            return this.mid_.size();
        }

        @Override
        public long getMid(int index) {
            return this.mid_.get(index).longValue();
        }

        /**
         * Memoizes the two presence checks; an instance that fails once keeps failing without
         * rechecking.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (!hasSrcuid()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!hasDstuid()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            } else if (isInitialized != 1) {
                return false;
            } else {
                return true;
            }
        }

        /**
         * Emits the ids, then each mid as its own int64 entry, so list order survives the round
         * trip.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.srcuid_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt64(2, this.dstuid_);
            }
            for (int i = 0; i < this.mid_.size(); i++) {
                output.writeInt64(3, this.mid_.get(i).longValue());
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Size is the sum of tagged ids plus, for mid, the varint lengths and one tag byte per
         * element. Example: only dstuid 1 set and mid [2] gives 2 + 1 + 1 = 4.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeUInt64Size(1, this.srcuid_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeUInt64Size(2, this.dstuid_);
            }
            int dataSize2 = 0;
            for (int index = 0; index < this.mid_.size(); index++) {
                dataSize2 += CodedOutputStream.computeInt64SizeNoTag(this.mid_.get(index).longValue());
            }
            int size3 = size2 + dataSize2 + (getMidList().size() * 1);
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public Parser<ChatMessageReadAckNotify> getParserForType() {
            return PARSER;
        }

        public static ChatMessageReadAckNotify parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ChatMessageReadAckNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Tag loop with the same handling as the other acknowledgement requests: ids on tags 8 and
         * 16, mid on tag 24 or as a packed block on tag 26.
         */
        private ChatMessageReadAckNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            int tag;
            int j;
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag == 16) {
                                    this.bitField0_ |= 2;
                                    this.dstuid_ = input.readUInt64();
                                } else if (tag == 24) {
                                    // Unpacked mid: the list is created once and then appended to
                                    // for each tag 24 entry.
                                    if ((mutable_bitField0_ & 4) != 4) {
                                        this.mid_ = new ArrayList<>();
                                        mutable_bitField0_ |= 4;
                                    }
                                    this.mid_.add(Long.valueOf(input.readInt64()));
                                } else if (tag == 26) {
                                    // Packed mid: reads int64 varints until the pushed limit is
                                    // used up, then restores the outer limit.
                                    j = input.pushLimit(input.readRawVarint32());
                                    if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                        this.mid_ = new ArrayList<>();
                                        mutable_bitField0_ |= 4;
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.mid_.add(Long.valueOf(input.readInt64()));
                                    }
                                    input.popLimit(j);
                                } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 1;
                                this.srcuid_ = input.readUInt64();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Freezes the partial list before rethrowing so the unfinished message stays
                    // read-only.
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.mid_ = Collections.unmodifiableList(this.mid_);
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Freezes the list on normal completion.
            if ((mutable_bitField0_ & 4) == 4) {
                this.mid_ = Collections.unmodifiableList(this.mid_);
            }
            makeExtensionsImmutable();
        }

        public static ChatMessageReadAckNotify parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static ChatMessageReadAckNotify parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Parses a byte array and rejects a result lacking srcuid or dstuid.
         */
        public static ChatMessageReadAckNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChatMessageReadAckNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChatMessageReadAckNotify parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ChatMessageReadAckNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChatMessageReadAckNotify parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ChatMessageReadAckNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
    }

    /**
     * Accessors common to the message and its Builder for the ids and the mid list.
     */
    public interface ChatMessageReadAckNotifyOrBuilder extends MessageLiteOrBuilder {
        long getDstuid();

        long getMid(int index);

        int getMidCount();

        List<Long> getMidList();

        long getSrcuid();

        boolean hasDstuid();

        boolean hasSrcuid();
    }

    /**
     * Message with a uint64 id in field 1 and a nested MessageChatMessage.ChatMessage in field 2.
     * Both are required, and the nested message must itself pass isInitialized.
     */
    public static final class UserChatReq extends GeneratedMessageLite implements UserChatReqOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        /**
         * Delegates to the private stream constructor, where a nested field 2 is parsed through
         * MessageChatMessage.ChatMessage.PARSER.
         */
        public static Parser<UserChatReq> PARSER = new AbstractParser<UserChatReq>() {
            @Override
            public UserChatReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserChatReq(input, extensionRegistry);
            }
        };
        private static final UserChatReq defaultInstance;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long id_;
        /**
         * Never null: initFields sets the nested type's default instance, and the parse loop and
         * builder replace it with parsed or given values.
         */
        private MessageChatMessage.ChatMessage message_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            UserChatReq defaultInstance2 = new UserChatReq(true);
            defaultInstance = defaultInstance2;
            defaultInstance2.initFields();
        }

        public static UserChatReq getDefaultInstance() {
            return defaultInstance;
        }

        private UserChatReq(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private UserChatReq(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Sets id 0 and the nested default instance, which is what getMessage returns while
         * hasMessage is false.
         */
        private void initFields() {
            this.id_ = 0;
            this.message_ = MessageChatMessage.ChatMessage.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UserChatReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder whose bit 1 marks id and bit 2 marks message. The nested message is kept as an
         * immutable instance and replaced whole, or merged through a nested builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserChatReq, Builder> implements UserChatReqOrBuilder {
            private int bitField0_;
            private long id_;
            /**
             * Starts at the nested default instance, so mergeMessage can detect a never-set field
             * by reference.
             */
            private MessageChatMessage.ChatMessage message_ = MessageChatMessage.ChatMessage.getDefaultInstance();

            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.bitField0_ &= -2;
                this.message_ = MessageChatMessage.ChatMessage.getDefaultInstance();
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public UserChatReq getDefaultInstanceForType() {
                return UserChatReq.getDefaultInstance();
            }

            public UserChatReq build() {
                UserChatReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Hands over the nested message by reference. That is enough because the builder never
             * changes the instance it holds; it only swaps it.
             */
            public UserChatReq buildPartial() {
                UserChatReq result = new UserChatReq(this);
                int to_bitField0_ = 0;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.id_ = this.id_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.message_ = this.message_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Sets id when other has one, and merges message field by field through mergeMessage,
             * so fields of the nested message not present in other survive.
             */
            public Builder mergeFrom(UserChatReq other) {
                if (other == UserChatReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasMessage()) {
                    mergeMessage(other.getMessage());
                }
                return this;
            }

            /**
             * Checks both presence bits, then asks the nested message whether its own required
             * fields are set. That nested check runs again on every call.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasId()) {
                    return false;
                }
                if (!hasMessage()) {
                    return false;
                }
                if (!getMessage().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserChatReq parsedMessage = null;
                try {
                    try {
                        UserChatReq parsedMessage2 = UserChatReq.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (UserChatReq) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public boolean hasId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.bitField0_ |= 1;
                this.id_ = value;
                return this;
            }

            public Builder clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0;
                return this;
            }

            @Override
            public boolean hasMessage() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public MessageChatMessage.ChatMessage getMessage() {
                return this.message_;
            }

            /**
             * Rejects null with NullPointerException before touching state, so a failed call
             * leaves the previous message and bit unchanged.
             */
            public Builder setMessage(MessageChatMessage.ChatMessage value) {
                if (value != null) {
                    this.message_ = value;
                    this.bitField0_ |= 2;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Calls build on the given nested builder and stores the result, so this overload
             * needs an initialized nested message.
             */
            public Builder setMessage(MessageChatMessage.ChatMessage.Builder builderForValue) {
                this.message_ = builderForValue.build();
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * When no message is set or the stored one is the nested default instance, the given
             * value is stored directly. Otherwise a nested builder merges the new value over the
             * current one and buildPartial produces the combined message. Either way bit 2 ends up
             * set.
             */
            public Builder mergeMessage(MessageChatMessage.ChatMessage value) {
                if ((this.bitField0_ & 2) != 2 || this.message_ == MessageChatMessage.ChatMessage.getDefaultInstance()) {
                    this.message_ = value;
                } else {
                    this.message_ = MessageChatMessage.ChatMessage.newBuilder(this.message_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * Restores the nested default instance and clears bit 2 with & -3, which is ~2.
             */
            public Builder clearMessage() {
                this.message_ = MessageChatMessage.ChatMessage.getDefaultInstance();
                this.bitField0_ &= -3;
                return this;
            }
        }

        @Override
        public UserChatReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public boolean hasMessage() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public MessageChatMessage.ChatMessage getMessage() {
            return this.message_;
        }

        /**
         * Caches the combined outcome of the presence checks and the nested isInitialized call.
         * This is valid because both this message and the nested one are immutable after
         * construction.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (!hasId()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!hasMessage()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!getMessage().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            } else if (isInitialized != 1) {
                return false;
            } else {
                return true;
            }
        }

        /**
         * Field 2 goes out via writeMessage, which writes tag 18, the nested size as a varint,
         * then the nested bytes. Both fields are skipped when unset.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.id_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, this.message_);
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Must mirror writeTo. CodedOutputStream.computeMessageSize sizes field 2 to match the output.writeMessage write.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, this.message_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public Parser<UserChatReq> getParserForType() {
            return PARSER;
        }

        public static UserChatReq parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserChatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Tag 8 carries the id. Tag 18, field 2 length-delimited, carries the nested message.
         * Other tags are skipped.
         */
        private UserChatReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.id_ = input.readUInt64();
                            } else if (tag == 18) {
                                MessageChatMessage.ChatMessage.Builder subBuilder = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder = this.message_.toBuilder();
                                }
                                MessageChatMessage.ChatMessage chatMessage = (MessageChatMessage.ChatMessage) input.readMessage(MessageChatMessage.ChatMessage.PARSER, extensionRegistry);
                                this.message_ = chatMessage;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(chatMessage);
                                    this.message_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static UserChatReq parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static UserChatReq parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Byte-array form; throws when id or message is missing or when the nested message is
         * uninitialized.
         */
        public static UserChatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserChatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserChatReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserChatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserChatReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UserChatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
    }

    /**
     * Accessors for id and the nested message, shared by the message and its Builder.
     */
    public interface UserChatReqOrBuilder extends MessageLiteOrBuilder {
        long getId();

        MessageChatMessage.ChatMessage getMessage();

        boolean hasId();

        boolean hasMessage();
    }

    /**
     * Message with int32 result in field 1, which is required, plus an optional uint64 timestamp
     * in field 2 and an optional single int64 mid in field 3.
     */
    public static final class UserChatRsp extends GeneratedMessageLite implements UserChatRspOrBuilder {
        public static final int MID_FIELD_NUMBER = 3;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        public static Parser<UserChatRsp> PARSER = new AbstractParser<UserChatRsp>() {
            @Override
            public UserChatRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserChatRsp(input, extensionRegistry);
            }
        };
        private static final UserChatRsp defaultInstance;
        private static final long serialVersionUID = 0;
        /**
         * Bit 1 is result_, bit 2 timestamp_ and bit 4 mid_. All three are plain presence bits
         * here, since mid is a single value.
         */
        private int bitField0_;
        private long mid_;
        private int result_;
        private long timestamp_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            UserChatRsp defaultInstance2 = new UserChatRsp(true);
            defaultInstance = defaultInstance2;
            defaultInstance2.initFields();
        }

        public static UserChatRsp getDefaultInstance() {
            return defaultInstance;
        }

        private UserChatRsp(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private UserChatRsp(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * All three fields start at 0 and unset, so the default instance writes nothing.
         */
        private void initFields() {
            this.result_ = 0;
            this.timestamp_ = 0;
            this.mid_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UserChatRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with three presence bits. Bit 4 marks mid presence; no list is involved.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserChatRsp, Builder> implements UserChatRspOrBuilder {
            private int bitField0_;
            private long mid_;
            private int result_;
            private long timestamp_;

            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Clears each bit with its complement mask: & -2 for result, & -3 for timestamp, & -5
             * for mid. A fully set builder goes from 7 to 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.result_ = 0;
                this.bitField0_ &= -2;
                this.timestamp_ = 0;
                this.bitField0_ &= -3;
                this.mid_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public UserChatRsp getDefaultInstanceForType() {
                return UserChatRsp.getDefaultInstance();
            }

            public UserChatRsp build() {
                UserChatRsp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies all three values and rebuilds the bitmask from the three tested bits.
             * Example: after setResult and setMid only, the message gets bits 1 | 4 = 5.
             */
            public UserChatRsp buildPartial() {
                UserChatRsp result = new UserChatRsp(this);
                int to_bitField0_ = 0;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.result_ = this.result_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.timestamp_ = this.timestamp_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.mid_ = this.mid_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Each present field in other overwrites the value here independently, so merging a
             * message with only timestamp leaves result and mid untouched.
             */
            public Builder mergeFrom(UserChatRsp other) {
                if (other == UserChatRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasMid()) {
                    setMid(other.getMid());
                }
                return this;
            }

            /**
             * Only result is required; a builder with timestamp and mid but no result still fails
             * build.
             */
            @Override
            public final boolean isInitialized() {
                if (hasResult()) {
                    return true;
                }
                return false;
            }

            /**
             * Parsed fields replace the builder's matching ones, and fields absent from the input
             * keep their current values.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserChatRsp parsedMessage = null;
                try {
                    try {
                        UserChatRsp parsedMessage2 = UserChatRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (UserChatRsp) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public boolean hasResult() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public int getResult() {
                return this.result_;
            }

            public Builder setResult(int value) {
                this.bitField0_ |= 1;
                this.result_ = value;
                return this;
            }

            public Builder clearResult() {
                this.bitField0_ &= -2;
                this.result_ = 0;
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public long getTimestamp() {
                return this.timestamp_;
            }

            /**
             * Stores any long, and writeTo emits it as uint64. A negative timestamp therefore
             * takes 10 bytes on the wire.
             */
            public Builder setTimestamp(long value) {
                this.bitField0_ |= 2;
                this.timestamp_ = value;
                return this;
            }

            public Builder clearTimestamp() {
                this.bitField0_ &= -3;
                this.timestamp_ = 0;
                return this;
            }

            @Override
            public boolean hasMid() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public long getMid() {
                return this.mid_;
            }

            /**
             * Sets the single mid value and its presence bit; a 0 is still written once set.
             */
            public Builder setMid(long value) {
                this.bitField0_ |= 4;
                this.mid_ = value;
                return this;
            }

            /**
             * & -5 clears bit 4, so mid is omitted from output and hasMid turns false.
             */
            public Builder clearMid() {
                this.bitField0_ &= -5;
                this.mid_ = 0;
                return this;
            }
        }

        @Override
        public UserChatRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public boolean hasResult() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getResult() {
            return this.result_;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public boolean hasMid() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public long getMid() {
            return this.mid_;
        }

        /**
         * Caches whether result is present. timestamp and mid play no part.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (hasResult()) {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
                this.memoizedIsInitialized = 0;
                return false;
            } else if (isInitialized == 1) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * mid is written with output.writeInt64 and timestamp with output.writeUInt64, and the parser reads them
         * with readInt64 and readUInt64. Keep each write, size and read trio aligned when changing any one.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt64(2, this.timestamp_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt64(3, this.mid_);
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Field 3 is sized with CodedOutputStream.computeInt64Size and field 2 with CodedOutputStream.computeUInt64Size, matching their write calls in writeTo.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: result 0, timestamp 1 and mid 2, all set, each take a tag byte plus a
            // one-byte varint, 6 bytes in total. Setting mid to -1 instead raises it to 15.
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeUInt64Size(2, this.timestamp_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt64Size(3, this.mid_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public Parser<UserChatRsp> getParserForType() {
            return PARSER;
        }

        public static UserChatRsp parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserChatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads field 1 on tag 8, field 2 on tag 16 and field 3 on tag 24, keeping the last value
         * of each. A packed mid on tag 26 is not matched, so it is skipped.
         */
        private UserChatRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.result_ = input.readInt32();
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.timestamp_ = input.readUInt64();
                            } else if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.mid_ = input.readInt64();
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static UserChatRsp parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static UserChatRsp parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Parses a byte array and fails when result is absent, whatever timestamp and mid hold.
         */
        public static UserChatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserChatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserChatRsp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserChatRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserChatRsp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UserChatRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
    }

    /**
     * Shared accessors and presence checks for result, timestamp and mid.
     */
    public interface UserChatRspOrBuilder extends MessageLiteOrBuilder {
        long getMid();

        int getResult();

        long getTimestamp();

        boolean hasMid();

        boolean hasResult();

        boolean hasTimestamp();
    }

    /**
     * Message with a uint64 id in field 1, a nested MessageChatMessage.ChatMessage in field 2 and
     * a string messagesign in field 3. All three are required, and the nested message must also be
     * initialized.
     */
    public static final class UserChatNotify extends GeneratedMessageLite implements UserChatNotifyOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MESSAGESIGN_FIELD_NUMBER = 3;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        public static Parser<UserChatNotify> PARSER = new AbstractParser<UserChatNotify>() {
            @Override
            public UserChatNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserChatNotify(input, extensionRegistry);
            }
        };
        private static final UserChatNotify defaultInstance;
        private static final long serialVersionUID = 0;
        /**
         * Bit 1 is id_, bit 2 message_, bit 4 messagesign_.
         */
        private int bitField0_;
        private long id_;
        /**
         * Holds the nested default instance when unset, and otherwise a parsed or built message.
         */
        private MessageChatMessage.ChatMessage message_;
        /**
         * Holds either a String or a ByteString. The accessors convert and store the result in place, so
         * its runtime type can change between calls.
         */
        private Object messagesign_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            UserChatNotify defaultInstance2 = new UserChatNotify(true);
            defaultInstance = defaultInstance2;
            defaultInstance2.initFields();
        }

        public static UserChatNotify getDefaultInstance() {
            return defaultInstance;
        }

        private UserChatNotify(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private UserChatNotify(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * messagesign_ starts as the empty String, which clearMessagesign copies back through the
         * default instance.
         */
        private void initFields() {
            this.id_ = 0;
            this.message_ = MessageChatMessage.ChatMessage.getDefaultInstance();
            this.messagesign_ = "";
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UserChatNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for the three fields. messagesign_ may hold a String or a ByteString depending
         * on which setter or getter ran last.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserChatNotify, Builder> implements UserChatNotifyOrBuilder {
            private int bitField0_;
            private long id_;
            private MessageChatMessage.ChatMessage message_ = MessageChatMessage.ChatMessage.getDefaultInstance();
            /**
             * Starts as a String; setMessagesignBytes, mergeFrom or getMessagesignBytes can
             * replace it with a ByteString.
             */
            private Object messagesign_ = "";

            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets the three fields and clears bits 1, 2 and 4 with & -2, & -3 and & -5.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.bitField0_ &= -2;
                this.message_ = MessageChatMessage.ChatMessage.getDefaultInstance();
                this.bitField0_ &= -3;
                this.messagesign_ = "";
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public UserChatNotify getDefaultInstanceForType() {
                return UserChatNotify.getDefaultInstance();
            }

            public UserChatNotify build() {
                UserChatNotify result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * messagesign_ is handed over in whatever form it holds, String or ByteString, without
             * conversion.
             */
            public UserChatNotify buildPartial() {
                UserChatNotify result = new UserChatNotify(this);
                int to_bitField0_ = 0;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.id_ = this.id_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.message_ = this.message_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.messagesign_ = this.messagesign_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * id is overwritten when present in other, and the nested message goes through
             * mergeMessage so its fields combine with any already set here.
             */
            public Builder mergeFrom(UserChatNotify other) {
                if (other == UserChatNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasMessage()) {
                    mergeMessage(other.getMessage());
                }
                // Copies the raw reference, String or ByteString, without converting, and sets bit 4
                // directly rather than going through setMessagesign.
                if (other.hasMessagesign()) {
                    this.bitField0_ |= 4;
                    this.messagesign_ = other.messagesign_;
                }
                return this;
            }

            /**
             * Checks id, message, the nested isInitialized, then messagesign. Any missing piece
             * makes build throw.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasId()) {
                    return false;
                }
                if (!hasMessage()) {
                    return false;
                }
                if (!getMessage().isInitialized()) {
                    return false;
                }
                if (hasMessagesign()) {
                    return true;
                }
                return false;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserChatNotify parsedMessage = null;
                try {
                    try {
                        UserChatNotify parsedMessage2 = UserChatNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (UserChatNotify) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public boolean hasId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.bitField0_ |= 1;
                this.id_ = value;
                return this;
            }

            public Builder clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0;
                return this;
            }

            @Override
            public boolean hasMessage() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public MessageChatMessage.ChatMessage getMessage() {
                return this.message_;
            }

            /**
             * A null value throws NullPointerException before state changes, so the previous
             * message stays in place.
             */
            public Builder setMessage(MessageChatMessage.ChatMessage value) {
                if (value != null) {
                    this.message_ = value;
                    this.bitField0_ |= 2;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setMessage(MessageChatMessage.ChatMessage.Builder builderForValue) {
                this.message_ = builderForValue.build();
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * Stores the value directly when nothing is set or the current value is the nested
             * default instance. Otherwise the new value is merged over the current one with a
             * nested builder and buildPartial, and bit 2 is set.
             */
            public Builder mergeMessage(MessageChatMessage.ChatMessage value) {
                if ((this.bitField0_ & 2) != 2 || this.message_ == MessageChatMessage.ChatMessage.getDefaultInstance()) {
                    this.message_ = value;
                } else {
                    this.message_ = MessageChatMessage.ChatMessage.newBuilder(this.message_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * Back to the nested default instance, bit 2 cleared by & -3.
             */
            public Builder clearMessage() {
                this.message_ = MessageChatMessage.ChatMessage.getDefaultInstance();
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public boolean hasMessagesign() {
                return (this.bitField0_ & 4) == 4;
            }

            /**
             * Decodes a stored ByteString as UTF-8 and replaces it with the String, so later calls
             * skip decoding. Unlike the message accessor, this caches without checking UTF-8
             * validity.
             */
            @Override
            public String getMessagesign() {
                Object ref = this.messagesign_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String str = ((ByteString) ref).toStringUtf8();
                this.messagesign_ = str;
                return str;
            }

            /**
             * Stores the encoded form, so later calls return the same ByteString object.
             */
            @Override
            public ByteString getMessagesignBytes() {
                Object ref = this.messagesign_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.messagesign_ = bytes;
                return bytes;
            }

            /**
             * Null throws NullPointerException. Any other String, the empty string included, marks
             * the field present and satisfies isInitialized.
             */
            public Builder setMessagesign(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.messagesign_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Clears bit 4 and stores the default instance's value, which initFields set to the
             * empty String.
             */
            public Builder clearMessagesign() {
                this.bitField0_ &= -5;
                this.messagesign_ = UserChatNotify.getDefaultInstance().getMessagesign();
                return this;
            }

            /**
             * Stores the bytes unchecked; they are decoded only when getMessagesign is called.
             * Null throws NullPointerException.
             */
            public Builder setMessagesignBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.messagesign_ = value;
                    return this;
                }
                throw new NullPointerException();
            }
        }

        @Override
        public UserChatNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public boolean hasMessage() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public MessageChatMessage.ChatMessage getMessage() {
            return this.message_;
        }

        @Override
        public boolean hasMessagesign() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Invalid UTF-8 stays stored as a ByteString, so each call decodes it again.
         */
        @Override
        public String getMessagesign() {
            Object ref = this.messagesign_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            // Cache the decoded string only when the bytes are valid UTF-8.
            if (bs.isValidUtf8()) {
                this.messagesign_ = str;
            }
            return str;
        }

        /**
         * Encodes a stored String once and keeps the ByteString, so repeated writeTo and
         * getSerializedSize calls reuse the same bytes.
         */
        @Override
        public ByteString getMessagesignBytes() {
            Object ref = this.messagesign_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.messagesign_ = bytes;
            return bytes;
        }

        /**
         * Checks presence of id, message and messagesign before asking the nested message, then
         * caches the combined answer.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!hasId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasMessage()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasMessagesign()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!getMessage().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * messagesign is written through getMessagesignBytes, which may swap a stored String for
         * its encoded ByteString. The stored representation changes, but the value does not.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.id_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, this.message_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, getMessagesignBytes());
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Field 3 costs tag, length varint and bytes: "ab" gives 1 + 1 + 2 = 4. With id 1 also
         * set, 2 bytes more, and the nested message adds its own computeMessageSize.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, this.message_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeBytesSize(3, getMessagesignBytes());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public Parser<UserChatNotify> getParserForType() {
            return PARSER;
        }

        public static UserChatNotify parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserChatNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Tag 8 is id, tag 18 the nested message, tag 26 the messagesign bytes. Other tags are
         * skipped through parseUnknownField.
         */
        private UserChatNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.id_ = input.readUInt64();
                            } else if (tag == 18) {
                                MessageChatMessage.ChatMessage.Builder subBuilder = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder = this.message_.toBuilder();
                                }
                                MessageChatMessage.ChatMessage chatMessage = (MessageChatMessage.ChatMessage) input.readMessage(MessageChatMessage.ChatMessage.PARSER, extensionRegistry);
                                this.message_ = chatMessage;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(chatMessage);
                                    this.message_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (tag == 26) {
                                this.bitField0_ |= 4;
                                // The value from input.readBytes() is stored as is; the accessors accept
                                // either a String or a ByteString in this field.
                                this.messagesign_ = input.readBytes();
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static UserChatNotify parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static UserChatNotify parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Byte-array form; fails when any of the three fields is missing or the nested message is
         * uninitialized.
         */
        public static UserChatNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserChatNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserChatNotify parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserChatNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserChatNotify parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UserChatNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
    }

    /**
     * getMessagesign and getMessagesignBytes give the same value in decoded and encoded form;
     * calling either may change how it is stored.
     */
    public interface UserChatNotifyOrBuilder extends MessageLiteOrBuilder {
        long getId();

        MessageChatMessage.ChatMessage getMessage();

        String getMessagesign();

        ByteString getMessagesignBytes();

        boolean hasId();

        boolean hasMessage();

        boolean hasMessagesign();
    }

    /**
     * Message with a uint64 id in field 1 and a nested MessageTransferData.TransferData in field
     * 2. Both are required, and the nested message must be initialized too.
     */
    public static final class EnterStatusNotify extends GeneratedMessageLite implements EnterStatusNotifyOrBuilder {
        public static final int DATA_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Parses through the private stream constructor, which reads field 2 with
         * MessageTransferData.TransferData.PARSER.
         */
        public static Parser<EnterStatusNotify> PARSER = new AbstractParser<EnterStatusNotify>() {
            @Override
            public EnterStatusNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EnterStatusNotify(input, extensionRegistry);
            }
        };
        private static final EnterStatusNotify defaultInstance;
        private static final long serialVersionUID = 0;
        /**
         * Never null: it holds the nested default instance until a value is parsed or built in.
         */
        private MessageTransferData.TransferData data_;
        /**
         * Bit 1 marks id_, bit 2 marks data_.
         */
        private int bitField0_;
        private long id_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            EnterStatusNotify defaultInstance2 = new EnterStatusNotify(true);
            defaultInstance = defaultInstance2;
            defaultInstance2.initFields();
        }

        public static EnterStatusNotify getDefaultInstance() {
            return defaultInstance;
        }

        private EnterStatusNotify(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private EnterStatusNotify(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Sets id 0 and the nested default instance, returned by getData while hasData is false.
         */
        private void initFields() {
            this.id_ = 0;
            this.data_ = MessageTransferData.TransferData.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(EnterStatusNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for id and data. data_ is replaced whole or merged through a nested builder and
         * never changed in place.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EnterStatusNotify, Builder> implements EnterStatusNotifyOrBuilder {
            private int bitField0_;
            private long id_;
            private MessageTransferData.TransferData data_ = MessageTransferData.TransferData.getDefaultInstance();

            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.bitField0_ &= -2;
                this.data_ = MessageTransferData.TransferData.getDefaultInstance();
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public EnterStatusNotify getDefaultInstanceForType() {
                return EnterStatusNotify.getDefaultInstance();
            }

            public EnterStatusNotify build() {
                EnterStatusNotify result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Passes the nested instance by reference along with bits 1 and 2, without checking
             * whether it is initialized.
             */
            public EnterStatusNotify buildPartial() {
                EnterStatusNotify result = new EnterStatusNotify(this);
                int to_bitField0_ = 0;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.id_ = this.id_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.data_ = this.data_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * id replaces the current value when present, and data merges through mergeData so
             * existing nested fields survive.
             */
            public Builder mergeFrom(EnterStatusNotify other) {
                if (other == EnterStatusNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasData()) {
                    mergeData(other.getData());
                }
                return this;
            }

            /**
             * Presence of both fields plus the nested isInitialized, all recomputed on each call.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasId()) {
                    return false;
                }
                if (!hasData()) {
                    return false;
                }
                if (!getData().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                EnterStatusNotify parsedMessage = null;
                try {
                    try {
                        EnterStatusNotify parsedMessage2 = EnterStatusNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (EnterStatusNotify) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public boolean hasId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.bitField0_ |= 1;
                this.id_ = value;
                return this;
            }

            public Builder clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0;
                return this;
            }

            @Override
            public boolean hasData() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public MessageTransferData.TransferData getData() {
                return this.data_;
            }

            /**
             * Null throws NullPointerException, otherwise the value is stored and bit 2 set.
             */
            public Builder setData(MessageTransferData.TransferData value) {
                if (value != null) {
                    this.data_ = value;
                    this.bitField0_ |= 2;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Stores the result of build on the given nested builder, so that builder must hold an
             * initialized value.
             */
            public Builder setData(MessageTransferData.TransferData.Builder builderForValue) {
                this.data_ = builderForValue.build();
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * With nothing set or the nested default instance stored, takes the value as is.
             * Otherwise it merges the value over the current data through a nested builder and
             * buildPartial.
             */
            public Builder mergeData(MessageTransferData.TransferData value) {
                if ((this.bitField0_ & 2) != 2 || this.data_ == MessageTransferData.TransferData.getDefaultInstance()) {
                    this.data_ = value;
                } else {
                    this.data_ = MessageTransferData.TransferData.newBuilder(this.data_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * Restores the nested default instance and clears bit 2.
             */
            public Builder clearData() {
                this.data_ = MessageTransferData.TransferData.getDefaultInstance();
                this.bitField0_ &= -3;
                return this;
            }
        }

        @Override
        public EnterStatusNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public boolean hasData() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public MessageTransferData.TransferData getData() {
            return this.data_;
        }

        /**
         * Caches the outcome of both presence checks and the nested check for the instance's
         * lifetime.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (!hasId()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!hasData()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!getData().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            } else if (isInitialized != 1) {
                return false;
            } else {
                return true;
            }
        }

        /**
         * Field 2 is written as tag 18, the nested length and then the nested bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.id_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, this.data_);
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Must mirror writeTo: CodedOutputStream.computeUInt64Size for field 1 and CodedOutputStream.computeMessageSize for field 2.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
            }
            // Adds the nested size with its tag and length prefix only when bit 2 is set. For an
            // empty nested message this is 2 bytes: tag 18 and length 0.
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, this.data_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public Parser<EnterStatusNotify> getParserForType() {
            return PARSER;
        }

        public static EnterStatusNotify parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static EnterStatusNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Tag 8 gives id, tag 18 the nested data, and every other tag is skipped.
         */
        private EnterStatusNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.id_ = input.readUInt64();
                            } else if (tag == 18) {
                                MessageTransferData.TransferData.Builder subBuilder = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder = this.data_.toBuilder();
                                }
                                MessageTransferData.TransferData transferData = (MessageTransferData.TransferData) input.readMessage(MessageTransferData.TransferData.PARSER, extensionRegistry);
                                this.data_ = transferData;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(transferData);
                                    this.data_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        /**
         * Parses a ByteString and rejects a result missing id or data, or with uninitialized data.
         */
        public static EnterStatusNotify parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static EnterStatusNotify parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static EnterStatusNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EnterStatusNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EnterStatusNotify parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static EnterStatusNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static EnterStatusNotify parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static EnterStatusNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
    }

    /**
     * Accessors for id and data on both the message and its Builder.
     */
    public interface EnterStatusNotifyOrBuilder extends MessageLiteOrBuilder {
        MessageTransferData.TransferData getData();

        long getId();

        boolean hasData();

        boolean hasId();
    }

    /**
     * Message with one required int32 in field 1, result, encoded exactly like the other
     * single-result responses.
     */
    public static final class EnterStatusRsp extends GeneratedMessageLite implements EnterStatusRspOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static Parser<EnterStatusRsp> PARSER = new AbstractParser<EnterStatusRsp>() {
            @Override
            public EnterStatusRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EnterStatusRsp(input, extensionRegistry);
            }
        };
        private static final EnterStatusRsp defaultInstance;
        private static final long serialVersionUID = 0;
        /**
         * Bit 1 marks result_ present.
         */
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int result_;

        static {
            // Default instance: result 0 and unset, so it writes nothing and fails isInitialized.
            EnterStatusRsp defaultInstance2 = new EnterStatusRsp(true);
            defaultInstance = defaultInstance2;
            defaultInstance2.initFields();
        }

        public static EnterStatusRsp getDefaultInstance() {
            return defaultInstance;
        }

        private EnterStatusRsp(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private EnterStatusRsp(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private void initFields() {
            this.result_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(EnterStatusRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with one value and one bit; build succeeds only once setResult has run.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EnterStatusRsp, Builder> implements EnterStatusRspOrBuilder {
            private int bitField0_;
            private int result_;

            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                super.clear();
                this.result_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public EnterStatusRsp getDefaultInstanceForType() {
                return EnterStatusRsp.getDefaultInstance();
            }

            public EnterStatusRsp build() {
                EnterStatusRsp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Moves result_ and bit 1 into a new message without checks.
             */
            public EnterStatusRsp buildPartial() {
                EnterStatusRsp result = new EnterStatusRsp(this);
                int to_bitField0_ = 0;
                if ((this.bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.result_ = this.result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Takes result from other only when set, and merging the default instance is a no-op.
             */
            public Builder mergeFrom(EnterStatusRsp other) {
                if (other == EnterStatusRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            /**
             * True only while bit 1 is set, checked fresh on every call.
             */
            @Override
            public final boolean isInitialized() {
                if (hasResult()) {
                    return true;
                }
                return false;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                EnterStatusRsp parsedMessage = null;
                try {
                    try {
                        EnterStatusRsp parsedMessage2 = EnterStatusRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (EnterStatusRsp) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public boolean hasResult() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public int getResult() {
                return this.result_;
            }

            /**
             * Any int, negative included, counts as present once set; negatives take 10 bytes when
             * written.
             */
            public Builder setResult(int value) {
                this.bitField0_ |= 1;
                this.result_ = value;
                return this;
            }

            public Builder clearResult() {
                this.bitField0_ &= -2;
                this.result_ = 0;
                return this;
            }
        }

        @Override
        public EnterStatusRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public boolean hasResult() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getResult() {
            return this.result_;
        }

        /**
         * Caches the single presence check as 0 or 1.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (hasResult()) {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
                this.memoizedIsInitialized = 0;
                return false;
            } else if (isInitialized == 1) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Writes tag 8 and the varint when result is set, and nothing otherwise.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.result_);
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: result 5 takes 2 bytes, result 300 takes 3, unset takes 0.
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.result_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public Parser<EnterStatusRsp> getParserForType() {
            return PARSER;
        }

        public static EnterStatusRsp parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static EnterStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Stores the last tag 8 value and skips other tags until end of input.
         */
        private EnterStatusRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.result_ = input.readInt32();
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static EnterStatusRsp parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static EnterStatusRsp parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Byte-array form, throwing when result is missing.
         */
        public static EnterStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EnterStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EnterStatusRsp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static EnterStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static EnterStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static EnterStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
    }

    public interface EnterStatusRspOrBuilder extends MessageLiteOrBuilder {
        int getResult();

        boolean hasResult();
    }

    /**
     * Message with a uint64 id in field 1 and a nested MessageTransferData.TransferData in field
     * 2, laid out like EnterStatusNotify. Both fields are required, and the nested one must be
     * initialized.
     */
    public static final class EnterStatusReq extends GeneratedMessageLite implements EnterStatusReqOrBuilder {
        public static final int DATA_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static Parser<EnterStatusReq> PARSER = new AbstractParser<EnterStatusReq>() {
            @Override
            public EnterStatusReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EnterStatusReq(input, extensionRegistry);
            }
        };
        private static final EnterStatusReq defaultInstance;
        private static final long serialVersionUID = 0;
        /**
         * Holds the nested default instance while unset, never null.
         */
        private MessageTransferData.TransferData data_;
        private int bitField0_;
        private long id_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            EnterStatusReq defaultInstance2 = new EnterStatusReq(true);
            defaultInstance = defaultInstance2;
            defaultInstance2.initFields();
        }

        public static EnterStatusReq getDefaultInstance() {
            return defaultInstance;
        }

        private EnterStatusReq(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private EnterStatusReq(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Gives id 0 and the nested default instance, the values seen for absent fields.
         */
        private void initFields() {
            this.id_ = 0;
            this.data_ = MessageTransferData.TransferData.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(EnterStatusReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder that keeps data as an immutable instance, replaced or merged whole.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EnterStatusReq, Builder> implements EnterStatusReqOrBuilder {
            private int bitField0_;
            private long id_;
            private MessageTransferData.TransferData data_ = MessageTransferData.TransferData.getDefaultInstance();

            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.bitField0_ &= -2;
                this.data_ = MessageTransferData.TransferData.getDefaultInstance();
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public EnterStatusReq getDefaultInstanceForType() {
                return EnterStatusReq.getDefaultInstance();
            }

            public EnterStatusReq build() {
                EnterStatusReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies both values and their presence bits, sharing the nested instance by
             * reference.
             */
            public EnterStatusReq buildPartial() {
                EnterStatusReq result = new EnterStatusReq(this);
                int to_bitField0_ = 0;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.id_ = this.id_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.data_ = this.data_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Merges a present id by overwrite and a present data through mergeData.
             */
            public Builder mergeFrom(EnterStatusReq other) {
                if (other == EnterStatusReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasData()) {
                    mergeData(other.getData());
                }
                return this;
            }

            /**
             * Requires both presence bits and an initialized nested data.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasId()) {
                    return false;
                }
                if (!hasData()) {
                    return false;
                }
                if (!getData().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                EnterStatusReq parsedMessage = null;
                try {
                    try {
                        EnterStatusReq parsedMessage2 = EnterStatusReq.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (EnterStatusReq) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public boolean hasId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.bitField0_ |= 1;
                this.id_ = value;
                return this;
            }

            public Builder clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0;
                return this;
            }

            @Override
            public boolean hasData() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public MessageTransferData.TransferData getData() {
                return this.data_;
            }

            /**
             * Null is rejected with NullPointerException before anything changes.
             */
            public Builder setData(MessageTransferData.TransferData value) {
                if (value != null) {
                    this.data_ = value;
                    this.bitField0_ |= 2;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setData(MessageTransferData.TransferData.Builder builderForValue) {
                this.data_ = builderForValue.build();
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * Replaces an unset or default data directly. Otherwise it merges the new value into
             * the current one through a nested builder, then sets bit 2.
             */
            public Builder mergeData(MessageTransferData.TransferData value) {
                if ((this.bitField0_ & 2) != 2 || this.data_ == MessageTransferData.TransferData.getDefaultInstance()) {
                    this.data_ = value;
                } else {
                    this.data_ = MessageTransferData.TransferData.newBuilder(this.data_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * Resets data to the nested default instance and clears bit 2 with & -3.
             */
            public Builder clearData() {
                this.data_ = MessageTransferData.TransferData.getDefaultInstance();
                this.bitField0_ &= -3;
                return this;
            }
        }

        @Override
        public EnterStatusReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public boolean hasData() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public MessageTransferData.TransferData getData() {
            return this.data_;
        }

        /**
         * Caches the combined presence and nested checks after the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (!hasId()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!hasData()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!getData().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            } else if (isInitialized != 1) {
                return false;
            } else {
                return true;
            }
        }

        /**
         * Writes id as uint64, then data as a length-prefixed nested message, each only when
         * present.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.id_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, this.data_);
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Must match writeTo field for field: CodedOutputStream.computeUInt64Size with output.writeUInt64 and CodedOutputStream.computeMessageSize with output.writeMessage.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
            }
            // Nested size includes tag 18 and the length varint in front of the nested bytes.
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, this.data_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public Parser<EnterStatusReq> getParserForType() {
            return PARSER;
        }

        public static EnterStatusReq parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static EnterStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Same tag handling as EnterStatusNotify: tag 8 for id, tag 18 for data, and a repeated
         * field 2 merges into the earlier value.
         */
        private EnterStatusReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.id_ = input.readUInt64();
                            } else if (tag == 18) {
                                MessageTransferData.TransferData.Builder subBuilder = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder = this.data_.toBuilder();
                                }
                                MessageTransferData.TransferData transferData = (MessageTransferData.TransferData) input.readMessage(MessageTransferData.TransferData.PARSER, extensionRegistry);
                                this.data_ = transferData;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(transferData);
                                    this.data_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        /**
         * Parses a ByteString and fails when id or data is missing or data is uninitialized.
         */
        public static EnterStatusReq parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static EnterStatusReq parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static EnterStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EnterStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EnterStatusReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static EnterStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static EnterStatusReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static EnterStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
    }

    /**
     * Accessors for id and data on both the message and its Builder.
     */
    public interface EnterStatusReqOrBuilder extends MessageLiteOrBuilder {
        MessageTransferData.TransferData getData();

        long getId();

        boolean hasData();

        boolean hasId();
    }
}
