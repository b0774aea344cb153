/*
 * Defines three protocol-buffer lite message types for a status change exchange. StatusChangeReq
 * and StatusChangeNotify each carry a uint64 account (field 1) and a MessageUserInfo.UserStatus
 * state (field 2), while StatusChangeRsp carries an int32 result (field 1). Bytes come in through
 * each type's PARSER, whose parsePartialFrom runs a private constructor that loops over wire tags,
 * and go out through writeTo, which calls the cached getSerializedSize first. Messages do not
 * change once built; values are assembled in the nested Builder and frozen by build or
 * buildPartial. Presence is tracked by bits in bitField0_, and every field is required, so build
 * fails until all presence bits are set.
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
 * Holder for the three message types; the private constructor below keeps it from being
 * instantiated.
 */
public final class MessageStatusChange {
  private MessageStatusChange() {}
  /**
   * No extensions are declared for these messages, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by StatusChangeNotify and its Builder, so callers can read account and
   * state from either a finished message or one still being built.
   */
  public interface StatusChangeNotifyOrBuilder
      extends MessageLiteOrBuilder {
    
    long getAccount();
    boolean hasAccount();
    boolean hasState();
    MessageUserInfo.UserStatus getState();
  }
  public static final class StatusChangeNotify extends
      GeneratedMessageLite
      implements StatusChangeNotifyOrBuilder {
    /**
     * Parsing constructor used only by PARSER. It reads tags until the input ends or an end-group
     * tag is met, and it fills fields as they appear. A field repeated in the input keeps its last
     * value.
     */
    private StatusChangeNotify(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in before any tag is read, so a field missing from the input reads as 0 or
      // UserStatus_online instead of 0 and null.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are skipped; parseUnknownField returns false only on an
              // end-group tag, which also stops the loop.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 shifted left by three bits with wire type 0 (varint): 1 << 3 | 0 =
            // 8.
            case 8: {
              bitField0_ |= 0x00000001;
              account_ = input.readUInt64();
              break;
            }
            case 16: {
              // Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16. valueOf returns null for a number
              // with no matching enum constant; the value is then dropped and bit 0x2 stays clear,
              // so isInitialized later fails unless another, valid field-2 entry follows.
              int rawValue = input.readEnum();
              MessageUserInfo.UserStatus value = MessageUserInfo.UserStatus.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000002;
                state_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides on the exception so Builder.mergeFrom can still merge
        // what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException so callers only see
        // one exception type, again with the partial message attached.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message handed out through the
        // exception is finished the same way.
        makeExtensionsImmutable();
      }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom returns
     * the message without checking required fields; the parseFrom variants of AbstractParser add
     * that check.
     */
    public static Parser<StatusChangeNotify> PARSER =
        new com.google.protobuf.AbstractParser<StatusChangeNotify>() {
      @Override
      public StatusChangeNotify parsePartialFrom(com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new StatusChangeNotify(input, extensionRegistry);
      }
    };

    @Override
    public Parser<StatusChangeNotify> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 marks account as read or set, 0x2 marks state. A field whose bit is clear
     * is neither written nor counted in the size.
     */
    private int bitField0_;
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private long account_;
    
    /**
     * Separates an account explicitly sent as 0 from one never sent; getAccount returns 0 in both
     * cases.
     */
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public long getAccount() {
      return account_;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private MessageUserInfo.UserStatus state_;
    
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public MessageUserInfo.UserStatus getState() {
      return state_;
    }
    
    /**
     * Also called on the default instance from the static block, which is how its state_ gets a
     * non-null value.
     */
    private void initFields() {
      account_ = 0L;
      state_ = MessageUserInfo.UserStatus.UserStatus_online;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds because a
     * message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasAccount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order. A message with account
     * 150 and no state writes the tag byte for field 1 followed by the varint for 150 and nothing
     * more.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before writing; with only scalar fields the bytes written do
      // not depend on the returned value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, account_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, state_.getNumber());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag plus varint length of each present field and caches the total. Example: account
     * 150 with state absent gives 1 tag byte + 2 varint bytes (150 needs eight bits) = 3. Account
     * 0 with its bit set still counts 2 bytes, since presence, not value, decides what is written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt64Size(1, account_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, state_.getNumber());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the replacement object supplied by
     * GeneratedMessageLite.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Unlike parsePartialFrom, these parseFrom variants throw InvalidProtocolBufferException when
     * account or state is missing after parsing, because the parser checks isInitialized.
     */
    public static StatusChangeNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatusChangeNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusChangeNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatusChangeNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusChangeNotify parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static StatusChangeNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static StatusChangeNotify parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static StatusChangeNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static StatusChangeNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static StatusChangeNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields, so presence bits carry over unchanged.
     */
    public static Builder newBuilder(StatusChangeNotify prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller change one field of an existing message: the original stays as it is and the
     * edits go into a new Builder.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart used to assemble a StatusChangeNotify. It keeps its own account_, state_
     * and presence bits, which buildPartial copies into a new message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<StatusChangeNotify, Builder>
       implements StatusChangeNotifyOrBuilder {
      private static Builder create() {
        return new Builder();
      }

      public StatusChangeNotify getDefaultInstanceForType() {
        return StatusChangeNotify.getDefaultInstance();
      }

      /**
       * Not cached, unlike the message's version, because builder fields can still change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasAccount()) {
          
          return false;
        }
        if (!hasState()) {
          
          return false;
        }
        return true;
      }

      /**
       * Throws an uninitialized-message exception if either required field lacks its presence bit;
       * use buildPartial to get a message without that check.
       */
      public StatusChangeNotify build() {
        StatusChangeNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder
            .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values whatever the bits say, then copies the bits so the message reports the
       * same presence. An unset account still travels as 0, but hasAccount on the result is false.
       */
      public StatusChangeNotify buildPartial() {
        StatusChangeNotify result = new StatusChangeNotify(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.account_ = account_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.state_ = state_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      /**
       * Empty because no field of this message is itself a message needing a nested builder.
       */
      private void maybeForceBuilderInitialization() {
      }

      /**
       * Same bit layout as the message: 0x1 for account, 0x2 for state.
       */
      private int bitField0_;

      /**
       * Restores each value to the default that initFields uses and clears its bit, so the builder
       * matches a fresh one.
       */
      public Builder clear() {
        super.clear();
        account_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        state_ = MessageUserInfo.UserStatus.UserStatus_online;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Round-trips through buildPartial, so only fields with presence bits carry over to the
       * copy.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies only fields that are present in other; a field other lacks keeps the builder's
       * current value and bit.
       */
      public Builder mergeFrom(StatusChangeNotify other) {
        // The shared default instance has no fields present, so merging it would change nothing;
        // the identity check skips the work.
        if (other == StatusChangeNotify.getDefaultInstance()) return this;
        if (other.hasAccount()) {
          setAccount(other.getAccount());
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        return this;
      }

      /**
       * On success every field found in the stream overwrites the builder's value and sets its
       * bit, and fields not in the stream are left alone.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        StatusChangeNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, the partly parsed message taken from e.getUnfinishedMessage() is still merged in the finally
          // block before the exception propagates. Fields read before the error therefore stay in
          // the builder.
          parsedMessage = (StatusChangeNotify) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long account_ ;
      
      public boolean hasAccount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public long getAccount() {
        return account_;
      }
      
      /**
       * Any long is accepted. Because the field is written as uint64, a negative value such as -1
       * is sent as a 10-byte varint and read back as the same long.
       */
      public Builder setAccount(long value) {
        bitField0_ |= 0x00000001;
        account_ = value;
        
        return this;
      }
      
      /**
       * Clears the bit and resets the value, so a following build fails until the account is set
       * again.
       */
      public Builder clearAccount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        account_ = 0L;
        
        return this;
      }

      /**
       * Starts at the same value initFields gives messages, so getState on a new builder matches
       * the default instance.
       */
      private MessageUserInfo.UserStatus state_ = MessageUserInfo.UserStatus.UserStatus_online;
      
      public boolean hasState() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public MessageUserInfo.UserStatus getState() {
        return state_;
      }
      
      /**
       * Null is rejected here because writeTo and getSerializedSize call state_.getNumber()
       * whenever bit 0x2 is set.
       */
      public Builder setState(MessageUserInfo.UserStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        state_ = value;
        
        return this;
      }
      
      /**
       * Resets to UserStatus_online and clears bit 0x2, so build fails until a state is set again.
       */
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000002);
        state_ = MessageUserInfo.UserStatus.UserStatus_online;
        
        return this;
      }
    }

    /**
     * Shared instance with no presence bits set: every has* method returns false, and
     * isInitialized returns false.
     */
    private final static StatusChangeNotify defaultInstance;

    static {
      // The no-init constructor skips parsing, so initFields runs here to give state_ its non-null
      // default.
      defaultInstance = new StatusChangeNotify(true);
      defaultInstance.initFields();
    }

    /**
     * Returned as the same object on every call; Builder.mergeFrom compares against it by
     * identity.
     */
    public static StatusChangeNotify getDefaultInstance() {
      return defaultInstance;
    }

    public StatusChangeNotify getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Used only by buildPartial; field values and bits are assigned by the caller after
     * construction.
     */
    private StatusChangeNotify(GeneratedMessageLite.Builder builder) {
      super(builder);
    }

    /**
     * Only for building defaultInstance; the parameter just selects this overload.
     */
    private StatusChangeNotify(boolean noInit) {}
  }

  /**
   * Read-only view shared by StatusChangeRsp and its Builder for the single result field.
   */
  public interface StatusChangeRspOrBuilder
      extends MessageLiteOrBuilder {
    
    boolean hasResult();
    int getResult();
  }
  /**
   * Message with one required int32 result, same structure as the other two types but with a
   * single presence bit.
   */
  public static final class StatusChangeRsp extends
      GeneratedMessageLite
      implements StatusChangeRspOrBuilder {
    /**
     * Parses until readTag returns 0 or an end-group tag stops parseUnknownField; result keeps the
     * last value if tag 8 repeats.
     */
    private StatusChangeRsp(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0: 1 << 3 | 0 = 8.
            case 8: {
              bitField0_ |= 0x00000001;
              // readInt32 keeps the low 32 bits of the varint, so a negative result sent as a
              // 10-byte varint comes back as the same int.
              result_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Partial message is attached so Builder.mergeFrom can keep the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Backs the static parse methods; parsePartialFrom skips the required-field check that the
     * parseFrom variants apply.
     */
    public static Parser<StatusChangeRsp> PARSER =
        new com.google.protobuf.AbstractParser<StatusChangeRsp>() {
      @Override
      public StatusChangeRsp parsePartialFrom(com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new StatusChangeRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<StatusChangeRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks result as present; with it clear, result is neither written nor counted.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getResult() {
      return result_;
    }
    
    /**
     * Called first in the parsing constructor and on the default instance so an absent result
     * reads as 0.
     */
    private void initFields() {
      result_ = 0;
    }
    /**
     * -1 means not yet computed, 0 false, 1 true; valid to cache because the message does not
     * change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes result only when its bit is set, so a message built with result 0 still emits that
     * field while an unset one emits nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, result_);
      }
    }

    /**
     * Example: result -1 takes 1 tag byte plus 10 varint bytes, since int32 negatives are
     * sign-extended to 64 bits, for 11 in all; result 0 with its bit set takes 2.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, result_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These throw InvalidProtocolBufferException if result is absent after parsing, because the
     * parser checks isInitialized.
     */
    public static StatusChangeRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatusChangeRsp parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusChangeRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatusChangeRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusChangeRsp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static StatusChangeRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static StatusChangeRsp parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static StatusChangeRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length and then that many bytes; returns null if the stream has already
     * ended.
     */
    public static StatusChangeRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static StatusChangeRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies result and its presence bit from the prototype, only if set there.
     */
    public static Builder newBuilder(StatusChangeRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable holder for result and its presence bit until build or buildPartial creates the
     * message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<StatusChangeRsp, Builder>
       implements StatusChangeRspOrBuilder {
      private static Builder create() {
        return new Builder();
      }

      public StatusChangeRsp getDefaultInstanceForType() {
        return StatusChangeRsp.getDefaultInstance();
      }

      /**
       * Recomputed on each call since the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {
          
          return false;
        }
        return true;
      }

      /**
       * Fails with an uninitialized-message exception when result was never set.
       */
      public StatusChangeRsp build() {
        StatusChangeRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder
            .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies result even when unset (then 0), with the presence bit copied separately so
       * hasResult on the message stays accurate.
       */
      public StatusChangeRsp buildPartial() {
        StatusChangeRsp result = new StatusChangeRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private int bitField0_;

      /**
       * Resets result to 0 and clears its bit to match a fresh builder.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Only a present result carries over to the copy, because of the buildPartial round trip.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Leaves the builder's result alone when other has none; the identity check skips the shared
       * default instance.
       */
      public Builder mergeFrom(StatusChangeRsp other) {
        if (other == StatusChangeRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        return this;
      }

      /**
       * On failure the partial message from the exception is still merged in the finally block
       * before rethrowing.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        StatusChangeRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (StatusChangeRsp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int result_ ;
      
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public int getResult() {
        return result_;
      }
      
      /**
       * Any int is accepted; negative values cost 10 varint bytes on the wire.
       */
      public Builder setResult(int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        
        return this;
      }
      
      /**
       * After this, build throws until setResult is called again.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        
        return this;
      }
    }

    /**
     * Shared default with result 0 and no presence bit, so isInitialized is false.
     */
    private final static StatusChangeRsp defaultInstance;

    static {
      // Skips the parsing constructor; initFields supplies result 0.
      defaultInstance = new StatusChangeRsp(true);
      defaultInstance.initFields();
    }

    /**
     * Same object on every call, compared by identity in Builder.mergeFrom.
     */
    public static StatusChangeRsp getDefaultInstance() {
      return defaultInstance;
    }

    public StatusChangeRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Only buildPartial uses this; it assigns the field and bits right after.
     */
    private StatusChangeRsp(GeneratedMessageLite.Builder builder) {
      super(builder);
    }

    /**
     * Builds the default instance without running the parser.
     */
    private StatusChangeRsp(boolean noInit) {}
  }

  /**
   * Read-only view shared by StatusChangeReq and its Builder, with the same two fields as
   * StatusChangeNotify.
   */
  public interface StatusChangeReqOrBuilder
      extends MessageLiteOrBuilder {
    
    long getAccount();
    boolean hasAccount();
    boolean hasState();
    MessageUserInfo.UserStatus getState();
  }
  /**
   * Carries the same account and state fields, wire layout and required rules as
   * StatusChangeNotify, but as its own type with its own PARSER and default instance.
   */
  public static final class StatusChangeReq extends
      GeneratedMessageLite
      implements StatusChangeReqOrBuilder {
    /**
     * Reads tags until 0 or an end-group tag; tag 8 fills account, tag 16 fills state, and others
     * are skipped.
     */
    private StatusChangeReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              account_ = input.readUInt64();
              break;
            }
            // An unknown enum number yields null from valueOf and is dropped with bit 0x2 left
            // clear, so the request then fails isInitialized.
            case 16: {
              int rawValue = input.readEnum();
              MessageUserInfo.UserStatus value = MessageUserInfo.UserStatus.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000002;
                state_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled request so Builder.mergeFrom can merge fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Backs all static parse methods of this type; the parseFrom variants also reject a request
     * missing account or state.
     */
    public static Parser<StatusChangeReq> PARSER =
        new com.google.protobuf.AbstractParser<StatusChangeReq>() {
      @Override
      public StatusChangeReq parsePartialFrom(com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new StatusChangeReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<StatusChangeReq> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 for account, bit 0x2 for state; cleared bits keep a field out of writeTo and
     * getSerializedSize.
     */
    private int bitField0_;
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private long account_;
    
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public long getAccount() {
      return account_;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private MessageUserInfo.UserStatus state_;
    
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public MessageUserInfo.UserStatus getState() {
      return state_;
    }
    
    /**
     * Gives state_ a non-null default before parsing, which writeTo relies on when calling
     * getNumber.
     */
    private void initFields() {
      account_ = 0L;
      state_ = MessageUserInfo.UserStatus.UserStatus_online;
    }
    /**
     * -1 not yet computed, 0 false, 1 true; cached because the request is immutable.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasAccount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes account then state, each only when its bit is set, after filling the size cache.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, account_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, state_.getNumber());
      }
    }

    /**
     * Example: account 150 and a state whose number fits in seven bits give (1 + 2) + (1 + 1) = 5
     * bytes.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt64Size(1, account_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, state_.getNumber());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Throws if account or state is absent after parsing.
     */
    public static StatusChangeReq parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatusChangeReq parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusChangeReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatusChangeReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusChangeReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static StatusChangeReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static StatusChangeReq parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static StatusChangeReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Length-prefixed read; null when the stream is already at its end.
     */
    public static StatusChangeReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static StatusChangeReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only fields present in the prototype, keeping presence bits intact.
     */
    public static Builder newBuilder(StatusChangeReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable holder for a request's account, state and presence bits until build or buildPartial.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<StatusChangeReq, Builder>
       implements StatusChangeReqOrBuilder {
      private static Builder create() {
        return new Builder();
      }

      public StatusChangeReq getDefaultInstanceForType() {
        return StatusChangeReq.getDefaultInstance();
      }

      /**
       * Checked fresh on each call because builder fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasAccount()) {
          
          return false;
        }
        if (!hasState()) {
          
          return false;
        }
        return true;
      }

      /**
       * Throws an uninitialized-message exception unless both account and state have been set.
       */
      public StatusChangeReq build() {
        StatusChangeReq result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder
            .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied unconditionally and presence travels in the copied bits, so an unset
       * state arrives as UserStatus_online with hasState false.
       */
      public StatusChangeReq buildPartial() {
        StatusChangeReq result = new StatusChangeReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.account_ = account_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.state_ = state_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private int bitField0_;

      /**
       * Resets both values to the initFields defaults and clears both bits.
       */
      public Builder clear() {
        super.clear();
        account_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        state_ = MessageUserInfo.UserStatus.UserStatus_online;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Round-trips through buildPartial; only set fields carry presence into the copy.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Fields absent from other keep the builder's values; the shared default instance is skipped
       * by identity.
       */
      public Builder mergeFrom(StatusChangeReq other) {
        if (other == StatusChangeReq.getDefaultInstance()) return this;
        if (other.hasAccount()) {
          setAccount(other.getAccount());
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        return this;
      }

      /**
       * Fields found in the stream overwrite the builder's; on a parse error the partial request
       * is merged before the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        StatusChangeReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (StatusChangeReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long account_ ;
      
      public boolean hasAccount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public long getAccount() {
        return account_;
      }
      
      /**
       * Any long is accepted; negative values are sent as 10-byte uint64 varints and read back
       * unchanged.
       */
      public Builder setAccount(long value) {
        bitField0_ |= 0x00000001;
        account_ = value;
        
        return this;
      }
      
      public Builder clearAccount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        account_ = 0L;
        
        return this;
      }

      /**
       * Starts at the same default initFields uses, so a new builder and the default instance
       * agree.
       */
      private MessageUserInfo.UserStatus state_ = MessageUserInfo.UserStatus.UserStatus_online;
      
      public boolean hasState() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public MessageUserInfo.UserStatus getState() {
        return state_;
      }
      
      /**
       * Null is rejected because serialization calls state_.getNumber() whenever bit 0x2 is set.
       */
      public Builder setState(MessageUserInfo.UserStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        state_ = value;
        
        return this;
      }
      
      /**
       * Restores UserStatus_online and clears bit 0x2, so build needs a new setState.
       */
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000002);
        state_ = MessageUserInfo.UserStatus.UserStatus_online;
        
        return this;
      }
    }

    /**
     * Shared request with no presence bits set; every has* method returns false and isInitialized
     * is false.
     */
    private final static StatusChangeReq defaultInstance;

    static {
      // Built without parsing; initFields then sets account 0 and state UserStatus_online.
      defaultInstance = new StatusChangeReq(true);
      defaultInstance.initFields();
    }

    /**
     * Returns the same object on every call, which Builder.mergeFrom compares by identity.
     */
    public static StatusChangeReq getDefaultInstance() {
      return defaultInstance;
    }

    public StatusChangeReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Called only from buildPartial, which fills fields and bits afterward.
     */
    private StatusChangeReq(GeneratedMessageLite.Builder builder) {
      super(builder);
    }

    /**
     * Exists only to create defaultInstance without running the parser.
     */
    private StatusChangeReq(boolean noInit) {}
  }

}
