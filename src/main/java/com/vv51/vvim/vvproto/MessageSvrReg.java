/*
 * Defines the wire messages for registering a service with protocol buffers lite. BusiSvrRegReq
 * carries a service id, name, router id and optional weight, and IMSvrRegReq carries only an id
 * and a router id. BusiSvrRegRsp and IMSvrRegRsp each carry one SvrRegResult code. Bytes enter
 * through each type's static parseFrom methods, which hand them to PARSER and so to a private
 * parsing constructor. A Builder collects fields, with a bit mask recording which were set, and
 * build checks the required bits before the message is used. Output goes through writeTo, which
 * first fills the cached size, and each type shares one default instance created in its static
 * block.
 */
package com.vv51.vvim.vvproto;

import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for the enum and the four message types; it has no state of its own.
 */
public final class MessageSvrReg {
  /**
   * The private constructor keeps the holder from being instantiated, since every member is
   * static.
   */
  private MessageSvrReg() {}
  /**
   * The body is empty because none of these messages declares extensions, so passing any registry
   * leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * The enum constants carry wire numbers 1 to 6; no constant maps to 0. The first constructor
   * argument is a position index that the constructor discards, so only the second argument
   * reaches the wire.
   */
  public enum SvrRegResult
      implements Internal.EnumLite {
    /**
     * <pre>
     *注册成功 
     * </pre>
     *
     * <code>RegResult_e_success = 1;</code>
     */
    RegResult_e_success(0, 1),
    /**
     * <pre>
     * id已使用
     * </pre>
     *
     * <code>RegResult_e_id_in_use = 2;</code>
     */
    RegResult_e_id_in_use(1, 2),
    /**
     * <pre>
     * id不合法 
     * </pre>
     *
     * <code>RegResult_e_id_invalid = 3;</code>
     */
    RegResult_e_id_invalid(2, 3),
    /**
     * <pre>
     * router配置不正确
     * </pre>
     *
     * <code>RegResult_e_routerid = 4;</code>
     */
    RegResult_e_routerid(3, 4),
    /**
     * <pre>
     * 数据解析错误
     * </pre>
     *
     * <code>RegResult_e_parse_failed = 5;</code>
     */
    RegResult_e_parse_failed(4, 5),
    /**
     * <pre>
     * 服务不可用
     * </pre>
     *
     * <code>RegResult_e_server = 6;</code>
     */
    RegResult_e_server(5, 6),
    /**
     * The lone semicolon ends the constant list so the fields and methods below can follow inside
     * the enum body.
     */
    ;

    /**
     * <pre>
     *注册成功 
     * </pre>
     *
     * <code>RegResult_e_success = 1;</code>
     */
    public static final int RegResult_e_success_VALUE = 1;
    /**
     * <pre>
     * id已使用
     * </pre>
     *
     * <code>RegResult_e_id_in_use = 2;</code>
     */
    public static final int RegResult_e_id_in_use_VALUE = 2;
    /**
     * <pre>
     * id不合法 
     * </pre>
     *
     * <code>RegResult_e_id_invalid = 3;</code>
     */
    public static final int RegResult_e_id_invalid_VALUE = 3;
    /**
     * <pre>
     * router配置不正确
     * </pre>
     *
     * <code>RegResult_e_routerid = 4;</code>
     */
    public static final int RegResult_e_routerid_VALUE = 4;
    /**
     * <pre>
     * 数据解析错误
     * </pre>
     *
     * <code>RegResult_e_parse_failed = 5;</code>
     */
    public static final int RegResult_e_parse_failed_VALUE = 5;
    /**
     * <pre>
     * 服务不可用
     * </pre>
     *
     * <code>RegResult_e_server = 6;</code>
     */
    public static final int RegResult_e_server_VALUE = 6;


    /**
     * Returns the wire number rather than the ordinal. For example, RegResult_e_server gives 6,
     * while its ordinal() is 5.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to its constant. Any number outside 1..6, including 0 and negatives,
     * returns null, and the parsing constructors treat that null as "field absent".
     */
    public static SvrRegResult valueOf(int value) {
      switch (value) {
        case 1: return RegResult_e_success;
        case 2: return RegResult_e_id_in_use;
        case 3: return RegResult_e_id_invalid;
        case 4: return RegResult_e_routerid;
        case 5: return RegResult_e_parse_failed;
        case 6: return RegResult_e_server;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup that the protocol buffers runtime uses for this enum
     * type.
     */
    public static Internal.EnumLiteMap<SvrRegResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The lookup only delegates to valueOf, so it has the same null result for unknown numbers.
     */
    private static Internal.EnumLiteMap<SvrRegResult>
        internalValueMap =
          new Internal.EnumLiteMap<SvrRegResult>() {
            public SvrRegResult findValueByNumber(int number) {
              return SvrRegResult.valueOf(number);
            }
          };

    /**
     * The wire number kept for getNumber. It is fixed per constant and never changes after class
     * loading.
     */
    private final int value;

    /**
     * The index parameter is accepted but ignored; only value is stored.
     */
    private SvrRegResult(int index, int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *服务注册请求
   * </pre>
   */
  public static final class BusiSvrRegReq extends
      GeneratedMessageLite implements
      BusiSvrRegReqOrBuilder {
    // Use BusiSvrRegReq.newBuilder() to construct.
    private BusiSvrRegReq(GeneratedMessageLite.Builder builder) {
      // Used by buildPartial, which assigns every field and the presence bits directly after this
      // call returns.
      super(builder);
    }
    /**
     * Leaves all fields null. Only the static block uses it, and it calls initFields right
     * afterwards so the default instance holds "" and 0.
     */
    private BusiSvrRegReq(boolean noInit) {}

    /**
     * One shared empty instance per type. Builders compare against it by identity in mergeFrom,
     * and it supplies the default values that clear methods restore.
     */
    private static final BusiSvrRegReq defaultInstance;
    public static BusiSvrRegReq getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public BusiSvrRegReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads fields from the stream until the end tag. Fields not present keep the defaults that
     * initFields sets first, so a getter never returns null even for an empty input.
     */
    private BusiSvrRegReq(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // This must come before the loop; otherwise absent string fields would stay null and later
      // getters would fail on the cast.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the end of a length-limited
          // sub-stream, and that value stops the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches cases by value, not by their order in the source, so this default still
            // only sees tags that are not 0, 10, 18, 26 or 32. Unknown fields are skipped, and the
            // loop ends if parseUnknownField reports an end-group tag.
            default: {
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type. The raw
            // bytes are stored and decoded to a String only when getSvrid is first called.
            case 10: {
              bitField0_ |= 0x00000001;
              svrid_ = input.readBytes();
              break;
            }
            // Tag 18 is (2 << 3) | 2, the length-delimited name field. If the field appears twice,
            // the later value overwrites the earlier one.
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.readBytes();
              break;
            }
            // Tag 26 is (3 << 3) | 2, the length-delimited routerid field, stored undecoded like
            // the other strings.
            case 26: {
              bitField0_ |= 0x00000004;
              routerid_ = input.readBytes();
              break;
            }
            // Tag 32 is (4 << 3) | 0, a varint. readInt32 keeps the low 32 bits, so a negative
            // weight written as a ten-byte varint reads back as the same int.
            case 32: {
              bitField0_ |= 0x00000008;
              weight_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Every failure leaves as the same exception type. An InvalidProtocolBufferException is passed through e.setUnfinishedMessage(this) and
        // rethrown; any other IOException is wrapped in a new InvalidProtocolBufferException first.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs both after a clean end and after either exception path, before control leaves the
        // constructor.
        makeExtensionsImmutable();
      }
    }
    /**
     * parsePartialFrom applies no required-field check. The parseFrom methods inherited from
     * AbstractParser add that check and throw when svrid, name or routerid lacks its bit.
     */
    public static Parser<BusiSvrRegReq> PARSER =
        new com.google.protobuf.AbstractParser<BusiSvrRegReq>() {
      public BusiSvrRegReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BusiSvrRegReq(input, extensionRegistry);
      }
    };

    /**
     * Lets library code that only holds the message find the same parser the static methods use.
     */
    @Override
    public Parser<BusiSvrRegReq> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 svrid, 0x2 name, 0x4 routerid, 0x8 weight. A clear bit means the field
     * was never read or set, even if the stored value equals the default.
     */
    private int bitField0_;
    /**
     * Field numbers become part of the wire tag, so changing one breaks compatibility with bytes
     * already written.
     */
    public static final int SVRID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters swap the representation in place, so
     * it needs Object typing and casts.
     */
    private java.lang.Object svrid_;
    /**
     * <code>required string svrid = 1;</code>
     *
     * <pre>
     *服务id
     * </pre>
     */
    public boolean hasSvrid() {
      // True only if a tag 10 field was parsed or the builder set svrid. An empty string read from
      // the wire still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string svrid = 1;</code>
     *
     * <pre>
     *服务id
     * </pre>
     */
    public java.lang.String getSvrid() {
      // The byte form is decoded on every call until bs.isValidUtf8() is true; only then is the String
      // cached in the field.
      java.lang.Object ref = svrid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // If the bytes are not valid UTF-8, toStringUtf8 puts replacement characters into s, and
        // keeping the ByteString lets getSvridBytes still return the exact original bytes.
        if (bs.isValidUtf8()) {
          svrid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string svrid = 1;</code>
     *
     * <pre>
     *服务id
     * </pre>
     */
    public com.google.protobuf.ByteString
        getSvridBytes() {
      // Encodes a cached String once and keeps the ByteString. This lets getSerializedSize and
      // writeTo reuse it, but the next getSvrid then decodes again.
      java.lang.Object ref = svrid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        svrid_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 2, which determines tag 18 in the parsing loop.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage as svrid_, changed only by the getters below.
     */
    private java.lang.Object name_;
    /**
     * <code>required string name = 2;</code>
     *
     * <pre>
     *服务名字
     * </pre>
     */
    public boolean hasName() {
      // Tests bit 0x2, which is set only when a name arrived on the wire or was given to the
      // builder.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string name = 2;</code>
     *
     * <pre>
     *服务名字
     * </pre>
     */
    public java.lang.String getName() {
      // Same lazy decoding as getSvrid: the String replaces the bytes only when they are valid
      // UTF-8, so invalid input is decoded again on each call.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string name = 2;</code>
     *
     * <pre>
     *服务名字
     * </pre>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Converts a cached String back to UTF-8 bytes once and stores the ByteString for later size
      // and write calls.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 3 here, whereas IMSvrRegReq uses 2 for its routerid.
     */
    public static final int ROUTERID_FIELD_NUMBER = 3;
    private java.lang.Object routerid_;
    /**
     * <code>required string routerid = 3;</code>
     *
     * <pre>
     *服务的router
     * </pre>
     */
    public boolean hasRouterid() {
      // Tests bit 0x4. build refuses the message if this bit is clear.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string routerid = 3;</code>
     *
     * <pre>
     *服务的router
     * </pre>
     */
    public java.lang.String getRouterid() {
      // Decodes the stored bytes and caches the String only when they are valid UTF-8, mirroring
      // getSvrid.
      java.lang.Object ref = routerid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          routerid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string routerid = 3;</code>
     *
     * <pre>
     *服务的router
     * </pre>
     */
    public com.google.protobuf.ByteString
        getRouteridBytes() {
      // Returns the UTF-8 form, encoding and caching it if the field currently holds a String.
      java.lang.Object ref = routerid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        routerid_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 4; its varint tag is 32.
     */
    public static final int WEIGHT_FIELD_NUMBER = 4;
    /**
     * Holds 0 when the weight is absent, so hasWeight is the only way to tell an explicit 0 from a
     * missing one.
     */
    private int weight_;
    /**
     * <code>optional int32 weight = 4;</code>
     *
     * <pre>
     *权重
     * </pre>
     */
    public boolean hasWeight() {
      // Weight is optional, so this bit plays no part in isInitialized.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 weight = 4;</code>
     *
     * <pre>
     *权重
     * </pre>
     */
    public int getWeight() {
      // Returns 0 when no weight was parsed or set; check hasWeight first if 0 has a meaning of
      // its own.
      return weight_;
    }

    /**
     * Sets the values that absent fields report. It does not touch bitField0_, so every has method
     * stays false.
     */
    private void initFields() {
      svrid_ = "";
      name_ = "";
      routerid_ = "";
      weight_ = 0;
    }
    /**
     * A tri-state cache: -1 not yet computed, 0 missing a required field, 1 complete. It can be
     * kept because the presence bits are not changed after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The result is computed once and reused on later calls.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the three required fields are checked, in field order; the first missing one ends the
      // check with false.
      if (!hasSvrid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRouterid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order and only when their bit is set, so an unset weight
     * adds no bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the call also converts any cached String fields to
      // ByteStrings through the byte getters.
      getSerializedSize();
      // svrid goes out as tag 10, a length varint and the UTF-8 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSvridBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getRouteridBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The int32 is written as a varint. A negative weight is sign-extended and takes ten
        // bytes.
        output.writeInt32(4, weight_);
      }
    }

    /**
     * -1 means not yet computed. Any other value is the cached byte count of this message's
     * fields.
     */
    private int memoizedSerializedSize = -1;
    /**
     * For example, svrid "s1", name "n", routerid "r" and weight 5 give 4 + 3 + 3 + 2 = 12 bytes.
     * Each string costs one tag byte, one length byte and its content, and the weight costs one
     * tag byte plus one varint byte.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getSvridBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getRouteridBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, weight_);
      }
      // The cache is written only after every set field has been added, so a partial sum is never
      // stored.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates Java serialization to the superclass replacement object instead of serializing the
     * fields directly.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString. It throws InvalidProtocolBufferException on
     * malformed bytes or when a required field is missing.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the form above. The registry is passed through, but this message has no extensions
     * for it to resolve.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one message; extra bytes are read as further fields,
     * not as a second message.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it does not suit streams that carry several
     * messages back to back.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * on one stream. It returns null when the stream is already at its end.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream, so the caller controls limits and any later
     * reads.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that the prototype has set; mergeFrom short-circuits when given the
     * default instance.
     */
    public static Builder newBuilder(com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Yields an independent builder seeded from this message; changing it leaves this message
     * untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     *服务注册请求
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq, Builder>
        implements
        com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReqOrBuilder {
      // Construct using com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq.newBuilder()
      private Builder() {
        // Calls an empty hook, so constructing a builder does nothing beyond the field
        // initializers.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value to its default and clears its presence bit. After this, build throws
       * until svrid, name and routerid are set again.
       */
      public Builder clear() {
        super.clear();
        svrid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        routerid_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        weight_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Makes a copy through an unchecked snapshot, so a builder missing required fields can still
       * be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq getDefaultInstanceForType() {
        return com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq.getDefaultInstance();
      }

      /**
       * Throws the exception built by newUninitializedMessageException when any required bit is
       * missing. Use buildPartial to accept incomplete data.
       */
      public com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq build() {
        com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value regardless of its bit and copies the bits one by one. For example,
       * builder bits 0x5 (svrid and routerid) give result bits 0x5, and the builder stays usable
       * afterwards.
       */
      public com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq buildPartial() {
        com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq result = new com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq(this);
        // The mask is first copied to a local so only the four known bits are rebuilt into
        // to_bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.svrid_ = svrid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.routerid_ = routerid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.weight_ = weight_;
        // The bits are assigned last, after all values have been copied, so the message's has
        // methods match what was set.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Fields set in other overwrite this builder's values, and fields unset in other leave them
       * alone. The raw String or ByteString object is copied without conversion.
       */
      public Builder mergeFrom(com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq other) {
        // The default instance has no bits set, so it is skipped by identity rather than field by
        // field.
        if (other == com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq.getDefaultInstance()) return this;
        if (other.hasSvrid()) {
          bitField0_ |= 0x00000001;
          svrid_ = other.svrid_;
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
        }
        if (other.hasRouterid()) {
          bitField0_ |= 0x00000004;
          routerid_ = other.routerid_;
        }
        if (other.hasWeight()) {
          // Weight goes through setWeight, which sets bit 0x8 the same way the string branches do
          // inline.
          setWeight(other.getWeight());
        }
        return this;
      }

      /**
       * Not cached, unlike the message's check, because builder fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasSvrid()) {
          return false;
        }
        if (!hasName()) {
          return false;
        }
        if (!hasRouterid()) {
          return false;
        }
        return true;
      }

      /**
       * Merges one parsed message from the stream into this builder. Its set fields overwrite
       * existing ones and the rest are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception holds the fields read before the failure. The finally block below merges
          // them, so the builder keeps that partial data while the exception still reaches the
          // caller.
          parsedMessage = (com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage is null only when the exception carried no unfinished message, in which
          // case nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, which lets buildPartial copy bits
       * one for one.
       */
      private int bitField0_;

      /**
       * Starts as "" with its bit clear, so getSvrid returns "" before any set.
       */
      private java.lang.Object svrid_ = "";
      /**
       * <code>required string svrid = 1;</code>
       *
       * <pre>
       *服务id
       * </pre>
       */
      public boolean hasSvrid() {
        // Reports only whether svrid has been set or merged in; the value itself may still be "".
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string svrid = 1;</code>
       *
       * <pre>
       *服务id
       * </pre>
       */
      public java.lang.String getSvrid() {
        // Unlike the message getter, this always caches the decoded String, even for invalid
        // UTF-8, so a later getSvridBytes re-encodes the replacement characters rather than the
        // original bytes.
        java.lang.Object ref = svrid_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          svrid_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string svrid = 1;</code>
       *
       * <pre>
       *服务id
       * </pre>
       */
      public com.google.protobuf.ByteString
          getSvridBytes() {
        // Encodes a String value to UTF-8 once and caches the ByteString until the next setSvrid
        // or getSvrid.
        java.lang.Object ref = svrid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          svrid_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string svrid = 1;</code>
       *
       * <pre>
       *服务id
       * </pre>
       */
      public Builder setSvrid(
          java.lang.String value) {
        // null is rejected with NullPointerException so the field never holds null; an empty
        // string is accepted and counts as set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        svrid_ = value;

        return this;
      }
      /**
       * <code>required string svrid = 1;</code>
       *
       * <pre>
       *服务id
       * </pre>
       */
      public Builder setSvridBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8. getSvrid later decodes them with replacement
        // characters if they are invalid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        svrid_ = value;

        return this;
      }
      /**
       * <code>required string svrid = 1;</code>
       *
       * <pre>
       *服务id
       * </pre>
       */
      public Builder clearSvrid() {
        // Clears bit 0x1 and takes "" from the default instance, so build fails again until svrid
        // is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        svrid_ = getDefaultInstance().getSvrid();
        return this;
      }

      /**
       * Builder copy of the name, starting as "" with bit 0x2 clear.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>required string name = 2;</code>
       *
       * <pre>
       *服务名字
       * </pre>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string name = 2;</code>
       *
       * <pre>
       *服务名字
       * </pre>
       */
      public java.lang.String getName() {
        // Decodes stored bytes on first use and always keeps the resulting String, valid UTF-8 or
        // not.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string name = 2;</code>
       *
       * <pre>
       *服务名字
       * </pre>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Returns the UTF-8 form and caches it, replacing any String held before.
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string name = 2;</code>
       *
       * <pre>
       *服务名字
       * </pre>
       */
      public Builder setName(
          java.lang.String value) {
        // A null name throws NullPointerException before bit 0x2 or the value changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;

        return this;
      }
      /**
       * <code>required string name = 2;</code>
       *
       * <pre>
       *服务名字
       * </pre>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given, with no UTF-8 validation at this point.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;

        return this;
      }
      /**
       * <code>required string name = 2;</code>
       *
       * <pre>
       *服务名字
       * </pre>
       */
      public Builder clearName() {
        // Clears bit 0x2 and restores the empty default name.
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        return this;
      }

      /**
       * Builder copy of routerid, initially "" and unset.
       */
      private java.lang.Object routerid_ = "";
      /**
       * <code>required string routerid = 3;</code>
       *
       * <pre>
       *服务的router
       * </pre>
       */
      public boolean hasRouterid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required string routerid = 3;</code>
       *
       * <pre>
       *服务的router
       * </pre>
       */
      public java.lang.String getRouterid() {
        // Same as getName: decodes once and caches the String without a validity check.
        java.lang.Object ref = routerid_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          routerid_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string routerid = 3;</code>
       *
       * <pre>
       *服务的router
       * </pre>
       */
      public com.google.protobuf.ByteString
          getRouteridBytes() {
        // Converts a String to cached UTF-8 bytes for size computation and writing.
        java.lang.Object ref = routerid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          routerid_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string routerid = 3;</code>
       *
       * <pre>
       *服务的router
       * </pre>
       */
      public Builder setRouterid(
          java.lang.String value) {
        // Rejects null; any non-null string, including "", sets bit 0x4.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        routerid_ = value;

        return this;
      }
      /**
       * <code>required string routerid = 3;</code>
       *
       * <pre>
       *服务的router
       * </pre>
       */
      public Builder setRouteridBytes(
          com.google.protobuf.ByteString value) {
        // Accepts raw bytes unchecked and sets bit 0x4.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        routerid_ = value;

        return this;
      }
      /**
       * <code>required string routerid = 3;</code>
       *
       * <pre>
       *服务的router
       * </pre>
       */
      public Builder clearRouterid() {
        // Clears bit 0x4 and resets the value to "" from the default instance.
        bitField0_ = (bitField0_ & ~0x00000004);
        routerid_ = getDefaultInstance().getRouterid();
        return this;
      }

      /**
       * Starts at 0 with bit 0x8 clear, so an unset weight is not written.
       */
      private int weight_ ;
      /**
       * <code>optional int32 weight = 4;</code>
       *
       * <pre>
       *权重
       * </pre>
       */
      public boolean hasWeight() {
        // Distinguishes an explicit setWeight(0) from no weight at all.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 weight = 4;</code>
       *
       * <pre>
       *权重
       * </pre>
       */
      public int getWeight() {
        return weight_;
      }
      /**
       * <code>optional int32 weight = 4;</code>
       *
       * <pre>
       *权重
       * </pre>
       */
      public Builder setWeight(int value) {
        // Any int is accepted, including negatives and 0; the bit marks it for writing.
        bitField0_ |= 0x00000008;
        weight_ = value;

        return this;
      }
      /**
       * <code>optional int32 weight = 4;</code>
       *
       * <pre>
       *权重
       * </pre>
       */
      public Builder clearWeight() {
        // Clears bit 0x8 and resets the value to 0, so writeTo skips field 4.
        bitField0_ = (bitField0_ & ~0x00000008);
        weight_ = 0;
        return this;
      }
    }

    static {
      // Runs once at class initialization. The noInit constructor plus initFields give "" and 0
      // values with no bits set.
      defaultInstance = new BusiSvrRegReq(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through
   * the same methods.
   */
  public interface BusiSvrRegReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>required string svrid = 1;</code>
     *
     * <pre>
     *服务id
     * </pre>
     */
    boolean hasSvrid();
    /**
     * <code>required string svrid = 1;</code>
     *
     * <pre>
     *服务id
     * </pre>
     */
    java.lang.String getSvrid();
    /**
     * <code>required string svrid = 1;</code>
     *
     * <pre>
     *服务id
     * </pre>
     */
    com.google.protobuf.ByteString
        getSvridBytes();

    /**
     * <code>required string name = 2;</code>
     *
     * <pre>
     *服务名字
     * </pre>
     */
    boolean hasName();
    /**
     * <code>required string name = 2;</code>
     *
     * <pre>
     *服务名字
     * </pre>
     */
    java.lang.String getName();
    /**
     * <code>required string name = 2;</code>
     *
     * <pre>
     *服务名字
     * </pre>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>required string routerid = 3;</code>
     *
     * <pre>
     *服务的router
     * </pre>
     */
    boolean hasRouterid();
    /**
     * <code>required string routerid = 3;</code>
     *
     * <pre>
     *服务的router
     * </pre>
     */
    java.lang.String getRouterid();
    /**
     * <code>required string routerid = 3;</code>
     *
     * <pre>
     *服务的router
     * </pre>
     */
    com.google.protobuf.ByteString
        getRouteridBytes();

    /**
     * <code>optional int32 weight = 4;</code>
     *
     * <pre>
     *权重
     * </pre>
     */
    boolean hasWeight();
    /**
     * <code>optional int32 weight = 4;</code>
     *
     * <pre>
     *权重
     * </pre>
     */
    int getWeight();
  }
  /**
   * <pre>
   *服务注册响应
   * </pre>
   */
  public static final class BusiSvrRegRsp extends
      GeneratedMessageLite implements
      BusiSvrRegRspOrBuilder {
    // Use BusiSvrRegRsp.newBuilder() to construct.
    private BusiSvrRegRsp(GeneratedMessageLite.Builder builder) {
      // Used only by buildPartial, which then fills result_ and the presence bit itself.
      super(builder);
    }
    /**
     * Only the static block uses this constructor, and initFields follows so result_ is not null.
     */
    private BusiSvrRegRsp(boolean noInit) {}

    /**
     * Shared empty response. Its result_ reads as RegResult_e_success, but hasResult is false.
     */
    private static final BusiSvrRegRsp defaultInstance;
    public static BusiSvrRegRsp getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public BusiSvrRegRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads a single enum field. initFields runs first, so result_ stays RegResult_e_success when
     * the field is absent or unknown.
     */
    private BusiSvrRegRsp(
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
            // Skips unknown tags; the loop stops on an end-group tag.
            default: {
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0, field 1 as a varint enum.
            case 8: {
              int rawValue = input.readEnum();
              com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult value = com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult.valueOf(rawValue);
              // A number outside 1..6, for example 7, gives null here, so the value is dropped and
              // bit 0x1 stays clear. A later parseFrom then fails its required-field check.
              if (value != null) {
                bitField0_ |= 0x00000001;
                result_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read response so Builder.mergeFrom can keep it before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other IOException becomes InvalidProtocolBufferException with the same text and the
        // partial response attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * The partial parser performs no check on result; parseFrom adds it.
     */
    public static Parser<BusiSvrRegRsp> PARSER =
        new com.google.protobuf.AbstractParser<BusiSvrRegRsp>() {
      public BusiSvrRegRsp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BusiSvrRegRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<BusiSvrRegRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 is used, for result.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Never null after construction: initFields sets it, and the parser only assigns non-null
     * values.
     */
    private com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult result_;
    /**
     * <code>required SvrRegResult result = 1;</code>
     *
     * <pre>
     *响应结果
     * </pre>
     */
    public boolean hasResult() {
      // The only reliable presence test, because getResult returns a value even when nothing was
      // read.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required SvrRegResult result = 1;</code>
     *
     * <pre>
     *响应结果
     * </pre>
     */
    public com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult getResult() {
      // Returns RegResult_e_success when the field was absent, so a missing result and a real
      // success look the same without hasResult.
      return result_;
    }

    /**
     * Sets the default enum value but leaves the bit clear.
     */
    private void initFields() {
      result_ = com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult.RegResult_e_success;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Caches the result of the single required-field check in memoizedIsInitialized.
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
     * Writes nothing when result is unset; otherwise it writes tag 8 and the enum's wire number as
     * a varint.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The number comes from getNumber, not the ordinal; for example, RegResult_e_id_in_use is
        // written as 2.
        output.writeEnum(1, result_.getNumber());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * With result set, any of the numbers 1..6 fits in one varint byte, so the size is 1 tag byte
     * + 1 = 2. Unset gives 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, result_.getNumber());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is handed to the superclass replacement object.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException if the bytes are malformed or result is missing or
     * unknown.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Treats the whole array as one response message.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one response.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed response and returns null when the stream is already exhausted.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a caller-supplied CodedInputStream.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with result unset and reading as RegResult_e_success.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's result only if it was set.
     */
    public static Builder newBuilder(com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder seeded with this response's result.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     *服务注册响应
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp, Builder>
        implements
        com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRspOrBuilder {
      // Construct using com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp.newBuilder()
      private Builder() {
        // The hook it calls is empty; construction only applies the field initializers.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores RegResult_e_success and clears the bit; build then throws until setResult is
       * called.
       */
      public Builder clear() {
        super.clear();
        result_ = com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult.RegResult_e_success;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder without a result can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp getDefaultInstanceForType() {
        return com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp.getDefaultInstance();
      }

      /**
       * Throws when result was never set, even though getResult would report success.
       */
      public com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp build() {
        com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies result_ unconditionally and bit 0x1 only if set; for example, builder bits 0x1 give
       * result bits 0x1.
       */
      public com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp buildPartial() {
        com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp result = new com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp(this);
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
       * Overwrites result only when other has one; the default instance is skipped by identity.
       */
      public Builder mergeFrom(com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp other) {
        if (other == com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          // Goes through setResult, which also sets bit 0x1.
          setResult(other.getResult());
        }
        return this;
      }

      /**
       * Recomputed on each call, since setResult and clearResult change the bit.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {
          return false;
        }
        return true;
      }

      /**
       * Parses one response and merges it, keeping the fields read before a failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partially parsed response comes from the exception, is merged by the finally
          // block, and the exception is then rethrown.
          parsedMessage = (com.vv51.vvim.vvproto.MessageSvrReg.BusiSvrRegRsp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the response: 0x1 for result.
       */
      private int bitField0_;

      /**
       * Defaults to RegResult_e_success with bit 0x1 clear.
       */
      private com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult result_ = com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult.RegResult_e_success;
      /**
       * <code>required SvrRegResult result = 1;</code>
       *
       * <pre>
       *响应结果
       * </pre>
       */
      public boolean hasResult() {
        // False until setResult or a merge with a set result.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required SvrRegResult result = 1;</code>
       *
       * <pre>
       *响应结果
       * </pre>
       */
      public com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult getResult() {
        // Returns RegResult_e_success before any set; check hasResult to tell that apart from a
        // real success.
        return result_;
      }
      /**
       * <code>required SvrRegResult result = 1;</code>
       *
       * <pre>
       *响应结果
       * </pre>
       */
      public Builder setResult(com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult value) {
        // null throws NullPointerException; only real constants are stored.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        result_ = value;

        return this;
      }
      /**
       * <code>required SvrRegResult result = 1;</code>
       *
       * <pre>
       *响应结果
       * </pre>
       */
      public Builder clearResult() {
        // Clears the bit and restores RegResult_e_success, making the builder fail build again.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult.RegResult_e_success;
        return this;
      }
    }

    static {
      // Creates the shared default response with result_ set to RegResult_e_success and no bit
      // set.
      defaultInstance = new BusiSvrRegRsp(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view shared by BusiSvrRegRsp and its Builder.
   */
  public interface BusiSvrRegRspOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>required SvrRegResult result = 1;</code>
     *
     * <pre>
     *响应结果
     * </pre>
     */
    boolean hasResult();
    /**
     * <code>required SvrRegResult result = 1;</code>
     *
     * <pre>
     *响应结果
     * </pre>
     */
    com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult getResult();
  }
  /**
   * <pre>
   *im服务注册请求
   * </pre>
   */
  public static final class IMSvrRegReq extends
      GeneratedMessageLite implements
      IMSvrRegReqOrBuilder {
    // Use IMSvrRegReq.newBuilder() to construct.
    private IMSvrRegReq(GeneratedMessageLite.Builder builder) {
      // Used by buildPartial, which assigns svrid_, routerid_ and the bits directly.
      super(builder);
    }
    /**
     * Fields remain null until the static block calls initFields.
     */
    private IMSvrRegReq(boolean noInit) {}

    /**
     * Shared empty request with both strings "" and no bits set.
     */
    private static final IMSvrRegReq defaultInstance;
    public static IMSvrRegReq getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public IMSvrRegReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads only svrid and routerid. Here routerid is field 2, so BusiSvrRegReq bytes parsed with
     * this type would put its name (also tag 18) into routerid and skip its field 3 as unknown.
     */
    private IMSvrRegReq(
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
            // Unknown tags, including tags 26 and 32, are skipped.
            default: {
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, the length-delimited svrid bytes, decoded later on demand.
            case 10: {
              bitField0_ |= 0x00000001;
              svrid_ = input.readBytes();
              break;
            }
            // Tag 18 is (2 << 3) | 2. In this message that is routerid, and a repeated occurrence
            // replaces the earlier value.
            case 18: {
              bitField0_ |= 0x00000002;
              routerid_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial request is attached so a builder merge can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other IO failures become InvalidProtocolBufferException with the same message text.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * No required-field check happens here; the parseFrom methods add it for svrid and routerid.
     */
    public static Parser<IMSvrRegReq> PARSER =
        new com.google.protobuf.AbstractParser<IMSvrRegReq>() {
      public IMSvrRegReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new IMSvrRegReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<IMSvrRegReq> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 svrid, 0x2 routerid.
     */
    private int bitField0_;
    public static final int SVRID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the getters switch between them.
     */
    private java.lang.Object svrid_;
    /**
     * <code>required string svrid = 1;</code>
     *
     * <pre>
     *服务id
     * </pre>
     */
    public boolean hasSvrid() {
      // True only when svrid was parsed or set, even if it is empty.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string svrid = 1;</code>
     *
     * <pre>
     *服务id
     * </pre>
     */
    public java.lang.String getSvrid() {
      // The byte form is decoded on every call until bs.isValidUtf8() is true; only then is the String
      // cached.
      java.lang.Object ref = svrid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          svrid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string svrid = 1;</code>
     *
     * <pre>
     *服务id
     * </pre>
     */
    public com.google.protobuf.ByteString
        getSvridBytes() {
      // Encodes and caches the UTF-8 bytes so size computation and writing share one encoding.
      java.lang.Object ref = svrid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        svrid_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 2 here, unlike field 3 in BusiSvrRegReq.
     */
    public static final int ROUTERID_FIELD_NUMBER = 2;
    private java.lang.Object routerid_;
    /**
     * <code>required string routerid = 2;</code>
     *
     * <pre>
     *服务的router
     * </pre>
     */
    public boolean hasRouterid() {
      // Tests bit 0x2, which is required by isInitialized.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string routerid = 2;</code>
     *
     * <pre>
     *服务的router
     * </pre>
     */
    public java.lang.String getRouterid() {
      // Decodes on demand and replaces the bytes with the String only when they are valid UTF-8.
      java.lang.Object ref = routerid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          routerid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string routerid = 2;</code>
     *
     * <pre>
     *服务的router
     * </pre>
     */
    public com.google.protobuf.ByteString
        getRouteridBytes() {
      // Returns UTF-8 bytes, caching the encoding of a stored String.
      java.lang.Object ref = routerid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        routerid_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Gives both strings "" without setting any presence bit.
     */
    private void initFields() {
      svrid_ = "";
      routerid_ = "";
    }
    /**
     * Same tri-state cache as the other requests: -1, 0 or 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Both fields are required, so either clear bit yields false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasSvrid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRouterid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes svrid and then routerid, each only if its bit is set.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first, which also caches the UTF-8 bytes of both strings.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSvridBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getRouteridBytes());
      }
    }

    /**
     * -1 until the first size computation.
     */
    private int memoizedSerializedSize = -1;
    /**
     * For example, svrid "abc" and routerid "r1" cost (1 + 1 + 3) + (1 + 1 + 2) = 9 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getSvridBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getRouteridBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is delegated to the superclass replacement object.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Fails with InvalidProtocolBufferException on malformed bytes or a missing svrid or routerid.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is one request.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one request.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed request; returns null at end of stream.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream owned by the caller.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Begins an empty builder with neither required field set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on the prototype.
     */
    public static Builder newBuilder(com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Seeds a separate builder from this request.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     *im服务注册请求
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq, Builder>
        implements
        com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReqOrBuilder {
      // Construct using com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq.newBuilder()
      private Builder() {
        // The hook called here has no body.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both strings to "" and clears both bits.
       */
      public Builder clear() {
        super.clear();
        svrid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        routerid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Clones through buildPartial, so missing required fields do not prevent the copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq getDefaultInstanceForType() {
        return com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq.getDefaultInstance();
      }

      /**
       * Throws if svrid or routerid was never set.
       */
      public com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq build() {
        com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values whatever their bits and rebuilds only bits 0x1 and 0x2; for example,
       * only routerid set gives bits 0x2.
       */
      public com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq buildPartial() {
        com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq result = new com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.svrid_ = svrid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.routerid_ = routerid_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Takes each field from other only if other has it, copying the stored object as is.
       */
      public Builder mergeFrom(com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq other) {
        if (other == com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq.getDefaultInstance()) return this;
        if (other.hasSvrid()) {
          bitField0_ |= 0x00000001;
          svrid_ = other.svrid_;
        }
        if (other.hasRouterid()) {
          bitField0_ |= 0x00000002;
          routerid_ = other.routerid_;
        }
        return this;
      }

      /**
       * Both required bits are checked on every call, with no caching.
       */
      public final boolean isInitialized() {
        if (!hasSvrid()) {
          return false;
        }
        if (!hasRouterid()) {
          return false;
        }
        return true;
      }

      /**
       * Merges one parsed request; on failure the partial fields are merged before the exception
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the unfinished request from the exception so the finally block can merge it.
          parsedMessage = (com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 svrid and 0x2 routerid, matching the message.
       */
      private int bitField0_;

      /**
       * Starts as "" and unset.
       */
      private java.lang.Object svrid_ = "";
      /**
       * <code>required string svrid = 1;</code>
       *
       * <pre>
       *服务id
       * </pre>
       */
      public boolean hasSvrid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string svrid = 1;</code>
       *
       * <pre>
       *服务id
       * </pre>
       */
      public java.lang.String getSvrid() {
        // Decodes once and keeps the String even for invalid UTF-8.
        java.lang.Object ref = svrid_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          svrid_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string svrid = 1;</code>
       *
       * <pre>
       *服务id
       * </pre>
       */
      public com.google.protobuf.ByteString
          getSvridBytes() {
        // Encodes a String to UTF-8 and caches the ByteString.
        java.lang.Object ref = svrid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          svrid_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string svrid = 1;</code>
       *
       * <pre>
       *服务id
       * </pre>
       */
      public Builder setSvrid(
          java.lang.String value) {
        // null throws NullPointerException; "" is accepted and marks the field set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        svrid_ = value;

        return this;
      }
      /**
       * <code>required string svrid = 1;</code>
       *
       * <pre>
       *服务id
       * </pre>
       */
      public Builder setSvridBytes(
          com.google.protobuf.ByteString value) {
        // Stores the given bytes unvalidated and sets bit 0x1.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        svrid_ = value;

        return this;
      }
      /**
       * <code>required string svrid = 1;</code>
       *
       * <pre>
       *服务id
       * </pre>
       */
      public Builder clearSvrid() {
        // Clears bit 0x1 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000001);
        svrid_ = getDefaultInstance().getSvrid();
        return this;
      }

      /**
       * Builder routerid, "" and unset at first.
       */
      private java.lang.Object routerid_ = "";
      /**
       * <code>required string routerid = 2;</code>
       *
       * <pre>
       *服务的router
       * </pre>
       */
      public boolean hasRouterid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string routerid = 2;</code>
       *
       * <pre>
       *服务的router
       * </pre>
       */
      public java.lang.String getRouterid() {
        // Decodes stored bytes once and always caches the String.
        java.lang.Object ref = routerid_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          routerid_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string routerid = 2;</code>
       *
       * <pre>
       *服务的router
       * </pre>
       */
      public com.google.protobuf.ByteString
          getRouteridBytes() {
        // Returns cached UTF-8 bytes, encoding a String if needed.
        java.lang.Object ref = routerid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          routerid_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string routerid = 2;</code>
       *
       * <pre>
       *服务的router
       * </pre>
       */
      public Builder setRouterid(
          java.lang.String value) {
        // Rejects null and sets bit 0x2 for any other string.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        routerid_ = value;

        return this;
      }
      /**
       * <code>required string routerid = 2;</code>
       *
       * <pre>
       *服务的router
       * </pre>
       */
      public Builder setRouteridBytes(
          com.google.protobuf.ByteString value) {
        // Accepts raw bytes without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        routerid_ = value;

        return this;
      }
      /**
       * <code>required string routerid = 2;</code>
       *
       * <pre>
       *服务的router
       * </pre>
       */
      public Builder clearRouterid() {
        // Clears bit 0x2 and resets the value to "".
        bitField0_ = (bitField0_ & ~0x00000002);
        routerid_ = getDefaultInstance().getRouterid();
        return this;
      }
    }

    static {
      // Builds the shared empty request once when the class initializes.
      defaultInstance = new IMSvrRegReq(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view shared by IMSvrRegReq and its Builder.
   */
  public interface IMSvrRegReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>required string svrid = 1;</code>
     *
     * <pre>
     *服务id
     * </pre>
     */
    boolean hasSvrid();
    /**
     * <code>required string svrid = 1;</code>
     *
     * <pre>
     *服务id
     * </pre>
     */
    java.lang.String getSvrid();
    /**
     * <code>required string svrid = 1;</code>
     *
     * <pre>
     *服务id
     * </pre>
     */
    com.google.protobuf.ByteString
        getSvridBytes();

    /**
     * <code>required string routerid = 2;</code>
     *
     * <pre>
     *服务的router
     * </pre>
     */
    boolean hasRouterid();
    /**
     * <code>required string routerid = 2;</code>
     *
     * <pre>
     *服务的router
     * </pre>
     */
    java.lang.String getRouterid();
    /**
     * <code>required string routerid = 2;</code>
     *
     * <pre>
     *服务的router
     * </pre>
     */
    com.google.protobuf.ByteString
        getRouteridBytes();
  }
  /**
   * <pre>
   *im服务注册响应
   * </pre>
   */
  public static final class IMSvrRegRsp extends
      GeneratedMessageLite implements
      IMSvrRegRspOrBuilder {
    // Use IMSvrRegRsp.newBuilder() to construct.
    private IMSvrRegRsp(GeneratedMessageLite.Builder builder) {
      // Used by buildPartial, which copies result_ and the bit.
      super(builder);
    }
    /**
     * Used once by the static block before initFields.
     */
    private IMSvrRegRsp(boolean noInit) {}

    /**
     * Shared empty response, reading as success with hasResult false.
     */
    private static final IMSvrRegRsp defaultInstance;
    public static IMSvrRegRsp getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public IMSvrRegRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Same parsing as BusiSvrRegRsp: one enum field with the same result codes, and unknown
     * numbers are dropped.
     */
    private IMSvrRegRsp(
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
            // Unknown tags are skipped; an end-group tag stops the loop.
            default: {
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint enum.
            case 8: {
              int rawValue = input.readEnum();
              com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult value = com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult.valueOf(rawValue);
              // An out-of-range number such as 0 maps to null, leaving the bit clear and the
              // default in place.
              if (value != null) {
                bitField0_ |= 0x00000001;
                result_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read response goes with the exception for recovery in Builder.mergeFrom.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Non-protobuf IO errors are rethrown as InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Creates instances without the required check, which parseFrom applies afterwards.
     */
    public static Parser<IMSvrRegRsp> PARSER =
        new com.google.protobuf.AbstractParser<IMSvrRegRsp>() {
      public IMSvrRegRsp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new IMSvrRegRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<IMSvrRegRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 for result.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Set to RegResult_e_success by initFields and replaced only by a recognised wire number.
     */
    private com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult result_;
    /**
     * <code>required SvrRegResult result = 1;</code>
     *
     * <pre>
     *响应结果
     * </pre>
     */
    public boolean hasResult() {
      // Use this before trusting getResult, which has a value even when absent.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required SvrRegResult result = 1;</code>
     *
     * <pre>
     *响应结果
     * </pre>
     */
    public com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult getResult() {
      // Returns RegResult_e_success for an absent field.
      return result_;
    }

    /**
     * Sets the default enum value with the bit left clear.
     */
    private void initFields() {
      result_ = com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult.RegResult_e_success;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Caches whether result is present.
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
     * Emits tag 8 and the wire number only when result is set; otherwise nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, result_.getNumber());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Either 2 bytes (tag plus a one-byte number in 1..6) or 0 when unset.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, result_.getNumber());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Serialization goes through the superclass replacement object.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Throws if the bytes are malformed or result is missing.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * One response per array.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream fully as one response.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed response, or returns null when no bytes remain.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the given CodedInputStream.
     */
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builder with no result set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies result from the prototype only if present.
     */
    public static Builder newBuilder(com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Independent builder seeded from this response.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     *im服务注册响应
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp, Builder>
        implements
        com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRspOrBuilder {
      // Construct using com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp.newBuilder()
      private Builder() {
        // The hook invoked here is empty.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets to RegResult_e_success and clears bit 0x1.
       */
      public Builder clear() {
        super.clear();
        result_ = com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult.RegResult_e_success;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through an unchecked snapshot, allowed even with result unset.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp getDefaultInstanceForType() {
        return com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp.getDefaultInstance();
      }

      /**
       * Refuses to build without a result set.
       */
      public com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp build() {
        com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies result_ and rebuilds bit 0x1 only if it was set.
       */
      public com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp buildPartial() {
        com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp result = new com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp(this);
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
       * Adopts other's result only when other has one.
       */
      public Builder mergeFrom(com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp other) {
        if (other == com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        return this;
      }

      /**
       * Recomputed each call from the builder's current bit.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {
          return false;
        }
        return true;
      }

      /**
       * Merges one parsed response, keeping partial data if parsing fails.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished response is merged in the finally block before the exception is
          // rethrown.
          parsedMessage = (com.vv51.vvim.vvproto.MessageSvrReg.IMSvrRegRsp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks result as set.
       */
      private int bitField0_;

      /**
       * Defaults to RegResult_e_success with the bit clear.
       */
      private com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult result_ = com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult.RegResult_e_success;
      /**
       * <code>required SvrRegResult result = 1;</code>
       *
       * <pre>
       *响应结果
       * </pre>
       */
      public boolean hasResult() {
        // False until setResult or a merge supplies a result.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required SvrRegResult result = 1;</code>
       *
       * <pre>
       *响应结果
       * </pre>
       */
      public com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult getResult() {
        // Returns the default success value before any set.
        return result_;
      }
      /**
       * <code>required SvrRegResult result = 1;</code>
       *
       * <pre>
       *响应结果
       * </pre>
       */
      public Builder setResult(com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult value) {
        // null is rejected with NullPointerException before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        result_ = value;

        return this;
      }
      /**
       * <code>required SvrRegResult result = 1;</code>
       *
       * <pre>
       *响应结果
       * </pre>
       */
      public Builder clearResult() {
        // Clears bit 0x1 and restores the default success value.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult.RegResult_e_success;
        return this;
      }
    }

    static {
      // Builds the shared default response when the class first loads.
      defaultInstance = new IMSvrRegRsp(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view shared by IMSvrRegRsp and its Builder.
   */
  public interface IMSvrRegRspOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>required SvrRegResult result = 1;</code>
     *
     * <pre>
     *响应结果
     * </pre>
     */
    boolean hasResult();
    /**
     * <code>required SvrRegResult result = 1;</code>
     *
     * <pre>
     *响应结果
     * </pre>
     */
    com.vv51.vvim.vvproto.MessageSvrReg.SvrRegResult getResult();
  }
}
