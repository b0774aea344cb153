/*
 * Defines seven protocol-buffer lite message types. Each is a nested read-only class paired with
 * an OrBuilder read interface and a mutable Builder, plus an empty registerAllExtensions. Incoming
 * bytes go through a type's static PARSER, which runs a private constructor that reads tags one by
 * one, stores each known field and sets that field's presence bit in bitField0_. Outgoing messages
 * are assembled in a Builder, copied into a new instance by buildPartial, and checked by build
 * against the fields that isInitialized demands. writeTo then emits only the fields whose presence
 * bit is set. Each type shares one static default instance whose fields are filled in a static
 * block, and text fields are kept as either a String or a ByteString and converted on demand.
 */
package com.vv51.vvim.vvproto;

/**
 * Serves only as a namespace for the nested message types. Its private constructor keeps it from
 * being instantiated.
 */
public final class MessageJoinGroup {
  private MessageJoinGroup() {}

  /**
   * Read side shared by JoinGroupRsp and its Builder, so code that only inspects result can take
   * either a finished message or one still being assembled.
   */
  public interface JoinGroupRspOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * hasResult is the only way to tell an absent result from a present zero, because getResult
     * returns 0 in both cases.
     */
    boolean hasResult();
    int getResult();
  }
  /**
   * Carries a single int32 result under field number 1. isInitialized treats the message as
   * incomplete unless result is present, so build and the checking parse calls reject a message
   * without it.
   */
  public static final class JoinGroupRsp extends
      com.google.protobuf.GeneratedMessageLite implements JoinGroupRspOrBuilder {
    // Use JoinGroupRsp.newBuilder() to construct.
    private JoinGroupRsp(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // No field values are taken from the builder here. buildPartial assigns result_ and
      // bitField0_ onto the new instance right after this constructor returns.
      super(builder);
    }
    /**
     * Creates an instance with no field setup. It is used only for defaultInstance, whose fields
     * the static block at the end of the class fills in.
     */
    private JoinGroupRsp(boolean noInit) {}

    /**
     * Shared empty instance: its bitField0_ stays 0, so hasResult is false and getResult is 0.
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final JoinGroupRsp defaultInstance = new JoinGroupRsp(true);
    public static JoinGroupRsp getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared instance as getDefaultInstance, reached through an existing object
     * instead of the class.
     */
    public JoinGroupRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Parsing constructor run by PARSER. initFields sets the defaults first, so a field absent
     * from the input reads as 0.
     */
    private JoinGroupRsp(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      try {
        // Reads tag after tag until the input ends or parseUnknownField reports that reading
        // should stop.
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Any other value packs the field number and wire
          // type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input, so the loop finishes normally and the object keeps
            // whatever fields were seen.
            case 0:
              done = true;
              break;
            // A Java switch matches by value, so placing default before the numbered cases does
            // not shadow them. Only tags that match no case arrive here.
            default: {
              // An unrecognised field is handed to parseUnknownField, which consumes it from the
              // input. A false return ends the loop as if the message were over.
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). If field 1 appears twice, the later
            // value replaces the earlier one and the bit simply stays set.
            case 8: {
              bitField0_ |= 0x00000001;
              // readInt32 reads a varint and keeps its low 32 bits, so a negative value sent as a
              // ten-byte varint comes back as the same negative int.
              result_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled object rides along on the exception, so Builder.mergeFrom can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other IOException from the stream is rewrapped, so callers see only
        // InvalidProtocolBufferException. The wrapper keeps the original message text and also
        // carries the partial object.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial object attached to an exception has
        // gone through the same finishing step as a complete one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Entry point for every static parseFrom and parseDelimitedFrom below and for
     * Builder.mergeFrom(CodedInputStream, ...). parsePartialFrom does no required-field check. The
     * inherited AbstractParser parseFrom methods add that check on top of it, so a result-less
     * payload fails there and not here.
     */
    public static com.google.protobuf.Parser<JoinGroupRsp> PARSER =
        new com.google.protobuf.AbstractParser<JoinGroupRsp>() {
      public JoinGroupRsp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new JoinGroupRsp(input, extensionRegistry);
      }
    };

    /**
     * Lets library code that holds only a message object find the parser for its type; it returns
     * the same static PARSER.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<JoinGroupRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for this instance, with bit 0x1 for result. The parsing constructor sets them,
     * or buildPartial copies them from a builder, and no method shown changes them afterwards.
     */
    private int bitField0_;
    /**
     * Wire field number used by writeTo and getSerializedSize; it is also the 1 inside tag 8 that
     * the parser matches.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    public boolean hasResult() {
      // Masks bit 0x1. For bitField0_ = 0x1 this returns true and for 0x0 false, whatever value
      // result_ holds.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getResult() {
      return result_;
    }

    /**
     * Resets result_ to 0. It is called before parsing and from the static block for the default
     * instance. buildPartial does not call it, because it assigns result_ directly.
     */
    private void initFields() {
      result_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 incomplete, 1 complete. Keeping the
     * cache is valid because an instance's presence bits do not change once construction ends.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer once an earlier call has stored 0 or 1.
      if (isInitialized != -1) return isInitialized == 1;

      // result is the only field this check demands. A message missing it fails build and the
      // checking parse calls.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Records success so later calls return at the cache test above without rechecking the bit.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits result as field 1 only when its bit is set. An unset result writes nothing, so a
     * buildPartial result with no result serializes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written;
      // its return value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeInt32 sign-extends negatives, so result_ = -1 takes a one-byte tag plus a ten-byte
        // varint, 11 bytes in all.
        output.writeInt32(1, result_);
      }
    }

    /**
     * Cache for getSerializedSize, -1 until first computed. It stays valid because the field
     * values and bits do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag plus payload for each present field. For example, result_ = 300 costs 1 tag
     * byte plus 2 varint bytes, giving 3. A result_ of 0 with its bit set still costs 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size is returned at once, so writeTo's preliminary call costs nothing after the
      // first time.
      if (size != -1) return size;

      size = 0;
      // A result that is not present adds nothing, so an empty instance has size 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, result_);
      }
      // Stored before returning, so the same total is reused by writeTo and by any library code
      // that needs the length first.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java object serialization. writeReplace below hands the
     * actual work to the superclass.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hook. The object written in place of this one is whatever the
     * superclass's writeReplace returns.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload from here on delegates to PARSER. Those without an ExtensionRegistryLite pass
     * none. A payload whose bytes parse but lack result is rejected by the parser's initialization
     * check.
     */
    public static JoinGroupRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinGroupRsp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form of the same call. The whole array is taken as one message, so trailing bytes
     * are read as further fields, not ignored.
     */
    public static JoinGroupRsp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinGroupRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream variants read up to the end of the stream and declare IOException, since the
     * stream itself can fail.
     */
    public static JoinGroupRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static JoinGroupRsp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another in a single stream. writeDelimitedTo on the sending side produces that layout.
     */
    public static JoinGroupRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static JoinGroupRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns, so the stream's position after the
     * call is wherever this message ended.
     */
    public static JoinGroupRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static JoinGroupRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh Builder starts with every presence bit clear and result at 0.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields into a fresh builder, so an unset result stays
     * unset.
     */
    public static Builder newBuilder(JoinGroupRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message. Changes made to that builder do not touch this instance,
     * because buildPartial creates a new object each time.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable assembler for JoinGroupRsp, with its own bitField0_ and result_ kept apart from any
     * message it produces. One builder may call build repeatedly, and each call yields a new
     * instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          JoinGroupRsp, Builder>
        implements JoinGroupRspOrBuilder {
      /**
       * maybeForceBuilderInitialization has an empty body, so construction only runs the field
       * initializers.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      /**
       * newBuilder gets its Builder only through here, because the constructor is private.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns the builder to its starting state: the superclass clear runs first, then result_
       * goes back to 0 and bit 0x1 is cleared.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through buildPartial, so it works even without result. The new builder gets bit 0x1
       * only if this one had it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Shared empty instance, usable by callers as the type's reference point for defaults.
       */
      public JoinGroupRsp getDefaultInstanceForType() {
        return JoinGroupRsp.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException, built by the library helper, when result was never
       * set. Use buildPartial to skip the check.
       */
      public JoinGroupRsp build() {
        JoinGroupRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder
            .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates a new message on every call. After setResult(7) the message gets result_ = 7 and
       * bitField0_ = 0x1. From a fresh builder it gets result_ = 0 and bitField0_ = 0.
       */
      public JoinGroupRsp buildPartial() {
        JoinGroupRsp result = new JoinGroupRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits are carried over one at a time, not copied whole, so only the known presence bit
        // reaches the message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value moves across even when its bit is clear, so a cleared result arrives as 0 with
        // hasResult false.
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites result only when other has it. Merging a message without result leaves this
       * builder's result and bit as they were.
       */
      public Builder mergeFrom(JoinGroupRsp other) {
        // Identity check against the shared empty instance. That instance has no present fields,
        // so merging it would change nothing.
        if (other == JoinGroupRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        return this;
      }

      /**
       * Same rule as the message's isInitialized, but not cached, because the builder's bits can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses one whole message from input and merges it into this builder. Fields the builder
       * already had keep their values unless the input also carries them.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        JoinGroupRsp parsedMessage = null;
        try {
          // Uses parsePartialFrom, so a payload without result still merges; build decides later
          // whether the result is complete.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partial message carried by the exception is merged in the
          // finally block before the exception propagates. Fields read before the error therefore
          // reach the builder.
          parsedMessage = (JoinGroupRsp) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when parsing failed with no message attached; then the builder stays
          // unchanged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits; bit 0x1 marks result and is copied into the message by
       * buildPartial.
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
       * Also sets bit 0x1, so hasResult becomes true even for value 0.
       */
      public Builder setResult(int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        return this;
      }
      /**
       * Clears bit 0x1 and zeroes result_, so isInitialized and build fail again until a new
       * result is set.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        return this;
      }
    }

    static {
      // Runs after defaultInstance is created, because static initializers execute in source
      // order. It fills the fields that the noInit constructor skipped.
      defaultInstance.initFields();
    }
  }

  /**
   * Read side shared by JoinGroupReq and its Builder: a uint64 group id and an optional text
   * message, each with its own presence test.
   */
  public interface JoinGroupReqOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasGroupId();
    long getGroupId();

    /**
     * hasMessage separates an absent message from one explicitly set to empty text, which
     * getMessage alone cannot do.
     */
    boolean hasMessage();
    String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();
  }
  /**
   * Carries groupId as uint64 field 1 and message as length-delimited field 2. Only groupId is
   * demanded by isInitialized, so message may be absent.
   */
  public static final class JoinGroupReq extends
      com.google.protobuf.GeneratedMessageLite implements JoinGroupReqOrBuilder {
    // Use JoinGroupReq.newBuilder() to construct.
    private JoinGroupReq(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Used only to create defaultInstance. message_ stays null until the static block runs
     * initFields, so nothing may read the default before then.
     */
    private JoinGroupReq(boolean noInit) {}

    /**
     * Shared empty instance whose message_ is the empty String once the static block has run, so
     * getMessage on it returns without decoding.
     */
    private static final JoinGroupReq defaultInstance = new JoinGroupReq(true);
    public static JoinGroupReq getDefaultInstance() {
      return defaultInstance;
    }

    public JoinGroupReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private JoinGroupReq(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so if tag 18 never appears, message_ stays the empty String rather
      // than null.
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
            // Tag 8 is field 1 as a varint. readUInt64 returns the raw 64 bits in a long, so ids
            // above Long.MAX_VALUE come back negative in Java.
            case 8: {
              bitField0_ |= 0x00000001;
              groupId_ = input.readUInt64();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited run of bytes.
            // The bytes are stored as a ByteString without decoding, and getMessage decodes them
            // on first use.
            case 18: {
              bitField0_ |= 0x00000002;
              message_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial object goes with the exception, so a builder merging from the stream keeps a
        // groupId that was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Parser behind all static parse methods of JoinGroupReq. Its parsePartialFrom accepts input
     * without groupId; the checking parseFrom calls reject such input.
     */
    public static com.google.protobuf.Parser<JoinGroupReq> PARSER =
        new com.google.protobuf.AbstractParser<JoinGroupReq>() {
      public JoinGroupReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new JoinGroupReq(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<JoinGroupReq> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits in field order: 0x1 for groupId, 0x2 for message.
     */
    private int bitField0_;
    /**
     * Field number 1: it becomes tag 8 when read and is the first argument of writeUInt64 when
     * written.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private long groupId_;
    public boolean hasGroupId() {
      // True only when bit 0x1 is set, so a groupId of 0 that was explicitly set still reports
      // true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGroupId() {
      return groupId_;
    }

    /**
     * Field number 2, written with writeBytes and read back under tag 18.
     */
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString byte form. The two getters convert between them lazily
     * and keep the converted form.
     */
    private Object message_;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * The decoded String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise the bytes
     * stay, and every call decodes again.
     */
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String value as UTF-8 once and stores the ByteString in its place, so repeated
     * serialization does not encode it again. A stored ByteString is returned as is.
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        message_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Uses a String default rather than a ByteString, so getMessage on an empty message returns at
     * the first branch.
     */
    private void initFields() {
      groupId_ = 0L;
      message_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only groupId is demanded; a missing message does not make the message incomplete.
      if (!hasGroupId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order, groupId as a varint and then message as length-delimited
     * bytes, each only when present.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Besides filling the size cache, this runs getMessageBytes, which replaces a String
      // message_ with its bytes, so the writeBytes call below reuses them.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // getMessageBytes returns the ByteString that getSerializedSize just cached in message_.
        output.writeBytes(2, getMessageBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, groupId_ = 150 with its bit set costs 1 + 2 = 3 bytes, and a 5-byte UTF-8
     * message costs 1 tag + 1 length + 5 = 7, a total of 10.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, groupId_);
      }
      // computeBytesSize counts the tag, the length varint and the payload. A 200-byte message
      // needs a two-byte length, so 1 + 2 + 200 = 203.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getMessageBytes());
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

    /**
     * Parses a ByteString holding exactly one JoinGroupReq. A missing groupId makes the call throw
     * even though the bytes themselves are well formed.
     */
    public static JoinGroupReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinGroupReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinGroupReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinGroupReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinGroupReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static JoinGroupReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes as one JoinGroupReq, leaving the
     * stream positioned after it for the next message.
     */
    public static JoinGroupReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static JoinGroupReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static JoinGroupReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static JoinGroupReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * message_ is copied in whichever form the prototype holds, String or ByteString, with no
     * conversion.
     */
    public static Builder newBuilder(JoinGroupReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable assembler for JoinGroupReq. Its text field starts as the empty String and can hold
     * either form, just like the message's.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          JoinGroupReq, Builder>
        implements JoinGroupReqOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Both bits are cleared and both fields go back to defaults. message_ becomes a String again
       * even if it held bytes.
       */
      public Builder clear() {
        super.clear();
        groupId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public JoinGroupReq getDefaultInstanceForType() {
        return JoinGroupReq.getDefaultInstance();
      }

      /**
       * Throws when groupId is missing; a missing message does not stop the build.
       */
      public JoinGroupReq build() {
        JoinGroupReq result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder
            .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied even when their bits are clear, so a cleared field passes on its default
       * with its bit off. message_ passes by reference; String and ByteString are both immutable,
       * so a later setMessage on the builder replaces the reference and leaves the built message
       * as it was.
       */
      public JoinGroupReq buildPartial() {
        JoinGroupReq result = new JoinGroupReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.groupId_ = groupId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.message_ = message_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * groupId goes through setGroupId. message is copied as a raw reference together with its
       * bit, skipping setMessage's null check and any decoding.
       */
      public Builder mergeFrom(JoinGroupReq other) {
        if (other == JoinGroupReq.getDefaultInstance()) return this;
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        // other.message_ is non-null whenever other has bit 0x2, because parsing and every setter
        // fill the field together with the bit.
        if (other.hasMessage()) {
          bitField0_ |= 0x00000002;
          message_ = other.message_;
        }
        return this;
      }

      public final boolean isInitialized() {
        if (!hasGroupId()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges parsed fields over the builder's current ones. A present groupId or message from
       * the input wins, and absent ones leave the builder's values in place.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        JoinGroupReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (JoinGroupReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, laid out the same way as the message's: 0x1 groupId, 0x2 message.
       */
      private int bitField0_;

      /**
       * Builder copy of the group id; it is 0 until setGroupId or a merge supplies one.
       */
      private long groupId_ ;
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getGroupId() {
        return groupId_;
      }
      /**
       * Accepts any long. The value is written as unsigned 64-bit, so -1 goes on the wire as the
       * largest uint64 in ten varint bytes.
       */
      public Builder setGroupId(long value) {
        bitField0_ |= 0x00000001;
        groupId_ = value;
        return this;
      }
      /**
       * Clearing the bit makes isInitialized and build fail until a new id is set.
       */
      public Builder clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        groupId_ = 0L;
        return this;
      }

      /**
       * Starts as the empty String. It holds a ByteString after setMessageBytes, after a merge of
       * parsed data, or after a call to getMessageBytes.
       */
      private Object message_ = "";
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message's getter, this always keeps the decoded String, with no bs.isValidUtf8() check.
       */
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Converting here caches the bytes in the builder, so a later buildPartial passes the
       * ByteString form to the message.
       */
      public com.google.protobuf.ByteString
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          message_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is refused with NullPointerException before any state changes, so bit 0x2 is never
       * set over a null.
       */
      public Builder setMessage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        message_ = value;
        return this;
      }
      /**
       * Takes the default from the shared empty instance, which holds the empty String set by its
       * initFields.
       */
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        message_ = getDefaultInstance().getMessage();
        return this;
      }
      /**
       * Stores the bytes without checking that they are valid UTF-8; getMessage decodes them
       * later.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        message_ = value;
        return this;
      }
    }

    static {
      // Fills defaultInstance's fields after construction, so getMessage on the default returns
      // the empty String instead of failing on a null.
      defaultInstance.initFields();
    }
  }
  /**
   * Read interface for JoinGroupValidateRsp and its Builder, the same shape as
   * JoinGroupRspOrBuilder: a single int result with a presence test.
   */
  public interface JoinGroupValidateRspOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResult();
    int getResult();
  }
  /**
   * Second single-int message: result is int32 field 1 and the only field isInitialized demands.
   * Its wire bytes are laid out exactly like JoinGroupRsp's, so the bytes alone cannot tell the
   * two types apart.
   */
  public static final class JoinGroupValidateRsp extends
      com.google.protobuf.GeneratedMessageLite implements JoinGroupValidateRspOrBuilder {
    // Use JoinGroupValidateRsp.newBuilder() to construct.
    private JoinGroupValidateRsp(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Constructor for the shared default only. It skips initFields, which the static block at the
     * end of the class supplies.
     */
    private JoinGroupValidateRsp(boolean noInit) {}

    /**
     * Empty shared instance with no bits set; mergeFrom short-circuits on it by identity.
     */
    private static final JoinGroupValidateRsp defaultInstance = new JoinGroupValidateRsp(true);
    public static JoinGroupValidateRsp getDefaultInstance() {
      return defaultInstance;
    }

    public JoinGroupValidateRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private JoinGroupValidateRsp(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so a payload with no tag 8 leaves result_ at 0 with bit 0x1 clear.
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
            // Tag 8 is field 1 as a varint. A repeated field 1 keeps the last value read.
            case 8: {
              bitField0_ |= 0x00000001;
              result_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the object parsed so far, which the Builder's stream mergeFrom
        // merges before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Shared parser for JoinGroupValidateRsp. It builds each message through the parsing
     * constructor above and leaves the required-field check to the checking parse calls.
     */
    public static com.google.protobuf.Parser<JoinGroupValidateRsp> PARSER =
        new com.google.protobuf.AbstractParser<JoinGroupValidateRsp>() {
      public JoinGroupValidateRsp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new JoinGroupValidateRsp(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<JoinGroupValidateRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits; only 0x1, for result, is used.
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

    private void initFields() {
      result_ = 0;
    }
    /**
     * Three-state cache: -1 unknown, 0 missing result, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // A missing result is the only way this message can fail the check.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first; there are no text fields here, so nothing else changes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, result_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * result_ = 127 fits in one varint byte, so the size is 1 + 1 = 2. A result_ of 128 needs two
     * bytes, giving 3. An unset result gives 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, result_);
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

    /**
     * Parses a ByteString holding one JoinGroupValidateRsp and throws when result is missing after
     * parsing.
     */
    public static JoinGroupValidateRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinGroupValidateRsp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinGroupValidateRsp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinGroupValidateRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinGroupValidateRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static JoinGroupValidateRsp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read for streams that carry several messages in a row.
     */
    public static JoinGroupValidateRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static JoinGroupValidateRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static JoinGroupValidateRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static JoinGroupValidateRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh builder merged with the prototype, so only a present result is copied.
     */
    public static Builder newBuilder(JoinGroupValidateRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable assembler for JoinGroupValidateRsp. Its one field and bit are separate from the
     * messages it builds.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          JoinGroupValidateRsp, Builder>
        implements JoinGroupValidateRspOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets result_ to 0 and clears bit 0x1 after the superclass clear.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Round-trips through buildPartial and mergeFrom, so an unset result stays unset in the
       * copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public JoinGroupValidateRsp getDefaultInstanceForType() {
        return JoinGroupValidateRsp.getDefaultInstance();
      }

      /**
       * Refuses to return a message whose result was never set and throws instead.
       */
      public JoinGroupValidateRsp build() {
        JoinGroupValidateRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder
            .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * From a builder after setResult(-3): result_ = -3 and bitField0_ = 0x1. After clearResult:
       * result_ = 0 and bitField0_ = 0.
       */
      public JoinGroupValidateRsp buildPartial() {
        JoinGroupValidateRsp result = new JoinGroupValidateRsp(this);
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
       * Copies result only if other has it, through setResult, which also sets bit 0x1 here.
       */
      public Builder mergeFrom(JoinGroupValidateRsp other) {
        if (other == JoinGroupValidateRsp.getDefaultInstance()) return this;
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
       * Stream merge. The partial message carried by a parse error is merged in the finally block
       * before the error is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        JoinGroupValidateRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (JoinGroupValidateRsp) e.getUnfinishedMessage();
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
       * Sets bit 0x1 with the value, so even setResult(0) makes the builder pass isInitialized.
       */
      public Builder setResult(int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        return this;
      }
      /**
       * Clearing both value and bit sends the builder back to the incomplete state.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        return this;
      }
    }

    static {
      // Fills the shared default's field after construction, completing the noInit constructor's
      // skipped setup.
      defaultInstance.initFields();
    }
  }

  /**
   * Read interface for JoinGroupValidateReq and its Builder, covering five fields, two of them
   * text readable as a String or as bytes.
   */
  public interface JoinGroupValidateReqOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTaskID();
    String getTaskID();
    com.google.protobuf.ByteString
        getTaskIDBytes();

    boolean hasGroupId();
    long getGroupId();

    boolean hasUserId();
    long getUserId();

    boolean hasAgreement();
    int getAgreement();

    boolean hasMessage();
    String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();
  }
  /**
   * Five fields: taskID text (1), groupId and userId uint64 (2, 3), agreement uint32 (4) and
   * message text (5). isInitialized demands the first four; only message is optional.
   */
  public static final class JoinGroupValidateReq extends
      com.google.protobuf.GeneratedMessageLite implements JoinGroupValidateReqOrBuilder {
    // Use JoinGroupValidateReq.newBuilder() to construct.
    private JoinGroupValidateReq(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Used only for the shared default. Both text fields stay null until the static block runs
     * initFields.
     */
    private JoinGroupValidateReq(boolean noInit) {}

    private static final JoinGroupValidateReq defaultInstance = new JoinGroupValidateReq(true);
    public static JoinGroupValidateReq getDefaultInstance() {
      return defaultInstance;
    }

    public JoinGroupValidateReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private JoinGroupValidateReq(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets taskID_ and message_ to the empty String before reading, so absent text fields are
      // never null.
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
            // Tag 10 is field 1, length-delimited (1 << 3 | 2). The raw bytes are kept and decoded
            // only when getTaskID is called.
            case 10: {
              bitField0_ |= 0x00000001;
              taskID_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0), read as unsigned 64-bit into a long.
            case 16: {
              bitField0_ |= 0x00000002;
              groupId_ = input.readUInt64();
              break;
            }
            // Tag 24 is field 3 as a varint, read the same unsigned 64-bit way as groupId.
            case 24: {
              bitField0_ |= 0x00000004;
              userId_ = input.readUInt64();
              break;
            }
            // Tag 32: field 4 (agreement), wire type 0. It is read with input.readUInt32(), not the call
            // used for the long ids.
            case 32: {
              bitField0_ |= 0x00000008;
              agreement_ = input.readUInt32();
              break;
            }
            // Tag 42 is field 5, length-delimited (5 << 3 | 2), stored as bytes under bit 0x10.
            case 42: {
              bitField0_ |= 0x00000010;
              message_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the partial object to the caller through the exception, so any of the five fields
        // read so far can still be merged.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Parser for JoinGroupValidateReq. A payload missing taskID, groupId, userId or agreement
     * parses here but fails the checking parseFrom calls.
     */
    public static com.google.protobuf.Parser<JoinGroupValidateReq> PARSER =
        new com.google.protobuf.AbstractParser<JoinGroupValidateReq>() {
      public JoinGroupValidateReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new JoinGroupValidateReq(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<JoinGroupValidateReq> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits in field order: 0x1 taskID, 0x2 groupId, 0x4 userId, 0x8 agreement, 0x10
     * message.
     */
    private int bitField0_;
    public static final int TASKID_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString, like the other text fields. initFields starts it as a
     * String, and parsing replaces it with bytes.
     */
    private Object taskID_;
    public boolean hasTaskID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Keeps the decoded String only when bs.isValidUtf8() holds; otherwise later calls decode again.
     */
    public String getTaskID() {
      Object ref = taskID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          taskID_ = s;
        }
        return s;
      }
    }
    /**
     * For example, a String "ab" becomes a two-byte ByteString that replaces the String, and the
     * next call returns that same object without encoding again.
     */
    public com.google.protobuf.ByteString
        getTaskIDBytes() {
      Object ref = taskID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        taskID_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    /**
     * Presence tracked by bit 0x2, not 0x1, because bits follow field order and taskID comes
     * first.
     */
    private long groupId_;
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getGroupId() {
      return groupId_;
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private long userId_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getUserId() {
      return userId_;
    }

    /**
     * Field 4 is written with writeUInt32 and sized with computeUInt32Size, so the int is treated
     * as unsigned: -1 costs five varint bytes, not the ten a signed int32 would.
     */
    public static final int AGREEMENT_FIELD_NUMBER = 4;
    private int agreement_;
    public boolean hasAgreement() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getAgreement() {
      return agreement_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 5;
    private Object message_;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same decode-and-keep rule as getTaskID: the String replaces the bytes only when they are
     * valid UTF-8.
     */
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes of a String message, so getSerializedSize and writeTo share one
     * encoding.
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        message_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Defaults for all five fields. Text starts as Strings and numbers as zero, and no presence
     * bit is touched.
     */
    private void initFields() {
      taskID_ = "";
      groupId_ = 0L;
      userId_ = 0L;
      agreement_ = 0;
      message_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the four demanded fields in field order and stops at the first missing one. The
     * cached 0 does not record which field was missing.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasTaskID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGroupId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // agreement must be present even when its value would be 0, since the test looks only at bit
      // 0x8.
      if (!hasAgreement()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order, each only if its bit is set. agreement uses writeUInt32,
     * unlike the long ids.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache and, through getTaskIDBytes and getMessageBytes, swaps any String
      // text fields for their bytes before they are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTaskIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, groupId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, userId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, agreement_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getMessageBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, taskID "t1" (1 + 1 + 2 = 4), groupId 5 (2), userId 300 (3), agreement 1 (2) and
     * no message give 11 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A one-character String whose character takes two UTF-8 bytes counts as length 2 here,
        // because the size comes from the encoded bytes and not from the String length.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getTaskIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, groupId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, userId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // agreement_ is measured as unsigned: values 0 to 127 take one byte, so tag plus value is
        // 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, agreement_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getMessageBytes());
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

    /**
     * Parses a ByteString holding one JoinGroupValidateReq; all four demanded fields must be
     * present or the call throws.
     */
    public static JoinGroupValidateReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinGroupValidateReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinGroupValidateReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinGroupValidateReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinGroupValidateReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static JoinGroupValidateReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read. Returns one message per call from a stream that may hold several.
     */
    public static JoinGroupValidateReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static JoinGroupValidateReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static JoinGroupValidateReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static JoinGroupValidateReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies each present field of the prototype; taskID and message keep whatever form, String or
     * bytes, the prototype held.
     */
    public static Builder newBuilder(JoinGroupValidateReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable assembler for JoinGroupValidateReq, with five fields and five presence bits of its
     * own.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          JoinGroupValidateReq, Builder>
        implements JoinGroupValidateReqOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all five fields and bits; taskID_ and message_ go back to String form.
       */
      public Builder clear() {
        super.clear();
        taskID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        groupId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        agreement_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public JoinGroupValidateReq getDefaultInstanceForType() {
        return JoinGroupValidateReq.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException unless taskID, groupId, userId and agreement are all
       * set.
       */
      public JoinGroupValidateReq build() {
        JoinGroupValidateReq result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder
            .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Each bit is carried over one at a time, and values always move across. The built message
       * holds no null text, because the builder's text fields start as the empty String and
       * setters refuse null.
       */
      public JoinGroupValidateReq buildPartial() {
        JoinGroupValidateReq result = new JoinGroupValidateReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.taskID_ = taskID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.groupId_ = groupId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.agreement_ = agreement_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.message_ = message_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Numeric fields go through their setters, and taskID and message are copied in whatever
       * form other holds. For example, a builder with groupId 9 merging a message that has only
       * userId 4 ends with groupId 9 and userId 4.
       */
      public Builder mergeFrom(JoinGroupValidateReq other) {
        if (other == JoinGroupValidateReq.getDefaultInstance()) return this;
        if (other.hasTaskID()) {
          bitField0_ |= 0x00000001;
          taskID_ = other.taskID_;
        }
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasAgreement()) {
          setAgreement(other.getAgreement());
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000010;
          message_ = other.message_;
        }
        return this;
      }

      /**
       * Not cached: the four checks rerun on each call, because setters and clearers can change
       * the bits in between.
       */
      public final boolean isInitialized() {
        if (!hasTaskID()) {
          
          return false;
        }
        if (!hasGroupId()) {
          
          return false;
        }
        if (!hasUserId()) {
          
          return false;
        }
        if (!hasAgreement()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges one parsed JoinGroupValidateReq into the builder. Fields present in the input
       * overwrite the builder's, and others are left alone.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        JoinGroupValidateReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (JoinGroupValidateReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Builder copy of taskID, starting as the empty String so getTaskID on a fresh builder does
       * not decode anything.
       */
      private Object taskID_ = "";
      public boolean hasTaskID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Keeps the decoded String with no UTF-8 validity check. Afterwards getTaskIDBytes encodes
       * that String again, so input bytes that were not valid UTF-8 are not returned unchanged.
       */
      public String getTaskID() {
        Object ref = taskID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          taskID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getTaskIDBytes() {
        Object ref = taskID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          taskID_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null before touching the bit, so a failed call leaves the builder as it was.
       */
      public Builder setTaskID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        taskID_ = value;
        return this;
      }
      /**
       * Resets to the default instance's empty taskID and clears bit 0x1, which makes the builder
       * incomplete again.
       */
      public Builder clearTaskID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        taskID_ = getDefaultInstance().getTaskID();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check; the bit is set just as setTaskID sets it.
       */
      public Builder setTaskIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        taskID_ = value;
        return this;
      }

      private long groupId_ ;
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getGroupId() {
        return groupId_;
      }
      /**
       * Sets bit 0x2 with the value; the id is written later as unsigned 64-bit.
       */
      public Builder setGroupId(long value) {
        bitField0_ |= 0x00000002;
        groupId_ = value;
        return this;
      }
      public Builder clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        groupId_ = 0L;
        return this;
      }

      private long userId_ ;
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getUserId() {
        return userId_;
      }
      /**
       * Sets bit 0x4. Like groupId, a negative long is sent as a large unsigned value in ten
       * varint bytes.
       */
      public Builder setUserId(long value) {
        bitField0_ |= 0x00000004;
        userId_ = value;
        return this;
      }
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userId_ = 0L;
        return this;
      }

      private int agreement_ ;
      public boolean hasAgreement() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getAgreement() {
        return agreement_;
      }
      /**
       * Any int is accepted. writeUInt32 sends its 32 bits as unsigned, so setAgreement(-1) reads
       * back as -1 on a Java receiver that uses readUInt32.
       */
      public Builder setAgreement(int value) {
        bitField0_ |= 0x00000008;
        agreement_ = value;
        return this;
      }
      /**
       * Clears bit 0x8, and since agreement is demanded, build then fails until it is set again.
       */
      public Builder clearAgreement() {
        bitField0_ = (bitField0_ & ~0x00000008);
        agreement_ = 0;
        return this;
      }

      /**
       * Builder copy of the optional message, which starts as the empty String with bit 0x10
       * clear.
       */
      private Object message_ = "";
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          message_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x10 only after the null check passes.
       */
      public Builder setMessage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        message_ = value;
        return this;
      }
      /**
       * Restores the default empty message and clears bit 0x10; build still succeeds, because
       * message is optional.
       */
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        message_ = getDefaultInstance().getMessage();
        return this;
      }
      /**
       * Stores raw bytes for field 5; their decoding waits until getMessage is called.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        message_ = value;
        return this;
      }
    }

    static {
      // Fills the shared default's text fields with empty Strings after the noInit constructor
      // left them null.
      defaultInstance.initFields();
    }
  }

  /**
   * Read interface for JoinGroupValidateNotify and its Builder: three text fields, three uint64
   * ids and one uint32 value.
   */
  public interface JoinGroupValidateNotifyOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTaskID();
    String getTaskID();
    com.google.protobuf.ByteString
        getTaskIDBytes();

    boolean hasGroupId();
    long getGroupId();

    boolean hasUserId();
    long getUserId();

    boolean hasOperatorId();
    long getOperatorId();

    boolean hasAgreement();
    int getAgreement();

    boolean hasMessage();
    String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();

    boolean hasNameWho();
    String getNameWho();
    com.google.protobuf.ByteString
        getNameWhoBytes();
  }
  /**
   * Seven fields: taskID (1), groupId, userId and operatorId as uint64 (2 to 4), agreement as
   * uint32 (5), and message and nameWho as text (6, 7). isInitialized demands the first five.
   */
  public static final class JoinGroupValidateNotify extends
      com.google.protobuf.GeneratedMessageLite implements JoinGroupValidateNotifyOrBuilder {
    // Use JoinGroupValidateNotify.newBuilder() to construct.
    private JoinGroupValidateNotify(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Constructor for the shared default only; its three text fields stay null until the static
     * block runs.
     */
    private JoinGroupValidateNotify(boolean noInit) {}

    private static final JoinGroupValidateNotify defaultInstance = new JoinGroupValidateNotify(true);
    public static JoinGroupValidateNotify getDefaultInstance() {
      return defaultInstance;
    }

    public JoinGroupValidateNotify getDefaultInstanceForType() {
      return defaultInstance;
    }

    private JoinGroupValidateNotify(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Gives all seven fields their defaults before reading, so absent fields never leak null
      // text.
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
            // Tag 10 is field 1 with wire type 2; the taskID bytes are kept undecoded.
            case 10: {
              bitField0_ |= 0x00000001;
              taskID_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 as a varint, read as unsigned 64-bit into groupId_.
            case 16: {
              bitField0_ |= 0x00000002;
              groupId_ = input.readUInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              userId_ = input.readUInt64();
              break;
            }
            // Tag 32 here is field 4, operatorId, read as uint64. In JoinGroupValidateReq tag 32
            // is the uint32 agreement, so tag meanings belong to each message type.
            case 32: {
              bitField0_ |= 0x00000008;
              operatorId_ = input.readUInt64();
              break;
            }
            // Tag 40 is field 5 as a varint (5 << 3 | 0), read as uint32 into agreement_.
            case 40: {
              bitField0_ |= 0x00000010;
              agreement_ = input.readUInt32();
              break;
            }
            // Tag 50 is field 6, length-delimited (6 << 3 | 2), stored as bytes in message_.
            case 50: {
              bitField0_ |= 0x00000020;
              message_ = input.readBytes();
              break;
            }
            // Tag 58 is field 7, length-delimited (7 << 3 | 2), stored as bytes in nameWho_.
            case 58: {
              bitField0_ |= 0x00000040;
              nameWho_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the object parsed so far, so the Builder's stream merge can still take any
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Parser for JoinGroupValidateNotify. A payload missing any of the five demanded fields parses
     * here and fails only in the checking calls.
     */
    public static com.google.protobuf.Parser<JoinGroupValidateNotify> PARSER =
        new com.google.protobuf.AbstractParser<JoinGroupValidateNotify>() {
      public JoinGroupValidateNotify parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new JoinGroupValidateNotify(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<JoinGroupValidateNotify> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits in field order: 0x1 taskID, 0x2 groupId, 0x4 userId, 0x8 operatorId, 0x10
     * agreement, 0x20 message, 0x40 nameWho.
     */
    private int bitField0_;
    public static final int TASKID_FIELD_NUMBER = 1;
    private Object taskID_;
    public boolean hasTaskID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Keeps the decoded String only when the bytes are valid UTF-8; otherwise each call decodes
     * them again.
     */
    public String getTaskID() {
      Object ref = taskID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          taskID_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getTaskIDBytes() {
      Object ref = taskID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        taskID_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private long groupId_;
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getGroupId() {
      return groupId_;
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private long userId_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getUserId() {
      return userId_;
    }

    public static final int OPERATOR_ID_FIELD_NUMBER = 4;
    /**
     * Third uint64 id, under bit 0x8 and field number 4.
     */
    private long operatorId_;
    public boolean hasOperatorId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getOperatorId() {
      return operatorId_;
    }

    public static final int AGREEMENT_FIELD_NUMBER = 5;
    /**
     * Held in an int but sent as uint32, so values at or above 2^31 show up negative in Java.
     */
    private int agreement_;
    public boolean hasAgreement() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getAgreement() {
      return agreement_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 6;
    private Object message_;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        message_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_WHO_FIELD_NUMBER = 7;
    private Object nameWho_;
    public boolean hasNameWho() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Decodes nameWho on demand and keeps the String only for valid UTF-8, the same rule as the
     * other text getters.
     */
    public String getNameWho() {
      Object ref = nameWho_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nameWho_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String nameWho once and stores the bytes in its place for later writes.
     */
    public com.google.protobuf.ByteString
        getNameWhoBytes() {
      Object ref = nameWho_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        nameWho_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Defaults for all seven fields, with no presence bits touched.
     */
    private void initFields() {
      taskID_ = "";
      groupId_ = 0L;
      userId_ = 0L;
      operatorId_ = 0L;
      agreement_ = 0;
      message_ = "";
      nameWho_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Demands taskID, groupId, userId, operatorId and agreement, in that order; message and
     * nameWho are optional.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasTaskID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGroupId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOperatorId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAgreement()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache and turns any String text fields into bytes, so the three writeBytes
      // calls below reuse them.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTaskIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, groupId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, userId_);
      }
      // operatorId is written as unsigned 64-bit, just like groupId and userId.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, operatorId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, agreement_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getMessageBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getNameWhoBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, taskID "abc" (5), groupId 7 (2), userId 128 (3), operatorId 1 (2), agreement 0
     * (2), a 4-byte nameWho (6) and no message give 20 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getTaskIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, groupId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, userId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, operatorId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, agreement_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getMessageBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getNameWhoBytes());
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

    /**
     * Parses a ByteString holding one JoinGroupValidateNotify and throws if any of the five
     * demanded fields is absent.
     */
    public static JoinGroupValidateNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinGroupValidateNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinGroupValidateNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinGroupValidateNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinGroupValidateNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static JoinGroupValidateNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read that leaves the stream at the start of whatever follows this message.
     */
    public static JoinGroupValidateNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static JoinGroupValidateNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static JoinGroupValidateNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static JoinGroupValidateNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields; text fields keep their current form.
     */
    public static Builder newBuilder(JoinGroupValidateNotify prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable assembler for JoinGroupValidateNotify, with seven fields and seven presence bits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          JoinGroupValidateNotify, Builder>
        implements JoinGroupValidateNotifyOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all seven fields and clears every bit; the text fields return to String form.
       */
      public Builder clear() {
        super.clear();
        taskID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        groupId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        operatorId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        agreement_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        nameWho_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public JoinGroupValidateNotify getDefaultInstanceForType() {
        return JoinGroupValidateNotify.getDefaultInstance();
      }

      /**
       * Throws unless all five demanded fields are set; message and nameWho may be missing.
       */
      public JoinGroupValidateNotify build() {
        JoinGroupValidateNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder
            .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Carries each bit and value into a new message. Text references are shared, and since both
       * forms are immutable, later builder changes do not reach the message.
       */
      public JoinGroupValidateNotify buildPartial() {
        JoinGroupValidateNotify result = new JoinGroupValidateNotify(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.taskID_ = taskID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.groupId_ = groupId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.operatorId_ = operatorId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.agreement_ = agreement_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.nameWho_ = nameWho_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Numeric fields go through setters and text fields are copied as raw references with their
       * bits. A message with only nameWho present changes only nameWho.
       */
      public Builder mergeFrom(JoinGroupValidateNotify other) {
        if (other == JoinGroupValidateNotify.getDefaultInstance()) return this;
        if (other.hasTaskID()) {
          bitField0_ |= 0x00000001;
          taskID_ = other.taskID_;
        }
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasOperatorId()) {
          setOperatorId(other.getOperatorId());
        }
        if (other.hasAgreement()) {
          setAgreement(other.getAgreement());
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000020;
          message_ = other.message_;
        }
        if (other.hasNameWho()) {
          bitField0_ |= 0x00000040;
          nameWho_ = other.nameWho_;
        }
        return this;
      }

      /**
       * Recomputed on each call; the five checks match the message's own isInitialized.
       */
      public final boolean isInitialized() {
        if (!hasTaskID()) {
          
          return false;
        }
        if (!hasGroupId()) {
          
          return false;
        }
        if (!hasUserId()) {
          
          return false;
        }
        if (!hasOperatorId()) {
          
          return false;
        }
        if (!hasAgreement()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges one parsed message into the builder and still merges a partial result when parsing
       * fails, before the error propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        JoinGroupValidateNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (JoinGroupValidateNotify) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object taskID_ = "";
      public boolean hasTaskID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes and always keeps the String; a later getTaskIDBytes encodes that
       * String again.
       */
      public String getTaskID() {
        Object ref = taskID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          taskID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getTaskIDBytes() {
        Object ref = taskID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          taskID_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is refused before any state changes; otherwise bit 0x1 is set with the value.
       */
      public Builder setTaskID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        taskID_ = value;
        return this;
      }
      /**
       * Restores the empty taskID from the default instance and clears bit 0x1, so build fails
       * until it is set again.
       */
      public Builder clearTaskID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        taskID_ = getDefaultInstance().getTaskID();
        return this;
      }
      public Builder setTaskIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        taskID_ = value;
        return this;
      }

      private long groupId_ ;
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getGroupId() {
        return groupId_;
      }
      /**
       * Sets bit 0x2; the long is later sent as unsigned 64-bit.
       */
      public Builder setGroupId(long value) {
        bitField0_ |= 0x00000002;
        groupId_ = value;
        return this;
      }
      public Builder clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        groupId_ = 0L;
        return this;
      }

      private long userId_ ;
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getUserId() {
        return userId_;
      }
      /**
       * Sets bit 0x4 alongside the user id.
       */
      public Builder setUserId(long value) {
        bitField0_ |= 0x00000004;
        userId_ = value;
        return this;
      }
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userId_ = 0L;
        return this;
      }

      private long operatorId_ ;
      public boolean hasOperatorId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getOperatorId() {
        return operatorId_;
      }
      /**
       * Sets bit 0x8. operatorId is demanded, so build needs this or a merge that carries it.
       */
      public Builder setOperatorId(long value) {
        bitField0_ |= 0x00000008;
        operatorId_ = value;
        return this;
      }
      /**
       * Clearing operatorId leaves the builder incomplete.
       */
      public Builder clearOperatorId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        operatorId_ = 0L;
        return this;
      }

      private int agreement_ ;
      public boolean hasAgreement() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getAgreement() {
        return agreement_;
      }
      /**
       * Sets bit 0x10, not 0x8 as in JoinGroupValidateReq, because operatorId takes the earlier
       * slot in this type.
       */
      public Builder setAgreement(int value) {
        bitField0_ |= 0x00000010;
        agreement_ = value;
        return this;
      }
      public Builder clearAgreement() {
        bitField0_ = (bitField0_ & ~0x00000010);
        agreement_ = 0;
        return this;
      }

      private Object message_ = "";
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          message_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x20 together with the value once the null check passes.
       */
      public Builder setMessage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        message_ = value;
        return this;
      }
      /**
       * Restores the default empty message; message is optional, so build is unaffected.
       */
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000020);
        message_ = getDefaultInstance().getMessage();
        return this;
      }
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        message_ = value;
        return this;
      }

      /**
       * Builder copy of nameWho, starting as the empty String with bit 0x40 clear.
       */
      private Object nameWho_ = "";
      public boolean hasNameWho() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Decodes stored bytes to a String and keeps it, with no UTF-8 validity check.
       */
      public String getNameWho() {
        Object ref = nameWho_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          nameWho_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getNameWhoBytes() {
        Object ref = nameWho_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          nameWho_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Refuses null; otherwise sets bit 0x40 and stores the String.
       */
      public Builder setNameWho(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        nameWho_ = value;
        return this;
      }
      /**
       * Resets nameWho from the default instance's empty value and clears bit 0x40.
       */
      public Builder clearNameWho() {
        bitField0_ = (bitField0_ & ~0x00000040);
        nameWho_ = getDefaultInstance().getNameWho();
        return this;
      }
      /**
       * Stores raw bytes for field 7 without checking their encoding.
       */
      public Builder setNameWhoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        nameWho_ = value;
        return this;
      }
    }

    static {
      // Gives the shared default its empty text fields, which the noInit constructor skipped.
      defaultInstance.initFields();
    }
  }

  /**
   * Read interface for JoinGroupReqNotify and its Builder: two uint64 ids and three text fields.
   */
  public interface JoinGroupReqNotifyOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTaskID();
    String getTaskID();
    com.google.protobuf.ByteString
        getTaskIDBytes();

    boolean hasGroupId();
    long getGroupId();

    boolean hasUserId();
    long getUserId();

    boolean hasMessage();
    String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();

    boolean hasNameWho();
    String getNameWho();
    com.google.protobuf.ByteString
        getNameWhoBytes();
  }
  /**
   * Five fields: taskID (1), groupId and userId as uint64 (2, 3), and message and nameWho as text
   * (4, 5). isInitialized demands the first three.
   */
  public static final class JoinGroupReqNotify extends
      com.google.protobuf.GeneratedMessageLite implements JoinGroupReqNotifyOrBuilder {
    // Use JoinGroupReqNotify.newBuilder() to construct.
    private JoinGroupReqNotify(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Used only for the shared default, whose text fields the static block fills in.
     */
    private JoinGroupReqNotify(boolean noInit) {}

    private static final JoinGroupReqNotify defaultInstance = new JoinGroupReqNotify(true);
    public static JoinGroupReqNotify getDefaultInstance() {
      return defaultInstance;
    }

    public JoinGroupReqNotify getDefaultInstanceForType() {
      return defaultInstance;
    }

    private JoinGroupReqNotify(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults for all five fields before any tag is read.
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
            // Tag 10 is field 1 with wire type 2, kept as bytes until getTaskID decodes it.
            case 10: {
              bitField0_ |= 0x00000001;
              taskID_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 as an unsigned 64-bit varint.
            case 16: {
              bitField0_ |= 0x00000002;
              groupId_ = input.readUInt64();
              break;
            }
            // Tag 24 is field 3 as an unsigned 64-bit varint.
            case 24: {
              bitField0_ |= 0x00000004;
              userId_ = input.readUInt64();
              break;
            }
            // Tag 34 is field 4, length-delimited (4 << 3 | 2), stored as bytes in message_ under
            // bit 0x8.
            case 34: {
              bitField0_ |= 0x00000008;
              message_ = input.readBytes();
              break;
            }
            // Tag 42 here is nameWho (field 5), whereas in JoinGroupValidateReq tag 42 carries
            // message. The same bytes mean different fields in each type.
            case 42: {
              bitField0_ |= 0x00000010;
              nameWho_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial object goes with the exception, for the Builder's stream merge to pick up.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Parser for JoinGroupReqNotify; input without taskID, groupId or userId parses here but fails
     * the checking parse calls.
     */
    public static com.google.protobuf.Parser<JoinGroupReqNotify> PARSER =
        new com.google.protobuf.AbstractParser<JoinGroupReqNotify>() {
      public JoinGroupReqNotify parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new JoinGroupReqNotify(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<JoinGroupReqNotify> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 taskID, 0x2 groupId, 0x4 userId, 0x8 message, 0x10 nameWho.
     */
    private int bitField0_;
    public static final int TASKID_FIELD_NUMBER = 1;
    private Object taskID_;
    public boolean hasTaskID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Keeps the decoded String only when the bytes are valid UTF-8, so invalid input is decoded
     * again on each call.
     */
    public String getTaskID() {
      Object ref = taskID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          taskID_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getTaskIDBytes() {
      Object ref = taskID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        taskID_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private long groupId_;
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getGroupId() {
      return groupId_;
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private long userId_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getUserId() {
      return userId_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 4;
    private Object message_;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decoding as getTaskID, applied to field 4.
     */
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        message_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_WHO_FIELD_NUMBER = 5;
    private Object nameWho_;
    public boolean hasNameWho() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same lazy decoding, applied to field 5.
     */
    public String getNameWho() {
      Object ref = nameWho_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nameWho_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getNameWhoBytes() {
      Object ref = nameWho_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        nameWho_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Starts every field at its default; the presence bits stay as the constructor found them.
     */
    private void initFields() {
      taskID_ = "";
      groupId_ = 0L;
      userId_ = 0L;
      message_ = "";
      nameWho_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Demands taskID, groupId and userId; message and nameWho may be absent.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasTaskID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGroupId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache and converts String text fields to bytes before the writes below.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTaskIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, groupId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, userId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getMessageBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getNameWhoBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      // For example, a 2-byte taskID (4), groupId 1 (2), userId 1 (2) and a 130-byte message (1 +
      // 2 + 130 = 133) give 141 bytes. 130 needs a two-byte length because it exceeds 127.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getTaskIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, groupId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, userId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getMessageBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getNameWhoBytes());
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

    /**
     * Parses a ByteString holding one JoinGroupReqNotify, throwing when a demanded field is
     * missing.
     */
    public static JoinGroupReqNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinGroupReqNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinGroupReqNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinGroupReqNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinGroupReqNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static JoinGroupReqNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read for a stream of consecutive messages.
     */
    public static JoinGroupReqNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static JoinGroupReqNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static JoinGroupReqNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static JoinGroupReqNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder.
     */
    public static Builder newBuilder(JoinGroupReqNotify prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable assembler for JoinGroupReqNotify, with five fields and bits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          JoinGroupReqNotify, Builder>
        implements JoinGroupReqNotifyOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears all five bits and resets the fields; text returns to String form.
       */
      public Builder clear() {
        super.clear();
        taskID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        groupId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        nameWho_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public JoinGroupReqNotify getDefaultInstanceForType() {
        return JoinGroupReqNotify.getDefaultInstance();
      }

      /**
       * Throws unless taskID, groupId and userId are set.
       */
      public JoinGroupReqNotify build() {
        JoinGroupReqNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder
            .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value and translates each bit; unset fields arrive at their defaults with
       * their bits off.
       */
      public JoinGroupReqNotify buildPartial() {
        JoinGroupReqNotify result = new JoinGroupReqNotify(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.taskID_ = taskID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.groupId_ = groupId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.nameWho_ = nameWho_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Numeric ids go through setters, and text fields are copied as references with their bits
       * set directly.
       */
      public Builder mergeFrom(JoinGroupReqNotify other) {
        if (other == JoinGroupReqNotify.getDefaultInstance()) return this;
        if (other.hasTaskID()) {
          bitField0_ |= 0x00000001;
          taskID_ = other.taskID_;
        }
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000008;
          message_ = other.message_;
        }
        if (other.hasNameWho()) {
          bitField0_ |= 0x00000010;
          nameWho_ = other.nameWho_;
        }
        return this;
      }

      public final boolean isInitialized() {
        if (!hasTaskID()) {
          
          return false;
        }
        if (!hasGroupId()) {
          
          return false;
        }
        if (!hasUserId()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges one parsed message, including the partial one attached to a parse error, into the
       * builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        JoinGroupReqNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (JoinGroupReqNotify) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object taskID_ = "";
      public boolean hasTaskID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Keeps the decoded String with no UTF-8 check, unlike the message class's getter.
       */
      public String getTaskID() {
        Object ref = taskID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          taskID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getTaskIDBytes() {
        Object ref = taskID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          taskID_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null check first; then bit 0x1 and the value are set.
       */
      public Builder setTaskID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        taskID_ = value;
        return this;
      }
      /**
       * Resets to the default's empty taskID and clears bit 0x1.
       */
      public Builder clearTaskID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        taskID_ = getDefaultInstance().getTaskID();
        return this;
      }
      public Builder setTaskIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        taskID_ = value;
        return this;
      }

      private long groupId_ ;
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getGroupId() {
        return groupId_;
      }
      /**
       * Sets bit 0x2 with the id.
       */
      public Builder setGroupId(long value) {
        bitField0_ |= 0x00000002;
        groupId_ = value;
        return this;
      }
      public Builder clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        groupId_ = 0L;
        return this;
      }

      private long userId_ ;
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getUserId() {
        return userId_;
      }
      /**
       * Sets bit 0x4 with the id.
       */
      public Builder setUserId(long value) {
        bitField0_ |= 0x00000004;
        userId_ = value;
        return this;
      }
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userId_ = 0L;
        return this;
      }

      private Object message_ = "";
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          message_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x8, because message is the fourth field in this type.
       */
      public Builder setMessage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        message_ = value;
        return this;
      }
      /**
       * Restores the empty message and clears bit 0x8; build still succeeds, because message is
       * optional.
       */
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        message_ = getDefaultInstance().getMessage();
        return this;
      }
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        message_ = value;
        return this;
      }

      private Object nameWho_ = "";
      public boolean hasNameWho() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getNameWho() {
        Object ref = nameWho_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          nameWho_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getNameWhoBytes() {
        Object ref = nameWho_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          nameWho_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x10 once the null check passes.
       */
      public Builder setNameWho(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        nameWho_ = value;
        return this;
      }
      /**
       * Resets nameWho to the default's empty value and clears bit 0x10.
       */
      public Builder clearNameWho() {
        bitField0_ = (bitField0_ & ~0x00000010);
        nameWho_ = getDefaultInstance().getNameWho();
        return this;
      }
      public Builder setNameWhoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        nameWho_ = value;
        return this;
      }
    }

    static {
      // Fills the shared default's text fields after construction.
      defaultInstance.initFields();
    }
  }

  /**
   * Read interface for JoinGroupNotify and its Builder: two uint64 ids and one text field.
   */
  public interface JoinGroupNotifyOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasGroupId();
    long getGroupId();

    boolean hasUserId();
    long getUserId();

    boolean hasNameWho();
    String getNameWho();
    com.google.protobuf.ByteString
        getNameWhoBytes();
  }
  /**
   * Three fields: groupId and userId as uint64 (1, 2) and nameWho as text (3). isInitialized
   * demands both ids.
   */
  public static final class JoinGroupNotify extends
      com.google.protobuf.GeneratedMessageLite implements JoinGroupNotifyOrBuilder {
    // Use JoinGroupNotify.newBuilder() to construct.
    private JoinGroupNotify(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Constructor for the shared default; nameWho_ stays null until the static block runs
     * initFields.
     */
    private JoinGroupNotify(boolean noInit) {}

    private static final JoinGroupNotify defaultInstance = new JoinGroupNotify(true);
    public static JoinGroupNotify getDefaultInstance() {
      return defaultInstance;
    }

    public JoinGroupNotify getDefaultInstanceForType() {
      return defaultInstance;
    }

    private JoinGroupNotify(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so a payload without tag 26 leaves nameWho as the empty String.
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
            // Tag 8 is field 1 as a varint, read as unsigned 64-bit into groupId_.
            case 8: {
              bitField0_ |= 0x00000001;
              groupId_ = input.readUInt64();
              break;
            }
            // Tag 16 is field 2 as a varint; in this type it is userId, not groupId as in the
            // other types.
            case 16: {
              bitField0_ |= 0x00000002;
              userId_ = input.readUInt64();
              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2), stored as bytes.
            case 26: {
              bitField0_ |= 0x00000004;
              nameWho_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial object so a builder merge can keep ids read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Parser for JoinGroupNotify. Input without both ids parses here but fails the checking parse
     * calls.
     */
    public static com.google.protobuf.Parser<JoinGroupNotify> PARSER =
        new com.google.protobuf.AbstractParser<JoinGroupNotify>() {
      public JoinGroupNotify parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new JoinGroupNotify(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<JoinGroupNotify> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 groupId, 0x2 userId, 0x4 nameWho.
     */
    private int bitField0_;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private long groupId_;
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGroupId() {
      return groupId_;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getUserId() {
      return userId_;
    }

    public static final int NAME_WHO_FIELD_NUMBER = 3;
    private Object nameWho_;
    public boolean hasNameWho() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Keeps the decoded String only when the bytes are valid UTF-8.
     */
    public String getNameWho() {
      Object ref = nameWho_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nameWho_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getNameWhoBytes() {
      Object ref = nameWho_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        nameWho_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Defaults: both ids 0 and nameWho the empty String.
     */
    private void initFields() {
      groupId_ = 0L;
      userId_ = 0L;
      nameWho_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Demands groupId and userId; nameWho is optional.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasGroupId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache and converts a String nameWho into bytes before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, userId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNameWhoBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, groupId 1 (2), userId 1 (2) and a 3-byte nameWho (1 + 1 + 3 = 5) give 9 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, userId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getNameWhoBytes());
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

    /**
     * Parses a ByteString holding one JoinGroupNotify and throws if either id is missing.
     */
    public static JoinGroupNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinGroupNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinGroupNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinGroupNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinGroupNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static JoinGroupNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read for streams that carry several messages.
     */
    public static JoinGroupNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static JoinGroupNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static JoinGroupNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static JoinGroupNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder.
     */
    public static Builder newBuilder(JoinGroupNotify prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable assembler for JoinGroupNotify, with two ids and one text field.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          JoinGroupNotify, Builder>
        implements JoinGroupNotifyOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears all three bits and resets the fields; nameWho returns to String form.
       */
      public Builder clear() {
        super.clear();
        groupId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        nameWho_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public JoinGroupNotify getDefaultInstanceForType() {
        return JoinGroupNotify.getDefaultInstance();
      }

      /**
       * Throws unless both groupId and userId are set.
       */
      public JoinGroupNotify build() {
        JoinGroupNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder
            .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all three values and translates each bit into the new message.
       */
      public JoinGroupNotify buildPartial() {
        JoinGroupNotify result = new JoinGroupNotify(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.groupId_ = groupId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.nameWho_ = nameWho_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Ids go through setters; nameWho is copied as a raw reference with bit 0x4.
       */
      public Builder mergeFrom(JoinGroupNotify other) {
        if (other == JoinGroupNotify.getDefaultInstance()) return this;
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasNameWho()) {
          bitField0_ |= 0x00000004;
          nameWho_ = other.nameWho_;
        }
        return this;
      }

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
       * Merges one parsed message into the builder, including the partial one carried by a parse
       * error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        JoinGroupNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (JoinGroupNotify) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long groupId_ ;
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getGroupId() {
        return groupId_;
      }
      /**
       * Sets bit 0x1 with the group id.
       */
      public Builder setGroupId(long value) {
        bitField0_ |= 0x00000001;
        groupId_ = value;
        return this;
      }
      public Builder clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        groupId_ = 0L;
        return this;
      }

      private long userId_ ;
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getUserId() {
        return userId_;
      }
      /**
       * Sets bit 0x2 with the user id.
       */
      public Builder setUserId(long value) {
        bitField0_ |= 0x00000002;
        userId_ = value;
        return this;
      }
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = 0L;
        return this;
      }

      private Object nameWho_ = "";
      public boolean hasNameWho() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Keeps the decoded String with no UTF-8 validity check.
       */
      public String getNameWho() {
        Object ref = nameWho_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          nameWho_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getNameWhoBytes() {
        Object ref = nameWho_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          nameWho_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is refused; otherwise bit 0x4 and the value are set.
       */
      public Builder setNameWho(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        nameWho_ = value;
        return this;
      }
      /**
       * Resets nameWho from the default instance and clears bit 0x4.
       */
      public Builder clearNameWho() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nameWho_ = getDefaultInstance().getNameWho();
        return this;
      }
      public Builder setNameWhoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        nameWho_ = value;
        return this;
      }
    }

    static {
      // Fills the shared default's nameWho after construction.
      defaultInstance.initFields();
    }
  }

  /**
   * Its body is empty, so calling it leaves the registry unchanged; the types here read no
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
