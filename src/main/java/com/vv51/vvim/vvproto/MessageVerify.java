/*
 * Defines protobuf-lite messages for an unlock verification exchange: a request carrying two
 * required strings and a required int32, a response carrying one required int32 result, and an
 * UnlockType enum. Each message class has a Builder that records field values along with a bit
 * mask of which fields were set; buildPartial copies both into a new message, and build also
 * rejects a message missing any required field. Parsing runs through each class's static PARSER,
 * which calls a private stream constructor that loops over wire tags. The request's unlock_type is
 * a plain int32; nothing here converts it to UnlockType, but UnlockType.valueOf can map it.
 */
package com.vv51.vvim.vvproto;

import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.ObjectStreamException;

/**
 * Only groups the nested types; it has no state of its own.
 */
public final class MessageVerify {
  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private MessageVerify() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; none of these messages
   * declares extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code UnlockType}
   */
  public static enum UnlockType
      implements Internal.EnumLite {
    /**
     * <code>UnlockType_Login = 0;</code>
     */
    UnlockType_Login(0, 0),
    /**
     * <code>UnlockType_AddFriend = 1;</code>
     */
    UnlockType_AddFriend(1, 1),
    /**
     * Each constant takes an (index, value) pair, but the constructor stores only the value, so
     * getNumber reports the wire number.
     */
    ;

    /**
     * <code>UnlockType_Login = 0;</code>
     */
    public static final int UnlockType_Login_VALUE = 0;
    /**
     * <code>UnlockType_AddFriend = 1;</code>
     */
    public static final int UnlockType_AddFriend_VALUE = 1;


    /**
     * Gives the number written on the wire, e.g. UnlockType_AddFriend yields 1.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to its constant: 0 gives UnlockType_Login and 1 gives
     * UnlockType_AddFriend.
     */
    public static UnlockType valueOf(int value) {
      switch (value) {
        case 0: return UnlockType_Login;
        case 1: return UnlockType_AddFriend;
        // Any other number, such as 2 or -1, yields null rather than an exception, so callers have
        // to check the result.
        default: return null;
      }
    }

    /**
     * Returns the shared lookup map that the protobuf runtime uses to resolve enum numbers.
     */
    public static Internal.EnumLiteMap<UnlockType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The map simply delegates to valueOf, so a new constant only resolves once valueOf has a case
     * for it.
     */
    private static Internal.EnumLiteMap<UnlockType>
        internalValueMap =
          new Internal.EnumLiteMap<UnlockType>() {
            public UnlockType findValueByNumber(int number) {
              return UnlockType.valueOf(number);
            }
          };

    private final int value;

    /**
     * The index argument is discarded; only value is kept.
     */
    private UnlockType(int index, int value) {
      this.value = value;
    }
  }

  /**
   * This read-only view is implemented by both UnlockVerifyReq and its Builder, so code can read
   * fields from either one.
   */
  public interface UnlockVerifyReqOrBuilder
      extends MessageLiteOrBuilder {

    // required string verify_code = 1;
    /**
     * <code>required string verify_code = 1;</code>
     */
    boolean hasVerifyCode();
    /**
     * <code>required string verify_code = 1;</code>
     */
    String getVerifyCode();
    /**
     * <code>required string verify_code = 1;</code>
     */
    com.google.protobuf.ByteString
        getVerifyCodeBytes();

    // required string random_code = 2;
    /**
     * <code>required string random_code = 2;</code>
     */
    boolean hasRandomCode();
    /**
     * <code>required string random_code = 2;</code>
     */
    String getRandomCode();
    /**
     * <code>required string random_code = 2;</code>
     */
    com.google.protobuf.ByteString
        getRandomCodeBytes();

    // required int32 unlock_type = 3;
    /**
     * <code>required int32 unlock_type = 3;</code>
     */
    boolean hasUnlockType();
    /**
     * <code>required int32 unlock_type = 3;</code>
     */
    int getUnlockType();
  }
  /**
   * Protobuf type {@code UnlockVerifyReq}
   */
  public static final class UnlockVerifyReq extends
      GeneratedMessageLite implements
      UnlockVerifyReqOrBuilder {
    // Use UnlockVerifyReq.newBuilder() to construct.
    private UnlockVerifyReq(GeneratedMessageLite.Builder builder) {
      // Used by buildPartial; the fields and presence bits are assigned by the builder after this
      // returns.
      super(builder);
    }
    /**
     * Leaves the fields unassigned; the static initializer uses it for the default instance and
     * then calls initFields.
     */
    private UnlockVerifyReq(boolean noInit) {}

    /**
     * The shared empty message has no presence bits set and its fields at "" and 0; mergeFrom
     * compares against it by identity to skip work.
     */
    private static final UnlockVerifyReq defaultInstance;
    public static UnlockVerifyReq getDefaultInstance() {
      return defaultInstance;
    }

    public UnlockVerifyReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Parses a message directly from the stream; the public parse methods reach this constructor
     * through PARSER.parsePartialFrom.
     */
    private UnlockVerifyReq(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields that are absent from the input keep these defaults, so a missing verify_code reads
      // as "" while hasVerifyCode stays false.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR'd with the wire type, and readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are skipped; parseUnknownField returns false on an end-group tag,
              // which also stops the loop.
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
            case 10: {
              // If a field is repeated in the input, the bit is set again and the later value
              // overwrites the earlier one.
              bitField0_ |= 0x00000001;
              // Stores the raw bytes; decoding to a String is put off until getVerifyCode is
              // called.
              verifyCode_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
            case 18: {
              bitField0_ |= 0x00000002;
              randomCode_ = input.readBytes();
              break;
            }
            // Tag 24 is field 3 with wire type 0 (varint): (3 << 3) | 0.
            case 24: {
              bitField0_ |= 0x00000004;
              unlockType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The failure is rethrown through setUnfinishedMessage(this), which passes along the partly filled message.
        // Builder.mergeFrom picks it up.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers only ever see
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the partial message handed to the exception is
        // finalized too.
        makeExtensionsImmutable();
      }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom does
     * not check required fields, while AbstractParser's parseFrom does check them after parsing.
     */
    public static Parser<UnlockVerifyReq> PARSER =
        new com.google.protobuf.AbstractParser<UnlockVerifyReq>() {
      public UnlockVerifyReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UnlockVerifyReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<UnlockVerifyReq> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for verify_code, 0x2 for random_code and 0x4 for unlock_type; set only by
     * parsing or copied in by buildPartial.
     */
    private int bitField0_;
    // required string verify_code = 1;
    public static final int VERIFY_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString byte form. The getters switch between them lazily.
     */
    private Object verifyCode_;
    /**
     * <code>required string verify_code = 1;</code>
     */
    public boolean hasVerifyCode() {
      // Presence is tracked apart from the value, so a field explicitly set to "" still reports
      // true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string verify_code = 1;</code>
     */
    public String getVerifyCode() {
      // When the byte form is stored, it is decoded on every call until the isValidUtf8() check lets the
      // decoded String replace it.
      Object ref = verifyCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // When the bytes are not valid UTF-8 they stay stored, so getVerifyCodeBytes and writeTo
        // still emit exactly the bytes that were received.
        if (bs.isValidUtf8()) {
          verifyCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string verify_code = 1;</code>
     */
    public com.google.protobuf.ByteString
        getVerifyCodeBytes() {
      Object ref = verifyCode_;
      // Replaces the String with its UTF-8 bytes so later serializations skip re-encoding; the
      // field can flip back and forth between the two forms.
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        verifyCode_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required string random_code = 2;
    public static final int RANDOM_CODE_FIELD_NUMBER = 2;
    /**
     * Like verifyCode_, this holds either a String or a ByteString.
     */
    private Object randomCode_;
    /**
     * <code>required string random_code = 2;</code>
     */
    public boolean hasRandomCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string random_code = 2;</code>
     */
    public String getRandomCode() {
      // Same lazy decoding as getVerifyCode: the decoded String is cached only when the bytes are
      // valid UTF-8.
      Object ref = randomCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          randomCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string random_code = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRandomCodeBytes() {
      Object ref = randomCode_;
      // Caches the encoded bytes in place of the String, the same way getVerifyCodeBytes does.
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        randomCode_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required int32 unlock_type = 3;
    public static final int UNLOCK_TYPE_FIELD_NUMBER = 3;
    /**
     * Meaningful only when bit 0x4 is set; otherwise it holds the default 0.
     */
    private int unlockType_;
    /**
     * <code>required int32 unlock_type = 3;</code>
     */
    public boolean hasUnlockType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 unlock_type = 3;</code>
     */
    public int getUnlockType() {
      return unlockType_;
    }

    /**
     * Sets the defaults the parser and the default instance start from; the presence bits are not
     * touched.
     */
    private void initFields() {
      verifyCode_ = "";
      randomCode_ = "";
      unlockType_ = 0;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true; the result can be cached because
     * the fields of a built message do not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields are checked in field order, and the first missing one caches 0.
      if (!hasVerifyCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRandomCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUnlockType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded; the call fills memoizedSerializedSize before any bytes are
      // written.
      getSerializedSize();
      // Fields are written in field-number order, and only those whose presence bit is set, so an
      // unset field costs no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getVerifyCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getRandomCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, unlockType_);
      }
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the length varint and the bytes: a 4-byte verify code takes 1 + 1 + 4 =
        // 6 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getVerifyCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getRandomCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // An unlock_type of 1 takes 1 tag byte plus 1 value byte; a negative value is
        // sign-extended to a 10-byte varint, making 11.
        size += CodedOutputStream
          .computeInt32Size(3, unlockType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The fixed UID keeps Java serialization compatible with streams written earlier.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to the GeneratedMessageLite implementation instead of
     * writing these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER and throws if a required field is missing after
     * parsing.
     */
    public static UnlockVerifyReq parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UnlockVerifyReq parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnlockVerifyReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UnlockVerifyReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnlockVerifyReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static UnlockVerifyReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes; it returns null if the
     * stream is already at its end.
     */
    public static UnlockVerifyReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static UnlockVerifyReq parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UnlockVerifyReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static UnlockVerifyReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, empty Builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are present in prototype into a new builder.
     */
    public static Builder newBuilder(UnlockVerifyReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a built message be modified by copying it into a builder; the message itself is left
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code UnlockVerifyReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnlockVerifyReq, Builder>
        implements
        UnlockVerifyReqOrBuilder {
      // Construct using MessageVerify.UnlockVerifyReq.newBuilder()
      private Builder() {
        // This hook is empty, so construction only sets up the field defaults.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit, leaving the builder as if
       * newly created.
       */
      public Builder clear() {
        super.clear();
        verifyCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        randomCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        unlockType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder missing required fields can still be cloned.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public UnlockVerifyReq getDefaultInstanceForType() {
        return UnlockVerifyReq.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when any required field is unset, e.g. when
       * setUnlockType was never called.
       */
      public UnlockVerifyReq build() {
        UnlockVerifyReq result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied even when their bit is clear, but only the set bits are carried over, so
       * unset fields read as absent in the result.
       */
      public UnlockVerifyReq buildPartial() {
        UnlockVerifyReq result = new UnlockVerifyReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.verifyCode_ = verifyCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.randomCode_ = randomCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.unlockType_ = unlockType_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Fields that are present in other overwrite this builder's values; absent ones leave it
       * untouched. The String or ByteString form is copied as it is, with no conversion.
       */
      public Builder mergeFrom(UnlockVerifyReq other) {
        if (other == UnlockVerifyReq.getDefaultInstance()) return this;
        if (other.hasVerifyCode()) {
          bitField0_ |= 0x00000001;
          verifyCode_ = other.verifyCode_;
        }
        if (other.hasRandomCode()) {
          bitField0_ |= 0x00000002;
          randomCode_ = other.randomCode_;
        }
        if (other.hasUnlockType()) {
          // Goes through the setter, which also sets bit 0x4.
          setUnlockType(other.getUnlockType());
        }
        return this;
      }

      /**
       * Not memoized, unlike the message version, because the builder's fields can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasVerifyCode()) {
          
          return false;
        }
        if (!hasRandomCode()) {
          
          return false;
        }
        if (!hasUnlockType()) {
          
          return false;
        }
        return true;
      }

      /**
       * On a parse failure the partly read message is still merged in the finally block before the
       * exception propagates, so the builder keeps the fields read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UnlockVerifyReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UnlockVerifyReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      // required string verify_code = 1;
      private Object verifyCode_ = "";
      /**
       * <code>required string verify_code = 1;</code>
       */
      public boolean hasVerifyCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string verify_code = 1;</code>
       */
      public String getVerifyCode() {
        // Unlike the message getter, this replaces the bytes with the decoded String without a
        // UTF-8 check.
        Object ref = verifyCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          verifyCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string verify_code = 1;</code>
       */
      public com.google.protobuf.ByteString
          getVerifyCodeBytes() {
        Object ref = verifyCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          verifyCode_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string verify_code = 1;</code>
       */
      public Builder setVerifyCode(
          String value) {
        // A null value is rejected with NullPointerException, while "" is accepted and marks the
        // field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        verifyCode_ = value;
        return this;
      }
      /**
       * <code>required string verify_code = 1;</code>
       */
      public Builder clearVerifyCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clears the bit and restores the default instance's value, which is "".
        verifyCode_ = getDefaultInstance().getVerifyCode();
        return this;
      }
      /**
       * <code>required string verify_code = 1;</code>
       */
      public Builder setVerifyCodeBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given, with no UTF-8 check; they are validated only if a getter
        // decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        verifyCode_ = value;
        return this;
      }

      // required string random_code = 2;
      private Object randomCode_ = "";
      /**
       * <code>required string random_code = 2;</code>
       */
      public boolean hasRandomCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string random_code = 2;</code>
       */
      public String getRandomCode() {
        // Decodes and caches the String on first access, just like the builder's getVerifyCode.
        Object ref = randomCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          randomCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string random_code = 2;</code>
       */
      public com.google.protobuf.ByteString
          getRandomCodeBytes() {
        Object ref = randomCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          randomCode_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string random_code = 2;</code>
       */
      public Builder setRandomCode(
          String value) {
        // Null is rejected; any other String, including "", marks random_code present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        randomCode_ = value;
        return this;
      }
      /**
       * <code>required string random_code = 2;</code>
       */
      public Builder clearRandomCode() {
        // Clears bit 0x2 and resets the value to the default "".
        bitField0_ = (bitField0_ & ~0x00000002);
        randomCode_ = getDefaultInstance().getRandomCode();
        return this;
      }
      /**
       * <code>required string random_code = 2;</code>
       */
      public Builder setRandomCodeBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored unvalidated, like setVerifyCodeBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        randomCode_ = value;
        return this;
      }

      // required int32 unlock_type = 3;
      private int unlockType_ ;
      /**
       * <code>required int32 unlock_type = 3;</code>
       */
      public boolean hasUnlockType() {
        // Reports bit 0x4 only; an unlock type explicitly set to 0 still counts as present.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 unlock_type = 3;</code>
       */
      public int getUnlockType() {
        return unlockType_;
      }
      /**
       * <code>required int32 unlock_type = 3;</code>
       */
      public Builder setUnlockType(int value) {
        // Accepts any int, including numbers for which UnlockType.valueOf returns null.
        bitField0_ |= 0x00000004;
        unlockType_ = value;
        return this;
      }
      /**
       * <code>required int32 unlock_type = 3;</code>
       */
      public Builder clearUnlockType() {
        // Clears the presence bit and restores 0, so build fails until the field is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        unlockType_ = 0;
        return this;
      }
    }

    static {
      // The default instance is built without a builder and then given defaults; its bitField0_
      // stays 0, so every has method reports false.
      defaultInstance = new UnlockVerifyReq(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by UnlockVerifyRsp and its Builder.
   */
  public interface UnlockVerifyRspOrBuilder
      extends MessageLiteOrBuilder {

    // required int32 result = 1;
    /**
     * <code>required int32 result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>required int32 result = 1;</code>
     */
    int getResult();
  }
  /**
   * Protobuf type {@code UnlockVerifyRsp}
   */
  public static final class UnlockVerifyRsp extends
      GeneratedMessageLite implements
      UnlockVerifyRspOrBuilder {
    // Use UnlockVerifyRsp.newBuilder() to construct.
    private UnlockVerifyRsp(GeneratedMessageLite.Builder builder) {
      // Used by buildPartial, which assigns result_ and the presence bit afterwards.
      super(builder);
    }
    /**
     * Used only by the static initializer to create the default instance.
     */
    private UnlockVerifyRsp(boolean noInit) {}

    /**
     * An empty response with result 0 and no presence bit set; mergeFrom skips it by identity.
     */
    private static final UnlockVerifyRsp defaultInstance;
    public static UnlockVerifyRsp getDefaultInstance() {
      return defaultInstance;
    }

    public UnlockVerifyRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Parses a response straight from the stream, in the same way the request constructor does.
     */
    private UnlockVerifyRsp(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets result to 0 so a response lacking field 1 still has a defined value.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
            case 8: {
              bitField0_ |= 0x00000001;
              // A repeated field 1 overwrites the earlier value.
              result_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Passes along the partly filled response so Builder.mergeFrom can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * All static parse methods delegate to this parser; parsePartialFrom skips the required-field
     * check.
     */
    public static Parser<UnlockVerifyRsp> PARSER =
        new com.google.protobuf.AbstractParser<UnlockVerifyRsp>() {
      public UnlockVerifyRsp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UnlockVerifyRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<UnlockVerifyRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records whether result was present on the wire or set by the builder.
     */
    private int bitField0_;
    // required int32 result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>required int32 result = 1;</code>
     */
    public boolean hasResult() {
      // True only if result was set, even when its value is 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 result = 1;</code>
     */
    public int getResult() {
      return result_;
    }

    private void initFields() {
      result_ = 0;
    }
    /**
     * Caches the required-field check: -1 means unknown, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // result is the only required field, so its bit alone decides the outcome.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called only to cache the size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, result_);
      }
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A result of 0 takes 2 bytes (tag plus value), while a negative result takes 11.
        size += CodedOutputStream
          .computeInt32Size(1, result_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The fixed UID keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to GeneratedMessageLite's writeReplace.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads all delegate to PARSER and throw if result is missing.
     */
    public static UnlockVerifyRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UnlockVerifyRsp parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnlockVerifyRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UnlockVerifyRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnlockVerifyRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static UnlockVerifyRsp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed response; it returns null at end of stream.
     */
    public static UnlockVerifyRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static UnlockVerifyRsp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UnlockVerifyRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static UnlockVerifyRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies result into the new builder only if prototype has it.
     */
    public static Builder newBuilder(UnlockVerifyRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code UnlockVerifyRsp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnlockVerifyRsp, Builder>
        implements
        UnlockVerifyRspOrBuilder {
      // Construct using MessageVerify.UnlockVerifyRsp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets result to 0 and clears its presence bit.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        // The copy goes through buildPartial, so it succeeds even when result is unset.
        return create().mergeFrom(buildPartial());
      }

      public UnlockVerifyRsp getDefaultInstanceForType() {
        return UnlockVerifyRsp.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if setResult was never called.
       */
      public UnlockVerifyRsp build() {
        UnlockVerifyRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * result_ is copied whether or not it was set; only the presence bit decides hasResult on
       * the built message.
       */
      public UnlockVerifyRsp buildPartial() {
        UnlockVerifyRsp result = new UnlockVerifyRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Ignores the default instance; otherwise copies result only when the other message has it.
       */
      public Builder mergeFrom(UnlockVerifyRsp other) {
        if (other == UnlockVerifyRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        return this;
      }

      /**
       * Re-evaluated on every call because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges whatever was parsed before a failure and then rethrows, so partial data is kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UnlockVerifyRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UnlockVerifyRsp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 tracks whether result has been set on this builder.
       */
      private int bitField0_;

      // required int32 result = 1;
      private int result_ ;
      /**
       * <code>required int32 result = 1;</code>
       */
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 result = 1;</code>
       */
      public int getResult() {
        return result_;
      }
      /**
       * <code>required int32 result = 1;</code>
       */
      public Builder setResult(int value) {
        // Marks result present, so any int, 0 included, satisfies build.
        bitField0_ |= 0x00000001;
        result_ = value;
        return this;
      }
      /**
       * <code>required int32 result = 1;</code>
       */
      public Builder clearResult() {
        // Clears the bit and resets the value to 0, so build fails until result is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        return this;
      }
    }

    static {
      // Creates the shared empty response without a builder and then applies the defaults.
      defaultInstance = new UnlockVerifyRsp(true);
      defaultInstance.initFields();
    }
  }
}
