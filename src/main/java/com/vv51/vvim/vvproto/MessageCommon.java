/*
 * Defines two protocol-buffer lite messages: Image, with optional text image and unsigned 32-bit
 * imageid, and Address, with ip text and unsigned 32-bit port, both of which must be set for it to
 * count as initialized. Each message is read-only once built, and a nested Builder collects field
 * values plus has-bits that buildPartial copies across; build additionally rejects an incomplete
 * message. Bytes come in through the static parseFrom methods, which delegate to PARSER, whose
 * parsePartialFrom runs the private stream constructor's tag loop. Text fields hold either a
 * String or a ByteString and convert lazily between them, and each message caches its
 * initialization check and serialized size after first use.
 */
package com.vv51.vvim.vvproto;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Holder only: the private constructor prevents instances, and all content is the nested
 * interfaces and message classes.
 */
public final class MessageCommon {
  private MessageCommon() {}
  /**
   * No extensions are declared here, so the registry is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by Image and Image.Builder, so callers can read fields from either a finished
   * message or one still being built.
   */
  public interface ImageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    
    boolean hasImage();
    String getImage();
    com.google.protobuf.ByteString
        getImageBytes();
    
    
    boolean hasImageid();
    int getImageid();
  }

  /**
   * bitField0_ bit 0x1 marks image as present and bit 0x2 marks imageid, independent of the stored
   * values, so an explicitly set empty string or zero still counts as present.
   */
  public static final class Image extends com.google.protobuf.GeneratedMessageLite implements ImageOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns the fields and has-bits right after this
     * call.
     */
    private Image(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
    }

    /**
     * Leaves fields at Java defaults; the static initializer follows it with initFields to produce
     * the default instance.
     */
    private Image(boolean noInit) {
    }

    private static final Image defaultInstance;

    public static Image getDefaultInstance() {
      return defaultInstance;
    }

    public Image getDefaultInstanceForType() {
      return defaultInstance;
    }

    private Image(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fields start at their defaults so that fields absent from the input read as defaults while
      // their has-bits stay clear.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left three bits, OR'd with the wire type: 1<<3|2
          // = 10 and 2<<3|0 = 16. A repeated field overwrites the earlier value, so the last
          // occurrence wins.
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // tag 10: field 1, length-delimited
            case 10: {
              bitField0_ |= 0x00000001;
              // Kept as a raw ByteString; UTF-8 decoding is deferred to getImage.
              image_ = input.readBytes();
              break;
            }
            // tag 16: field 2, varint
            case 16: {
              bitField0_ |= 0x00000002;
              // The unsigned 32-bit pattern is stored in an int, so values above 2147483647 read
              // back negative through getImageid.
              imageid_ = input.readUInt32();
              break;
            }
            default: {
              // parseUnknownField returns false for an end-group tag, which also stops the loop;
              // other unknown tags are consumed and parsing continues.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message so Builder.mergeFrom can still recover the fields
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException with the same message, matching the
        // constructor's declared exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing finished or threw.
        makeExtensionsImmutable();
      }
    }

    /**
     * Set only during parsing or by buildPartial, and not changed afterwards.
     */
    private int bitField0_;
    public static final int IMAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters may swap one form for the other.
     */
    private Object image_;

    
    public boolean hasImage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    
    public String getImage() {
      // image_ holds either a String or a ByteString, and each getter converts on demand. The
      // String is cached back only when isValidUtf8() returns true; otherwise every call converts again.
      Object ref = image_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          image_ = s;
        }
        return s;
      }
    }
    
    /**
     * Encodes a String to UTF-8 once and keeps the ByteString, so later byte reads and
     * serialization reuse it; a later getImage decodes it and swaps back to a String, because
     * those bytes are valid UTF-8.
     */
    public com.google.protobuf.ByteString
        getImageBytes() {
      Object ref = image_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        image_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IMAGEID_FIELD_NUMBER = 2;
    private int imageid_;

    
    public boolean hasImageid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    
    public int getImageid() {
      return imageid_;
    }

    private void initFields() {
      image_ = "";
      imageid_ = 0;
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Image declares no required fields, so this always returns true once past the memo check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Called first so the size cache is filled before writing; the returned value itself is not
      // used here.
      getSerializedSize();
      // Only fields whose has-bit is set are written, so an unset imageid is omitted while an
      // explicitly set 0 is written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getImageBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, imageid_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: image "abc" costs 1 tag byte + 1 length byte + 3 = 5, and imageid 300 costs 1 tag
     * byte + 2 varint bytes = 3, giving 8.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getImageBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, imageid_);
      }
      // The cache stays valid because fields do not change after building, and a String/ByteString
      // swap in image_ keeps the same UTF-8 bytes, since only valid UTF-8 is cached as a String.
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
     * Every parseFrom overload delegates to PARSER; unlike parsePartialFrom, they throw if the
     * result fails isInitialized, which cannot happen for Image.
     */
    public static Image parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Image parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Image parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Image parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Image parseFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Image parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint byte-length prefix before the message, so several messages can be read one
     * after another from the same stream.
     */
    public static Image parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Image parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Image parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Image parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's set fields
     * carry over.
     */
    public static Builder newBuilder(MessageCommon.Image prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable counterpart with its own fields and has-bits; buildPartial copies them out, so later
     * builder changes do not touch already built messages.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<MessageCommon.Image, Builder>
       implements MessageCommon.ImageOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and its has-bit, so hasImage and hasImageid read false afterwards.
       */
      public Builder clear() {
        super.clear();
        image_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        imageid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        // Snapshots through buildPartial and merges that into a fresh builder, so the copy
        // receives exactly the set fields.
        return create().mergeFrom(buildPartial());
      }

      public MessageCommon.Image getDefaultInstanceForType() {
        return MessageCommon.Image.getDefaultInstance();
      }

      public MessageCommon.Image build() {
        MessageCommon.Image result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied even when unset (they are then defaults), but only set bits go into
       * to_bitField0_; image_ is shared by reference, which works because String and ByteString
       * are immutable.
       */
      public MessageCommon.Image buildPartial() {
        MessageCommon.Image result = new MessageCommon.Image(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.image_ = image_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.imageid_ = imageid_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(MessageCommon.Image other) {
        // The shared default instance has nothing set, so merging it is skipped.
        if (other == MessageCommon.Image.getDefaultInstance()) return this;
        if (other.hasImage()) {
          bitField0_ |= 0x00000001;
          // Copies the stored reference in whatever form it has, without decoding.
          image_ = other.image_;
        }
        if (other.hasImageid()) {
          setImageid(other.getImageid());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the finally block merges the unfinished message before the exception
       * leaves, so fields read before the failure remain in the builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MessageCommon.Image parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MessageCommon.Image) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object image_ = "";
      
      public boolean hasImage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Unlike the message getter, this keeps the decoded String in every case, replacing the
       * stored bytes even when they were not valid UTF-8.
       */
      public String getImage() {
        Object ref = image_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          image_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getImageBytes() {
        Object ref = image_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          image_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Null is rejected; clearImage is the way to unset the field.
       */
      public Builder setImage(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        image_ = value;
        return this;
      }
      
      public Builder clearImage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the value held by the default instance, which its initFields set.
        image_ = MessageCommon.Image.getDefaultInstance().getImage();
        return this;
      }
      
      /**
       * Stores the bytes as given, with no UTF-8 check; decoding happens only when text is
       * requested.
       */
      public Builder setImageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        image_ = value;
        return this;
      }

      private int imageid_ ;
      
      public boolean hasImageid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getImageid() {
        return imageid_;
      }
      
      /**
       * Any int is accepted and written as uint32, so a negative value comes back as the same
       * negative int after a round trip.
       */
      public Builder setImageid(int value) {
        bitField0_ |= 0x00000002;
        imageid_ = value;
        return this;
      }
      
      public Builder clearImageid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        imageid_ = 0;
        return this;
      }
    }

    static {
      // Built with the no-init constructor and then initFields, so it has default values and every
      // has-bit clear.
      defaultInstance = new Image(true);
      defaultInstance.initFields();
    }
    
    /**
     * Creates messages through the private stream constructor; AbstractParser's parseFrom methods
     * wrap this with input setup and, for non-partial calls, the isInitialized check.
     */
    public static Parser<Image> PARSER =
        new com.google.protobuf.AbstractParser<Image>() {
      public Image parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Image(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Image> getParserForType() {
      return PARSER;
    }
  }
  public interface AddressOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    
    boolean hasIp();
    String getIp();
    com.google.protobuf.ByteString
        getIpBytes();
    
    
    boolean hasPort();
    int getPort();
  }

  /**
   * Same layout as Image, with ip as field 1 and port as field 2, except both are required:
   * isInitialized, build and the non-partial parseFrom methods reject a message missing either
   * one.
   */
  public static final class Address extends com.google.protobuf.GeneratedMessageLite implements AddressOrBuilder {
    private Address(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
    }

    private Address(boolean noInit) {
    }

    private static final Address defaultInstance;

    public static Address getDefaultInstance() {
      return defaultInstance;
    }

    public Address getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Same tag loop as Image: tag 10 reads ip as raw bytes, tag 16 reads port as uint32, and tag 0
     * or an end-group tag stops it.
     */
    private Address(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // tag 10: field 1, length-delimited
            case 10: {
              bitField0_ |= 0x00000001;
              ip_ = input.readBytes();
              break;
            }
            // tag 16: field 2, varint
            case 16: {
              bitField0_ |= 0x00000002;
              port_ = input.readUInt32();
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
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    private int bitField0_;
    public static final int IP_FIELD_NUMBER = 1;
    private Object ip_;

    
    public boolean hasIp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    
    /**
     * Caches the decoded String only for valid UTF-8; otherwise every call decodes again and the
     * stored bytes stay exact for serialization.
     */
    public String getIp() {
      Object ref = ip_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ip_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getIpBytes() {
      Object ref = ip_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bytes =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ip_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PORT_FIELD_NUMBER = 2;
    private int port_;

    
    public boolean hasPort() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    
    public int getPort() {
      return port_;
    }

    private void initFields() {
      ip_ = "";
      port_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Example: bytes carrying only field 1 leave hasPort false, so this stores 0 and returns
     * false, and Address.parseFrom on those bytes throws while parsePartialFrom still returns the
     * message.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasIp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPort()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      // A partially built message missing a field simply omits it here; the required check lives
      // in build and parsing, not in writing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIpBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, port_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: port 8080 is below 16384, so it needs 2 varint bytes plus 1 tag byte, which is 3
     * bytes for field 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getIpBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, port_);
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
     * These overloads throw InvalidProtocolBufferException when ip or port is absent from the
     * input.
     */
    public static Address parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Address parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Address parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Address parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Address parseFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Address parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads the varint length prefix first, then the message, which is also checked for both
     * required fields.
     */
    public static Address parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Address parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Address parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Address parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A prototype missing fields still yields a builder; the missing fields surface only when
     * build is called.
     */
    public static Builder newBuilder(MessageCommon.Address prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<MessageCommon.Address, Builder>
       implements MessageCommon.AddressOrBuilder {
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
        ip_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        port_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public MessageCommon.Address getDefaultInstanceForType() {
        return MessageCommon.Address.getDefaultInstance();
      }

      /**
       * Example: newBuilder().setIp(s).build() throws because hasPort is false; adding setPort
       * makes it succeed, and buildPartial skips the check entirely.
       */
      public MessageCommon.Address build() {
        MessageCommon.Address result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Unset fields are copied as their defaults with their has-bits left clear, so the result
       * may fail isInitialized.
       */
      public MessageCommon.Address buildPartial() {
        MessageCommon.Address result = new MessageCommon.Address(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.ip_ = ip_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.port_ = port_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Only fields set in other overwrite this builder; unset ones leave existing values in
       * place.
       */
      public Builder mergeFrom(MessageCommon.Address other) {
        if (other == MessageCommon.Address.getDefaultInstance()) return this;
        if (other.hasIp()) {
          bitField0_ |= 0x00000001;
          ip_ = other.ip_;
        }
        if (other.hasPort()) {
          setPort(other.getPort());
        }
        return this;
      }

      /**
       * Checks the builder's own has-bits with the same rule as the message, so callers can test
       * readiness before build throws.
       */
      public final boolean isInitialized() {
        if (!hasIp()) {
          return false;
        }
        if (!hasPort()) {
          return false;
        }
        return true;
      }

      /**
       * Parses leniently through parsePartialFrom, so input missing a required field still merges;
       * the check is deferred to build.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MessageCommon.Address parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MessageCommon.Address) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object ip_ = "";
      
      public boolean hasIp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Keeps the decoded String in every case, replacing the stored bytes even when they were not
       * valid UTF-8.
       */
      public String getIp() {
        Object ref = ip_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          ip_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          ip_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Null is rejected; clearIp unsets the field instead.
       */
      public Builder setIp(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        ip_ = value;
        return this;
      }
      
      public Builder clearIp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing the has-bit makes isInitialized false again until setIp or setIpBytes is
        // called.
        ip_ = MessageCommon.Address.getDefaultInstance().getIp();
        return this;
      }
      
      public Builder setIpBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        ip_ = value;
        return this;
      }

      private int port_ ;
      
      public boolean hasPort() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getPort() {
        return port_;
      }
      
      /**
       * No range check: negative values or values above 65535 are stored as given and written as
       * uint32.
       */
      public Builder setPort(int value) {
        bitField0_ |= 0x00000002;
        port_ = value;
        return this;
      }
      
      /**
       * Clearing the has-bit makes isInitialized false again until setPort is called.
       */
      public Builder clearPort() {
        bitField0_ = (bitField0_ & ~0x00000002);
        port_ = 0;
        return this;
      }
    }

    static {
      // Default values with both has-bits clear, so the default instance itself fails
      // isInitialized.
      defaultInstance = new Address(true);
      defaultInstance.initFields();
    }
    
    public static Parser<Address> PARSER =
        new com.google.protobuf.AbstractParser<Address>() {
      public Address parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Address(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared parser used by every static parse method.
     */
    @Override
    public Parser<Address> getParserForType() {
      return PARSER;
    }
  }
}
