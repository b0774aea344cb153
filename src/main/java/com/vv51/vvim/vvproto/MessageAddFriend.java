/*
 * Defines the messages of a friend-request exchange as immutable protobuf-lite types, together
 * with one enum of outcomes. Each message pairs with a mutable Builder, whose setters fill values
 * and a presence mask. buildPartial copies those into a new message. writeTo then emits only the
 * fields whose presence bit is set. Going the other way, each PARSER runs a private stream
 * constructor that reads tagged fields into the same values and mask. If that read fails, the
 * half-filled message rides on the exception so that Builder.mergeFrom can keep what was read.
 * Each message instance holds three kinds of state: its presence mask, lazily converted text
 * fields (String or ByteString), and cached answers for isInitialized and the serialized size.
 */
package com.vv51.vvim.vvproto;

import com.google.protobuf.Parser;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Friend requests: the add setting of the target, the request, the verify answer and the pushes and acks around them.
 */
public final class MessageAddFriend {
    /**
     * Private and empty, so nothing creates an instance; the outer class serves only as a
     * namespace for the nested types.
     */
    private MessageAddFriend() {
    }

    /**
     * Leaves the registry untouched, because none of the nested types declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Outcome of handling a request, carried on the wire as its number; the lookup map and valueOf
     * turn a received number back into a constant.
     */
    public enum FriendAddOptResult implements Internal.EnumLite {
        /**
         * The second argument is the wire number kept in value and returned by getNumber.
         * FAOR_agree is 1, not 0, so a number read as 0 matches no constant.
         */
        FAOR_agree(0, 1),
        FAOR_refuse(1, 2);

        /**
         * Wire numbers as compile-time constants, usable as switch labels on a raw int; they equal
         * what getNumber returns for the two constants.
         */
        public static final int FAOR_agree_VALUE = 1;
        public static final int FAOR_refuse_VALUE = 2;
        /**
         * Number-to-constant lookup handed to the protobuf runtime. It simply delegates to
         * valueOf, so a number such as 3 comes back as null rather than throwing.
         */
        private static Internal.EnumLiteMap<FriendAddOptResult> internalValueMap = new Internal.EnumLiteMap<FriendAddOptResult>() {
            public FriendAddOptResult findValueByNumber(int number) {
                return FriendAddOptResult.valueOf(number);
            }
        };
        /**
         * The wire number set by the constructor; getNumber returns it unchanged.
         */
        private final int value;

        private FriendAddOptResult(int index, int value) {
            this.value = value;
        }

        /**
         * Returns the one shared map instance on every call.
         */
        public static Internal.EnumLiteMap<FriendAddOptResult> internalGetValueMap() {
            return internalValueMap;
        }

        /** Takes the wire number; an unknown number gives null. */
        public static FriendAddOptResult valueOf(int value) {
            // Traced: valueOf(1) reaches the first case and gives FAOR_agree, valueOf(2) gives
            // FAOR_refuse, and 0, 3 or -1 fall through to default.
            switch (value) {
                case 1:
                    return FAOR_agree;
                case 2:
                    return FAOR_refuse;
                default:
                    return null;
            }
        }

        /**
         * Returns the wire number, not the ordinal. FAOR_refuse.getNumber() is 2 while its ordinal
         * is 1, so code that stores or sends the value must use this method.
         */
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Read view of the setting request. hasId reports whether field 1 was set or received; getId
     * gives 0 when it was not, so an explicit 0 and an absent id differ only through hasId.
     */
    public interface FriendAddSettingReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();
        long getId();
    }

    /**
     * Carries one optional unsigned 64-bit id as field 1. An instance does not change after it is
     * built or parsed; changes go through Builder, and encoding includes only fields whose
     * presence bit is set.
     */
    public static final class FriendAddSettingReq extends GeneratedMessageLite implements FriendAddSettingReqOrBuilder {
        /**
         * Every parse of this type enters here and runs the private stream constructor. A failure
         * thrown there carries the partly filled message, so callers can see what was read.
         */
        public static Parser<FriendAddSettingReq> PARSER = new AbstractParser<FriendAddSettingReq>() {
            public FriendAddSettingReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FriendAddSettingReq(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance made with the no-init constructor, which the static block then
         * completes. Builder.mergeFrom compares against it by reference to skip work.
         */
        private static final FriendAddSettingReq defaultInstance = new FriendAddSettingReq(true);
        private static final long serialVersionUID = 0;
        /**
         * Presence mask: bit 0x1 is set when id_ was read or assigned. writeTo and
         * getSerializedSize test this bit, not the value, so an explicit 0 is still sent.
         */
        private int bitField0_;
        private long id_;
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means true. With no required
         * fields, 1 is the only value ever stored.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Byte count cached by getSerializedSize, with -1 meaning not yet computed. The cache
         * holds because no method changes id_ or the mask after construction.
         */
        private int memoizedSerializedSize = -1;

        static {
            // Runs after defaultInstance is assigned above, because static initializers run in
            // textual order; placed before that field, it would dereference null.
            defaultInstance.initFields();
        }

        /**
         * Used by buildPartial, which then copies the builder's value and mask straight into the
         * new message's fields.
         */
        private FriendAddSettingReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * Leaves fields at Java defaults and skips initFields. Only defaultInstance is made this
         * way, and the static block fills in its defaults.
         */
        private FriendAddSettingReq(boolean noInit) {
        }

        /**
         * Decodes fields in whatever order they arrive. A repeated field number overwrites the
         * earlier value, so the last id in the stream wins.
         */
        private FriendAddSettingReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type. readTag
                    // returns 0 at the end of input, which the case below turns into the loop
                    // exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Fields this class does not know are skipped and not kept, so a message
                        // with extra fields still parses. parseUnknownField returns false on an
                        // end-group tag, and that also stops the loop.
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Tag 8 is field 1 with varint type 0 (1 << 3 | 0). The bit is set before
                        // the value is read, so if that read throws, the partial message reports
                        // id present with value 0.
                        case 8:
                            bitField0_ |= 0x00000001;
                            // readUInt64 returns the raw 64 bits in a signed long, so ids above
                            // Long.MAX_VALUE come back as negative numbers.
                            id_ = input.readUInt64();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, before the message or the exception leaves the
                // constructor.
                makeExtensionsImmutable();
            }
        }

        /**
         * The shared instance with no field set. Parsing an empty byte array gives a message with
         * the same content, but as a separate object.
         */
        public static FriendAddSettingReq getDefaultInstance() {
            return defaultInstance;
        }

        public FriendAddSettingReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<FriendAddSettingReq> getParserForType() {
            return PARSER;
        }

        /**
         * Decodes a whole byte array through PARSER. An empty array yields a message with hasId
         * false, and malformed bytes throw InvalidProtocolBufferException.
         */
        public static FriendAddSettingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Tests bit 0x1 of the mask; this is the only way to tell a sent 0 from no id.
         */
        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Returns id_ even when hasId is false; it is then 0, the value initFields stored.
         */
        public long getId() {
            return id_;
        }

        /**
         * Sets the value default before parsing or for the default instance. It does not touch
         * bitField0_, so presence stays clear.
         */
        private void initFields() {
            id_ = 0L;
        }

        /**
         * No field is required, so the first call stores 1 and every call returns true; build()
         * therefore never rejects this type.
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
         * Calls getSerializedSize first to fill the size cache, then writes field 1 only when its
         * bit is set. For id 300 the output is tag byte 0x08 then varint bytes 0xAC 0x02, three
         * bytes in all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeUInt64(1, id_);
            }
        }

        /**
         * Adds up tag and value sizes of present fields and caches the total. An empty message is
         * 0 bytes; id 300 gives 1 tag byte plus 2 varint bytes, so 3.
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

        /**
         * Starts an empty builder; nothing is marked present until a setter or merge runs.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies only the fields that prototype has set, through mergeFrom.
         */
        public static Builder newBuilder(FriendAddSettingReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a new builder seeded from this message; editing it leaves this message as it
         * was.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable companion holding its own copy of the value and presence mask. It does not
         * implement FriendAddSettingReqOrBuilder, so it offers setters but no getters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FriendAddSettingReq, Builder> {
            private int bitField0_;
            private long id_ = 0L;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the value and the mask together, so a build right after clear gives a message
             * with hasId false.
             */
            public Builder clear() {
                super.clear();
                id_ = 0L;
                bitField0_ = 0;
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges that into a fresh builder,
             * so the copy carries only fields marked present.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public FriendAddSettingReq getDefaultInstanceForType() {
                return FriendAddSettingReq.getDefaultInstance();
            }

            /**
             * Builds, then checks isInitialized; with no required fields the check passes and no
             * exception is thrown.
             */
            public FriendAddSettingReq build() {
                FriendAddSettingReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the value and mask into a new message. The builder stays usable, and later
             * setter calls do not reach messages already built, since id_ is a primitive copied by
             * value.
             */
            public FriendAddSettingReq buildPartial() {
                FriendAddSettingReq result = new FriendAddSettingReq(this);
                result.id_ = id_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Overwrites this builder's fields with those set in other and keeps the rest. The
             * reference check skips the default instance, which would change nothing anyway.
             */
            public Builder mergeFrom(FriendAddSettingReq other) {
                if (other == FriendAddSettingReq.getDefaultInstance()) {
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
             * Parses from the stream and merges the result. If parsing fails, the finally block
             * merges the partial message before the exception leaves, so fields read before the
             * error stay in the builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FriendAddSettingReq parsedMessage = null;
                try {
                    parsedMessage = FriendAddSettingReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FriendAddSettingReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Marks id present even for 0, so 0 is written to the wire rather than left out.
             */
            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                return this;
            }
        }
    }

    /**
     * Read view of the setting reply; each getter returns 0 or false when its has method is false.
     */
    public interface FriendAddSettingRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasResult();
        int getResult();
        boolean hasType();
        int getType();
        boolean hasBroom();
        boolean getBroom();
    }

    /** type: 0 added directly, 1 needs a verify message, 2 refuses; broom: requests from rooms allowed. */
    public static final class FriendAddSettingRsp extends GeneratedMessageLite implements FriendAddSettingRspOrBuilder {
        /**
         * Parser for the reply; it routes to the stream constructor, which fills result, type and
         * broom.
         */
        public static Parser<FriendAddSettingRsp> PARSER = new AbstractParser<FriendAddSettingRsp>() {
            public FriendAddSettingRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FriendAddSettingRsp(input, extensionRegistry);
            }
        };
        private static final FriendAddSettingRsp defaultInstance = new FriendAddSettingRsp(true);
        private static final long serialVersionUID = 0;
        /**
         * Presence bits, one per field in field-number order: 0x1 result, 0x2 type, 0x4 broom.
         */
        private int bitField0_;
        private int result_;
        private int type_;
        /**
         * Defaults to false both from initFields and in the Builder.
         */
        private boolean broom_;
        private byte memoizedIsInitialized = -1;
        /**
         * Size cache as in the other messages; -1 until getSerializedSize first runs.
         */
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private FriendAddSettingRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private FriendAddSettingRsp(boolean noInit) {
        }

        /**
         * Decodes the three fields. For type 1 and broom true the bytes are 0x10 0x01 0x18 0x01;
         * they leave bits 0x2 and 0x4 set and result absent.
         */
        private FriendAddSettingRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        // Tag 8 is field 1 as a varint. readInt32 keeps the low 32 bits, so a
                        // negative code sent as a ten-byte varint comes back as the same int.
                        case 8:
                            bitField0_ |= 0x00000001;
                            result_ = input.readInt32();
                            break;
                        // Tag 16 is field 2 (2 << 3 | 0), read as a signed 32-bit value.
                        case 16:
                            bitField0_ |= 0x00000002;
                            type_ = input.readInt32();
                            break;
                        // Tag 24 is field 3 (3 << 3 | 0); readBool treats any nonzero varint as
                        // true.
                        case 24:
                            bitField0_ |= 0x00000004;
                            broom_ = input.readBool();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Sends the partial reply up with the exception, so a caller can still read fields
                // decoded before the fault.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static FriendAddSettingRsp getDefaultInstance() {
            return defaultInstance;
        }

        public FriendAddSettingRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<FriendAddSettingRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Parses a full byte array. Fields missing from the bytes read as 0 or false, and their
         * has methods return false.
         */
        public static FriendAddSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Tests bit 0x1; use it to tell an explicit result 0 from a missing one, since getResult
         * returns 0 in both cases.
         */
        public boolean hasResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getResult() {
            return result_;
        }

        /**
         * Tests bit 0x2. getType reads 0 when absent, and 0 is also one of the types in the class
         * comment, so check this first.
         */
        public boolean hasType() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getType() {
            return type_;
        }

        /**
         * Tests bit 0x4; an absent flag and an explicit false both make getBroom return false.
         */
        public boolean hasBroom() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public boolean getBroom() {
            return broom_;
        }

        /**
         * Sets value defaults only; presence bits stay as they were, so fields that were never
         * read remain absent.
         */
        private void initFields() {
            result_ = 0;
            type_ = 0;
            broom_ = false;
        }

        /**
         * No field here is required, so once 1 is cached this returns true on every call.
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
         * After priming the size cache, writes present fields in field-number order 1, 2, 3;
         * absent ones take no bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeInt32(2, type_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBool(3, broom_);
            }
        }

        /**
         * For result 0, type 1 and broom true, each field costs one tag byte plus one value byte,
         * so the total is 6. A negative result raises its share to 11 bytes, because the varint is
         * sign-extended to ten bytes.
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
                size += CodedOutputStream.computeInt32Size(2, type_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBoolSize(3, broom_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Seeds a builder with only the fields that prototype has set.
         */
        public static Builder newBuilder(FriendAddSettingRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for the reply; its setters mark the same bits the message uses, so buildPartial
         * can copy the mask as is.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FriendAddSettingRsp, Builder> {
            private int bitField0_;
            private int result_ = 0;
            private int type_ = 0;
            private boolean broom_ = false;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Zeroes all three values and the mask, so a reused builder carries nothing over from
             * earlier use.
             */
            public Builder clear() {
                super.clear();
                result_ = 0;
                type_ = 0;
                broom_ = false;
                bitField0_ = 0;
                return this;
            }

            /**
             * Copies through a partial build, so only fields marked present reach the clone.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public FriendAddSettingRsp getDefaultInstanceForType() {
                return FriendAddSettingRsp.getDefaultInstance();
            }

            /**
             * Checks isInitialized, which cannot fail for this type, then returns the message.
             */
            public FriendAddSettingRsp build() {
                FriendAddSettingRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Transfers the values and the mask together; the mask, not the values, decides what
             * writeTo emits.
             */
            public FriendAddSettingRsp buildPartial() {
                FriendAddSettingRsp result = new FriendAddSettingRsp(this);
                result.result_ = result_;
                result.type_ = type_;
                result.broom_ = broom_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Copies each field that other has set and leaves the others as they are. For example,
             * merging a reply that carries only type 2 changes only type.
             */
            public Builder mergeFrom(FriendAddSettingRsp other) {
                if (other == FriendAddSettingRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasBroom()) {
                    setBroom(other.getBroom());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error, the partial reply is merged in the finally block and the exception
             * is then rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FriendAddSettingRsp parsedMessage = null;
                try {
                    parsedMessage = FriendAddSettingRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FriendAddSettingRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Marks result present, so even 0 is encoded.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                return this;
            }

            public Builder setType(int value) {
                bitField0_ |= 0x00000002;
                type_ = value;
                return this;
            }

            /**
             * Marks broom present; setBroom(false) still puts two bytes on the wire, unlike
             * leaving the field unset.
             */
            public Builder setBroom(boolean value) {
                bitField0_ |= 0x00000004;
                broom_ = value;
                return this;
            }
        }
    }

    /**
     * Read view of the request; each text field can be read as a String or as its UTF-8 bytes.
     */
    public interface AddFriendReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();
        long getId();
        boolean hasDirect();
        boolean getDirect();
        boolean hasVerify();
        String getVerify();
        ByteString getVerifyBytes();
        boolean hasTaskID();
        String getTaskID();
        ByteString getTaskIDBytes();
        boolean hasFrom();
        String getFrom();
        ByteString getFromBytes();
    }

    /**
     * Request carrying a target id, a direct flag and three text fields. Text fields are held as
     * either String or ByteString and converted lazily when read in the other form.
     */
    public static final class AddFriendReq extends GeneratedMessageLite implements AddFriendReqOrBuilder {
        public static Parser<AddFriendReq> PARSER = new AbstractParser<AddFriendReq>() {
            public AddFriendReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AddFriendReq(input, extensionRegistry);
            }
        };
        private static final AddFriendReq defaultInstance = new AddFriendReq(true);
        private static final long serialVersionUID = 0;
        /**
         * Presence bits for fields 1 to 5: 0x1 id, 0x2 direct, 0x4 verify, 0x8 taskID, 0x10 from.
         */
        private int bitField0_;
        private long id_;
        private boolean direct_;
        /**
         * Holds a String when set through the builder and a ByteString after parsing. The getters
         * swap it to whichever form was last asked for, where the swap loses nothing.
         */
        private Object verify_;
        private Object taskID_;
        private Object from_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AddFriendReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private AddFriendReq(boolean noInit) {
        }

        /**
         * Reads tags 8, 16, 26, 34 and 42, which are fields 1 to 5. Text fields are kept as raw
         * bytes, with no UTF-8 check at this point.
         */
        private AddFriendReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        // Tag 8, field 1: the unsigned id, read into a signed long.
                        case 8:
                            bitField0_ |= 0x00000001;
                            id_ = input.readUInt64();
                            break;
                        // Tag 16, field 2: the flag, true for any nonzero varint.
                        case 16:
                            bitField0_ |= 0x00000002;
                            direct_ = input.readBool();
                            break;
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-prefixed byte
                        // string.
                        case 26:
                            bitField0_ |= 0x00000004;
                            verify_ = input.readBytes();
                            break;
                        // Tag 34 is field 4, also length-prefixed and stored undecoded.
                        case 34:
                            bitField0_ |= 0x00000008;
                            taskID_ = input.readBytes();
                            break;
                        // Tag 42 is field 5, length-prefixed. The bytes are stored as read and
                        // decoded only when getFrom is called.
                        case 42:
                            bitField0_ |= 0x00000010;
                            from_ = input.readBytes();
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

        public static AddFriendReq getDefaultInstance() {
            return defaultInstance;
        }

        public AddFriendReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AddFriendReq> getParserForType() {
            return PARSER;
        }

        public static AddFriendReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getId() {
            return id_;
        }

        /**
         * Bit 0x2 lets callers tell an explicit false from no flag, since getDirect reports false
         * in both cases.
         */
        public boolean hasDirect() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public boolean getDirect() {
            return direct_;
        }

        public boolean hasVerify() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Decodes stored bytes as UTF-8 and keeps the String only if the bytes are valid. Invalid
         * bytes are decoded again on each call, with replacement characters, while the raw bytes
         * stay intact for getVerifyBytes.
         */
        public String getVerify() {
            Object ref = verify_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            // Caching only valid text keeps the bytes sent by writeTo equal to those received;
            // replacement characters would encode differently.
            if (bs.isValidUtf8()) {
                verify_ = str;
            }
            return str;
        }

        /**
         * Encodes a String form to UTF-8 and stores the ByteString, so writeTo and
         * getSerializedSize reuse one encoding. A ByteString form is returned as it is.
         */
        public ByteString getVerifyBytes() {
            Object ref = verify_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                verify_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        public boolean hasTaskID() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        /**
         * Same lazy decode as getVerify, applied to field 4.
         */
        public String getTaskID() {
            Object ref = taskID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                taskID_ = str;
            }
            return str;
        }

        /**
         * Same caching as getVerifyBytes, for field 4. An ASCII task id of 8 characters becomes 8
         * bytes.
         */
        public ByteString getTaskIDBytes() {
            Object ref = taskID_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                taskID_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        public boolean hasFrom() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        /**
         * Lazy decode for field 5, caching the String only when the bytes are valid UTF-8.
         */
        public String getFrom() {
            Object ref = from_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                from_ = str;
            }
            return str;
        }

        /**
         * Lazy encode for field 5; after the first call the stored object is the ByteString.
         */
        public ByteString getFromBytes() {
            Object ref = from_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                from_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        /**
         * Gives every text field a non-null String before parsing, so a getter on an absent text
         * field has an object to convert.
         */
        private void initFields() {
            id_ = 0L;
            direct_ = false;
            verify_ = "";
            taskID_ = "";
            from_ = "";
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
         * Writes only present fields. Text fields go through the Bytes getters, which may replace
         * a stored String with its encoded ByteString.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeUInt64(1, id_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBool(2, direct_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBytes(3, getVerifyBytes());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeBytes(4, getTaskIDBytes());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeBytes(5, getFromBytes());
            }
        }

        /**
         * For id 5 and verify "hi", field 1 costs 1 tag byte plus 1 value byte, and field 3 costs
         * 1 tag, 1 length and 2 data bytes, so the total is 6.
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
                size += CodedOutputStream.computeBoolSize(2, direct_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBytesSize(3, getVerifyBytes());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeBytesSize(4, getTaskIDBytes());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBytesSize(5, getFromBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddFriendReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Text fields start as String and stay in whatever form they were assigned or merged in;
         * the builder never converts them.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AddFriendReq, Builder> {
            private int bitField0_;
            private long id_ = 0L;
            private boolean direct_ = false;
            private Object verify_ = "";
            private Object taskID_ = "";
            private Object from_ = "";

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the five values to their starting forms and clears all presence bits.
             */
            public Builder clear() {
                super.clear();
                id_ = 0L;
                direct_ = false;
                verify_ = "";
                taskID_ = "";
                from_ = "";
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public AddFriendReq getDefaultInstanceForType() {
                return AddFriendReq.getDefaultInstance();
            }

            public AddFriendReq build() {
                AddFriendReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Shares the text objects with the built message rather than copying them. String and
             * ByteString cannot be changed, so the sharing is not visible.
             */
            public AddFriendReq buildPartial() {
                AddFriendReq result = new AddFriendReq(this);
                result.id_ = id_;
                result.direct_ = direct_;
                result.verify_ = verify_;
                result.taskID_ = taskID_;
                result.from_ = from_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Scalar fields go through their setters. Text fields copy the stored object directly,
             * so a ByteString from a parsed message stays undecoded.
             */
            public Builder mergeFrom(AddFriendReq other) {
                if (other == AddFriendReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasDirect()) {
                    setDirect(other.getDirect());
                }
                // Copies the raw verify object and sets bit 0x4 by hand, since setVerify accepts
                // only a String.
                if (other.hasVerify()) {
                    bitField0_ |= 0x00000004;
                    verify_ = other.verify_;
                }
                if (other.hasTaskID()) {
                    bitField0_ |= 0x00000008;
                    taskID_ = other.taskID_;
                }
                if (other.hasFrom()) {
                    bitField0_ |= 0x00000010;
                    from_ = other.from_;
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even a partial message on error, and then lets the
             * exception propagate.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AddFriendReq parsedMessage = null;
                try {
                    parsedMessage = AddFriendReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AddFriendReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                return this;
            }

            /**
             * Marks direct present, so false is sent explicitly rather than left out.
             */
            public Builder setDirect(boolean value) {
                bitField0_ |= 0x00000002;
                direct_ = value;
                return this;
            }

            /**
             * Rejects null with NullPointerException before touching the mask, so a failed call
             * leaves the builder unchanged.
             */
            public Builder setVerify(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                verify_ = value;
                return this;
            }

            /**
             * Same null check as setVerify; on success bit 0x8 marks taskID present.
             */
            public Builder setTaskID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                taskID_ = value;
                return this;
            }

            /**
             * Same null check; bit 0x10 marks from present, and an empty String still counts as
             * set.
             */
            public Builder setFrom(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                from_ = value;
                return this;
            }
        }
    }

    /**
     * Read view of the reply: a code and whether it was present.
     */
    public interface AddFriendRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasResult();
        int getResult();
    }

    /**
     * Reply to the request, with one optional int32 code in field 1 and no other state besides
     * presence and the two caches.
     */
    public static final class AddFriendRsp extends GeneratedMessageLite implements AddFriendRspOrBuilder {
        public static Parser<AddFriendRsp> PARSER = new AbstractParser<AddFriendRsp>() {
            public AddFriendRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AddFriendRsp(input, extensionRegistry);
            }
        };
        private static final AddFriendRsp defaultInstance = new AddFriendRsp(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int result_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AddFriendRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private AddFriendRsp(boolean noInit) {
        }

        /**
         * Recognises only tag 8; any other field is skipped, so a reply with extra fields still
         * yields result.
         */
        private AddFriendRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            // Bit first, then the value: a failed read still leaves result marked
                            // present with 0.
                            bitField0_ |= 0x00000001;
                            result_ = input.readInt32();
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

        public static AddFriendRsp getDefaultInstance() {
            return defaultInstance;
        }

        public AddFriendRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AddFriendRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Byte-array entry point; an empty array yields a reply with hasResult false.
         */
        public static AddFriendRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Returns 0 when the code is absent, matching initFields; check hasResult to tell the two
         * apart.
         */
        public int getResult() {
            return result_;
        }

        private void initFields() {
            result_ = 0;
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
         * One field only. A present result 1 gives bytes 0x08 0x01; an absent one gives no bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, result_);
            }
        }

        /**
         * A present code costs 2 bytes for values 0 to 127 and 11 bytes for any negative value.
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
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddFriendRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with one field and one presence bit.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AddFriendRsp, Builder> {
            private int bitField0_;
            private int result_ = 0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public AddFriendRsp getDefaultInstanceForType() {
                return AddFriendRsp.getDefaultInstance();
            }

            public AddFriendRsp build() {
                AddFriendRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the code and its bit into a new reply.
             */
            public AddFriendRsp buildPartial() {
                AddFriendRsp result = new AddFriendRsp(this);
                result.result_ = result_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Takes result from other only when other has it set.
             */
            public Builder mergeFrom(AddFriendRsp other) {
                if (other == AddFriendRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the partial reply on a parse error before rethrowing.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AddFriendRsp parsedMessage = null;
                try {
                    parsedMessage = AddFriendRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AddFriendRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Marks result present whatever the value, including 0.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                return this;
            }
        }
    }

    /**
     * Read view with id, the direct flag and a task id kept as String or bytes.
     */
    public interface FriendVerifyResultReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();
        long getId();
        boolean hasDirect();
        boolean getDirect();
        boolean hasTaskID();
        String getTaskID();
        ByteString getTaskIDBytes();
    }

    /** direct true agrees to the request, false refuses it. */
    public static final class FriendVerifyResultReq extends GeneratedMessageLite implements FriendVerifyResultReqOrBuilder {
        public static Parser<FriendVerifyResultReq> PARSER = new AbstractParser<FriendVerifyResultReq>() {
            public FriendVerifyResultReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FriendVerifyResultReq(input, extensionRegistry);
            }
        };
        private static final FriendVerifyResultReq defaultInstance = new FriendVerifyResultReq(true);
        private static final long serialVersionUID = 0;
        /**
         * Bits: 0x1 id, 0x2 direct, 0x4 taskID.
         */
        private int bitField0_;
        private long id_;
        private boolean direct_;
        /**
         * Holds a String when set by the builder or a ByteString after parsing, until a getter
         * converts it.
         */
        private Object taskID_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private FriendVerifyResultReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private FriendVerifyResultReq(boolean noInit) {
        }

        /**
         * Reads tags 8, 16 and 26, for fields 1, 2 and 3. Field 3 stays undecoded until getTaskID
         * is called.
         */
        private FriendVerifyResultReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            id_ = input.readUInt64();
                            break;
                        case 16:
                            bitField0_ |= 0x00000002;
                            direct_ = input.readBool();
                            break;
                        // Tag 26 is field 3 with length-prefixed type 2.
                        case 26:
                            bitField0_ |= 0x00000004;
                            taskID_ = input.readBytes();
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

        public static FriendVerifyResultReq getDefaultInstance() {
            return defaultInstance;
        }

        public FriendVerifyResultReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<FriendVerifyResultReq> getParserForType() {
            return PARSER;
        }

        /**
         * Byte-array entry point; text arrives undecoded and is checked only on access.
         */
        public static FriendVerifyResultReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getId() {
            return id_;
        }

        /**
         * With the bit clear, getDirect still returns false; check this before treating the value
         * as a refusal.
         */
        public boolean hasDirect() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public boolean getDirect() {
            return direct_;
        }

        public boolean hasTaskID() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Decodes field 3 on demand and keeps the String only when the bytes are valid UTF-8, so
         * the bytes are not changed on resend.
         */
        public String getTaskID() {
            Object ref = taskID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                taskID_ = str;
            }
            return str;
        }

        /**
         * Encodes a String once and keeps the ByteString for later writes and size counts.
         */
        public ByteString getTaskIDBytes() {
            Object ref = taskID_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                taskID_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        /**
         * Value defaults only; presence bits remain clear until a field is read.
         */
        private void initFields() {
            id_ = 0L;
            direct_ = false;
            taskID_ = "";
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
         * For id 1, direct true and taskID "t1", this writes 2 + 2 + 4 = 8 bytes in field order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeUInt64(1, id_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBool(2, direct_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBytes(3, getTaskIDBytes());
            }
        }

        /**
         * Counts tag, length and data for taskID; a 2-byte id costs 4 bytes.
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
                size += CodedOutputStream.computeBoolSize(2, direct_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBytesSize(3, getTaskIDBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(FriendVerifyResultReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder whose text field keeps the form it was given.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FriendVerifyResultReq, Builder> {
            private int bitField0_;
            private long id_ = 0L;
            private boolean direct_ = false;
            private Object taskID_ = "";

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                id_ = 0L;
                direct_ = false;
                taskID_ = "";
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public FriendVerifyResultReq getDefaultInstanceForType() {
                return FriendVerifyResultReq.getDefaultInstance();
            }

            public FriendVerifyResultReq build() {
                FriendVerifyResultReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Shares the taskID object with the message; the scalars are copied by value.
             */
            public FriendVerifyResultReq buildPartial() {
                FriendVerifyResultReq result = new FriendVerifyResultReq(this);
                result.id_ = id_;
                result.direct_ = direct_;
                result.taskID_ = taskID_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Copies taskID as its stored object with bit 0x4 set by hand; id and direct go
             * through setters.
             */
            public Builder mergeFrom(FriendVerifyResultReq other) {
                if (other == FriendVerifyResultReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasDirect()) {
                    setDirect(other.getDirect());
                }
                if (other.hasTaskID()) {
                    bitField0_ |= 0x00000004;
                    taskID_ = other.taskID_;
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Keeps the fields read before a parse error, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FriendVerifyResultReq parsedMessage = null;
                try {
                    parsedMessage = FriendVerifyResultReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FriendVerifyResultReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                return this;
            }

            /**
             * Marks direct present, so a refusal (false) reaches the wire instead of being left
             * out.
             */
            public Builder setDirect(boolean value) {
                bitField0_ |= 0x00000002;
                direct_ = value;
                return this;
            }

            /**
             * Throws NullPointerException on null before changing any state.
             */
            public Builder setTaskID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                taskID_ = value;
                return this;
            }
        }
    }

    /**
     * Read view of the verify reply.
     */
    public interface FriendVerifyResultRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasResult();
        int getResult();
    }

    /**
     * Reply to the verify answer, with one optional int32 code in field 1.
     */
    public static final class FriendVerifyResultRsp extends GeneratedMessageLite implements FriendVerifyResultRspOrBuilder {
        public static Parser<FriendVerifyResultRsp> PARSER = new AbstractParser<FriendVerifyResultRsp>() {
            public FriendVerifyResultRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FriendVerifyResultRsp(input, extensionRegistry);
            }
        };
        private static final FriendVerifyResultRsp defaultInstance = new FriendVerifyResultRsp(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int result_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private FriendVerifyResultRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private FriendVerifyResultRsp(boolean noInit) {
        }

        /**
         * Recognises only tag 8 and skips any other field.
         */
        private FriendVerifyResultRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            // Signed 32-bit read; negative codes round-trip as they were sent.
                            result_ = input.readInt32();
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

        public static FriendVerifyResultRsp getDefaultInstance() {
            return defaultInstance;
        }

        public FriendVerifyResultRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<FriendVerifyResultRsp> getParserForType() {
            return PARSER;
        }

        public static FriendVerifyResultRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Returns 0 both for an explicit 0 and for no code; hasResult separates them.
         */
        public int getResult() {
            return result_;
        }

        private void initFields() {
            result_ = 0;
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
         * Writes field 1 only when bit 0x1 is set; an unset reply serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, result_);
            }
        }

        /**
         * Cached after the first call; for result 5 the size is 2 bytes.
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
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(FriendVerifyResultRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with one field; build cannot fail for this type.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FriendVerifyResultRsp, Builder> {
            private int bitField0_;
            private int result_ = 0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public FriendVerifyResultRsp getDefaultInstanceForType() {
                return FriendVerifyResultRsp.getDefaultInstance();
            }

            public FriendVerifyResultRsp build() {
                FriendVerifyResultRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the code and its bit.
             */
            public FriendVerifyResultRsp buildPartial() {
                FriendVerifyResultRsp result = new FriendVerifyResultRsp(this);
                result.result_ = result_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Takes result from other only when present there.
             */
            public Builder mergeFrom(FriendVerifyResultRsp other) {
                if (other == FriendVerifyResultRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the partial reply on error before rethrowing.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FriendVerifyResultRsp parsedMessage = null;
                try {
                    parsedMessage = FriendVerifyResultRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FriendVerifyResultRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Marks result present whatever the value.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                return this;
            }
        }
    }

    /**
     * Read view of the pushed request, nine optional fields each with a has method.
     */
    public interface AddFriendReqNotifyOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();
        long getId();
        boolean hasNickname();
        String getNickname();
        ByteString getNicknameBytes();
        boolean hasVerify();
        String getVerify();
        ByteString getVerifyBytes();
        boolean hasTimestamp();
        long getTimestamp();
        boolean hasFrom();
        String getFrom();
        ByteString getFromBytes();
        boolean hasTaskID();
        String getTaskID();
        ByteString getTaskIDBytes();
        boolean hasDirect();
        boolean getDirect();
        boolean hasOperate();
        int getOperate();
        boolean hasMid();
        long getMid();
    }

    /**
     * Pushed request as the receiver sees it: sender id, nickname, verify text, timestamp, source,
     * task id, direct flag, operate code and mid. Each field is optional and has its own presence
     * bit.
     */
    public static final class AddFriendReqNotify extends GeneratedMessageLite implements AddFriendReqNotifyOrBuilder {
        public static Parser<AddFriendReqNotify> PARSER = new AbstractParser<AddFriendReqNotify>() {
            public AddFriendReqNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AddFriendReqNotify(input, extensionRegistry);
            }
        };
        private static final AddFriendReqNotify defaultInstance = new AddFriendReqNotify(true);
        private static final long serialVersionUID = 0;
        /**
         * Bits 0x1 through 0x100 follow fields 1 to 9 in order; mid at 0x100 is the ninth bit of
         * the int.
         */
        private int bitField0_;
        private long id_;
        private Object nickname_;
        private Object verify_;
        private long timestamp_;
        private Object from_;
        private Object taskID_;
        private boolean direct_;
        private int operate_;
        private long mid_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AddFriendReqNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private AddFriendReqNotify(boolean noInit) {
        }

        /**
         * Nine recognised tags, from 8 to 72. The text fields (tags 18, 26, 42, 50) are
         * length-prefixed and the rest are varints.
         */
        private AddFriendReqNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            id_ = input.readUInt64();
                            break;
                        // Tag 18 is field 2 with type 2 (2 << 3 | 2): the nickname bytes.
                        case 18:
                            bitField0_ |= 0x00000002;
                            nickname_ = input.readBytes();
                            break;
                        // Tag 26 is field 3, the verify text, stored undecoded.
                        case 26:
                            bitField0_ |= 0x00000004;
                            verify_ = input.readBytes();
                            break;
                        // Tag 32 is field 4 as a varint, read unsigned into a long.
                        case 32:
                            bitField0_ |= 0x00000008;
                            timestamp_ = input.readUInt64();
                            break;
                        // Tag 42 is field 5, length-prefixed.
                        case 42:
                            bitField0_ |= 0x00000010;
                            from_ = input.readBytes();
                            break;
                        // Tag 50 is field 6, length-prefixed.
                        case 50:
                            bitField0_ |= 0x00000020;
                            taskID_ = input.readBytes();
                            break;
                        // Tag 56 is field 7 (7 << 3 | 0), read as a boolean.
                        case 56:
                            bitField0_ |= 0x00000040;
                            direct_ = input.readBool();
                            break;
                        // Tag 64 is field 8, a signed 32-bit varint.
                        case 64:
                            bitField0_ |= 0x00000080;
                            operate_ = input.readInt32();
                            break;
                        // Tag 72 is field 9 (9 << 3). It still fits in one tag byte, since 72 is
                        // below 128.
                        case 72:
                            bitField0_ |= 0x00000100;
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

        public static AddFriendReqNotify getDefaultInstance() {
            return defaultInstance;
        }

        public AddFriendReqNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AddFriendReqNotify> getParserForType() {
            return PARSER;
        }

        public static AddFriendReqNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getId() {
            return id_;
        }

        public boolean hasNickname() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Decodes the nickname as UTF-8 and caches the String only when the bytes are valid.
         */
        public String getNickname() {
            Object ref = nickname_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickname_ = str;
            }
            return str;
        }

        /**
         * Encodes a String nickname once and keeps the ByteString for writes.
         */
        public ByteString getNicknameBytes() {
            Object ref = nickname_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                nickname_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        public boolean hasVerify() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Same lazy decode for field 3, the verify text.
         */
        public String getVerify() {
            Object ref = verify_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                verify_ = str;
            }
            return str;
        }

        /**
         * Same lazy encode for field 3.
         */
        public ByteString getVerifyBytes() {
            Object ref = verify_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                verify_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        public boolean hasTimestamp() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        /**
         * The raw value as sent, with no unit conversion; values above Long.MAX_VALUE read
         * negative.
         */
        public long getTimestamp() {
            return timestamp_;
        }

        public boolean hasFrom() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        /**
         * Lazy decode for field 5.
         */
        public String getFrom() {
            Object ref = from_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                from_ = str;
            }
            return str;
        }

        /**
         * Lazy encode for field 5.
         */
        public ByteString getFromBytes() {
            Object ref = from_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                from_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        public boolean hasTaskID() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        /**
         * Lazy decode for field 6.
         */
        public String getTaskID() {
            Object ref = taskID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                taskID_ = str;
            }
            return str;
        }

        /**
         * Lazy encode for field 6.
         */
        public ByteString getTaskIDBytes() {
            Object ref = taskID_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                taskID_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        public boolean hasDirect() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        /**
         * Returns false both when absent and when false was sent; hasDirect tells them apart.
         */
        public boolean getDirect() {
            return direct_;
        }

        public boolean hasOperate() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        /**
         * Signed value as sent; 0 when absent.
         */
        public int getOperate() {
            return operate_;
        }

        public boolean hasMid() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        /**
         * Unsigned 64-bit value held in a long; 0 when absent.
         */
        public long getMid() {
            return mid_;
        }

        /**
         * Value defaults for all nine fields; presence bits stay clear.
         */
        private void initFields() {
            id_ = 0L;
            nickname_ = "";
            verify_ = "";
            timestamp_ = 0L;
            from_ = "";
            taskID_ = "";
            direct_ = false;
            operate_ = 0;
            mid_ = 0L;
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
         * Writes present fields in field order 1 to 9, so the output is ordered by tag whatever
         * order the fields were set in.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeUInt64(1, id_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, getNicknameBytes());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBytes(3, getVerifyBytes());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeUInt64(4, timestamp_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeBytes(5, getFromBytes());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                output.writeBytes(6, getTaskIDBytes());
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                output.writeBool(7, direct_);
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                output.writeInt32(8, operate_);
            }
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                output.writeUInt64(9, mid_);
            }
        }

        /**
         * With only id 7 and mid 7 set, the size is 2 + 2 = 4 bytes. Varints use one byte per 7
         * bits, so a 41-bit timestamp costs 6 bytes plus its tag.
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
                size += CodedOutputStream.computeBytesSize(2, getNicknameBytes());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBytesSize(3, getVerifyBytes());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeUInt64Size(4, timestamp_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBytesSize(5, getFromBytes());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeBytesSize(6, getTaskIDBytes());
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeBoolSize(7, direct_);
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream.computeInt32Size(8, operate_);
            }
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream.computeUInt64Size(9, mid_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddFriendReqNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for the push; the text fields keep the form they were set or merged in.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AddFriendReqNotify, Builder> {
            private int bitField0_;
            private long id_ = 0L;
            private Object nickname_ = "";
            private Object verify_ = "";
            private long timestamp_ = 0L;
            private Object from_ = "";
            private Object taskID_ = "";
            private boolean direct_ = false;
            private int operate_ = 0;
            private long mid_ = 0L;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores all nine defaults and clears the mask in one call.
             */
            public Builder clear() {
                super.clear();
                id_ = 0L;
                nickname_ = "";
                verify_ = "";
                timestamp_ = 0L;
                from_ = "";
                taskID_ = "";
                direct_ = false;
                operate_ = 0;
                mid_ = 0L;
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public AddFriendReqNotify getDefaultInstanceForType() {
                return AddFriendReqNotify.getDefaultInstance();
            }

            public AddFriendReqNotify build() {
                AddFriendReqNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies nine values and the mask; text objects are shared, the scalars copied by
             * value.
             */
            public AddFriendReqNotify buildPartial() {
                AddFriendReqNotify result = new AddFriendReqNotify(this);
                result.id_ = id_;
                result.nickname_ = nickname_;
                result.verify_ = verify_;
                result.timestamp_ = timestamp_;
                result.from_ = from_;
                result.taskID_ = taskID_;
                result.direct_ = direct_;
                result.operate_ = operate_;
                result.mid_ = mid_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * The four text fields copy the stored object, with their bit set by hand; the five
             * scalars go through setters. A field set in both builder and other ends with other's
             * value.
             */
            public Builder mergeFrom(AddFriendReqNotify other) {
                if (other == AddFriendReqNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasNickname()) {
                    bitField0_ |= 0x00000002;
                    nickname_ = other.nickname_;
                }
                if (other.hasVerify()) {
                    bitField0_ |= 0x00000004;
                    verify_ = other.verify_;
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasFrom()) {
                    bitField0_ |= 0x00000010;
                    from_ = other.from_;
                }
                if (other.hasTaskID()) {
                    bitField0_ |= 0x00000020;
                    taskID_ = other.taskID_;
                }
                if (other.hasDirect()) {
                    setDirect(other.getDirect());
                }
                if (other.hasOperate()) {
                    setOperate(other.getOperate());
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
             * Merges the partial push on a parse error, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AddFriendReqNotify parsedMessage = null;
                try {
                    parsedMessage = AddFriendReqNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AddFriendReqNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                return this;
            }

            /**
             * Rejects null before setting bit 0x2.
             */
            public Builder setNickname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                nickname_ = value;
                return this;
            }

            /**
             * Rejects null before setting bit 0x4.
             */
            public Builder setVerify(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                verify_ = value;
                return this;
            }

            /**
             * Marks timestamp present, including 0.
             */
            public Builder setTimestamp(long value) {
                bitField0_ |= 0x00000008;
                timestamp_ = value;
                return this;
            }

            /**
             * Rejects null before setting bit 0x10.
             */
            public Builder setFrom(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                from_ = value;
                return this;
            }

            /**
             * Rejects null before setting bit 0x20.
             */
            public Builder setTaskID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                taskID_ = value;
                return this;
            }

            /**
             * Marks direct present, so false is sent explicitly.
             */
            public Builder setDirect(boolean value) {
                bitField0_ |= 0x00000040;
                direct_ = value;
                return this;
            }

            /**
             * Accepts any int; nothing here limits the operate code.
             */
            public Builder setOperate(int value) {
                bitField0_ |= 0x00000080;
                operate_ = value;
                return this;
            }

            /**
             * Marks mid present with bit 0x100.
             */
            public Builder setMid(long value) {
                bitField0_ |= 0x00000100;
                mid_ = value;
                return this;
            }
        }
    }

    /**
     * Read view of the response push: id, operate, timestamp, mid and task id.
     */
    public interface AddFriendRspNotifyOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();
        long getId();
        boolean hasOperate();
        int getOperate();
        boolean hasTimestamp();
        long getTimestamp();
        boolean hasMid();
        long getMid();
        boolean hasTaskID();
        String getTaskID();
        ByteString getTaskIDBytes();
    }

    /** operate: 1 agreed, 2 refused, 3 ignored. */
    public static final class AddFriendRspNotify extends GeneratedMessageLite implements AddFriendRspNotifyOrBuilder {
        public static Parser<AddFriendRspNotify> PARSER = new AbstractParser<AddFriendRspNotify>() {
            public AddFriendRspNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AddFriendRspNotify(input, extensionRegistry);
            }
        };
        private static final AddFriendRspNotify defaultInstance = new AddFriendRspNotify(true);
        private static final long serialVersionUID = 0;
        /**
         * Bits: 0x1 id, 0x2 operate, 0x4 timestamp, 0x8 mid, 0x10 taskID.
         */
        private int bitField0_;
        private long id_;
        private int operate_;
        private long timestamp_;
        private long mid_;
        private Object taskID_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AddFriendRspNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private AddFriendRspNotify(boolean noInit) {
        }

        /**
         * Reads tags 8, 16, 24, 32 and 42, for fields 1 to 5; only field 5 is length-prefixed.
         */
        private AddFriendRspNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            id_ = input.readUInt64();
                            break;
                        // Tag 16, field 2: the operate code as a signed 32-bit varint.
                        case 16:
                            bitField0_ |= 0x00000002;
                            operate_ = input.readInt32();
                            break;
                        // Tag 24, field 3, read unsigned into a long.
                        case 24:
                            bitField0_ |= 0x00000004;
                            timestamp_ = input.readUInt64();
                            break;
                        // Tag 32, field 4, read unsigned into a long.
                        case 32:
                            bitField0_ |= 0x00000008;
                            mid_ = input.readUInt64();
                            break;
                        // Tag 42 is field 5, length-prefixed; the task id bytes wait for getTaskID
                        // to decode them.
                        case 42:
                            bitField0_ |= 0x00000010;
                            taskID_ = input.readBytes();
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

        public static AddFriendRspNotify getDefaultInstance() {
            return defaultInstance;
        }

        public AddFriendRspNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AddFriendRspNotify> getParserForType() {
            return PARSER;
        }

        public static AddFriendRspNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getId() {
            return id_;
        }

        /**
         * getOperate returns 0 when the code is absent, and 0 is not among the codes in the class
         * comment, so check this bit first.
         */
        public boolean hasOperate() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getOperate() {
            return operate_;
        }

        public boolean hasTimestamp() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public long getTimestamp() {
            return timestamp_;
        }

        public boolean hasMid() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public long getMid() {
            return mid_;
        }

        public boolean hasTaskID() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        /**
         * Decodes the task id on demand and caches it only if the bytes are valid UTF-8.
         */
        public String getTaskID() {
            Object ref = taskID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                taskID_ = str;
            }
            return str;
        }

        /**
         * Encodes a String task id once and stores the ByteString.
         */
        public ByteString getTaskIDBytes() {
            Object ref = taskID_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                taskID_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        /**
         * Value defaults only; all five presence bits stay clear.
         */
        private void initFields() {
            id_ = 0L;
            operate_ = 0;
            timestamp_ = 0L;
            mid_ = 0L;
            taskID_ = "";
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
         * Emits present fields in field order, priming the size cache first.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeUInt64(1, id_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeInt32(2, operate_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeUInt64(3, timestamp_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeUInt64(4, mid_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeBytes(5, getTaskIDBytes());
            }
        }

        /**
         * For operate 3 and a 4-character ASCII task id, the size is 2 + (1 + 1 + 4) = 8 bytes.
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
                size += CodedOutputStream.computeInt32Size(2, operate_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeUInt64Size(3, timestamp_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeUInt64Size(4, mid_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBytesSize(5, getTaskIDBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddFriendRspNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for the response push, with a five-bit mask matching the message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AddFriendRspNotify, Builder> {
            private int bitField0_;
            private long id_ = 0L;
            private int operate_ = 0;
            private long timestamp_ = 0L;
            private long mid_ = 0L;
            private Object taskID_ = "";

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                id_ = 0L;
                operate_ = 0;
                timestamp_ = 0L;
                mid_ = 0L;
                taskID_ = "";
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public AddFriendRspNotify getDefaultInstanceForType() {
                return AddFriendRspNotify.getDefaultInstance();
            }

            public AddFriendRspNotify build() {
                AddFriendRspNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the four scalars and the mask, and shares the task id object.
             */
            public AddFriendRspNotify buildPartial() {
                AddFriendRspNotify result = new AddFriendRspNotify(this);
                result.id_ = id_;
                result.operate_ = operate_;
                result.timestamp_ = timestamp_;
                result.mid_ = mid_;
                result.taskID_ = taskID_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * The scalars go through setters; taskID copies the stored object and sets bit 0x10 by
             * hand.
             */
            public Builder mergeFrom(AddFriendRspNotify other) {
                if (other == AddFriendRspNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasOperate()) {
                    setOperate(other.getOperate());
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasMid()) {
                    setMid(other.getMid());
                }
                if (other.hasTaskID()) {
                    bitField0_ |= 0x00000010;
                    taskID_ = other.taskID_;
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges what was parsed before a failure, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AddFriendRspNotify parsedMessage = null;
                try {
                    parsedMessage = AddFriendRspNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AddFriendRspNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                return this;
            }

            /**
             * Accepts any int; nothing here restricts it to the codes listed for this class.
             */
            public Builder setOperate(int value) {
                bitField0_ |= 0x00000002;
                operate_ = value;
                return this;
            }

            public Builder setTimestamp(long value) {
                bitField0_ |= 0x00000004;
                timestamp_ = value;
                return this;
            }

            public Builder setMid(long value) {
                bitField0_ |= 0x00000008;
                mid_ = value;
                return this;
            }

            /**
             * Throws on null before any change to the builder.
             */
            public Builder setTaskID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                taskID_ = value;
                return this;
            }
        }
    }

    /**
     * Read view with a single friend uid.
     */
    public interface AddFriendAddResultNotifyOrBuilder extends MessageLiteOrBuilder {
        boolean hasFrienduid();
        long getFrienduid();
    }

    /**
     * Push with a single optional friend uid in field 1.
     */
    public static final class AddFriendAddResultNotify extends GeneratedMessageLite implements AddFriendAddResultNotifyOrBuilder {
        public static Parser<AddFriendAddResultNotify> PARSER = new AbstractParser<AddFriendAddResultNotify>() {
            public AddFriendAddResultNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AddFriendAddResultNotify(input, extensionRegistry);
            }
        };
        private static final AddFriendAddResultNotify defaultInstance = new AddFriendAddResultNotify(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long frienduid_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AddFriendAddResultNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private AddFriendAddResultNotify(boolean noInit) {
        }

        /**
         * Recognises only tag 8 and skips other fields.
         */
        private AddFriendAddResultNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        // Tag 8, field 1: read unsigned into a long, so values above
                        // Long.MAX_VALUE read negative.
                        case 8:
                            bitField0_ |= 0x00000001;
                            frienduid_ = input.readUInt64();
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

        public static AddFriendAddResultNotify getDefaultInstance() {
            return defaultInstance;
        }

        public AddFriendAddResultNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AddFriendAddResultNotify> getParserForType() {
            return PARSER;
        }

        /**
         * Byte-array entry point; an empty array gives hasFrienduid false.
         */
        public static AddFriendAddResultNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasFrienduid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * 0 when absent; check hasFrienduid before using the value.
         */
        public long getFrienduid() {
            return frienduid_;
        }

        private void initFields() {
            frienduid_ = 0L;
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
         * For frienduid 300 this writes 0x08 0xAC 0x02.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeUInt64(1, frienduid_);
            }
        }

        /**
         * Tag byte plus varint length; 1 + 2 = 3 bytes for frienduid 300, cached after the first
         * call.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeUInt64Size(1, frienduid_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddFriendAddResultNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with one field and one bit.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AddFriendAddResultNotify, Builder> {
            private int bitField0_;
            private long frienduid_ = 0L;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                frienduid_ = 0L;
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public AddFriendAddResultNotify getDefaultInstanceForType() {
                return AddFriendAddResultNotify.getDefaultInstance();
            }

            public AddFriendAddResultNotify build() {
                AddFriendAddResultNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the uid and its bit.
             */
            public AddFriendAddResultNotify buildPartial() {
                AddFriendAddResultNotify result = new AddFriendAddResultNotify(this);
                result.frienduid_ = frienduid_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Takes frienduid from other only when present there.
             */
            public Builder mergeFrom(AddFriendAddResultNotify other) {
                if (other == AddFriendAddResultNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFrienduid()) {
                    setFrienduid(other.getFrienduid());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Keeps the partially parsed uid on error, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AddFriendAddResultNotify parsedMessage = null;
                try {
                    parsedMessage = AddFriendAddResultNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AddFriendAddResultNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Marks the uid present, even 0.
             */
            public Builder setFrienduid(long value) {
                bitField0_ |= 0x00000001;
                frienduid_ = value;
                return this;
            }
        }
    }

    /**
     * Read view with friend uid and operate code.
     */
    public interface AddFriendVerifyResultNotifyOrBuilder extends MessageLiteOrBuilder {
        boolean hasFrienduid();
        long getFrienduid();
        boolean hasOperate();
        int getOperate();
    }

    /**
     * Push with a friend uid in field 1 and an operate code in field 2, both optional.
     */
    public static final class AddFriendVerifyResultNotify extends GeneratedMessageLite implements AddFriendVerifyResultNotifyOrBuilder {
        public static Parser<AddFriendVerifyResultNotify> PARSER = new AbstractParser<AddFriendVerifyResultNotify>() {
            public AddFriendVerifyResultNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AddFriendVerifyResultNotify(input, extensionRegistry);
            }
        };
        private static final AddFriendVerifyResultNotify defaultInstance = new AddFriendVerifyResultNotify(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long frienduid_;
        private int operate_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AddFriendVerifyResultNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private AddFriendVerifyResultNotify(boolean noInit) {
        }

        /**
         * Reads tags 8 and 16 and skips anything else.
         */
        private AddFriendVerifyResultNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            frienduid_ = input.readUInt64();
                            break;
                        // Tag 16, field 2, read as a signed 32-bit value.
                        case 16:
                            bitField0_ |= 0x00000002;
                            operate_ = input.readInt32();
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

        public static AddFriendVerifyResultNotify getDefaultInstance() {
            return defaultInstance;
        }

        public AddFriendVerifyResultNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AddFriendVerifyResultNotify> getParserForType() {
            return PARSER;
        }

        public static AddFriendVerifyResultNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasFrienduid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getFrienduid() {
            return frienduid_;
        }

        /**
         * Bit 0x2; getOperate gives 0 when it is clear.
         */
        public boolean hasOperate() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getOperate() {
            return operate_;
        }

        private void initFields() {
            frienduid_ = 0L;
            operate_ = 0;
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
         * Writes fields 1 and 2 in order when present.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeUInt64(1, frienduid_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeInt32(2, operate_);
            }
        }

        /**
         * For frienduid 5 and operate 1, the size is 2 + 2 = 4 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeUInt64Size(1, frienduid_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeInt32Size(2, operate_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddFriendVerifyResultNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with a two-bit mask matching the message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AddFriendVerifyResultNotify, Builder> {
            private int bitField0_;
            private long frienduid_ = 0L;
            private int operate_ = 0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                frienduid_ = 0L;
                operate_ = 0;
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public AddFriendVerifyResultNotify getDefaultInstanceForType() {
                return AddFriendVerifyResultNotify.getDefaultInstance();
            }

            public AddFriendVerifyResultNotify build() {
                AddFriendVerifyResultNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both values and the mask.
             */
            public AddFriendVerifyResultNotify buildPartial() {
                AddFriendVerifyResultNotify result = new AddFriendVerifyResultNotify(this);
                result.frienduid_ = frienduid_;
                result.operate_ = operate_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Copies each field only when other has it set.
             */
            public Builder mergeFrom(AddFriendVerifyResultNotify other) {
                if (other == AddFriendVerifyResultNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFrienduid()) {
                    setFrienduid(other.getFrienduid());
                }
                if (other.hasOperate()) {
                    setOperate(other.getOperate());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the partial push on error, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AddFriendVerifyResultNotify parsedMessage = null;
                try {
                    parsedMessage = AddFriendVerifyResultNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AddFriendVerifyResultNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setFrienduid(long value) {
                bitField0_ |= 0x00000001;
                frienduid_ = value;
                return this;
            }

            /**
             * Accepts any int and marks operate present.
             */
            public Builder setOperate(int value) {
                bitField0_ |= 0x00000002;
                operate_ = value;
                return this;
            }
        }
    }

    /**
     * Read view of the receive ack: friend uid, mid, task id and type.
     */
    public interface AddFriendNotifyRecvAckReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasFrienduid();
        long getFrienduid();
        boolean hasMid();
        long getMid();
        boolean hasTaskid();
        String getTaskid();
        ByteString getTaskidBytes();
        boolean hasType();
        int getType();
    }

    /** type 1 acks a request push, 2 a response push. */
    public static final class AddFriendNotifyRecvAckReq extends GeneratedMessageLite implements AddFriendNotifyRecvAckReqOrBuilder {
        public static Parser<AddFriendNotifyRecvAckReq> PARSER = new AbstractParser<AddFriendNotifyRecvAckReq>() {
            public AddFriendNotifyRecvAckReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AddFriendNotifyRecvAckReq(input, extensionRegistry);
            }
        };
        private static final AddFriendNotifyRecvAckReq defaultInstance = new AddFriendNotifyRecvAckReq(true);
        private static final long serialVersionUID = 0;
        /**
         * Bits: 0x1 frienduid, 0x2 mid, 0x4 taskid, 0x8 type.
         */
        private int bitField0_;
        private long frienduid_;
        private long mid_;
        /**
         * String after a builder set, ByteString after parsing; converted on access.
         */
        private Object taskid_;
        private int type_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AddFriendNotifyRecvAckReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private AddFriendNotifyRecvAckReq(boolean noInit) {
        }

        /**
         * Reads tags 8, 16, 26 and 32, for fields 1 to 4; field 3 is the only length-prefixed one.
         */
        private AddFriendNotifyRecvAckReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            frienduid_ = input.readUInt64();
                            break;
                        // Tag 16, field 2, read unsigned into a long.
                        case 16:
                            bitField0_ |= 0x00000002;
                            mid_ = input.readUInt64();
                            break;
                        // Tag 26 is field 3 (3 << 3 | 2), stored as raw bytes.
                        case 26:
                            bitField0_ |= 0x00000004;
                            taskid_ = input.readBytes();
                            break;
                        // Tag 32 is field 4 (4 << 3 | 0), a signed 32-bit varint.
                        case 32:
                            bitField0_ |= 0x00000008;
                            type_ = input.readInt32();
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

        public static AddFriendNotifyRecvAckReq getDefaultInstance() {
            return defaultInstance;
        }

        public AddFriendNotifyRecvAckReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AddFriendNotifyRecvAckReq> getParserForType() {
            return PARSER;
        }

        public static AddFriendNotifyRecvAckReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasFrienduid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getFrienduid() {
            return frienduid_;
        }

        public boolean hasMid() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public long getMid() {
            return mid_;
        }

        public boolean hasTaskid() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Decodes field 3 and caches the String only when the bytes are valid UTF-8.
         */
        public String getTaskid() {
            Object ref = taskid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                taskid_ = str;
            }
            return str;
        }

        /**
         * Encodes a String task id once and keeps the ByteString for writes.
         */
        public ByteString getTaskidBytes() {
            Object ref = taskid_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                taskid_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        /**
         * getType is 0 when this is false, which matches neither type named in the class comment.
         */
        public boolean hasType() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public int getType() {
            return type_;
        }

        private void initFields() {
            frienduid_ = 0L;
            mid_ = 0L;
            taskid_ = "";
            type_ = 0;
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
         * Writes present fields in order 1 to 4.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeUInt64(1, frienduid_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeUInt64(2, mid_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBytes(3, getTaskidBytes());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeInt32(4, type_);
            }
        }

        /**
         * For frienduid 1, mid 1 and type 1 with no task id, the size is 2 + 2 + 2 = 6 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeUInt64Size(1, frienduid_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeUInt64Size(2, mid_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBytesSize(3, getTaskidBytes());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeInt32Size(4, type_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddFriendNotifyRecvAckReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder whose task id keeps the form it was given.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AddFriendNotifyRecvAckReq, Builder> {
            private int bitField0_;
            private long frienduid_ = 0L;
            private long mid_ = 0L;
            private Object taskid_ = "";
            private int type_ = 0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                frienduid_ = 0L;
                mid_ = 0L;
                taskid_ = "";
                type_ = 0;
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public AddFriendNotifyRecvAckReq getDefaultInstanceForType() {
                return AddFriendNotifyRecvAckReq.getDefaultInstance();
            }

            public AddFriendNotifyRecvAckReq build() {
                AddFriendNotifyRecvAckReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the values and mask and shares the task id object.
             */
            public AddFriendNotifyRecvAckReq buildPartial() {
                AddFriendNotifyRecvAckReq result = new AddFriendNotifyRecvAckReq(this);
                result.frienduid_ = frienduid_;
                result.mid_ = mid_;
                result.taskid_ = taskid_;
                result.type_ = type_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Scalars go through setters; taskid copies the stored object and sets bit 0x4 by
             * hand.
             */
            public Builder mergeFrom(AddFriendNotifyRecvAckReq other) {
                if (other == AddFriendNotifyRecvAckReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFrienduid()) {
                    setFrienduid(other.getFrienduid());
                }
                if (other.hasMid()) {
                    setMid(other.getMid());
                }
                if (other.hasTaskid()) {
                    bitField0_ |= 0x00000004;
                    taskid_ = other.taskid_;
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the partial ack on error, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AddFriendNotifyRecvAckReq parsedMessage = null;
                try {
                    parsedMessage = AddFriendNotifyRecvAckReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AddFriendNotifyRecvAckReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setFrienduid(long value) {
                bitField0_ |= 0x00000001;
                frienduid_ = value;
                return this;
            }

            public Builder setMid(long value) {
                bitField0_ |= 0x00000002;
                mid_ = value;
                return this;
            }

            /**
             * Throws on null before setting bit 0x4.
             */
            public Builder setTaskid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                taskid_ = value;
                return this;
            }

            /**
             * Accepts any int; nothing here limits it to the two documented types.
             */
            public Builder setType(int value) {
                bitField0_ |= 0x00000008;
                type_ = value;
                return this;
            }
        }
    }

    /**
     * Read view of the ack reply.
     */
    public interface AddFriendNotifyRecvAckRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasResult();
        int getResult();
    }

    /**
     * Reply to the receive ack, with one optional int32 in field 1.
     */
    public static final class AddFriendNotifyRecvAckRsp extends GeneratedMessageLite implements AddFriendNotifyRecvAckRspOrBuilder {
        public static Parser<AddFriendNotifyRecvAckRsp> PARSER = new AbstractParser<AddFriendNotifyRecvAckRsp>() {
            public AddFriendNotifyRecvAckRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AddFriendNotifyRecvAckRsp(input, extensionRegistry);
            }
        };
        private static final AddFriendNotifyRecvAckRsp defaultInstance = new AddFriendNotifyRecvAckRsp(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int result_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AddFriendNotifyRecvAckRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private AddFriendNotifyRecvAckRsp(boolean noInit) {
        }

        /**
         * Recognises only tag 8; other fields are skipped.
         */
        private AddFriendNotifyRecvAckRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        // Bit first, then the signed 32-bit read.
                        case 8:
                            bitField0_ |= 0x00000001;
                            result_ = input.readInt32();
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

        public static AddFriendNotifyRecvAckRsp getDefaultInstance() {
            return defaultInstance;
        }

        public AddFriendNotifyRecvAckRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AddFriendNotifyRecvAckRsp> getParserForType() {
            return PARSER;
        }

        public static AddFriendNotifyRecvAckRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * 0 when absent; hasResult tells an explicit 0 apart.
         */
        public int getResult() {
            return result_;
        }

        private void initFields() {
            result_ = 0;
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
         * Writes field 1 only when present; otherwise the output is empty.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, result_);
            }
        }

        /**
         * 2 bytes for results 0 to 127, 11 for negatives, cached after the first call.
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
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddFriendNotifyRecvAckRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with one field; build never throws for this type.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AddFriendNotifyRecvAckRsp, Builder> {
            private int bitField0_;
            private int result_ = 0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public AddFriendNotifyRecvAckRsp getDefaultInstanceForType() {
                return AddFriendNotifyRecvAckRsp.getDefaultInstance();
            }

            public AddFriendNotifyRecvAckRsp build() {
                AddFriendNotifyRecvAckRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies result and its bit.
             */
            public AddFriendNotifyRecvAckRsp buildPartial() {
                AddFriendNotifyRecvAckRsp result = new AddFriendNotifyRecvAckRsp(this);
                result.result_ = result_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Takes result from other only when set there.
             */
            public Builder mergeFrom(AddFriendNotifyRecvAckRsp other) {
                if (other == AddFriendNotifyRecvAckRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Keeps what was parsed before a failure, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AddFriendNotifyRecvAckRsp parsedMessage = null;
                try {
                    parsedMessage = AddFriendNotifyRecvAckRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AddFriendNotifyRecvAckRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Marks result present whatever its value.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                return this;
            }
        }
    }
}
