/*
 * Encodes and decodes protobuf-lite messages carrying int32 result codes, single or repeated
 * uint64 user ids, flags, request id strings, versions and FriendInfo lists with total and current
 * counters. Each immutable message pairs with a nested Builder that holds its own fields and
 * bitField0_ presence bits, which buildPartial copies across. Bytes enter through each static
 * PARSER, whose private constructor reads tags until tag 0. On failure the partial message rides
 * on the exception, so Builder.mergeFrom can merge it before rethrowing. Messages cache their
 * isInitialized answer and serialized size, and static initializers prepare the shared default
 * instances.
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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;

/**
 * Holds every message type and its read-only interface as static nested members. The outer class
 * keeps no state of its own, so nothing here is shared between the nested types except the
 * FriendInfo type they refer to.
 */
public final class MessageFriendsInfo {
  /**
   * The private constructor keeps the holder from being instantiated, since every member is
   * static.
   */
  private MessageFriendsInfo() {}
  /**
   * Adds nothing to the registry, because none of the nested types declares an extension. The
   * parse methods still accept a registry and pass it on to parseUnknownField and to nested
   * readMessage calls.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A reply with two fields: result (field 1, int32), which isInitialized requires, and blacklist
   * (field 2, bool), which may be absent. Bit 0x1 of bitField0_ records that result was set and
   * bit 0x2 that blacklist was, so hasBlacklist() can tell an explicit false from a missing field.
   */
  public  static final class IsInBlacklistRsp extends
      com.google.protobuf.GeneratedMessageLite
      implements IsInBlacklistRspOrBuilder {
    // Use IsInBlacklistRsp.newBuilder() to construct.
    private IsInBlacklistRsp(com.google.protobuf.GeneratedMessageLite.Builder<?, ?> builder) {
      // Used only by Builder.buildPartial, which assigns every field and the presence bits right
      // after this call returns.
      super(builder);
    }
    /**
     * Builds only the shared default instance. The static block calls initFields on it afterwards,
     * so its fields hold the same defaults a parsed message starts from.
     */
    private IsInBlacklistRsp(boolean noInit) {}

    /**
     * Shared instance with no presence bits set, so hasResult() and isInitialized() are both false
     * for it. Builder.mergeFrom compares against it by reference to skip merges that could change
     * nothing.
     */
    private static final IsInBlacklistRsp defaultInstance;
    public static IsInBlacklistRsp getDefaultInstance() {
      return defaultInstance;
    }

    public IsInBlacklistRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fills a new message from the stream for PARSER. Each recognised tag sets its presence bit
     * and overwrites the field, so if result appears twice the later value wins, and unrecognised
     * tags are skipped through parseUnknownField. Example: the bytes for result 3 and blacklist
     * true are tag 8, value 3, tag 16, value 1, giving bitField0_ = 0x3.
     */
    private IsInBlacklistRsp(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets the defaults before reading, so a field missing from the input keeps 0 or false while
      // its presence bit stays clear.
      initFields();
      try {
        boolean done = false;
        // Tag 0 ends the input; parsing also stops at an unknown field that cannot be skipped.
        while (!done) {
          // readTag returns 0 once the input or the current limit is used up, which is what case 0
          // relies on to end the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false return from parseUnknownField also ends the loop; whatever was read up to
              // that point becomes the message.
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A negative result travels as a
            // ten-byte sign-extended varint, and readInt32 turns it back into the same int.
            case 8: {
              bitField0_ |= 0x00000001;
              result_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 with varint wire type (2 << 3 | 0); any nonzero varint reads back
            // as true.
            case 16: {
              bitField0_ |= 0x00000002;
              blacklist_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled message to the exception and returns
        // that same exception, so Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException with the same message
        // text, so callers of PARSER handle one checked exception type that carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs whether the loop ended normally or by an exception, so the message is finished the
        // same way on both paths.
        makeExtensionsImmutable();
      }
    }
    /**
     * Every parse creates a new message through the stream constructor. parsePartialFrom does not
     * check the required field; the parseFrom and parseDelimitedFrom methods inherited from
     * AbstractParser do, and throw InvalidProtocolBufferException when result is missing.
     */
    public static com.google.protobuf.Parser<IsInBlacklistRsp> PARSER =
        new com.google.protobuf.AbstractParser<IsInBlacklistRsp>() {
      @java.lang.Override
      public IsInBlacklistRsp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new IsInBlacklistRsp(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<IsInBlacklistRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 for result, 0x2 for blacklist. They are set by the stream
     * constructor or copied by Builder.buildPartial and are not changed afterwards.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * Tells a result of 0 that was sent apart from one that was never set; getResult() returns 0
     * in both cases.
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getResult() {
      return result_;
    }

    public static final int BLACKLIST_FIELD_NUMBER = 2;
    private boolean blacklist_;
    public boolean hasBlacklist() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getBlacklist() {
      return blacklist_;
    }

    private void initFields() {
      result_ = 0;
      blacklist_ = false;
    }
    /**
     * Cache of isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means complete. The message does not change after construction, so the first answer stays
     * valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only result is required; blacklist may be absent without failing the check.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in field-number order. Example: result 3 with blacklist unset
     * yields tag 8 followed by 3, two bytes in all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The returned size is not used here; the call only fills memoizedSerializedSize before any
      // bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, blacklist_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field once and caches it. Example: result 3 costs 2
     * bytes (one tag byte, one value byte) and blacklist true costs 2 more, giving 4; result -1
     * alone costs 11, because a negative int32 takes ten value bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, blacklist_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through writeReplace, which hands off to the superclass's
     * replacement object instead of writing these fields one by one.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each static parse method delegates to PARSER, so all of them reject input that lacks result,
     * and all of them accept unknown fields by skipping them.
     */
    public static IsInBlacklistRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IsInBlacklistRsp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IsInBlacklistRsp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IsInBlacklistRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IsInBlacklistRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static IsInBlacklistRsp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow one another in a stream; it returns null when the stream is already at its end.
     */
    public static IsInBlacklistRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static IsInBlacklistRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IsInBlacklistRsp parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static IsInBlacklistRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with no presence bits set; build() on it throws until setResult has
     * been called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, through mergeFrom, so its unset fields stay
     * unset in the new builder.
     */
    public static Builder newBuilder(IsInBlacklistRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message with its own bitField0_ and field copies. It shares no
     * state with the messages it builds, so later setter calls do not affect a message already
     * returned by build or buildPartial.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IsInBlacklistRsp, Builder>
        implements IsInBlacklistRspOrBuilder {
      // Construct using MessageFriendsInfo.IsInBlacklistRsp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit, leaving the builder
       * equivalent to a new one.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        blacklist_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Goes through buildPartial, so a builder that still lacks result can be cloned without an
       * exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public IsInBlacklistRsp getDefaultInstanceForType() {
        return IsInBlacklistRsp.getDefaultInstance();
      }

      /**
       * Throws the unchecked exception from newUninitializedMessageException when result was never
       * set; buildPartial skips this check.
       */
      public IsInBlacklistRsp build() {
        IsInBlacklistRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field value and rebuilds the presence bits one by one. Example: builder
       * bitField0_ = 0x2 (only blacklist set) gives a message with hasBlacklist() true and
       * hasResult() false, and its result_ is copied as 0 because setResult is the only way to
       * store a nonzero value and it also sets the bit.
       */
      public IsInBlacklistRsp buildPartial() {
        IsInBlacklistRsp result = new IsInBlacklistRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.blacklist_ = blacklist_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites only the fields set in other; a field unset there keeps the builder's current
       * value. Returning early for the default instance skips a merge that could change nothing.
       */
      public Builder mergeFrom(IsInBlacklistRsp other) {
        if (other == IsInBlacklistRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasBlacklist()) {
          setBlacklist(other.getBlacklist());
        }
        return this;
      }

      /**
       * Computed afresh on every call, since the builder can still change; it applies the same
       * rule as the message, that result must be set.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses with parsePartialFrom, which does not check required fields, then merges into this
       * builder. If parsing fails, the finally block still merges the partial message taken from
       * the exception before the exception leaves.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        IsInBlacklistRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // getUnfinishedMessage can return null when no partial message was attached; the finally
          // block checks for that before merging.
          parsedMessage = (IsInBlacklistRsp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message: 0x1 for result, 0x2
       * for blacklist.
       */
      private int bitField0_;

      private int result_ ;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getResult() {
        return result_;
      }
      /**
       * Setting the value also marks it present, so setResult(0) makes hasResult() true and
       * writeTo emits the field.
       */
      public Builder setResult(int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        
        return this;
      }
      /**
       * Clears the presence bit as well as the value, so writeTo omits the field and build() fails
       * again.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        
        return this;
      }

      private boolean blacklist_ ;
      public boolean hasBlacklist() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getBlacklist() {
        return blacklist_;
      }
      /**
       * Marks blacklist present even for false, so writeTo then emits tag 16 with value 0.
       */
      public Builder setBlacklist(boolean value) {
        bitField0_ |= 0x00000002;
        blacklist_ = value;
        
        return this;
      }
      public Builder clearBlacklist() {
        bitField0_ = (bitField0_ & ~0x00000002);
        blacklist_ = false;
        
        return this;
      }
    }

    static {
      // Runs once when the class initializes; the default instance is then shared by
      // getDefaultInstance, getDefaultInstanceForType and the builders' mergeFrom checks.
      defaultInstance = new IsInBlacklistRsp(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read access shared by the message and its Builder, so code can read a result either from a
   * finished message or from one still being built.
   */
  public interface IsInBlacklistRspOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResult();
    int getResult();

    boolean hasBlacklist();
    boolean getBlacklist();
  }

  /**
   * A request with one required uint64 field, userid (field 1). Bit 0x1 of bitField0_ marks it
   * present, and isInitialized fails without it.
   */
  public  static final class IsInBlacklistReq extends
      com.google.protobuf.GeneratedMessageLite
      implements IsInBlacklistReqOrBuilder {
    // Use IsInBlacklistReq.newBuilder() to construct.
    private IsInBlacklistReq(com.google.protobuf.GeneratedMessageLite.Builder<?, ?> builder) {
      super(builder);
    }
    private IsInBlacklistReq(boolean noInit) {}

    private static final IsInBlacklistReq defaultInstance;
    public static IsInBlacklistReq getDefaultInstance() {
      return defaultInstance;
    }

    public IsInBlacklistReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads fields for PARSER: tag 8 fills userid, a later occurrence overwriting an earlier one,
     * and any other tag is skipped through parseUnknownField. Example: tag 8 followed by the
     * two-byte varint for 300 gives userid 300 and bitField0_ = 0x1.
     */
    private IsInBlacklistReq(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      try {
        boolean done = false;
        // Tag 0 ends the input; parsing also stops at an unknown field that cannot be skipped.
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
            case 8: {
              bitField0_ |= 0x00000001;
              // readUInt64 returns the raw 64 bits in a long, so ids above Long.MAX_VALUE appear
              // as negative numbers here and are written back unchanged by writeUInt64.
              userid_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * parsePartialFrom does not require userid; the inherited parseFrom overloads check it after
     * parsing and throw when it is missing.
     */
    public static com.google.protobuf.Parser<IsInBlacklistReq> PARSER =
        new com.google.protobuf.AbstractParser<IsInBlacklistReq>() {
      @java.lang.Override
      public IsInBlacklistReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new IsInBlacklistReq(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<IsInBlacklistReq> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userid_;
    public boolean hasUserid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserid() {
      return userid_;
    }

    private void initFields() {
      userid_ = 0L;
    }
    /**
     * Memo of the userid check, -1 until first computed; nothing resets it, because userid cannot
     * change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasUserid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits userid under field 1 only when its bit is set; a request built with setUserid(0) still
     * writes tag 8 and a zero byte.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, userid_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: userid 1 costs 2 bytes and userid 300 costs 3 (one tag byte plus a two-byte
     * varint); an unset userid costs 0 and the cached size becomes 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, userid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static IsInBlacklistReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IsInBlacklistReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IsInBlacklistReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IsInBlacklistReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IsInBlacklistReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static IsInBlacklistReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed request, returning null when the stream is already at its end.
     */
    public static IsInBlacklistReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static IsInBlacklistReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IsInBlacklistReq parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static IsInBlacklistReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(IsInBlacklistReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for the request; its bitField0_ bit 0x1 means userid was set, and build() enforces
     * that bit.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IsInBlacklistReq, Builder>
        implements IsInBlacklistReqOrBuilder {
      // Construct using MessageFriendsInfo.IsInBlacklistReq.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        userid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public IsInBlacklistReq getDefaultInstanceForType() {
        return IsInBlacklistReq.getDefaultInstance();
      }

      public IsInBlacklistReq build() {
        IsInBlacklistReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies userid and its presence bit; if the bit is clear, the request gets userid 0 and
       * hasUserid() false.
       */
      public IsInBlacklistReq buildPartial() {
        IsInBlacklistReq result = new IsInBlacklistReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userid_ = userid_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Copies userid only when other has it set; otherwise the builder's existing userid
       * survives.
       */
      public Builder mergeFrom(IsInBlacklistReq other) {
        if (other == IsInBlacklistReq.getDefaultInstance()) return this;
        if (other.hasUserid()) {
          setUserid(other.getUserid());
        }
        return this;
      }

      public final boolean isInitialized() {
        if (!hasUserid()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges whatever PARSER read, including a partial request recovered from a failed parse,
       * then lets the failure propagate.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        IsInBlacklistReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (IsInBlacklistReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long userid_ ;
      public boolean hasUserid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getUserid() {
        return userid_;
      }
      /**
       * Marks userid present; build() succeeds only after this has been called since the last
       * clear or clearUserid.
       */
      public Builder setUserid(long value) {
        bitField0_ |= 0x00000001;
        userid_ = value;
        
        return this;
      }
      /**
       * Removes userid, so build() throws until setUserid is called again.
       */
      public Builder clearUserid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userid_ = 0L;
        
        return this;
      }
    }

    static {
      // Creates the default instance, which has no userid and therefore fails isInitialized.
      defaultInstance = new IsInBlacklistReq(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read access shared by the request and its builder.
   */
  public interface IsInBlacklistReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUserid();
    long getUserid();
  }

    /**
     * A notification holding one repeated uint64 field, userids (field 1). Parsing accepts the
     * values one per tag 8 and packed under tag 10; writing uses one tag 8 per value. No field is
     * required, so isInitialized returns true for any content.
     */
    public static final class DelShieldListResultNotify extends
            GeneratedMessageLite implements
            DelShieldListResultNotifyOrBuilder {
        // Use DelShieldListResultNotify.newBuilder() to construct.
        private DelShieldListResultNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }
        private DelShieldListResultNotify(boolean noInit) {}

        private static final DelShieldListResultNotify defaultInstance;
        public static DelShieldListResultNotify getDefaultInstance() {
            return defaultInstance;
        }

        public DelShieldListResultNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fills userids_ from the stream for PARSER. Values may arrive in any mix of unpacked and
         * packed runs, and they are appended in arrival order.
         */
        private DelShieldListResultNotify(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local flag: bit 0x1 means userids_ has been replaced by a fresh ArrayList during
            // this parse. Until then userids_ is the empty list from initFields, which rejects add
            // with UnsupportedOperationException.
            int mutable_bitField0_ = 0;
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
                        case 8: {
                            // Tag 8 carries one unpacked value. The first one swaps the empty list
                            // for a new ArrayList and later ones append. Example: tag 8, 5 then
                            // tag 8, 9 give [5, 9].
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                userids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            userids_.add(input.readUInt64());
                            break;
                        }
                        case 10: {
                            // packed encoding
                            int length = input.readRawVarint32();
                            // pushLimit stops reads at the end of the packed run and returns the
                            // enclosing limit. Example: tag 10, length 3, then the bytes 01 AC 02
                            // decode as the values 1 and 300.
                            int limit = input.pushLimit(length);
                            // Both this check and the loop use the same input.getBytesUntilLimit() > 0 test. When
                            // nothing would be added, no list is allocated and the shared empty
                            // list is never written to.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                                userids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                userids_.add(input.readUInt64());
                            }
                            // Restores the enclosing limit so the tag loop continues after the
                            // packed run; a varint that would cross the pushed limit makes
                            // readUInt64 throw instead.
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only if this parse created it; otherwise userids_ is still the
                // empty list, which is already read-only. This also runs on failure, so the
                // partial message attached to the exception holds a read-only list too.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    userids_ = Collections.unmodifiableList(userids_);
                }
                makeExtensionsImmutable();
            }
        }
        /**
         * Each parse creates a new notification; because nothing is required, parseFrom never
         * rejects input for missing fields.
         */
        public static Parser<DelShieldListResultNotify> PARSER =
                new com.google.protobuf.AbstractParser<DelShieldListResultNotify>() {
                    public DelShieldListResultNotify parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new DelShieldListResultNotify(input, extensionRegistry);
                    }
                };

        public Parser<DelShieldListResultNotify> getParserForType() {
            return PARSER;
        }

        public static final int USERIDS_FIELD_NUMBER = 1;
        private List<Long> userids_;
        /**
         * Returns the stored list without copying. Parsing leaves a read-only view or the empty
         * list, and buildPartial likewise passes a read-only or empty list, so callers cannot
         * change the message through it.
         */
        public List<Long> getUseridsList() {
            return userids_;
        }
        public int getUseridsCount() {
            return userids_.size();
        }
        /**
         * Unboxes the element at index; an index outside 0 to count - 1 throws
         * IndexOutOfBoundsException.
         */
        public long getUserids(int index) {
            return userids_.get(index);
        }

        private void initFields() {
            userids_ = Collections.emptyList();
        }
        /**
         * The memo only ever moves from -1 to 1 here, since there is no required field to test.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each id as its own field-1 varint under tag 8, in list order; an empty list
         * writes nothing. Example: [5, 9] becomes 08 05 08 09.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            for (int i = 0; i < userids_.size(); i++) {
                output.writeUInt64(1, userids_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Adds the varint size of every id, then one tag byte per id, because tag 8 fits in one
         * byte. Example: [1, 300] gives dataSize 1 + 2 = 3, plus 2 tag bytes, so 5.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int index = 0; index < userids_.size(); index++) {
                    dataSize += CodedOutputStream.computeUInt64SizeNoTag(userids_.get(index));
                }
                size += dataSize;
                size += 1 * getUseridsList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static DelShieldListResultNotify parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DelShieldListResultNotify parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DelShieldListResultNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DelShieldListResultNotify parseFrom(
                byte[] data,ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DelShieldListResultNotify parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static DelShieldListResultNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static DelShieldListResultNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static DelShieldListResultNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static DelShieldListResultNotify parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static DelShieldListResultNotify parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(DelShieldListResultNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder whose bitField0_ bit 0x1 means userids_ is an ArrayList this builder owns and
         * may change. With the bit clear, userids_ may be shared with a message, so every mutator
         * first calls ensureUseridsIsMutable to copy it.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<DelShieldListResultNotify, Builder>
                implements DelShieldListResultNotifyOrBuilder {

            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Drops the list, which may be shared, for the empty list and clears the ownership
             * bit, so the next add starts a fresh ArrayList.
             */
            public Builder clear() {
                super.clear();
                userids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Builds a partial message from this builder and merges it into a new one; as a side
             * effect buildPartial freezes this builder's list, so the next change here copies it
             * first.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public DelShieldListResultNotify getDefaultInstanceForType() {
                return DelShieldListResultNotify.getDefaultInstance();
            }

            public DelShieldListResultNotify build() {
                DelShieldListResultNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the current list to the message. An owned ArrayList is wrapped read-only and
             * the ownership bit cleared, so a later addUserids here copies it instead of changing
             * the message. Example: after addUserids(5) bit 0x1 is set; buildPartial wraps [5] and
             * clears the bit, and the next addUserids(6) copies into a new list [5, 6] while the
             * message keeps [5].
             */
            public DelShieldListResultNotify buildPartial() {
                DelShieldListResultNotify result = new DelShieldListResultNotify(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    userids_ = Collections.unmodifiableList(userids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.userids_ = userids_;
                return result;
            }

            public Builder mergeFrom(DelShieldListResultNotify other) {
                if (other == DelShieldListResultNotify.getDefaultInstance()) return this;
                // Nothing happens when other has no ids. An empty builder list adopts other's
                // read-only list without copying and clears the ownership bit, so it is copied
                // before any change; a non-empty one is made owned and appended to. Example:
                // builder [1] merged with [2, 3] gives [1, 2, 3].
                if (!other.userids_.isEmpty()) {
                    if (userids_.isEmpty()) {
                        userids_ = other.userids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUseridsIsMutable();
                        userids_.addAll(other.userids_);
                    }

                }
                return this;
            }

            /**
             * No field is required, so any builder state can be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads one notification from the stream through PARSER and appends its ids after the
             * builder's, keeping ids already present.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DelShieldListResultNotify parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Whatever e.getUnfinishedMessage() yields is still merged in the finally block before the
                    // exception propagates. A null result merges nothing.
                    parsedMessage = (DelShieldListResultNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as the shared empty list with the ownership bit clear, so no ArrayList is
             * allocated until an id is added.
             */
            private List<Long> userids_ = Collections.emptyList();
            /**
             * Copies the current list into a new ArrayList the first time the builder needs to
             * change it, then sets bit 0x1 so later calls reuse that copy.
             */
            private void ensureUseridsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    userids_ = new ArrayList<Long>(userids_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * Returns a read-only view, not a copy. While the builder owns its ArrayList, later
             * adds show through the view; after a copy-on-write the view keeps showing the old
             * list.
             */
            public List<Long> getUseridsList() {
                return Collections.unmodifiableList(userids_);
            }
            public int getUseridsCount() {
                return userids_.size();
            }
            public long getUserids(int index) {
                return userids_.get(index);
            }
            /**
             * Replaces the id at index in the builder's own copy; an index outside the current
             * size throws IndexOutOfBoundsException after the copy has been made.
             */
            public Builder setUserids(
                    int index, long value) {
                ensureUseridsIsMutable();
                userids_.set(index, value);

                return this;
            }
            /**
             * Appends to the end of the builder's own list; duplicates are kept.
             */
            public Builder addUserids(long value) {
                ensureUseridsIsMutable();
                userids_.add(value);

                return this;
            }
            /**
             * Appends every value in iteration order; AbstractMessageLite.Builder.addAll throws
             * NullPointerException for a null element.
             */
            public Builder addAllUserids(
                    Iterable<? extends Long> values) {
                ensureUseridsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, userids_);

                return this;
            }
            /**
             * Replaces the list with the empty one instead of clearing it in place, since the old
             * list may be shared with a built notification.
             */
            public Builder clearUserids() {
                userids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);

                return this;
            }
        }

        static {
            // The default instance gets the empty list from initFields; without that call its
            // userids_ would be null and getUseridsCount would throw NullPointerException.
            defaultInstance = new DelShieldListResultNotify(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read access for the notification and its builder; the builder's list accessor returns a
     * read-only view.
     */
    public interface DelShieldListResultNotifyOrBuilder
            extends
            MessageLiteOrBuilder {

        public List<Long> getUseridsList();

        public int getUseridsCount();

        public long getUserids(int index);

    }

    /**
     * A reply with one required int32 field, result (field 1); bit 0x1 of bitField0_ marks it
     * present.
     */
    public static final class DelShieldListRsp extends
            GeneratedMessageLite implements
            DelShieldListRspOrBuilder {
        // Use DelShieldListRsp.newBuilder() to construct.
        private DelShieldListRsp(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }
        private DelShieldListRsp(boolean noInit) {}

        private static final DelShieldListRsp defaultInstance;
        public static DelShieldListRsp getDefaultInstance() {
            return defaultInstance;
        }

        public DelShieldListRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads result from tag 8, the last occurrence winning, and skips everything else. Input
         * with no tag 8 leaves result at 0 with hasResult() false, which the inherited parseFrom
         * methods then reject.
         */
        private DelShieldListRsp(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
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
                            if (!parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            result_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
        /**
         * Creates a new reply per parse; parsePartialFrom itself does not require result.
         */
        public static Parser<DelShieldListRsp> PARSER =
                new com.google.protobuf.AbstractParser<DelShieldListRsp>() {
                    public DelShieldListRsp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new DelShieldListRsp(input, extensionRegistry);
                    }
                };

        public Parser<DelShieldListRsp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getResult() {
            return result_;
        }

        private void initFields() {
            result_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Fails and caches 0 when result is absent; otherwise caches 1.
         */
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
         * Emits tag 8 and result only when present. Example: a result of 0 that was set is written
         * as 08 00.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, result_);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Example: result 1 gives 2 bytes; result -5 gives 11, since negative int32 values are
         * sign-extended to ten varint bytes.
         */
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
        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static DelShieldListRsp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DelShieldListRsp parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DelShieldListRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DelShieldListRsp parseFrom(
                byte[] data,ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DelShieldListRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static DelShieldListRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static DelShieldListRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static DelShieldListRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static DelShieldListRsp parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static DelShieldListRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(DelShieldListRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder with its own result and presence bit; build() throws until setResult has been
         * called.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<DelShieldListRsp, Builder>
                implements DelShieldListRspOrBuilder {

            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public DelShieldListRsp getDefaultInstanceForType() {
                return DelShieldListRsp.getDefaultInstance();
            }

            public DelShieldListRsp build() {
                DelShieldListRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies result and turns the builder's bit 0x1 into the message's bit 0x1; no other
             * bit exists for this type.
             */
            public DelShieldListRsp buildPartial() {
                DelShieldListRsp result = new DelShieldListRsp(this);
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
             * Takes result from other only when other has it set.
             */
            public Builder mergeFrom(DelShieldListRsp other) {
                if (other == DelShieldListRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            public final boolean isInitialized() {
                if (!hasResult()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges a partial reply from a failed parse before the exception leaves, so a result
             * read before the error is kept in the builder.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DelShieldListRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DelShieldListRsp) e.getUnfinishedMessage();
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
             * Marks result present; a value of 0 still counts as set.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;

                return this;
            }
            /**
             * Clears result and its bit, so build() throws again.
             */
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;

                return this;
            }
        }

        static {
            // Prepares the default instance, which has no result and therefore fails
            // isInitialized.
            defaultInstance = new DelShieldListRsp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read access to result for the reply and its builder.
     */
    public interface DelShieldListRspOrBuilder
            extends
            MessageLiteOrBuilder {

        public boolean hasResult();

        public int getResult();
    }
    /**
     * Read access to the repeated ids for the request and its builder.
     */
    public interface DelShieldListReqOrBuilder extends MessageLiteOrBuilder {

        java.util.List<Long> getUseridsList();
        int getUseridsCount();
        long getUserids(int index);
    }
    /**
     * A request holding one repeated uint64 field, userids (field 1), read unpacked or packed and
     * written unpacked; it has no required field.
     */
    public static final class DelShieldListReq extends
            GeneratedMessageLite implements
            DelShieldListReqOrBuilder {
        // Use DelShieldListReq.newBuilder() to construct.
        private DelShieldListReq(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }
        private DelShieldListReq(boolean noInit) {}

        private static final DelShieldListReq defaultInstance;
        public static DelShieldListReq getDefaultInstance() {
            return defaultInstance;
        }

        public DelShieldListReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Builds the request from the stream; ids from tag 8 and from packed tag 10 runs are
         * appended in arrival order to one list.
         */
        private DelShieldListReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Bit 0x1 records that userids_ now refers to a list created by this parse; before
            // that it is the read-only empty list from initFields.
            int mutable_bitField0_ = 0;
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
                            // The first id allocates the ArrayList; a request with no ids keeps
                            // the empty list and allocates nothing.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                userids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            userids_.add(input.readUInt64());
                            break;
                        }
                        case 10: {
                            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2), the
                            // packed form: a byte count followed by back-to-back varints.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // Allocates only when this run has bytes and no list exists yet, so a
                            // zero-length packed run leaves the empty list untouched.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                                userids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                userids_.add(input.readUInt64());
                            }
                            // Returns to the enclosing limit so tags after the run are read
                            // normally.
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list only if it was created, on both the normal and the failing path.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    userids_ = Collections.unmodifiableList(userids_);
                }
                makeExtensionsImmutable();
            }
        }
        /**
         * Creates a new request per parse; the inherited parseFrom methods have no required field
         * to check.
         */
        public static Parser<DelShieldListReq> PARSER =
                new com.google.protobuf.AbstractParser<DelShieldListReq>() {
                    public DelShieldListReq parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new DelShieldListReq(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<DelShieldListReq> getParserForType() {
            return PARSER;
        }

        public static final int USERIDS_FIELD_NUMBER = 1;
        /**
         * Read-only after construction: the parse wraps it, and buildPartial passes a wrapped,
         * empty or adopted read-only list.
         */
        private List<Long> userids_;
        public List<Long>
        getUseridsList() {
            return userids_;
        }
        public int getUseridsCount() {
            return userids_.size();
        }
        public long getUserids(int index) {
            return userids_.get(index);
        }

        private void initFields() {
            userids_ = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * The request has no required field, so the memo only moves from -1 to 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each id under tag 8, so a request read in packed form is written back unpacked.
         * Example: [7] is written as 08 07.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            for (int i = 0; i < userids_.size(); i++) {
                output.writeUInt64(1, userids_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Example: [127, 128] gives dataSize 1 + 2 = 3, since 128 needs a second varint byte, plus
         * 2 tag bytes, so 5.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int index = 0; index < userids_.size(); index++) {
                    dataSize += CodedOutputStream
                            .computeUInt64SizeNoTag(userids_.get(index));
                }
                size += dataSize;
                size += 1 * getUseridsList().size();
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

        public static DelShieldListReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DelShieldListReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DelShieldListReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DelShieldListReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DelShieldListReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static DelShieldListReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static DelShieldListReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static DelShieldListReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static DelShieldListReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static DelShieldListReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(DelShieldListReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for the request, with bit 0x1 marking that userids_ is its own ArrayList.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DelShieldListReq, Builder>
                implements
                DelShieldListReqOrBuilder {
            // Construct using DelShieldListReq.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                userids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public DelShieldListReq getDefaultInstanceForType() {
                return DelShieldListReq.getDefaultInstance();
            }

            public DelShieldListReq build() {
                DelShieldListReq result = buildPartial();
                // The check cannot fail for this type, since isInitialized has no required field
                // to test.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Wraps an owned list read-only and clears its bit before handing it over, so the
             * built request and this builder never share a list that the builder can still change.
             */
            public DelShieldListReq buildPartial() {
                DelShieldListReq result = new DelShieldListReq(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    userids_ = Collections.unmodifiableList(userids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.userids_ = userids_;
                return result;
            }

            /**
             * Does nothing; the constructor calls it, and this type has no nested builders to set
             * up.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * Adopts other's list when the builder has none, otherwise copies if needed and
             * appends, keeping order. Example: builder [] merged with [4] shares [4]; a later
             * addUserids(5) copies to [4, 5] and leaves other unchanged.
             */
            public Builder mergeFrom(DelShieldListReq other) {
                if (other == DelShieldListReq.getDefaultInstance()) return this;
                if (!other.userids_.isEmpty()) {
                    if (userids_.isEmpty()) {
                        userids_ = other.userids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUseridsIsMutable();
                        userids_.addAll(other.userids_);
                    }

                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one request and merges its ids into this builder, keeping ids parsed before a
             * failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DelShieldListReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DelShieldListReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private List<Long> userids_ = Collections.emptyList();
            /**
             * Copy-on-write step: makes a private ArrayList copy only when the bit is clear, so a
             * run of changes costs one copy.
             */
            private void ensureUseridsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    userids_ = new ArrayList<Long>(userids_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * Read-only view of the builder's current list, not a copy.
             */
            public List<Long>
            getUseridsList() {
                return Collections.unmodifiableList(userids_);
            }
            public int getUseridsCount() {
                return userids_.size();
            }
            public long getUserids(int index) {
                return userids_.get(index);
            }
            /**
             * Replaces the id at index; the list must already hold more than index elements.
             */
            public Builder setUserids(
                    int index, long value) {
                ensureUseridsIsMutable();
                userids_.set(index, value);

                return this;
            }
            /**
             * Appends one id to the builder's own copy; duplicates are kept.
             */
            public Builder addUserids(long value) {
                ensureUseridsIsMutable();
                userids_.add(value);

                return this;
            }
            /**
             * Appends all values after making sure the builder owns its list; a null element makes
             * AbstractMessageLite.Builder.addAll throw NullPointerException.
             */
            public Builder addAllUserids(
                    Iterable<? extends Long> values) {
                ensureUseridsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, userids_);

                return this;
            }
            /**
             * Swaps in the empty list instead of clearing in place, because the current list may
             * belong to a built request.
             */
            public Builder clearUserids() {
                userids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);

                return this;
            }
        }

        static {
            // initFields gives the default instance an empty list; without it userids_ would be
            // null.
            defaultInstance = new DelShieldListReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read access to the repeated ids for the notification and its builder.
     */
    public interface AddShieldListResultNotifyOrBuilder extends MessageLiteOrBuilder {

        java.util.List<Long> getUseridsList();
        int getUseridsCount();
        long getUserids(int index);
    }
    /**
     * A notification holding repeated uint64 userids (field 1) with no required field; it reads
     * unpacked and packed values and writes them unpacked.
     */
    public static final class AddShieldListResultNotify extends
            GeneratedMessageLite implements
            AddShieldListResultNotifyOrBuilder {
        // Use AddShieldListResultNotify.newBuilder() to construct.
        private AddShieldListResultNotify(GeneratedMessageLite.Builder<?, ?> builder) {
            super(builder);
        }
        private AddShieldListResultNotify(boolean noInit) {}

        private static final AddShieldListResultNotify defaultInstance;
        public static AddShieldListResultNotify getDefaultInstance() {
            return defaultInstance;
        }

        public AddShieldListResultNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads ids in arrival order from tags 8 and 10; duplicates are kept, so the same id sent
         * twice stays as two entries.
         */
        private AddShieldListResultNotify(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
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
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                userids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each tag 8 appends exactly one value, after the first one has
                            // replaced the empty list.
                            userids_.add(input.readUInt64());
                            break;
                        }
                        case 10: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // The getBytesUntilLimit() > 0 test matches the loop below, so a list
                            // is created only when at least one value will be added.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                                userids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                userids_.add(input.readUInt64());
                            }
                            // Restores the enclosing limit that pushLimit returned, so reading
                            // resumes after the run.
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list on every exit path, including an exception, so the partial
                // notification attached to the exception is read-only too.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    userids_ = Collections.unmodifiableList(userids_);
                }
                makeExtensionsImmutable();
            }
        }
        /**
         * Creates a new notification per parse; nothing is required, so the inherited parseFrom
         * methods accept any well-formed input.
         */
        public static Parser<AddShieldListResultNotify> PARSER =
                new com.google.protobuf.AbstractParser<AddShieldListResultNotify>() {
                    public AddShieldListResultNotify parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AddShieldListResultNotify(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<AddShieldListResultNotify> getParserForType() {
            return PARSER;
        }

        public static final int USERIDS_FIELD_NUMBER = 1;
        /**
         * Holds the ids; it is not modified after the constructor or buildPartial assigns it.
         */
        private List<Long> userids_;
        public List<Long>
        getUseridsList() {
            return userids_;
        }
        public int getUseridsCount() {
            return userids_.size();
        }
        public long getUserids(int index) {
            return userids_.get(index);
        }

        private void initFields() {
            userids_ = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Ends true in every case, since no field is required.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * One tag 8 per id in list order. Example: [2, 3] becomes 08 02 08 03.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            for (int i = 0; i < userids_.size(); i++) {
                output.writeUInt64(1, userids_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Example: [0] gives dataSize 1, because zero still takes one varint byte, plus one tag
         * byte, so 2; an empty list gives 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int index = 0; index < userids_.size(); index++) {
                    dataSize += CodedOutputStream
                            .computeUInt64SizeNoTag(userids_.get(index));
                }
                size += dataSize;
                size += 1 * getUseridsList().size();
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

        public static AddShieldListResultNotify parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AddShieldListResultNotify parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AddShieldListResultNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AddShieldListResultNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AddShieldListResultNotify parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AddShieldListResultNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static AddShieldListResultNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static AddShieldListResultNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static AddShieldListResultNotify parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AddShieldListResultNotify parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(AddShieldListResultNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder with a copy-on-write id list; bit 0x1 of bitField0_ says the list is its own
         * ArrayList.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AddShieldListResultNotify, Builder>
                implements
                AddShieldListResultNotifyOrBuilder {
            // Construct using AddShieldListResultNotify.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                userids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public AddShieldListResultNotify getDefaultInstanceForType() {
                return AddShieldListResultNotify.getDefaultInstance();
            }

            public AddShieldListResultNotify build() {
                AddShieldListResultNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Passes the list to the notification, first freezing an owned list and clearing its
             * bit so later builder changes go to a copy.
             */
            public AddShieldListResultNotify buildPartial() {
                AddShieldListResultNotify result = new AddShieldListResultNotify(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    userids_ = Collections.unmodifiableList(userids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.userids_ = userids_;
                return result;
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Appends other's ids after this builder's; when this builder has none, it shares
             * other's read-only list instead of copying it.
             */
            public Builder mergeFrom(AddShieldListResultNotify other) {
                if (other == AddShieldListResultNotify.getDefaultInstance()) return this;
                if (!other.userids_.isEmpty()) {
                    if (userids_.isEmpty()) {
                        userids_ = other.userids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUseridsIsMutable();
                        userids_.addAll(other.userids_);
                    }

                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads one notification through PARSER and merges it, including a partial one
             * recovered from the exception.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AddShieldListResultNotify parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AddShieldListResultNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private List<Long> userids_ = Collections.emptyList();
            /**
             * Copies the list once before the first change after construction, clear, merge
             * adoption or buildPartial.
             */
            private void ensureUseridsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    userids_ = new ArrayList<Long>(userids_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * Read-only view of the builder's list; it is not a copy.
             */
            public List<Long>
            getUseridsList() {
                return Collections.unmodifiableList(userids_);
            }
            public int getUseridsCount() {
                return userids_.size();
            }
            public long getUserids(int index) {
                return userids_.get(index);
            }
            /**
             * Replaces one id in the builder's own copy; the index must be below
             * getUseridsCount().
             */
            public Builder setUserids(
                    int index, long value) {
                ensureUseridsIsMutable();
                userids_.set(index, value);

                return this;
            }
            /**
             * Appends one id; duplicates are kept.
             */
            public Builder addUserids(long value) {
                ensureUseridsIsMutable();
                userids_.add(value);

                return this;
            }
            /**
             * Appends all values; a null element throws NullPointerException from
             * AbstractMessageLite.Builder.addAll.
             */
            public Builder addAllUserids(
                    Iterable<? extends Long> values) {
                ensureUseridsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, userids_);

                return this;
            }
            /**
             * Drops the list rather than emptying it, since it may be shared with a built
             * notification.
             */
            public Builder clearUserids() {
                userids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);

                return this;
            }
        }

        static {
            // Gives the default instance the empty list, so its accessors work and report zero
            // ids.
            defaultInstance = new AddShieldListResultNotify(true);
            defaultInstance.initFields();
        }
    }
    /**
     * A reply with one required int32 field, result (field 1), tracked by bit 1 of bitField0_.
     */
    public static final class AddShieldListRsp extends GeneratedMessageLite
            implements AddShieldListRspOrBuilder {
        /**
         * Declared first, so it is assigned before defaultInstance during static initialization;
         * it creates a new reply per parse.
         */
        public static Parser<AddShieldListRsp> PARSER = new com.google.protobuf.AbstractParser<AddShieldListRsp>() {
            public AddShieldListRsp parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AddShieldListRsp(input, extensionRegistry);
            }
        };
        /**
         * Created by this field initializer; the static block further down then calls initFields
         * on it. Static initializers run in textual order, so the object exists before that block
         * runs.
         */
        private static final AddShieldListRsp defaultInstance = new AddShieldListRsp(true);
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * -1 until isInitialized first runs, then 1 or 0.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private int result_;

        private AddShieldListRsp(GeneratedMessageLite.Builder<AddShieldListRsp, ?> builder) {
            super(builder);
        }

        private AddShieldListRsp(boolean noInit) {
        }

        /**
         * Reads tags until tag 0 or a false from parseUnknownField. Tag 8 sets result and bit 1,
         * and a later tag 8 replaces the value.
         */
        private AddShieldListRsp(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.result_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Converts plain IOExceptions into InvalidProtocolBufferException carrying this
                // partial reply.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static AddShieldListRsp getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            this.result_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddShieldListRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static AddShieldListRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AddShieldListRsp parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AddShieldListRsp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddShieldListRsp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddShieldListRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AddShieldListRsp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AddShieldListRsp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AddShieldListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AddShieldListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddShieldListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public AddShieldListRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AddShieldListRsp> getParserForType() {
            return PARSER;
        }

        public int getResult() {
            return this.result_;
        }

        /**
         * Computes and caches the size; only result contributes. Example: result 300 gives one tag
         * byte plus two value bytes, so 3.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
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
         * Checks result once and caches 1 or 0; later calls return the cached answer.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (hasResult()) {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
                this.memoizedIsInitialized = 0;
                return false;
            }
            return isInitialized == 1;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Writes result under field 1 when bit 1 is set; the type has nothing else to write.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.result_);
            }
        }

        static {
            // Sets result_ to 0 on the default instance, which has no presence bit and so fails
            // isInitialized.
            defaultInstance.initFields();
        }

        /**
         * Builder for the reply with its own result_ and presence bit 1.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MessageFriendsInfo.AddShieldListRsp, Builder>
                implements MessageFriendsInfo.AddShieldListRspOrBuilder {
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

            public Builder clear() {
                super.clear();
                this.result_ = 0;
                // -2 is ~1 in two's complement, so this clears only bit 1. Example: bitField0_
                // 0b11 becomes 0b10.
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Clears the bit and the value, so build() throws again.
             */
            public Builder clearResult() {
                this.bitField0_ &= -2;
                this.result_ = 0;
                return this;
            }

            public MessageFriendsInfo.AddShieldListRsp getDefaultInstanceForType() {
                return MessageFriendsInfo.AddShieldListRsp.getDefaultInstance();
            }

            public int getResult() {
                return this.result_;
            }

            public boolean hasResult() {
                return (this.bitField0_ & 1) == 1;
            }

            public final boolean isInitialized() {
                if (hasResult()) {
                    return true;
                }
                return false;
            }

            /**
             * Skips the default instance and otherwise copies result only when other has it set.
             */
            public Builder mergeFrom(MessageFriendsInfo.AddShieldListRsp other) {
                if (other == MessageFriendsInfo.AddShieldListRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            /**
             * Sets bit 1 and stores the value; 0 still counts as set.
             */
            public Builder setResult(int value) {
                this.bitField0_ = 1 | this.bitField0_;
                this.result_ = value;
                return this;
            }


            /**
             * Returns the reply when result is set and throws the unchecked exception from
             * newUninitializedMessageException otherwise.
             */
            public MessageFriendsInfo.AddShieldListRsp build() {
                MessageFriendsInfo.AddShieldListRsp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Maps builder bit 1 to message bit 1 and copies result_; with the bit clear, result_
             * is 0 and hasResult() is false.
             */
            public MessageFriendsInfo.AddShieldListRsp buildPartial() {
                MessageFriendsInfo.AddShieldListRsp result = new MessageFriendsInfo.AddShieldListRsp(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.result_ = this.result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * On a parse failure the partial reply from the exception is merged in the finally
             * block, then the exception propagates.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MessageFriendsInfo.AddShieldListRsp parsedMessage = null;
                try {
                    parsedMessage = MessageFriendsInfo.AddShieldListRsp.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MessageFriendsInfo.AddShieldListRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    /**
     * A request holding repeated uint64 userids (field 1), read unpacked or packed and written
     * unpacked; nothing is required.
     */
    public static final class AddShieldListReq extends GeneratedMessageLite
            implements AddShieldListReqOrBuilder {
        /**
         * Creates a new request per parse; the inherited parseFrom overloads have no required
         * field to check.
         */
        public static Parser<AddShieldListReq> PARSER = new com.google.protobuf.AbstractParser<AddShieldListReq>() {
            public AddShieldListReq parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AddShieldListReq(input, extensionRegistry);
            }
        };
        /**
         * Created before the static block runs initFields on it, which gives it the empty list.
         */
        private static final AddShieldListReq defaultInstance = new AddShieldListReq(true);
        public static final int USERIDS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Holds boxed Long ids; frozen by the constructor or handed over read-only by
         * buildPartial.
         */
        private List<Long> userids_;

        private AddShieldListReq(GeneratedMessageLite.Builder<AddShieldListReq, ?> builder) {
            super(builder);
        }

        private AddShieldListReq(boolean noInit) {
        }

        /**
         * Reads ids in arrival order. Bit 1 of the local mutable_bitField0_ marks that userids_
         * points at a list this parse created.
         */
        private AddShieldListReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // Replaces the shared empty list with a new ArrayList on the first id,
                            // since the empty list rejects add.
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.userids_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.userids_.add(Long.valueOf(input.readUInt64()));
                            break;
                        case 10: {
                            // packed encoding: a length-delimited run of values
                            int limit = input.pushLimit(input.readRawVarint32());
                            // Creates the list only when the run is non-empty and none exists yet.
                            // Example: tag 10 with length 0 leaves userids_ as the empty list.
                            if ((mutable_bitField0_ & 1) != 1 && input.getBytesUntilLimit() > 0) {
                                this.userids_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.userids_.add(Long.valueOf(input.readUInt64()));
                            }
                            // Restores the outer limit saved by pushLimit, so parsing continues
                            // after the run.
                            input.popLimit(limit);
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only on every exit, including a failure that attaches this
                // partial request to the exception.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.userids_ = Collections.unmodifiableList(this.userids_);
                }
                makeExtensionsImmutable();
            }
        }

        public static AddShieldListReq getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            this.userids_ = Collections.emptyList();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AddShieldListReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static AddShieldListReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AddShieldListReq parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AddShieldListReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddShieldListReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddShieldListReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AddShieldListReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AddShieldListReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AddShieldListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AddShieldListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddShieldListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public AddShieldListReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<AddShieldListReq> getParserForType() {
            return PARSER;
        }

        /**
         * Sums each id's varint size, then adds one tag byte per id; size2 is that total. Example:
         * [1, 2, 3] gives 3 + 3 = 6.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int index = 0; index < this.userids_.size(); index++) {
                size += CodedOutputStream.computeUInt64SizeNoTag(this.userids_.get(index).longValue());
            }
            int size2 = (size + 0) + (getUseridsList().size() * 1);
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public long getUserids(int index) {
            return this.userids_.get(index).longValue();
        }

        public int getUseridsCount() {
            return this.userids_.size();
        }

        /**
         * Returns the stored list directly; it is read-only after construction.
         */
        public List<Long> getUseridsList() {
            return this.userids_;
        }

        /**
         * With no required field, the first call stores 1 and later calls return true from the
         * memo.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                this.memoizedIsInitialized = 1;
                return true;
            } else if (isInitialized == 1) {
                return true;
            } else {
                return false;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Writes each id under tag 8 in list order, so the number of fields written equals
         * getUseridsCount().
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            for (int index = 0; index < this.userids_.size(); index++) {
                output.writeUInt64(1, this.userids_.get(index).longValue());
            }
        }

        static {
            // initFields gives the default instance the empty list, so it reports zero ids instead
            // of holding null.
            defaultInstance.initFields();
        }

        /**
         * Builder with a copy-on-write list; bit 1 of bitField0_ says userids_ is its own
         * ArrayList.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MessageFriendsInfo.AddShieldListReq, Builder>
                implements MessageFriendsInfo.AddShieldListReqOrBuilder {
            private int bitField0_;
            private List<Long> userids_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Copies into a new ArrayList only when bit 1 is clear, then sets it so later changes
             * reuse the copy.
             */
            private void ensureUseridsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.userids_ = new ArrayList<>(this.userids_);
                    this.bitField0_ |= 1;
                }
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Appends all values to the builder's own copy; AbstractMessageLite.Builder.addAll
             * throws NullPointerException on a null element.
             */
            public Builder addAllUserids(Iterable<? extends Long> values) {
                ensureUseridsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.userids_);
                return this;
            }

            /**
             * Boxes and appends one id; duplicates stay.
             */
            public Builder addUserids(long value) {
                ensureUseridsIsMutable();
                this.userids_.add(Long.valueOf(value));
                return this;
            }

            /**
             * Resets to the empty list and clears bit 1; the old list may still back a built
             * request, so it is not cleared in place.
             */
            public Builder clear() {
                super.clear();
                this.userids_ = Collections.emptyList();
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Same reset as clear() for the ids, leaving the superclass state alone.
             */
            public Builder clearUserids() {
                this.userids_ = Collections.emptyList();
                this.bitField0_ &= -2;
                return this;
            }

            public MessageFriendsInfo.AddShieldListReq getDefaultInstanceForType() {
                return MessageFriendsInfo.AddShieldListReq.getDefaultInstance();
            }

            public long getUserids(int index) {
                return this.userids_.get(index).longValue();
            }

            public int getUseridsCount() {
                return this.userids_.size();
            }

            /**
             * Read-only view of the builder's list, not a copy.
             */
            public List<Long> getUseridsList() {
                return Collections.unmodifiableList(this.userids_);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Appends other's ids after this builder's. An empty builder list adopts other's
             * read-only list and clears bit 1, so the next change copies. Example: builder []
             * merged with [8, 9] shares [8, 9]; addUserids(10) then copies to [8, 9, 10].
             */
            public Builder mergeFrom(MessageFriendsInfo.AddShieldListReq other) {
                if (other == MessageFriendsInfo.AddShieldListReq.getDefaultInstance()) {
                    return this;
                }
                if (!other.userids_.isEmpty()) {
                    if (this.userids_.isEmpty()) {
                        this.userids_ = other.userids_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureUseridsIsMutable();
                        this.userids_.addAll(other.userids_);
                    }
                }
                return this;
            }

            /**
             * Boxes value and replaces the id at index in the builder's own copy; index must be
             * below the current count.
             */
            public Builder setUserids(int index, long value) {
                ensureUseridsIsMutable();
                this.userids_.set(index, Long.valueOf(value));
                return this;
            }

            /**
             * The initialized check cannot fail here, because no field is required.
             */
            public MessageFriendsInfo.AddShieldListReq build() {
                MessageFriendsInfo.AddShieldListReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Freezes an owned list and clears bit 1 before handing it to the request, so later
             * builder changes copy instead of altering the built request.
             */
            public MessageFriendsInfo.AddShieldListReq buildPartial() {
                MessageFriendsInfo.AddShieldListReq result = new MessageFriendsInfo.AddShieldListReq(this);
                if ((this.bitField0_ & 1) == 1) {
                    this.userids_ = Collections.unmodifiableList(this.userids_);
                    this.bitField0_ &= -2;
                }
                result.userids_ = this.userids_;
                return result;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Parses through PARSER and merges the result, merging a partial request recovered
             * from the exception before rethrowing.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MessageFriendsInfo.AddShieldListReq parsedMessage = null;
                try {
                    parsedMessage = MessageFriendsInfo.AddShieldListReq.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MessageFriendsInfo.AddShieldListReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    /**
     * Read access to result for the reply and its builder.
     */
    public interface AddShieldListRspOrBuilder
            extends MessageLiteOrBuilder {
        int getResult();

        boolean hasResult();
    }

    /**
     * Read access to the repeated ids for the request and its builder.
     */
    public interface AddShieldListReqOrBuilder
            extends MessageLiteOrBuilder {
        long getUserids(int i);

        int getUseridsCount();

        List<Long> getUseridsList();
    }

    /**
     * A request with no fields: it writes zero bytes, skips every tag it reads, and passes
     * isInitialized in every case.
     */
    public static final class ShieldListReq extends GeneratedMessageLite implements ShieldListReqOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Each parse builds a new empty request while consuming and discarding every field in the
         * input.
         */
        public static Parser<ShieldListReq> PARSER = new com.google.protobuf.AbstractParser<ShieldListReq>() {
            @Override
            public ShieldListReq parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ShieldListReq(input, extensionRegistry);
            }
        };
        /**
         * Created by the field initializer before the static block calls the empty initFields on
         * it.
         */
        private static final ShieldListReq defaultInstance = new ShieldListReq(true);
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance.initFields();
        }

        /**
         * The constructors set both memos to their not-computed values, because the field
         * declarations carry no initializers.
         */
        private ShieldListReq(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        private ShieldListReq(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Consumes the input field by field: readTag returns 0 at the end, and every other tag
         * goes to parseUnknownField, which skips it. The loop ends at tag 0 or when
         * parseUnknownField returns false.
         */
        private ShieldListReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // tag 0 marks the end of the input; every other field is unknown here
                        if (tag != 0 && parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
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

        public static ShieldListReq getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ShieldListReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static ShieldListReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ShieldListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ShieldListReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShieldListReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShieldListReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ShieldListReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ShieldListReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ShieldListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ShieldListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShieldListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Parser<ShieldListReq> getParserForType() {
            return PARSER;
        }

        @Override
        public ShieldListReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * With no fields the size is 0; the memo stores 0 on the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The first call stores 1, after which the memo answers directly.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes no bytes; the size call only fills the memo, so this request serializes to an
         * empty byte sequence.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
        }

        /**
         * Builder for the field-less request; it holds no state, so build() and buildPartial()
         * just create a new empty request.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ShieldListReq, Builder> implements ShieldListReqOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public ShieldListReq build() {
                ShieldListReq req = buildPartial();
                if (!req.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(req);
                }
                return req;
            }

            @Override
            public ShieldListReq buildPartial() {
                return new ShieldListReq(this);
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public ShieldListReq getDefaultInstanceForType() {
                return ShieldListReq.getDefaultInstance();
            }

            /**
             * There are no fields to copy, so merging leaves the builder unchanged and returns it.
             */
            @Override
            public Builder mergeFrom(ShieldListReq other) {
                if (other == ShieldListReq.getDefaultInstance()) {
                }
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Parses a request through PARSER. On InvalidProtocolBufferException the partial
             * request is merged in the outer handler before rethrowing; any other Throwable is
             * rethrown with nothing merged.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ShieldListReq unfinishedMessage = null;
                ShieldListReq parsedMessage;
                try {
                    try {
                        parsedMessage = ShieldListReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // keep what was read before the failure
                        unfinishedMessage = (ShieldListReq) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    throw th;
                }
                // On success the parsed request is merged, which for this field-less type changes
                // nothing.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    /**
     * A reply with result (field 1, int32, required) and repeated uint64 userids (field 2).
     * Message bit 1 records result; the builder also uses bit 2 to mark that it owns its userids
     * list.
     */
    public static final class ShieldListRsp extends GeneratedMessageLite implements ShieldListRspOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int USERIDS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        public static Parser<ShieldListRsp> PARSER = new com.google.protobuf.AbstractParser<ShieldListRsp>() {
            @Override
            public ShieldListRsp parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ShieldListRsp(input, extensionRegistry);
            }
        };
        /**
         * Created before the static block runs initFields, which gives it result 0 and the empty
         * list.
         */
        private static final ShieldListRsp defaultInstance = new ShieldListRsp(true);
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private List<Long> userids_;
        private int result_;

        static {
            defaultInstance.initFields();
        }

        /**
         * Set explicitly because these memo fields have no initializers; -1 means not yet
         * computed.
         */
        private ShieldListRsp(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        private ShieldListRsp(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Reads tags until 0: tag 8 sets result, tag 16 appends one id, tag 18 appends a packed
         * run, and any other tag is skipped. Example: 08 00 10 05 gives result 0, present, and ids
         * [5].
         */
        private ShieldListRsp(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            // Bit 2 of this local flag means userids_ is a list created during this parse rather
            // than the shared empty list.
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint; bit 1 marks result present even when
                            // the value is 0.
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.result_ = input.readInt32();
                                continue;
                            }
                            // Tag 16 is field 2 as a varint, one id per tag; the first one
                            // allocates the list.
                            if (tag == 16) {
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.userids_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }
                                this.userids_.add(Long.valueOf(input.readUInt64()));
                                continue;
                            }
                            // packed encoding of the user ids
                            if (tag == 18) {
                                int limit = input.pushLimit(input.readRawVarint32());
                                // Allocates only if the packed run has bytes and no list exists
                                // yet, so an empty run allocates nothing.
                                if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                    this.userids_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.userids_.add(Long.valueOf(input.readUInt64()));
                                }
                                // Restores the enclosing limit so the loop resumes after the
                                // packed run.
                                input.popLimit(limit);
                                continue;
                            }
                            // Unknown tags are skipped and the loop continues; a false return
                            // falls through to done = true.
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // On failure the list is frozen before the exception is rethrown, so the
                    // partial reply attached to it is read-only.
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.userids_ = Collections.unmodifiableList(this.userids_);
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Freezes the list after a normal end of input; if no id arrived, userids_ stays the
            // empty list.
            if ((mutable_bitField0_ & 2) == 2) {
                this.userids_ = Collections.unmodifiableList(this.userids_);
            }
            makeExtensionsImmutable();
        }

        public static ShieldListRsp getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Gives result 0 and the empty list; called at the start of each parse and for the default
         * instance.
         */
        private void initFields() {
            this.result_ = 0;
            this.userids_ = Collections.emptyList();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ShieldListRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static ShieldListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ShieldListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ShieldListRsp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShieldListRsp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShieldListRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ShieldListRsp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ShieldListRsp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ShieldListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ShieldListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShieldListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Parser<ShieldListRsp> getParserForType() {
            return PARSER;
        }

        @Override
        public ShieldListRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public int getResult() {
            return this.result_;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Adds result's size when present, then each id's varint size and one tag byte per id,
            // since tag 16 fits in one byte. Example: result 0 and ids [300] give 2 + 2 + 1 = 5.
            size = 0 + ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.result_) : 0);
            int dataSize = 0;
            for (int index = 0; index < this.userids_.size(); index++) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.userids_.get(index).longValue());
            }
            size = (size + dataSize) + (getUseridsList().size() * 1);
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getUserids(int index) {
            return this.userids_.get(index).longValue();
        }

        @Override
        public int getUseridsCount() {
            return this.userids_.size();
        }

        @Override
        public List<Long> getUseridsList() {
            // Returns the stored list without copying; it is read-only or the empty list.
            return this.userids_;
        }

        @Override
        public boolean hasResult() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Fails and caches 0 without result; the ids never affect the answer.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            if (hasResult()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes result first, then each id unpacked under tag 16, so a reply read in packed form
         * is written back unpacked.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.result_);
            }
            for (int i = 0; i < this.userids_.size(); i++) {
                output.writeUInt64(2, this.userids_.get(i).longValue());
            }
        }

        /**
         * Builder with bit 1 for result and bit 2 for owning userids_; only bit 1 passes to the
         * built reply.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ShieldListRsp, Builder> implements ShieldListRspOrBuilder {
            private int bitField0_;
            private int result_;
            private List<Long> userids_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Copies the list into a new ArrayList the first time it changes after construction,
             * clear, merge adoption or buildPartial.
             */
            private void ensureUseridsIsMutable() {
                if ((bitField0_ & 2) != 2) {
                    userids_ = new ArrayList<>(userids_);
                    bitField0_ |= 2;
                }
            }

            /**
             * Appends all values to the builder's own copy; a null element throws
             * NullPointerException from AbstractMessageLite.Builder.addAll.
             */
            public Builder addAllUserids(Iterable<? extends Long> values) {
                ensureUseridsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, userids_);
                return this;
            }

            public Builder addUserids(long value) {
                ensureUseridsIsMutable();
                userids_.add(Long.valueOf(value));
                return this;
            }

            /**
             * Clears only bit 1 and the value, leaving the ids and bit 2 as they are.
             */
            public Builder clearResult() {
                bitField0_ &= ~1;
                result_ = 0;
                return this;
            }

            /**
             * Clears only the ids and bit 2; result and bit 1 are unaffected.
             */
            public Builder clearUserids() {
                userids_ = Collections.emptyList();
                bitField0_ &= ~2;
                return this;
            }

            @Override
            public int getResult() {
                return result_;
            }

            @Override
            public long getUserids(int index) {
                return userids_.get(index).longValue();
            }

            @Override
            public int getUseridsCount() {
                return userids_.size();
            }

            /**
             * Read-only view of the builder's list, not a copy.
             */
            @Override
            public List<Long> getUseridsList() {
                return Collections.unmodifiableList(userids_);
            }

            @Override
            public boolean hasResult() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasResult()) {
                    return false;
                }
                return true;
            }

            /**
             * Marks result present; 0 still counts as set for build().
             */
            public Builder setResult(int value) {
                bitField0_ |= 1;
                result_ = value;
                return this;
            }

            /**
             * Replaces the id at index in the builder's own copy; the index must be below
             * getUseridsCount().
             */
            public Builder setUserids(int index, long value) {
                ensureUseridsIsMutable();
                userids_.set(index, value);
                return this;
            }

            /**
             * Throws when result was never set; ids alone are not enough.
             */
            @Override
            public ShieldListRsp build() {
                ShieldListRsp rsp = buildPartial();
                if (!rsp.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(rsp);
                }
                return rsp;
            }

            @Override
            public ShieldListRsp buildPartial() {
                ShieldListRsp rsp = new ShieldListRsp(this);
                int fromBitField0 = this.bitField0_;
                // Starts at 1 and drops to 0 when the builder lacks result, so only bit 1 is
                // carried over. Example: builder bits 0b11 (result set, list owned) give message
                // bits 0b01; the list is frozen and builder bit 2 cleared, leaving builder bits
                // 0b01.
                int toBitField0 = 1;
                if ((fromBitField0 & 1) != 1) {
                    toBitField0 = 0;
                }
                rsp.result_ = result_;
                // Freezing the owned list and clearing bit 2 means a later addUserids here copies
                // first, so the returned reply keeps its ids.
                if ((this.bitField0_ & 2) == 2) {
                    userids_ = Collections.unmodifiableList(userids_);
                    this.bitField0_ &= ~2;
                }
                rsp.userids_ = userids_;
                rsp.bitField0_ = toBitField0;
                return rsp;
            }

            /**
             * Resets result, ids and both bits, leaving the builder as fresh as a new one.
             */
            @Override
            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ &= ~1;
                userids_ = Collections.emptyList();
                bitField0_ &= ~2;
                return this;
            }

            @Override
            public ShieldListRsp getDefaultInstanceForType() {
                return ShieldListRsp.getDefaultInstance();
            }

            /**
             * Copies result when other has it, then merges ids: adopts other's read-only list if
             * the builder has none, else appends. Example: builder ids [1] and other ids [2] give
             * [1, 2].
             */
            @Override
            public Builder mergeFrom(ShieldListRsp other) {
                if (other == ShieldListRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (!other.userids_.isEmpty()) {
                    if (userids_.isEmpty()) {
                        userids_ = other.userids_;
                        bitField0_ &= ~2;
                    } else {
                        ensureUseridsIsMutable();
                        userids_.addAll(other.userids_);
                    }
                }
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Parses a reply and merges it. On InvalidProtocolBufferException the unfinished reply
             * is merged in the outer handler before the exception is rethrown; other Throwables
             * carry nothing to merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ShieldListRsp unfinishedMessage = null;
                ShieldListRsp parsedMessage;
                try {
                    try {
                        parsedMessage = ShieldListRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // keep what was read before the failure
                        unfinishedMessage = (ShieldListRsp) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }
    }

    /**
     * Marker interface with no accessors, since the request has no fields.
     */
    public interface ShieldListReqOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Read access to result and the ids for the reply and its builder.
     */
    public interface ShieldListRspOrBuilder extends MessageLiteOrBuilder {

        int getResult();

        long getUserids(int i);

        int getUseridsCount();

        List<Long> getUseridsList();

        boolean hasResult();
    }

    /**
     * A notification with total (field 1, int32, required), current (field 2, int32, required),
     * reqId (field 3, string) and repeated FriendInfo entries info (field 4). isInitialized also
     * requires every info entry to pass its own check.
     */
    public static final class IncrFriendsInfoNotify extends
            GeneratedMessageLite implements IncrFriendsInfoNotifyOrBuilder {
        /**
         * Assigned in the static block just below PARSER and then given its defaults by
         * initFields.
         */
        private static final IncrFriendsInfoNotify defaultInstance;

        /**
         * Creates a new notification per parse; the inherited parseFrom methods reject input
         * lacking total or current or holding an incomplete FriendInfo.
         */
        public static Parser<IncrFriendsInfoNotify> PARSER = new com.google.protobuf.AbstractParser<IncrFriendsInfoNotify>() {
            public IncrFriendsInfoNotify parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new IncrFriendsInfoNotify(input, extensionRegistry);
            }
        };

        static {
            defaultInstance = new IncrFriendsInfoNotify(true);
            defaultInstance.initFields();
        }
        /**
         * Presence bits: 0x1 total, 0x2 current, 0x4 reqId. The info list has no bit; an empty
         * list means no entries.
         */
        private int bitField0_;
        public static final int TOTAL_FIELD_NUMBER = 1;
        private int total_;

        /**
         * Builder with bits 0x1 total, 0x2 current, 0x4 reqId, and 0x8 meaning info_ is an
         * ArrayList the builder owns; buildPartial passes on only the first three.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<IncrFriendsInfoNotify, Builder>
                implements IncrFriendsInfoNotifyOrBuilder {
            private int bitField0_;
            private int total_;
            /**
             * Holds a String or a ByteString, whichever form was last set or requested; it starts
             * as the empty String.
             */
            private Object reqId_ = "";
            private int current_;
            /**
             * Starts as the shared empty list; mutators copy it into an owned ArrayList before
             * changing it.
             */
            private List<MessageFriendInfo.FriendInfo> info_ = Collections.emptyList();


            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and clears all four bits, so the builder matches a new one.
             */
            public Builder clear() {
                super.clear();
                total_ = 0;
                bitField0_ = (bitField0_ & ~1);
                current_ = 0;
                bitField0_ = (bitField0_ & ~2);
                reqId_ = "";
                bitField0_ = (bitField0_ & ~4);
                info_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~8);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public IncrFriendsInfoNotify getDefaultInstanceForType() {
                return IncrFriendsInfoNotify.getDefaultInstance();
            }

            public IncrFriendsInfoNotify build() {
                IncrFriendsInfoNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies total, current and reqId with their bits. Example: builder bits 0b1011 (total
             * and current set, list owned) give message bits 0b0011, and the info list is frozen
             * with bit 0x8 cleared.
             */
            public IncrFriendsInfoNotify buildPartial() {
                IncrFriendsInfoNotify result = new IncrFriendsInfoNotify(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((((from_bitField0_ & 0x1) == 0x1))) {
                    to_bitField0_ |= 0x1;
                }
                result.total_ = total_;
                if ((((from_bitField0_ & 0x2) == 0x2))) {
                    to_bitField0_ |= 0x2;
                }
                result.current_ = current_;
                if ((((from_bitField0_ & 0x4) == 0x4))) {
                    to_bitField0_ |= 0x4;
                }
                result.reqId_ = reqId_;
                // Freezes an owned info list and clears 0x8, so a later addInfo here copies rather
                // than changing the built notification.
                if ((((bitField0_ & 0x8) == 0x8))) {
                    info_ = Collections.unmodifiableList(info_);
                    bitField0_ = (bitField0_ & ~0x8);
                }
                result.info_ = info_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Copies total, current and reqId when other sets them, then merges info by adoption
             * or appending.
             */
            public Builder mergeFrom(IncrFriendsInfoNotify other) {
                if (other == IncrFriendsInfoNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTotal()) {
                    setTotal(other.getTotal());
                }
                if (other.hasCurrent()) {
                    setCurrent(other.getCurrent());
                }
                // Copies reqId_ in whatever form other holds it and sets the bit directly, so no
                // UTF-8 conversion happens during the merge.
                if (other.hasReqId()) {
                    bitField0_ |= 0x4;
                    reqId_ = other.reqId_;
                }
                // An empty builder list shares other's read-only list and clears 0x8; otherwise
                // other's entries are appended after the builder's. Example: a builder with two
                // entries merged with one more gives three, in that order.
                if (!other.info_.isEmpty()) {
                    if (info_.isEmpty()) {
                        info_ = other.info_;
                        bitField0_ = (bitField0_ & ~0x8);
                    } else {
                        ensureInfoIsMutable();
                        info_.addAll(other.info_);
                    }
                }
                return this;
            }

            /**
             * Fails when total or current is unset or when any info entry fails its own
             * isInitialized; recomputed on each call, since the builder can change.
             */
            public final boolean isInitialized() {
                if (!hasTotal()) {
                    return false;
                }
                if (!hasCurrent()) {
                    return false;
                }
                for (int i = 0; i < getInfoCount(); i++) {
                    if (!getInfo(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Merges the parsed or partially parsed notification into this builder, then lets any
             * parse failure propagate.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                IncrFriendsInfoNotify parsedMessage = null;
                try {
                    parsedMessage = IncrFriendsInfoNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure.
                    parsedMessage = (IncrFriendsInfoNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write: a new ArrayList copy is made once, when bit 0x8 is clear, and reused
             * until buildPartial, clearInfo, clear or merge adoption clears the bit again.
             */
            private void ensureInfoIsMutable() {
                if (!((bitField0_ & 0x8) == 0x8)) {
                    info_ = new ArrayList<MessageFriendInfo.FriendInfo>(info_);
                    bitField0_ |= 0x8;
                }
            }

            public boolean hasTotal() {
                return ((bitField0_ & 0x1) == 0x1);
            }

            public int getTotal() {
                return total_;
            }

            /**
             * Marks total present; setTotal(0) still counts as set for isInitialized.
             */
            public Builder setTotal(int value) {
                bitField0_ |= 0x1;
                total_ = value;

                return this;
            }

            /**
             * Clears total and its bit, so build() throws until total is set again.
             */
            public Builder clearTotal() {
                bitField0_ = (bitField0_ & ~0x1);
                total_ = 0;

                return this;
            }

            public boolean hasCurrent() {
                return ((bitField0_ & 0x2) == 0x2);
            }

            public int getCurrent() {
                return current_;
            }

            /**
             * Marks current present; 0 still counts as set.
             */
            public Builder setCurrent(int value) {
                bitField0_ |= 0x2;
                current_ = value;

                return this;
            }

            public Builder clearCurrent() {
                bitField0_ = (bitField0_ & ~0x2);
                current_ = 0;

                return this;
            }

            /**
             * Read-only view of the builder's current entries, not a copy.
             */
            public List<MessageFriendInfo.FriendInfo> getInfoList() {
                return Collections.unmodifiableList(info_);
            }

            /**
             * Appends all entries; AbstractMessageLite.Builder.addAll throws NullPointerException
             * on a null element.
             */
            public Builder addAllInfo(
                    Iterable<? extends MessageFriendInfo.FriendInfo> values) {
                ensureInfoIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, info_);
                return this;
            }

            public Builder clearInfo() {
                info_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x8);

                return this;
            }

            public boolean hasReqId() {
                return ((bitField0_ & 0x4) == 0x4);
            }

            /**
             * Unlike the message's getReqId, this caches the decoded String without checking that
             * the bytes are valid UTF-8; from then on getReqIdBytes re-encodes that String.
             */
            public String getReqId() {
                Object ref = reqId_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    reqId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Converts a String to its UTF-8 bytes once and keeps the ByteString, so repeated
             * calls return the same object.
             */
            public com.google.protobuf.ByteString getReqIdBytes() {
                Object ref = reqId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bs =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    reqId_ = bs;
                    return bs;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null and stores the String as given; the UTF-8 encoding happens only when
             * the bytes are first needed.
             */
            public Builder setReqId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x4;
                reqId_ = value;

                return this;
            }


            /**
             * Stores the bytes without checking UTF-8 validity; getReqId decodes them on first
             * use.
             */
            public Builder setReqIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x4;
                reqId_ = value;

                return this;
            }

            /**
             * Clears bit 0x4 and restores the default instance's value, the empty String.
             */
            public Builder clearReqId() {
                bitField0_ = (bitField0_ & ~0x4);
                reqId_ = IncrFriendsInfoNotify.getDefaultInstance().getReqId();

                return this;
            }

            public int getInfoCount() {
                return info_.size();
            }

            public MessageFriendInfo.FriendInfo getInfo(int index) {
                return info_.get(index);
            }

            /**
             * Rejects a null entry, then replaces the entry at index in the builder's own copy.
             */
            public Builder setInfo(
                    int index, MessageFriendInfo.FriendInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                info_.set(index, value);

                return this;
            }
            /**
             * Calls build() on the given builder first, so an incomplete FriendInfo makes this
             * throw before the list content changes.
             */
            public Builder setInfo(
                    int index, MessageFriendInfo.FriendInfo.Builder builderForValue) {
                ensureInfoIsMutable();
                info_.set(index, builderForValue.build());

                return this;
            }
            /**
             * Rejects null, then appends; duplicates are kept.
             */
            public Builder addInfo(MessageFriendInfo.FriendInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                info_.add(value);

                return this;
            }

            /**
             * Inserts at index, shifting later entries right; index may equal the current count to
             * append.
             */
            public Builder addInfo(
                    int index, MessageFriendInfo.FriendInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                info_.add(index, value);

                return this;
            }
            /**
             * Calls build() on the given builder, which throws for an incomplete entry before
             * anything is added.
             */
            public Builder addInfo(
                    MessageFriendInfo.FriendInfo.Builder builderForValue) {
                ensureInfoIsMutable();
                info_.add(builderForValue.build());

                return this;
            }

            public Builder addInfo(
                    int index, MessageFriendInfo.FriendInfo.Builder builderForValue) {
                ensureInfoIsMutable();
                info_.add(index, builderForValue.build());

                return this;
            }

            /**
             * Removes the entry at index from the builder's own copy; later entries shift left.
             */
            public Builder removeInfo(int index) {
                ensureInfoIsMutable();
                info_.remove(index);

                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }

        /**
         * Defaults: counters 0, reqId the empty String, info the empty list; the presence bits are
         * left clear.
         */
        private void initFields() {
            total_ = 0;
            current_ = 0;
            reqId_ = "";
            info_ = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;

        /**
         * Requires total and current, then walks info and fails on the first entry whose own check
         * fails; the outcome is cached in the memo.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasTotal()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCurrent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getInfoCount(); i++) {
                if (!getInfo(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes total, current, reqId and each info entry in field order. Computing the size
         * first fills this message's memo and, through computeMessageSize, those of the info
         * entries that writeMessage length-prefixes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x1) == 0x1)) {
                output.writeInt32(1, total_);
            }
            if (((bitField0_ & 0x2) == 0x2)) {
                output.writeInt32(2, current_);
            }
            if (((bitField0_ & 0x4) == 0x4)) {
                // getReqIdBytes may replace a String in reqId_ with its ByteString, so after
                // writing the field is held as bytes.
                output.writeBytes(3, getReqIdBytes());
            }
            for (int index = 0; index < info_.size(); index++) {
                output.writeMessage(4, info_.get(index));
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums present scalars, reqId's bytes and each info entry with its tag and length prefix.
         * Example: total 2 and current 1 with nothing else give 2 + 2 = 4.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x1) == 0x1)) {
                size += CodedOutputStream
                        .computeInt32Size(1, total_);
            }
            if (((bitField0_ & 0x2) == 0x2)) {
                size += CodedOutputStream
                        .computeInt32Size(2, current_);
            }
            if (((bitField0_ & 0x4) == 0x4)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getReqIdBytes());
            }
            for (int index = 0; index < info_.size(); index++) {
                size += CodedOutputStream
                        .computeMessageSize(4, info_.get(index));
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

        public static IncrFriendsInfoNotify parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IncrFriendsInfoNotify parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncrFriendsInfoNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IncrFriendsInfoNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncrFriendsInfoNotify parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static IncrFriendsInfoNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static IncrFriendsInfoNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static IncrFriendsInfoNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static IncrFriendsInfoNotify parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static IncrFriendsInfoNotify parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(IncrFriendsInfoNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static IncrFriendsInfoNotify getDefaultInstance() {
            return defaultInstance;
        }

        public IncrFriendsInfoNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<IncrFriendsInfoNotify> getParserForType() {
            return PARSER;
        }

        public static final int REQ_ID_FIELD_NUMBER = 3;
        // Holds either a String or the raw bytes, converted lazily.
        private Object reqId_;
        public static final int CURRENT_FIELD_NUMBER = 2;
        private int current_;
        public static final int INFO_FIELD_NUMBER = 4;
        private List<MessageFriendInfo.FriendInfo> info_;


        /**
         * Reads the notification for PARSER: tags 8 and 16 fill the counters, 26 stores reqId as
         * raw bytes, and each tag 34 appends one FriendInfo parsed with its own PARSER and the
         * same registry.
         */
        private IncrFriendsInfoNotify(com.google.protobuf.CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            // Bit 0x8 here marks that info_ is a list created during this parse.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Tag is (field number << 3) | wire type.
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
                            bitField0_ |= 0x1;
                            total_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x2;
                            current_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3 length-delimited; the bytes stay undecoded until
                        // getReqId needs the String.
                        case 26: {
                            bitField0_ |= 0x4;
                            reqId_ = input.readBytes();
                            break;
                        }
                        // Tag 34 is field 4 length-delimited; each occurrence is one complete
                        // FriendInfo, appended in arrival order.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x8) == 0x8)) {
                                info_ = new ArrayList<MessageFriendInfo.FriendInfo>();
                                mutable_bitField0_ |= 0x8;
                            }
                            info_.add(input.readMessage(MessageFriendInfo.FriendInfo.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only if it was created, on success and on failure alike.
                if (((mutable_bitField0_ & 0x8) == 0x8)) {
                    info_ = Collections.unmodifiableList(info_);
                }
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Used only by Builder.buildPartial, which assigns every field and the presence bits right
         * after this call.
         */
        private IncrFriendsInfoNotify(
                GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Used only for the default instance; the static block then calls initFields so reqId_ and
         * info_ are not null.
         */
        private IncrFriendsInfoNotify(boolean noInit) {
        }


        public boolean hasTotal() {
            return ((bitField0_ & 0x1) == 0x1);
        }

        public int getTotal() {
            return total_;
        }

        public boolean hasReqId() {
            return ((bitField0_ & 0x4) == 0x4);
        }

        /**
         * The decoded String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise the bytes
         * stay and are decoded again on every call.
         */
        public String getReqId() {
            Object ref = reqId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reqId_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String once and caches the ByteString; later calls return it unchanged.
         */
        public com.google.protobuf.ByteString getReqIdBytes() {
            Object ref = reqId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bs =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                reqId_ = bs;
                return bs;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public boolean hasCurrent() {
            return ((bitField0_ & 0x2) == 0x2);
        }


        public int getCurrent() {
            return current_;
        }


        /**
         * Returns the stored list without copying; it is read-only or the empty list.
         */
        public List<MessageFriendInfo.FriendInfo> getInfoList() {
            return info_;
        }

        /**
         * The same list, typed through the FriendInfoOrBuilder interface.
         */
        public List<? extends MessageFriendInfo.FriendInfoOrBuilder>
        getInfoOrBuilderList() {
            return info_;
        }

        public int getInfoCount() {
            return info_.size();
        }

        public MessageFriendInfo.FriendInfo getInfo(int index) {
            return info_.get(index);
        }

        public MessageFriendInfo.FriendInfoOrBuilder getInfoOrBuilder(
                int index) {
            return info_.get(index);
        }
    }

    /**
     * Read access for the notification and its builder; the info accessors return stored entries,
     * not copies.
     */
    public interface IncrFriendsInfoNotifyOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasTotal();

        int getTotal();

        boolean hasCurrent();

        int getCurrent();

        boolean hasReqId();

        String getReqId();

        com.google.protobuf.ByteString getReqIdBytes();

        List<MessageFriendInfo.FriendInfo>
        getInfoList();

        MessageFriendInfo.FriendInfo getInfo(int index);

        int getInfoCount();
    }

    /**
     * Read access to result, reqId and version for the reply and its builder.
     */
    public interface IncrFriendsInfoRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasResult();
        int getResult();

        boolean hasReqId();
        String getReqId();
        com.google.protobuf.ByteString getReqIdBytes();

        boolean hasVersion();
        long getVersion();
    }

    /**
     * A reply with result (field 1, int32, required), reqId (field 2, string) and version (field
     * 3, uint64). Bits 0x1, 0x2 and 0x4 of bitField0_ mark each present, with the same layout in
     * the reply and its builder.
     */
    public static final class IncrFriendsInfoRsp extends GeneratedMessageLite implements IncrFriendsInfoRspOrBuilder {

        private IncrFriendsInfoRsp(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        private IncrFriendsInfoRsp(boolean noInit) {
        }

        /**
         * Assigned in the static block at the end of the class, after PARSER.
         */
        private static final IncrFriendsInfoRsp defaultInstance;
        public static IncrFriendsInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public IncrFriendsInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads the reply for PARSER: tag 8 result, 18 reqId as raw bytes, 24 version; other tags
         * are skipped. Example: 08 00 18 07 gives result 0 and version 7, both present, with reqId
         * absent.
         */
        private IncrFriendsInfoRsp(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            result_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 length-delimited; the bytes are decoded later by
                        // getReqId.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            reqId_ = input.readBytes();
                            break;
                        }
                        // Tag 24 is field 3 as a varint; values above Long.MAX_VALUE come back as
                        // negative longs.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            version_ = input.readUInt64();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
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

        private int bitField0_;

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getResult() {
            return result_;
        }

        public static final int REQ_ID_FIELD_NUMBER = 2;
        private Object reqId_;

        public boolean hasReqId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8,
         * so bytes that are not valid stay as they arrived for getReqIdBytes and writeTo.
         */
        public String getReqId() {
            Object ref = reqId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reqId_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String once and caches the ByteString for writeTo and the size computation.
         */
        public com.google.protobuf.ByteString getReqIdBytes() {
            Object ref = reqId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                reqId_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int VERSION_FIELD_NUMBER = 3;
        private long version_;

        public boolean hasVersion() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getVersion() {
            return version_;
        }

        /**
         * Defaults: result 0, reqId the empty String, version 0; the presence bits stay clear.
         */
        private void initFields() {
            result_ = 0;
            reqId_ = "";
            version_ = 0L;
        }

        private byte memoizedIsInitialized = -1;
        /**
         * Only result is required; reqId and version may be absent.
         */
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
         * Writes result, reqId and version in field order, each only when present.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getReqIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, version_);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Example: result 1, a two-byte reqId and version 1 give 2 + 4 + 2 = 8, where reqId costs
         * one tag byte, one length byte and two data bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getReqIdBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeUInt64Size(3, version_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static IncrFriendsInfoRsp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IncrFriendsInfoRsp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncrFriendsInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IncrFriendsInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IncrFriendsInfoRsp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static IncrFriendsInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static IncrFriendsInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static IncrFriendsInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static IncrFriendsInfoRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static IncrFriendsInfoRsp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Parser<IncrFriendsInfoRsp> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(IncrFriendsInfoRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for the reply with its own copies of the three fields and bits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<IncrFriendsInfoRsp, Builder> implements IncrFriendsInfoRspOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and clears its bit.
             */
            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                reqId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                version_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public IncrFriendsInfoRsp getDefaultInstanceForType() {
                return IncrFriendsInfoRsp.getDefaultInstance();
            }

            public IncrFriendsInfoRsp build() {
                IncrFriendsInfoRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field and carries bits 0x1, 0x2 and 0x4 across unchanged; reqId_ is
             * copied in whichever form it holds.
             */
            public IncrFriendsInfoRsp buildPartial() {
                IncrFriendsInfoRsp result = new IncrFriendsInfoRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.reqId_ = reqId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.version_ = version_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Copies each field that other has set; reqId is taken in raw form without conversion.
             */
            public Builder mergeFrom(IncrFriendsInfoRsp other) {
                if (other == IncrFriendsInfoRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasReqId()) {
                    bitField0_ |= 0x00000002;
                    reqId_ = other.reqId_;
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                return this;
            }

            public final boolean isInitialized() {
                if (!hasResult()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a reply through PARSER and merges it, merging a partial reply from a failure
             * before rethrowing.
             */
            public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                IncrFriendsInfoRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IncrFriendsInfoRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int result_ ;

            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getResult() {
                return result_;
            }

            /**
             * Marks result present; 0 still counts as set for build().
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                
                return this;
            }

            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;
                
                return this;
            }

            private Object reqId_ = "";

            public boolean hasReqId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Caches the decoded String without a UTF-8 validity check, unlike the reply's
             * getReqId.
             */
            public String getReqId() {
                Object ref = reqId_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    reqId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String once and keeps the ByteString in reqId_.
             */
            public com.google.protobuf.ByteString getReqIdBytes() {
                Object ref = reqId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bytes = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    reqId_ = bytes;
                    return bytes;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null; the String is encoded only when bytes are next requested.
             */
            public Builder setReqId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                reqId_ = value;
                
                return this;
            }

            /**
             * Rejects null and stores the bytes without a UTF-8 check.
             */
            public Builder setReqIdBytes(
                com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                reqId_ = value;
                
                return this;
            }

            /**
             * Clears bit 0x2 and resets to the default instance's reqId, the empty String.
             */
            public Builder clearReqId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                reqId_ = IncrFriendsInfoRsp.getDefaultInstance().getReqId();
                
                return this;
            }

            private long version_ ;

            public boolean hasVersion() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getVersion() {
                return version_;
            }

            /**
             * Marks version present; any long is accepted and written as an unsigned varint.
             */
            public Builder setVersion(long value) {
                bitField0_ |= 0x00000004;
                version_ = value;
                
                return this;
            }

            /**
             * Clears version and its bit, so writeTo omits field 3.
             */
            public Builder clearVersion() {
                bitField0_ = (bitField0_ & ~0x00000004);
                version_ = 0L;
                
                return this;
            }

        }

        /**
         * Declared after the Builder but before the static block, so it is assigned before
         * defaultInstance during static initialization.
         */
        public static Parser<IncrFriendsInfoRsp> PARSER = new com.google.protobuf.AbstractParser<IncrFriendsInfoRsp>() {
            public IncrFriendsInfoRsp parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new IncrFriendsInfoRsp(input, extensionRegistry);
            }
        };

        static {
            // The default instance gets its field defaults here, so getReqId on it returns the
            // empty String instead of failing on null.
            defaultInstance = new IncrFriendsInfoRsp(true);
            defaultInstance.initFields();
        }
    }
  /**
   * Read access to reqId and version for the request and its builder; neither field is required.
   */
  public interface IncrFriendsInfoReqOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <pre>
     *标识请求
     * </pre>
     */
    boolean hasReqId();
    /**
     * <pre>
     *标识请求
     * </pre>
     */
    String getReqId();
    /**
     * <pre>
     *标识请求
     * </pre>
     */
    com.google.protobuf.ByteString
        getReqIdBytes();

    /**
     * <pre>
     *版本号
     * </pre>
     */
    boolean hasVersion();
    /**
     * <pre>
     *版本号
     * </pre>
     */
    long getVersion();
  }
  /**
   * <pre>
   *增量获取
   * </pre>
   */
  public static final class IncrFriendsInfoReq extends
      GeneratedMessageLite
      implements IncrFriendsInfoReqOrBuilder {
    // Use IncrFriendsInfoReq.newBuilder() to construct.
    private IncrFriendsInfoReq(GeneratedMessageLite.Builder builder) {
      // Used only by Builder.buildPartial, which assigns both fields and the presence bits right
      // after.
      super(builder);
    }
    /**
     * Used only for the default instance; the static block calls initFields afterwards.
     */
    private IncrFriendsInfoReq(boolean noInit) {}

    private static final IncrFriendsInfoReq defaultInstance;
    public static IncrFriendsInfoReq getDefaultInstance() {
      return defaultInstance;
    }

    public IncrFriendsInfoReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads the request, which has no required field, for PARSER: tag 10 reqId (field 1,
     * length-delimited) and tag 16 version (field 2, varint). Example: tag 10, length 1, one data
     * byte, then tag 16 and 2 gives a one-byte reqId and version 2.
     */
    private IncrFriendsInfoReq(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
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
            case 10: {
              // The bytes are read before the bit is set, so if readBytes throws, the bit stays
              // clear in the partial request.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              reqId_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // Version is read as a raw 64-bit value; an unsigned value above Long.MAX_VALUE
              // appears negative.
              version_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Creates a new request per parse; with no required field, the inherited parseFrom methods
     * never reject input for missing fields.
     */
    public static Parser<IncrFriendsInfoReq> PARSER =
        new com.google.protobuf.AbstractParser<IncrFriendsInfoReq>() {
      public IncrFriendsInfoReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new IncrFriendsInfoReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<IncrFriendsInfoReq> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 reqId, 0x2 version.
     */
    private int bitField0_;
    public static final int REQ_ID_FIELD_NUMBER = 1;
    private Object reqId_;
    /**
     * <pre>
     *标识请求
     * </pre>
     */
    public boolean hasReqId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *标识请求
     * </pre>
     */
    public String getReqId() {
      // reqId_ holds either a String or the byte form, whichever was last needed. The decoded
      // string replaces the bytes only when bs.isValidUtf8() is true; otherwise every call decodes again.
      Object ref = reqId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reqId_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *标识请求
     * </pre>
     */
    public com.google.protobuf.ByteString
        getReqIdBytes() {
      // Encodes a String once and keeps the ByteString for writeTo and getSerializedSize.
      Object ref = reqId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        reqId_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;
    /**
     * <pre>
     *版本号
     * </pre>
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *版本号
     * </pre>
     */
    public long getVersion() {
      return version_;
    }

    /**
     * Defaults: reqId the empty String and version 0, both unset.
     */
    private void initFields() {
      reqId_ = "";
      version_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required field, so the memo goes from -1 to 1 on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes reqId then version when present; an empty request writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getReqIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, version_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: a three-byte reqId plus version 2 give (1 + 1 + 3) + 2 = 7 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getReqIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt64Size(2, version_);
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

    public static IncrFriendsInfoReq parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IncrFriendsInfoReq parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IncrFriendsInfoReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IncrFriendsInfoReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IncrFriendsInfoReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static IncrFriendsInfoReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static IncrFriendsInfoReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static IncrFriendsInfoReq parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IncrFriendsInfoReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static IncrFriendsInfoReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(IncrFriendsInfoReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     *增量获取
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IncrFriendsInfoReq, Builder>
        implements IncrFriendsInfoReqOrBuilder {
      /**
       * Builder for the request, with bits 0x1 reqId and 0x2 version.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets reqId to the empty String and version to 0, clearing both bits.
       */
      public Builder clear() {
        super.clear();
        reqId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public IncrFriendsInfoReq getDefaultInstanceForType() {
        return IncrFriendsInfoReq.getDefaultInstance();
      }

      public IncrFriendsInfoReq build() {
        IncrFriendsInfoReq result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both fields with their bits; reqId_ keeps whichever form the builder holds.
       */
      public IncrFriendsInfoReq buildPartial() {
        IncrFriendsInfoReq result = new IncrFriendsInfoReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.reqId_ = reqId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.version_ = version_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Copies reqId raw and version when other has them; fields unset in other leave the builder
       * unchanged.
       */
      public Builder mergeFrom(IncrFriendsInfoReq other) {
        if (other == IncrFriendsInfoReq.getDefaultInstance()) return this;
        if (other.hasReqId()) {
          bitField0_ |= 0x00000001;
          reqId_ = other.reqId_;
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses through PARSER and merges, including a partial request from a failed parse, before
       * rethrowing.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        IncrFriendsInfoReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (IncrFriendsInfoReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object reqId_ = "";
      /**
       * <pre>
       *标识请求
       * </pre>
       */
      public boolean hasReqId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *标识请求
       * </pre>
       */
      public String getReqId() {
        // Caches the decoded String whether or not the bytes are valid UTF-8, unlike the request's
        // getReqId.
        Object ref = reqId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          reqId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *标识请求
       * </pre>
       */
      public com.google.protobuf.ByteString
          getReqIdBytes() {
        // Encodes a String once and caches the ByteString.
        Object ref = reqId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          reqId_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *标识请求
       * </pre>
       */
      public Builder setReqId(
          String value) {
        // Null throws NullPointerException before the bit changes, so a failed call leaves the
        // builder as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        reqId_ = value;
        return this;
      }
      /**
       * <pre>
       *标识请求
       * </pre>
       */
      public Builder clearReqId() {
        // Clears the bit and restores the default instance's reqId, the empty String.
        bitField0_ = (bitField0_ & ~0x00000001);
        reqId_ = IncrFriendsInfoReq.getDefaultInstance().getReqId();
        return this;
      }
      /**
       * <pre>
       *标识请求
       * </pre>
       */
      public Builder setReqIdBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected; the bytes are stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        reqId_ = value;
        return this;
      }

      private long version_ ;
      /**
       * <pre>
       *版本号
       * </pre>
       */
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *版本号
       * </pre>
       */
      public long getVersion() {
        return version_;
      }
      /**
       * <pre>
       *版本号
       * </pre>
       */
      public Builder setVersion(long value) {
        // Marks version present even for 0.
        bitField0_ |= 0x00000002;
        version_ = value;
        return this;
      }
      /**
       * <pre>
       *版本号
       * </pre>
       */
      public Builder clearVersion() {
        // Clears version and its bit, so writeTo omits field 2.
        bitField0_ = (bitField0_ & ~0x00000002);
        version_ = 0L;
        return this;
      }
    }

    static {
      // Gives the default instance an empty reqId and version 0 with no bits set.
      defaultInstance = new IncrFriendsInfoReq(true);
      defaultInstance.initFields();
    }
  }

    /**
     * A request with one required uint64 field, id (field 1); bit 0x1 of bitField0_ marks it
     * present.
     */
    public static final class FriendInfoReq extends
            GeneratedMessageLite implements FriendInfoReqOrBuilder {
        // Use FriendInfoReq.newBuilder() to construct.
        private FriendInfoReq(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        private FriendInfoReq(boolean noInit) {
        }

        /**
         * Assigned in the static block at the end of the class.
         */
        private static final FriendInfoReq defaultInstance;

        public static FriendInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Required id = 1;
         */
        public static final int ID_FIELD_NUMBER = 1;
        private int bitField0_;
        private long id_;
        private byte memoizedIsInitialized = -1;

        /**
         * Fails without id and caches the answer in memoizedIsInitialized.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes id under tag 8 when present. Example: id 5 becomes 08 05.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, id_);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: id 128 gives one tag byte plus a two-byte varint, so 3.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, id_);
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

        public static FriendInfoReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FriendInfoReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FriendInfoReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FriendInfoReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FriendInfoReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FriendInfoReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FriendInfoReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FriendInfoReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FriendInfoReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FriendInfoReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads id from tag 8 and skips other tags until tag 0 or a false from parseUnknownField.
         * The outer handler runs makeExtensionsImmutable on the failure path before rethrowing.
         */
        private FriendInfoReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            // Loop flag held as an int: 0 keeps reading, 1 stops.
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint; a later tag 8 replaces the earlier id.
                            if (tag == 8) {
                                bitField0_ |= 1;
                                id_ = input.readUInt64();
                                continue;
                            }
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        // Reached for tag 0 or when parseUnknownField returns false.
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown as InvalidProtocolBufferException, and IOExceptions are converted to InvalidProtocolBufferException
                        // carrying the same message text.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        /**
         * Creates a new request per parse; the inherited parseFrom methods reject input without
         * id.
         */
        public static Parser<FriendInfoReq> PARSER =
                new com.google.protobuf.AbstractParser<FriendInfoReq>() {
                    @Override
                    public FriendInfoReq parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new FriendInfoReq(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<FriendInfoReq> getParserForType() {
            return PARSER;
        }

        /**
         * Required id = 1;
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Required id = 1;
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * Sets id to 0 without marking it present.
         */
        private void initFields() {
            id_ = 0L;
        }

        @Override
        public FriendInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(FriendInfoReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with its own id and bit 0x1; build() throws until setId is called.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<FriendInfoReq, Builder>
                implements FriendInfoReqOrBuilder {
            private int bitField0_;

            private long id_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Construct a new builder instance
             */
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                id_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public FriendInfoReq getDefaultInstanceForType() {
                return FriendInfoReq.getDefaultInstance();
            }

            @Override
            public FriendInfoReq build() {
                FriendInfoReq result = buildPartial();
                if (!result.isInitialized())
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies id and its bit; with the bit clear, the request has id 0 and hasId() false.
             */
            @Override
            public FriendInfoReq buildPartial() {
                FriendInfoReq result = new FriendInfoReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Copies id only when other has it.
             */
            @Override
            public Builder mergeFrom(FriendInfoReq other) {
                if (other == FriendInfoReq.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasId()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges the parsed request or, on failure, the partial one from the exception, then
             * rethrows.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FriendInfoReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FriendInfoReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Required id = 1;
             */
            @Override
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Required id = 1;
             */
            @Override
            public long getId() {
                return id_;
            }

            /**
             * Required id = 1;
             */
            public Builder setId(long value) {
                // Marks id present; setId(0) still satisfies the required check.
                bitField0_ |= 0x00000001;
                id_ = value;

                return this;
            }

            /**
             * Required id = 1;
             */
            public Builder clearId() {
                // Clears id and its bit, so build() throws again.
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;

                return this;
            }
        }

        static {
            // The default instance has no id and fails isInitialized.
            defaultInstance = new FriendInfoReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * A reply with result (field 1, int32, required) and an optional nested FriendInfo, info
     * (field 2). When info is present, isInitialized also requires it to pass its own check.
     */
    public static final class FriendInfoRsp extends
            GeneratedMessageLite implements FriendInfoRspOrBuilder {
        // Use FriendInfoRsp.newBuilder() to construct.
        private FriendInfoRsp(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        private FriendInfoRsp(boolean noInit) {
        }

        private static final FriendInfoRsp defaultInstance;

        public static FriendInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Required result = 1;
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        /**
         * Optional info = 2;
         */
        public static final int INFO_FIELD_NUMBER = 2;
        /**
         * Holds the nested entry; initFields sets it to FriendInfo's default instance, so a reply
         * without info does not hold null.
         */
        private MessageFriendInfo.FriendInfo info_;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;

        /**
         * Requires result, and checks info only when bit 0x2 says it is present; the answer is
         * cached.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasInfo()) {
                if (!getInfo().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes result, then info length-prefixed under tag 18. The size call first fills the
         * memo of this reply and, through computeMessageSize, that of info.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, info_);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Adds result's size and, when present, info's encoded size with its tag and length
         * prefix; cached after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, info_);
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

        public static FriendInfoRsp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FriendInfoRsp parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FriendInfoRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FriendInfoRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FriendInfoRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FriendInfoRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FriendInfoRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FriendInfoRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FriendInfoRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FriendInfoRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads the reply for PARSER. Tag 8 sets result; each tag 18 parses one FriendInfo, and a
         * second occurrence is merged into the first instead of replacing it. Failures run
         * makeExtensionsImmutable in the outer handler before rethrowing.
         */
        private FriendInfoRsp(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                bitField0_ |= 1;
                                result_ = input.readInt32();
                                continue;
                            }
                            if (tag == 18) {
                                // If info was already read, its builder is taken now so the new
                                // entry can be merged into it.
                                MessageFriendInfo.FriendInfo.Builder builder = null;
                                if ((bitField0_ & 2) == 2) {
                                    builder = info_.toBuilder();
                                }
                                // info_ briefly holds only the newly read entry; the merge below
                                // restores the combined value when an earlier entry existed.
                                MessageFriendInfo.FriendInfo info = info_ = input.readMessage(MessageFriendInfo.FriendInfo.PARSER,
                                        extensionRegistry);
                                // Merges the later entry into the earlier through FriendInfo's
                                // builder; buildPartial does not run the required check, so
                                // isInitialized covers it later.
                                if (builder != null) {
                                    builder.mergeFrom(info);
                                    info_ = builder.buildPartial();
                                }
                                // Set after a successful read, so a first readMessage that fails
                                // leaves info marked absent in the partial reply.
                                bitField0_ |= 2;
                                continue;
                            }
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        /**
         * Creates a new reply per parse; the inherited parseFrom methods reject input without
         * result or with an incomplete info.
         */
        public static Parser<FriendInfoRsp> PARSER =
                new com.google.protobuf.AbstractParser<FriendInfoRsp>() {
                    @Override
                    public FriendInfoRsp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new FriendInfoRsp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<FriendInfoRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Required result = 1;
         */
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Required result = 1;
         */
        @Override
        public int getResult() {
            return result_;
        }

        /**
         * Optional info = 2;
         */
        @Override
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Optional info = 2;
         */
        @Override
        public MessageFriendInfo.FriendInfo getInfo() {
            return info_;
        }

        /**
         * Defaults: result 0 and info the FriendInfo default instance, so getInfo() on a reply
         * without info returns that default instance.
         */
        private void initFields() {
            result_ = 0;
            info_ = MessageFriendInfo.FriendInfo.getDefaultInstance();
        }

        @Override
        public FriendInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(FriendInfoRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with bits 0x1 result and 0x2 info; info_ starts as FriendInfo's default
         * instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<FriendInfoRsp, Builder>
                implements FriendInfoRspOrBuilder {
            private int bitField0_;

            private int result_;

            private MessageFriendInfo.FriendInfo info_ = MessageFriendInfo.FriendInfo.getDefaultInstance();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Construct a new builder instance
             */
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                info_ = MessageFriendInfo.FriendInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public FriendInfoRsp getDefaultInstanceForType() {
                return FriendInfoRsp.getDefaultInstance();
            }

            @Override
            public FriendInfoRsp build() {
                FriendInfoRsp result = buildPartial();
                if (!result.isInitialized())
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies result and info with their bits; the FriendInfo object itself is passed by
             * reference, not copied.
             */
            @Override
            public FriendInfoRsp buildPartial() {
                FriendInfoRsp result = new FriendInfoRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.info_ = info_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Copies result when set and merges info through mergeInfo, so an existing entry
             * absorbs other's instead of being replaced.
             */
            @Override
            public Builder mergeFrom(FriendInfoRsp other) {
                if (other == FriendInfoRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                return this;
            }

            /**
             * Fails without result, or when present info fails its own check.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasResult()) {

                    return false;
                }
                if (hasInfo()) {
                    if (!getInfo().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Merges the parsed reply, or a partial one recovered from the exception, then
             * rethrows any failure.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FriendInfoRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FriendInfoRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Required result = 1;
             */
            @Override
            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Required result = 1;
             */
            @Override
            public int getResult() {
                return result_;
            }

            /**
             * Required result = 1;
             */
            public Builder setResult(int value) {
                // Marks result present; 0 still counts as set.
                bitField0_ |= 0x00000001;
                result_ = value;

                return this;
            }

            /**
             * Required result = 1;
             */
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;

                return this;
            }

            /**
             * Optional info = 2;
             */
            @Override
            public boolean hasInfo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Optional info = 2;
             */
            @Override
            public MessageFriendInfo.FriendInfo getInfo() {
                return info_;
            }

            /**
             * Optional info = 2;
             */
            public Builder setInfo(MessageFriendInfo.FriendInfo value) {
                // Null is rejected; the value replaces any existing info outright.
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Optional info = 2;
             */
            public Builder setInfo(
                    MessageFriendInfo.FriendInfo.Builder builderForValue) {
                // Calls build() on the given builder, which throws for an incomplete entry before
                // info_ changes.
                info_ = builderForValue.build();

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Optional info = 2;
             */
            public Builder mergeInfo(MessageFriendInfo.FriendInfo value) {
                // Merges into the existing entry only when info is present and not the default
                // instance; otherwise value simply replaces it. Example: with no info set,
                // mergeInfo(x) stores x itself.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        info_ != MessageFriendInfo.FriendInfo.getDefaultInstance()) {
                    info_ =
                            MessageFriendInfo.FriendInfo.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Optional info = 2;
             */
            public Builder clearInfo() {
                // Restores the default entry and clears bit 0x2.
                info_ = MessageFriendInfo.FriendInfo.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
        }

        static {
            // Gives the default instance result 0 and the default FriendInfo, with no bits set.
            defaultInstance = new FriendInfoRsp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read access to result and info for the reply and its builder.
     */
    public interface FriendInfoRspOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Required result = 1;
         */
        boolean hasResult();

        /**
         * Required result = 1;
         */
        int getResult();

        /**
         * Optional info = 2;
         */
        boolean hasInfo();

        /**
         * Optional info = 2;
         */
        MessageFriendInfo.FriendInfo getInfo();

    }

    /**
     * Read access to id for the request and its builder.
     */
    public interface FriendInfoReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Required id = 1;
         */
        boolean hasId();

        /**
         * Required id = 1;
         */
        long getId();

    }

    /**
     * Read access for FriendsInfoNotify and its builder; the ID accessors offer the string field
     * as a String or as bytes.
     */
    public interface FriendsInfoNotifyOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasTotal();

        int getTotal();

        boolean hasCurrent();

        int getCurrent();

        boolean hasID();

        String getID();

        com.google.protobuf.ByteString
        getIDBytes();

        java.util.List<MessageFriendInfo.FriendInfo>
        getInfoList();

        MessageFriendInfo.FriendInfo getInfo(int index);

        int getInfoCount();
    }

    /**
     * A notification with total (field 1, int32, required), current (field 2, int32, required), iD
     * (field 3, string) and repeated FriendInfo entries info (field 4); each info entry must also
     * pass its own check.
     */
    public static final class FriendsInfoNotify extends
        GeneratedMessageLite implements
        FriendsInfoNotifyOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use FriendsInfoNotify.newBuilder() to construct.
        private FriendsInfoNotify(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private FriendsInfoNotify(boolean noInit) {}

        /**
         * Assigned in the static block at the end of the class and then given its defaults by
         * initFields.
         */
        private static final FriendsInfoNotify defaultInstance;
        public static FriendsInfoNotify getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public FriendsInfoNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence bits: 1 total, 2 current, 4 iD; info has no bit, an empty list meaning no
         * entries.
         */
        private int         bitField0_;
        public static final int TOTAL_FIELD_NUMBER = 1;
        private int         total_;
        public static final int CURRENT_FIELD_NUMBER = 2;
        private int         current_;
        public static final int ID_FIELD_NUMBER = 3;
        /**
         * Holds a String or a ByteString; getID and getIDBytes each cache the form they return.
         */
        private Object      iD_;
        public static final int INFO_FIELD_NUMBER = 4;
        private List<MessageFriendInfo.FriendInfo>  info_;
        private byte        memoizedIsInitialized   = -1;

        // Reads fields from the wire until end of input or an unhandled tag.
        private FriendsInfoNotify(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            // Bit 8 here marks that info_ is a list created during this parse rather than the
            // shared empty list.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:done = true;break;
                    default: {if (!parseUnknownField(input, extensionRegistry, tag)) {
                                      done = true;
                      }
                      break;
                       }
                    // Tag 8 is field 1 as a varint; a later occurrence replaces total.
                    case 8:
                      this.bitField0_ |= 1;
                      this.total_ = input.readInt32();
                      break;
                    // Tag 16 is field 2 as a varint; a later occurrence replaces current.
                    case 16:
                      this.bitField0_ |= 2;
                      this.current_ = input.readInt32();
                      break;
                    // Tag 26 is field 3 length-delimited; the bytes stay undecoded until getID.
                    case 26: {
                      this.bitField0_ |= 4;
                      com.google.protobuf.ByteString
                          bs = input.readBytes();
                      this.iD_ = bs;
                      break;
                    }
                    // Tag 34 is field 4 length-delimited; each occurrence adds one FriendInfo
                    // parsed with the same registry.
                    case 34: {
                      if ((mutable_bitField0_ & 8) != 8) {
                        this.info_ = new ArrayList<MessageFriendInfo.FriendInfo>();
                        mutable_bitField0_ |= 8;
                      }
                      this.info_.add(input.readMessage(MessageFriendInfo.FriendInfo.PARSER, extensionRegistry));
                      break;
                    }

                    }
                }
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
            } finally {
              // Freezes the list if it was created, on both the normal and the failing path.
              if ((mutable_bitField0_ & 8) == 8) {
                this.info_ = Collections.unmodifiableList(this.info_);
              }
              makeExtensionsImmutable();
              }
            }
        /**
         * Creates a new notification per parse; the inherited parseFrom methods reject it if total
         * or current is missing or an entry is incomplete.
         */
        public static Parser<FriendsInfoNotify> PARSER =
            new com.google.protobuf.AbstractParser<FriendsInfoNotify>() {
          @Override
          public FriendsInfoNotify parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FriendsInfoNotify(input, extensionRegistry);
          }
        };

        @Override
        public Parser<FriendsInfoNotify> getParserForType() {
          return PARSER;
        }

        private int memoizedSerializedSize = -1;

        /**
         * Defaults: counters 0, iD the empty String and info the empty list; no bits set.
         */
        private void initFields() {
          total_ = 0;
          current_ = 0;
          iD_ = "";
          info_ = Collections.emptyList();
        }

        @Override
        public boolean hasTotal() {
          return ((bitField0_ & 1) == 1);
        }

        @Override
        public int getTotal() {
          return total_;
        }

        @Override
        public boolean hasCurrent() {
          return ((bitField0_ & 2) == 2);
        }

        @Override
        public int getCurrent() {
          return current_;
        }

        @Override
        public boolean hasID() {
          return ((bitField0_ & 4) == 4);
        }

        @Override
        public String getID() {
          // The String is cached back only when bs.isValidUtf8() holds. Otherwise every call converts again.
          Object ref = iD_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              iD_ = str;
            }
            return str;
          }
        }

        @Override
        public com.google.protobuf.ByteString
            getIDBytes() {
          // Encodes a String once and caches the ByteString for writing and sizing.
          Object ref = iD_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            iD_ = bytes;
            return bytes;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        /**
         * Returns the stored list without copying; it is read-only or the empty list.
         */
        @Override
        public List<MessageFriendInfo.FriendInfo> getInfoList() {
          return info_;
        }

        public List<? extends MessageFriendInfo.FriendInfoOrBuilder> 
            getInfoOrBuilderList() {
          return info_;
        }

        @Override
        public int getInfoCount() {
          return info_.size();
        }

        @Override
        public MessageFriendInfo.FriendInfo getInfo(int index) {
          return info_.get(index);
        }

        public MessageFriendInfo.FriendInfoOrBuilder getInfoOrBuilder(
            int index) {
          return info_.get(index);
        }

        /**
         * Requires total and current and every info entry to pass its own check; the first failure
         * caches 0.
         */
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized != -1) return isInitialized == 1;

          if (!hasTotal()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!hasCurrent()) {
            memoizedIsInitialized = 0;
            return false;
          }
          for (int index = 0; index < getInfoCount(); index++) {
            if (!getInfo(index).isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes fields in field order; the size call first fills this message's memo and the
         * nested entries' memos that writeMessage relies on for length prefixes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          getSerializedSize();
          if (((bitField0_ & 1) == 1)) {
            output.writeInt32(1, total_);
          }
          if (((bitField0_ & 2) == 2)) {
            output.writeInt32(2, current_);
          }
          if (((bitField0_ & 4) == 4)) {
            output.writeBytes(3, getIDBytes());
          }
          for (int index = 0; index < info_.size(); index++) {
            output.writeMessage(4, info_.get(index));
          }
        }

        /**
         * Example: total 1, current 1 and a two-byte iD give 2 + 2 + 4 = 8; each info entry then
         * adds one tag byte, its length prefix and its own size.
         */
        @Override
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream.computeInt32Size(1, total_);
          }
          if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream.computeInt32Size(2, current_);
          }
          if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream.computeBytesSize(3, getIDBytes());
          }
          for (int index = 0; index < info_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(4, info_.get(index));
          }
          memoizedSerializedSize = size;
          return size;
        }

        @Override
        protected Object writeReplace()
            throws ObjectStreamException {
          return super.writeReplace();
        }

        public static FriendsInfoNotify parseFrom(
             com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static FriendsInfoNotify parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FriendsInfoNotify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static FriendsInfoNotify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FriendsInfoNotify parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static FriendsInfoNotify parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static FriendsInfoNotify parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static FriendsInfoNotify parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static FriendsInfoNotify parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static FriendsInfoNotify parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(FriendsInfoNotify prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

          /**
           * Builder with bits 1 total, 2 current, 4 iD and 8 meaning info_ is an ArrayList it
           * owns; only bits 1, 2 and 4 reach the built notification.
           */
          public static final class Builder extends
            GeneratedMessageLite.Builder<
              FriendsInfoNotify, Builder>
            implements FriendsInfoNotifyOrBuilder {
          // Construct using MessageFriendsInfo.FriendsInfoNotify.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private static Builder create() {
            return new Builder();
          }

          @Override
          public Builder clear() {
            // Resets every field and clears all four bits.
            super.clear();
            total_ = 0;
            bitField0_ = (bitField0_ & ~1);
            current_ = 0;
            bitField0_ = (bitField0_ & ~2);
            iD_ = "";
            bitField0_ = (bitField0_ & ~4);
            info_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~8);
            return this;
          }

          @Override
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }

          @Override
          public FriendsInfoNotify getDefaultInstanceForType() {
            return FriendsInfoNotify.getDefaultInstance();
          }

          @Override
          public FriendsInfoNotify build() {
            FriendsInfoNotify result = buildPartial();
            if (!result.isInitialized()) {
              throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Copies the counters and iD with bits 1, 2 and 4; the info list is frozen, if owned,
           * before being handed over.
           */
          @Override
          public FriendsInfoNotify buildPartial() {
            FriendsInfoNotify result = new FriendsInfoNotify(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
              to_bitField0_ |= 1;
            }
            result.total_ = total_;
            if (((from_bitField0_ & 2) == 2)) {
              to_bitField0_ |= 2;
            }
            result.current_ = current_;
            if (((from_bitField0_ & 4) == 4)) {
              to_bitField0_ |= 4;
            }
            result.iD_ = iD_;
            // Clearing bit 8 after freezing means the next change here copies the list instead of
            // altering the built notification.
            if (((bitField0_ & 8) == 8)) {
              info_ = Collections.unmodifiableList(info_);
              bitField0_ = (bitField0_ & ~8);
            }
            result.info_ = info_;
            result.bitField0_ = to_bitField0_;
            return result;
          }

          /**
           * Copies each set scalar from other, iD in raw form, then merges info by adopting or
           * appending.
           */
          @Override
          public Builder mergeFrom(FriendsInfoNotify other) {
            if (other == FriendsInfoNotify.getDefaultInstance()) return this;
            if (other.hasTotal()) {
              setTotal(other.getTotal());
            }
            if (other.hasCurrent()) {
              setCurrent(other.getCurrent());
            }
            if (other.hasID()) {
              bitField0_ |= 4;
              iD_ = other.iD_;
            }
            // An empty builder list adopts other's read-only list and clears bit 8; otherwise
            // other's entries follow the builder's. Example: a builder with one entry merged with
            // two more gives three, in that order.
            if (!other.info_.isEmpty()) {
              if (info_.isEmpty()) {
                info_ = other.info_;
                bitField0_ = (bitField0_ & ~8);
              } else {
                ensureInfoIsMutable();
                info_.addAll(other.info_);
              }
            }
            return this;
          }

          /**
           * Same rule as the message's check, recomputed on each call because the builder can
           * change.
           */
          @Override
          public final boolean isInitialized() {
            if (!hasTotal()) {
              return false;
            }
            if (!hasCurrent()) {
              return false;
            }
            for (int i = 0; i < getInfoCount(); i++) {
              if (!getInfo(i).isInitialized()) {
                return false;
              }
            }
            return true;
          }

          /**
           * Parses through PARSER and merges; on failure the partial notification from the
           * exception is merged before rethrowing.
           */
          @Override
          public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            FriendsInfoNotify parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (FriendsInfoNotify) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Builder copies of the fields; iD_ starts as the empty String and info_ as the shared
           * empty list.
           */
          private int bitField0_;
          private int current_;
          private int total_;
          private Object iD_ = "";
          private List<MessageFriendInfo.FriendInfo> info_ =
            Collections.emptyList();

          /**
           * Copy-on-write step: makes the builder's own ArrayList when bit 8 is clear and sets the
           * bit so later changes reuse it.
           */
          private void ensureInfoIsMutable() {
            if ((bitField0_ & 8) != 8) {
              info_ = new ArrayList<MessageFriendInfo.FriendInfo>(info_);
              bitField0_ |= 8;
             }
          }

    private void maybeForceBuilderInitialization() {
        }

          @Override
          public boolean hasTotal() {
            return ((bitField0_ & 1) == 1);
          }
          @Override
          public int getTotal() {
            return total_;
          }
          /**
           * Marks total present; 0 still counts as set.
           */
          public Builder setTotal(int value) {
            bitField0_ |= 1;
            total_ = value;
            return this;
          }
          public Builder clearTotal() {
            bitField0_ = (bitField0_ & ~1);
            total_ = 0;
            return this;
          }

          @Override
          public boolean hasCurrent() {
            return ((bitField0_ & 2) == 2);
          }
          @Override
          public int getCurrent() {
            return current_;
          }
          /**
           * Marks current present; 0 still counts as set.
           */
          public Builder setCurrent(int value) {
            bitField0_ |= 2;
            current_ = value;
            return this;
          }
          public Builder clearCurrent() {
            bitField0_ = (bitField0_ & ~2);
            current_ = 0;
            return this;
          }

          @Override
          public boolean hasID() {
            return ((bitField0_ & 4) == 4);
          }
          @Override
          public String getID() {
            Object ref = iD_;
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              String str = bs.toStringUtf8();
              // Unlike the message, the builder always caches the converted String, without
              // checking bs.isValidUtf8().
              iD_ = str;
              return str;
            } else {
              return (String) ref;
            }
          }
          @Override
          public com.google.protobuf.ByteString
              getIDBytes() {
            // Encodes a String once and caches the ByteString.
            Object ref = iD_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString bytes = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              iD_ = bytes;
              return bytes;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * Null is rejected before bit 4 is set; the String is encoded only when bytes are
           * needed.
           */
          public Builder setID(
              String value) {
            if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 4;
            iD_ = value;
            return this;
          }
          /**
           * Stores bytes without a UTF-8 check; getID decodes and caches them on first use.
           */
          public Builder setIDBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 4;
            iD_ = value;
            return this;
          }
          /**
           * Clears bit 4 and restores the default instance's iD, the empty String.
           */
          public Builder clearID() {
            bitField0_ = (bitField0_ & ~4);
            iD_ = FriendsInfoNotify.getDefaultInstance().getID();
            return this;
          }

          /**
           * Read-only view of the builder's entries, not a copy.
           */
          @Override
          public List<MessageFriendInfo.FriendInfo> getInfoList() {
            return Collections.unmodifiableList(info_);
          }
          @Override
          public int getInfoCount() {
            return info_.size();
          }
          @Override
          public MessageFriendInfo.FriendInfo getInfo(int index) {
            return info_.get(index);
          }
          /**
           * Rejects null, then replaces the entry at index in the builder's own copy.
           */
          public Builder setInfo(
              int index, MessageFriendInfo.FriendInfo value) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureInfoIsMutable();
            info_.set(index, value);
            return this;
          }
          /**
           * Calls build() on the given builder, which throws for an incomplete entry before the
           * list content changes.
           */
          public Builder setInfo(
              int index, MessageFriendInfo.FriendInfo.Builder builderForValue) {
            ensureInfoIsMutable();
            info_.set(index, builderForValue.build());
            return this;
          }
          /**
           * Rejects null, then appends; duplicates are kept.
           */
          public Builder addInfo(MessageFriendInfo.FriendInfo value) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureInfoIsMutable();
            info_.add(value);
            return this;
          }
          /**
           * Inserts at index, shifting later entries; index may equal the count to append.
           */
          public Builder addInfo(
              int index, MessageFriendInfo.FriendInfo value) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureInfoIsMutable();
            info_.add(index, value);
            return this;
          }
          public Builder addInfo(
              MessageFriendInfo.FriendInfo.Builder builderForValue) {
            ensureInfoIsMutable();
            info_.add(builderForValue.build());
            return this;
          }
          public Builder addInfo(
              int index, MessageFriendInfo.FriendInfo.Builder builderForValue) {
            ensureInfoIsMutable();
            info_.add(index, builderForValue.build());
            return this;
          }
          /**
           * Appends all entries; AbstractMessageLite.Builder.addAll throws NullPointerException on
           * a null element.
           */
          public Builder addAllInfo(
              Iterable<? extends MessageFriendInfo.FriendInfo> values) {
            ensureInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, info_);
            return this;
          }
          /**
           * Replaces the list with the empty one instead of clearing in place, since it may be
           * shared with a built notification.
           */
          public Builder clearInfo() {
            info_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~8);
            return this;
          }
          /**
           * Removes the entry at index from the builder's own copy.
           */
          public Builder removeInfo(int index) {
            ensureInfoIsMutable();
            info_.remove(index);
            return this;
          }
        }

        static {
          // Gives the default instance its empty iD and list, so its accessors work.
          defaultInstance = new FriendsInfoNotify(true);
          defaultInstance.initFields();
        }

      }

    /**
     * Protobuf type {@code FriendsInfoRsp}
     */
    public static final  class FriendsInfoRsp extends
            GeneratedMessageLite implements FriendsInfoRspOrBuilder {
        // Use FriendsInfoRsp.newBuilder() to construct.
        private FriendsInfoRsp(GeneratedMessageLite.Builder builder) {
            // Used only by Builder.buildPartial, which assigns every field and the presence bits
            // right after this call.
            super(builder);
        }
        /**
         * Used only for the default instance, which the static block then passes through
         * initFields.
         */
        private FriendsInfoRsp(boolean noInit) {}

        /**
         * Shared reply with no bits set; it fails isInitialized, since result is required.
         */
        private static final  FriendsInfoRsp defaultInstance;
        public static FriendsInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public FriendsInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads the reply for PARSER: tag 8 result (field 1), tag 18 one FriendInfo (field 2,
         * repeated), tag 26 iD bytes (field 3). The local bit 0x2 tracks the info list while the
         * message's own bit 0x2 marks iD; the two live in different variables.
         */
        private FriendsInfoRsp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            result_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 length-delimited; each occurrence appends one entry in
                        // arrival order.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                info_ = new ArrayList<MessageFriendInfo.FriendInfo>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            info_.add(input.readMessage(MessageFriendInfo.FriendInfo.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3 length-delimited; the message records iD under bit
                        // 0x2.
                        case 26: {
                            bitField0_ |= 0x00000002;
                            iD_ = input.readBytes();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only if it was created, whether parsing finished or failed.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    info_ = Collections.unmodifiableList(info_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Creates a new reply per parse; the inherited parseFrom methods reject input lacking
         * result or holding an incomplete entry.
         */
        public static Parser<FriendsInfoRsp> PARSER =
                new AbstractParser<FriendsInfoRsp>() {
                    @Override
                    public FriendsInfoRsp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new FriendsInfoRsp(input, extensionRegistry);
                    }
                };

        public Parser<FriendsInfoRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Message presence bits: 0x1 result, 0x2 iD. The builder uses 0x4 for iD, and buildPartial
         * maps it.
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

        public static final int INFO_FIELD_NUMBER = 2;
        /**
         * Read-only or the empty list after construction.
         */
        private List<MessageFriendInfo.FriendInfo> info_;
        public List<MessageFriendInfo.FriendInfo> getInfoList() {
            return info_;
        }
        public List<? extends MessageFriendInfo.FriendInfoOrBuilder>
        getInfoOrBuilderList() {
            return info_;
        }

        public int getInfoCount() {
            return info_.size();
        }

        public MessageFriendInfo.FriendInfo getInfo(int index) {
            return info_.get(index);
        }

        public MessageFriendInfo.FriendInfoOrBuilder getInfoOrBuilder(
                int index) {
            return info_.get(index);
        }

        public static final int ID_FIELD_NUMBER = 3;
        private Object iD_;
        public boolean hasID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Decodes bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
         * otherwise each call decodes again.
         */
        public String getID() {
            Object ref = iD_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    iD_ = s;
                }
                return s;
            }
        }
        public ByteString
        getIDBytes() {
            // iD_ holds either a String or a ByteString. Each accessor converts on demand and caches the
            // form it returned.
            Object ref = iD_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                iD_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults: result 0, the empty list and iD the empty String; no bits set.
         */
        private void initFields() {
            result_ = 0;
            info_ = Collections.emptyList();
            iD_ = "";
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Requires result and every entry to pass its own check; the answer is cached.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getInfoCount(); i++) {
                if (!getInfo(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes result, each entry under tag 18 and then iD under tag 26, following field order
         * rather than bit order.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, result_);
            }
            for (int i = 0; i < info_.size(); i++) {
                output.writeMessage(2, info_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(3, getIDBytes());
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Example: result 0 (set) and a four-byte iD give 2 + 6 = 8; each entry adds one tag byte,
         * its length prefix and its own size.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, result_);
            }
            for (int index = 0; index < info_.size(); index++) {
                size += CodedOutputStream
                        .computeMessageSize(2, info_.get(index));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getIDBytes());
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

        public static FriendsInfoRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FriendsInfoRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FriendsInfoRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FriendsInfoRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FriendsInfoRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static FriendsInfoRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static FriendsInfoRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static FriendsInfoRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static FriendsInfoRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static FriendsInfoRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(FriendsInfoRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Protobuf type {@code FriendsInfoRsp}
         */
        public static final  class Builder extends
                GeneratedMessageLite.Builder<
                        FriendsInfoRsp, Builder>
                implements FriendsInfoRspOrBuilder {
            // Construct using FriendsInfoRsp.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field and clears bits 0x1, 0x2 and 0x4.
             */
            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                info_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                iD_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public FriendsInfoRsp getDefaultInstanceForType() {
                return FriendsInfoRsp.getDefaultInstance();
            }

            public FriendsInfoRsp build() {
                FriendsInfoRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies result, freezes and hands over the info list, then copies iD, turning builder
             * bit 0x4 into message bit 0x2. Example: builder bits 0b111 give message bits 0b011
             * and leave the builder with 0b101.
             */
            public FriendsInfoRsp buildPartial() {
                FriendsInfoRsp result = new FriendsInfoRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    info_ = Collections.unmodifiableList(info_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.info_ = info_;
                // The builder's ID bit (0x4) is the message's second bit (0x2).
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.iD_ = iD_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(FriendsInfoRsp other) {
                if (other == FriendsInfoRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                // An empty builder list adopts other's read-only list and clears 0x2; otherwise
                // entries are appended.
                if (!other.info_.isEmpty()) {
                    if (info_.isEmpty()) {
                        info_ = other.info_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureInfoIsMutable();
                        info_.addAll(other.info_);
                    }
                }
                // Takes other's iD in raw form and sets builder bit 0x4 directly, with no UTF-8
                // conversion.
                if (other.hasID()) {
                    bitField0_ |= 0x00000004;
                    iD_ = other.iD_;
                }
                return this;
            }

            /**
             * Fails without result or when any entry fails its own check; not cached, since the
             * builder can change.
             */
            public final boolean isInitialized() {
                if (!hasResult()) {

                    return false;
                }
                for (int i = 0; i < getInfoCount(); i++) {
                    if (!getInfo(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses through PARSER and merges, merging a partial reply from a failure before
             * rethrowing.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FriendsInfoRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FriendsInfoRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder bits: 0x1 result, 0x2 info list owned, 0x4 iD.
             */
            private int bitField0_;

            private int result_ ;
            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getResult() {
                return result_;
            }
            /**
             * Marks result present; 0 still counts as set.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;

                return this;
            }
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;

                return this;
            }

            private List<MessageFriendInfo.FriendInfo> info_ = Collections.emptyList();
            /**
             * Makes the builder's own ArrayList copy when bit 0x2 is clear and sets the bit so
             * further changes reuse it.
             */
            private void ensureInfoIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    info_ = new ArrayList<MessageFriendInfo.FriendInfo>(info_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Read-only view of the current entries, not a copy.
             */
            public List<MessageFriendInfo.FriendInfo> getInfoList() {
                return Collections.unmodifiableList(info_);
            }
            public int getInfoCount() {
                return info_.size();
            }
            public MessageFriendInfo.FriendInfo getInfo(int index) {
                return info_.get(index);
            }
            /**
             * Rejects null, then replaces the entry at index in the builder's own copy.
             */
            public Builder setInfo(
                    int index, MessageFriendInfo.FriendInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                info_.set(index, value);

                return this;
            }
            /**
             * Calls build() on the given builder, so an incomplete entry throws before the list
             * content changes.
             */
            public Builder setInfo(
                    int index, MessageFriendInfo.FriendInfo.Builder builderForValue) {
                ensureInfoIsMutable();
                info_.set(index, builderForValue.build());

                return this;
            }
            /**
             * Rejects null and appends; duplicates are kept.
             */
            public Builder addInfo(MessageFriendInfo.FriendInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                info_.add(value);

                return this;
            }
            public Builder addInfo(
                    int index, MessageFriendInfo.FriendInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                info_.add(index, value);

                return this;
            }
            public Builder addInfo(
                    MessageFriendInfo.FriendInfo.Builder builderForValue) {
                ensureInfoIsMutable();
                info_.add(builderForValue.build());

                return this;
            }
            public Builder addInfo(
                    int index, MessageFriendInfo.FriendInfo.Builder builderForValue) {
                ensureInfoIsMutable();
                info_.add(index, builderForValue.build());

                return this;
            }
            /**
             * Appends all entries; a null element makes AbstractMessageLite.Builder.addAll throw
             * NullPointerException.
             */
            public Builder addAllInfo(
                    Iterable<? extends MessageFriendInfo.FriendInfo> values) {
                ensureInfoIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, info_);

                return this;
            }
            /**
             * Drops the list instead of clearing it, since it may back a built reply.
             */
            public Builder clearInfo() {
                info_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);

                return this;
            }
            /**
             * Removes the entry at index from the builder's own copy; later entries shift left.
             */
            public Builder removeInfo(int index) {
                ensureInfoIsMutable();
                info_.remove(index);

                return this;
            }

            private Object iD_ = "";
            public boolean hasID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * Caches the decoded String without a UTF-8 validity check, unlike the reply's getID.
             */
            public String getID() {
                Object ref = iD_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    iD_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getIDBytes() {
                Object ref = iD_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    iD_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected before bit 0x4 changes.
             */
            public Builder setID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                iD_ = value;

                return this;
            }
            /**
             * Clears bit 0x4 and restores the default instance's iD, the empty String.
             */
            public Builder clearID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                iD_ = FriendsInfoRsp.getDefaultInstance().getID();

                return this;
            }
            public Builder setIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                iD_ = value;

                return this;
            }
        }

        static {
            // Gives the default instance result 0, the empty list and the empty iD.
            defaultInstance = new FriendsInfoRsp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read access for the reply and its builder; getInfoList returns stored entries.
     */
    public interface FriendsInfoRspOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasResult();
        int getResult();

        List<MessageFriendInfo.FriendInfo>
        getInfoList();
        MessageFriendInfo.FriendInfo getInfo(int index);
        int getInfoCount();

        boolean hasID();
        String getID();
        ByteString
        getIDBytes();
    }

  /**
   * Read access to userid and flag for the item and its builder.
   */
  public interface ShieldListItemOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUserid();
    long getUserid();

    boolean hasFlag();
    int getFlag();
  }
  /**
   * An item with userid (field 1, uint64, required) and flag (field 2, uint32); bits 0x1 and 0x2
   * of bitField0_ mark each present.
   */
  public static final class ShieldListItem extends
      GeneratedMessageLite
      implements ShieldListItemOrBuilder {
    private ShieldListItem(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private ShieldListItem(boolean noInit) {}

    private static final ShieldListItem defaultInstance;
    public static ShieldListItem getDefaultInstance() {
      return defaultInstance;
    }

    public ShieldListItem getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads the item: tag 8 userid, tag 16 flag, other tags skipped; a later occurrence replaces
     * an earlier one.
     */
    private ShieldListItem(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              userid_ = input.readUInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // readUInt32 returns the raw 32 bits, so a flag above Integer.MAX_VALUE appears
              // negative here and is written back unchanged by writeUInt32.
              flag_ = input.readUInt32();
              break;
            }
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is passed along with the exception here, and mergeFrom reads
        // it back with getUnfinishedMessage() so that fields read before the failure are not lost.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Rethrows plain I/O failures as InvalidProtocolBufferException carrying this partial
        // item.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userid_;
    public boolean hasUserid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserid() {
      return userid_;
    }

    public static final int FLAG_FIELD_NUMBER = 2;
    private int flag_;
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getFlag() {
      return flag_;
    }

    private void initFields() {
      userid_ = 0L;
      flag_ = 0;
    }
    /**
     * Cache of the userid check: -1 not yet computed, 0 missing, 1 present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasUserid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes userid then flag when present. Example: userid 1 and flag 2 become 08 01 10 02.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, userid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, flag_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: userid 1 and flag 2 give 2 + 2 = 4; an unset flag adds nothing.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt64Size(1, userid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, flag_);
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
     * Creates a new item per parse; the inherited parseFrom methods reject input without userid.
     */
    public static Parser<ShieldListItem> PARSER =
        new com.google.protobuf.AbstractParser<ShieldListItem>() {
      public ShieldListItem parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ShieldListItem(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ShieldListItem> getParserForType() {
      return PARSER;
    }

    public static ShieldListItem parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShieldListItem parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShieldListItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShieldListItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShieldListItem parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ShieldListItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ShieldListItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ShieldListItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ShieldListItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ShieldListItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ShieldListItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder with its own userid, flag and bits 0x1 and 0x2; build() throws until userid is set.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ShieldListItem, Builder>
        implements ShieldListItemOrBuilder {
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
        userid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        flag_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ShieldListItem getDefaultInstanceForType() {
        return ShieldListItem.getDefaultInstance();
      }

      @Override
      public ShieldListItem build() {
        ShieldListItem result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder
            .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both fields and their bits unchanged.
       */
      @Override
      public ShieldListItem buildPartial() {
        ShieldListItem result = new ShieldListItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userid_ = userid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.flag_ = flag_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Parses through PARSER and merges, merging a partial item from the exception before
       * rethrowing.
       */
      public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ShieldListItem parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ShieldListItem) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Copies each field other has set, leaving the rest of the builder alone.
       */
      public Builder mergeFrom(ShieldListItem other) {
        if (other == ShieldListItem.getDefaultInstance()) return this;
        if (other.hasUserid()) {
          setUserid(other.getUserid());
        }
        if (other.hasFlag()) {
          setFlag(other.getFlag());
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasUserid()) {
          return false;
        }
        return true;
      }

      private int bitField0_;

      private long userid_ ;
      public boolean hasUserid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getUserid() {
        return userid_;
      }
      /**
       * Marks userid present, which is what build() checks.
       */
      public Builder setUserid(long value) {
        bitField0_ |= 0x00000001;
        userid_ = value;

        return this;
      }
      public Builder clearUserid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userid_ = 0L;

        return this;
      }

      private int flag_ ;
      public boolean hasFlag() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getFlag() {
        return flag_;
      }
      /**
       * Marks flag present; the value is written as an unsigned 32-bit varint.
       */
      public Builder setFlag(int value) {
        bitField0_ |= 0x00000002;
        flag_ = value;

        return this;
      }
      public Builder clearFlag() {
        bitField0_ = (bitField0_ & ~0x00000002);
        flag_ = 0;

        return this;
      }

    }

    static {
      // The default instance has neither field set and fails isInitialized.
      defaultInstance = new ShieldListItem(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read access to the BCanNotify flag and the ID string for the request and its builder.
   */
  public interface FriendsInfoReqOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBCanNotify();
    boolean getBCanNotify();

    boolean hasID();
    String getID();
    com.google.protobuf.ByteString
        getIDBytes();
  }
  /**
   * A request with bCanNotify (field 1, bool) and iD (field 2, string), neither required; bits 0x1
   * and 0x2 mark each present.
   */
  public static final class FriendsInfoReq extends
      GeneratedMessageLite
      implements FriendsInfoReqOrBuilder {
    private FriendsInfoReq(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private FriendsInfoReq(boolean noInit) {}

    private static final FriendsInfoReq defaultInstance;
    public static FriendsInfoReq getDefaultInstance() {
      return defaultInstance;
    }

    public FriendsInfoReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads the request: tag 8 bCanNotify, tag 18 iD as raw bytes, other tags skipped until tag 0.
     */
    private FriendsInfoReq(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              bCanNotify_ = input.readBool();
              break;
            }
            // Tag 18 is field 2 length-delimited; the bytes are decoded later by getID.
            case 18: {
              bitField0_ |= 0x00000002;
              iD_ = input.readBytes();
              break;
            }
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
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

    private int bitField0_;
    public static final int BCANNOTIFY_FIELD_NUMBER = 1;
    private boolean bCanNotify_;
    public boolean hasBCanNotify() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getBCanNotify() {
      return bCanNotify_;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private Object iD_;
    public boolean hasID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getID() {
      Object ref = iD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the stored bytes only when isValidUtf8() returns true. Otherwise every
        // call to getID decodes the bytes again.
        if (bs.isValidUtf8()) {
          iD_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String once and caches the ByteString used by writeTo and getSerializedSize.
     */
    public com.google.protobuf.ByteString
        getIDBytes() {
      Object ref = iD_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        iD_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private void initFields() {
      bCanNotify_ = false;
      iD_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required field, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes bCanNotify and then iD when present; an empty request writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, bCanNotify_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getIDBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: bCanNotify true and a five-byte iD give 2 + 7 = 9.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(1, bCanNotify_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getIDBytes());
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
     * Creates a new request per parse; with nothing required, parseFrom never rejects input for
     * missing fields.
     */
    public static Parser<FriendsInfoReq> PARSER =
        new com.google.protobuf.AbstractParser<FriendsInfoReq>() {
      public FriendsInfoReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FriendsInfoReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<FriendsInfoReq> getParserForType() {
      return PARSER;
    }

    public static FriendsInfoReq parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FriendsInfoReq parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FriendsInfoReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FriendsInfoReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FriendsInfoReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FriendsInfoReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static FriendsInfoReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FriendsInfoReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FriendsInfoReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FriendsInfoReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FriendsInfoReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder with its own bCanNotify, iD and bits 0x1 and 0x2.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FriendsInfoReq, Builder>
        implements FriendsInfoReqOrBuilder {
      private static Builder create() {
        return new Builder();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Resets both fields and clears both bits.
       */
      @Override
      public Builder clear() {
        super.clear();
        bCanNotify_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        iD_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public FriendsInfoReq getDefaultInstanceForType() {
        return FriendsInfoReq.getDefaultInstance();
      }

      @Override
      public FriendsInfoReq build() {
        FriendsInfoReq result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder
            .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both fields and bits; iD_ is passed in whichever form the builder holds.
       */
      @Override
      public FriendsInfoReq buildPartial() {
        FriendsInfoReq result = new FriendsInfoReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.bCanNotify_ = bCanNotify_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.iD_ = iD_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Parses through PARSER and merges, merging a partial request from the exception before
       * rethrowing.
       */
      public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FriendsInfoReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FriendsInfoReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      public Builder mergeFrom(FriendsInfoReq other) {
        if (other == FriendsInfoReq.getDefaultInstance()) return this;
        if (other.hasBCanNotify()) {
          setBCanNotify(other.getBCanNotify());
        }
        // Copies other's iD in raw form and sets the bit directly, skipping UTF-8 conversion.
        if (other.hasID()) {
          bitField0_ |= 0x00000002;
          iD_ = other.iD_;

        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      private int bitField0_;

      private boolean bCanNotify_ ;
      public boolean hasBCanNotify() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getBCanNotify() {
        return bCanNotify_;
      }
      /**
       * Marks bCanNotify present even when set to false.
       */
      public Builder setBCanNotify(boolean value) {
        bitField0_ |= 0x00000001;
        bCanNotify_ = value;

        return this;
      }
      public Builder clearBCanNotify() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bCanNotify_ = false;

        return this;
      }

      private Object iD_ = "";
      public boolean hasID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Caches the decoded String without checking that the bytes are valid UTF-8, unlike the
       * request's getID.
       */
      public String getID() {
        Object ref = iD_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          iD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getIDBytes() {
        Object ref = iD_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          iD_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the bit changes.
       */
      public Builder setID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        iD_ = value;

        return this;
      }
      /**
       * Stores bytes without a UTF-8 check.
       */
      public Builder setIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        iD_ = value;

        return this;
      }
      /**
       * Clears the bit and restores the default instance's iD, the empty String.
       */
      public Builder clearID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        iD_ = getDefaultInstance().getID();

        return this;
      }

    }

    static {
      // Gives the default instance bCanNotify false and the empty iD, with no bits set.
      defaultInstance = new FriendsInfoReq(true);
      defaultInstance.initFields();
    }
  }

}
