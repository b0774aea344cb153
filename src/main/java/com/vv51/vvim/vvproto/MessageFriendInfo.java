/*
 * Holds the protocol buffer lite messages for friends: a per-friend settings record, a friend
 * entry that pairs user info with those settings and an int flag, a request, reply and notice for
 * changing one friend's settings, and several messages with no fields. Each message with fields
 * keeps a bit mask of the fields that are present. It fills itself from a CodedInputStream by
 * switching on wire tags, and it writes back only the present fields. Builders collect values
 * through setters, and buildPartial copies them and the mask into a new message. FriendSetting is
 * nested as field 2 of FriendInfo, ModifyFriendInfoReq and ModifyFriendInfoNotify.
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
 * Friend records and per-friend settings (remark, group, receive mode, top) and the requests that change them.
 */
public final class MessageFriendInfo {
    /**
     * Private, so the holder class cannot be instantiated from outside; it only groups the nested
     * types.
     */
    private MessageFriendInfo() {
    }

    /**
     * The body is empty, so the registry passed in is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** Message receive mode: 1 normal, 2 do not disturb. */
    public enum FMSetting implements Internal.EnumLite {
        /**
         * The first argument is the declaration index and the second is the number sent on the
         * wire. Only the wire number is kept, so ordinal() and getNumber() differ: for
         * FMSetting_nodisturb they are 1 and 2.
         */
        FMSetting_normal(0, 1),
        FMSetting_nodisturb(1, 2);

        /**
         * Plain int copies of each constant's getNumber(), usable as case labels when switching on
         * a raw wire number.
         */
        public static final int FMSetting_normal_VALUE = 1;
        public static final int FMSetting_nodisturb_VALUE = 2;
        /**
         * Lookup that turns a wire number into a constant for the protobuf runtime. It delegates
         * to valueOf(int), so unknown numbers map to null here as well.
         */
        private static Internal.EnumLiteMap<FMSetting> internalValueMap = new Internal.EnumLiteMap<FMSetting>() {
            public FMSetting findValueByNumber(int number) {
                return FMSetting.valueOf(number);
            }
        };
        private final int value;

        private FMSetting(int index, int value) {
            this.value = value;
        }

        public static Internal.EnumLiteMap<FMSetting> internalGetValueMap() {
            return internalValueMap;
        }

        /** Takes the wire number; an unknown number gives null. */
        public static FMSetting valueOf(int value) {
            // Example: valueOf(2) gives FMSetting_nodisturb, while valueOf(0) or valueOf(3) gives
            // null. Callers must handle that null, as the parser for FriendSetting field 3 does.
            switch (value) {
                case 1:
                    return FMSetting_normal;
                case 2:
                    return FMSetting_nodisturb;
                default:
                    return null;
            }
        }

        /**
         * Returns the wire number, 1 or 2, which is what writeEnum and computeEnumSize receive;
         * ordinal() would give 0 or 1 and must not be used for encoding.
         */
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Read view implemented by FriendSetting. Each hasX tells whether the field was set or read,
     * because getX returns a default value when it was not.
     */
    public interface FriendSettingOrBuilder extends MessageLiteOrBuilder {
        boolean hasRemark();
        String getRemark();
        ByteString getRemarkBytes();
        boolean hasFriendGroup();
        long getFriendGroup();
        boolean hasMSetting();
        FMSetting getMSetting();
        boolean hasHidevisible();
        boolean getHidevisible();
        boolean hasOnlinehide();
        boolean getOnlinehide();
        boolean hasTop();
        long getTop();
    }

    /**
     * Carries six optional fields numbered 1 to 6: remark text, group as unsigned 64-bit, receive
     * mode enum, two booleans, and top as unsigned 64-bit. Presence is kept in bitField0_, from
     * bit 0x01 for field 1 up to 0x20 for field 6. After construction only the remark cache and
     * the two memo fields change. build() never fails, because isInitialized() always returns
     * true.
     */
    public static final class FriendSetting extends GeneratedMessageLite implements FriendSettingOrBuilder {
        /**
         * Decoding entry point: parsePartialFrom runs the stream constructor below, and the static
         * parseFrom(byte[]) goes through it.
         */
        public static Parser<FriendSetting> PARSER = new AbstractParser<FriendSetting>() {
            public FriendSetting parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FriendSetting(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance, created without field setup; the static block below fills in its
         * defaults. mergeFrom compares against it by identity to skip work.
         */
        private static final FriendSetting defaultInstance = new FriendSetting(true);
        private static final long serialVersionUID = 0;
        /**
         * Presence mask. A setter or a read from the wire sets the bit, and writeTo and
         * getSerializedSize emit only fields whose bit is set, so a field explicitly set to 0,
         * false or empty text is still written.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString with the same text; getRemark and getRemarkBytes
         * switch the form lazily and cache it.
         */
        private Object remark_;
        private long friendGroup_;
        private FMSetting mSetting_;
        private boolean hidevisible_;
        private boolean onlinehide_;
        private long top_;
        /**
         * Memo of isInitialized: -1 means not computed yet, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Memo of getSerializedSize, -1 until first computed. It stays valid for the life of the
         * instance because the field values do not change after construction.
         */
        private int memoizedSerializedSize = -1;

        static {
            // Gives the shared default instance its field defaults; without it, its remark and
            // receive mode would be null instead of empty text and FMSetting_normal.
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial, which then assigns every field and the mask directly.
         */
        private FriendSetting(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        /**
         * Builds the bare default instance; the flag only selects this overload, and its value is
         * not read.
         */
        private FriendSetting(boolean noInit) {
        }

        /**
         * Decodes one message: it applies the defaults, runs one case per tag until the input
         * ends, then returns the filled instance.
         */
        private FriendSetting(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Defaults come first so that fields missing from the input read as empty text, 0,
            // false or FMSetting_normal.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type. 10
                    // is field 1 length-delimited, and 16, 24, 32, 40 and 48 are fields 2 to 6 as
                    // varints. readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags not listed below are skipped. parseUnknownField returns false on an
                        // end-group tag, which also ends the loop. Skipped fields are not stored,
                        // so writeTo does not write them back.
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            // The bytes are kept raw as a ByteString. UTF-8 decoding waits until
                            // getRemark is called, so invalid text does not make the parse fail.
                            bitField0_ |= 0x00000001;
                            remark_ = input.readBytes();
                            break;
                        case 16:
                            bitField0_ |= 0x00000002;
                            // readUInt64 returns the raw 64 bits in a long, so values of 2^63 or
                            // more come back negative; 2^63 itself reads as Long.MIN_VALUE. A
                            // repeated field 2 overwrites the earlier value.
                            friendGroup_ = input.readUInt64();
                            break;
                        case 24:
                            {
                                // An enum number outside FMSetting gives null, and the value is
                                // then dropped: the bit stays clear and the field keeps
                                // FMSetting_normal. For example, 3 on the wire leaves
                                // hasMSetting() false.
                                FMSetting value = FMSetting.valueOf(input.readEnum());
                                if (value != null) {
                                    bitField0_ |= 0x00000004;
                                    mSetting_ = value;
                                }
                            }
                            break;
                        case 32:
                            bitField0_ |= 0x00000008;
                            // readBool treats any nonzero varint as true.
                            hidevisible_ = input.readBool();
                            break;
                        case 40:
                            bitField0_ |= 0x00000010;
                            onlinehide_ = input.readBool();
                            break;
                        case 48:
                            bitField0_ |= 0x00000020;
                            // Same unsigned rule as field 2: the sign bit of the long carries the
                            // top bit of the wire value.
                            top_ = input.readUInt64();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets Builder.mergeFrom keep the fields that
                // were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers
                // handle a single exception type and still receive the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, whether the parse ended normally or with an error.
                makeExtensionsImmutable();
            }
        }

        public static FriendSetting getDefaultInstance() {
            return defaultInstance;
        }

        public FriendSetting getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<FriendSetting> getParserForType() {
            return PARSER;
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes. An empty array decodes to an
         * instance where every hasX() is false and every getter returns its default.
         */
        public static FriendSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasRemark() {
            // Bit 0x01 marks field 1; the other has-methods test 0x02 through 0x20 in field order.
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Returns the cached String if there is one. Otherwise it decodes the ByteString and
         * caches the String only when the bytes are valid UTF-8. With invalid bytes the text comes
         * back with replacement characters and is decoded again on each call, while the original
         * bytes stay available to getRemarkBytes and writeTo.
         */
        public String getRemark() {
            Object ref = remark_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remark_ = str;
            }
            return str;
        }

        /**
         * Encodes a cached String to UTF-8 and stores the ByteString in its place, so repeated
         * writes reuse one encoding. getRemark converts back when asked. Both forms hold the same
         * text, so the swap never changes what the getters return.
         */
        public ByteString getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                remark_ = bs;
                return bs;
            }
            return (ByteString) ref;
        }

        public boolean hasFriendGroup() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Returns 0 when the field is absent; hasFriendGroup() tells an absent value from a sent
         * 0.
         */
        public long getFriendGroup() {
            return friendGroup_;
        }

        public boolean hasMSetting() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Never null: initFields, the builder and the parser store only actual constants.
         */
        public FMSetting getMSetting() {
            return mSetting_;
        }

        public boolean hasHidevisible() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public boolean getHidevisible() {
            return hidevisible_;
        }

        public boolean hasOnlinehide() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public boolean getOnlinehide() {
            return onlinehide_;
        }

        public boolean hasTop() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public long getTop() {
            return top_;
        }

        /**
         * Field defaults applied before parsing and to the default instance; the builder's field
         * initializers and clear() use the same values.
         */
        private void initFields() {
            remark_ = "";
            friendGroup_ = 0L;
            mSetting_ = FMSetting.FMSetting_normal;
            hidevisible_ = false;
            onlinehide_ = false;
            top_ = 0L;
        }

        /**
         * No field here is required and none is a nested message, so the first call memoizes 1 and
         * every call returns true.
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
         * Calls getSerializedSize first so the size memo is filled before any bytes go out, then
         * writes the present fields in field-number order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                // Goes through getRemarkBytes, which may replace a cached String with its UTF-8
                // bytes.
                output.writeBytes(1, getRemarkBytes());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeUInt64(2, friendGroup_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                // Writes getNumber() rather than the ordinal, so FMSetting_nodisturb goes out as
                // 2.
                output.writeEnum(3, mSetting_.getNumber());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeBool(4, hidevisible_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeBool(5, onlinehide_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                output.writeUInt64(6, top_);
            }
        }

        /**
         * Adds tag plus payload for each present field and caches the total. Example: remark "ab"
         * costs 1 tag + 1 length + 2 bytes = 4, and top 5 costs 1 tag + 1 varint byte = 2, so the
         * size is 6.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBytesSize(1, getRemarkBytes());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeUInt64Size(2, friendGroup_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeEnumSize(3, mSetting_.getNumber());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeBoolSize(4, hidevisible_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBoolSize(5, onlinehide_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                // A negative long here stands for a value of 2^63 or more and takes the full 10
                // varint bytes, 11 with the tag.
                size += CodedOutputStream.computeUInt64Size(6, top_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Starts with every field at its default and an empty mask.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies only the fields present in prototype; absent ones keep the builder defaults.
         */
        public static Builder newBuilder(FriendSetting prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a new builder seeded with this message; this instance is left unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of FriendSetting with its own presence mask. Each setter sets the
         * value and its bit together, and buildPartial copies both into a new message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FriendSetting, Builder> {
            private int bitField0_;
            /**
             * These initial values match initFields, so a fresh builder and one after clear() both
             * describe the same content as the default instance.
             */
            private Object remark_ = "";
            private long friendGroup_ = 0L;
            private FMSetting mSetting_ = FMSetting.FMSetting_normal;
            private boolean hidevisible_ = false;
            private boolean onlinehide_ = false;
            private long top_ = 0L;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and the mask, so a message built next reports hasX() false for
             * all six fields.
             */
            public Builder clear() {
                super.clear();
                remark_ = "";
                friendGroup_ = 0L;
                mSetting_ = FMSetting.FMSetting_normal;
                hidevisible_ = false;
                onlinehide_ = false;
                top_ = 0L;
                bitField0_ = 0;
                return this;
            }

            /**
             * Copies by way of an intermediate message, so only fields whose bit is set carry
             * over. The other fields already equal the defaults a new builder starts with.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public FriendSetting getDefaultInstanceForType() {
                return FriendSetting.getDefaultInstance();
            }

            /**
             * Would throw if the result were not initialized, but FriendSetting.isInitialized()
             * always returns true, so build() returns the same as buildPartial() here.
             */
            public FriendSetting build() {
                FriendSetting result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies values and mask into a new message. The builder stays usable, and later
             * setters change only the builder. The remark is passed on in whichever form it
             * currently holds, String or ByteString.
             */
            public FriendSetting buildPartial() {
                FriendSetting result = new FriendSetting(this);
                result.remark_ = remark_;
                result.friendGroup_ = friendGroup_;
                result.mSetting_ = mSetting_;
                result.hidevisible_ = hidevisible_;
                result.onlinehide_ = onlinehide_;
                result.top_ = top_;
                result.bitField0_ = bitField0_;
                return result;
            }

            public Builder mergeFrom(FriendSetting other) {
                // Identity check: merging the shared default changes nothing, so the method
                // returns early.
                if (other == FriendSetting.getDefaultInstance()) {
                    return this;
                }
                // Copies remark_ in its raw form instead of calling getRemark, so no UTF-8
                // conversion happens here.
                if (other.hasRemark()) {
                    bitField0_ |= 0x00000001;
                    remark_ = other.remark_;
                }
                // Each field present in other overwrites this builder's value, and absent ones
                // leave it alone. Example: a builder with top 3, merged with a message holding
                // only friendGroup 7, ends with friendGroup 7 and top 3.
                if (other.hasFriendGroup()) {
                    setFriendGroup(other.getFriendGroup());
                }
                if (other.hasMSetting()) {
                    setMSetting(other.getMSetting());
                }
                if (other.hasHidevisible()) {
                    setHidevisible(other.getHidevisible());
                }
                if (other.hasOnlinehide()) {
                    setOnlinehide(other.getOnlinehide());
                }
                if (other.hasTop()) {
                    setTop(other.getTop());
                }
                return this;
            }

            /**
             * Always true, since the message has no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result. On a parse error the partly read
             * message is taken from the exception and still merged in the finally block before the
             * exception leaves, so fields read before the error remain in the builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FriendSetting parsedMessage = null;
                try {
                    parsedMessage = FriendSetting.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FriendSetting) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Rejects null with NullPointerException. An empty string is accepted and sets the
             * bit, so it is written as a zero-length field.
             */
            public Builder setRemark(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                remark_ = value;
                return this;
            }

            /**
             * Any long is accepted; a negative value is sent as an unsigned value of 2^63 or more.
             */
            public Builder setFriendGroup(long value) {
                bitField0_ |= 0x00000002;
                friendGroup_ = value;
                return this;
            }

            /**
             * Null is rejected, which keeps getMSetting() from ever returning null.
             */
            public Builder setMSetting(FMSetting value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                mSetting_ = value;
                return this;
            }

            public Builder setHidevisible(boolean value) {
                bitField0_ |= 0x00000008;
                hidevisible_ = value;
                return this;
            }

            public Builder setOnlinehide(boolean value) {
                bitField0_ |= 0x00000010;
                onlinehide_ = value;
                return this;
            }

            public Builder setTop(long value) {
                bitField0_ |= 0x00000020;
                top_ = value;
                return this;
            }
        }
    }

    /**
     * Read view for FriendInfo: nested user info, nested settings and an int flag, each with a
     * presence test.
     */
    public interface FriendInfoOrBuilder extends MessageLiteOrBuilder {
        boolean hasInfo();
        MessageUserInfo.UserInfo getInfo();
        boolean hasSetting();
        FriendSetting getSetting();
        boolean hasFlag();
        int getFlag();
    }

    /** One friend; flag tells an incremental sync what happened (1 added, 2 deleted, 3 changed). */
    public static final class FriendInfo extends GeneratedMessageLite implements FriendInfoOrBuilder {
        /**
         * Decoding entry point for FriendInfo. Nested fields 1 and 2 are decoded with
         * UserInfo.PARSER and FriendSetting.PARSER.
         */
        public static Parser<FriendInfo> PARSER = new AbstractParser<FriendInfo>() {
            public FriendInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FriendInfo(input, extensionRegistry);
            }
        };
        /**
         * Shared empty FriendInfo. After the static block runs, its nested fields point at the
         * nested types' own default instances.
         */
        private static final FriendInfo defaultInstance = new FriendInfo(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        /**
         * Starts as the UserInfo default instance and is replaced only by a parsed or built
         * message, so it is not null after setup.
         */
        private MessageUserInfo.UserInfo info_;
        private FriendSetting setting_;
        /**
         * Plain int32 on the wire; no range is enforced here.
         */
        private int flag_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private FriendInfo(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private FriendInfo(boolean noInit) {
        }

        /**
         * Decodes fields 1 and 2 as length-delimited nested messages (tags 10 and 18) and field 3
         * as a varint (tag 24).
         */
        private FriendInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            // readMessage reads the length prefix and parses that many bytes as a
                            // UserInfo. A second field 1 replaces the first one whole instead of
                            // merging into it.
                            info_ = input.readMessage(MessageUserInfo.UserInfo.PARSER, extensionRegistry);
                            break;
                        case 18:
                            bitField0_ |= 0x00000002;
                            setting_ = input.readMessage(FriendSetting.PARSER, extensionRegistry);
                            break;
                        case 24:
                            bitField0_ |= 0x00000004;
                            // readInt32 keeps negative values; on the wire each of those takes 10
                            // bytes.
                            flag_ = input.readInt32();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial FriendInfo travels with the exception, so a Builder can keep the
                // nested messages already read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static FriendInfo getDefaultInstance() {
            return defaultInstance;
        }

        public FriendInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<FriendInfo> getParserForType() {
            return PARSER;
        }

        public static FriendInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasInfo() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Returns the default UserInfo, not null, when the field is absent.
         */
        public MessageUserInfo.UserInfo getInfo() {
            return info_;
        }

        public boolean hasSetting() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public FriendSetting getSetting() {
            return setting_;
        }

        public boolean hasFlag() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getFlag() {
            return flag_;
        }

        private void initFields() {
            // Nested defaults are the shared default instances, so the getters return objects even
            // before any field is read.
            info_ = MessageUserInfo.UserInfo.getDefaultInstance();
            setting_ = FriendSetting.getDefaultInstance();
            flag_ = 0;
        }

        /**
         * True only when every present nested message is valid; absent nested fields are not
         * checked. The result, 0 or 1, is cached in memoizedIsInitialized.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // Delegates to UserInfo.isInitialized() only when field 1 is set.
            if (hasInfo() && !getInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // FriendSetting.isInitialized() always returns true, so this branch never marks the
            // message invalid.
            if (hasSetting() && !getSetting().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Sizes are computed first. writeMessage takes each nested message's length prefix from
         * its getSerializedSize(), which the size pass has already cached.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessage(1, info_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeMessage(2, setting_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeInt32(3, flag_);
            }
        }

        /**
         * Each nested message counts as tag + length varint + its own size. Example: flag 1 alone
         * costs 1 tag byte + 1 value byte = 2, and flag -1 alone costs 1 + 10 = 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeMessageSize(1, info_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeMessageSize(2, setting_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeInt32Size(3, flag_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(FriendInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for FriendInfo. Nested fields hold whole messages, which setters replace instead
         * of editing in place.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FriendInfo, Builder> {
            private int bitField0_;
            /**
             * Starting from the nested default instances means isInitialized() below always has
             * objects to check, never null.
             */
            private MessageUserInfo.UserInfo info_ = MessageUserInfo.UserInfo.getDefaultInstance();
            private FriendSetting setting_ = FriendSetting.getDefaultInstance();
            private int flag_ = 0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                info_ = MessageUserInfo.UserInfo.getDefaultInstance();
                setting_ = FriendSetting.getDefaultInstance();
                flag_ = 0;
                bitField0_ = 0;
                return this;
            }

            /**
             * Clones by building and merging, so the new builder shares the same nested message
             * references as this one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public FriendInfo getDefaultInstanceForType() {
                return FriendInfo.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when the built FriendInfo reports
             * isInitialized() false. Because the FriendSetting check always passes, only the
             * nested UserInfo can cause that.
             */
            public FriendInfo build() {
                FriendInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands over the nested references and the mask; nothing is deep-copied.
             */
            public FriendInfo buildPartial() {
                FriendInfo result = new FriendInfo(this);
                result.info_ = info_;
                result.setting_ = setting_;
                result.flag_ = flag_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Nested fields are replaced as a whole, not merged field by field. Example: if the
             * builder's setting has top 3 and other's setting has only remark "x", the merged
             * setting has remark "x" and no top.
             */
            public Builder mergeFrom(FriendInfo other) {
                if (other == FriendInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInfo()) {
                    setInfo(other.getInfo());
                }
                if (other.hasSetting()) {
                    setSetting(other.getSetting());
                }
                if (other.hasFlag()) {
                    setFlag(other.getFlag());
                }
                return this;
            }

            /**
             * Checks the held nested values whether or not their bit is set; unset ones hold
             * default instances.
             */
            public final boolean isInitialized() {
                return info_.isInitialized()
                        && setting_.isInitialized();
            }

            /**
             * Uses the same recovery as FriendSetting.Builder: a partial FriendInfo from a failed
             * parse is merged before the exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FriendInfo parsedMessage = null;
                try {
                    parsedMessage = FriendInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FriendInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Null is rejected. Passing UserInfo.getDefaultInstance() still sets the bit, so field
             * 1 is written with empty content.
             */
            public Builder setInfo(MessageUserInfo.UserInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                info_ = value;
                return this;
            }

            public Builder setSetting(FriendSetting value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                setting_ = value;
                return this;
            }

            /**
             * Any int is accepted; negative values cost 10 bytes on the wire.
             */
            public Builder setFlag(int value) {
                bitField0_ |= 0x00000004;
                flag_ = value;
                return this;
            }
        }
    }

    /**
     * Read view for ModifyFriendInfoReq: a 64-bit id and a settings message.
     */
    public interface ModifyFriendInfoReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();
        long getId();
        boolean hasFriendsetting();
        FriendSetting getFriendsetting();
    }

    /**
     * Carries an unsigned 64-bit id as field 1 (tag 8) and a FriendSetting as field 2 (tag 18).
     * Only the settings fields whose bits are set are written, so a receiver can tell which ones
     * are present through the has-methods.
     */
    public static final class ModifyFriendInfoReq extends GeneratedMessageLite implements ModifyFriendInfoReqOrBuilder {
        public static Parser<ModifyFriendInfoReq> PARSER = new AbstractParser<ModifyFriendInfoReq>() {
            public ModifyFriendInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModifyFriendInfoReq(input, extensionRegistry);
            }
        };
        /**
         * Shared empty request; getFriendsetting() on it returns FriendSetting's default instance.
         */
        private static final ModifyFriendInfoReq defaultInstance = new ModifyFriendInfoReq(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long id_;
        private FriendSetting friendsetting_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ModifyFriendInfoReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ModifyFriendInfoReq(boolean noInit) {
        }

        /**
         * Reads id as a varint and the settings as a length-delimited nested message; any other
         * tag is skipped.
         */
        private ModifyFriendInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            // Unsigned on the wire; values of 2^63 or more read back as negative
                            // longs.
                            id_ = input.readUInt64();
                            break;
                        case 18:
                            bitField0_ |= 0x00000002;
                            // A second field 2 in the input replaces the first one instead of
                            // merging into it.
                            friendsetting_ = input.readMessage(FriendSetting.PARSER, extensionRegistry);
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

        public static ModifyFriendInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public ModifyFriendInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ModifyFriendInfoReq> getParserForType() {
            return PARSER;
        }

        public static ModifyFriendInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getId() {
            return id_;
        }

        public boolean hasFriendsetting() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Returns the default instance when the field is absent; hasFriendsetting() tells the two
         * cases apart.
         */
        public FriendSetting getFriendsetting() {
            return friendsetting_;
        }

        private void initFields() {
            id_ = 0L;
            friendsetting_ = FriendSetting.getDefaultInstance();
        }

        /**
         * Only the nested settings could make this false, and they always report true, so the memo
         * settles at 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasFriendsetting() && !getFriendsetting().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 as a varint, then field 2 with a length prefix from the size pass above.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeUInt64(1, id_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeMessage(2, friendsetting_);
            }
        }

        /**
         * Example: id 300 with settings holding only top 5. The id costs 1 tag + 2 varint bytes =
         * 3, the settings cost 1 tag + 1 length + 2 = 4, and the total is 7.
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
                size += CodedOutputStream.computeMessageSize(2, friendsetting_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ModifyFriendInfoReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for the request. Setters update the mask, and buildPartial copies id, settings
         * and mask.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyFriendInfoReq, Builder> {
            private int bitField0_;
            private long id_ = 0L;
            private FriendSetting friendsetting_ = FriendSetting.getDefaultInstance();

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Goes back to id 0, the default settings and an empty mask.
             */
            public Builder clear() {
                super.clear();
                id_ = 0L;
                friendsetting_ = FriendSetting.getDefaultInstance();
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ModifyFriendInfoReq getDefaultInstanceForType() {
                return ModifyFriendInfoReq.getDefaultInstance();
            }

            /**
             * Throws only if the nested settings report not initialized, which FriendSetting never
             * does, so this returns the same as buildPartial.
             */
            public ModifyFriendInfoReq build() {
                ModifyFriendInfoReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ModifyFriendInfoReq buildPartial() {
                ModifyFriendInfoReq result = new ModifyFriendInfoReq(this);
                result.id_ = id_;
                result.friendsetting_ = friendsetting_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Fields present in other overwrite this builder's fields; the settings are swapped as
             * a whole.
             */
            public Builder mergeFrom(ModifyFriendInfoReq other) {
                if (other == ModifyFriendInfoReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasFriendsetting()) {
                    setFriendsetting(other.getFriendsetting());
                }
                return this;
            }

            /**
             * Checks the held settings directly; when unset, they are the default instance, which
             * reports true.
             */
            public final boolean isInitialized() {
                return friendsetting_.isInitialized();
            }

            /**
             * A partial result from a failed parse is merged before the exception propagates.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ModifyFriendInfoReq parsedMessage = null;
                try {
                    parsedMessage = ModifyFriendInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ModifyFriendInfoReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Any long is accepted. The call sets bit 0x01 even for 0, so a zero id is still
             * written.
             */
            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                return this;
            }

            /**
             * Null throws NullPointerException before the mask changes, so a failed call leaves
             * the builder as it was.
             */
            public Builder setFriendsetting(FriendSetting value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                friendsetting_ = value;
                return this;
            }
        }
    }

    /**
     * Read view for the reply: an int result and an unsigned 64-bit modifyTop.
     */
    public interface ModifyFriendInfoRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasResult();
        int getResult();
        boolean hasModifyTop();
        long getModifyTop();
    }

    /**
     * Reply with result as int32 field 1 and modifyTop as uint64 field 2. It holds no nested
     * messages, so isInitialized() always returns true.
     */
    public static final class ModifyFriendInfoRsp extends GeneratedMessageLite implements ModifyFriendInfoRspOrBuilder {
        public static Parser<ModifyFriendInfoRsp> PARSER = new AbstractParser<ModifyFriendInfoRsp>() {
            public ModifyFriendInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModifyFriendInfoRsp(input, extensionRegistry);
            }
        };
        private static final ModifyFriendInfoRsp defaultInstance = new ModifyFriendInfoRsp(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int result_;
        private long modifyTop_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ModifyFriendInfoRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ModifyFriendInfoRsp(boolean noInit) {
        }

        /**
         * Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint; every other tag is
         * skipped.
         */
        private ModifyFriendInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            // Negative results survive the round trip through readInt32 and
                            // writeInt32.
                            result_ = input.readInt32();
                            break;
                        case 16:
                            bitField0_ |= 0x00000002;
                            // Read with readUInt64; the top bit of the wire value becomes the sign
                            // of the long.
                            modifyTop_ = input.readUInt64();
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

        public static ModifyFriendInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public ModifyFriendInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ModifyFriendInfoRsp> getParserForType() {
            return PARSER;
        }

        public static ModifyFriendInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Returns 0 when absent; hasResult() tells an absent result from a sent 0.
         */
        public int getResult() {
            return result_;
        }

        public boolean hasModifyTop() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public long getModifyTop() {
            return modifyTop_;
        }

        private void initFields() {
            result_ = 0;
            modifyTop_ = 0L;
        }

        /**
         * No required fields and no nested messages, so the first call memoizes 1.
         */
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
                output.writeInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeUInt64(2, modifyTop_);
            }
        }

        /**
         * Example: result 0 and modifyTop 1 both set cost 2 bytes each, 4 in total. Result -1
         * alone costs 11 bytes.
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
                size += CodedOutputStream.computeUInt64Size(2, modifyTop_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ModifyFriendInfoRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for the reply; each setter sets the value and its bit together.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyFriendInfoRsp, Builder> {
            private int bitField0_;
            private int result_ = 0;
            private long modifyTop_ = 0L;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                modifyTop_ = 0L;
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ModifyFriendInfoRsp getDefaultInstanceForType() {
                return ModifyFriendInfoRsp.getDefaultInstance();
            }

            /**
             * Never throws, since the reply is always initialized.
             */
            public ModifyFriendInfoRsp build() {
                ModifyFriendInfoRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ModifyFriendInfoRsp buildPartial() {
                ModifyFriendInfoRsp result = new ModifyFriendInfoRsp(this);
                result.result_ = result_;
                result.modifyTop_ = modifyTop_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Copies only present fields; a present result of 0 still overwrites the builder's
             * value.
             */
            public Builder mergeFrom(ModifyFriendInfoRsp other) {
                if (other == ModifyFriendInfoRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasModifyTop()) {
                    setModifyTop(other.getModifyTop());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ModifyFriendInfoRsp parsedMessage = null;
                try {
                    parsedMessage = ModifyFriendInfoRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ModifyFriendInfoRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Sets bit 0x01 even for 0, so a result of 0 is written explicitly.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                return this;
            }

            /**
             * Sets bit 0x02; the long is sent as its unsigned 64-bit pattern.
             */
            public Builder setModifyTop(long value) {
                bitField0_ |= 0x00000002;
                modifyTop_ = value;
                return this;
            }
        }
    }

    /**
     * Read view for the notice: a friend uid and a settings message.
     */
    public interface ModifyFriendInfoNotifyOrBuilder extends MessageLiteOrBuilder {
        boolean hasFrienduid();
        long getFrienduid();
        boolean hasFriendsetting();
        FriendSetting getFriendsetting();
    }

    /**
     * Has the same layout as ModifyFriendInfoReq, with frienduid as uint64 field 1 and a
     * FriendSetting as field 2. The tags and types match, so bytes of one decode as the other.
     */
    public static final class ModifyFriendInfoNotify extends GeneratedMessageLite implements ModifyFriendInfoNotifyOrBuilder {
        public static Parser<ModifyFriendInfoNotify> PARSER = new AbstractParser<ModifyFriendInfoNotify>() {
            public ModifyFriendInfoNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModifyFriendInfoNotify(input, extensionRegistry);
            }
        };
        private static final ModifyFriendInfoNotify defaultInstance = new ModifyFriendInfoNotify(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long frienduid_;
        private FriendSetting friendsetting_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ModifyFriendInfoNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ModifyFriendInfoNotify(boolean noInit) {
        }

        /**
         * Tag 8 reads the uid and tag 18 the nested settings. A decoding error carries the partial
         * notice with it.
         */
        private ModifyFriendInfoNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 18:
                            bitField0_ |= 0x00000002;
                            // The nested parse uses FriendSetting.PARSER, so an unknown receive
                            // mode inside is dropped there as well.
                            friendsetting_ = input.readMessage(FriendSetting.PARSER, extensionRegistry);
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

        public static ModifyFriendInfoNotify getDefaultInstance() {
            return defaultInstance;
        }

        public ModifyFriendInfoNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ModifyFriendInfoNotify> getParserForType() {
            return PARSER;
        }

        public static ModifyFriendInfoNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public boolean hasFrienduid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Returns 0 when absent; hasFrienduid() tells an absent uid from a sent 0.
         */
        public long getFrienduid() {
            return frienduid_;
        }

        public boolean hasFriendsetting() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public FriendSetting getFriendsetting() {
            return friendsetting_;
        }

        private void initFields() {
            frienduid_ = 0L;
            friendsetting_ = FriendSetting.getDefaultInstance();
        }

        /**
         * The settings are the only nested part and always report valid, so this caches 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasFriendsetting() && !getFriendsetting().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeUInt64(1, frienduid_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeMessage(2, friendsetting_);
            }
        }

        /**
         * Same sum as the request: tag plus varint uid, then tag, length and size of the settings.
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
                size += CodedOutputStream.computeMessageSize(2, friendsetting_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ModifyFriendInfoNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for the notice; each setter sets the value and its bit together.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyFriendInfoNotify, Builder> {
            private int bitField0_;
            private long frienduid_ = 0L;
            private FriendSetting friendsetting_ = FriendSetting.getDefaultInstance();

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                frienduid_ = 0L;
                friendsetting_ = FriendSetting.getDefaultInstance();
                bitField0_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ModifyFriendInfoNotify getDefaultInstanceForType() {
                return ModifyFriendInfoNotify.getDefaultInstance();
            }

            public ModifyFriendInfoNotify build() {
                ModifyFriendInfoNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ModifyFriendInfoNotify buildPartial() {
                ModifyFriendInfoNotify result = new ModifyFriendInfoNotify(this);
                result.frienduid_ = frienduid_;
                result.friendsetting_ = friendsetting_;
                result.bitField0_ = bitField0_;
                return result;
            }

            /**
             * Returns early for the shared default. Otherwise each present field overwrites this
             * builder's, and the settings are replaced as a whole.
             */
            public Builder mergeFrom(ModifyFriendInfoNotify other) {
                if (other == ModifyFriendInfoNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFrienduid()) {
                    setFrienduid(other.getFrienduid());
                }
                if (other.hasFriendsetting()) {
                    setFriendsetting(other.getFriendsetting());
                }
                return this;
            }

            public final boolean isInitialized() {
                return friendsetting_.isInitialized();
            }

            /**
             * Keeps the fields from a partial parse, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ModifyFriendInfoNotify parsedMessage = null;
                try {
                    parsedMessage = ModifyFriendInfoNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ModifyFriendInfoNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Any long is accepted; bit 0x01 is set even for 0.
             */
            public Builder setFrienduid(long value) {
                bitField0_ |= 0x00000001;
                frienduid_ = value;
                return this;
            }

            /**
             * Null is refused, which keeps the nested field from ever being null.
             */
            public Builder setFriendsetting(FriendSetting value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                friendsetting_ = value;
                return this;
            }
        }
    }

    /**
     * Has no getters. Both the message and its Builder implement it.
     */
    public interface AddFriendGroupReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AddFriendGroupReq extends GeneratedMessageLite implements AddFriendGroupReqOrBuilder {
        /**
         * Decoding entry point; the stream constructor it calls discards all content.
         */
        public static Parser<AddFriendGroupReq> PARSER = new AbstractParser<AddFriendGroupReq>() {
            public AddFriendGroupReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AddFriendGroupReq(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance. Since the message holds no data, it is equal in content to any
         * parsed or built instance.
         */
        private static final AddFriendGroupReq defaultInstance = new AddFriendGroupReq(true);
        private static final long serialVersionUID = 0;

        private AddFriendGroupReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private AddFriendGroupReq(boolean noInit) {
        }

        /**
         * Reads tags until the end of input (0) or until parseUnknownField reports an end-group
         * tag. Every field is skipped along the way, so any well-formed bytes decode to an empty
         * message.
         */
        private AddFriendGroupReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static AddFriendGroupReq getDefaultInstance() {
            return defaultInstance;
        }

        public AddFriendGroupReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AddFriendGroupReq> getParserForType() {
            return PARSER;
        }

        public static AddFriendGroupReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * No fields exist, so nothing can be uninitialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing; getSerializedSize() returns 0, so the encoding is zero bytes.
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
         * The prototype is not read, because there are no fields to copy.
         */
        public static Builder newBuilder(AddFriendGroupReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a fresh builder; there is no state to carry over.
         */
        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * No constructor is declared, so the implicit public one lets callers create the builder
         * directly as well as through newBuilder().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AddFriendGroupReq, Builder> implements AddFriendGroupReqOrBuilder {
            /**
             * Returns a fresh builder, since the builder holds no state.
             */
            public Builder clone() {
                return new Builder();
            }

            public AddFriendGroupReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Skips the initialized check, which would always pass.
             */
            public AddFriendGroupReq build() {
                return buildPartial();
            }

            public AddFriendGroupReq buildPartial() {
                return new AddFriendGroupReq(this);
            }

            /**
             * Merging is a no-op because neither side holds fields.
             */
            public Builder mergeFrom(AddFriendGroupReq other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Parses only to consume this message's bytes from the stream, and the result is
                // discarded. A parse error still propagates.
                AddFriendGroupReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Has no getters. Both the message and its Builder implement it.
     */
    public interface AddFriendGroupRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class AddFriendGroupRsp extends GeneratedMessageLite implements AddFriendGroupRspOrBuilder {
        /**
         * Decoding entry point that yields an empty message whatever fields the input contains.
         */
        public static Parser<AddFriendGroupRsp> PARSER = new AbstractParser<AddFriendGroupRsp>() {
            public AddFriendGroupRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AddFriendGroupRsp(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance, returned by getDefaultInstance and by the Builder's
         * getDefaultInstanceForType.
         */
        private static final AddFriendGroupRsp defaultInstance = new AddFriendGroupRsp(true);
        private static final long serialVersionUID = 0;

        private AddFriendGroupRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private AddFriendGroupRsp(boolean noInit) {
        }

        /**
         * Loops over tags and skips each one, stopping at the end of input or at an end-group tag.
         * Errors carry this empty instance as the unfinished message.
         */
        private AddFriendGroupRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static AddFriendGroupRsp getDefaultInstance() {
            return defaultInstance;
        }

        public AddFriendGroupRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AddFriendGroupRsp> getParserForType() {
            return PARSER;
        }

        public static AddFriendGroupRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing, which matches the size of 0 below.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Always 0, so no memo field is needed.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Ignores the prototype because an empty message has nothing to copy.
         */
        public static Builder newBuilder(AddFriendGroupRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder; its methods either return itself or a new empty message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AddFriendGroupRsp, Builder> implements AddFriendGroupRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public AddFriendGroupRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Equivalent to buildPartial, because an empty message is always initialized.
             */
            public AddFriendGroupRsp build() {
                return buildPartial();
            }

            public AddFriendGroupRsp buildPartial() {
                return new AddFriendGroupRsp(this);
            }

            /**
             * Returns this unchanged; other has no fields.
             */
            public Builder mergeFrom(AddFriendGroupRsp other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Consumes the message bytes and drops the parsed result, leaving the builder as
                // it was.
                AddFriendGroupRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Has no getters. Both the message and its Builder implement it.
     */
    public interface DeleteFriendGroupReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class DeleteFriendGroupReq extends GeneratedMessageLite implements DeleteFriendGroupReqOrBuilder {
        /**
         * Decoding entry point; every decoded instance is empty.
         */
        public static Parser<DeleteFriendGroupReq> PARSER = new AbstractParser<DeleteFriendGroupReq>() {
            public DeleteFriendGroupReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeleteFriendGroupReq(input, extensionRegistry);
            }
        };
        private static final DeleteFriendGroupReq defaultInstance = new DeleteFriendGroupReq(true);
        private static final long serialVersionUID = 0;

        private DeleteFriendGroupReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private DeleteFriendGroupReq(boolean noInit) {
        }

        /**
         * Uses the same skip loop as the other field-less messages: tag 0 or a false return from
         * parseUnknownField ends it.
         */
        private DeleteFriendGroupReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static DeleteFriendGroupReq getDefaultInstance() {
            return defaultInstance;
        }

        public DeleteFriendGroupReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<DeleteFriendGroupReq> getParserForType() {
            return PARSER;
        }

        public static DeleteFriendGroupReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing; the encoded form is empty.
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
         * Ignores the prototype, since there are no fields.
         */
        public static Builder newBuilder(DeleteFriendGroupReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Builder with no fields; build and buildPartial each make a new empty message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DeleteFriendGroupReq, Builder> implements DeleteFriendGroupReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public DeleteFriendGroupReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Goes straight to buildPartial without an initialized check.
             */
            public DeleteFriendGroupReq build() {
                return buildPartial();
            }

            public DeleteFriendGroupReq buildPartial() {
                return new DeleteFriendGroupReq(this);
            }

            public Builder mergeFrom(DeleteFriendGroupReq other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Reads through the stream only to consume the bytes; the result is not kept.
                DeleteFriendGroupReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Has no getters. Both the message and its Builder implement it.
     */
    public interface DeleteFriendGroupRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class DeleteFriendGroupRsp extends GeneratedMessageLite implements DeleteFriendGroupRspOrBuilder {
        /**
         * Decoding entry point; input fields are consumed and discarded.
         */
        public static Parser<DeleteFriendGroupRsp> PARSER = new AbstractParser<DeleteFriendGroupRsp>() {
            public DeleteFriendGroupRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeleteFriendGroupRsp(input, extensionRegistry);
            }
        };
        private static final DeleteFriendGroupRsp defaultInstance = new DeleteFriendGroupRsp(true);
        private static final long serialVersionUID = 0;

        private DeleteFriendGroupRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private DeleteFriendGroupRsp(boolean noInit) {
        }

        /**
         * Each tag read is passed to parseUnknownField and skipped. An IOException is wrapped in
         * InvalidProtocolBufferException with this instance attached.
         */
        private DeleteFriendGroupRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static DeleteFriendGroupRsp getDefaultInstance() {
            return defaultInstance;
        }

        public DeleteFriendGroupRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<DeleteFriendGroupRsp> getParserForType() {
            return PARSER;
        }

        public static DeleteFriendGroupRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Always 0: the message has nothing to encode.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * The prototype is not read; the new builder is empty either way.
         */
        public static Builder newBuilder(DeleteFriendGroupRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder; clone, mergeFrom and build carry no data.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DeleteFriendGroupRsp, Builder> implements DeleteFriendGroupRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public DeleteFriendGroupRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public DeleteFriendGroupRsp build() {
                return buildPartial();
            }

            public DeleteFriendGroupRsp buildPartial() {
                return new DeleteFriendGroupRsp(this);
            }

            public Builder mergeFrom(DeleteFriendGroupRsp other) {
                // No-op merge; nothing to copy.
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Consumes this message's bytes from the stream and discards the result.
                DeleteFriendGroupRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Has no getters. Both the message and its Builder implement it.
     */
    public interface FriendGroupInfoOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class FriendGroupInfo extends GeneratedMessageLite implements FriendGroupInfoOrBuilder {
        /**
         * Decoding entry point that returns an empty FriendGroupInfo for any well-formed input.
         */
        public static Parser<FriendGroupInfo> PARSER = new AbstractParser<FriendGroupInfo>() {
            public FriendGroupInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FriendGroupInfo(input, extensionRegistry);
            }
        };
        private static final FriendGroupInfo defaultInstance = new FriendGroupInfo(true);
        private static final long serialVersionUID = 0;

        private FriendGroupInfo(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private FriendGroupInfo(boolean noInit) {
        }

        /**
         * Skips every field until tag 0 or an end-group tag, so the instance keeps no data from
         * the input.
         */
        private FriendGroupInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static FriendGroupInfo getDefaultInstance() {
            return defaultInstance;
        }

        public FriendGroupInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<FriendGroupInfo> getParserForType() {
            return PARSER;
        }

        public static FriendGroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing, so any content read by the parser is lost on re-encoding.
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
         * Ignores the prototype, since there are no fields to copy.
         */
        public static Builder newBuilder(FriendGroupInfo prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Builder with no state; build and buildPartial return new empty instances.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FriendGroupInfo, Builder> implements FriendGroupInfoOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public FriendGroupInfo getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public FriendGroupInfo build() {
                return buildPartial();
            }

            public FriendGroupInfo buildPartial() {
                return new FriendGroupInfo(this);
            }

            public Builder mergeFrom(FriendGroupInfo other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Parses only to move the stream past this message; the parsed value is discarded.
                FriendGroupInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Has no getters. Both the message and its Builder implement it.
     */
    public interface ModifyFriendGroupReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ModifyFriendGroupReq extends GeneratedMessageLite implements ModifyFriendGroupReqOrBuilder {
        /**
         * Decoding entry point; every field in the input is skipped.
         */
        public static Parser<ModifyFriendGroupReq> PARSER = new AbstractParser<ModifyFriendGroupReq>() {
            public ModifyFriendGroupReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModifyFriendGroupReq(input, extensionRegistry);
            }
        };
        private static final ModifyFriendGroupReq defaultInstance = new ModifyFriendGroupReq(true);
        private static final long serialVersionUID = 0;

        private ModifyFriendGroupReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ModifyFriendGroupReq(boolean noInit) {
        }

        /**
         * Reads and skips tags until the end of input or an end-group tag; errors carry this
         * instance as the unfinished message.
         */
        private ModifyFriendGroupReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static ModifyFriendGroupReq getDefaultInstance() {
            return defaultInstance;
        }

        public ModifyFriendGroupReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ModifyFriendGroupReq> getParserForType() {
            return PARSER;
        }

        public static ModifyFriendGroupReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes zero bytes, matching getSerializedSize() below.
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
         * The prototype is not read, since there are no fields.
         */
        public static Builder newBuilder(ModifyFriendGroupReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Builder with no fields; each call returns itself or a new empty message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyFriendGroupReq, Builder> implements ModifyFriendGroupReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public ModifyFriendGroupReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ModifyFriendGroupReq build() {
                return buildPartial();
            }

            public ModifyFriendGroupReq buildPartial() {
                return new ModifyFriendGroupReq(this);
            }

            public Builder mergeFrom(ModifyFriendGroupReq other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Consumes the bytes through the parser and keeps nothing.
                ModifyFriendGroupReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Has no getters. Both the message and its Builder implement it.
     */
    public interface ModifyFriendGroupRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ModifyFriendGroupRsp extends GeneratedMessageLite implements ModifyFriendGroupRspOrBuilder {
        /**
         * Decoding entry point; the result never holds data.
         */
        public static Parser<ModifyFriendGroupRsp> PARSER = new AbstractParser<ModifyFriendGroupRsp>() {
            public ModifyFriendGroupRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModifyFriendGroupRsp(input, extensionRegistry);
            }
        };
        private static final ModifyFriendGroupRsp defaultInstance = new ModifyFriendGroupRsp(true);
        private static final long serialVersionUID = 0;

        private ModifyFriendGroupRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ModifyFriendGroupRsp(boolean noInit) {
        }

        /**
         * Same skipping loop: the loop condition ends on tag 0 or on a false return from
         * parseUnknownField.
         */
        private ModifyFriendGroupRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static ModifyFriendGroupRsp getDefaultInstance() {
            return defaultInstance;
        }

        public ModifyFriendGroupRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ModifyFriendGroupRsp> getParserForType() {
            return PARSER;
        }

        public static ModifyFriendGroupRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Constant 0; there are no fields to size.
         */
        public int getSerializedSize() {
            return 0;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Ignores the prototype; a fresh builder is already equal to any copy.
         */
        public static Builder newBuilder(ModifyFriendGroupRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder; build and buildPartial each create a new empty message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyFriendGroupRsp, Builder> implements ModifyFriendGroupRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public ModifyFriendGroupRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ModifyFriendGroupRsp build() {
                return buildPartial();
            }

            public ModifyFriendGroupRsp buildPartial() {
                return new ModifyFriendGroupRsp(this);
            }

            public Builder mergeFrom(ModifyFriendGroupRsp other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Reads the message only to advance the stream; the result is discarded.
                ModifyFriendGroupRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Has no getters. Both the message and its Builder implement it.
     */
    public interface ModifyFriendGroupSeqReqOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ModifyFriendGroupSeqReq extends GeneratedMessageLite implements ModifyFriendGroupSeqReqOrBuilder {
        /**
         * Decoding entry point; the constructor it calls drops every field.
         */
        public static Parser<ModifyFriendGroupSeqReq> PARSER = new AbstractParser<ModifyFriendGroupSeqReq>() {
            public ModifyFriendGroupSeqReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModifyFriendGroupSeqReq(input, extensionRegistry);
            }
        };
        private static final ModifyFriendGroupSeqReq defaultInstance = new ModifyFriendGroupSeqReq(true);
        private static final long serialVersionUID = 0;

        private ModifyFriendGroupSeqReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ModifyFriendGroupSeqReq(boolean noInit) {
        }

        /**
         * Loops until the end of input or an end-group tag, skipping each field. An IOException is
         * rewrapped as InvalidProtocolBufferException.
         */
        private ModifyFriendGroupSeqReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static ModifyFriendGroupSeqReq getDefaultInstance() {
            return defaultInstance;
        }

        public ModifyFriendGroupSeqReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ModifyFriendGroupSeqReq> getParserForType() {
            return PARSER;
        }

        public static ModifyFriendGroupSeqReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing; the encoded form is zero bytes long.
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
         * The prototype is not read, because there is nothing to copy.
         */
        public static Builder newBuilder(ModifyFriendGroupSeqReq prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Builder with no fields; its merge methods leave it unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyFriendGroupSeqReq, Builder> implements ModifyFriendGroupSeqReqOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public ModifyFriendGroupSeqReq getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ModifyFriendGroupSeqReq build() {
                return buildPartial();
            }

            public ModifyFriendGroupSeqReq buildPartial() {
                return new ModifyFriendGroupSeqReq(this);
            }

            public Builder mergeFrom(ModifyFriendGroupSeqReq other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Consumes the bytes and discards the parsed message.
                ModifyFriendGroupSeqReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Has no getters. Both the message and its Builder implement it.
     */
    public interface ModifyFriendGroupSeqRspOrBuilder extends MessageLiteOrBuilder {
    }

    /** No fields are read or set by any caller; unknown fields are skipped. */
    public static final class ModifyFriendGroupSeqRsp extends GeneratedMessageLite implements ModifyFriendGroupSeqRspOrBuilder {
        /**
         * Decoding entry point; any input yields an empty message.
         */
        public static Parser<ModifyFriendGroupSeqRsp> PARSER = new AbstractParser<ModifyFriendGroupSeqRsp>() {
            public ModifyFriendGroupSeqRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ModifyFriendGroupSeqRsp(input, extensionRegistry);
            }
        };
        private static final ModifyFriendGroupSeqRsp defaultInstance = new ModifyFriendGroupSeqRsp(true);
        private static final long serialVersionUID = 0;

        private ModifyFriendGroupSeqRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }

        private ModifyFriendGroupSeqRsp(boolean noInit) {
        }

        /**
         * Skips every tag until tag 0 or an end-group tag; a parse error carries this empty
         * instance.
         */
        private ModifyFriendGroupSeqRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static ModifyFriendGroupSeqRsp getDefaultInstance() {
            return defaultInstance;
        }

        public ModifyFriendGroupSeqRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<ModifyFriendGroupSeqRsp> getParserForType() {
            return PARSER;
        }

        public static ModifyFriendGroupSeqRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing, in line with the size of 0.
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
         * Ignores the prototype; there are no fields.
         */
        public static Builder newBuilder(ModifyFriendGroupSeqRsp prototype) {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder();
        }

        /**
         * Stateless builder; clone returns a new one and build returns a new empty message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyFriendGroupSeqRsp, Builder> implements ModifyFriendGroupSeqRspOrBuilder {
            public Builder clone() {
                return new Builder();
            }

            public ModifyFriendGroupSeqRsp getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ModifyFriendGroupSeqRsp build() {
                return buildPartial();
            }

            public ModifyFriendGroupSeqRsp buildPartial() {
                return new ModifyFriendGroupSeqRsp(this);
            }

            public Builder mergeFrom(ModifyFriendGroupSeqRsp other) {
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Runs the parser only to move the stream past this message; nothing is merged.
                ModifyFriendGroupSeqRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            }
        }
    }
}
