/*
 * Defines three protobuf-lite message types, each with a read-only view interface and a Builder: a
 * response holding one required int32 result, a request carrying three required strings, two
 * repeated string lists and a repeated list of nested ParentProcessInfo messages, and that nested
 * type with three required strings. Each message is read from the wire by a private constructor
 * that its static PARSER invokes, and is written by writeTo after getSerializedSize has computed
 * and memoized its byte count. Builders gather values, record which singular fields are present in
 * a bitField0_ mask, and in buildPartial hand their field references to a new message; build also
 * rejects a message whose required fields are unset. String fields hold either a String or a
 * ByteString and convert between the two only when a getter asks for the other form. The request
 * builder shares its lists with messages until the first write, which copies them.
 */
package com.vv51.vvim.vvproto;

import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.util.List;

/**
 * Only a namespace for the nested types; the private constructor keeps it from being instantiated.
 */
public final class MessageProcessEnvironment {
  private MessageProcessEnvironment() {}
  /**
   * Declares no extensions, so the body is empty and any registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors shared by the message and its Builder, so code that only reads result can
   * take either one.
   */
  public interface ProcessEnvironmentInfoRspOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResult();
    int getResult();
  }
  /**
   * Message with a single required int32 field numbered 1; an instance comes only from PARSER,
   * from a Builder or as the shared default instance.
   */
  public static final class ProcessEnvironmentInfoRsp extends
      com.google.protobuf.GeneratedMessageLite implements ProcessEnvironmentInfoRspOrBuilder {
    /**
     * Field values are not copied here; buildPartial assigns result_ and bitField0_ on the new
     * object right after this call.
     */
    private ProcessEnvironmentInfoRsp(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);

    }
    /**
     * Used only by the static block to create the default instance; the flag is ignored and fields
     * keep Java defaults until initFields runs.
     */
    private ProcessEnvironmentInfoRsp(boolean noInit) {}

    /**
     * Assigned once in the static block at the end of the class; getDefaultInstance and
     * Builder.mergeFrom compare against this exact object.
     */
    private static final ProcessEnvironmentInfoRsp defaultInstance;
    public static ProcessEnvironmentInfoRsp getDefaultInstance() {
      return defaultInstance;
    }

    public ProcessEnvironmentInfoRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads tag/value pairs until end of input; initFields runs first so a missing field still
     * reads as 0 through getResult while hasResult stays false.
     */
    private ProcessEnvironmentInfoRsp(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which case 0 turns into the end of the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default label sits before the other cases, but a Java switch matches by value,
            // so tag 8 still reaches its own case; anything else goes to parseUnknownField, and a
            // false return ends the loop.
            default: {
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint encoding of an int32.
            case 8: {
              bitField0_ |= 0x00000001;
              // If field 1 appears more than once, each read overwrites result_, so the last value
              // wins.
              result_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled object lets Builder.mergeFrom recover the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other IOException is rewrapped so callers see a single exception type that still
        // carries the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message handed out by the
        // exceptions has gone through it.
        makeExtensionsImmutable();
      }
    }

    /**
     * Bit 0x01 records whether result was set; it is what separates an explicit 0 from an absent
     * field, since result_ is 0 in both cases.
     */
    private int bitField0_;
    // required int32 result = 1;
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
     * Cache of isInitialized: -1 means not yet computed, 0 false, 1 true. It is valid because
     * bitField0_ is fixed before the message leaves its constructor or buildPartial.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The only requirement is that result is present; a parsed message with no tag 8 fails here
      // even though getResult would return 0.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * The return value of getSerializedSize is dropped; the call only fills memoizedSerializedSize
     * before output starts. Nothing is written when result is absent.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, result_);
      }
    }

    /**
     * -1 marks the size as not yet computed; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Worked sizes: result 5 takes 1 tag byte plus 1 varint byte, so 2; result 300 needs 2 varint
     * bytes, so 3; a negative int32 is sign-extended to 64 bits and costs 10 varint bytes, so 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With result absent the size stays 0 and the message encodes to no bytes at all.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, result_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass replacement object; this override only
     * forwards to it.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload forwards to PARSER; unlike parsePartialFrom, these complete parses
     * throw InvalidProtocolBufferException when the result lacks a required field.
     */
    public static ProcessEnvironmentInfoRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProcessEnvironmentInfoRsp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessEnvironmentInfoRsp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProcessEnvironmentInfoRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessEnvironmentInfoRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ProcessEnvironmentInfoRsp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static ProcessEnvironmentInfoRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProcessEnvironmentInfoRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProcessEnvironmentInfoRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ProcessEnvironmentInfoRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * parsePartialFrom only runs the parsing constructor and does no required-field check; the
     * parseFrom wrappers of AbstractParser add that check around it.
     */
    public static Parser<ProcessEnvironmentInfoRsp> PARSER
            = new com.google.protobuf.AbstractParser<ProcessEnvironmentInfoRsp>() {
      public ProcessEnvironmentInfoRsp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new ProcessEnvironmentInfoRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ProcessEnvironmentInfoRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Each call returns a new, empty Builder; builders are not shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies in only the fields the prototype has set.
     */
    public static Builder newBuilder(ProcessEnvironmentInfoRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message; its result_ and bitField0_ are separate from the
     * message's and are copied over in buildPartial.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProcessEnvironmentInfoRsp, Builder>
        implements ProcessEnvironmentInfoRspOrBuilder {

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Empty; the constructor calls it, and it does nothing for this message.
       */
      private void maybeForceBuilderInitialization() {
      }

      /**
       * Resets result to 0 and clears its presence bit, so hasResult is false again until
       * setResult is called.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * buildPartial skips the required-field check, so a builder with result unset can still be
       * cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public ProcessEnvironmentInfoRsp getDefaultInstanceForType() {
        return ProcessEnvironmentInfoRsp.getDefaultInstance();
      }

      /**
       * Example: newBuilder().build() with no setResult call fails here because isInitialized sees
       * bit 0x01 clear.
       */
      public ProcessEnvironmentInfoRsp build() {
        ProcessEnvironmentInfoRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bit and value into a fresh message without validation; later changes
       * to this builder do not reach the returned message, since result_ is a primitive.
       */
      public ProcessEnvironmentInfoRsp buildPartial() {
        ProcessEnvironmentInfoRsp result = new ProcessEnvironmentInfoRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(ProcessEnvironmentInfoRsp other) {
        // Merging the shared default instance is a no-op, so the comparison is by identity, not by
        // field values.
        if (other == ProcessEnvironmentInfoRsp.getDefaultInstance()) return this;
        // Only a present result overwrites this builder's value; an absent one leaves the current
        // value and bit untouched.
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        return this;
      }

      /**
       * Not memoized, unlike the message version, because the builder's presence bit can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses with parsePartialFrom, which does not check required fields, then merges the result
       * field by field through mergeFrom(other).
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ProcessEnvironmentInfoRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ProcessEnvironmentInfoRsp) e.getUnfinishedMessage();
          // The exception is rethrown after the finally block has merged the partial message into
          // this builder.
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Only bit 0x01 is used here, with the same meaning as in the message.
       */
      private int bitField0_;

      // required int32 result = 1;
      private int result_ ;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getResult() {
        return result_;
      }
      /**
       * Any int, including 0, marks result as present.
       */
      public Builder setResult(int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        return this;
      }
      /**
       * Clearing both bit and value makes the builder read like a fresh one for this field.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        return this;
      }
    }

    static {
      // The default instance is created with the no-init constructor and then given default field
      // values; it has no presence bits set, so it does not pass isInitialized.
      defaultInstance = new ProcessEnvironmentInfoRsp(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only accessors shared by the request message and its Builder; each string field has a
   * String form and a ByteString form, and each repeated field has list, count and index
   * accessors.
   */
  public interface ProcessEnvironmentInfoReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPcid();

    String getPcid();
    com.google.protobuf.ByteString getPcidBytes();

    boolean hasSpcid();

    String getSpcid();
    com.google.protobuf.ByteString getSpcidBytes();

    boolean hasDefaultMac();

    String getDefaultMac();
    com.google.protobuf.ByteString getDefaultMacBytes();

    List<String> getAdapterMacsList();
    int getAdapterMacsCount();

    String getAdapterMacs(int index);
    com.google.protobuf.ByteString getAdapterMacsBytes(int index);

    List<String> getGatewayMacsList();
    int getGatewayMacsCount();

    String getGatewayMacs(int index);
    com.google.protobuf.ByteString getGatewayMacsBytes(int index);

    List<ParentProcessInfo> getPpinfosList();

    ParentProcessInfo getPpinfos(int index);

    int getPpinfosCount();

  }

  /**
   * Request message with required fields 1 to 3 (pcid, spcid, default_mac), repeated string fields
   * 4 and 5, and repeated nested messages in field 6.
   */
  public static final class ProcessEnvironmentInfoReq extends
          com.google.protobuf.GeneratedMessageLite implements ProcessEnvironmentInfoReqOrBuilder {
    private ProcessEnvironmentInfoReq(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);

    }
    private ProcessEnvironmentInfoReq(boolean noInit) {}

    private static final ProcessEnvironmentInfoReq defaultInstance;

    public static ProcessEnvironmentInfoReq getDefaultInstance() {
      return defaultInstance;
    }

    public ProcessEnvironmentInfoReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Parses the request; initFields first sets empty strings and empty lists so absent fields
     * read as empty rather than null.
     */
    private ProcessEnvironmentInfoReq(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Local mask for lists replaced during this parse: bit 0x08 for adapterMacs_, 0x10 for
      // gatewayMacs_, 0x20 for ppinfos_. It is kept apart from bitField0_, which holds presence
      // only for fields 1 to 3.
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
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value.
            case 10: {
              bitField0_ |= 0x00000001;
              // The raw bytes are stored as a ByteString; decoding to a String waits until getPcid
              // is first called.
              pcid_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2 (2 << 3 | 2); a repeated occurrence replaces the earlier bytes.
            case 18: {
              bitField0_ |= 0x00000002;
              spcid_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2).
            case 26: {
              bitField0_ |= 0x00000004;
              defaultMac_ = input.readBytes();
              break;
            }
            case 34: {
              // The first field-4 entry replaces the initial value with a fresh LazyStringArrayList, and later
              // entries append to it. Tag 34 is field 4 with wire type 2 (4 << 3 | 2).
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                adapterMacs_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000008;
              }
              adapterMacs_.add(input.readBytes());
              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2); it follows the same replace-then-append pattern with
            // bit 0x10.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                gatewayMacs_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000010;
              }
              gatewayMacs_.add(input.readBytes());
              break;
            }
            // Tag 50 is field 6 (6 << 3 | 2); here the fresh list is a plain ArrayList of nested
            // messages.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                ppinfos_ = new java.util.ArrayList<ParentProcessInfo>();
                mutable_bitField0_ |= 0x00000020;
              }
              // Each entry is parsed with ParentProcessInfo.PARSER from a length-prefixed
              // sub-message; the required fields of the entries are checked later by this
              // message's isInitialized loop.
              ppinfos_.add(input.readMessage(ParentProcessInfo.PARSER, extensionRegistry));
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
        // Runs even when parsing fails, so the unfinished message attached to the exception also
        // holds read-only lists; a list never replaced keeps its initial empty value.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          adapterMacs_ = new UnmodifiableLazyStringList(adapterMacs_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          gatewayMacs_ = new UnmodifiableLazyStringList(gatewayMacs_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          ppinfos_ = java.util.Collections.unmodifiableList(ppinfos_);
        }
        makeExtensionsImmutable();
      }
    }

    /**
     * Only bits 0x01, 0x02 and 0x04 are used in the message, for pcid, spcid and default_mac; the
     * lists carry no presence bit and are judged by their size.
     */
    private int bitField0_;

    // required string pcid = 1;
    public static final int PCID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters switch it to whichever form was last
     * asked for.
     */
    private Object pcid_;
    public boolean hasPcid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Example: a parsed value stored as ByteString is decoded on the first call; if the bytes are
     * valid UTF-8 the String is stored and later calls return it directly.
     */
    public String getPcid() {
      Object ref = pcid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded text replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise every call
        // decodes again and pcid_ keeps its byte form.
        if (bs.isValidUtf8()) {
          pcid_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to UTF-8 once and keeps the ByteString, so writeTo and
     * getSerializedSize, which call this, do not encode again.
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

    // required string spcid = 2;
    public static final int SPCID_FIELD_NUMBER = 2;
    private Object spcid_;
    public boolean hasSpcid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getSpcid() {
      Object ref = spcid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          spcid_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
    getSpcidBytes() {
      Object ref = spcid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        spcid_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required string default_mac = 3;
    public static final int DEFAULT_MAC_FIELD_NUMBER = 3;
    private Object defaultMac_;
    public boolean hasDefaultMac() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getDefaultMac() {
      Object ref = defaultMac_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          defaultMac_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
    getDefaultMacBytes() {
      Object ref = defaultMac_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        defaultMac_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // repeated string adapter_macs = 4;
    public static final int ADAPTER_MACS_FIELD_NUMBER = 4;
    private LazyStringList adapterMacs_;
    /**
     * Returns the stored list object itself with no extra wrapper; after parsing it is the
     * read-only list built in the constructor's finally block.
     */
    public List<String>
    getAdapterMacsList() {
      return adapterMacs_;
    }
    public int getAdapterMacsCount() {
      return adapterMacs_.size();
    }
    public String getAdapterMacs(int index) {
      return adapterMacs_.get(index);
    }
    public com.google.protobuf.ByteString
    getAdapterMacsBytes(int index) {
      // Returns the entry in ByteString form, which writeTo and getSerializedSize use so each
      // string is encoded as UTF-8 bytes only once per entry.
      return adapterMacs_.getByteString(index);
    }

    // repeated string gateway_macs = 5;
    public static final int GATEWAY_MACS_FIELD_NUMBER = 5;
    private LazyStringList gatewayMacs_;
    public List<String>
    getGatewayMacsList() {
      return gatewayMacs_;
    }
    public int getGatewayMacsCount() {
      return gatewayMacs_.size();
    }
    public String getGatewayMacs(int index) {
      return gatewayMacs_.get(index);
    }
    public com.google.protobuf.ByteString
    getGatewayMacsBytes(int index) {
      return gatewayMacs_.getByteString(index);
    }

    // repeated ParentProcessInfo ppinfos = 6;
    public static final int PPINFOS_FIELD_NUMBER = 6;
    /**
     * Either the initial empty list, the read-only list built by parsing, or the list handed over
     * by a Builder in buildPartial.
     */
    private List<ParentProcessInfo> ppinfos_;
    public List<ParentProcessInfo> getPpinfosList() {
      return ppinfos_;
    }
    /**
     * Returns the same list object as getPpinfosList, typed as the read-only interface.
     */
    public List<? extends ParentProcessInfoOrBuilder>
    getPpinfosOrBuilderList() {
      return ppinfos_;
    }
    public int getPpinfosCount() {
      return ppinfos_.size();
    }
    public ParentProcessInfo getPpinfos(int index) {
      return ppinfos_.get(index);
    }
    public ParentProcessInfoOrBuilder getPpinfosOrBuilder(
            int index) {
      return ppinfos_.get(index);
    }

    /**
     * Default values used by the parsing constructor and the default instance: empty strings for
     * fields 1 to 3 and shared empty lists for fields 4 to 6.
     */
    private void initFields() {
      pcid_ = "";
      spcid_ = "";
      defaultMac_ = "";
      adapterMacs_ = LazyStringArrayList.EMPTY;
      gatewayMacs_ = LazyStringArrayList.EMPTY;
      ppinfos_ = java.util.Collections.emptyList();
    }
    /**
     * Same -1/0/1 cache as in the response message; the checks below only read state set before
     * the message is handed out.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The three required strings are checked in order and the first missing one decides the
      // result; an empty string that was set still counts as present.
      if (!hasPcid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSpcid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDefaultMac()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested entry must itself have path, cid and sign set; one incomplete entry makes the
      // whole request uninitialized.
      for (int i = 0; i < getPpinfosCount(); i++) {
        if (!getPpinfos(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in number order 1 to 6; singular strings only when their presence bit is
     * set, lists once per entry.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getPcidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getSpcidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDefaultMacBytes());
      }
      // Each list entry is written as its own field-4 record with tag and length; an empty list
      // writes nothing.
      for (int i = 0; i < adapterMacs_.size(); i++) {
        output.writeBytes(4, adapterMacs_.getByteString(i));
      }
      for (int i = 0; i < gatewayMacs_.size(); i++) {
        output.writeBytes(5, gatewayMacs_.getByteString(i));
      }
      // writeMessage emits tag 50, the nested message's length and then its bytes, in that order.
      for (int i = 0; i < ppinfos_.size(); i++) {
        output.writeMessage(6, ppinfos_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeBytesSize counts tag, length varint and data. Example: pcid "abc" present gives 1 +
      // 1 + 3 = 5 bytes; a present but empty pcid still costs 2.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(1, getPcidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(2, getSpcidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(3, getDefaultMacBytes());
      }
      {
        // Adds each entry's length prefix and bytes without its tag; the tags are added once for
        // the whole list just below.
        int dataSize = 0;
        for (int i = 0; i < adapterMacs_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
                  .computeBytesSizeNoTag(adapterMacs_.getByteString(i));
        }
        size += dataSize;
        // Tag 34 is below 128, so each entry's tag takes one varint byte. Example: entries "ab"
        // and "c" give dataSize (1 + 2) + (1 + 1) = 5, plus 2 tag bytes, so 7.
        size += 1 * getAdapterMacsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < gatewayMacs_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
                  .computeBytesSizeNoTag(gatewayMacs_.getByteString(i));
        }
        size += dataSize;
        // Tag 42 also fits in one byte, so each gateway_macs entry adds exactly one tag byte.
        size += 1 * getGatewayMacsList().size();
      }
      // Each nested entry costs tag, length varint and body; a ParentProcessInfo of 9 bytes adds 1
      // + 1 + 9 = 11.
      for (int i = 0; i < ppinfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(6, ppinfos_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static ProcessEnvironmentInfoReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProcessEnvironmentInfoReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessEnvironmentInfoReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProcessEnvironmentInfoReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessEnvironmentInfoReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ProcessEnvironmentInfoReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProcessEnvironmentInfoReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProcessEnvironmentInfoReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProcessEnvironmentInfoReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ProcessEnvironmentInfoReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Like the response PARSER, this skips required-field checks; the parseFrom overloads above
     * apply them.
     */
    public static Parser<ProcessEnvironmentInfoReq> PARSER
            = new com.google.protobuf.AbstractParser<ProcessEnvironmentInfoReq>() {
      public ProcessEnvironmentInfoReq parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return new ProcessEnvironmentInfoReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ProcessEnvironmentInfoReq> getParserForType() {
      return PARSER;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProcessEnvironmentInfoReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder that owns its lists only after a write; bits 0x08, 0x10 and 0x20 of its bitField0_
     * mean ownership of adapterMacs_, gatewayMacs_ and ppinfos_, not presence.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProcessEnvironmentInfoReq, Builder>
            implements ProcessEnvironmentInfoReqOrBuilder {

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Resets all six fields and clears every bit, so list ownership is given up too and the next
       * list write starts from a fresh copy.
       */
      public Builder clear() {
        super.clear();
        pcid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        spcid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        defaultMac_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        adapterMacs_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        gatewayMacs_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        ppinfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * buildPartial also releases ownership of this builder's lists, so after cloning both
       * builders copy before their next list write.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public ProcessEnvironmentInfoReq getDefaultInstanceForType() {
        return ProcessEnvironmentInfoReq.getDefaultInstance();
      }

      public ProcessEnvironmentInfoReq build() {
        ProcessEnvironmentInfoReq result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without validation. Singular fields pass by reference; owned lists are wrapped
       * read-only and their bits cleared, so the message and builder now share them and a later
       * builder write copies first.
       */
      public ProcessEnvironmentInfoReq buildPartial() {
        ProcessEnvironmentInfoReq result = new ProcessEnvironmentInfoReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pcid_ = pcid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.spcid_ = spcid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.defaultMac_ = defaultMac_;
        // This tests the builder's own bitField0_ rather than from_bitField0_, because the line
        // below must also clear the ownership bit in the builder.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          adapterMacs_ = new UnmodifiableLazyStringList(adapterMacs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.adapterMacs_ = adapterMacs_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          gatewayMacs_ = new UnmodifiableLazyStringList(gatewayMacs_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.gatewayMacs_ = gatewayMacs_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          ppinfos_ = java.util.Collections.unmodifiableList(ppinfos_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.ppinfos_ = ppinfos_;
        // Only presence bits 0x01 to 0x04 reach the message; ownership bits have no meaning there.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Singular fields are overwritten only when present in other, and list contents are
       * appended. Example: builder adapter_macs ["a"], other ["b", "c"] gives ["a", "b", "c"].
       */
      public Builder mergeFrom(ProcessEnvironmentInfoReq other) {
        if (other == ProcessEnvironmentInfoReq.getDefaultInstance()) return this;
        if (other.hasPcid()) {
          bitField0_ |= 0x00000001;
          pcid_ = other.pcid_;
        }
        if (other.hasSpcid()) {
          bitField0_ |= 0x00000002;
          spcid_ = other.spcid_;
        }
        if (other.hasDefaultMac()) {
          bitField0_ |= 0x00000004;
          defaultMac_ = other.defaultMac_;
        }
        if (!other.adapterMacs_.isEmpty()) {
          // When this list is empty, other's list is adopted by reference and the ownership bit
          // cleared, so the next write copies instead of changing other's list; this also drops an
          // owned list that happens to be empty.
          if (adapterMacs_.isEmpty()) {
            adapterMacs_ = other.adapterMacs_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // A non-empty list is first made private to this builder, then other's entries are
            // added at its end.
            ensureAdapterMacsIsMutable();
            adapterMacs_.addAll(other.adapterMacs_);
          }
        }
        if (!other.gatewayMacs_.isEmpty()) {
          if (gatewayMacs_.isEmpty()) {
            gatewayMacs_ = other.gatewayMacs_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureGatewayMacsIsMutable();
            gatewayMacs_.addAll(other.gatewayMacs_);
          }
        }
        // ppinfos_ follows the same adopt-or-append rule, with bit 0x20 and
        // ensurePpinfosIsMutable.
        if (!other.ppinfos_.isEmpty()) {
          if (ppinfos_.isEmpty()) {
            ppinfos_ = other.ppinfos_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensurePpinfosIsMutable();
            ppinfos_.addAll(other.ppinfos_);
          }
        }
        return this;
      }

      /**
       * Same checks as the message's isInitialized but recomputed on every call, since the builder
       * changes.
       */
      public final boolean isInitialized() {
        if (!hasPcid()) {

          return false;
        }
        if (!hasSpcid()) {

          return false;
        }
        if (!hasDefaultMac()) {

          return false;
        }
        for (int i = 0; i < getPpinfosCount(); i++) {
          if (!getPpinfos(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        ProcessEnvironmentInfoReq parsedMessage = null;
        try {
          // If parsing throws, the finally block still merges whatever e.getUnfinishedMessage() returned before the
          // exception propagates. A null result merges nothing.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ProcessEnvironmentInfoReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bits 0x01 to 0x04 mean presence of the three strings; bits 0x08 to 0x20 mean the builder
       * owns the matching list.
       */
      private int bitField0_;

      // required string pcid = 1;
      private Object pcid_ = "";
      public boolean hasPcid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String whatever the bytes held; a later
       * getPcidBytes then re-encodes that String.
       */
      public String getPcid() {
        Object ref = pcid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          pcid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
       * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
       */
      public Builder setPcid(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        pcid_ = value;
        return this;
      }
      public Builder clearPcid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's pcid is the empty string set by initFields, so the field reads as
        // "" after clearing.
        pcid_ = getDefaultInstance().getPcid();
        return this;
      }
      /**
       * Stores the ByteString as given; it is decoded only when getPcid is called.
       */
      public Builder setPcidBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        pcid_ = value;
        return this;
      }

      // required string spcid = 2;
      private Object spcid_ = "";
      public boolean hasSpcid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getSpcid() {
        Object ref = spcid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          spcid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
      getSpcidBytes() {
        Object ref = spcid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          spcid_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same rules as setPcid, for field 2 and bit 0x02.
       */
      public Builder setSpcid(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        spcid_ = value;
        return this;
      }
      /**
       * Resets spcid to the default instance's empty string and clears bit 0x02, so build fails
       * until spcid is set again.
       */
      public Builder clearSpcid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        spcid_ = getDefaultInstance().getSpcid();
        return this;
      }
      public Builder setSpcidBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        spcid_ = value;
        return this;
      }

      // required string default_mac = 3;
      private Object defaultMac_ = "";
      public boolean hasDefaultMac() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getDefaultMac() {
        Object ref = defaultMac_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          defaultMac_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
      getDefaultMacBytes() {
        Object ref = defaultMac_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          defaultMac_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same rules as setPcid, for field 3 and bit 0x04.
       */
      public Builder setDefaultMac(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        defaultMac_ = value;
        return this;
      }
      public Builder clearDefaultMac() {
        bitField0_ = (bitField0_ & ~0x00000004);
        defaultMac_ = getDefaultInstance().getDefaultMac();
        return this;
      }
      public Builder setDefaultMacBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        defaultMac_ = value;
        return this;
      }

      // repeated string adapter_macs = 4;
      private LazyStringList adapterMacs_ = LazyStringArrayList.EMPTY;
      /**
       * Bit 0x08 means adapterMacs_ is a private LazyStringArrayList that this builder may change. Without the bit,
       * the list may be the initial LazyStringArrayList.EMPTY or one shared with a message, so it is copied before any
       * write.
       */
      private void ensureAdapterMacsIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          adapterMacs_ = new LazyStringArrayList(adapterMacs_);
          bitField0_ |= 0x00000008;
        }
      }
      /**
       * Returns a read-only view of the list object held at the time of the call; if a later write
       * replaces the field with a copy, the view keeps showing the old list.
       */
      public List<String>
      getAdapterMacsList() {
        return java.util.Collections.unmodifiableList(adapterMacs_);
      }
      public int getAdapterMacsCount() {
        return adapterMacs_.size();
      }
      public String getAdapterMacs(int index) {
        return adapterMacs_.get(index);
      }
      public com.google.protobuf.ByteString
      getAdapterMacsBytes(int index) {
        return adapterMacs_.getByteString(index);
      }
      /**
       * The list is copied first if not owned; an index outside 0 to count minus 1 then fails in
       * the list's set call.
       */
      public Builder setAdapterMacs(
              int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdapterMacsIsMutable();
        adapterMacs_.set(index, value);
        return this;
      }
      public Builder addAdapterMacs(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdapterMacsIsMutable();
        adapterMacs_.add(value);
        return this;
      }
      /**
       * The list is made private to this builder before the values are added, even when values is
       * empty.
       */
      public Builder addAllAdapterMacs(
              Iterable<String> values) {
        ensureAdapterMacsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, adapterMacs_);
        return this;
      }
      public Builder clearAdapterMacs() {
        // Returns to the initial LazyStringArrayList.EMPTY without the owned bit, so the next add copies first.
        adapterMacs_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Adds the entry in byte form; the list decodes it only when the String form is asked for.
       */
      public Builder addAdapterMacsBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdapterMacsIsMutable();
        adapterMacs_.add(value);
        return this;
      }

      // repeated string gateway_macs = 5;
      private LazyStringList gatewayMacs_ = LazyStringArrayList.EMPTY;
      /**
       * Bit 0x10 plays the same role for gatewayMacs_; the list is copied into a new LazyStringArrayList before the
       * first write.
       */
      private void ensureGatewayMacsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          gatewayMacs_ = new LazyStringArrayList(gatewayMacs_);
          bitField0_ |= 0x00000010;
        }
      }
      /**
       * Same read-only view as getAdapterMacsList, for gatewayMacs_.
       */
      public List<String>
      getGatewayMacsList() {
        return java.util.Collections.unmodifiableList(gatewayMacs_);
      }
      public int getGatewayMacsCount() {
        return gatewayMacs_.size();
      }
      public String getGatewayMacs(int index) {
        return gatewayMacs_.get(index);
      }
      public com.google.protobuf.ByteString
      getGatewayMacsBytes(int index) {
        return gatewayMacs_.getByteString(index);
      }
      /**
       * Replaces the entry at index after ensureGatewayMacsIsMutable has made the list private.
       */
      public Builder setGatewayMacs(
              int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGatewayMacsIsMutable();
        gatewayMacs_.set(index, value);
        return this;
      }
      public Builder addGatewayMacs(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGatewayMacsIsMutable();
        gatewayMacs_.add(value);
        return this;
      }
      public Builder addAllGatewayMacs(
              Iterable<String> values) {
        ensureGatewayMacsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, gatewayMacs_);
        return this;
      }
      /**
       * Drops the list and the ownership bit in one step, so any message still holding the old
       * list keeps its entries.
       */
      public Builder clearGatewayMacs() {
        gatewayMacs_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      public Builder addGatewayMacsBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGatewayMacsIsMutable();
        gatewayMacs_.add(value);
        return this;
      }

      // repeated ParentProcessInfo ppinfos = 6;
      private List<ParentProcessInfo> ppinfos_ =
              java.util.Collections.emptyList();
      /**
       * Bit 0x20 guards ppinfos_ the same way; every write here, including removePpinfos, goes
       * through this check first.
       */
      private void ensurePpinfosIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          ppinfos_ = new java.util.ArrayList<ParentProcessInfo>(ppinfos_);
          bitField0_ |= 0x00000020;
        }
      }

      /**
       * A read-only view over ppinfos_ as it is held now; a copy made by a later write is not
       * reflected in it.
       */
      public List<ParentProcessInfo> getPpinfosList() {
        return java.util.Collections.unmodifiableList(ppinfos_);
      }
      public int getPpinfosCount() {
        return ppinfos_.size();
      }
      public ParentProcessInfo getPpinfos(int index) {
        return ppinfos_.get(index);
      }
      public Builder setPpinfos(
              int index, ParentProcessInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePpinfosIsMutable();
        ppinfos_.set(index, value);
        return this;
      }
      /**
       * The nested builder's build runs after the list is made private; if the nested builder
       * lacks a required field, build throws and the entry at index is not replaced.
       */
      public Builder setPpinfos(
              int index, ParentProcessInfo.Builder builderForValue) {
        ensurePpinfosIsMutable();
        ppinfos_.set(index, builderForValue.build());
        return this;
      }
      public Builder addPpinfos(ParentProcessInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePpinfosIsMutable();
        ppinfos_.add(value);
        return this;
      }
      /**
       * Inserts at index and shifts later entries one place to the right; index may equal the
       * count to append.
       */
      public Builder addPpinfos(
              int index, ParentProcessInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePpinfosIsMutable();
        ppinfos_.add(index, value);
        return this;
      }
      /**
       * Calls build on the nested builder, so an incomplete ParentProcessInfo is rejected rather
       * than stored.
       */
      public Builder addPpinfos(
              ParentProcessInfo.Builder builderForValue) {
        ensurePpinfosIsMutable();
        ppinfos_.add(builderForValue.build());
        return this;
      }
      public Builder addPpinfos(
              int index, ParentProcessInfo.Builder builderForValue) {
        ensurePpinfosIsMutable();
        ppinfos_.add(index, builderForValue.build());
        return this;
      }
      /**
       * Copies the list into this builder if needed, then appends all values in their iteration
       * order.
       */
      public Builder addAllPpinfos(
              Iterable<? extends ParentProcessInfo> values) {
        ensurePpinfosIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, ppinfos_);
        return this;
      }
      /**
       * Returns to the shared empty list with ownership cleared, so the next add starts a new
       * ArrayList.
       */
      public Builder clearPpinfos() {
        ppinfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Removes at index and shifts later entries left; an index outside the list fails in the
       * list's remove.
       */
      public Builder removePpinfos(int index) {
        ensurePpinfosIsMutable();
        ppinfos_.remove(index);
        return this;
      }
    }

    static {
      // The request default instance has empty strings and empty lists but no presence bits, so it
      // does not pass isInitialized.
      defaultInstance = new ProcessEnvironmentInfoReq(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only accessors for the nested message, shared by the message and its Builder; path, cid
   * and sign each have String and ByteString forms.
   */
  public interface ParentProcessInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPath();

    String getPath();
    com.google.protobuf.ByteString getPathBytes();

    boolean hasCid();

    String getCid();
    com.google.protobuf.ByteString getCidBytes();

    boolean hasSign();

    String getSign();
    com.google.protobuf.ByteString getSignBytes();
  }
  /**
   * Nested message carried in the request's field 6; all three string fields are required.
   */
  public static final class ParentProcessInfo extends
          com.google.protobuf.GeneratedMessageLite implements ParentProcessInfoOrBuilder {
    private ParentProcessInfo(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);

    }
    private ParentProcessInfo(boolean noInit) {}

    private static final ParentProcessInfo defaultInstance;
    public static ParentProcessInfo getDefaultInstance() {
      return defaultInstance;
    }

    public ParentProcessInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Same parse loop as the other messages, here for tags 10, 18 and 26, which are fields 1, 2
     * and 3 with wire type 2.
     */
    private ParentProcessInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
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
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores raw bytes; a repeated field-1 record replaces the earlier value, so the
              // last one wins.
              path_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              cid_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              sign_ = input.readBytes();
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
     * Bits 0x01, 0x02 and 0x04 record presence of path, cid and sign.
     */
    private int bitField0_;
    // required string path = 1;
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, switched by getPath and getPathBytes in the same way as the
     * request's pcid_.
     */
    private Object path_;
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes on demand; the String replaces them only when the bytes are valid
     * UTF-8, otherwise every call decodes again.
     */
    public String getPath() {
      Object ref = path_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          path_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String once and keeps the ByteString, which writeTo and getSerializedSize then
     * reuse.
     */
    public com.google.protobuf.ByteString
    getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        path_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required string cid = 2;
    public static final int CID_FIELD_NUMBER = 2;
    private Object cid_;
    public boolean hasCid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getCid() {
      Object ref = cid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cid_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
    getCidBytes() {
      Object ref = cid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        cid_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required string sign = 3;
    public static final int SIGN_FIELD_NUMBER = 3;
    private Object sign_;
    public boolean hasSign() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getSign() {
      Object ref = sign_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sign_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
    getSignBytes() {
      Object ref = sign_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        sign_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Defaults for the parsing constructor and the default instance; all three strings start empty
     * and unset.
     */
    private void initFields() {
      path_ = "";
      cid_ = "";
      sign_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * All three fields must be present; the request's isInitialized calls this on every ppinfos
     * entry.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasPath()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSign()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only present fields, in number order; an empty string that was set is still written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getPathBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSignBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: path "ab", cid "c" and an empty sign, all present, give (1 + 1 + 2) + (1 + 1 + 1) +
     * (1 + 1 + 0) = 9 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(1, getPathBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(2, getCidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(3, getSignBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static ParentProcessInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ParentProcessInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParentProcessInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ParentProcessInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParentProcessInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ParentProcessInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ParentProcessInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ParentProcessInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ParentProcessInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ParentProcessInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Also used by the request's parsing constructor to read each field-6 entry.
     */
    public static Parser<ParentProcessInfo> PARSER
            = new com.google.protobuf.AbstractParser<ParentProcessInfo>() {
      public ParentProcessInfo parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return new ParentProcessInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ParentProcessInfo> getParserForType() {
      return PARSER;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ParentProcessInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder with three string fields and presence bits only; it has no lists, so it needs no
     * ownership bits.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ParentProcessInfo, Builder>
            implements ParentProcessInfoOrBuilder {

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Resets all three strings to "" and clears their bits; build then fails until all three are
       * set again.
       */
      public Builder clear() {
        super.clear();
        path_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        cid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        sign_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public ParentProcessInfo getDefaultInstanceForType() {
        return ParentProcessInfo.getDefaultInstance();
      }

      public ParentProcessInfo build() {
        ParentProcessInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies presence bits and shares the String or ByteString references with the new message;
       * nothing is checked here.
       */
      public ParentProcessInfo buildPartial() {
        ParentProcessInfo result = new ParentProcessInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.path_ = path_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cid_ = cid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sign_ = sign_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Copies only fields that other has set, sharing their stored String or ByteString; merging
       * the default instance changes nothing.
       */
      public Builder mergeFrom(ParentProcessInfo other) {
        if (other == ParentProcessInfo.getDefaultInstance()) return this;
        if (other.hasPath()) {
          bitField0_ |= 0x00000001;
          path_ = other.path_;
        }
        if (other.hasCid()) {
          bitField0_ |= 0x00000002;
          cid_ = other.cid_;
        }
        if (other.hasSign()) {
          bitField0_ |= 0x00000004;
          sign_ = other.sign_;
        }
        return this;
      }

      /**
       * Recomputed on each call; any unset field among path, cid and sign makes it false.
       */
      public final boolean isInitialized() {
        if (!hasPath()) {

          return false;
        }
        if (!hasCid()) {

          return false;
        }
        if (!hasSign()) {

          return false;
        }
        return true;
      }

      /**
       * A failed parse still merges whatever fields were read before the failure, then rethrows;
       * required fields are not checked here.
       */
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        ParentProcessInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ParentProcessInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      // required string path = 1;
      private Object path_ = "";
      public boolean hasPath() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String whatever the bytes held, so the next getPathBytes encodes that
       * String again.
       */
      public String getPath() {
        Object ref = path_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          path_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
      getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          path_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; any other String, including "", marks path as present.
       */
      public Builder setPath(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        path_ = value;
        return this;
      }
      /**
       * Restores the default instance's empty path and clears bit 0x01.
       */
      public Builder clearPath() {
        bitField0_ = (bitField0_ & ~0x00000001);
        path_ = getDefaultInstance().getPath();
        return this;
      }
      /**
       * Keeps the ByteString undecoded until getPath is called.
       */
      public Builder setPathBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        path_ = value;
        return this;
      }

      // required string cid = 2;
      private Object cid_ = "";
      public boolean hasCid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getCid() {
        Object ref = cid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          cid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
      getCidBytes() {
        Object ref = cid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          cid_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null check and presence rule as setPath, for field 2 and bit 0x02.
       */
      public Builder setCid(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        cid_ = value;
        return this;
      }
      public Builder clearCid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cid_ = getDefaultInstance().getCid();
        return this;
      }
      public Builder setCidBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        cid_ = value;
        return this;
      }

      // required string sign = 3;
      private Object sign_ = "";
      public boolean hasSign() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getSign() {
        Object ref = sign_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          sign_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
      getSignBytes() {
        Object ref = sign_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          sign_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null check and presence rule as setPath, for field 3 and bit 0x04.
       */
      public Builder setSign(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        sign_ = value;
        return this;
      }
      /**
       * Restores the empty sign and clears bit 0x04, so the nested message again fails
       * isInitialized.
       */
      public Builder clearSign() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sign_ = getDefaultInstance().getSign();
        return this;
      }
      public Builder setSignBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        sign_ = value;
        return this;
      }
    }

    static {
      // Created without field setup and then given empty strings; as with the other defaults, no
      // presence bits are set.
      defaultInstance = new ParentProcessInfo(true);
      defaultInstance.initFields();
    }
  }
}
