/*
 * Encodes and decodes eight protobuf-lite message types: two login requests with their responses,
 * and requests and responses for applying for a token and refreshing one. Each message class has a
 * static PARSER. Its private parsing constructor reads tags one at a time into plain fields and
 * records each field's presence in an int bitmask named bitField0_. Output goes through writeTo,
 * which first calls getSerializedSize to measure the message, cache the size and convert string
 * fields to bytes. Each message has a mutable Builder that collects values through setters or
 * mergeFrom. Its build method copies them into a new message and throws when a required field's
 * bit is unset. String fields hold either a String or a ByteString, and the getters convert
 * between the two on demand.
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
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

/**
 * Serves only as a namespace. The private constructor blocks instantiation, and each message,
 * builder and field interface is a static member nested inside it.
 */
public final class MessageLogin {
  private MessageLogin() {}
  /**
   * The body is empty, so calling this leaves the registry exactly as it was passed in. The
   * messages here extend plain GeneratedMessageLite and declare no extensions to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Response with four fields: an int result (field 1), a token string (field 2), an unsigned
   * 64-bit refresh time (field 3) and an expire-time string (field 4). isInitialized requires only
   * result. Instances come from PARSER or Builder.buildPartial, and afterwards only the getters'
   * String/ByteString caching changes their fields.
   */
  public static final class RefreshTokenRsp extends
      GeneratedMessageLite implements
      RefreshTokenRspOrBuilder {
    // Use RefreshTokenRsp.newBuilder() to construct.
    private RefreshTokenRsp(GeneratedMessageLite.Builder builder) {
      // Called only from Builder.buildPartial, which assigns every field and the bitmask directly
      // after this constructor returns, so nothing is initialized here.
      super(builder);
    }
    /**
     * Used once, by the static block at the end of the class. It skips initFields, so the Object
     * fields stay null until that block calls initFields on the new instance.
     */
    private RefreshTokenRsp(boolean noInit) {}

    private static final long serialVersionUID = 0L;

    /**
     * Shared parser. Every static parseFrom and parseDelimitedFrom overload delegates to it. The
     * AbstractParser base supplies those entry points and calls parsePartialFrom, and its
     * non-partial forms then check isInitialized and throw when result is missing.
     */
    public static Parser<RefreshTokenRsp> PARSER =
        new com.google.protobuf.AbstractParser<RefreshTokenRsp>() {
      public RefreshTokenRsp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Allocates a new message on every call. If parsing fails, the partly filled instance
        // reaches callers only as the unfinished message attached to the exception.
        return new RefreshTokenRsp(input, extensionRegistry);
      }
    };

    /**
     * Assigned once in the static block at the end of the class. getDefaultInstance,
     * getDefaultInstanceForType and Builder.mergeFrom all use this same object, and mergeFrom
     * compares against it by identity.
     */
    private static final RefreshTokenRsp defaultInstance;
    public static RefreshTokenRsp getDefaultInstance() {
      return defaultInstance;
    }

    public RefreshTokenRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    // Reads fields from the stream until the end tag or an unknown field that cannot be skipped.
    private RefreshTokenRsp(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Puts each field at its default before any tag is read, so fields missing from the input
      // read as 0 or as the empty string instead of null.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          // readTag returns 0 once the input is exhausted. Any other value packs the field number
          // and wire type as (number << 3) | type, which is how the case labels below are derived.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. The bit is set before
            // the read, so a value of 0 still counts as present.
            case 8: {
              bitField0_ |= 0x00000001;
              // Each case simply assigns the value, so if field 1 appears twice in the input the
              // later value replaces the earlier one.
              result_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. The raw
            // bytes are kept as a ByteString, and decoding into a String waits until getToken is
            // called.
            case 18: {
              bitField0_ |= 0x00000002;
              token_ = input.readBytes();
              break;
            }
            // Tag 24 is field 3 as a varint. readUInt64 returns a Java long, so wire values at or
            // above 2^63 come back as negative numbers.
            case 24: {
              bitField0_ |= 0x00000004;
              refreshTime_ = input.readUInt64();
              break;
            }
            // Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34. The stored form is a
            // ByteString, the same as the token's.
            case 34: {
              bitField0_ |= 0x00000008;
              expireTime_ = input.readBytes();
              break;
            }
            default: {
              // A known field number sent with an unexpected wire type also lands here, because
              // its tag differs from the case label. For example, field 1 sent length-delimited
              // has tag 10, and it is skipped instead of read into result_.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so that Builder.mergeFrom(CodedInputStream, ...) can
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException. The new exception carries only the message text of the
        // original, not the original as its cause.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Sits in finally so that it runs on both the normal exit and the exceptional one.
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the same static PARSER that the static parse methods use, so generic code holding
     * only an instance can parse more of the same type.
     */
    public Parser<RefreshTokenRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 result, 0x2 token, 0x4 refreshTime, 0x8 expireTime. The has methods,
     * writeTo and getSerializedSize test these bits and never the values, so a field that is set
     * but holds 0 or the empty string is still written.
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

    public static final int TOKEN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The accessors below convert between them and keep the
     * converted form.
     */
    private Object token_;
    public boolean hasToken() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the decoded text in both branches. Only valid UTF-8 replaces token_ with the String,
     * so invalid bytes stay stored and a later getTokenBytes or writeTo emits exactly the bytes
     * that were parsed.
     */
    public String getToken() {
      Object ref = token_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 does not throw on malformed input. Invalid sequences become replacement
        // characters, so the decoded text can differ from the bytes, which is why that case is
        // returned but not stored.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          token_ = s;
        }
        return s;
      }
    }
    /**
     * Copies the String into bytes once, and the ByteString then replaces the String.
     * getSerializedSize and writeTo both call this method, so they measure and write the same
     * object.
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        token_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REFRESH_TIME_FIELD_NUMBER = 3;
    /**
     * Holds the uint64 wire value in a signed long. No range check happens when it is read or
     * written.
     */
    private long refreshTime_;
    public boolean hasRefreshTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getRefreshTime() {
      return refreshTime_;
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
    /**
     * Like token_, holds either the parsed ByteString or a String decoded from it. initFields
     * starts it as a String.
     */
    private Object expireTime_;
    public boolean hasExpireTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Follows the same rule as getToken: the decoded String is stored back only when the bytes are
     * valid UTF-8, and otherwise each call decodes the bytes again.
     */
    public String getExpireTime() {
      Object ref = expireTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expireTime_ = s;
        }
        return s;
      }
    }
    /**
     * Converts a stored String to bytes and keeps the bytes in its place. writeTo then writes
     * exactly the ByteString that getSerializedSize measured.
     */
    public com.google.protobuf.ByteString
        getExpireTimeBytes() {
      Object ref = expireTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        expireTime_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Gives absent fields their defaults of 0, empty strings and 0L. It is called only by the
     * parsing constructor and the static block. Built messages get their values from the builder
     * instead.
     */
    private void initFields() {
      result_ = 0;
      token_ = "";
      refreshTime_ = 0L;
      expireTime_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means a required field is missing and 1 means
     * complete. Caching is sound because the bitmask of a parsed or built message no longer
     * changes.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only result is required. A message without it makes Builder.build throw, and the non-partial
     * parse methods reject it as well.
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
     * Calls getSerializedSize first so that each string field has already been turned into a
     * cached ByteString before writing. The returned size is discarded here. Fields go out in
     * field-number order, and only when their bit is set.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTokenBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, refreshTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getExpireTimeBytes());
      }
    }

    /**
     * Stays -1 until the first call to getSerializedSize and is never reset afterwards. That
     * relies on the message's bits and values staying fixed once it is constructed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field. Example: with result 0 and the 3-byte token
     * "abc" set, computeInt32Size(1, 0) gives 1 tag byte + 1 value byte = 2, and
     * computeBytesSize(2, ...) gives 1 tag + 1 length + 3 = 5, for a total of 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A negative result is sign-extended to ten varint bytes, so a result of -1 costs 11 bytes
        // including its tag.
        size += CodedOutputStream
          .computeInt32Size(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getTokenBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt64Size(3, refreshTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getExpireTimeBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Only forwards to the library's writeReplace. Java serialization of this message works with
     * whatever object that call returns.
     */
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * This group of overloads differs only in the input type. Each one delegates to PARSER, so
     * each one also rejects input that lacks the required result field.
     */
    public static RefreshTokenRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RefreshTokenRsp parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RefreshTokenRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RefreshTokenRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RefreshTokenRsp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RefreshTokenRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream. At a clean end of stream it returns null
     * instead of throwing.
     */
    public static RefreshTokenRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RefreshTokenRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the given CodedInputStream up to its end or its current limit. No length prefix
     * is expected here, unlike parseDelimitedFrom.
     */
    public static RefreshTokenRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RefreshTokenRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a new empty builder on each call. Its field defaults match the ones initFields gives
     * a message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose bits are set in prototype. Passing the default instance gives
     * an empty builder, because mergeFrom returns early on it.
     */
    public static Builder newBuilder(RefreshTokenRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message's set fields. Changes to that builder never reach this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own bitField0_ and field copies. Setters set a field's bit and
     * clear methods unset it and restore the default. build and buildPartial copy the current
     * state into a new message, so later builder changes do not affect messages already built.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RefreshTokenRsp, Builder> implements
        RefreshTokenRspOrBuilder {
      // Construct using com.vv51.vvim.vvproto.MessageLogin.RefreshTokenRsp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Calls super.clear first, then resets each field and clears its bit. After this, build
       * throws until setResult is called again.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        refreshTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        expireTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Goes through buildPartial, so the copy gets the same set fields and the same String or
       * ByteString objects without a required-field check.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public RefreshTokenRsp getDefaultInstanceForType() {
        return RefreshTokenRsp.getDefaultInstance();
      }

      /**
       * Throws the library's UninitializedMessageException when result was never set. buildPartial
       * skips that check.
       */
      public RefreshTokenRsp build() {
        RefreshTokenRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, but only the bits set here reach the result. Example: if only
       * setResult(5) was called, from_bitField0_ is 0x1 and so is to_bitField0_. The token,
       * refreshTime and expireTime defaults are still copied, but their has methods report false.
       */
      public RefreshTokenRsp buildPartial() {
        RefreshTokenRsp result = new RefreshTokenRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.token_ = token_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.refreshTime_ = refreshTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.expireTime_ = expireTime_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites only the fields that are set in other, so fields set here but absent in other
       * survive. Strings copy the stored object directly, skipping the setters' null check and any
       * decode.
       */
      public Builder mergeFrom(RefreshTokenRsp other) {
        // An identity shortcut. A different message with no bits set would merge nothing anyway.
        if (other == RefreshTokenRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasToken()) {
          bitField0_ |= 0x00000002;
          token_ = other.token_;
        }
        if (other.hasRefreshTime()) {
          setRefreshTime(other.getRefreshTime());
        }
        if (other.hasExpireTime()) {
          bitField0_ |= 0x00000008;
          expireTime_ = other.expireTime_;
        }
        return this;
      }

      /**
       * Not memoized, because the builder's state can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {          return false;
        }
        return true;
      }

      /**
       * Parses a complete message and merges it field by field, so fields present in the stream
       * replace the builder's values and absent ones keep theirs. On a parse error, the partly
       * read message is merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RefreshTokenRsp parsedMessage = null;
        try {
          parsedMessage = RefreshTokenRsp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RefreshTokenRsp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_. buildPartial copies bit for bit and
       * depends on the positions matching.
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
       * Accepts any int, including 0, and marks result present either way.
       */
      public Builder setResult(int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        
        return this;
      }
      /**
       * Clears the bit and resets the value to 0. hasResult then reports false and build throws.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        
        return this;
      }

      /**
       * Starts as the empty String. It can hold a ByteString after setTokenBytes, mergeFrom or
       * getTokenBytes.
       */
      private Object token_ = "";
      public boolean hasToken() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Stores the decoded String whether or not the bytes were valid UTF-8. For malformed input,
       * a later getTokenBytes then re-encodes that String and does not return the bytes that were
       * stored.
       */
      public String getToken() {
        Object ref = token_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          token_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * A String is encoded once and the ByteString takes its place. Alternating this method with
       * getToken switches the stored form back and forth.
       */
      public com.google.protobuf.ByteString
          getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          token_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before the bit is touched, so a failed call leaves
       * the builder unchanged.
       */
      public Builder setToken(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        token_ = value;
        
        return this;
      }
      /**
       * Unsets bit 0x2 and restores the default instance's token. hasToken then reports false even
       * though getToken still returns a value.
       */
      public Builder clearToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        token_ = getDefaultInstance().getToken();
        return this;
      }
      /**
       * Stores the ByteString exactly as given. No UTF-8 check happens until getToken decodes it.
       */
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        token_ = value;
        
        return this;
      }

      /**
       * Starts at 0 with its bit clear.
       */
      private long refreshTime_ ;
      public boolean hasRefreshTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getRefreshTime() {
        return refreshTime_;
      }
      /**
       * Negative values are accepted. writeUInt64 later sends them as their unsigned
       * two's-complement value, which takes ten varint bytes.
       */
      public Builder setRefreshTime(long value) {
        bitField0_ |= 0x00000004;
        refreshTime_ = value;
        
        return this;
      }
      public Builder clearRefreshTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        refreshTime_ = 0L;
        
        return this;
      }

      /**
       * Holds a String or a ByteString, starting as the empty String, and is converted by the
       * getters below.
       */
      private Object expireTime_ = "";
      public boolean hasExpireTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Like the builder's getToken, stores the decoded String without checking isValidUtf8.
       */
      public String getExpireTime() {
        Object ref = expireTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          expireTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getExpireTimeBytes() {
        Object ref = expireTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          expireTime_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Throws on null before changing any state. Otherwise it sets bit 0x8 and stores the String.
       */
      public Builder setExpireTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        expireTime_ = value;
        
        return this;
      }
      /**
       * Unsets bit 0x8 and restores the default instance's expire time.
       */
      public Builder clearExpireTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        expireTime_ = getDefaultInstance().getExpireTime();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check at set time.
       */
      public Builder setExpireTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        expireTime_ = value;
        
        return this;
      }
    }

    static {
      // Runs after PARSER's initializer, because it follows PARSER in the text. It creates the
      // default instance through the noInit constructor and then fills in its defaults. Until it
      // finishes, getDefaultInstance returns null.
      defaultInstance = new RefreshTokenRsp(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view implemented by both RefreshTokenRsp and its Builder, so callers can read the four
   * fields without knowing which one they hold. The has methods report presence bits, and the get
   * methods return defaults when a bit is unset.
   */
  public interface RefreshTokenRspOrBuilder extends MessageLiteOrBuilder {

    boolean hasResult();
    int getResult();

    boolean hasToken();
    String getToken();
    com.google.protobuf.ByteString
        getTokenBytes();

    boolean hasRefreshTime();
    long getRefreshTime();

    boolean hasExpireTime();
    String getExpireTime();
    com.google.protobuf.ByteString
        getExpireTimeBytes();
  }

    /**
     * Read view over ApplyTokenRsp's seven fields, shared by the message and its Builder.
     */
    public interface ApplyTokenRspOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Reports bit 0x1. Field 1 is the only field that isInitialized requires in ApplyTokenRsp.
         */
        boolean hasResult();

        int getResult();

        /**
         * <code>optional string token = 2;</code>
         */
        boolean hasToken();

        /**
         * <code>optional string token = 2;</code>
         */
        String getToken();

        /**
         * <code>optional string token = 2;</code>
         */
        com.google.protobuf.ByteString
        getTokenBytes();

        /**
         * <code>optional string srcdomain = 3;</code>
         */
        boolean hasSrcdomain();

        /**
         * <code>optional string srcdomain = 3;</code>
         */
        String getSrcdomain();

        /**
         * <code>optional string srcdomain = 3;</code>
         */
        com.google.protobuf.ByteString
        getSrcdomainBytes();

        /**
         * <code>optional string dstdomain = 4;</code>
         */
        boolean hasDstdomain();

        /**
         * <code>optional string dstdomain = 4;</code>
         */
        String getDstdomain();

        /**
         * <code>optional string dstdomain = 4;</code>
         */
        com.google.protobuf.ByteString
        getDstdomainBytes();

        /**
         * Field 5, carried on the wire as a uint64 varint and returned as a signed long.
         */
        boolean hasRefreshTime();

        long getRefreshTime();

        /**
         * <code>optional string expire_time = 6;</code>
         */
        boolean hasExpireTime();

        /**
         * <code>optional string expire_time = 6;</code>
         */
        String getExpireTime();

        /**
         * <code>optional string expire_time = 6;</code>
         */
        com.google.protobuf.ByteString
        getExpireTimeBytes();

        /**
         * <code>optional string encrypt_key = 7;</code>
         */
        boolean hasEncryptKey();

        /**
         * <code>optional string encrypt_key = 7;</code>
         */
        String getEncryptKey();

        /**
         * <code>optional string encrypt_key = 7;</code>
         */
        com.google.protobuf.ByteString
        getEncryptKeyBytes();
    }

    /**
     * Read view over RefreshTokenReq's two required string fields, implemented by the message and
     * its Builder.
     */
    public interface RefreshTokenReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>required string pcid = 1;</code>
         */
        boolean hasPcid();

        /**
         * <code>required string pcid = 1;</code>
         */
        String getPcid();

        /**
         * <code>required string pcid = 1;</code>
         */
        com.google.protobuf.ByteString
        getPcidBytes();

        /**
         * <code>required string token = 2;</code>
         */
        boolean hasToken();

        /**
         * <code>required string token = 2;</code>
         */
        String getToken();

        /**
         * <code>required string token = 2;</code>
         */
        com.google.protobuf.ByteString
        getTokenBytes();
    }

    /**
     * Request with two strings, pcid (field 1) and token (field 2). isInitialized requires both.
     * The static block and PARSER come near the end of the class, after the builder.
     */
    public static final class RefreshTokenReq extends
            GeneratedMessageLite implements
            RefreshTokenReqOrBuilder {
        // Use RefreshTokenReq.newBuilder() to construct.
        private RefreshTokenReq(GeneratedMessageLite.Builder builder) {
            // Called only from Builder.buildPartial, which assigns the fields and bitmask right
            // after this.
            super(builder);
        }

        /**
         * Used only for the default instance. Fields stay null until the static block calls
         * initFields.
         */
        private RefreshTokenReq(boolean noInit) {
        }

        /**
         * Assigned in the static block further down. That block runs before PARSER is initialized,
         * because it comes first in the text.
         */
        private static final RefreshTokenReq defaultInstance;

        public static RefreshTokenReq getDefaultInstance() {
            return defaultInstance;
        }

        public RefreshTokenReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence mask: 0x1 pcid, 0x2 token.
         */
        private int bitField0_;
        public static final int PCID_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString. Parsing stores the raw ByteString, and the getters may
         * swap the form.
         */
        private Object pcid_;

        /**
         * <code>required string pcid = 1;</code>
         */
        public boolean hasPcid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string pcid = 1;</code>
         */
        public String getPcid() {
            // pcid_ holds either a String or a ByteString. The converted String is cached back only when
            // bs.isValidUtf8() is true; otherwise every call converts again and the ByteString stays stored.
            Object ref = pcid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pcid_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string pcid = 1;</code>
         */
        public com.google.protobuf.ByteString
        getPcidBytes() {
            // Converts a String to ByteString once and caches it, so repeated getSerializedSize and
            // writeTo calls reuse one value. The field keeps the ByteString form until getPcid swaps it
            // back.
            Object ref = pcid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                pcid_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int TOKEN_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString, the same as pcid_.
         */
        private Object token_;

        /**
         * <code>required string token = 2;</code>
         */
        public boolean hasToken() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string token = 2;</code>
         */
        public String getToken() {
            // Same conversion rule as getPcid: only valid UTF-8 is stored back as a String.
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    token_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string token = 2;</code>
         */
        public com.google.protobuf.ByteString
        getTokenBytes() {
            // Caches the encoded ByteString in place of the String, so writeTo reuses the object
            // that getSerializedSize measured.
            Object ref = token_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                token_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Called from the parsing constructor and the static block only. A built message gets its
         * values from the builder.
         */
        private void initFields() {
            pcid_ = "";
            token_ = "";
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Both fields must be present. Example: a message parsed from bytes holding only tag 10
         * has bit 0x1 but not 0x2, so this returns false and caches 0.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasPcid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasToken()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * getSerializedSize runs first so that both strings are already cached as ByteStrings.
         * Then pcid and token are written in field order, each only when its bit is set.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getPcidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getTokenBytes());
            }
        }

        /**
         * Stays -1 until computed, and is never reset afterwards.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Example: an 8-byte pcid and a 20-byte token give (1 + 1 + 8) + (1 + 1 + 20) = 32.
         * Lengths under 128 need one varint byte, while a 200-byte token would need two length
         * bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getPcidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getTokenBytes());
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
         * This group of overloads delegates to PARSER. Through AbstractParser they throw when pcid
         * or token is missing from the input.
         */
        public static RefreshTokenReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefreshTokenReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefreshTokenReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefreshTokenReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefreshTokenReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RefreshTokenReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes, and returns null when the stream is
         * already at its end.
         */
        public static RefreshTokenReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RefreshTokenReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RefreshTokenReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RefreshTokenReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a new empty builder with both fields unset.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's set fields through mergeFrom. The default instance contributes
         * nothing.
         */
        public static Builder newBuilder(RefreshTokenReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Protobuf type {@code RefreshTokenReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RefreshTokenReq, Builder>
                implements
                RefreshTokenReqOrBuilder {
            // Construct using RefreshTokenReq.newBuilder()
            private Builder() {
                // The method it calls is empty, so constructing a builder only runs the field
                // initializers.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both fields to the empty String and clears both bits, leaving the builder as
             * newBuilder returns it.
             */
            public Builder clear() {
                super.clear();
                pcid_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                token_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Copies through buildPartial, so a clone of an incomplete builder is possible and
             * still incomplete.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public RefreshTokenReq getDefaultInstanceForType() {
                return RefreshTokenReq.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when either required field is unset. Use
             * buildPartial to get an incomplete message.
             */
            public RefreshTokenReq build() {
                RefreshTokenReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Never throws for missing fields. Callers that need both fields present should use
             * build instead.
             */
            public RefreshTokenReq buildPartial() {
                RefreshTokenReq result = new RefreshTokenReq(this);
                // Builder bits map onto message bits one to one here, but field values are copied
                // whether or not their bit is set. An unset field still holds "" from the
                // initializer or clear(), and the result's presence comes only from the bits. The
                // result shares the builder's String or ByteString objects.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.pcid_ = pcid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.token_ = token_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites pcid and token only when other has them set, copying the stored object
             * without conversion.
             */
            public Builder mergeFrom(RefreshTokenReq other) {
                // An identity check against the shared default instance, which has no bits set.
                if (other == RefreshTokenReq.getDefaultInstance()) return this;
                if (other.hasPcid()) {
                    bitField0_ |= 0x00000001;
                    pcid_ = other.pcid_;

                }
                if (other.hasToken()) {
                    bitField0_ |= 0x00000002;
                    token_ = other.token_;

                }
                return this;
            }

            /**
             * Computed fresh on each call, because builder state can change.
             */
            public final boolean isInitialized() {
                if (!hasPcid()) {

                    return false;
                }
                if (!hasToken()) {

                    return false;
                }
                return true;
            }

            /**
             * Delegates to PARSER.parsePartialFrom, which skips the required-field check, and then
             * merges through mergeFrom(RefreshTokenReq), so an incomplete message merges without
             * error.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RefreshTokenReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Whatever e.getUnfinishedMessage() yields is merged in the finally block before the exception
                    // propagates, so fields read before the failure stay in this builder. A null
                    // merges nothing.
                    parsedMessage = (RefreshTokenReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same two-bit layout as the message's bitField0_.
             */
            private int bitField0_;

            /**
             * Starts as the empty String with its bit clear.
             */
            private Object pcid_ = "";

            /**
             * <code>required string pcid = 1;</code>
             */
            public boolean hasPcid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string pcid = 1;</code>
             */
            public String getPcid() {
                // Unlike the message getter, the builder caches the converted String without
                // checking isValidUtf8().
                Object ref = pcid_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    pcid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string pcid = 1;</code>
             */
            public com.google.protobuf.ByteString
            getPcidBytes() {
                // The String is encoded once and replaced by its ByteString.
                Object ref = pcid_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bytes =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    pcid_ = bytes;
                    return bytes;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>required string pcid = 1;</code>
             */
            public Builder setPcid(
                    String value) {
                // Rejects null before any change, so the bit and the value are never left out of
                // step.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                pcid_ = value;

                return this;
            }

            /**
             * <code>required string pcid = 1;</code>
             */
            public Builder setPcidBytes(
                    com.google.protobuf.ByteString value) {
                // The ByteString is stored as given, with no isValidUtf8() check at set time.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                pcid_ = value;

                return this;
            }

            /**
             * <code>required string pcid = 1;</code>
             */
            public Builder clearPcid() {
                // Unsets bit 0x1 and restores the default instance's pcid.
                bitField0_ = (bitField0_ & ~0x00000001);
                pcid_ = getDefaultInstance().getPcid();

                return this;
            }

            /**
             * Starts as the empty String. It can hold a ByteString after setTokenBytes or a merge.
             */
            private Object token_ = "";

            /**
             * <code>required string token = 2;</code>
             */
            public boolean hasToken() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required string token = 2;</code>
             */
            public String getToken() {
                // Stores the decoded String without checking isValidUtf8, the same as the
                // builder's getPcid.
                Object ref = token_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string token = 2;</code>
             */
            public com.google.protobuf.ByteString
            getTokenBytes() {
                // Encodes and caches the token as a ByteString.
                Object ref = token_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bytes =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    token_ = bytes;
                    return bytes;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>required string token = 2;</code>
             */
            public Builder setToken(
                    String value) {
                // Throws on null and otherwise sets bit 0x2 with the given String.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                token_ = value;

                return this;
            }

            /**
             * <code>required string token = 2;</code>
             */
            public Builder setTokenBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the ByteString as given, with no UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                token_ = value;

                return this;
            }

            /**
             * <code>required string token = 2;</code>
             */
            public Builder clearToken() {
                // Unsets bit 0x2 and restores the default instance's token.
                bitField0_ = (bitField0_ & ~0x00000002);
                token_ = getDefaultInstance().getToken();

                return this;
            }
        }

        static {
            // Runs before PARSER's initializer, because PARSER is declared later, so PARSER is
            // still null here. Nothing in this block uses it.
            defaultInstance = new RefreshTokenReq(true);
            defaultInstance.initFields();
        }

        /**
         * Returns the static PARSER, which is assigned by the time any instance method can run.
         */
        public Parser<RefreshTokenReq> getParserForType() {
            return PARSER;
        }

        /**
         * Parser behind every static parse method. The AbstractParser base adds the required-field
         * check in its non-partial methods.
         */
        public static Parser<RefreshTokenReq> PARSER
                = new com.google.protobuf.AbstractParser<RefreshTokenReq>() {
            public RefreshTokenReq parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RefreshTokenReq(input, extensionRegistry);
            }
        };
        /**
         * The default branch is written before the field cases. Java selects a case by value, not
         * by position, so tags 10 and 18 still reach their own cases.
         */
        private RefreshTokenReq(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets both strings to their defaults before parsing, so an absent field reads as
            // empty instead of null.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Returns 0 at the end of input, which is handled by case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Skips fields this message does not know. A false return ends the loop as
                        // if the input had ended.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited: 1 << 3 | 2 = 10. A repeated pcid
                        // replaces the earlier one.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            pcid_ = input.readBytes();
                            break;
                        }
                        // Tag 18 is field 2, length-delimited. The raw bytes are stored and
                        // decoded later by getToken.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            token_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrown through e.setUnfinishedMessage(this), passing along this partly filled message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rethrown as InvalidProtocolBufferException, also given this message, so parsing
                // surfaces a single exception type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
    }

    /**
     * Response with seven fields: a required int result, then token, srcdomain and dstdomain
     * strings, a uint64 refresh time, and expire-time and encrypt-key strings, all optional.
     * Members come in a different order than in the other classes, but each part plays the same
     * role.
     */
    public static final class ApplyTokenRsp extends
            GeneratedMessageLite implements
            ApplyTokenRspOrBuilder {
        /**
         * Assigned in the static block below. PARSER is declared after that block, so PARSER is
         * set later in class initialization.
         */
        private static final ApplyTokenRsp defaultInstance;

        public static ApplyTokenRsp getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Presence mask with bit 1 << (n - 1) for field n: 0x1 result, 0x2 token, 0x4 srcdomain,
         * 0x8 dstdomain, 0x10 refreshTime, 0x20 expireTime, 0x40 encryptKey.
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

        public static final int TOKEN_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString. The parser stores bytes, and the getters may swap the
         * form.
         */
        private Object token_;

        /**
         * <code>optional string token = 2;</code>
         */
        public boolean hasToken() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string token = 2;</code>
         */
        public String getToken() {
            // Same String or ByteString caching as RefreshTokenReq.getPcid: the String is stored back
            // only when isValidUtf8() is true.
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    token_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string token = 2;</code>
         */
        public com.google.protobuf.ByteString
        getTokenBytes() {
            // Caches the ByteString form for later size and write calls.
            Object ref = token_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                token_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SRCDOMAIN_FIELD_NUMBER = 3;
        /**
         * Holds a String or a ByteString, converted on demand like token_.
         */
        private Object srcdomain_;

        /**
         * <code>optional string srcdomain = 3;</code>
         */
        public boolean hasSrcdomain() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string srcdomain = 3;</code>
         */
        public String getSrcdomain() {
            // The String is stored back only when the bytes are valid UTF-8. Otherwise each call
            // decodes again and the original bytes stay.
            Object ref = srcdomain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    srcdomain_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string srcdomain = 3;</code>
         */
        public com.google.protobuf.ByteString
        getSrcdomainBytes() {
            // Encodes once and keeps the ByteString, so size and write calls see the same object.
            Object ref = srcdomain_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                srcdomain_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int DSTDOMAIN_FIELD_NUMBER = 4;
        /**
         * Holds a String or a ByteString, the same as srcdomain_.
         */
        private Object dstdomain_;

        /**
         * <code>optional string dstdomain = 4;</code>
         */
        public boolean hasDstdomain() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string dstdomain = 4;</code>
         */
        public String getDstdomain() {
            // Follows the same isValidUtf8 caching rule as getSrcdomain.
            Object ref = dstdomain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dstdomain_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string dstdomain = 4;</code>
         */
        public com.google.protobuf.ByteString
        getDstdomainBytes() {
            Object ref = dstdomain_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                dstdomain_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int REFRESH_TIME_FIELD_NUMBER = 5;
        /**
         * Unsigned 64-bit wire value held in a signed long, so values at or above 2^63 read as
         * negative.
         */
        private long refreshTime_;

        public boolean hasRefreshTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getRefreshTime() {
            return refreshTime_;
        }

        public static final int EXPIRE_TIME_FIELD_NUMBER = 6;
        /**
         * Holds a String or a ByteString and starts as the empty String after initFields.
         */
        private Object expireTime_;

        /**
         * <code>optional string expire_time = 6;</code>
         */
        public boolean hasExpireTime() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string expire_time = 6;</code>
         */
        public String getExpireTime() {
            // Decodes, and stores the String back only for valid UTF-8.
            Object ref = expireTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireTime_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string expire_time = 6;</code>
         */
        public com.google.protobuf.ByteString
        getExpireTimeBytes() {
            Object ref = expireTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                expireTime_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int ENCRYPT_KEY_FIELD_NUMBER = 7;
        /**
         * Holds a String or a ByteString. This class gives it no handling beyond that of the other
         * string fields.
         */
        private Object encryptKey_;

        /**
         * <code>optional string encrypt_key = 7;</code>
         */
        public boolean hasEncryptKey() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string encrypt_key = 7;</code>
         */
        public String getEncryptKey() {
            // Decoded and cached with the same isValidUtf8 rule as the other string getters.
            Object ref = encryptKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    encryptKey_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string encrypt_key = 7;</code>
         */
        public com.google.protobuf.ByteString
        getEncryptKeyBytes() {
            // Caches the ByteString form for the size and write passes.
            Object ref = encryptKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                encryptKey_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets all seven defaults. It is used by the parsing constructor and the static block.
         */
        private void initFields() {
            result_ = 0;
            token_ = "";
            srcdomain_ = "";
            dstdomain_ = "";
            refreshTime_ = 0L;
            expireTime_ = "";
            encryptKey_ = "";
        }

        /**
         * -1 means unknown, 0 means result is missing and 1 means complete. Computed once per
         * message.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Only result is checked. The six other fields may all be absent.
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
         * Writes fields 1 to 7 in order, each only when its bit is set, after getSerializedSize
         * has cached the ByteString forms.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The returned size is discarded. The call is made for its side effects of memoizing
            // the size and converting the strings.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getTokenBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getSrcdomainBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getDstdomainBytes());
            }
            // Field 5 goes out as a uint64 varint with tag byte 40 (5 << 3 | 0).
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt64(5, refreshTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getExpireTimeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getEncryptKeyBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: with only result 0 and a 16-byte encryptKey set, the size is 2 + (1 tag + 1
         * length + 16) = 20. The total is cached and not recomputed.
         */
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
                        .computeBytesSize(2, getTokenBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getSrcdomainBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getDstdomainBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt64Size(5, refreshTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getExpireTimeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getEncryptKeyBytes());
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
         * Parses a complete message from a ByteString and throws when result is missing.
         */
        public static ApplyTokenRsp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Reads a length prefix, then exactly that many bytes. Returns null at a clean end of
         * stream.
         */
        public static ApplyTokenRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ApplyTokenRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a new empty builder.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies the set fields of prototype. Returns an empty builder for the default instance.
         */
        public static Builder newBuilder(ApplyTokenRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        static {
            // Creates the default instance without initFields, then runs initFields on it so its
            // strings are empty rather than null.
            defaultInstance = new ApplyTokenRsp(true);
            defaultInstance.initFields();
        }

        /**
         * Returns the static PARSER, which is assigned right after the static block above.
         */
        public Parser<ApplyTokenRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Shared parser. Its non-partial methods reject a message without result.
         */
        public static Parser<ApplyTokenRsp> PARSER
                = new com.google.protobuf.AbstractParser<ApplyTokenRsp>() {
            public ApplyTokenRsp parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ApplyTokenRsp(input, extensionRegistry);
            }
        };

        /**
         * Called only from Builder.buildPartial, which then assigns the fields and the mask.
         */
        private ApplyTokenRsp(com.google.protobuf.GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Used only by the static block for the default instance.
         */
        private ApplyTokenRsp(boolean noInit) {}

        // Reads fields until the end of input or an unknown field that ends the message.
        private ApplyTokenRsp(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Fields missing from the input keep these defaults instead of staying null.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The cases here have no braces. Each one assigns and breaks, and a
                        // repeated field replaces the value read before it.
                        case 8:
                            bitField0_ |= 0x00000001;
                            result_ = input.readInt32();
                            break;
                        case 18:
                            bitField0_ |= 0x00000002;
                            token_ = input.readBytes();
                            break;
                        // Tag 26 is field 3 (srcdomain), length-delimited: 3 << 3 | 2.
                        case 26:
                            bitField0_ |= 0x00000004;
                            srcdomain_ = input.readBytes();
                            break;
                        case 34:
                            bitField0_ |= 0x00000008;
                            dstdomain_ = input.readBytes();
                            break;
                        // Tag 40 is field 5 (refreshTime) as a varint: 5 << 3 | 0.
                        case 40:
                            bitField0_ |= 0x00000010;
                            refreshTime_ = input.readUInt64();
                            break;
                        // Tag 50 is field 6 (expireTime): 6 << 3 | 2.
                        case 50:
                            bitField0_ |= 0x00000020;
                            expireTime_ = input.readBytes();
                            break;
                        // Tag 58 is field 7 (encryptKey): 7 << 3 | 2.
                        case 58:
                            bitField0_ |= 0x00000040;
                            encryptKey_ = input.readBytes();
                            break;
                        // Skips unknown fields and wire-type mismatches. Stops when
                        // parseUnknownField returns false.
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Both failure paths leave as the same parse exception type. An IOException is
                // rewrapped with its message, and this partly filled message is passed to setUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs in finally, so it applies on both normal and failed exits.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the same shared default instance as the static getDefaultInstance.
         */
        public ApplyTokenRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parses with the given extension registry. This message declares no extensions of its
         * own.
         */
        public static ApplyTokenRsp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Throws InvalidProtocolBufferException for malformed bytes or a missing result.
         */
        public static ApplyTokenRsp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ApplyTokenRsp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Consumes the stream to its end as one message. No length prefix is read.
         */
        public static ApplyTokenRsp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ApplyTokenRsp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream up to its end or its current limit.
         */
        public static ApplyTokenRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ApplyTokenRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a new empty builder, the same as the static newBuilder.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies this message's set fields into a new builder. Edits to the builder never reach
         * this message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Each field is declared next to its accessors. The constructor, clear, build and merge
         * logic follow after the last accessor. Setters set bits, clear methods unset them, and
         * build copies everything into a new message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ApplyTokenRsp, Builder>
                implements ApplyTokenRspOrBuilder {

            /**
             * Same bit layout as the message's mask, which buildPartial copies bit for bit.
             */
            private int bitField0_;

            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Starts at 0 with bit 0x1 clear.
             */
            private int result_;

            public int getResult() {
                return result_;
            }

            /**
             * Accepts any int, including 0, and marks result present.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                
                return this;
            }

            /**
             * Unsets bit 0x1 and zeroes the value, so build throws afterwards.
             */
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;
                
                return this;
            }

            public boolean hasToken() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Starts as the empty String. It can become a ByteString through setTokenBytes,
             * mergeFrom or getTokenBytes.
             */
            private Object token_ = "";

            /**
             * Stores the decoded String with no isValidUtf8 check, unlike the message getter.
             */
            public String getToken() {
                Object ref = token_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes the String once and caches the bytes in its place.
             */
            public com.google.protobuf.ByteString
            getTokenBytes() {
                Object ref = token_;
                if (ref instanceof String) {
                    // ByteString here is the imported com.google.protobuf class, the same type as
                    // the qualified name on the lines around it.
                    com.google.protobuf.ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    token_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Throws on null before setting bit 0x2, so the builder stays unchanged on failure.
             */
            public Builder setToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                token_ = value;
                
                return this;
            }

            /**
             * Unsets bit 0x2 and restores the default instance's token.
             */
            public Builder clearToken() {
                bitField0_ = (bitField0_ & ~0x00000002);
                token_ = getDefaultInstance().getToken();
                
                return this;
            }

            /**
             * Stores the ByteString as given. Decoding happens later in getToken.
             */
            public Builder setTokenBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                token_ = value;
                
                return this;
            }

            public boolean hasSrcdomain() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Starts as the empty String with bit 0x4 clear.
             */
            private Object srcdomain_ = "";

            /**
             * Decodes and stores the String without checking the bytes first.
             */
            public String getSrcdomain() {
                Object ref = srcdomain_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    srcdomain_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getSrcdomainBytes() {
                Object ref = srcdomain_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    srcdomain_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null. Otherwise sets bit 0x4.
             */
            public Builder setSrcdomain(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                srcdomain_ = value;
                
                return this;
            }

            /**
             * Unsets bit 0x4 and restores the default srcdomain.
             */
            public Builder clearSrcdomain() {
                bitField0_ = (bitField0_ & ~0x00000004);
                srcdomain_ = getDefaultInstance().getSrcdomain();
                
                return this;
            }

            /**
             * Stores the bytes unchecked and sets bit 0x4.
             */
            public Builder setSrcdomainBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                srcdomain_ = value;
                
                return this;
            }

            public boolean hasDstdomain() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Starts as the empty String with bit 0x8 clear.
             */
            private Object dstdomain_ = "";

            /**
             * Converts and stores the String in place of the bytes.
             */
            public String getDstdomain() {
                Object ref = dstdomain_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    dstdomain_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getDstdomainBytes() {
                Object ref = dstdomain_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dstdomain_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null. Otherwise sets bit 0x8.
             */
            public Builder setDstdomain(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                dstdomain_ = value;
                
                return this;
            }

            /**
             * Unsets bit 0x8 and restores the default dstdomain.
             */
            public Builder clearDstdomain() {
                bitField0_ = (bitField0_ & ~0x00000008);
                dstdomain_ = getDefaultInstance().getDstdomain();
                
                return this;
            }

            /**
             * Stores the ByteString unchecked and sets bit 0x8.
             */
            public Builder setDstdomainBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                dstdomain_ = value;
                
                return this;
            }

            public boolean hasRefreshTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Starts at 0 with bit 0x10 clear.
             */
            private long refreshTime_ ;

            public long getRefreshTime() {
                return refreshTime_;
            }

            /**
             * Any long is accepted. Negative values are later written as ten-byte unsigned
             * varints.
             */
            public Builder setRefreshTime(long value) {
                bitField0_ |= 0x00000010;
                refreshTime_ = value;
                
                return this;
            }

            /**
             * Unsets bit 0x10 and zeroes the value.
             */
            public Builder clearRefreshTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                refreshTime_ = 0L;
                
                return this;
            }

            public boolean hasExpireTime() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * Starts as the empty String with bit 0x20 clear.
             */
            private Object expireTime_ = "";

            /**
             * Decodes and stores the String without a UTF-8 check.
             */
            public String getExpireTime() {
                Object ref = expireTime_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    expireTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getExpireTimeBytes() {
                Object ref = expireTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    expireTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null. Otherwise sets bit 0x20.
             */
            public Builder setExpireTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                expireTime_ = value;
                
                return this;
            }

            /**
             * Unsets bit 0x20 and restores the default expire time.
             */
            public Builder clearExpireTime() {
                bitField0_ = (bitField0_ & ~0x00000020);
                expireTime_ = getDefaultInstance().getExpireTime();
                
                return this;
            }

            public Builder setExpireTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                expireTime_ = value;
                
                return this;
            }

            public boolean hasEncryptKey() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * Starts as the empty String with bit 0x40 clear.
             */
            private Object encryptKey_ = "";

            /**
             * Decodes and caches the String form of the key bytes.
             */
            public String getEncryptKey() {
                Object ref = encryptKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    encryptKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the bytes for later size and write passes.
             */
            public com.google.protobuf.ByteString
            getEncryptKeyBytes() {
                Object ref = encryptKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    encryptKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null. Otherwise sets bit 0x40.
             */
            public Builder setEncryptKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                encryptKey_ = value;
                
                return this;
            }

            /**
             * Unsets bit 0x40 and restores the default key value.
             */
            public Builder clearEncryptKey() {
                bitField0_ = (bitField0_ & ~0x00000040);
                encryptKey_ = getDefaultInstance().getEncryptKey();
                
                return this;
            }

            /**
             * Stores the bytes as given and sets bit 0x40.
             */
            public Builder setEncryptKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                encryptKey_ = value;
                
                return this;
            }

            /**
             * Private. Builders come from newBuilder, newBuilderForType or toBuilder.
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
             * Runs super.clear and then resets all seven fields and bits, leaving the builder as
             * newBuilder returns it.
             */
            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                token_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                srcdomain_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                dstdomain_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                refreshTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                expireTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                encryptKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Copies through buildPartial, so an incomplete builder can be cloned.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ApplyTokenRsp getDefaultInstanceForType() {
                return getDefaultInstance();
            }

            /**
             * Throws when result is unset. newUninitializedMessageException is the helper
             * inherited from the library's builder base.
             */
            public ApplyTokenRsp build() {
                ApplyTokenRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all seven values but only the set bits. Example: after setResult(0) and
             * setEncryptKey(...), the result's mask is 0x41, and its other five fields hold
             * defaults that report absent.
             */
            public ApplyTokenRsp buildPartial() {
                ApplyTokenRsp result = new ApplyTokenRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.token_ = token_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.srcdomain_ = srcdomain_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.dstdomain_ = dstdomain_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.refreshTime_ = refreshTime_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.expireTime_ = expireTime_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.encryptKey_ = encryptKey_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites only the fields set in other. Strings copy the stored object with no
             * conversion, and result and refreshTime go through their setters.
             */
            public Builder mergeFrom(ApplyTokenRsp other) {
                // An identity check against the shared default instance, which has no bits set.
                if (other == getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasToken()) {
                    bitField0_ |= 0x00000002;
                    token_ = other.token_;
                    
                }
                if (other.hasSrcdomain()) {
                    bitField0_ |= 0x00000004;
                    srcdomain_ = other.srcdomain_;
                    
                }
                if (other.hasDstdomain()) {
                    bitField0_ |= 0x00000008;
                    dstdomain_ = other.dstdomain_;
                    
                }
                if (other.hasRefreshTime()) {
                    setRefreshTime(other.getRefreshTime());
                }
                if (other.hasExpireTime()) {
                    bitField0_ |= 0x00000020;
                    expireTime_ = other.expireTime_;
                    
                }
                if (other.hasEncryptKey()) {
                    bitField0_ |= 0x00000040;
                    encryptKey_ = other.encryptKey_;
                    
                }
                return this;
            }

            /**
             * Checked on each call and not memoized, because builder state can change.
             */
            public final boolean isInitialized() {
                if (!hasResult()) {
                    return false;
                }
                return true;
            }

            /**
             * Uses the partial parser so that a missing result does not throw here. Whatever was
             * read, even on failure, is merged before any exception propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Stays null if parsing fails before a message object exists, and then nothing is
                // merged.
                ApplyTokenRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (ApplyTokenRsp) e.getUnfinishedMessage();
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
     * Read view over LoginByTokenReq's eight fields, shared by the message and its Builder.
     */
    public interface LoginByTokenReqOrBuilder extends MessageLiteOrBuilder {

        boolean hasAccount();

        /**
         * Field 1, an unsigned 64-bit value returned as a signed long.
         */
        long getAccount();

        boolean hasPcid();

        /**
         * The has methods tell an unset field from one set to its default, since the getters
         * return defaults either way.
         */
        java.lang.String getPcid();

        com.google.protobuf.ByteString
        getPcidBytes();

        boolean hasLoginToken();

        java.lang.String getLoginToken();

        com.google.protobuf.ByteString
        getLoginTokenBytes();

        boolean hasAppType();

        java.lang.String getAppType();

        com.google.protobuf.ByteString
        getAppTypeBytes();

        boolean hasState();

        /**
         * Returns a MessageUserInfo.UserStatus value. Unset means the initFields default.
         */
        MessageUserInfo.UserStatus getState();

        boolean hasVersion();

        java.lang.String getVersion();

        com.google.protobuf.ByteString
        getVersionBytes();

        boolean hasClientip();

        java.lang.String getClientip();

        com.google.protobuf.ByteString
        getClientipBytes();

        boolean hasClientport();

        /**
         * Field 8, a signed 32-bit value.
         */
        int getClientport();
  }

    /**
     * Request with a single required pcid string (field 1). It is written in a compact style,
     * testing bits as 1 and dispatching tags with if/else, but it parses, measures, writes and
     * builds the same way as the other messages.
     */
    public static final class ApplyTokenReq extends GeneratedMessageLite implements ApplyTokenReqOrBuilder {
        public static final int PCID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Declared before defaultInstance, so unlike some other classes here PARSER is already set
         * when the default instance is created.
         */
        public static Parser<ApplyTokenReq> PARSER = new com.google.protobuf.AbstractParser<ApplyTokenReq>() {
            @Override
            public ApplyTokenReq parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ApplyTokenReq(input, extensionRegistry);
            }
        };
        /**
         * The noInit constructor leaves pcid_ null. The static block just below fills it through
         * initFields.
         */
        private static final ApplyTokenReq defaultInstance = new ApplyTokenReq(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Only bit 1 is used, marking pcid present.
         */
        private int bitField0_;
        // Holds either a String or its encoded bytes, converted on demand
        private Object pcid_;

        static {
            // Runs after the field initializers above, giving the default instance an empty pcid.
            defaultInstance.initFields();
        }

        /**
         * Returns the shared instance whose pcid is empty and whose bit is clear.
         */
        public static ApplyTokenReq getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Sets pcid to the empty String. Called by the parsing constructor and the static block.
         */
        private void initFields() {
            pcid_ = "";
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Reads a length-prefixed message and returns null at end of stream.
         */
        public static ApplyTokenReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        /**
         * Throws when pcid is absent or the bytes are malformed.
         */
        public static ApplyTokenReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public Parser<ApplyTokenReq> getParserForType() {
            return PARSER;
        }

        @Override
        public String getPcid() {
            Object ref = pcid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
            String str = bytes.toStringUtf8();
            // The decoded String replaces the stored bytes only when isValidUtf8() returns true. Otherwise
            // pcid_ keeps the bytes, and every later call decodes them again.
            if (bytes.isValidUtf8()) {
                pcid_ = str;
            }
            return str;
        }

        /**
         * Encodes a stored String once and caches the bytes for size and write passes.
         */
        @Override
        public com.google.protobuf.ByteString getPcidBytes() {
            Object ref = pcid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                pcid_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        /**
         * Example: a 12-byte pcid gives 1 tag byte + 1 length byte + 12 = 14. A message without
         * pcid has size 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, getPcidBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasPcid() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Requires only pcid. The result is cached in memoizedIsInitialized after the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!hasPcid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes field 1 only when its bit is set, after getSerializedSize has cached the bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The returned size is discarded. The call caches the size and the ByteString form.
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.writeBytes(1, getPcidBytes());
            }
        }

        /**
         * Copies the prototype's pcid when it is set. Returns an empty builder for the default
         * instance.
         */
        public static Builder newBuilder(ApplyTokenReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static ApplyTokenReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ApplyTokenReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public ApplyTokenReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Called only from Builder.buildPartial, which then sets pcid_ and the mask.
         */
        private ApplyTokenReq(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        public static ApplyTokenReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplyTokenReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplyTokenReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * Used only for defaultInstance, before the static block runs initFields.
         */
        private ApplyTokenReq(boolean noInit) {}

        public static ApplyTokenReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ApplyTokenReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ApplyTokenReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Parses tag by tag until the end of input or until parseUnknownField returns false.
         */
        private ApplyTokenReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // A tag of 0 marks the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        bitField0_ |= 1;
                        pcid_ = input.readBytes();
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message so that the builder's mergeFrom can keep
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain IOExceptions are rethrown as InvalidProtocolBufferException, so callers of the parser only need to
                // handle that one type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Mutable builder for ApplyTokenReq, with one String-or-ByteString field and one presence
         * bit.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ApplyTokenReq, Builder> implements ApplyTokenReqOrBuilder {
            private int bitField0_;
            /**
             * Starts as the empty String with bit 1 clear.
             */
            private Object pcid_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears bit 1 with &= ~1 and restores the default instance's pcid. On an empty
             * builder nothing changes.
             */
            public Builder clearPcid() {
                bitField0_ &= ~1;
                pcid_ = ApplyTokenReq.getDefaultInstance().getPcid();
                return this;
            }

            /**
             * Decodes and stores the String with no isValidUtf8 check, unlike the message getter.
             */
            @Override
            public String getPcid() {
                Object ref = pcid_;
                if (!(ref instanceof String)) {
                    String str = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    pcid_ = str;
                    return str;
                }
                return (String) ref;
            }

            /**
             * Encodes a stored String once and keeps the ByteString in its place.
             */
            @Override
            public com.google.protobuf.ByteString getPcidBytes() {
                Object ref = pcid_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    pcid_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) ref;
            }

            @Override
            public boolean hasPcid() {
                return (bitField0_ & 1) == 1;
            }

            /**
             * Checked on each call. Only pcid is required.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasPcid()) {
                    return false;
                }
                return true;
            }

            /**
             * Rejects null. Otherwise sets bit 1 and stores the String.
             */
            public Builder setPcid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                pcid_ = value;
                return this;
            }

            /**
             * Stores the bytes as given with no UTF-8 check, and sets bit 1.
             */
            public Builder setPcidBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                pcid_ = value;
                return this;
            }

            /**
             * Throws UninitializedMessageException when pcid is unset.
             */
            @Override
            public ApplyTokenReq build() {
                ApplyTokenReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Shares the pcid_ object, String or ByteString, with the new message.
             */
            @Override
            public ApplyTokenReq buildPartial() {
                ApplyTokenReq result = new ApplyTokenReq(this);
                // Carries over only bit 1. Example: with pcid set, the mask is 1 and the result
                // reports hasPcid true.
                int toBitField0 = (bitField0_ & 1) == 1 ? 1 : 0;
                result.pcid_ = pcid_;
                result.bitField0_ = toBitField0;
                return result;
            }

            /**
             * Resets pcid and clears bit 1 after the inherited clear.
             */
            @Override
            public Builder clear() {
                super.clear();
                pcid_ = "";
                bitField0_ &= ~1;
                return this;
            }

            @Override
            public ApplyTokenReq getDefaultInstanceForType() {
                return ApplyTokenReq.getDefaultInstance();
            }

            /**
             * Copies other's stored pcid object without decoding it when the bit is set.
             */
            @Override
            public Builder mergeFrom(ApplyTokenReq other) {
                if (other == ApplyTokenReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPcid()) {
                    bitField0_ |= 1;
                    pcid_ = other.pcid_;
                }
                return this;
            }

            /**
             * A copy made through buildPartial. It keeps pcid and its bit, even if pcid is unset.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ApplyTokenReq parsedMessage = null;
                try {
                    parsedMessage = ApplyTokenReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure
                    parsedMessage = (ApplyTokenReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void maybeForceBuilderInitialization() {}
        }
    }

    /**
     * Read view over pcid, shared by ApplyTokenReq and its Builder.
     */
    public interface ApplyTokenReqOrBuilder extends MessageLiteOrBuilder {
        String getPcid();

        com.google.protobuf.ByteString getPcidBytes();

        boolean hasPcid();
    }

    /**
     * Response with a single required int result (field 1).
     */
    public static final class LoginByTokenRsp extends GeneratedMessageLite implements LoginByTokenRspOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared parser. Its non-partial methods reject a message without result.
         */
        public static Parser<LoginByTokenRsp> PARSER = new com.google.protobuf.AbstractParser<LoginByTokenRsp>() {
            @Override
            public LoginByTokenRsp parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LoginByTokenRsp(input, extensionRegistry);
            }
        };
        /**
         * Created with pcid-style noInit semantics, and then initFields in the static block sets
         * result to 0.
         */
        private static final LoginByTokenRsp defaultInstance = new LoginByTokenRsp(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        /**
         * Holds the int32 wire value. It stays 0 when the field is absent.
         */
        private int result_;

        static {
            defaultInstance.initFields();
        }

        public static LoginByTokenRsp getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            result_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static LoginByTokenRsp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LoginByTokenRsp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public Parser<LoginByTokenRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Returns 0 when the field is unset. Use hasResult to tell an absent result from a zero.
         */
        @Override
        public int getResult() {
            return result_;
        }

        /**
         * Example: result 3 gives 1 tag + 1 value byte = 2, result 300 gives 1 + 2 = 3, and a
         * negative result gives 1 + 10 = 11.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, result_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasResult() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Requires result. The outcome is cached after the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes field 1 as int32 only when bit 1 is set.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.writeInt32(1, result_);
            }
        }

        /**
         * Copies the prototype's result when it is set.
         */
        public static Builder newBuilder(LoginByTokenRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static LoginByTokenRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static LoginByTokenRsp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public LoginByTokenRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        private LoginByTokenRsp(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        public static LoginByTokenRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginByTokenRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginByTokenRsp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        private LoginByTokenRsp(boolean noInit) {}

        public static LoginByTokenRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static LoginByTokenRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LoginByTokenRsp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads tags until the end of input or until parseUnknownField returns false. A repeated
         * field 1 keeps the last value read.
         */
        private LoginByTokenRsp(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // A tag of 0 ends the loop.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Tag 8 is field 1 as a varint. The bit is set before the read.
                        bitField0_ |= 1;
                        result_ = input.readInt32();
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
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

        /**
         * Mutable builder for LoginByTokenRsp, holding result and its presence bit.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LoginByTokenRsp, Builder> implements LoginByTokenRspOrBuilder {
            private int bitField0_;
            private int result_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears bit 1 with &= ~1 and zeroes the value.
             */
            public Builder clearResult() {
                bitField0_ &= ~1;
                result_ = 0;
                return this;
            }

            @Override
            public int getResult() {
                return result_;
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
             * Any int is accepted and marks result present.
             */
            public Builder setResult(int value) {
                bitField0_ |= 1;
                result_ = value;
                return this;
            }

            @Override
            public LoginByTokenRsp build() {
                LoginByTokenRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies result and carries over only bit 1.
             */
            @Override
            public LoginByTokenRsp buildPartial() {
                LoginByTokenRsp result = new LoginByTokenRsp(this);
                // Maps the builder's bit 1 to the result's bit 1 and drops any other bits.
                int toBitField0 = (bitField0_ & 1) == 1 ? 1 : 0;
                result.result_ = result_;
                result.bitField0_ = toBitField0;
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ &= ~1;
                return this;
            }

            @Override
            public LoginByTokenRsp getDefaultInstanceForType() {
                return LoginByTokenRsp.getDefaultInstance();
            }

            /**
             * Copies result through the setter when other has it set.
             */
            @Override
            public Builder mergeFrom(LoginByTokenRsp other) {
                if (other == LoginByTokenRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Merges whatever was parsed, even on failure, before rethrowing.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LoginByTokenRsp parsedMessage = null;
                try {
                    parsedMessage = LoginByTokenRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure
                    parsedMessage = (LoginByTokenRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void maybeForceBuilderInitialization() {}
        }
    }

    /**
     * Read view over result, shared by LoginByTokenRsp and its Builder.
     */
    public interface LoginByTokenRspOrBuilder extends MessageLiteOrBuilder {
        int getResult();

        boolean hasResult();
    }

    /**
     * Token-based login request with eight fields. isInitialized requires account, pcid,
     * loginToken, appType and state, while version, clientip and clientport are optional. Storage
     * and some getters come first, then the parsing constructor and the rest of the accessors.
     */
    public static final class LoginByTokenReq extends
            GeneratedMessageLite implements
            LoginByTokenReqOrBuilder {
        /**
         * The field numbers give the tags used in parsing as number << 3 | wire type. For example,
         * CLIENTPORT 8 as a varint gives tag 64.
         */
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        public static final int PCID_FIELD_NUMBER = 2;
        public static final int LOGIN_TOKEN_FIELD_NUMBER = 3;
        public static final int APPTYPE_FIELD_NUMBER = 4;
        public static final int STATE_FIELD_NUMBER = 5;
        public static final int VERSION_FIELD_NUMBER = 6;
        public static final int CLIENTIP_FIELD_NUMBER = 7;
        public static final int CLIENTPORT_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        /**
         * Shared parser behind every static parse method. Its non-partial methods reject messages
         * missing a required field.
         */
        public static Parser<LoginByTokenReq> PARSER = new com.google.protobuf.AbstractParser<LoginByTokenReq>() {
            @Override
            public LoginByTokenReq parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LoginByTokenReq(input, extensionRegistry);
            }
        };

        /**
         * PARSER is declared earlier in the text, so it is set by the time this runs. The static
         * block below then calls initFields.
         */
        private static final LoginByTokenReq defaultInstance = new LoginByTokenReq(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        /**
         * Presence mask: 0x1 account, 0x2 pcid, 0x4 loginToken, 0x8 appType, 0x10 state, 0x20
         * version, 0x40 clientip, 0x80 clientport.
         */
        private int bitField0_;
        private int clientport_;
        private java.lang.Object clientip_;
        private java.lang.Object version_;
        /**
         * Enum field. initFields sets UserStatus_online, which getState reports whenever the bit
         * is unset.
         */
        private MessageUserInfo.UserStatus state_;
        private java.lang.Object appType_;
        private java.lang.Object loginToken_;
        private java.lang.Object pcid_;
        /**
         * Holds the uint64 account number in a signed long.
         */
        private long account_;

        static {
            defaultInstance.initFields();
        }

        public static LoginByTokenReq getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Sets defaults for all eight fields. The state default is a real enum constant, so
         * getState never returns null here.
         */
        private void initFields() {
            account_ = 0L;
            pcid_ = "";
            loginToken_ = "";
            appType_ = "";
            state_ = MessageUserInfo.UserStatus.UserStatus_online;
            version_ = "";
            clientip_ = "";
            clientport_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static LoginByTokenReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LoginByTokenReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Returns 0 when account is unset. Check hasAccount to tell the two apart.
         */
        @Override
        public long getAccount() {
            return account_;
        }

        @Override
        public java.lang.String getAppType() {
            java.lang.Object ref = appType_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Same rule as ApplyTokenReq.getPcid: the decoded String is kept only when isValidUtf8()
                // returns true. Otherwise the bytes stay and are decoded on each call.
                if (bs.isValidUtf8()) {
                    appType_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String once and caches the bytes for size and write passes.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppTypeBytes() {
            java.lang.Object ref = appType_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString bytes =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                appType_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Stores the decoded String back only when the bytes are valid UTF-8.
         */
        @Override
        public java.lang.String getClientip() {
            java.lang.Object ref = clientip_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientip_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getClientipBytes() {
            java.lang.Object ref = clientip_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString bytes =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                clientip_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Returns 0 when the port is unset. hasClientport distinguishes the two cases.
         */
        @Override
        public int getClientport() {
            return clientport_;
        }

        /**
         * Decodes the token bytes, and stores the String only when they are valid UTF-8, so
         * invalid bytes are written back unchanged.
         */
        @Override
        public java.lang.String getLoginToken() {
            java.lang.Object ref = loginToken_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    loginToken_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the token as a ByteString.
         */
        @Override
        public com.google.protobuf.ByteString
        getLoginTokenBytes() {
            java.lang.Object ref = loginToken_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString bytes =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                loginToken_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
    
    /**
     * Called only from Builder.buildPartial, which assigns all fields and the mask afterwards.
     */
    private LoginByTokenReq(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance, before initFields fills its fields.
     */
    private LoginByTokenReq(boolean noInit) {}

    // Reads fields tag by tag until the end of input or a tag that cannot be handled.
    private LoginByTokenReq(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Gives absent fields their defaults before reading begins.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          // Java matches cases by value, so the default written first still applies only to tags
          // with no case of their own.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Skips unknown fields and wire-type mismatches. Ends the loop when parseUnknownField
            // returns false.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 (account) as a uint64 varint.
            case 8: {
              bitField0_ |= 0x00000001;
              account_ = input.readUInt64();
              break;
            }
            // Tag 18 is field 2 (pcid), length-delimited.
            case 18: {
              bitField0_ |= 0x00000002;
              pcid_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3 (loginToken), length-delimited.
            case 26: {
              bitField0_ |= 0x00000004;
              loginToken_ = input.readBytes();
              break;
            }
            // Tag 34 is field 4 (appType), length-delimited.
            case 34: {
              bitField0_ |= 0x00000008;
              appType_ = input.readBytes();
              break;
            }
            // Tag 40 is field 5 (state) as a varint. When valueOf returns null, neither the bit
            // nor state_ changes and the number read is discarded, so the message then fails
            // isInitialized.
            case 40: {
              MessageUserInfo.UserStatus value = MessageUserInfo.UserStatus.valueOf(input.readEnum());
              if (value != null) {
                bitField0_ |= 0x00000010;
                state_ = value;
              }
              break;
            }
            // Tag 50 is field 6 (version), length-delimited.
            case 50: {
              bitField0_ |= 0x00000020;
              version_ = input.readBytes();
              break;
            }
            // Tag 58 is field 7 (clientip), length-delimited.
            case 58: {
              bitField0_ |= 0x00000040;
              clientip_ = input.readBytes();
              break;
            }
            // Tag 64 is field 8 (clientport) as an int32 varint.
            case 64: {
              bitField0_ |= 0x00000080;
              clientport_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Passes on this partly filled message so that the builder can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Rewraps other I/O failures so that only InvalidProtocolBufferException leaves the
        // parser.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs in finally for both success and failure.
        makeExtensionsImmutable();
      }
    }
    
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public boolean hasPcid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Decodes, and caches the String back only for valid UTF-8, keeping the parsed bytes
     * otherwise.
     */
    public String getPcid() {
      Object ref = pcid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pcid_ = s;
        }
        return s;
      }
    }
    
    /**
     * Encodes once and keeps the ByteString for later size and write passes.
     */
    public com.google.protobuf.ByteString
        getPcidBytes() {
      Object ref = pcid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        pcid_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public boolean hasLoginToken() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public boolean hasAppType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public boolean hasState() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    /**
     * Never null on messages built or parsed here, because the defaults and setState both exclude
     * null.
     */
    public MessageUserInfo.UserStatus getState() {
      return state_;
    }
    
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    /**
     * Decodes the version bytes and caches the String only for valid UTF-8.
     */
    public String getVersion() {
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          version_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        version_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public boolean hasClientip() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public boolean hasClientport() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Checks the five required fields in order and caches the first failure as 0. Example: a
     * message with everything set except state returns false at the last check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasAccount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPcid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLoginToken()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAppType()) {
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
     * Writes the eight fields in field-number order, each only when its bit is set.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, account_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getPcidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getLoginTokenBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getAppTypeBytes());
      }
      // Writes the enum as its number, so state_.getNumber() must be defined for whichever
      // constant is stored.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, state_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getVersionBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getClientipBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, clientport_);
      }
    }
    /**
     * Example: account 100000 takes 3 varint bytes, so field 1 costs 1 + 3 = 4, and a 10-byte pcid
     * adds 1 + 1 + 10 = 12.
     */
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
          .computeBytesSize(2, getPcidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getLoginTokenBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getAppTypeBytes());
      }
      // Sizes the enum by its number, matching writeEnum in writeTo.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeEnumSize(5, state_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getVersionBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getClientipBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, clientport_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Only forwards to the library's writeReplace for Java serialization.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    
    /**
     * Parses with a registry. Throws when a required field is absent.
     */
    public static LoginByTokenReq parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoginByTokenReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LoginByTokenReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoginByTokenReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LoginByTokenReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then the message. Returns null at a clean end of stream.
     */
    public static LoginByTokenReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LoginByTokenReq parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LoginByTokenReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a new empty builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields. Returns an empty builder for the default instance.
     */
    public static Builder newBuilder(LoginByTokenReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message's set fields. The message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Returns the shared default instance assigned above.
     */
    public LoginByTokenReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    
    /**
     * Mutable builder with its own eight-bit mask. Setters set bits and clear methods restore
     * defaults. build checks the five required fields and buildPartial does not.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoginByTokenReq, Builder>
        implements LoginByTokenReqOrBuilder {
      
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
        return new Builder();
      }

      
      /**
       * Runs super.clear first, then resets all eight fields and clears every bit, matching a new
       * builder.
       */
      public Builder clear() {
        super.clear();
        account_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        pcid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        loginToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        appType_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        // state resets to UserStatus_online, matching initFields, while its bit is cleared.
        state_ = MessageUserInfo.UserStatus.UserStatus_online;
        bitField0_ = (bitField0_ & ~0x00000010);
        version_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        clientip_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        clientport_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies through buildPartial, so an incomplete builder clones without error.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      
      public LoginByTokenReq getDefaultInstanceForType() {
        return com.vv51.vvim.vvproto.MessageLogin.LoginByTokenReq.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException unless account, pcid, loginToken, appType and state
       * are all set.
       */
      public LoginByTokenReq build() {
        LoginByTokenReq result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder
            .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all eight values but only the set bits. Example: if only account and pcid were set,
       * the result's mask is 0x3 and the other six fields report absent.
       */
      public LoginByTokenReq buildPartial() {
        LoginByTokenReq result = new LoginByTokenReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.account_ = account_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pcid_ = pcid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.loginToken_ = loginToken_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.appType_ = appType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.state_ = state_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.clientip_ = clientip_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.clientport_ = clientport_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites only the fields set in other. Strings copy the stored object directly, while
       * account, state and clientport go through their setters.
       */
      public Builder mergeFrom(LoginByTokenReq other) {
        // Identity shortcut for the shared default instance, which has no bits set.
        if (other == com.vv51.vvim.vvproto.MessageLogin.LoginByTokenReq.getDefaultInstance()) return this;
        if (other.hasAccount()) {
          setAccount(other.getAccount());
        }
        if (other.hasPcid()) {
          bitField0_ |= 0x00000002;
          pcid_ = other.pcid_;
        }
        if (other.hasLoginToken()) {
          bitField0_ |= 0x00000004;
          loginToken_ = other.loginToken_;
        }
        if (other.hasAppType()) {
          bitField0_ |= 0x00000008;
          appType_ = other.appType_;
        }
        // Goes through setState, whose null check cannot fail here because a message's state is
        // never null.
        if (other.hasState()) {
          setState(other.getState());
        }
        if (other.hasVersion()) {
          bitField0_ |= 0x00000020;
          version_ = other.version_;
        }
        if (other.hasClientip()) {
          bitField0_ |= 0x00000040;
          clientip_ = other.clientip_;
        }
        if (other.hasClientport()) {
          setClientport(other.getClientport());
        }
        return this;
      }

      /**
       * Rechecked on each call, because builder state can change.
       */
      public final boolean isInitialized() {
        if (!hasAccount()) {
          
          return false;
        }
        if (!hasPcid()) {
          
          return false;
        }
        if (!hasLoginToken()) {
          
          return false;
        }
        if (!hasAppType()) {
          
          return false;
        }
        if (!hasState()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses without the required-field check and merges even a partly parsed message before
       * rethrowing.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LoginByTokenReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LoginByTokenReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's mask, which buildPartial copies bit for bit.
       */
      private int bitField0_;

      
      /**
       * Starts at 0 with bit 0x1 clear.
       */
      private long account_ ;
      
      public boolean hasAccount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public long getAccount() {
        return account_;
      }
      
      /**
       * Any long is accepted. A negative value is later written as a ten-byte unsigned varint.
       */
      public Builder setAccount(long value) {
        bitField0_ |= 0x00000001;
        account_ = value;
        return this;
      }
      
      /**
       * Clears bit 0x1 and zeroes the account.
       */
      public Builder clearAccount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        account_ = 0L;
        return this;
      }

      
      /**
       * Starts as the empty String. It can become a ByteString through setPcidBytes or a merge.
       */
      private Object pcid_ = "";
      
      public boolean hasPcid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      /**
       * Decodes and stores the String without checking isValidUtf8, unlike the message getter.
       */
      public String getPcid() {
        Object ref = pcid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          pcid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      /**
       * Encodes once and keeps the ByteString in place of the String.
       */
      public com.google.protobuf.ByteString
          getPcidBytes() {
        Object ref = pcid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          pcid_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Rejects null before setting the bit.
       */
      public Builder setPcid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        pcid_ = value;
        return this;
      }
      
      /**
       * Clears bit 0x2 and restores the default instance's pcid.
       */
      public Builder clearPcid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pcid_ = getDefaultInstance().getPcid();
        return this;
      }
      
      /**
       * Stores the ByteString as given and sets bit 0x2.
       */
      public Builder setPcidBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        pcid_ = value;
        return this;
      }

      
      /**
       * Starts as the empty String with bit 0x4 clear.
       */
      private Object loginToken_ = "";
      
      public boolean hasLoginToken() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      /**
       * Decodes and stores the String without a UTF-8 check.
       */
      public String getLoginToken() {
        Object ref = loginToken_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          loginToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getLoginTokenBytes() {
        Object ref = loginToken_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          loginToken_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Rejects null. Otherwise sets bit 0x4.
       */
      public Builder setLoginToken(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        loginToken_ = value;
        return this;
      }
      
      /**
       * Clears bit 0x4 and restores the default token.
       */
      public Builder clearLoginToken() {
        bitField0_ = (bitField0_ & ~0x00000004);
        loginToken_ = getDefaultInstance().getLoginToken();
        return this;
      }
      
      /**
       * Stores the bytes unchecked and sets bit 0x4.
       */
      public Builder setLoginTokenBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        loginToken_ = value;
        return this;
      }

      
      /**
       * Starts as the empty String with bit 0x8 clear.
       */
      private Object appType_ = "";
      
      public boolean hasAppType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      /**
       * Decodes and stores the String form.
       */
      public String getAppType() {
        Object ref = appType_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          appType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getAppTypeBytes() {
        Object ref = appType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          appType_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Rejects null. Otherwise sets bit 0x8.
       */
      public Builder setAppType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        appType_ = value;
        return this;
      }
      
      /**
       * Clears bit 0x8 and restores the default app type.
       */
      public Builder clearAppType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        appType_ = getDefaultInstance().getAppType();
        return this;
      }
      
      /**
       * Stores the bytes unchecked and sets bit 0x8.
       */
      public Builder setAppTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        appType_ = value;
        return this;
      }

      
      /**
       * Defaults to UserStatus_online, the same constant that initFields gives a message.
       */
      private MessageUserInfo.UserStatus state_ = MessageUserInfo.UserStatus.UserStatus_online;
      
      public boolean hasState() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public MessageUserInfo.UserStatus getState() {
        return state_;
      }
      
      /**
       * Rejects null, so state_ always holds a real enum constant.
       */
      public Builder setState(MessageUserInfo.UserStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        state_ = value;
        return this;
      }
      
      /**
       * Clears bit 0x10 and restores UserStatus_online. build throws afterwards, because state is
       * required.
       */
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000010);
        state_ = MessageUserInfo.UserStatus.UserStatus_online;
        return this;
      }

      
      /**
       * Starts as the empty String with bit 0x20 clear.
       */
      private Object version_ = "";
      
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public String getVersion() {
        Object ref = version_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          version_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Rejects null. Otherwise sets bit 0x20.
       */
      public Builder setVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        version_ = value;
        return this;
      }
      
      /**
       * Clears bit 0x20 and restores the default version.
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000020);
        version_ = getDefaultInstance().getVersion();
        return this;
      }
      
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        version_ = value;
        return this;
      }

      
      /**
       * Starts as the empty String with bit 0x40 clear.
       */
      private Object clientip_ = "";
      
      public boolean hasClientip() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public String getClientip() {
        Object ref = clientip_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          clientip_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getClientipBytes() {
        Object ref = clientip_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          clientip_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Rejects null. Otherwise sets bit 0x40.
       */
      public Builder setClientip(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        clientip_ = value;
        return this;
      }
      
      /**
       * Clears bit 0x40 and restores the default client IP.
       */
      public Builder clearClientip() {
        bitField0_ = (bitField0_ & ~0x00000040);
        clientip_ = getDefaultInstance().getClientip();
        return this;
      }
      
      public Builder setClientipBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        clientip_ = value;
        return this;
      }

      
      /**
       * Starts at 0 with bit 0x80 clear.
       */
      private int clientport_ ;
      
      public boolean hasClientport() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public int getClientport() {
        return clientport_;
      }
      
      /**
       * Any int is accepted. A negative value is later written as a ten-byte varint.
       */
      public Builder setClientport(int value) {
        bitField0_ |= 0x00000080;
        clientport_ = value;
        return this;
      }
      
      /**
       * Clears bit 0x80 and zeroes the port.
       */
      public Builder clearClientport() {
        bitField0_ = (bitField0_ & ~0x00000080);
        clientport_ = 0;
        return this;
      }

    }

    /**
     * Returns the static PARSER, so generic code can parse from an instance.
     */
    @Override
    public Parser<LoginByTokenReq> getParserForType() {
      return PARSER;
    }
  }

    /**
     * LoginRsp:登录回复消息
     */
    public static final class LoginRsp extends
            GeneratedMessageLite implements
            LoginRspOrBuilder {
        // Use LoginRsp.newBuilder() to construct.
        private LoginRsp(com.google.protobuf.GeneratedMessageLite.Builder builder) {
            // Called only from Builder.buildPartial, which then assigns every field and the mask.
            super(builder);
        }

        /**
         * Used only for the default instance, whose fields stay unset until initFields runs.
         */
        private LoginRsp(boolean noInit) {
        }

        /**
         * Assigned in the static block that follows PARSER.
         */
        private static final LoginRsp defaultInstance;

        public static LoginRsp getDefaultInstance() {
            return defaultInstance;
        }

        public LoginRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence mask: 0x1 result, 0x2 info, 0x4 loginDate, 0x8 totalOnline, 0x10 token, 0x20
         * srcdomain, 0x40 dstdomain, 0x80 refreshTime, 0x100 expireTime, 0x200 encryptKey, 0x400
         * needBindPhone. Fields 1 to 10 take bits 1 to 10 in order, and field 20 takes the
         * eleventh bit.
         */
        private int bitField0_;

        /**
         * Field 20 gives tag 160 as a varint, which needs two bytes on the wire.
         */
        public static final int NEED_BIND_PHONE_FIELD_NUMBER = 20;

        /**
         * Defaults to false. hasNeedBindPhone tells an explicit false from an absent field.
         */
        private boolean needBindPhone_;

        /**
         * 是否需要绑定手机号
         */
        public boolean getNeedBindPhone() {
            // Returns false both when the field is unset and when it is explicitly false.
            return needBindPhone_;
        }

        /**
         * 是否需要绑定手机号
         */
        public boolean hasNeedBindPhone() {
            // Tests bit 0x400, the eleventh bit, even though the field number is 20.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public static final int TOTALONLINE_FIELD_NUMBER = 4;

        /**
         * Unsigned 64-bit wire value held in a signed long.
         */
        private long totalOnline_;

        /**
         * <pre>
         *本客户端总在线数
         * </pre>
         */
        public boolean hasTotalOnline() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         *本客户端总在线数
         * </pre>
         */
        public long getTotalOnline() {
            return totalOnline_;
        }

        public static final int TOKEN_FIELD_NUMBER = 5;

        /**
         * Holds a String or a ByteString. The parser stores bytes, and the getters may swap the
         * form.
         */
        private Object token_;

        /**
         * <pre>
         *登录token
         * </pre>
         */
        public boolean hasToken() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         *登录token
         * </pre>
         */
        public String getToken() {
            // token_ holds either a String or a ByteString and may switch between the two, so both
            // getters accept either form.
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded string is stored back only when bs.isValidUtf8() is true; otherwise token_
                // keeps the ByteString and every call decodes it again.
                if (bs.isValidUtf8()) {
                    token_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *登录token
         * </pre>
         */
        public com.google.protobuf.ByteString  getTokenBytes() {
            // A stored String is converted once and the ByteString is kept, so repeated size and write
            // passes reuse it; getToken may later switch it back to a String.
            Object ref = token_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString  bs = com.google.protobuf.ByteString .copyFromUtf8(
                        (String) ref);
                token_ = bs;
                return bs;
            } else {
                return (com.google.protobuf.ByteString ) ref;
            }
        }

        public static final int SRCDOMAIN_FIELD_NUMBER = 6;

        /**
         * Holds a String or a ByteString, converted on demand like token_.
         */
        private Object srcdomain_;

        /**
         * <pre>
         *本客户端域
         * </pre>
         */
        public boolean hasSrcdomain() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         *本客户端域
         * </pre>
         */
        public String getSrcdomain() {
            Object ref = srcdomain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    srcdomain_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *本客户端域
         * </pre>
         */
        public com.google.protobuf.ByteString  getSrcdomainBytes() {
            Object ref = srcdomain_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString  bs = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                srcdomain_ = bs;
                return bs;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int DSTDOMAIN_FIELD_NUMBER = 7;

        private Object dstdomain_;

        /**
         * <pre>
         *目标域
         * </pre>
         */
        public boolean hasDstdomain() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>
         *目标域
         * </pre>
         */
        public String getDstdomain() {
            Object ref = dstdomain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dstdomain_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *目标域
         * </pre>
         */
        public com.google.protobuf.ByteString  getDstdomainBytes() {
            Object ref = dstdomain_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString  bs = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                dstdomain_ = bs;
                return bs;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int REFRESH_TIME_FIELD_NUMBER = 8;

        /**
         * Unsigned 64-bit value held in a signed long. It stays 0 when absent.
         */
        private long refreshTime_;

        /**
         * <pre>
         *token的刷新时间
         * </pre>
         */
        public boolean hasRefreshTime() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <pre>
         *token的刷新时间
         * </pre>
         */
        public long getRefreshTime() {
            return refreshTime_;
        }

        public static final int EXPIRE_TIME_FIELD_NUMBER = 9;

        /**
         * Holds a String or a ByteString, the same as the other string fields here.
         */
        private Object expireTime_;

        /**
         * <pre>
         *token的过期时间
         * </pre>
         */
        public boolean hasExpireTime() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <pre>
         *token的过期时间
         * </pre>
         */
        public String getExpireTime() {
            Object ref = expireTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireTime_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *token的过期时间
         * </pre>
         */
        public com.google.protobuf.ByteString  getExpireTimeBytes() {
            Object ref = expireTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString  bs =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                expireTime_ = bs;
                return bs;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int INFO_FIELD_NUMBER = 2;

        /**
         * Nested message. It is never null on instances built here, because initFields and the
         * builder default it to UserInfo.getDefaultInstance() and setInfo rejects null.
         */
        private MessageUserInfo.UserInfo info_;

        /**
         * <pre>
         *相关用户信息
         * </pre>
         */
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *相关用户信息
         * </pre>
         */
        public MessageUserInfo.UserInfo getInfo() {
            // Returns UserInfo's default instance when info is unset, not null.
            return info_;
        }

        public static final int ENCRYPT_KEY_FIELD_NUMBER = 10;

        /**
         * Holds a String or a ByteString, converted like the other string fields.
         */
        private Object encryptKey_;

        /**
         * <pre>
         * 加密key
         * </pre>
         */
        public boolean hasEncryptKey() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <pre>
         * 加密key
         * </pre>
         */
        public String getEncryptKey() {
            Object ref = encryptKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    encryptKey_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 加密key
         * </pre>
         */
        public com.google.protobuf.ByteString  getEncryptKeyBytes() {
            Object ref = encryptKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString  bs = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                encryptKey_ = bs;
                return bs;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int LOGINDATE_FIELD_NUMBER = 3;

        /**
         * Unsigned 64-bit value held in a signed long.
         */
        private long loginDate_;

        /**
         * <pre>
         *登录时间
         * </pre>
         */
        public boolean hasLoginDate() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *登录时间
         * </pre>
         */
        public long getLoginDate() {
            return loginDate_;
        }

        public static final int RESULT_FIELD_NUMBER = 1;

        /**
         * Holds the int32 wire value. It stays 0 when absent.
         */
        private int result_;

        /**
         * <pre>
         *登录结果
         * </pre>
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *登录结果
         * </pre>
         */
        public int getResult() {
            return result_;
        }

        /**
         * Sets defaults for all eleven fields, including the nested default instance for info.
         */
        private void initFields() {
            result_ = 0;
            info_ = MessageUserInfo.UserInfo.getDefaultInstance();
            loginDate_ = 0L;
            totalOnline_ = 0L;
            token_ = "";
            srcdomain_ = "";
            dstdomain_ = "";
            refreshTime_ = 0L;
            expireTime_ = "";
            encryptKey_ = "";
            needBindPhone_ = false;
        }

        /**
         * -1 means unknown, 0 means incomplete and 1 means complete. The nested check's result is
         * folded into this cache too.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Requires result and info, and also requires info itself to be initialized. An incomplete
         * nested UserInfo therefore makes this message incomplete.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasInfo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Runs only after hasInfo passed, so getInfo returns the parsed or assigned message
            // here.
            if (!getInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 10 and then 20, which is both field-number order and bit order.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // writeMessage writes a length prefix from info_'s serialized size. The
                // getSerializedSize call above has already measured info_ through
                // computeMessageSize.
                output.writeMessage(2, info_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, loginDate_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(4, totalOnline_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getTokenBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getSrcdomainBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getDstdomainBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt64(8, refreshTime_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getExpireTimeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getEncryptKeyBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // Writes field 20 as a bool. A false value is still written when the bit is set.
                output.writeBool(20, needBindPhone_);
            }
        }

        /**
         * Stays -1 until the first call to getSerializedSize, and is never reset afterwards.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Example: a message with only needBindPhone set costs 2 tag bytes (tag 160) + 1 value
         * byte = 3. A message with only result 0 set costs 2.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, result_);
            }
            // computeMessageSize adds the tag and the length prefix around info_'s own encoded
            // size.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, info_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, loginDate_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt64Size(4, totalOnline_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getTokenBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getSrcdomainBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getDstdomainBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeUInt64Size(8, refreshTime_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getExpireTimeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getEncryptKeyBytes());
            }
            // Field 20 needs a two-byte tag, so this adds 3 whether the value is true or false.
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBoolSize(20, needBindPhone_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * serialVersionUID for Java serialization, which goes through writeReplace.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Only forwards to the library's writeReplace.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Throws when result or info is missing, or when info is itself incomplete.
         */
        public static LoginRsp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginRsp parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LoginRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then the message. Returns null at a clean end of stream.
         */
        public static LoginRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LoginRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream up to its end or its current limit.
         */
        public static LoginRsp parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LoginRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns the static PARSER used by every parse method.
         */
        public Parser<LoginRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Declared before the static block, so it is already set when the default instance is
         * created.
         */
        public static Parser<LoginRsp> PARSER =
                new com.google.protobuf.AbstractParser<LoginRsp>() {
                    public LoginRsp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws
                            InvalidProtocolBufferException {
                        return new LoginRsp(input, extensionRegistry);
                    }
                };

        static {
            // Builds the default instance without initFields and then fills its defaults,
            // including the nested UserInfo default.
            defaultInstance = new LoginRsp(true);
            defaultInstance.initFields();
        }

        /**
         * Parses tag by tag until the end of input or until parseUnknownField returns false.
         */
        private LoginRsp(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Gives absent fields their defaults, including a non-null info.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Java matches cases by value, so the default written first still applies only
                    // to tags with no case.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Skips unknown fields and wire-type mismatches.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 (result) as an int32 varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            result_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2, length-delimited. If info was already read once, the
                        // new occurrence is merged into the old one instead of replacing it:
                        // fields set in the second copy overwrite, and the rest keep the first
                        // copy's values.
                        case 18: {
                            // Stays null for the first occurrence, so the parsed message is stored
                            // as is.
                            MessageUserInfo.UserInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = info_.toBuilder();
                            }
                            // readMessage parses the nested bytes with UserInfo's parser and the
                            // same extension registry.
                            info_ = input.readMessage(MessageUserInfo.UserInfo.PARSER, extensionRegistry);
                            // For a second or later occurrence, merges the new copy over the
                            // earlier one and builds without a required-field check.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(info_);
                                info_ = subBuilder.buildPartial();
                            }
                            // Set only after the nested read succeeds, so a failure inside info
                            // leaves it absent unless an earlier copy existed.
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 24 is field 3 (loginDate) as a uint64 varint.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            loginDate_ = input.readUInt64();
                            break;
                        }
                        // Tag 32 is field 4 (totalOnline) as a uint64 varint.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            totalOnline_ = input.readUInt64();
                            break;
                        }
                        // Tag 42 is field 5 (token), length-delimited: 5 << 3 | 2.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            token_ = input.readBytes();
                            break;
                        }
                        // Tag 50 is field 6 (srcdomain), length-delimited.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            srcdomain_ = input.readBytes();
                            break;
                        }
                        // Tag 58 is field 7 (dstdomain), length-delimited.
                        case 58: {
                            bitField0_ |= 0x00000040;
                            dstdomain_ = input.readBytes();
                            break;
                        }
                        // Tag 64 is field 8 (refreshTime) as a uint64 varint.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            refreshTime_ = input.readUInt64();
                            break;
                        }
                        // Tag 74 is field 9 (expireTime), length-delimited.
                        case 74: {
                            bitField0_ |= 0x00000100;
                            expireTime_ = input.readBytes();
                            break;
                        }
                        // Tag 82 is field 10 (encryptKey), length-delimited.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            encryptKey_ = input.readBytes();
                            break;
                        }
                        // Tag 160 is field 20 as a varint: 20 << 3 | 0.
                        case 160: {
                            bitField0_ |= 0x00000400;
                            needBindPhone_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message, so a builder merging from the stream keeps
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rethrown as InvalidProtocolBufferException, carrying the original message text.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs in finally for both success and failure.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns a new empty builder with info at UserInfo's default instance.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's set fields, merging info through mergeInfo.
         */
        public static Builder newBuilder(LoginRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Starts a builder from this message. Edits to the builder do not reach it.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable builder with an eleven-bit mask. info is kept as a built UserInfo, not as a
         * nested builder, so changes to it go through setInfo or mergeInfo.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<LoginRsp, Builder> implements LoginRspOrBuilder {
            /**
             * Same bit layout as the message's mask, which buildPartial copies bit for bit.
             */
            private int bitField0_;

            private int result_;

            /**
             * The method called here is empty, so construction only runs the field initializers.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getResult() {
                return result_;
            }

            /**
             * Any int is accepted, including 0, and marks result present.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;

                return this;
            }

            /**
             * Clears bit 0x1 and zeroes the value, so build throws afterwards.
             */
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;

                return this;
            }

            /**
             * Starts at UserInfo's default instance with bit 0x2 clear.
             */
            private MessageUserInfo.UserInfo info_ = MessageUserInfo.UserInfo.getDefaultInstance();

            public boolean hasInfo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public MessageUserInfo.UserInfo getInfo() {
                return info_;
            }

            /**
             * Rejects null and replaces any earlier info entirely.
             */
            public Builder setInfo(MessageUserInfo.UserInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Calls build on the nested builder, which can throw if that builder is incomplete.
             * The bit is set only after build returns.
             */
            public Builder setInfo(
                    MessageUserInfo.UserInfo.Builder builderForValue) {
                info_ = builderForValue.build();

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * If info is unset or is still the default instance, value replaces it outright.
             * Otherwise a new UserInfo is built from the current one merged with value, through
             * buildPartial, so no required-field check runs there.
             */
            public Builder mergeInfo(MessageUserInfo.UserInfo value) {
                // Both conditions are needed for a real merge. An unset field or a default
                // instance has nothing worth keeping.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        info_ != MessageUserInfo.UserInfo.getDefaultInstance()) {
                    // Fields set in value overwrite those of the current info, and the rest
                    // survive.
                    info_ =
                            MessageUserInfo.UserInfo.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Restores UserInfo's default instance and clears bit 0x2.
             */
            public Builder clearInfo() {
                info_ = MessageUserInfo.UserInfo.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Starts at 0 with bit 0x4 clear.
             */
            private long loginDate_;

            public boolean hasLoginDate() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getLoginDate() {
                return loginDate_;
            }

            /**
             * Any long is accepted and marks loginDate present.
             */
            public Builder setLoginDate(long value) {
                bitField0_ |= 0x00000004;
                loginDate_ = value;

                return this;
            }

            public Builder clearLoginDate() {
                bitField0_ = (bitField0_ & ~0x00000004);
                loginDate_ = 0L;

                return this;
            }

            /**
             * Starts at 0 with bit 0x8 clear.
             */
            private long totalOnline_;

            public boolean hasTotalOnline() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getTotalOnline() {
                return totalOnline_;
            }

            /**
             * Any long is accepted and marks totalOnline present.
             */
            public Builder setTotalOnline(long value) {
                bitField0_ |= 0x00000008;
                totalOnline_ = value;

                return this;
            }

            public Builder clearTotalOnline() {
                bitField0_ = (bitField0_ & ~0x00000008);
                totalOnline_ = 0L;

                return this;
            }

            /**
             * Starts as the empty String with bit 0x10 clear.
             */
            private Object token_ = "";

            public boolean hasToken() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * The field holds either a String or a ByteString; this getter converts a ByteString and stores the
             * String back, without checking the bytes first as the message getters do.
             */
            public String getToken() {
                Object ref = token_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Converts a stored String and keeps the ByteString form, so calls alternating between this
             * getter and getToken swap the stored form each time.
             */
            public ByteString
            getTokenBytes() {
                Object ref = token_;
                if (ref instanceof String) {
                    ByteString bytes =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    token_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null. Otherwise sets bit 0x10.
             */
            public Builder setToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                token_ = value;

                return this;
            }

            /**
             * Stores the ByteString as given, with no UTF-8 check, and sets bit 0x10.
             */
            public Builder setTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                token_ = value;

                return this;
            }

            /**
             * Clears bit 0x10 and restores the default token.
             */
            public Builder clearToken() {
                bitField0_ = (bitField0_ & ~0x00000010);
                token_ = getDefaultInstance().getToken();

                return this;
            }

            /**
             * Starts as the empty String with bit 0x20 clear.
             */
            private Object srcdomain_ = "";

            public boolean hasSrcdomain() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getSrcdomain() {
                Object ref = srcdomain_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    srcdomain_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getSrcdomainBytes() {
                Object ref = srcdomain_;
                if (ref instanceof String) {
                    ByteString bytes =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    srcdomain_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null. Otherwise sets bit 0x20.
             */
            public Builder setSrcdomain(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                srcdomain_ = value;

                return this;
            }

            /**
             * Stores the bytes unchecked and sets bit 0x20.
             */
            public Builder setSrcdomainBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                srcdomain_ = value;

                return this;
            }

            /**
             * Clears bit 0x20 and restores the default srcdomain.
             */
            public Builder clearSrcdomain() {
                bitField0_ = (bitField0_ & ~0x00000020);
                srcdomain_ = getDefaultInstance().getSrcdomain();

                return this;
            }

            /**
             * Starts as the empty String with bit 0x40 clear.
             */
            private Object dstdomain_ = "";

            public boolean hasDstdomain() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getDstdomain() {
                Object ref = dstdomain_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    dstdomain_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getDstdomainBytes() {
                Object ref = dstdomain_;
                if (ref instanceof String) {
                    ByteString bytes =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dstdomain_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null. Otherwise sets bit 0x40.
             */
            public Builder setDstdomain(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                dstdomain_ = value;

                return this;
            }

            public Builder setDstdomainBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                dstdomain_ = value;

                return this;
            }

            /**
             * Clears bit 0x40 and restores the default dstdomain.
             */
            public Builder clearDstdomain() {
                bitField0_ = (bitField0_ & ~0x00000040);
                dstdomain_ = getDefaultInstance().getDstdomain();

                return this;
            }

            /**
             * Starts at 0 with bit 0x80 clear.
             */
            private long refreshTime_;

            public boolean hasRefreshTime() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public long getRefreshTime() {
                return refreshTime_;
            }

            /**
             * Negative values are accepted and later written as ten-byte unsigned varints.
             */
            public Builder setRefreshTime(long value) {
                bitField0_ |= 0x00000080;
                refreshTime_ = value;

                return this;
            }

            public Builder clearRefreshTime() {
                bitField0_ = (bitField0_ & ~0x00000080);
                refreshTime_ = 0L;

                return this;
            }

            /**
             * Starts as the empty String with bit 0x100 clear.
             */
            private Object expireTime_ = "";

            public boolean hasExpireTime() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getExpireTime() {
                Object ref = expireTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    expireTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getExpireTimeBytes() {
                Object ref = expireTime_;
                if (ref instanceof String) {
                    ByteString bytes =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    expireTime_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null. Otherwise sets bit 0x100.
             */
            public Builder setExpireTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                expireTime_ = value;

                return this;
            }

            public Builder setExpireTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                expireTime_ = value;

                return this;
            }

            /**
             * Clears bit 0x100 and restores the default expire time.
             */
            public Builder clearExpireTime() {
                bitField0_ = (bitField0_ & ~0x00000100);
                expireTime_ = getDefaultInstance().getExpireTime();

                return this;
            }

            /**
             * Starts as the empty String with bit 0x200 clear.
             */
            private Object encryptKey_ = "";

            /**
             * Key the client uses to decode encrypted data sent to it.
             */
            public boolean hasEncryptKey() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * Key the client uses to decode encrypted data sent to it.
             */
            public String getEncryptKey() {
                Object ref = encryptKey_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    encryptKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Key the client uses to decode encrypted data sent to it.
             */
            public ByteString
            getEncryptKeyBytes() {
                Object ref = encryptKey_;
                if (ref instanceof String) {
                    ByteString bytes =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    encryptKey_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Key the client uses to decode encrypted data sent to it.
             */
            public Builder setEncryptKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                encryptKey_ = value;

                return this;
            }

            /**
             * Key the client uses to decode encrypted data sent to it.
             */
            public Builder setEncryptKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                encryptKey_ = value;

                return this;
            }

            /**
             * Key the client uses to decode encrypted data sent to it.
             */
            public Builder clearEncryptKey() {
                bitField0_ = (bitField0_ & ~0x00000200);
                encryptKey_ = getDefaultInstance().getEncryptKey();

                return this;
            }

            /**
             * Starts as false with bit 0x400 clear.
             */
            private boolean needBindPhone_;

            public boolean hasNeedBindPhone() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public boolean getNeedBindPhone() {
                return needBindPhone_;
            }

            /**
             * Setting false still marks the field present, so writeTo emits it.
             */
            public Builder setNeedBindPhone(boolean value) {
                bitField0_ |= 0x00000400;
                needBindPhone_ = value;

                return this;
            }

            /**
             * Clears bit 0x400 and resets the value to false.
             */
            public Builder clearNeedBindPhone() {
                bitField0_ = (bitField0_ & ~0x00000400);
                needBindPhone_ = false;

                return this;
            }

            /**
             * Runs super.clear and then resets all eleven fields and bits, including info back to
             * the nested default instance.
             */
            @Override
            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                // Uses the default instance rather than null, so getInfo and isInitialized never
                // see null.
                info_ = MessageUserInfo.UserInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000002);
                loginDate_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                totalOnline_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                token_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                srcdomain_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                dstdomain_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                refreshTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                expireTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                encryptKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                needBindPhone_ = false;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            /**
             * Copies through buildPartial. info is shared with the clone, not rebuilt.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public LoginRsp getDefaultInstanceForType() {
                return LoginRsp.getDefaultInstance();
            }

            /**
             * Throws unless result and info are set and info is itself initialized.
             */
            @Override
            public LoginRsp build() {
                LoginRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all eleven values but only the set bits. info_ is shared with the builder
             * rather than copied.
             */
            @Override
            public LoginRsp buildPartial() {
                LoginRsp result = new LoginRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Assigns the builder's current info object directly. A later setInfo replaces the
                // builder's reference and does not affect this result.
                result.info_ = info_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.loginDate_ = loginDate_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.totalOnline_ = totalOnline_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.token_ = token_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.srcdomain_ = srcdomain_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.dstdomain_ = dstdomain_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.refreshTime_ = refreshTime_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.expireTime_ = expireTime_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.encryptKey_ = encryptKey_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.needBindPhone_ = needBindPhone_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites scalar and string fields that are set in other, and merges info field by
             * field.
             */
            @Override
            public Builder mergeFrom(LoginRsp other) {
                if (other == LoginRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                // info is merged recursively through mergeInfo instead of being replaced, unlike
                // the scalar and string fields.
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                if (other.hasLoginDate()) {
                    setLoginDate(other.getLoginDate());
                }
                if (other.hasTotalOnline()) {
                    setTotalOnline(other.getTotalOnline());
                }
                // String fields copy the other message's raw stored object, whether a String or a
                // ByteString, and set the presence bit directly instead of going through the setter, so
                // no conversion or null check happens here.
                if (other.hasToken()) {
                    bitField0_ |= 0x00000010;
                    token_ = other.token_;
                }
                if (other.hasSrcdomain()) {
                    bitField0_ |= 0x00000020;
                    srcdomain_ = other.srcdomain_;
                }
                if (other.hasDstdomain()) {
                    bitField0_ |= 0x00000040;
                    dstdomain_ = other.dstdomain_;
                }
                if (other.hasRefreshTime()) {
                    setRefreshTime(other.getRefreshTime());
                }
                if (other.hasExpireTime()) {
                    bitField0_ |= 0x00000100;
                    expireTime_ = other.expireTime_;
                }
                if (other.hasEncryptKey()) {
                    bitField0_ |= 0x00000200;
                    encryptKey_ = other.encryptKey_;
                }
                if (other.hasNeedBindPhone()) {
                    setNeedBindPhone(other.getNeedBindPhone());
                }
                return this;
            }

            /**
             * Computed on each call. It also requires the nested info to be initialized.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasResult()) {

                    return false;
                }
                if (!hasInfo()) {

                    return false;
                }
                // Reached only once hasInfo is true, so getInfo returns the assigned message.
                if (!getInfo().isInitialized()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges whatever was parsed, even on failure, before rethrowing. Uses the partial
             * parser, so missing required fields do not throw here.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LoginRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (LoginRsp) e.getUnfinishedMessage();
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
     * Read view over LoginRsp's eleven fields, shared by the message and its Builder.
     */
    public interface LoginRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasResult();

        int getResult();

        boolean hasInfo();

        /**
         * Returns UserInfo's default instance when unset, never null.
         */
        MessageUserInfo.UserInfo getInfo();

        boolean hasLoginDate();

        /**
         * Unsigned 64-bit value as a signed long.
         */
        long getLoginDate();

        boolean hasTotalOnline();

        /**
         * Unsigned 64-bit value as a signed long.
         */
        long getTotalOnline();

        boolean hasToken();

        String getToken();

        ByteString getTokenBytes();

        boolean hasSrcdomain();

        String getSrcdomain();

        ByteString getSrcdomainBytes();

        boolean hasDstdomain();

        String getDstdomain();

        ByteString getDstdomainBytes();

        boolean hasRefreshTime();

        /**
         * Unsigned 64-bit value as a signed long.
         */
        long getRefreshTime();

        boolean hasExpireTime();

        String getExpireTime();

        ByteString getExpireTimeBytes();

        /**
         * Key the client uses to decode encrypted data sent to it.
         */
        boolean hasEncryptKey();

        /**
         * Key the client uses to decode encrypted data sent to it.
         */
        String getEncryptKey();

        /**
         * Key the client uses to decode encrypted data sent to it.
         */
        ByteString
                getEncryptKeyBytes();

        /**
         * Reports bit 0x400, the presence of field 20.
         */
        boolean hasNeedBindPhone();

        /**
         * Returns false when unset. Use hasNeedBindPhone to tell the cases apart.
         */
        boolean getNeedBindPhone();
    }

    /**
     * Password login request with eleven fields. isInitialized requires account, pcid,
     * md5Password, appType and state. Bits follow field order, with field n at 1 << (n - 1), so
     * clientport (field 11) is 0x400.
     */
    public static final class LoginReq extends GeneratedMessageLite implements LoginReqOrBuilder {
        /**
         * Listed alphabetically, not by number. The parse cases use number << 3 | wire type, for
         * example CLIENTPORT 11 as a varint gives tag 88.
         */
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        public static final int APPTYPE_FIELD_NUMBER = 4;
        public static final int CLIENTIP_FIELD_NUMBER = 10;
        public static final int CLIENTPORT_FIELD_NUMBER = 11;
        public static final int LOGINDATE_FIELD_NUMBER = 6;
        public static final int MD5_PASSWORD_FIELD_NUMBER = 3;
        public static final int PCID_FIELD_NUMBER = 2;
        public static final int RANDOM_CODE_FIELD_NUMBER = 9;
        public static final int STATE_FIELD_NUMBER = 5;
        public static final int VERIFY_CODE_FIELD_NUMBER = 8;
        public static final int VERSION_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;

        /**
         * Declared before defaultInstance, so it is already set when the default instance is
         * created.
         */
        public static Parser<LoginReq> PARSER = new AbstractParser<LoginReq>() {
            @Override
            public LoginReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LoginReq(input, extensionRegistry);
            }
        };

        /**
         * Created without initFields. The static block just below fills its fields.
         */
        private static final LoginReq defaultInstance = new LoginReq(true);

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence mask: 0x1 account, 0x2 pcid, 0x4 md5Password, 0x8 appType, 0x10 state, 0x20
         * loginDate, 0x40 version, 0x80 verifyCode, 0x100 randomCode, 0x200 clientip, 0x400
         * clientport.
         */
        private int bitField0_;
        private int clientport_;
        private Object clientip_;
        private Object randomCode_;
        private Object verifyCode_;
        private Object version_;
        private long loginDate_;
        /**
         * Enum field that defaults to UserStatus_online and is never null here.
         */
        private MessageUserInfo.UserStatus state_;
        private Object appType_;
        private Object md5Password_;
        private Object pcid_;
        /**
         * Unsigned 64-bit account number in a signed long.
         */
        private long account_;

        static {
            defaultInstance.initFields();
        }

        public static LoginReq getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Sets defaults for all eleven fields. Used by the parsing constructor and the static
         * block.
         */
        private void initFields() {
            account_ = 0L;
            pcid_ = "";
            md5Password_ = "";
            appType_ = "";
            state_ = MessageUserInfo.UserStatus.UserStatus_online;
            loginDate_ = 0L;
            version_ = "";
            verifyCode_ = "";
            randomCode_ = "";
            clientip_ = "";
            clientport_ = 0;
        }

        /**
         * Returns a new empty builder.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Reads a length prefix and then the message. Returns null at a clean end of stream.
         */
        public static LoginReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LoginReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Returns 0 when unset. hasAccount distinguishes the two cases.
         */
        @Override
        public long getAccount() {
            return account_;
        }

        @Override
        public String getAppType() {
            Object ref = appType_;
            // A String is returned as is; the ByteString branch decodes on every call until the stored
            // value is replaced.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // cache the decoded string only when the bytes are valid UTF-8
                if (bs.isValidUtf8()) {
                    appType_ = s;
                }
                return s;
            }
        }

        /**
         * Converting here replaces a stored String with its ByteString form, so the next getAppType call
         * decodes again.
         */
        @Override
        public ByteString
        getAppTypeBytes() {
            Object ref = appType_;
            if (ref instanceof String) {
                ByteString bytes =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appType_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the decoded String back only when the bytes are valid UTF-8.
         */
        @Override
        public String getClientip() {
            Object ref = clientip_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientip_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getClientipBytes() {
            Object ref = clientip_;
            if (ref instanceof String) {
                ByteString bytes =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientip_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getClientport() {
            return clientport_;
        }

        /**
         * Unsigned 64-bit wire value held in a signed long.
         */
        @Override
        public long getLoginDate() {
            return loginDate_;
        }

        /**
         * Decodes and caches like the other string fields. The value is stored and sent exactly as
         * given, and nothing here computes or checks it.
         */
        @Override
        public String getMd5Password() {
            Object ref = md5Password_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    md5Password_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches the ByteString for the size and write passes.
         */
        @Override
        public ByteString
        getMd5PasswordBytes() {
            Object ref = md5Password_;
            if (ref instanceof String) {
                ByteString bytes =
                        ByteString.copyFromUtf8(
                                (String) ref);
                md5Password_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Parser<LoginReq> getParserForType() {
            return PARSER;
        }

        /**
         * Stores the String back only for valid UTF-8, so the parsed bytes are kept otherwise.
         */
        @Override
        public String getPcid() {
            Object ref = pcid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pcid_ = s;
                }
                return s;
            }
        }
    // Use LoginReq.newBuilder() to construct.
    private LoginReq(GeneratedMessageLite.Builder builder) {
      // Called only from Builder.buildPartial, which assigns all fields and the mask afterwards.
      super(builder);
    }
    /**
     * Used only for the default instance, before initFields runs.
     */
    private LoginReq(boolean noInit) {}

    /**
     * Returns the shared default instance, which has no bits set.
     */
    public LoginReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Parses tag by tag until the end of input or until parseUnknownField returns false.
     */
    private LoginReq(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Gives absent fields their defaults before reading.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default is written first. Java still matches the numbered cases by value.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 (account) as a uint64 varint.
            case 8: {
              bitField0_ |= 0x00000001;
              account_ = input.readUInt64();
              break;
            }
            // Tag 18 is field 2 (pcid), length-delimited.
            case 18: {
              bitField0_ |= 0x00000002;
              pcid_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3 (md5Password), length-delimited.
            case 26: {
              bitField0_ |= 0x00000004;
              md5Password_ = input.readBytes();
              break;
            }
            // Tag 34 is field 4 (appType), length-delimited.
            case 34: {
              bitField0_ |= 0x00000008;
              appType_ = input.readBytes();
              break;
            }
            // Tag 40 is field 5 (state) as a varint. When valueOf returns null, state_ keeps its
            // initFields default and hasState stays false, so isInitialized later fails.
            case 40: {
              // unknown enum numbers are skipped
              MessageUserInfo.UserStatus value = MessageUserInfo.UserStatus.valueOf(input.readEnum());
              if (value != null) {
                bitField0_ |= 0x00000010;
                state_ = value;
              }
              break;
            }
            // Tag 48 is field 6 (loginDate) as a uint64 varint: 6 << 3 | 0.
            case 48: {
              bitField0_ |= 0x00000020;
              loginDate_ = input.readUInt64();
              break;
            }
            // Tag 58 is field 7 (version), length-delimited.
            case 58: {
              bitField0_ |= 0x00000040;
              version_ = input.readBytes();
              break;
            }
            // Tag 66 is field 8 (verifyCode), length-delimited: 8 << 3 | 2.
            case 66: {
              bitField0_ |= 0x00000080;
              verifyCode_ = input.readBytes();
              break;
            }
            // Tag 74 is field 9 (randomCode), length-delimited.
            case 74: {
              bitField0_ |= 0x00000100;
              randomCode_ = input.readBytes();
              break;
            }
            // Tag 82 is field 10 (clientip), length-delimited.
            case 82: {
              bitField0_ |= 0x00000200;
              clientip_ = input.readBytes();
              break;
            }
            // Tag 88 is field 11 (clientport) as an int32 varint: 11 << 3 | 0.
            case 88: {
              bitField0_ |= 0x00000400;
              clientport_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so the builder can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Rewraps other I/O errors so that only InvalidProtocolBufferException leaves the parser.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Tests bit 0x1. Account is required by isInitialized.
     */
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean hasPcid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Encodes a stored String once and caches the bytes for size and write passes.
     */
    public com.google.protobuf.ByteString getPcidBytes() {
      Object ref = pcid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pcid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasMd5Password() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean hasAppType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean hasState() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Never null, because initFields and the builder only store real constants.
     */
    public MessageUserInfo.UserStatus getState() {
      return state_;
    }
    public boolean hasLoginDate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getVersion() {
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String str = bs.toStringUtf8();
        // The decoded String replaces the bytes only when bs.isValidUtf8() is true. Otherwise every call
        // decodes again and the original bytes are kept.
        if (bs.isValidUtf8()) {
          version_ = str;
        }
        return str;
      }
    }
    /**
     * Encodes and caches the version bytes.
     */
    public com.google.protobuf.ByteString getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasVerifyCode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Decodes, and stores the String back only for valid UTF-8.
     */
    public String getVerifyCode() {
      Object ref = verifyCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String str = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          verifyCode_ = str;
        }
        return str;
      }
    }
    /**
     * Encodes and caches the bytes for the size and write passes.
     */
    public com.google.protobuf.ByteString getVerifyCodeBytes() {
      Object ref = verifyCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        verifyCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasRandomCode() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Decodes, and stores the String back only for valid UTF-8.
     */
    public String getRandomCode() {
      Object ref = randomCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String str = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          randomCode_ = str;
        }
        return str;
      }
    }
    /**
     * Encodes and caches the bytes for the size and write passes.
     */
    public com.google.protobuf.ByteString getRandomCodeBytes() {
      Object ref = randomCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        randomCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public boolean hasClientip() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public boolean hasClientport() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Checks the five required fields in order and caches the first failure as 0. Example: a
     * message with every field except md5Password returns false at the third check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasAccount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPcid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMd5Password()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAppType()) {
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
     * Writes fields 1 to 11 in order, each only when its bit is set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // The returned size is discarded. The call caches the size and the ByteString forms.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, account_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getPcidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getMd5PasswordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getAppTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, state_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt64(6, loginDate_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getVersionBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getVerifyCodeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getRandomCodeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getClientipBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, clientport_);
      }
    }
    /**
     * Example: account 1 costs 1 + 1 = 2, and clientport 8080 costs 1 tag byte + 2 varint bytes =
     * 3, since 8080 is at least 128 and below 16384.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, account_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getPcidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getMd5PasswordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getAppTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, state_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, loginDate_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getVersionBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getVerifyCodeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getRandomCodeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getClientipBytes());
      }
      // Sized as int32, so a negative port costs ten value bytes.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, clientport_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Only forwards to the library's writeReplace.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Throws when a required field is missing or the bytes are malformed.
     */
    public static LoginReq parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoginReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LoginReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoginReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LoginReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then exactly that many bytes, with a registry.
     */
    public static LoginReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LoginReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LoginReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a new empty builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields.
     */
    public static Builder newBuilder(LoginReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message. The message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable builder whose fields are declared at the top. Its bit tests use decimal literals
         * and its clear masks use negative numbers, such as -2 for ~1, but the layout matches the
         * message's mask.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LoginReq, Builder> implements MessageLogin.LoginReqOrBuilder {
            private long account_;
            private Object pcid_ = "";
            private Object md5Password_ = "";
            private Object appType_ = "";
            private MessageUserInfo.UserStatus state_ = MessageUserInfo.UserStatus.UserStatus_online;
            private long loginDate_;
            private Object version_ = "";
            private Object verifyCode_ = "";
            private Object randomCode_ = "";
            private Object clientip_ = "";
            private int clientport_;
            /**
             * Same bit layout as LoginReq's mask, which buildPartial copies bit for bit.
             */
            private int bitField0_;

            /**
             * Private factory used by newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            public LoginReq getDefaultInstanceForType() {
                return LoginReq.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException unless the five required fields are set.
             */
            public LoginReq build() {
                LoginReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all eleven values but only the set bits. The String or ByteString objects are
             * shared with the builder.
             */
            public LoginReq buildPartial() {
                LoginReq result = new LoginReq(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                // (from & 0x1) == 1 is the same test as the hex form used elsewhere. For example,
                // 0x10 below is 16.
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.account_ = this.account_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.pcid_ = this.pcid_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.md5Password_ = this.md5Password_;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.appType_ = this.appType_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 16;
                }
                result.state_ = this.state_;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 32;
                }
                result.loginDate_ = this.loginDate_;
                if ((from_bitField0_ & 0x40) == 64) {
                    to_bitField0_ |= 64;
                }
                result.version_ = this.version_;
                if ((from_bitField0_ & 0x80) == 128) {
                    to_bitField0_ |= 128;
                }
                result.verifyCode_ = this.verifyCode_;
                if ((from_bitField0_ & 0x100) == 256) {
                    to_bitField0_ |= 256;
                }
                result.randomCode_ = this.randomCode_;
                if ((from_bitField0_ & 0x200) == 512) {
                    to_bitField0_ |= 512;
                }
                result.clientip_ = this.clientip_;
                if ((from_bitField0_ & 0x400) == 1024) {
                    to_bitField0_ |= 1024;
                }
                result.clientport_ = this.clientport_;
                result.bitField0_ = to_bitField0_;

                return result;
            }

            /**
             * Overwrites only the fields set in other. Scalar and enum fields go through their
             * setters.
             */
            public Builder mergeFrom(LoginReq other) {
                if (other == LoginReq.getDefaultInstance()) {
                    return this;
                }
                // Goes through setAccount, which sets bit 1 and copies the value.
                if (other.hasAccount()) {
                    setAccount(other.getAccount());
                }
                if (other.hasPcid()) {
                    // String fields copy the stored object as it is, String or ByteString, and set the
                    // bit directly. This avoids converting between forms during a merge.
                    this.bitField0_ |= 2;
                    this.pcid_ = other.pcid_;
                }
                if (other.hasMd5Password()) {
                    this.bitField0_ |= 4;
                    this.md5Password_ = other.md5Password_;
                }
                if (other.hasAppType()) {
                    this.bitField0_ |= 8;
                    this.appType_ = other.appType_;
                }
                // Goes through setState, whose null check cannot fail because a message's state is
                // never null.
                if (other.hasState()) {
                    setState(other.getState());
                }
                if (other.hasLoginDate()) {
                    setLoginDate(other.getLoginDate());
                }
                if (other.hasVersion()) {
                    this.bitField0_ |= 64;
                    this.version_ = other.version_;
                }
                if (other.hasVerifyCode()) {
                    this.bitField0_ |= 128;
                    this.verifyCode_ = other.verifyCode_;
                }
                if (other.hasRandomCode()) {
                    this.bitField0_ |= 256;
                    this.randomCode_ = other.randomCode_;
                }
                if (other.hasClientip()) {
                    this.bitField0_ |= 512;
                    this.clientip_ = other.clientip_;
                }
                if (other.hasClientport()) {
                    setClientport(other.getClientport());
                }
                return this;
            }

            /**
             * Computed on each call, because builder state can change.
             */
            public final boolean isInitialized() {
                if (!hasAccount()) {
                    return false;
                }
                if (!hasPcid()) {
                    return false;
                }
                if (!hasMd5Password()) {
                    return false;
                }
                if (!hasAppType()) {
                    return false;
                }
                if (!hasState()) {
                    return false;
                }
                return true;
            }

            /**
             * Parse errors still merge whatever e.getUnfinishedMessage() holds before InvalidProtocolBufferException is rethrown, so the builder
             * can keep some fields even though the call failed. If e.getUnfinishedMessage() is null, the builder is
             * left as it was.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LoginReq parsedMessage = null;
                try {
                    parsedMessage = (LoginReq) LoginReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (LoginReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            /**
             * Tests bit 1, the account bit.
             */
            public boolean hasAccount() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public long getAccount() {
                return this.account_;
            }

            /**
             * Any long is accepted. Negative values are written as ten-byte unsigned varints.
             */
            public Builder setAccount(long value) {
                this.bitField0_ |= 1;
                this.account_ = value;
                return this;
            }

            /**
             * -2 is ~1 in two's complement, so &= -2 clears only the account bit.
             */
            public Builder clearAccount() {
                this.bitField0_ &= -2;
                this.account_ = 0L;
                return this;
            }

            public boolean hasPcid() {
                return (this.bitField0_ & 0x2) == 2;
            }

            /**
             * The stored value flips between String and ByteString. Each getter replaces it with the form
             * it returns, so even a read changes the field's contents, though never its has-bit.
             */
            public String getPcid() {
                Object ref = this.pcid_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.pcid_ = s;
                    return s;
                }

                return (String) ref;
            }

            /**
             * The reverse of getPcid(): a String is turned into ByteString once and cached in its place.
             * Later calls return that same object.
             */
            public com.google.protobuf.ByteString getPcidBytes() {
                Object ref = this.pcid_;
                if ((ref instanceof String)) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.pcid_ = bytes;
                    return bytes;
                }

                return (com.google.protobuf.ByteString) ref;
            }

            /**
             * Rejects null before setting bit 2.
             */
            public Builder setPcid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.pcid_ = value;

                return this;
            }

            /**
             * -3 is ~2, so this clears only the pcid bit before restoring the default.
             */
            public Builder clearPcid() {
                this.bitField0_ &= -3;
                this.pcid_ = LoginReq.getDefaultInstance().getPcid();

                return this;
            }

            /**
             * Stores the bytes as given and sets bit 2.
             */
            public Builder setPcidBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.pcid_ = value;

                return this;
            }

            public boolean hasMd5Password() {
                return (this.bitField0_ & 0x4) == 4;
            }

            /**
             * Decodes and stores the String without checking isValidUtf8.
             */
            public String getMd5Password() {
                Object ref = this.md5Password_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.md5Password_ = s;
                    return s;
                }

                return (String) ref;
            }

            /**
             * Encodes once and caches the ByteString form.
             */
            public com.google.protobuf.ByteString getMd5PasswordBytes() {
                Object ref = this.md5Password_;
                if ((ref instanceof String)) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.md5Password_ = bytes;
                    return bytes;
                }

                return (com.google.protobuf.ByteString) ref;
            }

            /**
             * Rejects null. Otherwise sets bit 4.
             */
            public Builder setMd5Password(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.md5Password_ = value;

                return this;
            }

            /**
             * -5 is ~4, so this clears only the md5Password bit.
             */
            public Builder clearMd5Password() {
                this.bitField0_ &= -5;
                this.md5Password_ = LoginReq.getDefaultInstance().getMd5Password();

                return this;
            }

            /**
             * Stores the bytes unchecked and sets bit 4.
             */
            public Builder setMd5PasswordBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.md5Password_ = value;

                return this;
            }

            public boolean hasAppType() {
                return (this.bitField0_ & 0x8) == 8;
            }

            /**
             * Decodes and stores the String form.
             */
            public String getAppType() {
                Object ref = this.appType_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.appType_ = s;

                    return s;
                }

                return (String) ref;
            }

            /**
             * Encodes once and caches the ByteString form.
             */
            public com.google.protobuf.ByteString getAppTypeBytes() {
                Object ref = this.appType_;
                if ((ref instanceof String)) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.appType_ = bytes;
                    return bytes;
                }

                return (com.google.protobuf.ByteString) ref;
            }

            /**
             * Rejects null. Otherwise sets bit 8.
             */
            public Builder setAppType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.appType_ = value;

                return this;
            }

            /**
             * -9 is ~8, so this clears only the appType bit.
             */
            public Builder clearAppType() {
                this.bitField0_ &= -9;
                this.appType_ = LoginReq.getDefaultInstance().getAppType();

                return this;
            }

            /**
             * Stores the bytes unchecked and sets bit 8.
             */
            public Builder setAppTypeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.appType_ = value;

                return this;
            }

            /**
             * Tests bit 16 (0x10), the state bit.
             */
            public boolean hasState() {
                return (this.bitField0_ & 0x10) == 16;
            }

            public MessageUserInfo.UserStatus getState() {
                return this.state_;
            }

            /**
             * Rejects null, so state_ always holds a real constant.
             */
            public Builder setState(MessageUserInfo.UserStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.state_ = value;

                return this;
            }

            /**
             * -17 is ~16. This clears the state bit and restores UserStatus_online, after which
             * build throws.
             */
            public Builder clearState() {
                this.bitField0_ &= -17;
                this.state_ = MessageUserInfo.UserStatus.UserStatus_online;

                return this;
            }

            public boolean hasLoginDate() {
                return (this.bitField0_ & 0x20) == 32;
            }

            public long getLoginDate() {
                return this.loginDate_;
            }

            /**
             * Any long is accepted and marks loginDate present.
             */
            public Builder setLoginDate(long value) {
                this.bitField0_ |= 32;
                this.loginDate_ = value;

                return this;
            }

            /**
             * -33 is ~32, so this clears only the loginDate bit.
             */
            public Builder clearLoginDate() {
                this.bitField0_ &= -33;
                this.loginDate_ = 0L;

                return this;
            }

            public boolean hasVersion() {
                return (this.bitField0_ & 0x40) == 64;
            }

            public String getVersion() {
                Object ref = this.version_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.version_ = s;

                    return s;
                }

                return (String) ref;
            }

            public com.google.protobuf.ByteString getVersionBytes() {
                Object ref = this.version_;
                if ((ref instanceof String)) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.version_ = bytes;
                    return bytes;
                }

                return (com.google.protobuf.ByteString) ref;
            }

            /**
             * Rejects null. Otherwise sets bit 64.
             */
            public Builder setVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.version_ = value;

                return this;
            }

            /**
             * -65 is ~64, so this clears only the version bit.
             */
            public Builder clearVersion() {
                this.bitField0_ &= -65;
                this.version_ = LoginReq.getDefaultInstance().getVersion();

                return this;
            }

            /**
             * Stores the bytes unchecked and sets bit 64.
             */
            public Builder setVersionBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.version_ = value;

                return this;
            }

            public boolean hasVerifyCode() {
                return (this.bitField0_ & 0x80) == 128;
            }

            /**
             * Decodes and stores the String without a UTF-8 check.
             */
            public String getVerifyCode() {
                Object ref = this.verifyCode_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.verifyCode_ = s;

                    return s;
                }

                return (String) ref;
            }

            public com.google.protobuf.ByteString getVerifyCodeBytes() {
                Object ref = this.verifyCode_;
                if ((ref instanceof String)) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.verifyCode_ = bytes;
                    return bytes;
                }

                return (com.google.protobuf.ByteString) ref;
            }

            /**
             * Rejects null. Otherwise sets bit 128.
             */
            public Builder setVerifyCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.verifyCode_ = value;

                return this;
            }

            /**
             * -129 is ~128, so this clears only the verifyCode bit.
             */
            public Builder clearVerifyCode() {
                this.bitField0_ &= -129;
                this.verifyCode_ = LoginReq.getDefaultInstance().getVerifyCode();

                return this;
            }

            /**
             * Stores the bytes unchecked and sets bit 128.
             */
            public Builder setVerifyCodeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.verifyCode_ = value;

                return this;
            }

            public boolean hasRandomCode() {
                return (this.bitField0_ & 0x100) == 256;
            }

            /**
             * Decodes and stores the String without a UTF-8 check.
             */
            public String getRandomCode() {
                Object ref = this.randomCode_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.randomCode_ = s;

                    return s;
                }

                return (String) ref;
            }

            public com.google.protobuf.ByteString getRandomCodeBytes() {
                Object ref = this.randomCode_;
                if ((ref instanceof String)) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.randomCode_ = bytes;
                    return bytes;
                }

                return (com.google.protobuf.ByteString) ref;
            }

            /**
             * Rejects null. Otherwise sets bit 256.
             */
            public Builder setRandomCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.randomCode_ = value;

                return this;
            }

            /**
             * -257 is ~256, so this clears only the randomCode bit.
             */
            public Builder clearRandomCode() {
                this.bitField0_ &= -257;
                this.randomCode_ = LoginReq.getDefaultInstance().getRandomCode();

                return this;
            }

            /**
             * Stores the bytes unchecked and sets bit 256.
             */
            public Builder setRandomCodeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.randomCode_ = value;

                return this;
            }

            public boolean hasClientip() {
                return (this.bitField0_ & 0x200) == 512;
            }

            /**
             * Decodes and stores the String without a UTF-8 check.
             */
            public String getClientip() {
                Object ref = this.clientip_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.clientip_ = s;

                    return s;
                }

                return (String) ref;
            }

            public com.google.protobuf.ByteString getClientipBytes() {
                Object ref = this.clientip_;
                if ((ref instanceof String)) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.clientip_ = bytes;
                    return bytes;
                }

                return (com.google.protobuf.ByteString) ref;
            }

            /**
             * Rejects null. Otherwise sets bit 512.
             */
            public Builder setClientip(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 512;
                this.clientip_ = value;

                return this;
            }

            /**
             * -513 is ~512, so this clears only the clientip bit.
             */
            public Builder clearClientip() {
                this.bitField0_ &= -513;
                this.clientip_ = LoginReq.getDefaultInstance().getClientip();

                return this;
            }

            /**
             * Stores the bytes unchecked and sets bit 512.
             */
            public Builder setClientipBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 512;
                this.clientip_ = value;

                return this;
            }

            public boolean hasClientport() {
                return (this.bitField0_ & 0x400) == 1024;
            }

            public int getClientport() {
                return this.clientport_;
            }

            /**
             * Any int is accepted. A negative port is later written as a ten-byte varint.
             */
            public Builder setClientport(int value) {
                this.bitField0_ |= 1024;
                this.clientport_ = value;

                return this;
            }

            /**
             * -1025 is ~1024, so this clears only the clientport bit.
             */
            public Builder clearClientport() {
                this.bitField0_ &= -1025;
                this.clientport_ = 0;

                return this;
            }

            /**
             * Private. Builders come from newBuilder, newBuilderForType or toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The body is empty, so construction only runs the field initializers above.
             */
            private void maybeForceBuilderInitialization() {
            }


            /**
             * Runs super.clear, then resets each field and clears its bit with the matching
             * negative mask.
             */
            public Builder clear() {
                super.clear();
                this.account_ = 0L;
                this.bitField0_ &= -2;
                this.pcid_ = "";
                this.bitField0_ &= -3;
                this.md5Password_ = "";
                this.bitField0_ &= -5;
                this.appType_ = "";
                this.bitField0_ &= -9;
                this.state_ = MessageUserInfo.UserStatus.UserStatus_online;
                this.bitField0_ &= -17;
                this.loginDate_ = 0L;
                this.bitField0_ &= -33;
                this.version_ = "";
                this.bitField0_ &= -65;
                this.verifyCode_ = "";
                this.bitField0_ &= -129;
                this.randomCode_ = "";
                this.bitField0_ &= -257;
                this.clientip_ = "";
                this.bitField0_ &= -513;
                this.clientport_ = 0;
                this.bitField0_ &= -1025;

                return this;
            }

            /**
             * Copies through buildPartial, so an incomplete builder clones without error.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }
        }

    }

    /**
     * Read view shared by the message and its builder. Each has method reports the field's
     * presence bit, and each Bytes getter returns the ByteString form of the matching String field.
     */
    public interface LoginReqOrBuilder extends MessageLiteOrBuilder {
        /**
         * Reports bit 1. Account is one of the five fields isInitialized requires.
         */
        boolean hasAccount();

        /**
         * Unsigned 64-bit account value returned as a signed long.
         */
        long getAccount();

        boolean hasPcid();

        /**
         * Returns the decoded pcid. The message and the builder differ in whether invalid UTF-8 is
         * cached.
         */
        String getPcid();

        com.google.protobuf.ByteString getPcidBytes();

        boolean hasMd5Password();

        String getMd5Password();

        com.google.protobuf.ByteString getMd5PasswordBytes();

        boolean hasAppType();

        String getAppType();

        com.google.protobuf.ByteString getAppTypeBytes();

        /**
         * Reports bit 0x10. State is required.
         */
        boolean hasState();

        /**
         * Returns UserStatus_online when unset, never null.
         */
        MessageUserInfo.UserStatus getState();

        /**
         * Reports bit 0x20. loginDate is optional.
         */
        boolean hasLoginDate();

        long getLoginDate();

        boolean hasVersion();

        String getVersion();

        com.google.protobuf.ByteString getVersionBytes();

        boolean hasVerifyCode();

        String getVerifyCode();

        com.google.protobuf.ByteString getVerifyCodeBytes();

        boolean hasRandomCode();

        String getRandomCode();

        com.google.protobuf.ByteString getRandomCodeBytes();

        boolean hasClientip();

        String getClientip();

        com.google.protobuf.ByteString getClientipBytes();

        /**
         * Reports bit 0x400 for field 11, the last field.
         */
        boolean hasClientport();

        int getClientport();
    }

}
