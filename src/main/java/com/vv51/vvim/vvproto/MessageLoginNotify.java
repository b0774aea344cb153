/*
 * Defines one immutable message with three fields (a user id, a nested MessageCommon.Address and a
 * tips string), a mutable Builder that assembles it, and a PARSER that reads it from the protobuf
 * wire format. Each field's presence is held in a bit of bitField0_, apart from its value. Only
 * fields whose bits are set are sized, written, merged or copied. Data arrives either through
 * PARSER, which runs the private stream constructor, or through Builder setters followed by
 * build() or buildPartial(), which copy values and bits into a new message. A message is
 * initialized only when the user id and address are present and the address is itself initialized.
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
 * Outer holder for the interface and message class; its private constructor keeps it from being
 * instantiated.
 */
public final class MessageLoginNotify {
    private MessageLoginNotify() {}

    /**
     * The body is empty, so the given registry is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by LoginNotify and its Builder, so code can read the fields and
     * presence bits of either one.
     */
    public interface LoginNotifyOrBuilder extends MessageLiteOrBuilder {

        boolean hasUserId();
        long getUserId();

        boolean hasAddress();

        MessageCommon.Address getAddress();

        boolean hasTips();
        String getTips();

        com.google.protobuf.ByteString getTipsBytes();
    }

    /**
     * The message itself; every field it holds is set when it is constructed, and only tips_ later
     * switches between its String and ByteString forms.
     */
    public static final class LoginNotify extends GeneratedMessageLite implements LoginNotifyOrBuilder {

        /**
         * Values are not taken here; buildPartial assigns the fields and bits after this call
         * returns.
         */
        private LoginNotify(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Used only for defaultInstance; the field defaults are applied later by the static block
         * that calls initFields.
         */
        private LoginNotify(boolean noInit) {}
        private static final LoginNotify defaultInstance = new LoginNotify(true);
        public static LoginNotify getDefaultInstance() {
            return defaultInstance;
        }

        public LoginNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Bit 0x1 marks userId_, 0x2 marks address_ and 0x4 marks tips_. A field set to 0 or ""
         * still counts as present when its bit is set, and a value left at its default counts as
         * absent when its bit is clear.
         */
        private int bitField0_;
        private long userId_;
        /**
         * A wire tag is (field number << 3) | wire type, so field 1 as a varint gives tag 8, and
         * fields 2 and 3 as length-delimited give 18 and 26. These match the cases in the stream
         * constructor.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getUserId() {
            return userId_;
        }

        private MessageCommon.Address address_;
        public static final int ADDRESS_FIELD_NUMBER = 2;
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public MessageCommon.Address getAddress() {
            return address_;
        }

        /**
         * Holds either a String or a ByteString. Each getter converts between the two forms on
         * demand and may keep the converted form.
         */
        private Object tips_;
        public static final int TIPS_FIELD_NUMBER = 3;
        public boolean hasTips() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getTips() {
            Object ref = tips_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the stored bytes only when bs.isValidUtf8() is true. Otherwise
                // the bytes stay, and every call decodes them again.
                if (bs.isValidUtf8()) {
                    tips_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a String value to UTF-8 once and keeps the bytes, so getSerializedSize and
         * writeTo reuse the same ByteString. A later getTips then has to decode it again.
         */
        public com.google.protobuf.ByteString getTipsBytes() {
            Object ref = tips_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                tips_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Address starts as its default instance rather than null, so an absent address reads as
         * an empty Address.
         */
        private void initFields() {
            userId_ = 0L;
            address_ = MessageCommon.Address.getDefaultInstance();
            tips_ = "";
        }
        /**
         * Tri-state cache: -1 means not yet checked, 0 means not initialized and 1 means
         * initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Checks run in order, and the first failure stores 0. For example, a message with a user
         * id but no address stops at the second check and returns false from then on without
         * checking again.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAddress()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getAddress().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the total size, including the nested Address size through
            // computeMessageSize, before any byte is written. The length prefix that writeMessage
            // emits for field 2 relies on that size.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, address_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getTipsBytes());
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sums the tag plus value size of each present field and caches it. For example, userId 1
         * alone costs 1 tag byte plus 1 varint byte, for 2, and adding tips "hi" adds 1 tag byte,
         * 1 length byte and 2 data bytes, for 6.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, address_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getTipsBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates Java serialization to GeneratedMessageLite, which supplies the object that is
         * actually written.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom and parseDelimitedFrom overloads forward to PARSER. Its AbstractParser
         * entry points also check isInitialized and throw InvalidProtocolBufferException when the
         * user id or address is missing.
         */
        public static LoginNotify parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LoginNotify parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LoginNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LoginNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LoginNotify parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static LoginNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then parses only that many bytes, so several
         * messages can follow one another on one stream.
         */
        public static LoginNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static LoginNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static LoginNotify parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static LoginNotify parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's fields whose presence bits are set; the address is merged
         * into the builder's empty default.
         */
        public static Builder newBuilder(LoginNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of LoginNotify with its own bitField0_ and fields, laid out with the
         * same bit meanings.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<LoginNotify, Builder>
                implements LoginNotifyOrBuilder {

            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets each value to its default and clears its bit, so hasX() returns false for all
             * three fields afterwards.
             */
            public Builder clear() {
                super.clear();
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                address_ = MessageCommon.Address.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000002);
                tips_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshots through buildPartial, so cloning never throws for missing fields. The
                // copy receives only fields whose bits are set, and both builders share the same
                // Address object.
                return create().mergeFrom(buildPartial());
            }

            public LoginNotify getDefaultInstanceForType() {
                return LoginNotify.getDefaultInstance();
            }

            /**
             * Same rule as the message's isInitialized, but computed each time because builder
             * state keeps changing.
             */
            public final boolean isInitialized() {
                return hasUserId() && hasAddress() && getAddress().isInitialized();
            }

            /**
             * For example, a builder given only setUserId(5) fails here because it has no address,
             * and newUninitializedMessageException builds the error that is thrown.
             */
            public LoginNotify build() {
                LoginNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bits are set, but only set bits move into the
             * result, so an unset field keeps its value and reads as absent. The result shares the
             * Address and tips objects with the builder.
             */
            public LoginNotify buildPartial() {
                LoginNotify result = new LoginNotify(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.address_ = address_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.tips_ = tips_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(LoginNotify other) {
                // The default instance has no bits set, so skipping it changes nothing and saves
                // the checks.
                if (other == LoginNotify.getDefaultInstance()) return this;
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasAddress()) {
                    // A present address is merged field by field into the builder's address
                    // instead of replacing it.
                    mergeAddress(other.getAddress());
                }
                if (other.hasTips()) {
                    bitField0_ |= 0x00000004;
                    // The raw tips_ object is copied in whichever form the other message holds,
                    // without converting it.
                    tips_ = other.tips_;

                }
                return this;
            }

            /**
             * Parses with parsePartialFrom, which does not require the user id or address, then
             * merges the result into this builder over the existing values.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LoginNotify parsedMessage = null;
                // If parsing throws, whatever e.getUnfinishedMessage() yields is still merged in the finally block
                // before the exception leaves. That way a failed read can still change this
                // builder.
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LoginNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private long userId_;

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getUserId() {
                return userId_;
            }

            public Builder setUserId(long value) {
                bitField0_ |= 0x00000001;
                userId_ = value;

                return this;
            }

            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;

                return this;
            }

            /**
             * Starts as the default instance, which mergeAddress treats as having nothing to merge
             * into.
             */
            private MessageCommon.Address address_ = MessageCommon.Address.getDefaultInstance();

            public boolean hasAddress() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public MessageCommon.Address getAddress() {
                return address_;
            }

            public Builder setAddress(MessageCommon.Address value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                address_ = value;

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Calls build() on the given builder, so an Address builder that is not initialized
             * throws here and leaves this builder unchanged.
             */
            public Builder setAddress(
                    MessageCommon.Address.Builder builderForValue) {
                address_ = builderForValue.build();

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Merges field by field only when an address is already present and is not the default
             * instance; otherwise value replaces it. For example, on a fresh builder value is
             * stored as given. The merge uses buildPartial, so the nested Address is not checked
             * for required fields.
             */
            public Builder mergeAddress(MessageCommon.Address value) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        address_ != MessageCommon.Address.getDefaultInstance()) {
                    address_ =
                            MessageCommon.Address.newBuilder(address_).mergeFrom(value).buildPartial();
                } else {
                    address_ = value;
                }

                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearAddress() {
                address_ = MessageCommon.Address.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            private Object tips_ = "";

            public boolean hasTips() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Unlike the message's getTips, this always keeps the decoded String, even when the
             * bytes were not valid UTF-8. toStringUtf8 puts replacement characters in place of
             * malformed sequences, so a later getTipsBytes re-encodes that text rather than
             * returning the original bytes.
             */
            public String getTips() {
                Object ref = tips_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    tips_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getTipsBytes() {
                Object ref = tips_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    tips_ = bytes;
                    return bytes;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setTips(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                tips_ = value;

                return this;
            }

            /**
             * Stores the bytes without checking that they are UTF-8; decoding waits until getTips
             * is called.
             */
            public Builder setTipsBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                tips_ = value;

                return this;
            }

            /**
             * Takes the default instance's tips, which initFields set to "".
             */
            public Builder clearTips() {
                bitField0_ = (bitField0_ & ~0x00000004);
                tips_ = getDefaultInstance().getTips();

                return this;
            }

        }

        static {
            // Runs after defaultInstance is created, so that instance holds 0, the default Address
            // and "" instead of null fields.
            defaultInstance.initFields();
        }

        /**
         * Each parsePartialFrom call builds a new message through the private stream constructor.
         */
        public static Parser<LoginNotify> PARSER =
                new com.google.protobuf.AbstractParser<LoginNotify>() {
                    public LoginNotify parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new LoginNotify(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<LoginNotify> getParserForType() {
            return PARSER;
        }

        /**
         * Starts from the defaults set by initFields, then reads tags until input ends or
         * parseUnknownField reports a group end. A repeated user id keeps the last value read, and
         * a repeated address merges into the earlier one.
         */
        private LoginNotify(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // A tag that matches no case is skipped by parseUnknownField. A false
                        // result, which comes from an end-group tag, stops parsing.
                        default: {
                            if (!parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            userId_ = input.readUInt64();
                            break;
                        }
                        // If the address was already read, the new value is merged into a builder
                        // made from the first one, so both occurrences contribute their fields.
                        case 18: {
                            MessageCommon.Address.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = address_.toBuilder();
                            }
                            address_ = input.readMessage(MessageCommon.Address.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(address_);
                                address_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            // The bytes are stored without a UTF-8 check; getTips decodes them
                            // later.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            tips_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception is rethrown through e.setUnfinishedMessage(this), which is handed this partly filled
                // message. An IOException is turned into an InvalidProtocolBufferException that carries the same message text.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on every exception path, before the message is returned or
                // handed out through setUnfinishedMessage.
                makeExtensionsImmutable();
            }
        }

    }

}
