/*
 * Defines protocol-buffer lite message types for starting, ending and changing group video and for
 * querying group video info. Each type is nested in the MessageGroupVideo holder with a read-only
 * OrBuilder interface and a mutable Builder. Data enters in one of two ways. A Builder collects
 * fields and hands them to a new message through buildPartial, and build also rejects a message
 * that lacks a required field. The static PARSER instead reads tagged fields from a
 * CodedInputStream in a private constructor. Once made, a message does not change:
 * getSerializedSize and isInitialized cache their answers, and writeTo emits fields in
 * field-number order. GroupVideoInfo is embedded in other types, singly in the change request and
 * change notify, and as a list in GetGroupVideoInfoRsp.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested message, interface and builder types; it keeps no state of its own.
 */
public final class MessageGroupVideo {
    /**
     * Private, so no instance can be made; everything reached from outside is a static member or a
     * nested type.
     */
    private MessageGroupVideo() {
    }

    /**
     * The body is empty and no type here declares extensions, so the registry passed in is left
     * exactly as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read side shared by GetGroupVideoInfoReq and its Builder, so code that only reads the ids
     * can accept either one.
     */
    public interface GetGroupVideoInfoReqOrBuilder extends MessageLiteOrBuilder {
        /**
         * Valid indexes run from 0 to getGroupIdsCount() minus one; outside that range the backing
         * list throws IndexOutOfBoundsException.
         */
        long getGroupIds(int index);

        int getGroupIdsCount();

        List<Long> getGroupIdsList();
    }

    /**
     * Carries one repeated unsigned 64-bit field of group ids (field 1) and nothing else. It has
     * no required field, so an empty list is a valid, initialized message.
     */
    public static final class GetGroupVideoInfoReq extends GeneratedMessageLite implements GetGroupVideoInfoReqOrBuilder {
        /**
         * Field 1 in varint form gives tag (1 << 3) | 0 = 8, which writeTo puts before every id.
         * The parser also accepts tag (1 << 3) | 2 = 10, the same field in packed,
         * length-delimited form.
         */
        public static final int GROUP_IDS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared by every static parse overload. parsePartialFrom builds the message by running
         * the private stream constructor. The library's parseFrom variants then reject any result
         * whose isInitialized is false, which cannot happen for this type.
         */
        public static Parser<GetGroupVideoInfoReq> PARSER = new com.google.protobuf.AbstractParser<GetGroupVideoInfoReq>() {
            public GetGroupVideoInfoReq parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetGroupVideoInfoReq(input, extensionRegistry);
            }
        };
        /**
         * Built with the constructor that skips field setup; the static block below then runs
         * initFields. Builders compare against this object by reference to skip merging an empty
         * message.
         */
        private static final GetGroupVideoInfoReq defaultInstance = new GetGroupVideoInfoReq(true);
        /**
         * Cache for isInitialized: -1 means not checked yet and 1 means initialized. The cache is
         * only valid because a message never changes after construction.
         */
        private byte memoizedIsInitialized;
        /**
         * Cache for getSerializedSize, where -1 means not computed yet. A real size is never
         * negative, so -1 cannot clash with a stored answer.
         */
        private int memoizedSerializedSize;
        /**
         * Unmodifiable or the shared empty list once construction ends. initFields, the parse
         * constructor and Builder.buildPartial each hand over a list that cannot be changed, so
         * getGroupIdsList can return it without a copy.
         */
        private List<Long> groupIds_;

        static {
            // Must run after defaultInstance is assigned. Without it, the default instance's list
            // would stay null and getGroupIdsCount on it would throw NullPointerException.
            defaultInstance.initFields();
        }

        /**
         * Used only by Builder.buildPartial, which assigns groupIds_ right after this returns. The
         * caches start at -1, so the first size or initialization check sees the final list.
         */
        private GetGroupVideoInfoReq(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Leaves groupIds_ null. Only the default instance is made this way, and the static block
         * fills the field in afterwards; the boolean only tells this overload apart from the
         * others.
         */
        private GetGroupVideoInfoReq(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static GetGroupVideoInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Gives the field its empty value. The stream constructor calls this before reading, so
         * input without any field 1 yields an empty list rather than null.
         */
        private void initFields() {
            this.groupIds_ = Collections.emptyList();
        }

        /**
         * Returns an empty builder. To start from an existing message's values, use
         * newBuilder(prototype) or toBuilder instead.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in a single stream. If the stream is already at its end before the
         * first byte, the result is null rather than an exception.
         */
        public static GetGroupVideoInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        /**
         * Same as the overload above; the registry is passed down to the constructor, where only
         * parseUnknownField receives it.
         */
        public static GetGroupVideoInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Treats all of data as one message and reads until the bytes run out. Malformed input
         * surfaces as InvalidProtocolBufferException.
         */
        public static GetGroupVideoInfoReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Registry variant of the ByteString overload; the result for this type is the same, since
         * no extensions are declared.
         */
        public static GetGroupVideoInfoReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until a zero tag or the stream's current limit.
         * A caller embedding this message can bound it with pushLimit.
         */
        public static GetGroupVideoInfoReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * Registry variant of the CodedInputStream overload; the registry travels unchanged into
         * the parse constructor.
         */
        public static GetGroupVideoInfoReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Consumes the InputStream to its end. Unlike parseDelimitedFrom there is no length
         * prefix, so nothing after this message can be read as a separate message from the same
         * stream.
         */
        public static GetGroupVideoInfoReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * Registry variant of the InputStream overload; end-of-stream handling is the same as
         * above.
         */
        public static GetGroupVideoInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Parses the whole array as one message. Trailing garbage or a truncated varint raises
         * InvalidProtocolBufferException instead of returning a partial result.
         */
        public static GetGroupVideoInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Registry variant of the byte-array overload.
         */
        public static GetGroupVideoInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Unboxes the stored Long at the given position. Ids written as unsigned values above
         * Long.MAX_VALUE come back as negative longs with the same 64 bits.
         */
        public long getGroupIds(int index) {
            return this.groupIds_.get(index).longValue();
        }

        public int getGroupIdsCount() {
            return this.groupIds_.size();
        }

        /**
         * Returns the stored list itself. It is unmodifiable, so callers get a read-only view at
         * no copying cost, and any attempt to add to it throws UnsupportedOperationException.
         */
        public List<Long> getGroupIdsList() {
            return this.groupIds_;
        }

        /**
         * Lets generic code parse more messages of this type without naming the class.
         */
        public Parser<GetGroupVideoInfoReq> getParserForType() {
            return PARSER;
        }

        /**
         * Adds each id's varint length and one tag byte per id, then caches the total. For ids [1,
         * 300]: 1 needs one byte and 300 needs two, because it spans two seven-bit groups. So
         * dataSize is 3, plus 2 tag bytes, for a total of 5. An empty list costs 0 bytes.
         */
        public int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            // Reusing a cached value is correct only because the list cannot change after
            // construction.
            if (cached != -1) {
                return cached;
            }
            int dataSize = 0;
            for (int index = 0; index < this.groupIds_.size(); index++) {
                // The NoTag variant counts just the value's varint bytes; the tag bytes are added
                // once for the whole list after the loop.
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.groupIds_.get(index).longValue());
            }
            // one tag byte per element
            int size = dataSize + getGroupIdsList().size() * 1;
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * No field here is required, so the first call records 1 and every call returns true.
         */
        public final boolean isInitialized() {
            if (this.memoizedIsInitialized == (byte) -1) {
                this.memoizedIsInitialized = 1;
            }
            return this.memoizedIsInitialized == (byte) 1;
        }

        /**
         * Java serialization goes through the superclass's replacement object rather than writing
         * these fields directly.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes each id as its own tagged varint (the unpacked form), in list order. The stream
         * constructor reads that form back into the same list.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before any byte is written; the returned number is not needed
            // here.
            getSerializedSize();
            for (int index = 0; index < this.groupIds_.size(); index++) {
                output.writeUInt64(1, this.groupIds_.get(index).longValue());
            }
        }

        /**
         * Returns an empty builder, not a copy of this message; toBuilder is the copying variant.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies this message into a fresh builder through mergeFrom. The list is shared rather
         * than copied until the builder first edits it.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Reads tag after tag until tag 0 (end of input) or an end-group tag. Ids are collected
         * into a list that is wrapped as unmodifiable on every exit path, so even a partial
         * message cannot be changed.
         */
        private GetGroupVideoInfoReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            // Bit 1 records that groupIds_ has been replaced by a fresh ArrayList. Only then is
            // there a list to append to, and only then does it need wrapping at the end.
            int mutableBits = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 when the input is exhausted, which is the normal way
                        // out of the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Allocates the list on the first id only, so a message with no ids
                            // keeps the shared empty list.
                            if ((mutableBits & 1) != 1) {
                                this.groupIds_ = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            this.groupIds_.add(Long.valueOf(input.readUInt64()));
                        } else if (tag == 10) {
                            // packed encoding
                            int limit = input.pushLimit(input.readRawVarint32());
                            // pushLimit restricts reading to the packed field's declared byte
                            // count and returns the outer limit, which popLimit restores below.
                            // The list is allocated only when that count is nonzero, so a
                            // zero-length packed field adds no ids.
                            if ((mutableBits & 1) != 1 && input.getBytesUntilLimit() > 0) {
                                this.groupIds_ = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            // Reads varints until the pushed limit is used up. For a payload of
                            // bytes 01 AC 02, the loop appends 1 and then 300 (0x2C + 2 * 128).
                            // Packed and unpacked ids can mix, all appended to one list in wire
                            // order.
                            while (input.getBytesUntilLimit() > 0) {
                                this.groupIds_.add(Long.valueOf(input.readUInt64()));
                            }
                            // Restores the outer limit so that reading continues with the bytes
                            // after the packed field.
                            input.popLimit(limit);
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            // A false return comes from an end-group tag, which stops reading just
                            // as end of input would.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Every failure leaves the constructor as InvalidProtocolBufferException. An IOException is rewrapped
                        // on the next branch with its message, so callers handle a single checked
                        // type.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Wraps a list allocated before the failure, so the unfinished message
                    // attached to the exception cannot be modified by whoever retrieves it.
                    if ((mutableBits & 1) == 1) {
                        this.groupIds_ = Collections.unmodifiableList(this.groupIds_);
                    }
                    // Runs on the failure path as well as the normal path, so this end-of-parse
                    // step is never skipped.
                    makeExtensionsImmutable();
                    // Rethrows the caught exception unchanged once the cleanup is done.
                    throw e;
                }
            }
            // Normal exit: wrapping the collected list lets getGroupIdsList hand it out directly.
            if ((mutableBits & 1) == 1) {
                this.groupIds_ = Collections.unmodifiableList(this.groupIds_);
            }
            makeExtensionsImmutable();
        }

        /**
         * Equivalent to newBuilder().mergeFrom(prototype). Passing the default instance yields an
         * empty builder, because mergeFrom skips it.
         */
        public static Builder newBuilder(GetGroupVideoInfoReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Instance-level access to the same default object returned by getDefaultInstance.
         */
        public GetGroupVideoInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Mutable counterpart of GetGroupVideoInfoReq, sharing its read interface. Editing a
         * builder never affects a message already built from it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GetGroupVideoInfoReq, Builder> implements GetGroupVideoInfoReqOrBuilder {
            /**
             * Bit 1 set means groupIds_ is an ArrayList owned by this builder and can be edited in
             * place. Clear means it is the empty list or a list shared with a built message, and
             * it must be copied before any change.
             */
            private int bitField0_;
            /**
             * Starts as the shared immutable empty list; ensureGroupIdsIsMutable replaces it
             * before the first edit.
             */
            private List<Long> groupIds_ = Collections.emptyList();

            /**
             * maybeForceBuilderInitialization has an empty body, so construction does nothing
             * beyond the field initializers.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Single place where builders are made; newBuilder and clone both go through it.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Copy-on-write step. The first edit after creation, clear, buildPartial or list
             * sharing in mergeFrom copies the current list into a new ArrayList and sets bit 1. A
             * message that shares the old list therefore never sees the change.
             */
            private void ensureGroupIdsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.groupIds_ = new ArrayList<>(this.groupIds_);
                    this.bitField0_ |= 1;
                }
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Appends every value in iteration order after the existing ids. Duplicates are kept,
             * since the list does no de-duplication.
             */
            public Builder addAllGroupIds(Iterable<? extends Long> values) {
                ensureGroupIdsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.groupIds_);
                return this;
            }

            /**
             * Boxes and appends one id; adding the same value twice stores it twice.
             */
            public Builder addGroupIds(long value) {
                ensureGroupIdsIsMutable();
                this.groupIds_.add(Long.valueOf(value));
                return this;
            }

            /**
             * Returns the builder to the state of a new one: first the superclass part, then the
             * shared empty list with bit 1 cleared so that the next add allocates afresh.
             */
            public Builder clear() {
                super.clear();
                this.groupIds_ = Collections.emptyList();
                // -2 has every bit set except the lowest, so & -2 clears only bit 1: 1 & -2 = 0
                // and 3 & -2 = 2.
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Drops the ids without touching any list a built message may share, because it swaps
             * in the empty list instead of clearing the old one.
             */
            public Builder clearGroupIds() {
                this.groupIds_ = Collections.emptyList();
                this.bitField0_ &= -2;
                return this;
            }

            public GetGroupVideoInfoReq getDefaultInstanceForType() {
                return GetGroupVideoInfoReq.getDefaultInstance();
            }

            /**
             * Reads from the builder's current list, whether it is owned or shared; an
             * out-of-range index throws from the list.
             */
            public long getGroupIds(int index) {
                return this.groupIds_.get(index).longValue();
            }

            public int getGroupIdsCount() {
                return this.groupIds_.size();
            }

            /**
             * Wraps the live list in an unmodifiable view. Ids added later through this builder
             * can show up in a view returned earlier, as long as no copy has replaced the list in
             * between.
             */
            public List<Long> getGroupIdsList() {
                return Collections.unmodifiableList(this.groupIds_);
            }

            /**
             * Always true: with no required field, any builder state can be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Replaces the id at index after the copy-on-write step. An index outside the current
             * size throws from ArrayList.set, and the list has been copied by then.
             */
            public Builder setGroupIds(int index, long value) {
                ensureGroupIdsIsMutable();
                this.groupIds_.set(index, Long.valueOf(value));
                return this;
            }

            /**
             * Builds, then checks isInitialized. For this type the check never fails, so build and
             * buildPartial return equal messages.
             */
            public GetGroupVideoInfoReq build() {
                GetGroupVideoInfoReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Hands the list to the new message instead of copying it. Wrapping the list as
             * unmodifiable keeps the message's copy fixed. Clearing bit 1 makes the builder's next
             * edit copy the list before writing.
             */
            public GetGroupVideoInfoReq buildPartial() {
                GetGroupVideoInfoReq result = new GetGroupVideoInfoReq(this);
                if ((this.bitField0_ & 1) == 1) {
                    this.groupIds_ = Collections.unmodifiableList(this.groupIds_);
                    this.bitField0_ &= -2;
                }
                result.groupIds_ = this.groupIds_;
                return result;
            }

            /**
             * Returns an independent builder with the same ids. The buildPartial call also freezes
             * this builder's list, so its next edit pays for a copy.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Appends other's ids after this builder's ids: merging [1, 2] into [3] gives [3, 1,
             * 2]. Merging the default instance returns at once without changes.
             */
            public Builder mergeFrom(GetGroupVideoInfoReq other) {
                if (other == GetGroupVideoInfoReq.getDefaultInstance()) {
                    return this;
                }
                if (!other.groupIds_.isEmpty()) {
                    // When this builder has no ids yet, it simply adopts other's immutable list
                    // and clears bit 1, so no copy happens until an edit.
                    if (this.groupIds_.isEmpty()) {
                        this.groupIds_ = other.groupIds_;
                        this.bitField0_ &= -2;
                    } else {
                        // Otherwise the builder takes or keeps its own ArrayList before appending,
                        // so other's list is never written to.
                        ensureGroupIdsIsMutable();
                        this.groupIds_.addAll(other.groupIds_);
                    }
                }
                return this;
            }

            /**
             * Parses one whole message from the stream and merges it in. On failure, whatever the
             * parse constructor read before the error is merged first, then the exception is
             * rethrown. The builder therefore keeps the ids read so far.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetGroupVideoInfoReq partial = null;
                GetGroupVideoInfoReq parsed;
                try {
                    try {
                        parsed = GetGroupVideoInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // This is the object the parse constructor attached with
                        // setUnfinishedMessage, cast back to this type.
                        partial = (GetGroupVideoInfoReq) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        // Merging the partial message appends its ids, so a failed parse still
                        // changes this builder.
                        mergeFrom(partial);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }

    /**
     * Read side shared by GetGroupVideoInfoRsp and its Builder.
     */
    public interface GetGroupVideoInfoRspOrBuilder extends MessageLiteOrBuilder {
        GroupVideoInfo getGroupvideoInfos(int index);

        int getGroupvideoInfosCount();

        List<GroupVideoInfo> getGroupvideoInfosList();

        /**
         * Returns 0 when the result is absent; hasResult tells that apart from a real 0.
         */
        int getResult();

        boolean hasResult();
    }

    /**
     * Pairs a required int32 result (field 1) with a repeated list of GroupVideoInfo entries
     * (field 2). isInitialized requires the result and also requires every entry to have its own
     * required fields.
     */
    public static final class GetGroupVideoInfoRsp extends GeneratedMessageLite implements GetGroupVideoInfoRspOrBuilder {
        /**
         * Field 2 is length-delimited, which gives tag (2 << 3) | 2 = 18. Each entry is written as
         * its own tagged, length-prefixed block.
         */
        public static final int GROUPVIDEO_INFOS_FIELD_NUMBER = 2;
        /**
         * Field 1 in varint form gives tag (1 << 3) | 0 = 8.
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared parser for every static parse overload. The checked variants fail when the result
         * is missing or any entry lacks groupId or userCount.
         */
        public static Parser<GetGroupVideoInfoRsp> PARSER = new com.google.protobuf.AbstractParser<GetGroupVideoInfoRsp>() {
            public GetGroupVideoInfoRsp parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetGroupVideoInfoRsp(input, extensionRegistry);
            }
        };
        /**
         * Built without field setup; the static block below fills the fields so that
         * getGroupvideoInfosCount on it returns 0 instead of throwing.
         */
        private static final GetGroupVideoInfoRsp defaultInstance = new GetGroupVideoInfoRsp(true);
        /**
         * Bit 1 records whether result was present on the wire or set in the builder; result_
         * alone cannot tell an absent value from 0.
         */
        private int bitField0_;
        /**
         * Unmodifiable or the shared empty list after construction, so the list getters can return
         * it directly.
         */
        private List<GroupVideoInfo> groupvideoInfos_;
        /**
         * -1 until the first isInitialized call, then 0 or 1. The check walks every entry, so
         * caching saves repeated walks over a long list.
         */
        private byte memoizedIsInitialized;
        /**
         * -1 until computed. Each entry's size is also cached inside that entry, so recomputing
         * this total would only re-add cached numbers.
         */
        private int memoizedSerializedSize;
        private int result_;

        static {
            // Runs once during class initialization, after defaultInstance has been assigned.
            defaultInstance.initFields();
        }

        /**
         * Used only by Builder.buildPartial, which sets the fields and presence bits right after
         * this returns.
         */
        private GetGroupVideoInfoRsp(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Only the default instance is made this way; initFields in the static block gives its
         * fields their empty values.
         */
        private GetGroupVideoInfoRsp(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static GetGroupVideoInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Result starts at 0 with its presence bit clear, and the list starts empty. A parsed
         * message without field 1 therefore reports hasResult false.
         */
        private void initFields() {
            this.result_ = 0;
            this.groupvideoInfos_ = Collections.emptyList();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Length-prefixed read, so responses can be streamed back to back; at the end of the
         * stream the result is null.
         */
        public static GetGroupVideoInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetGroupVideoInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Treats the ByteString as one complete response and throws InvalidProtocolBufferException
         * if it is malformed or missing the result.
         */
        public static GetGroupVideoInfoRsp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetGroupVideoInfoRsp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until tag 0 or the stream's current limit; nested entries are bounded by their own
         * length prefixes.
         */
        public static GetGroupVideoInfoRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetGroupVideoInfoRsp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads the InputStream to its end as one response.
         */
        public static GetGroupVideoInfoRsp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetGroupVideoInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Parses the whole array as one response.
         */
        public static GetGroupVideoInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetGroupVideoInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Entries keep their wire order; an index outside the list throws.
         */
        public GroupVideoInfo getGroupvideoInfos(int index) {
            return this.groupvideoInfos_.get(index);
        }

        public int getGroupvideoInfosCount() {
            return this.groupvideoInfos_.size();
        }

        /**
         * Returns the stored unmodifiable list without copying.
         */
        public List<GroupVideoInfo> getGroupvideoInfosList() {
            return this.groupvideoInfos_;
        }

        /**
         * Each GroupVideoInfo is itself a GroupVideoInfoOrBuilder, so the element is returned
         * unchanged.
         */
        public GroupVideoInfoOrBuilder getGroupvideoInfosOrBuilder(int index) {
            return this.groupvideoInfos_.get(index);
        }

        /**
         * The same list as getGroupvideoInfosList, seen through the read interface.
         */
        public List<? extends GroupVideoInfoOrBuilder> getGroupvideoInfosOrBuilderList() {
            return this.groupvideoInfos_;
        }

        public Parser<GetGroupVideoInfoRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Returns 0 when absent; check hasResult first when 0 is a meaningful value.
         */
        public int getResult() {
            return this.result_;
        }

        /**
         * Example: result 0 costs 1 tag byte plus 1 value byte = 2. A GroupVideoInfo with groupId
         * 7 and userCount 2 has an inner size of 4, so it costs 1 tag byte + 1 length byte + 4 =
         * 6. One result and two such entries therefore total 14.
         */
        public int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            // An absent result adds nothing. A negative result costs 11 bytes, because int32
            // negatives are written as ten-byte sign-extended varints.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.result_);
            }
            for (int index = 0; index < this.groupvideoInfos_.size(); index++) {
                // computeMessageSize asks each entry for its own getSerializedSize, which also
                // fills that entry's cache for writeTo.
                size += CodedOutputStream.computeMessageSize(2, this.groupvideoInfos_.get(index));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasResult() {
            // True after a parse that saw tag 8, or after buildPartial copied the builder's
            // presence bit.
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Checks the result first, then each entry in order, stopping at the first entry that
         * lacks a required field. The verdict is cached either way.
         */
        public final boolean isInitialized() {
            byte cached = this.memoizedIsInitialized;
            if (cached != -1) {
                return cached == 1;
            }
            if (!hasResult()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            // Zero entries pass this loop, so an empty list with a result present is initialized.
            for (int index = 0; index < getGroupvideoInfosCount(); index++) {
                if (!getGroupvideoInfos(index).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The size pass runs first and caches each entry's size. writeMessage needs that size for
         * the length prefix it writes before the entry's bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                // Skipped when the result is absent, so such a message writes only its entries.
                output.writeInt32(1, this.result_);
            }
            for (int index = 0; index < this.groupvideoInfos_.size(); index++) {
                // Entries are written in list order, each as tag 18, its length and its bytes.
                output.writeMessage(2, this.groupvideoInfos_.get(index));
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Tag 8 overwrites result_ each time it appears, so the last value on the wire wins. Each
         * tag 18 parses one more entry and appends it.
         */
        private GetGroupVideoInfoRsp(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            // Bit 2 tracks whether the entry list has been allocated. The bit value differs from
            // the request's, but the meaning is the same.
            int mutableBits = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Presence is set before the value is read. If readInt32 then fails,
                            // the unfinished message reports the field as present with result_
                            // still at 0.
                            this.bitField0_ |= 1;
                            this.result_ = input.readInt32();
                        } else if (tag == 18) {
                            // Allocates the list on the first entry only, so a response with no
                            // entries keeps the shared empty list.
                            if ((mutableBits & 2) != 2) {
                                this.groupvideoInfos_ = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            // readMessage reads a length prefix, limits input to that many bytes
                            // and runs GroupVideoInfo.PARSER without checking the entry's required
                            // fields. A malformed entry fails the whole response.
                            this.groupvideoInfos_.add(input.readMessage(GroupVideoInfo.PARSER, extensionRegistry));
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Freezes the entries read so far before the exception carries this message
                    // out.
                    if ((mutableBits & 2) == 2) {
                        this.groupvideoInfos_ = Collections.unmodifiableList(this.groupvideoInfos_);
                    }
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // Normal exit: the entry list becomes unmodifiable so that the getters can return it
            // directly.
            if ((mutableBits & 2) == 2) {
                this.groupvideoInfos_ = Collections.unmodifiableList(this.groupvideoInfos_);
            }
            makeExtensionsImmutable();
        }

        /**
         * newBuilder().mergeFrom(prototype): copies the result if present and adopts the
         * prototype's entry list without copying it.
         */
        public static Builder newBuilder(GetGroupVideoInfoRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GetGroupVideoInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Mutable counterpart of GetGroupVideoInfoRsp. Entries are stored as built GroupVideoInfo
         * messages, not as nested builders.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GetGroupVideoInfoRsp, Builder> implements GetGroupVideoInfoRspOrBuilder {
            /**
             * Bit 1 is result presence; bit 2 marks groupvideoInfos_ as an ArrayList owned by this
             * builder. Only bit 1 is ever copied into a built message.
             */
            private int bitField0_;
            /**
             * Starts as the shared immutable empty list and is replaced before the first edit.
             */
            private List<GroupVideoInfo> groupvideoInfos_ = Collections.emptyList();
            /**
             * Holds 0 while bit 1 is clear; clearResult and clear reset both together.
             */
            private int result_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Copy-on-write guard on bit 2, run before every list edit so that lists shared with
             * built messages stay untouched.
             */
            private void ensureGroupvideoInfosIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.groupvideoInfos_ = new ArrayList<>(this.groupvideoInfos_);
                    this.bitField0_ |= 2;
                }
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Appends each entry in iteration order. Entries are stored as given, so uninitialized
             * ones are caught only by build.
             */
            public Builder addAllGroupvideoInfos(Iterable<? extends GroupVideoInfo> values) {
                ensureGroupvideoInfosIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.groupvideoInfos_);
                return this;
            }

            /**
             * A null value raises NullPointerException through throw null before the list is
             * touched, so the builder is unchanged.
             */
            public Builder addGroupvideoInfos(GroupVideoInfo value) {
                if (value != null) {
                    ensureGroupvideoInfosIsMutable();
                    this.groupvideoInfos_.add(value);
                    return this;
                }
                throw null;
            }

            /**
             * Inserts at index and shifts later entries right; index may equal the count to append
             * at the end. A null value is rejected before any copy is made.
             */
            public Builder addGroupvideoInfos(int index, GroupVideoInfo value) {
                if (value != null) {
                    ensureGroupvideoInfosIsMutable();
                    this.groupvideoInfos_.add(index, value);
                    return this;
                }
                throw null;
            }

            /**
             * Calls build on the given builder, so an entry missing groupId or userCount throws
             * UninitializedMessageException. In that case the list has been copied but nothing is
             * added.
             */
            public Builder addGroupvideoInfos(GroupVideoInfo.Builder builderForValue) {
                ensureGroupvideoInfosIsMutable();
                this.groupvideoInfos_.add(builderForValue.build());
                return this;
            }

            /**
             * Same as the builder variant above, but inserts at index; build runs before the
             * insert, so a failing entry leaves the order unchanged.
             */
            public Builder addGroupvideoInfos(int index, GroupVideoInfo.Builder builderForValue) {
                ensureGroupvideoInfosIsMutable();
                this.groupvideoInfos_.add(index, builderForValue.build());
                return this;
            }

            /**
             * Resets result to 0 and clears bit 1 with -2. Then it resets the list and clears bit
             * 2 with -3, which has every bit set except the second: 3 & -3 = 1.
             */
            public Builder clear() {
                super.clear();
                this.result_ = 0;
                this.bitField0_ &= -2;
                this.groupvideoInfos_ = Collections.emptyList();
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Swaps in the empty list and clears bit 2; the next edit will allocate a fresh
             * ArrayList.
             */
            public Builder clearGroupvideoInfos() {
                this.groupvideoInfos_ = Collections.emptyList();
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Clears presence first, then the value, so build fails until setResult is called
             * again.
             */
            public Builder clearResult() {
                this.bitField0_ &= -2;
                this.result_ = 0;
                return this;
            }

            public GetGroupVideoInfoRsp getDefaultInstanceForType() {
                return GetGroupVideoInfoRsp.getDefaultInstance();
            }

            /**
             * Reads from whatever list the builder currently holds, owned or shared.
             */
            public GroupVideoInfo getGroupvideoInfos(int index) {
                return this.groupvideoInfos_.get(index);
            }

            public int getGroupvideoInfosCount() {
                return this.groupvideoInfos_.size();
            }

            /**
             * Unmodifiable view of the live list; later edits through this builder may show
             * through a view taken earlier.
             */
            public List<GroupVideoInfo> getGroupvideoInfosList() {
                return Collections.unmodifiableList(this.groupvideoInfos_);
            }

            /**
             * 0 while unset, as in the message.
             */
            public int getResult() {
                return this.result_;
            }

            public boolean hasResult() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Same rule as the message's isInitialized, but recomputed on each call because
             * builder fields keep changing.
             */
            public final boolean isInitialized() {
                if (!hasResult()) {
                    return false;
                }
                for (int index = 0; index < getGroupvideoInfosCount(); index++) {
                    if (!getGroupvideoInfos(index).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Removes by position and shifts later entries left. The copy-on-write step runs
             * first, so a message built earlier keeps all its entries.
             */
            public Builder removeGroupvideoInfos(int index) {
                ensureGroupvideoInfosIsMutable();
                this.groupvideoInfos_.remove(index);
                return this;
            }

            /**
             * Replaces the entry at index; a null value throws before the list is copied.
             */
            public Builder setGroupvideoInfos(int index, GroupVideoInfo value) {
                if (value != null) {
                    ensureGroupvideoInfosIsMutable();
                    this.groupvideoInfos_.set(index, value);
                    return this;
                }
                throw null;
            }

            /**
             * Builds the given builder first, so an uninitialized entry throws and the existing
             * entry at index stays.
             */
            public Builder setGroupvideoInfos(int index, GroupVideoInfo.Builder builderForValue) {
                ensureGroupvideoInfosIsMutable();
                this.groupvideoInfos_.set(index, builderForValue.build());
                return this;
            }

            /**
             * Any int is accepted, including 0 and negatives; presence is set in every case.
             */
            public Builder setResult(int value) {
                this.bitField0_ |= 1;
                this.result_ = value;
                return this;
            }

            /**
             * Throws UninitializedMessageException when the result is unset or any entry lacks a
             * required field; buildPartial skips that check.
             */
            public GetGroupVideoInfoRsp build() {
                GetGroupVideoInfoRsp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Only the result presence bit goes into the message through toBits, because bit 2 has
             * meaning only in the builder. The list is frozen and shared. The builder's bit 2 is
             * then cleared, so a later edit copies the list.
             */
            public GetGroupVideoInfoRsp buildPartial() {
                GetGroupVideoInfoRsp result = new GetGroupVideoInfoRsp(this);
                int toBits = 0;
                if ((this.bitField0_ & 1) == 1) {
                    toBits = 1;
                }
                result.result_ = this.result_;
                if ((this.bitField0_ & 2) == 2) {
                    this.groupvideoInfos_ = Collections.unmodifiableList(this.groupvideoInfos_);
                    this.bitField0_ &= -3;
                }
                result.groupvideoInfos_ = this.groupvideoInfos_;
                result.bitField0_ = toBits;
                return result;
            }

            /**
             * Returns an independent builder with the same result and entries; the buildPartial
             * call also freezes this builder's entry list.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * A present result in other overwrites this builder's result, and other's entries are
             * appended after the existing ones. Merging result 5 with two entries into a builder
             * holding result 1 and one entry gives result 5 and three entries.
             */
            public Builder mergeFrom(GetGroupVideoInfoRsp other) {
                if (other == GetGroupVideoInfoRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (!other.groupvideoInfos_.isEmpty()) {
                    // With no entries of its own, the builder adopts other's immutable list and
                    // clears bit 2 instead of copying.
                    if (this.groupvideoInfos_.isEmpty()) {
                        this.groupvideoInfos_ = other.groupvideoInfos_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureGroupvideoInfosIsMutable();
                        this.groupvideoInfos_.addAll(other.groupvideoInfos_);
                    }
                }
                return this;
            }

            /**
             * Parses a whole response and merges it in. On failure the partly read response is
             * merged before the exception is rethrown, so entries read before the error stay in
             * the builder.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetGroupVideoInfoRsp partial = null;
                GetGroupVideoInfoRsp parsed;
                try {
                    try {
                        parsed = GetGroupVideoInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Recovers the message the parse constructor attached with
                        // setUnfinishedMessage.
                        partial = (GetGroupVideoInfoRsp) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }

    /**
     * Read side shared by GroupVideoEndNotify and its Builder.
     */
    public interface GroupVideoEndNotifyOrBuilder extends MessageLiteOrBuilder {
        long getGroupId();

        boolean hasGroupId();
    }

    /**
     * Single required uint64 groupId (field 1, tag 8). A message without it fails isInitialized,
     * so build and the checked parseFrom variants reject it.
     */
    public static final class GroupVideoEndNotify extends GeneratedMessageLite implements GroupVideoEndNotifyOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared parser; parsePartialFrom accepts input without field 1, while the checked
         * overloads throw for it.
         */
        public static Parser<GroupVideoEndNotify> PARSER = new com.google.protobuf.AbstractParser<GroupVideoEndNotify>() {
            public GroupVideoEndNotify parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupVideoEndNotify(input, extensionRegistry);
            }
        };
        /**
         * Default instance with groupId 0 and no presence bit; it is therefore not initialized and
         * cannot be written out as a valid message.
         */
        private static final GroupVideoEndNotify defaultInstance = new GroupVideoEndNotify(true);
        /**
         * Bit 1 marks groupId as present; groupId_ alone cannot tell an absent value from 0.
         */
        private int bitField0_;
        /**
         * A uint64 kept in a signed long: ids above Long.MAX_VALUE come back negative but keep all
         * 64 bits.
         */
        private long groupId_;
        /**
         * -1, then 0 or 1 after the first isInitialized call.
         */
        private byte memoizedIsInitialized;
        /**
         * -1 until getSerializedSize computes and stores the byte count.
         */
        private int memoizedSerializedSize;

        static {
            // Sets groupId_ on the default instance after it has been constructed without field
            // setup.
            defaultInstance.initFields();
        }

        /**
         * Used only by Builder.buildPartial, which copies the value and presence bit in
         * afterwards.
         */
        private GroupVideoEndNotify(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private GroupVideoEndNotify(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static GroupVideoEndNotify getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            // Only the value is reset here; bitField0_ already starts at 0, so the field begins as
            // absent.
            this.groupId_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Length-prefixed read; returns null if the stream ends before the prefix.
         */
        public static GroupVideoEndNotify parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GroupVideoEndNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses data as one notify and throws if groupId is missing.
         */
        public static GroupVideoEndNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoEndNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until tag 0 or the stream's current limit.
         */
        public static GroupVideoEndNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoEndNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one notify.
         */
        public static GroupVideoEndNotify parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoEndNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Parses the whole array as one notify.
         */
        public static GroupVideoEndNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoEndNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Returns 0 when absent; pair it with hasGroupId.
         */
        public long getGroupId() {
            return this.groupId_;
        }

        public Parser<GroupVideoEndNotify> getParserForType() {
            return PARSER;
        }

        /**
         * groupId 1 costs 1 tag byte + 1 value byte = 2, and groupId 300 costs 3. A value with the
         * top bit set costs 11, the longest varint plus its tag. An absent groupId gives 0.
         */
        public int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.groupId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasGroupId() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Caches 0 or 1 after the first check; the only requirement is that groupId was present.
         */
        public final boolean isInitialized() {
            byte cached = this.memoizedIsInitialized;
            if (cached != -1) {
                return cached == 1;
            }
            if (!hasGroupId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes nothing when groupId is absent, so such a message encodes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.groupId_);
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A repeated tag 8 overwrites groupId_, so the last occurrence wins. Every other tag goes
         * to parseUnknownField, whose false return ends the loop.
         */
        private GroupVideoEndNotify(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Presence is set before readUInt64. A truncated value therefore
                            // leaves the unfinished message marked present with groupId_ still at
                            // 0.
                            this.bitField0_ |= 1;
                            this.groupId_ = input.readUInt64();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // The failure path also runs this end-of-parse step before rethrowing.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        /**
         * Copies the prototype's groupId into a new builder when it is present.
         */
        public static Builder newBuilder(GroupVideoEndNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GroupVideoEndNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Mutable counterpart of GroupVideoEndNotify. Its bit 1 means groupId presence, as in the
         * message, and is copied straight across.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupVideoEndNotify, Builder> implements GroupVideoEndNotifyOrBuilder {
            private int bitField0_;
            private long groupId_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets the superclass part, the value and the presence bit, which matches a freshly
             * created builder.
             */
            public Builder clear() {
                super.clear();
                this.groupId_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Clears presence and value, so build fails until setGroupId is called again.
             */
            public Builder clearGroupId() {
                this.bitField0_ &= -2;
                this.groupId_ = 0;
                return this;
            }

            public GroupVideoEndNotify getDefaultInstanceForType() {
                return GroupVideoEndNotify.getDefaultInstance();
            }

            /**
             * 0 while unset.
             */
            public long getGroupId() {
                return this.groupId_;
            }

            public boolean hasGroupId() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Recomputed on each call: true exactly when setGroupId or a merge has set groupId.
             */
            public final boolean isInitialized() {
                return hasGroupId();
            }

            /**
             * Any long is accepted, including 0 and negatives; presence is set either way.
             */
            public Builder setGroupId(long value) {
                this.bitField0_ |= 1;
                this.groupId_ = value;
                return this;
            }

            /**
             * Throws UninitializedMessageException when groupId was never set; buildPartial would
             * return the message anyway.
             */
            public GroupVideoEndNotify build() {
                GroupVideoEndNotify result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies the value and presence bit without checking them, so the result may be
             * uninitialized. Partial parses rely on this.
             */
            public GroupVideoEndNotify buildPartial() {
                GroupVideoEndNotify result = new GroupVideoEndNotify(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits = 1;
                }
                result.groupId_ = this.groupId_;
                result.bitField0_ = toBits;
                return result;
            }

            /**
             * The copy holds the same groupId and presence bit; both builders then change
             * independently.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Overwrites groupId only when other has it, so merging a message without groupId
             * keeps this builder's value.
             */
            public Builder mergeFrom(GroupVideoEndNotify other) {
                if (other == GroupVideoEndNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                return this;
            }

            /**
             * Parses a whole notify and merges it. On failure the partial notify is merged first,
             * so a groupId read before the error is kept.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupVideoEndNotify partial = null;
                GroupVideoEndNotify parsed;
                try {
                    try {
                        parsed = GroupVideoEndNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (GroupVideoEndNotify) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }

    /**
     * Read side shared by GroupVideoEndReq and its Builder.
     */
    public interface GroupVideoEndReqOrBuilder extends MessageLiteOrBuilder {
        long getGroupId();

        boolean hasGroupId();
    }

    /**
     * Same layout as GroupVideoEndNotify: a single required uint64 groupId in field 1, tag 8.
     */
    public static final class GroupVideoEndReq extends GeneratedMessageLite implements GroupVideoEndReqOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared parser; parsePartialFrom runs the stream constructor and leaves the
         * required-field check to the caller.
         */
        public static Parser<GroupVideoEndReq> PARSER = new com.google.protobuf.AbstractParser<GroupVideoEndReq>() {
            public GroupVideoEndReq parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupVideoEndReq(input, extensionRegistry);
            }
        };
        /**
         * Default instance with groupId absent, used as the merge shortcut and as the starting
         * point for getDefaultInstanceForType.
         */
        private static final GroupVideoEndReq defaultInstance = new GroupVideoEndReq(true);
        /**
         * Bit 1 marks groupId present.
         */
        private int bitField0_;
        /**
         * Signed long holding an unsigned 64-bit value; large ids read back negative.
         */
        private long groupId_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Gives the default instance its field value after construction.
            defaultInstance.initFields();
        }

        /**
         * Called from buildPartial, which then assigns groupId_ and the presence bit.
         */
        private GroupVideoEndReq(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private GroupVideoEndReq(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static GroupVideoEndReq getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            // Resets the value; presence stays clear because bitField0_ starts at 0.
            this.groupId_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Length-prefixed read for back-to-back requests; returns null at a clean end of stream.
         */
        public static GroupVideoEndReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GroupVideoEndReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Checked parse: a request without groupId throws InvalidProtocolBufferException.
         */
        public static GroupVideoEndReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoEndReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads up to tag 0 or the stream's current limit.
         */
        public static GroupVideoEndReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoEndReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads the whole InputStream as one request.
         */
        public static GroupVideoEndReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoEndReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Parses the full array as one request.
         */
        public static GroupVideoEndReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoEndReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Returns 0 if absent.
         */
        public long getGroupId() {
            return this.groupId_;
        }

        public Parser<GroupVideoEndReq> getParserForType() {
            return PARSER;
        }

        /**
         * Example: groupId 5 costs 2 bytes; groupId 128 costs 3, because 128 needs a second
         * seven-bit group. Absent costs 0.
         */
        public int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.groupId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasGroupId() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * First call decides and caches; a missing groupId makes every later call return false
         * without rechecking.
         */
        public final boolean isInitialized() {
            byte cached = this.memoizedIsInitialized;
            if (cached != -1) {
                return cached == 1;
            }
            if (!hasGroupId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Emits tag 8 and the varint only when present.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.groupId_);
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Scalar parse loop: the last tag 8 wins, and any other tag is skipped through
         * parseUnknownField.
         */
        private GroupVideoEndReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Presence is marked before the read, so a failed read leaves it set
                            // in the unfinished message.
                            this.bitField0_ |= 1;
                            this.groupId_ = input.readUInt64();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Runs the end-of-parse step before the exception leaves.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        /**
         * Starts a builder holding the prototype's groupId when it has one.
         */
        public static Builder newBuilder(GroupVideoEndReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GroupVideoEndReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Mutable counterpart of GroupVideoEndReq; its bit 1 is groupId presence.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupVideoEndReq, Builder> implements GroupVideoEndReqOrBuilder {
            private int bitField0_;
            private long groupId_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Full reset to the state of a new builder.
             */
            public Builder clear() {
                super.clear();
                this.groupId_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * After this, build throws until a new groupId is set.
             */
            public Builder clearGroupId() {
                this.bitField0_ &= -2;
                this.groupId_ = 0;
                return this;
            }

            public GroupVideoEndReq getDefaultInstanceForType() {
                return GroupVideoEndReq.getDefaultInstance();
            }

            public long getGroupId() {
                return this.groupId_;
            }

            public boolean hasGroupId() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Requires only groupId, checked afresh on each call.
             */
            public final boolean isInitialized() {
                return hasGroupId();
            }

            /**
             * Accepts any long and marks it present.
             */
            public Builder setGroupId(long value) {
                this.bitField0_ |= 1;
                this.groupId_ = value;
                return this;
            }

            /**
             * Rejects a request without groupId by throwing UninitializedMessageException.
             */
            public GroupVideoEndReq build() {
                GroupVideoEndReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies value and presence without any check.
             */
            public GroupVideoEndReq buildPartial() {
                GroupVideoEndReq result = new GroupVideoEndReq(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits = 1;
                }
                result.groupId_ = this.groupId_;
                result.bitField0_ = toBits;
                return result;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Takes groupId from other only when other has it set.
             */
            public Builder mergeFrom(GroupVideoEndReq other) {
                if (other == GroupVideoEndReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                return this;
            }

            /**
             * On a parse failure the partial request is merged before rethrowing, so the builder
             * may end up with groupId even though the call threw.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupVideoEndReq partial = null;
                GroupVideoEndReq parsed;
                try {
                    try {
                        parsed = GroupVideoEndReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (GroupVideoEndReq) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }

    /**
     * Read side shared by GroupVideoEndRsp and its Builder.
     */
    public interface GroupVideoEndRspOrBuilder extends MessageLiteOrBuilder {
        int getResult();

        boolean hasResult();
    }

    /**
     * Carries one required int32 result in field 1, tag 8.
     */
    public static final class GroupVideoEndRsp extends GeneratedMessageLite implements GroupVideoEndRspOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared parser; the checked overloads throw when result is absent.
         */
        public static Parser<GroupVideoEndRsp> PARSER = new com.google.protobuf.AbstractParser<GroupVideoEndRsp>() {
            public GroupVideoEndRsp parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupVideoEndRsp(input, extensionRegistry);
            }
        };
        /**
         * Default instance with result 0 and no presence bit.
         */
        private static final GroupVideoEndRsp defaultInstance = new GroupVideoEndRsp(true);
        /**
         * Bit 1 marks result present.
         */
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        /**
         * Signed 32-bit value; negatives are legal and cost ten varint bytes on the wire.
         */
        private int result_;

        static {
            // Fills the default instance's field after its construction.
            defaultInstance.initFields();
        }

        /**
         * Called from buildPartial, which sets result_ and presence afterwards.
         */
        private GroupVideoEndRsp(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private GroupVideoEndRsp(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static GroupVideoEndRsp getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            // Resets result to 0; presence starts clear.
            this.result_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Length-prefixed read; null when the stream is already exhausted.
         */
        public static GroupVideoEndRsp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GroupVideoEndRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Checked parse of a ByteString; a missing result throws.
         */
        public static GroupVideoEndRsp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoEndRsp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until tag 0 or the current limit.
         */
        public static GroupVideoEndRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoEndRsp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads the InputStream to its end.
         */
        public static GroupVideoEndRsp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoEndRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Parses the array as one response.
         */
        public static GroupVideoEndRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoEndRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Parser<GroupVideoEndRsp> getParserForType() {
            return PARSER;
        }

        /**
         * 0 when absent; use hasResult to tell an absent result from a real 0.
         */
        public int getResult() {
            return this.result_;
        }

        /**
         * result 1 costs 2 bytes and result -1 costs 11 (1 tag byte + a 10-byte sign-extended
         * varint). Absent costs 0.
         */
        public int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.result_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Caches the outcome of the presence check.
         */
        public final boolean isInitialized() {
            byte cached = this.memoizedIsInitialized;
            if (cached != -1) {
                return cached == 1;
            }
            if (!hasResult()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes the result only when it is present.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.result_);
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Tag 8 sets result_ and presence; a later tag 8 replaces the earlier value.
         */
        private GroupVideoEndRsp(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Presence is marked before readInt32, so a truncated value leaves it
                            // set in the unfinished message.
                            this.bitField0_ |= 1;
                            this.result_ = input.readInt32();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // End-of-parse step on the failure path.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        /**
         * Copies the prototype's result into a new builder when present.
         */
        public static Builder newBuilder(GroupVideoEndRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GroupVideoEndRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Mutable counterpart of GroupVideoEndRsp, with bit 1 as result presence.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupVideoEndRsp, Builder> implements GroupVideoEndRspOrBuilder {
            private int bitField0_;
            private int result_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets result and presence along with the superclass state.
             */
            public Builder clear() {
                super.clear();
                this.result_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Build fails after this until setResult is called again.
             */
            public Builder clearResult() {
                this.bitField0_ &= -2;
                this.result_ = 0;
                return this;
            }

            public GroupVideoEndRsp getDefaultInstanceForType() {
                return GroupVideoEndRsp.getDefaultInstance();
            }

            public int getResult() {
                return this.result_;
            }

            public boolean hasResult() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * True exactly when a result has been set or merged in.
             */
            public final boolean isInitialized() {
                return hasResult();
            }

            /**
             * Any int is accepted and marked present.
             */
            public Builder setResult(int value) {
                this.bitField0_ |= 1;
                this.result_ = value;
                return this;
            }

            /**
             * Throws UninitializedMessageException when result was never set.
             */
            public GroupVideoEndRsp build() {
                GroupVideoEndRsp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies value and presence bit unchecked.
             */
            public GroupVideoEndRsp buildPartial() {
                GroupVideoEndRsp result = new GroupVideoEndRsp(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits = 1;
                }
                result.result_ = this.result_;
                result.bitField0_ = toBits;
                return result;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Overwrites result only when other has one.
             */
            public Builder mergeFrom(GroupVideoEndRsp other) {
                if (other == GroupVideoEndRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            /**
             * Merges whatever was parsed before a failure, then rethrows.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupVideoEndRsp partial = null;
                GroupVideoEndRsp parsed;
                try {
                    try {
                        parsed = GroupVideoEndRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (GroupVideoEndRsp) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }

    /**
     * Read side shared by GroupVideoInfoChangeNotify and its Builder.
     */
    public interface GroupVideoInfoChangeNotifyOrBuilder extends MessageLiteOrBuilder {
        GroupVideoInfo getGroupvideoInfo();

        boolean hasGroupvideoInfo();
    }

    /**
     * Wraps one required GroupVideoInfo in field 1, which as a length-delimited field has tag (1
     * << 3) | 2 = 10. isInitialized also requires the embedded entry's groupId and userCount.
     */
    public static final class GroupVideoInfoChangeNotify extends GeneratedMessageLite implements GroupVideoInfoChangeNotifyOrBuilder {
        public static final int GROUPVIDEO_INFO_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared parser; the checked overloads throw when the entry is absent or incomplete.
         */
        public static Parser<GroupVideoInfoChangeNotify> PARSER = new com.google.protobuf.AbstractParser<GroupVideoInfoChangeNotify>() {
            public GroupVideoInfoChangeNotify parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupVideoInfoChangeNotify(input, extensionRegistry);
            }
        };
        /**
         * Default instance whose embedded entry is GroupVideoInfo's default instance, marked
         * absent.
         */
        private static final GroupVideoInfoChangeNotify defaultInstance = new GroupVideoInfoChangeNotify(true);
        /**
         * Bit 1 marks groupvideoInfo_ as present.
         */
        private int bitField0_;
        /**
         * Never null: initFields and the builder start it at GroupVideoInfo's default instance,
         * and the parser replaces it only with a parsed entry.
         */
        private GroupVideoInfo groupvideoInfo_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Gives the default instance its embedded default entry. This reads
            // GroupVideoInfo.getDefaultInstance(), so that class is initialized first.
            defaultInstance.initFields();
        }

        /**
         * Called from buildPartial, which assigns the entry and presence bit afterwards.
         */
        private GroupVideoInfoChangeNotify(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private GroupVideoInfoChangeNotify(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static GroupVideoInfoChangeNotify getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            // Starts from GroupVideoInfo's default instance rather than null, so getGroupvideoInfo
            // is always usable.
            this.groupvideoInfo_ = GroupVideoInfo.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Length-prefixed read; null at a clean end of stream.
         */
        public static GroupVideoInfoChangeNotify parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GroupVideoInfoChangeNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Checked parse: the embedded entry must be present and complete.
         */
        public static GroupVideoInfoChangeNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoInfoChangeNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until tag 0 or the current limit; the entry itself is bounded by its length
         * prefix.
         */
        public static GroupVideoInfoChangeNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoInfoChangeNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads the InputStream to its end.
         */
        public static GroupVideoInfoChangeNotify parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoInfoChangeNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Parses the array as one notify.
         */
        public static GroupVideoInfoChangeNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoInfoChangeNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Returns GroupVideoInfo's default instance, not null, when the field is absent.
         */
        public GroupVideoInfo getGroupvideoInfo() {
            return this.groupvideoInfo_;
        }

        public Parser<GroupVideoInfoChangeNotify> getParserForType() {
            return PARSER;
        }

        /**
         * With an entry of groupId 7 and userCount 2 (inner size 4), the total is 1 tag byte + 1
         * length byte + 4 = 6. Computing this also caches the entry's size for writeTo.
         */
        public int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.groupvideoInfo_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasGroupvideoInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Checks presence first, then the embedded entry's own isInitialized, and caches the
         * combined verdict.
         */
        public final boolean isInitialized() {
            byte cached = this.memoizedIsInitialized;
            if (cached != -1) {
                return cached == 1;
            }
            if (!hasGroupvideoInfo()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!getGroupvideoInfo().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The size pass first fills the entry's size cache, which writeMessage uses for the length
         * prefix.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.groupvideoInfo_);
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Reads tag 10 as an embedded GroupVideoInfo. Every other tag goes to parseUnknownField
         * until tag 0 or an end-group tag.
         */
        private GroupVideoInfoChangeNotify(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            GroupVideoInfo.Builder builder = null;
                            // A second occurrence of field 1 is merged into the first rather than
                            // replacing it. With groupId 5 from the first and userCount 3 from the
                            // second, the stored entry holds both.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.groupvideoInfo_.toBuilder();
                            }
                            // Parses the new occurrence on its own, bounded by its length prefix
                            // and without checking its required fields.
                            this.groupvideoInfo_ = input.readMessage(GroupVideoInfo.PARSER, extensionRegistry);
                            if (builder != null) {
                                // Fields set in the newer entry override the older ones, and
                                // fields only the older entry had survive; buildPartial keeps the
                                // result unchecked.
                                builder.mergeFrom(this.groupvideoInfo_);
                                this.groupvideoInfo_ = builder.buildPartial();
                            }
                            // Presence is set only after a successful read. A failed read of the
                            // first occurrence therefore leaves hasGroupvideoInfo false in the
                            // unfinished message.
                            this.bitField0_ |= 1;
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // End-of-parse step on the failure path.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        /**
         * Starts a builder whose entry is the prototype's entry, merged through
         * mergeGroupvideoInfo.
         */
        public static Builder newBuilder(GroupVideoInfoChangeNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GroupVideoInfoChangeNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Mutable counterpart of GroupVideoInfoChangeNotify. The embedded entry is held as a built
         * GroupVideoInfo message, not as a nested builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupVideoInfoChangeNotify, Builder> implements GroupVideoInfoChangeNotifyOrBuilder {
            private int bitField0_;
            /**
             * Starts at GroupVideoInfo's default instance, so the getter never returns null.
             */
            private GroupVideoInfo groupvideoInfo_ = GroupVideoInfo.getDefaultInstance();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Puts the default entry back and clears presence.
             */
            public Builder clear() {
                super.clear();
                this.groupvideoInfo_ = GroupVideoInfo.getDefaultInstance();
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Same reset as clear for the single field; build fails afterwards.
             */
            public Builder clearGroupvideoInfo() {
                this.groupvideoInfo_ = GroupVideoInfo.getDefaultInstance();
                this.bitField0_ &= -2;
                return this;
            }

            public GroupVideoInfoChangeNotify getDefaultInstanceForType() {
                return GroupVideoInfoChangeNotify.getDefaultInstance();
            }

            /**
             * Returns the default instance while unset.
             */
            public GroupVideoInfo getGroupvideoInfo() {
                return this.groupvideoInfo_;
            }

            public boolean hasGroupvideoInfo() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Requires the entry to be present and itself initialized, rechecked on every call.
             */
            public final boolean isInitialized() {
                if (!hasGroupvideoInfo()) {
                    return false;
                }
                return getGroupvideoInfo().isInitialized();
            }

            /**
             * If nothing is set yet, or the current entry is the default instance, value is stored
             * as it is. Otherwise the two entries are merged field by field and the merged entry
             * is stored unchecked through buildPartial.
             */
            public Builder mergeGroupvideoInfo(GroupVideoInfo value) {
                if ((this.bitField0_ & 1) != 1 || this.groupvideoInfo_ == GroupVideoInfo.getDefaultInstance()) {
                    this.groupvideoInfo_ = value;
                } else {
                    this.groupvideoInfo_ = GroupVideoInfo.newBuilder(this.groupvideoInfo_).mergeFrom(value).buildPartial();
                }
                // Presence is set in both branches.
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Replaces any existing entry outright, unlike mergeGroupvideoInfo. A null value
             * throws NullPointerException before any state changes.
             */
            public Builder setGroupvideoInfo(GroupVideoInfo value) {
                if (value != null) {
                    this.groupvideoInfo_ = value;
                    this.bitField0_ |= 1;
                    return this;
                }
                throw null;
            }

            /**
             * Calls build on the given builder, so an entry lacking a required field throws
             * UninitializedMessageException and this builder stays unchanged.
             */
            public Builder setGroupvideoInfo(GroupVideoInfo.Builder builderForValue) {
                this.groupvideoInfo_ = builderForValue.build();
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Throws UninitializedMessageException when the entry is absent or incomplete.
             */
            public GroupVideoInfoChangeNotify build() {
                GroupVideoInfoChangeNotify result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies the entry reference and presence bit; the entry is an immutable message, so
             * sharing it needs no copy.
             */
            public GroupVideoInfoChangeNotify buildPartial() {
                GroupVideoInfoChangeNotify result = new GroupVideoInfoChangeNotify(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits = 1;
                }
                result.groupvideoInfo_ = this.groupvideoInfo_;
                result.bitField0_ = toBits;
                return result;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Merges other's entry into this builder's entry rather than replacing it, through
             * mergeGroupvideoInfo.
             */
            public Builder mergeFrom(GroupVideoInfoChangeNotify other) {
                if (other == GroupVideoInfoChangeNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGroupvideoInfo()) {
                    mergeGroupvideoInfo(other.getGroupvideoInfo());
                }
                return this;
            }

            /**
             * On a parse failure the partly read notify is merged before rethrowing.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupVideoInfoChangeNotify partial = null;
                GroupVideoInfoChangeNotify parsed;
                try {
                    try {
                        parsed = GroupVideoInfoChangeNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (GroupVideoInfoChangeNotify) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }

    /**
     * Read side shared by GroupVideoInfoChangeReq and its Builder.
     */
    public interface GroupVideoInfoChangeReqOrBuilder extends MessageLiteOrBuilder {
        GroupVideoInfo getGroupvideoInfo();

        boolean hasGroupvideoInfo();
    }

    /**
     * Same shape as GroupVideoInfoChangeNotify: one required embedded GroupVideoInfo in field 1
     * (tag 10), which must itself be complete.
     */
    public static final class GroupVideoInfoChangeReq extends GeneratedMessageLite implements GroupVideoInfoChangeReqOrBuilder {
        public static final int GROUPVIDEO_INFO_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared parser for the static overloads.
         */
        public static Parser<GroupVideoInfoChangeReq> PARSER = new com.google.protobuf.AbstractParser<GroupVideoInfoChangeReq>() {
            public GroupVideoInfoChangeReq parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupVideoInfoChangeReq(input, extensionRegistry);
            }
        };
        /**
         * Default instance holding GroupVideoInfo's default entry, marked absent.
         */
        private static final GroupVideoInfoChangeReq defaultInstance = new GroupVideoInfoChangeReq(true);
        /**
         * Bit 1 marks the entry present.
         */
        private int bitField0_;
        /**
         * Never null; it is either GroupVideoInfo's default instance or a parsed or built entry.
         */
        private GroupVideoInfo groupvideoInfo_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Fills the default instance's entry once its class initialization reaches this block.
            defaultInstance.initFields();
        }

        /**
         * Called from buildPartial, which sets the entry and presence afterwards.
         */
        private GroupVideoInfoChangeReq(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private GroupVideoInfoChangeReq(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static GroupVideoInfoChangeReq getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            // Default entry rather than null, so callers can read groupId and userCount even when
            // the field is absent.
            this.groupvideoInfo_ = GroupVideoInfo.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Length-prefixed read; null when the stream ends first.
         */
        public static GroupVideoInfoChangeReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GroupVideoInfoChangeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Checked parse: fails for a missing or incomplete entry.
         */
        public static GroupVideoInfoChangeReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoInfoChangeReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until tag 0 or the current limit.
         */
        public static GroupVideoInfoChangeReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoInfoChangeReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads the InputStream to its end.
         */
        public static GroupVideoInfoChangeReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoInfoChangeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Parses the array as one request.
         */
        public static GroupVideoInfoChangeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoInfoChangeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Returns the default entry when absent; check hasGroupvideoInfo to tell the cases apart.
         */
        public GroupVideoInfo getGroupvideoInfo() {
            return this.groupvideoInfo_;
        }

        public Parser<GroupVideoInfoChangeReq> getParserForType() {
            return PARSER;
        }

        /**
         * Size is tag, length varint and the entry's bytes; an entry of inner size 4 gives 6, and
         * an absent entry gives 0.
         */
        public int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.groupvideoInfo_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasGroupvideoInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Presence check, then the entry's own check; the outcome is cached.
         */
        public final boolean isInitialized() {
            byte cached = this.memoizedIsInitialized;
            if (cached != -1) {
                return cached == 1;
            }
            if (!hasGroupvideoInfo()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!getGroupvideoInfo().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Sizes are cached first so writeMessage can write the length prefix.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.groupvideoInfo_);
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Reads the embedded entry from tag 10 and merges repeated occurrences.
         */
        private GroupVideoInfoChangeReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            GroupVideoInfo.Builder builder = null;
                            // When the field was already read, its current value is turned into a
                            // builder so the new occurrence can be merged on top.
                            if ((this.bitField0_ & 1) == 1) {
                                builder = this.groupvideoInfo_.toBuilder();
                            }
                            // The new occurrence is parsed unchecked, bounded by its own length
                            // prefix.
                            this.groupvideoInfo_ = input.readMessage(GroupVideoInfo.PARSER, extensionRegistry);
                            if (builder != null) {
                                // Later fields win and earlier-only fields stay, as in a
                                // field-by-field merge.
                                builder.mergeFrom(this.groupvideoInfo_);
                                this.groupvideoInfo_ = builder.buildPartial();
                            }
                            // Marked present only after the read succeeded.
                            this.bitField0_ |= 1;
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // End-of-parse step on the failure path.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        /**
         * New builder with the prototype's entry merged in.
         */
        public static Builder newBuilder(GroupVideoInfoChangeReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GroupVideoInfoChangeReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Mutable counterpart of GroupVideoInfoChangeReq.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupVideoInfoChangeReq, Builder> implements GroupVideoInfoChangeReqOrBuilder {
            private int bitField0_;
            private GroupVideoInfo groupvideoInfo_ = GroupVideoInfo.getDefaultInstance();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Restores the default entry and clears presence.
             */
            public Builder clear() {
                super.clear();
                this.groupvideoInfo_ = GroupVideoInfo.getDefaultInstance();
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Clears the single field; build fails afterwards.
             */
            public Builder clearGroupvideoInfo() {
                this.groupvideoInfo_ = GroupVideoInfo.getDefaultInstance();
                this.bitField0_ &= -2;
                return this;
            }

            public GroupVideoInfoChangeReq getDefaultInstanceForType() {
                return GroupVideoInfoChangeReq.getDefaultInstance();
            }

            public GroupVideoInfo getGroupvideoInfo() {
                return this.groupvideoInfo_;
            }

            public boolean hasGroupvideoInfo() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Requires a present, complete entry; recomputed on each call.
             */
            public final boolean isInitialized() {
                if (!hasGroupvideoInfo()) {
                    return false;
                }
                return getGroupvideoInfo().isInitialized();
            }

            /**
             * Stores value directly when nothing meaningful is set; otherwise it merges into the
             * existing entry without checking required fields.
             */
            public Builder mergeGroupvideoInfo(GroupVideoInfo value) {
                if ((this.bitField0_ & 1) != 1 || this.groupvideoInfo_ == GroupVideoInfo.getDefaultInstance()) {
                    this.groupvideoInfo_ = value;
                } else {
                    this.groupvideoInfo_ = GroupVideoInfo.newBuilder(this.groupvideoInfo_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Replaces the entry; null throws before any change.
             */
            public Builder setGroupvideoInfo(GroupVideoInfo value) {
                if (value != null) {
                    this.groupvideoInfo_ = value;
                    this.bitField0_ |= 1;
                    return this;
                }
                throw null;
            }

            /**
             * build on the given builder throws for an incomplete entry before anything is stored.
             */
            public Builder setGroupvideoInfo(GroupVideoInfo.Builder builderForValue) {
                this.groupvideoInfo_ = builderForValue.build();
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Rejects a missing or incomplete entry with UninitializedMessageException.
             */
            public GroupVideoInfoChangeReq build() {
                GroupVideoInfoChangeReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Hands the entry reference and presence bit to the message.
             */
            public GroupVideoInfoChangeReq buildPartial() {
                GroupVideoInfoChangeReq result = new GroupVideoInfoChangeReq(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits = 1;
                }
                result.groupvideoInfo_ = this.groupvideoInfo_;
                result.bitField0_ = toBits;
                return result;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Merges rather than replaces the entry when other has one.
             */
            public Builder mergeFrom(GroupVideoInfoChangeReq other) {
                if (other == GroupVideoInfoChangeReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGroupvideoInfo()) {
                    mergeGroupvideoInfo(other.getGroupvideoInfo());
                }
                return this;
            }

            /**
             * Partial content read before a failure is merged before the exception is rethrown.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupVideoInfoChangeReq partial = null;
                GroupVideoInfoChangeReq parsed;
                try {
                    try {
                        parsed = GroupVideoInfoChangeReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (GroupVideoInfoChangeReq) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }

    /**
     * Read side shared by GroupVideoInfoChangeRsp and its Builder.
     */
    public interface GroupVideoInfoChangeRspOrBuilder extends MessageLiteOrBuilder {
        int getResult();

        boolean hasResult();
    }

    /**
     * One required int32 result in field 1, tag 8.
     */
    public static final class GroupVideoInfoChangeRsp extends GeneratedMessageLite implements GroupVideoInfoChangeRspOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared parser for the static overloads.
         */
        public static Parser<GroupVideoInfoChangeRsp> PARSER = new com.google.protobuf.AbstractParser<GroupVideoInfoChangeRsp>() {
            public GroupVideoInfoChangeRsp parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupVideoInfoChangeRsp(input, extensionRegistry);
            }
        };
        /**
         * Default instance with result absent.
         */
        private static final GroupVideoInfoChangeRsp defaultInstance = new GroupVideoInfoChangeRsp(true);
        /**
         * Bit 1 marks result present.
         */
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        /**
         * Signed 32-bit; a negative value costs ten varint bytes.
         */
        private int result_;

        static {
            // Fills the default instance's field.
            defaultInstance.initFields();
        }

        /**
         * Called from buildPartial before the fields are copied in.
         */
        private GroupVideoInfoChangeRsp(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private GroupVideoInfoChangeRsp(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static GroupVideoInfoChangeRsp getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            // Resets result to 0 with presence clear.
            this.result_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Length-prefixed read; null at a clean end of stream.
         */
        public static GroupVideoInfoChangeRsp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GroupVideoInfoChangeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Checked parse: a missing result throws.
         */
        public static GroupVideoInfoChangeRsp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoInfoChangeRsp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until tag 0 or the current limit.
         */
        public static GroupVideoInfoChangeRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoInfoChangeRsp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads the InputStream to its end.
         */
        public static GroupVideoInfoChangeRsp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoInfoChangeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Parses the array as one response.
         */
        public static GroupVideoInfoChangeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoInfoChangeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Parser<GroupVideoInfoChangeRsp> getParserForType() {
            return PARSER;
        }

        /**
         * 0 when absent.
         */
        public int getResult() {
            return this.result_;
        }

        /**
         * result 0 costs 2 bytes and result -5 costs 11; an absent result costs 0.
         */
        public int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.result_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Caches whether result was present.
         */
        public final boolean isInitialized() {
            byte cached = this.memoizedIsInitialized;
            if (cached != -1) {
                return cached == 1;
            }
            if (!hasResult()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes result only when present.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.result_);
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The last tag 8 wins; other tags are skipped through parseUnknownField.
         */
        private GroupVideoInfoChangeRsp(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Presence is set before the read, so a truncated value still shows as
                            // present in the unfinished message.
                            this.bitField0_ |= 1;
                            this.result_ = input.readInt32();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // End-of-parse step on failure.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        /**
         * Copies the prototype's result when present.
         */
        public static Builder newBuilder(GroupVideoInfoChangeRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GroupVideoInfoChangeRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Mutable counterpart of GroupVideoInfoChangeRsp.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupVideoInfoChangeRsp, Builder> implements GroupVideoInfoChangeRspOrBuilder {
            private int bitField0_;
            private int result_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Full reset to a fresh builder's state.
             */
            public Builder clear() {
                super.clear();
                this.result_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Clears presence and value; build fails afterwards.
             */
            public Builder clearResult() {
                this.bitField0_ &= -2;
                this.result_ = 0;
                return this;
            }

            public GroupVideoInfoChangeRsp getDefaultInstanceForType() {
                return GroupVideoInfoChangeRsp.getDefaultInstance();
            }

            public int getResult() {
                return this.result_;
            }

            public boolean hasResult() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * True exactly when result is set.
             */
            public final boolean isInitialized() {
                return hasResult();
            }

            /**
             * Accepts any int and marks it present.
             */
            public Builder setResult(int value) {
                this.bitField0_ |= 1;
                this.result_ = value;
                return this;
            }

            /**
             * Throws UninitializedMessageException without a result.
             */
            public GroupVideoInfoChangeRsp build() {
                GroupVideoInfoChangeRsp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies value and presence unchecked.
             */
            public GroupVideoInfoChangeRsp buildPartial() {
                GroupVideoInfoChangeRsp result = new GroupVideoInfoChangeRsp(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits = 1;
                }
                result.result_ = this.result_;
                result.bitField0_ = toBits;
                return result;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Takes result from other only when present.
             */
            public Builder mergeFrom(GroupVideoInfoChangeRsp other) {
                if (other == GroupVideoInfoChangeRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            /**
             * Merges the partial response before rethrowing a parse failure.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupVideoInfoChangeRsp partial = null;
                GroupVideoInfoChangeRsp parsed;
                try {
                    try {
                        parsed = GroupVideoInfoChangeRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (GroupVideoInfoChangeRsp) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }

    /**
     * Read side shared by GroupVideoStartNotify and its Builder, covering both the String and byte
     * forms of slogan.
     */
    public interface GroupVideoStartNotifyOrBuilder extends MessageLiteOrBuilder {
        long getGroupId();

        String getSlogan();

        com.google.protobuf.ByteString getSloganBytes();

        long getUserId();

        boolean hasGroupId();

        boolean hasSlogan();

        boolean hasUserId();
    }

    /**
     * Holds three required fields: groupId (field 1, tag 8), userId (field 2, tag 16) and slogan
     * (field 3, tag 26). isInitialized checks them in that order.
     */
    public static final class GroupVideoStartNotify extends GeneratedMessageLite implements GroupVideoStartNotifyOrBuilder {
        /**
         * Tag (1 << 3) | 0 = 8.
         */
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        /**
         * Length-delimited field 3 gives tag (3 << 3) | 2 = 26.
         */
        public static final int SLOGAN_FIELD_NUMBER = 3;
        /**
         * Varint field 2 gives tag (2 << 3) | 0 = 16.
         */
        public static final int USER_ID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Shared parser; the checked overloads throw unless all three fields are present.
         */
        public static Parser<GroupVideoStartNotify> PARSER = new com.google.protobuf.AbstractParser<GroupVideoStartNotify>() {
            public GroupVideoStartNotify parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupVideoStartNotify(input, extensionRegistry);
            }
        };
        /**
         * Default instance with all three fields absent.
         */
        private static final GroupVideoStartNotify defaultInstance = new GroupVideoStartNotify(true);
        /**
         * Bit values 1, 2 and 4 mark groupId, userId and slogan present, following field-number
         * order rather than declaration order.
         */
        private int bitField0_;
        /**
         * Unsigned 64-bit value held in a signed long.
         */
        private long groupId_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        /**
         * Holds either a String or the ByteString form of the same text. Read it only through getSlogan
         * or getSloganBytes, which convert it and may swap the stored form. Swapping never changes
         * the text, so a cached size stays valid.
         */
        private Object slogan_;
        /**
         * Unsigned 64-bit value held in a signed long, like groupId_.
         */
        private long userId_;

        static {
            // Fills the default instance's fields, including the String form of slogan.
            defaultInstance.initFields();
        }

        /**
         * Called from buildPartial, which then copies values and presence bits.
         */
        private GroupVideoStartNotify(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private GroupVideoStartNotify(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static GroupVideoStartNotify getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Resets the two ids to 0 and slogan to its String form; all presence bits start clear.
         */
        private void initFields() {
            this.groupId_ = 0;
            this.userId_ = 0;
            this.slogan_ = "";
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Length-prefixed read; null at a clean end of stream.
         */
        public static GroupVideoStartNotify parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GroupVideoStartNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Checked parse: all of groupId, userId and slogan must be present.
         */
        public static GroupVideoStartNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoStartNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until tag 0 or the current limit.
         */
        public static GroupVideoStartNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoStartNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads the InputStream to its end.
         */
        public static GroupVideoStartNotify parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoStartNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Parses the array as one notify.
         */
        public static GroupVideoStartNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoStartNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * 0 when absent.
         */
        public long getGroupId() {
            return this.groupId_;
        }

        public Parser<GroupVideoStartNotify> getParserForType() {
            return PARSER;
        }

        /**
         * Example: groupId 1, userId 2 and slogan "hi" cost 2 + 2 + (1 tag byte + 1 length byte +
         * 2 text bytes) = 8. Fields that are absent add nothing.
         */
        public int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.groupId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt64Size(2, this.userId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                // getSloganBytes encodes a String slogan once and stores the bytes, so writeTo
                // right after this reuses them without encoding again.
                size += CodedOutputStream.computeBytesSize(3, getSloganBytes());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid UTF-8.
         * Invalid bytes stay stored as they were, so getSloganBytes and writeTo still give back
         * the exact input. This getter then decodes them again on each call, with replacement
         * characters for the bad sequences.
         */
        public String getSlogan() {
            Object ref = this.slogan_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.slogan_ = text;
            }
            return text;
        }

        /**
         * Encodes a String slogan to UTF-8 once and stores the bytes in its place, so later calls
         * return the same ByteString.
         */
        public com.google.protobuf.ByteString getSloganBytes() {
            Object ref = this.slogan_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.slogan_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        /**
         * 0 when absent.
         */
        public long getUserId() {
            return this.userId_;
        }

        public boolean hasGroupId() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasSlogan() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Stops at the first missing field in the order groupId, userId, slogan, and caches the
         * outcome.
         */
        public final boolean isInitialized() {
            byte cached = this.memoizedIsInitialized;
            if (cached != -1) {
                return cached == 1;
            }
            if (!hasGroupId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasUserId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasSlogan()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes fields 1, 2 and 3 in that order, each only when present; slogan goes out as raw
         * bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.groupId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt64(2, this.userId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, getSloganBytes());
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Reads tags 8, 16 and 26 in any order, and the last occurrence of each wins. Other tags
         * go to parseUnknownField.
         */
        private GroupVideoStartNotify(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Each presence bit is set before its read, so a truncated value still
                            // appears present in the unfinished message.
                            this.bitField0_ |= 1;
                            this.groupId_ = input.readUInt64();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.userId_ = input.readUInt64();
                        } else if (tag == 26) {
                            this.bitField0_ |= 4;
                            // Stores the raw bytes without decoding them. Decoding waits until
                            // getSlogan, and invalid UTF-8 does not fail the parse.
                            this.slogan_ = input.readBytes();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // End-of-parse step on the failure path.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        /**
         * Copies each present field of the prototype, with slogan shared in whichever form it is
         * stored.
         */
        public static Builder newBuilder(GroupVideoStartNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GroupVideoStartNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Mutable counterpart of GroupVideoStartNotify, using the same 1, 2 and 4 presence bits
         * that buildPartial copies across.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupVideoStartNotify, Builder> implements GroupVideoStartNotifyOrBuilder {
            private int bitField0_;
            private long groupId_;
            /**
             * Same String-or-ByteString holder as the message's field; buildPartial passes on
             * whichever form is stored.
             */
            private Object slogan_ = "";
            private long userId_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets all three values and clears their bits with -2, -3 and -5 in turn, so 7
             * becomes 0.
             */
            public Builder clear() {
                super.clear();
                this.groupId_ = 0;
                this.bitField0_ &= -2;
                this.userId_ = 0;
                this.bitField0_ &= -3;
                this.slogan_ = "";
                this.bitField0_ &= -5;
                return this;
            }

            /**
             * Clears only groupId; userId and slogan keep their values and presence.
             */
            public Builder clearGroupId() {
                this.bitField0_ &= -2;
                this.groupId_ = 0;
                return this;
            }

            /**
             * Restores the default instance's slogan and clears bit 4. -5 has every bit set except
             * the third: 7 & -5 = 3.
             */
            public Builder clearSlogan() {
                this.bitField0_ &= -5;
                this.slogan_ = GroupVideoStartNotify.getDefaultInstance().getSlogan();
                return this;
            }

            /**
             * Clears only userId, using -3 to drop bit 2.
             */
            public Builder clearUserId() {
                this.bitField0_ &= -3;
                this.userId_ = 0;
                return this;
            }

            public GroupVideoStartNotify getDefaultInstanceForType() {
                return GroupVideoStartNotify.getDefaultInstance();
            }

            public long getGroupId() {
                return this.groupId_;
            }

            /**
             * Unlike the message's getSlogan, this caches the decoded String even when the bytes
             * are not valid UTF-8. After this call, getSloganBytes re-encodes the decoded text
             * instead of returning the original bytes.
             */
            public String getSlogan() {
                Object ref = this.slogan_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String text = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.slogan_ = text;
                return text;
            }

            /**
             * Encodes a String slogan once and stores the bytes; bytes already stored are returned
             * as they are.
             */
            public com.google.protobuf.ByteString getSloganBytes() {
                Object ref = this.slogan_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.slogan_ = bytes;
                return bytes;
            }

            public long getUserId() {
                return this.userId_;
            }

            public boolean hasGroupId() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasSlogan() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean hasUserId() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * All three fields must be set; each call checks them afresh.
             */
            public final boolean isInitialized() {
                if (!hasGroupId()) {
                    return false;
                }
                if (!hasUserId()) {
                    return false;
                }
                if (!hasSlogan()) {
                    return false;
                }
                return true;
            }

            /**
             * Any long is accepted and marked present with bit 1.
             */
            public Builder setGroupId(long value) {
                this.bitField0_ |= 1;
                this.groupId_ = value;
                return this;
            }

            /**
             * null raises NullPointerException before any state changes. Any String, including an
             * empty one, is accepted and marks the field present.
             */
            public Builder setSlogan(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.slogan_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * Stores the bytes without checking UTF-8; getSlogan decodes them later.
             */
            public Builder setSloganBytes(com.google.protobuf.ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.slogan_ = value;
                    return this;
                }
                throw null;
            }

            /**
             * Any long is accepted and marked present with bit 2.
             */
            public Builder setUserId(long value) {
                this.bitField0_ |= 2;
                this.userId_ = value;
                return this;
            }

            /**
             * Throws UninitializedMessageException unless groupId, userId and slogan are all set.
             */
            public GroupVideoStartNotify build() {
                GroupVideoStartNotify result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Builds toBits from the three presence bits. For example, builder bits 5 (groupId and
             * slogan) give a message with bits 5, which isInitialized rejects because userId is
             * missing.
             */
            public GroupVideoStartNotify buildPartial() {
                GroupVideoStartNotify result = new GroupVideoStartNotify(this);
                int fromBits = this.bitField0_;
                int toBits = (fromBits & 1) == 1 ? 1 : 0;
                result.groupId_ = this.groupId_;
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }
                result.userId_ = this.userId_;
                if ((fromBits & 4) == 4) {
                    toBits |= 4;
                }
                result.slogan_ = this.slogan_;
                result.bitField0_ = toBits;
                return result;
            }

            /**
             * Independent builder with the same three values; the slogan object is shared, and
             * both forms are immutable.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Copies slogan as its stored object, String or ByteString, without converting it;
             * both forms are immutable, so sharing needs no copy. Each field is overwritten only
             * when other has it.
             */
            public Builder mergeFrom(GroupVideoStartNotify other) {
                if (other == GroupVideoStartNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasSlogan()) {
                    this.bitField0_ |= 4;
                    this.slogan_ = other.slogan_;
                }
                return this;
            }

            /**
             * Merges the partial notify read before a failure, then rethrows.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupVideoStartNotify partial = null;
                GroupVideoStartNotify parsed;
                try {
                    try {
                        parsed = GroupVideoStartNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (GroupVideoStartNotify) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }

    /**
     * Read side shared by GroupVideoStartReq and its Builder.
     */
    public interface GroupVideoStartReqOrBuilder extends MessageLiteOrBuilder {
        long getGroupId();

        long getUserId();

        boolean hasGroupId();

        boolean hasUserId();
    }

    /**
     * Two required uint64 fields: groupId (field 1, tag 8) and userId (field 2, tag 16).
     */
    public static final class GroupVideoStartReq extends GeneratedMessageLite implements GroupVideoStartReqOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Shared parser; the checked overloads require both ids.
         */
        public static Parser<GroupVideoStartReq> PARSER = new com.google.protobuf.AbstractParser<GroupVideoStartReq>() {
            public GroupVideoStartReq parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupVideoStartReq(input, extensionRegistry);
            }
        };
        /**
         * Default instance with both ids absent.
         */
        private static final GroupVideoStartReq defaultInstance = new GroupVideoStartReq(true);
        /**
         * Bits 1 and 2 mark groupId and userId present.
         */
        private int bitField0_;
        /**
         * Unsigned 64-bit value in a signed long.
         */
        private long groupId_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        /**
         * Unsigned 64-bit value in a signed long; large values read back negative.
         */
        private long userId_;

        static {
            // Fills the default instance's fields.
            defaultInstance.initFields();
        }

        /**
         * Called from buildPartial, which copies the values afterwards.
         */
        private GroupVideoStartReq(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private GroupVideoStartReq(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static GroupVideoStartReq getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            // Both ids start at 0 with presence clear.
            this.groupId_ = 0;
            this.userId_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Length-prefixed read; null at a clean end of stream.
         */
        public static GroupVideoStartReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GroupVideoStartReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Checked parse: both ids must be present.
         */
        public static GroupVideoStartReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoStartReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until tag 0 or the current limit.
         */
        public static GroupVideoStartReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoStartReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads the InputStream to its end.
         */
        public static GroupVideoStartReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoStartReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Parses the array as one request.
         */
        public static GroupVideoStartReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoStartReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * 0 when absent.
         */
        public long getGroupId() {
            return this.groupId_;
        }

        public Parser<GroupVideoStartReq> getParserForType() {
            return PARSER;
        }

        /**
         * groupId 1 and userId 200 cost 2 + 3 = 5 bytes, since 200 needs two varint bytes.
         */
        public int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.groupId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt64Size(2, this.userId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * 0 when absent.
         */
        public long getUserId() {
            return this.userId_;
        }

        public boolean hasGroupId() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * groupId is checked before userId; the first missing one decides, and the answer is
         * cached.
         */
        public final boolean isInitialized() {
            byte cached = this.memoizedIsInitialized;
            if (cached != -1) {
                return cached == 1;
            }
            if (!hasGroupId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasUserId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes field 1 then field 2, each only when present.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.groupId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt64(2, this.userId_);
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Tags 8 and 16 may arrive in either order, and the last occurrence of each wins.
         */
        private GroupVideoStartReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Presence is set before the read, as for the other scalar fields.
                            this.bitField0_ |= 1;
                            this.groupId_ = input.readUInt64();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.userId_ = input.readUInt64();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // End-of-parse step on failure.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        /**
         * Copies each present id from the prototype.
         */
        public static Builder newBuilder(GroupVideoStartReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GroupVideoStartReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Mutable counterpart of GroupVideoStartReq; bits 1 and 2 mean the same as in the message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupVideoStartReq, Builder> implements GroupVideoStartReqOrBuilder {
            private int bitField0_;
            private long groupId_;
            private long userId_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets both ids and clears bits 1 and 2.
             */
            public Builder clear() {
                super.clear();
                this.groupId_ = 0;
                this.bitField0_ &= -2;
                this.userId_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Clears only groupId.
             */
            public Builder clearGroupId() {
                this.bitField0_ &= -2;
                this.groupId_ = 0;
                return this;
            }

            /**
             * Clears only userId, dropping bit 2 with -3.
             */
            public Builder clearUserId() {
                this.bitField0_ &= -3;
                this.userId_ = 0;
                return this;
            }

            public GroupVideoStartReq getDefaultInstanceForType() {
                return GroupVideoStartReq.getDefaultInstance();
            }

            public long getGroupId() {
                return this.groupId_;
            }

            public long getUserId() {
                return this.userId_;
            }

            public boolean hasGroupId() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasUserId() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * Both ids must be set; rechecked on each call.
             */
            public final boolean isInitialized() {
                if (!hasGroupId()) {
                    return false;
                }
                if (!hasUserId()) {
                    return false;
                }
                return true;
            }

            /**
             * Marks groupId present with any long value.
             */
            public Builder setGroupId(long value) {
                this.bitField0_ |= 1;
                this.groupId_ = value;
                return this;
            }

            /**
             * Marks userId present with any long value.
             */
            public Builder setUserId(long value) {
                this.bitField0_ |= 2;
                this.userId_ = value;
                return this;
            }

            /**
             * Throws UninitializedMessageException when either id is missing.
             */
            public GroupVideoStartReq build() {
                GroupVideoStartReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Carries both presence bits across: builder bits 3 give message bits 3, and bits 2
             * give 2, which fails isInitialized.
             */
            public GroupVideoStartReq buildPartial() {
                GroupVideoStartReq result = new GroupVideoStartReq(this);
                int fromBits = this.bitField0_;
                int toBits = (fromBits & 1) == 1 ? 1 : 0;
                result.groupId_ = this.groupId_;
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }
                result.userId_ = this.userId_;
                result.bitField0_ = toBits;
                return result;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Each id is overwritten only when other has it.
             */
            public Builder mergeFrom(GroupVideoStartReq other) {
                if (other == GroupVideoStartReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                return this;
            }

            /**
             * Merges the partial request read before a failure, then rethrows.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupVideoStartReq partial = null;
                GroupVideoStartReq parsed;
                try {
                    try {
                        parsed = GroupVideoStartReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (GroupVideoStartReq) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }

    /**
     * Read side shared by GroupVideoStartRsp and its Builder.
     */
    public interface GroupVideoStartRspOrBuilder extends MessageLiteOrBuilder {
        int getResult();

        boolean hasResult();
    }

    /**
     * One required int32 result in field 1, tag 8.
     */
    public static final class GroupVideoStartRsp extends GeneratedMessageLite implements GroupVideoStartRspOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared parser for the static overloads.
         */
        public static Parser<GroupVideoStartRsp> PARSER = new com.google.protobuf.AbstractParser<GroupVideoStartRsp>() {
            public GroupVideoStartRsp parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupVideoStartRsp(input, extensionRegistry);
            }
        };
        /**
         * Default instance with result absent.
         */
        private static final GroupVideoStartRsp defaultInstance = new GroupVideoStartRsp(true);
        /**
         * Bit 1 marks result present.
         */
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        /**
         * Signed 32-bit value; negatives take ten varint bytes.
         */
        private int result_;

        static {
            // Fills the default instance's field.
            defaultInstance.initFields();
        }

        /**
         * Called from buildPartial before values are copied in.
         */
        private GroupVideoStartRsp(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private GroupVideoStartRsp(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static GroupVideoStartRsp getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            // result starts at 0 and absent.
            this.result_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Length-prefixed read; null at a clean end of stream.
         */
        public static GroupVideoStartRsp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GroupVideoStartRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Checked parse: a missing result throws.
         */
        public static GroupVideoStartRsp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoStartRsp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until tag 0 or the current limit.
         */
        public static GroupVideoStartRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoStartRsp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads the InputStream to its end.
         */
        public static GroupVideoStartRsp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoStartRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Parses the array as one response.
         */
        public static GroupVideoStartRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoStartRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Parser<GroupVideoStartRsp> getParserForType() {
            return PARSER;
        }

        /**
         * 0 when absent.
         */
        public int getResult() {
            return this.result_;
        }

        /**
         * result 3 costs 2 bytes and result -3 costs 11; an absent result costs 0.
         */
        public int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.result_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Caches whether result was present.
         */
        public final boolean isInitialized() {
            byte cached = this.memoizedIsInitialized;
            if (cached != -1) {
                return cached == 1;
            }
            if (!hasResult()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes result only when present.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.result_);
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The last tag 8 wins; other tags are skipped.
         */
        private GroupVideoStartRsp(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Presence is set before the read.
                            this.bitField0_ |= 1;
                            this.result_ = input.readInt32();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // End-of-parse step on failure.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        /**
         * Copies the prototype's result when present.
         */
        public static Builder newBuilder(GroupVideoStartRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GroupVideoStartRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Mutable counterpart of GroupVideoStartRsp.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupVideoStartRsp, Builder> implements GroupVideoStartRspOrBuilder {
            private int bitField0_;
            private int result_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Full reset to a fresh builder's state.
             */
            public Builder clear() {
                super.clear();
                this.result_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Build fails after this until setResult is called.
             */
            public Builder clearResult() {
                this.bitField0_ &= -2;
                this.result_ = 0;
                return this;
            }

            public GroupVideoStartRsp getDefaultInstanceForType() {
                return GroupVideoStartRsp.getDefaultInstance();
            }

            public int getResult() {
                return this.result_;
            }

            public boolean hasResult() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * True exactly when result is set.
             */
            public final boolean isInitialized() {
                return hasResult();
            }

            /**
             * Any int is accepted and marked present.
             */
            public Builder setResult(int value) {
                this.bitField0_ |= 1;
                this.result_ = value;
                return this;
            }

            /**
             * Throws UninitializedMessageException without a result.
             */
            public GroupVideoStartRsp build() {
                GroupVideoStartRsp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies value and presence unchecked.
             */
            public GroupVideoStartRsp buildPartial() {
                GroupVideoStartRsp result = new GroupVideoStartRsp(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits = 1;
                }
                result.result_ = this.result_;
                result.bitField0_ = toBits;
                return result;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Overwrites result only when other has it.
             */
            public Builder mergeFrom(GroupVideoStartRsp other) {
                if (other == GroupVideoStartRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            /**
             * Merges the partial response before rethrowing.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupVideoStartRsp partial = null;
                GroupVideoStartRsp parsed;
                try {
                    try {
                        parsed = GroupVideoStartRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (GroupVideoStartRsp) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }

    /**
     * Read side shared by GroupVideoInfo and its Builder.
     */
    public interface GroupVideoInfoOrBuilder extends MessageLiteOrBuilder {
        long getGroupId();

        int getUserCount();

        boolean hasGroupId();

        boolean hasUserCount();
    }

    /**
     * Entry type embedded in GetGroupVideoInfoRsp and in both change messages. It holds a required
     * uint64 groupId (field 1, tag 8) and a required uint32 userCount (field 2, tag 16).
     */
    public static final class GroupVideoInfo extends GeneratedMessageLite implements GroupVideoInfoOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        public static final int USER_COUNT_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Parser also used by the messages that embed this type, through readMessage.
         */
        public static Parser<GroupVideoInfo> PARSER = new com.google.protobuf.AbstractParser<GroupVideoInfo>() {
            public GroupVideoInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupVideoInfo(input, extensionRegistry);
            }
        };
        /**
         * Default instance that the embedding messages use in place of null when their entry is
         * absent.
         */
        private static final GroupVideoInfo defaultInstance = new GroupVideoInfo(true);
        /**
         * Bits 1 and 2 mark groupId and userCount present.
         */
        private int bitField0_;
        /**
         * Unsigned 64-bit value in a signed long.
         */
        private long groupId_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        /**
         * A uint32 kept in a signed int: counts above Integer.MAX_VALUE read back negative, and
         * writeUInt32 still writes them as unsigned five-byte varints.
         */
        private int userCount_;

        static {
            // Sets the default instance's fields; the embedding classes read this instance in
            // their own static setup.
            defaultInstance.initFields();
        }

        /**
         * Called from buildPartial, which copies the values afterwards.
         */
        private GroupVideoInfo(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private GroupVideoInfo(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static GroupVideoInfo getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            // Both fields start at 0 with presence clear.
            this.groupId_ = 0;
            this.userCount_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Length-prefixed read; null at a clean end of stream.
         */
        public static GroupVideoInfo parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GroupVideoInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Checked parse: both fields must be present.
         */
        public static GroupVideoInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until tag 0 or the current limit; inside an embedding message, that limit is the
         * entry's length prefix.
         */
        public static GroupVideoInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoInfo parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads the InputStream to its end.
         */
        public static GroupVideoInfo parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GroupVideoInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Parses the array as one entry.
         */
        public static GroupVideoInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupVideoInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * 0 when absent.
         */
        public long getGroupId() {
            return this.groupId_;
        }

        public Parser<GroupVideoInfo> getParserForType() {
            return PARSER;
        }

        /**
         * groupId 7 and userCount 2 cost 2 + 2 = 4 bytes, the inner size an embedding message adds
         * its tag and length byte to.
         */
        public int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.groupId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // A negative userCount, read as unsigned, costs 1 tag byte + 5 bytes = 6.
                size += CodedOutputStream.computeUInt32Size(2, this.userCount_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * 0 when absent; values above Integer.MAX_VALUE appear negative.
         */
        public int getUserCount() {
            return this.userCount_;
        }

        public boolean hasGroupId() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasUserCount() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * groupId is checked before userCount, and the answer is cached. Embedding messages call
         * this for each entry.
         */
        public final boolean isInitialized() {
            byte cached = this.memoizedIsInitialized;
            if (cached != -1) {
                return cached == 1;
            }
            if (!hasGroupId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasUserCount()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes field 1 then field 2, each only when present.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt64(1, this.groupId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt32(2, this.userCount_);
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Tags 8 and 16 in any order, with the last occurrence of each winning. When embedded, the
         * caller's pushed limit ends the loop at tag 0.
         */
        private GroupVideoInfo(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Presence is set before the read.
                            this.bitField0_ |= 1;
                            this.groupId_ = input.readUInt64();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            // readUInt32 returns the 32 bits as a signed int.
                            this.userCount_ = input.readUInt32();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // End-of-parse step on failure.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        /**
         * Copies each present field from the prototype; embedding builders use this when merging
         * two entries.
         */
        public static Builder newBuilder(GroupVideoInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GroupVideoInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Mutable counterpart of GroupVideoInfo. Embedding builders accept it in their
         * builder-taking overloads, which call build on it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupVideoInfo, Builder> implements GroupVideoInfoOrBuilder {
            private int bitField0_;
            private long groupId_;
            private int userCount_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets both fields and clears bits 1 and 2.
             */
            public Builder clear() {
                super.clear();
                this.groupId_ = 0;
                this.bitField0_ &= -2;
                this.userCount_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Clears only groupId.
             */
            public Builder clearGroupId() {
                this.bitField0_ &= -2;
                this.groupId_ = 0;
                return this;
            }

            /**
             * Clears only userCount, dropping bit 2 with -3.
             */
            public Builder clearUserCount() {
                this.bitField0_ &= -3;
                this.userCount_ = 0;
                return this;
            }

            public GroupVideoInfo getDefaultInstanceForType() {
                return GroupVideoInfo.getDefaultInstance();
            }

            public long getGroupId() {
                return this.groupId_;
            }

            public int getUserCount() {
                return this.userCount_;
            }

            public boolean hasGroupId() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasUserCount() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * Both fields must be set; rechecked on each call.
             */
            public final boolean isInitialized() {
                if (!hasGroupId()) {
                    return false;
                }
                if (!hasUserCount()) {
                    return false;
                }
                return true;
            }

            /**
             * Marks groupId present with any long.
             */
            public Builder setGroupId(long value) {
                this.bitField0_ |= 1;
                this.groupId_ = value;
                return this;
            }

            /**
             * Marks userCount present with any int, negative ones included.
             */
            public Builder setUserCount(int value) {
                this.bitField0_ |= 2;
                this.userCount_ = value;
                return this;
            }

            /**
             * Throws UninitializedMessageException when either field is missing. The add and set
             * overloads of embedding builders that take this builder rely on this to reject
             * incomplete entries.
             */
            public GroupVideoInfo build() {
                GroupVideoInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Carries both presence bits across unchecked. Embedding parsers and
             * mergeGroupvideoInfo use this so that incomplete entries survive until the outer
             * isInitialized check.
             */
            public GroupVideoInfo buildPartial() {
                GroupVideoInfo result = new GroupVideoInfo(this);
                int fromBits = this.bitField0_;
                int toBits = (fromBits & 1) == 1 ? 1 : 0;
                result.groupId_ = this.groupId_;
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }
                result.userCount_ = this.userCount_;
                result.bitField0_ = toBits;
                return result;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Field-by-field merge: each field present in other overwrites this builder's value.
             * This is the step that combines repeated occurrences of an embedded entry.
             */
            public Builder mergeFrom(GroupVideoInfo other) {
                if (other == GroupVideoInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasUserCount()) {
                    setUserCount(other.getUserCount());
                }
                return this;
            }

            /**
             * Merges the partial entry read before a failure, then rethrows.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GroupVideoInfo partial = null;
                GroupVideoInfo parsed;
                try {
                    try {
                        parsed = GroupVideoInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (GroupVideoInfo) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }
}
