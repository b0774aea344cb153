/*
 * Defines a protocol-buffer-lite message with two optional fields, a uint32 type (field 1) and a
 * text data field (field 2), together with its builder. Parsing goes through PARSER into the
 * stream constructor, which sets a presence bit in bitField0_ for each field it reads. Building
 * goes through Builder.buildPartial, which copies the values and presence bits into a new message.
 * A message counts as initialized only when type is present, so build() throws if setType was
 * never called. The data field is held as a String or a ByteString and converted when the other
 * form is asked for.
 */
package com.vv51.vvim.vvproto;

import com.google.protobuf.Parser;

public final class MessageTransferData {
  private MessageTransferData() {}
  /**
   * No extensions are declared for these messages, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TransferDataOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasType();
    int getType();

    
    boolean hasData();
    String getData();
    com.google.protobuf.ByteString
        getDataBytes();
  }
  
  public static final class TransferData extends
      com.google.protobuf.GeneratedMessageLite
      implements TransferDataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, ends up here;
     * parsePartialFrom itself does not check that type is present.
     */
    public static Parser<TransferData>
        PARSER = new com.google.protobuf.AbstractParser<TransferData>() {
      public TransferData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TransferData(input, extensionRegistry);
      }
    };
    
    /**
     * Values and presence bits are filled in afterwards by Builder.buildPartial.
     */
    private TransferData(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Used only to build the default instance in the static block, where initFields then sets the
     * fields; the flag is not read.
     */
    private TransferData(boolean noInit) {}

    // Reads fields until the end of input or an unknown field that cannot be skipped.
    private TransferData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs before reading so fields absent from the input keep their defaults of 0 and "".
      initFields();
      boolean done = false;
      try {
        while (!done) {
          // A tag is the field number shifted left by 3, OR the wire type: 8 is field 1 as a
          // varint (1<<3|0), and 18 is field 2 as length-delimited (2<<3|2); 0 means the input has
          // ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears twice, the later value overwrites the earlier one and the bit
              // stays set.
              bitField0_ |= 0x00000001;
              type_ = input.readUInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Kept as raw bytes; UTF-8 decoding is put off until getData is called.
              data_ = input.readBytes();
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
        // Attaches the partly read message so that Builder.mergeFrom can still merge the fields
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Sits in finally, so it runs both after success and after a failed read.
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Shared empty message with type 0, data "" and no presence bits set, assigned in the static
     * block at the end of the class.
     */
    private static final TransferData defaultInstance;
    public static TransferData getDefaultInstance() {
      return defaultInstance;
    }
    
    public TransferData getDefaultInstanceForType() {
      return defaultInstance;
    }

    public Parser<TransferData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 marks type as present and bit 0x2 marks data as present.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    
    /**
     * Presence is tracked apart from the value, so a type of 0 that was read or set still counts
     * as present.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getType() {
      return type_;
    }
    
    public static final int DATA_FIELD_NUMBER = 2;
    private Object data_;
    
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * data_ holds either a String or the bytes form. A decoded string replaces the bytes only when
     * bs.isValidUtf8() passes; otherwise every call decodes again.
     */
    public String getData() {
      Object ref = data_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          data_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getDataBytes() {
      // The ByteString made from a String replaces it in data_, so later calls and serialization
      // reuse it without encoding again.
      Object ref = data_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bs = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        data_ = bs;
        return bs;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Sets values only; the presence bits stay clear.
     */
    private void initFields() {
      type_ = 0;
      data_ = "";
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // type is the only field checked; a message without data is still initialized.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fills memoizedSerializedSize before any field is written; the returned value is not used
      // here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getDataBytes());
      }
    }
    
    /**
     * The fields do not change after construction. getDataBytes only swaps the form in which data_
     * is held, so the cached size stays correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: type 5 takes 1 byte of tag and 1 byte of varint, and data "abc" takes 1 tag
        // byte, 1 length byte and 3 bytes, for a total of 7.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getDataBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static TransferData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransferData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransferData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TransferData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static TransferData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TransferData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TransferData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TransferData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TransferData prototype) {
      // mergeFrom copies only the fields the prototype marks as present.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransferData, Builder>
        implements TransferDataOrBuilder {

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each value is reset together with its presence bit, so has* reports false afterwards.
       */
      public Builder clear() {
        super.clear();
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        data_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial rather than build, so a builder without type can still be
        // cloned without an exception.
        return create().mergeFrom(buildPartial());
      }

      public TransferData getDefaultInstanceForType() {
        return TransferData.getDefaultInstance();
      }

      public TransferData build() {
        TransferData result = buildPartial();
        if (!result.isInitialized()) {
          // Thrown when type was never set.
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public TransferData buildPartial() {
        TransferData result = new TransferData(this);
        // Only the presence bits are copied conditionally; the values are always copied, so an
        // unset type carries its default of 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The reference is shared as is, whether it is a String or a ByteString; both types are
        // immutable.
        result.data_ = data_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(TransferData other) {
        // Identity check: merging the shared empty instance changes nothing.
        if (other == TransferData.getDefaultInstance()) return this;
        if (other.hasType()) {
          // setType also sets the presence bit.
          setType(other.getType());
        }
        if (other.hasData()) {
          bitField0_ |= 0x00000002;
          // Copies the raw field rather than calling getData, so bytes not yet decoded stay
          // undecoded.
          data_ = other.data_;
        }
        return this;
      }

      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TransferData parsedMessage = null;
        try {
          // A partial parse, so a missing type does not fail here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (TransferData) e.getUnfinishedMessage();
          // Rethrown after the finally block below has merged whatever part was read.
          throw e;
        } finally {
          // Runs on both success and failure, so fields read before an error still end up in this
          // builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int type_ ;
      
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public int getType() {
        return type_;
      }
      
      public Builder setType(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
        return this;
      }
      
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        return this;
      }

      private Object data_ = "";
      
      public boolean hasData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      /**
       * Unlike the message's getData, this caches the decoded string even when the bytes are not
       * valid UTF-8.
       */
      public String getData() {
        Object ref = data_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          data_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getDataBytes() {
        Object ref = data_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bs = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          data_ = bs;
          return bs;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setData(
          String value) {
        // null is rejected; clearData is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        data_ = value;
        return this;
      }
      
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores "", taken from the default instance, along with clearing the presence bit.
        data_ = TransferData.getDefaultInstance().getData();
        return this;
      }
      
      public Builder setDataBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        // Stored without checking UTF-8; decoding happens only when getData is called.
        data_ = value;
        return this;
      }
      
    }
    
    static {
      // Placed after the other static fields so the final defaultInstance is assigned once when
      // the class is loaded.
      defaultInstance = new TransferData(true);
      defaultInstance.initFields();
    }
    
  }
}
