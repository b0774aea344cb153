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
import com.google.protobuf.AbstractMessageLite;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Internal;

/**
 * Holds the request and response message types. registerAllExtensions adds nothing to the
 * registry.
 */
public final class MessageCreateGroup {
  private MessageCreateGroup() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Request with one required string field, text (field 1). A message lacking it fails
   * isInitialized, and build throws.
   */
  public static final class GroupTextValidReq extends
      com.google.protobuf.GeneratedMessageLite
      implements GroupTextValidReqOrBuilder {
    // Use GroupTextValidReq.newBuilder() to construct.
    private GroupTextValidReq(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private GroupTextValidReq(boolean noInit) {
    }

    private static final GroupTextValidReq defaultInstance;
    public static GroupTextValidReq getDefaultInstance() {
      return defaultInstance;
    }

    public GroupTextValidReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private GroupTextValidReq(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this.initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Case labels match by value, so default placed before case 10 does not shadow it. Field
          // number 0 is never valid, so tag 0 ends the loop, and a false from parseUnknownField
          // ends it as well.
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
            // field 1 (text), length-delimited
            case 10: {
              this.bitField0_ |= 0x00000001;
              this.text_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Both catch paths end in an InvalidProtocolBufferException, the only checked exception this constructor declares.
        // An IOException's message is carried over.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on the normal path and on both exception paths.
        makeExtensionsImmutable();
      }
    }
    public static Parser<GroupTextValidReq> PARSER =
        new com.google.protobuf.AbstractParser<GroupTextValidReq>() {
      public GroupTextValidReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GroupTextValidReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GroupTextValidReq> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records whether text is present; getText alone cannot tell an unset field from an
     * empty string.
     */
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private Object text_;

    public boolean hasText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getText() {
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded string replaces the stored bytes only when bs.isValidUtf8() is true. Otherwise text_
        // keeps the bytes and every call decodes again.
        if (bs.isValidUtf8()) {
          text_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        // Caches the encoded form in text_, so text_ may switch between String and ByteString from
        // call to call. Both getters accept either form.
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        text_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private void initFields() {
      text_ = "";
    }
    /**
     * Tri-state memo: -1 not yet checked, 0 required text missing, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasText()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size memo before writing; the bytes written here do not depend on it.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTextBytes());
      }
    }

    /**
     * -1 marks "not computed". 0 is a real size when no field is set, so it cannot serve as the
     * marker.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getTextBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static GroupTextValidReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GroupTextValidReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupTextValidReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GroupTextValidReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupTextValidReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupTextValidReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GroupTextValidReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GroupTextValidReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GroupTextValidReq parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupTextValidReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GroupTextValidReq prototype) {
      // Only the prototype's present fields are copied, as mergeFrom decides.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GroupTextValidReq, Builder>
        implements GroupTextValidReqOrBuilder {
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
        text_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        // The copy goes through buildPartial and mergeFrom, so it keeps only the fields marked
        // present.
        return create().mergeFrom(buildPartial());
      }

      public GroupTextValidReq getDefaultInstanceForType() {
        return GroupTextValidReq.getDefaultInstance();
      }

      /**
       * build rejects a message without text; buildPartial returns one regardless.
       */
      public GroupTextValidReq build() {
        GroupTextValidReq result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder
            .newUninitializedMessageException(result);
        }
        return result;
      }

      public GroupTextValidReq buildPartial() {
        GroupTextValidReq result = new GroupTextValidReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The value and the presence bit are copied separately. text_ moves over even when unset,
        // so an unset field still reads as the builder's "".
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.text_ = text_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(GroupTextValidReq other) {
        // The default instance has no presence bits, so merging it would change nothing.
        if (other == GroupTextValidReq.getDefaultInstance()) return this;
        // Only fields marked present in other overwrite this builder; an unset field leaves the
        // current value alone.
        if (other.hasText()) {
          bitField0_ |= 0x00000001;
          text_ = other.text_;
        }
        return this;
      }

      /**
       * Not memoized, unlike the message's check, because builder fields change through setters.
       */
      public final boolean isInitialized() {
        if (!hasText()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GroupTextValidReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If e.getUnfinishedMessage() yields a non-null message, the finally block merges it into this builder
          // before the exception propagates. A null leaves the builder unchanged.
          parsedMessage = (GroupTextValidReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object text_ = "";
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getText() {
        Object ref = text_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          text_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          text_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setText(
          String value) {
        // A null text_ would fail later in getText, which casts any non-String to ByteString and
        // calls toStringUtf8() on it. Rejecting null here raises the failure at the call site instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        text_ = value;
        return this;
      }
      public Builder clearText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's text is "" after initFields, so this matches the builder's
        // starting value.
        text_ = GroupTextValidReq.getDefaultInstance().getText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        // Same rule as setText: null never enters text_, so both getters can count on a String or
        // a ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        text_ = value;
        return this;
      }
    }

    static {
      // The noInit constructor leaves text_ null, so initFields must run right after it. Otherwise
      // getText on the default instance would cast null and fail. No presence bit is set, so the
      // default instance reports hasText false and isInitialized false.
      defaultInstance = new GroupTextValidReq(true);
      defaultInstance.initFields();
    }
  }

  public interface GroupTextValidReqOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasText();
    String getText();
    com.google.protobuf.ByteString
        getTextBytes();
  }

  /**
   * Response with a required int field, result (1), and an optional bool, valid (2).
   */
  public static final class GroupTextValidRsp extends
      com.google.protobuf.GeneratedMessageLite
      implements GroupTextValidRspOrBuilder {
    // Use GroupTextValidRsp.newBuilder() to construct.
    private GroupTextValidRsp(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private GroupTextValidRsp(boolean noInit) {
    }

    private static final GroupTextValidRsp defaultInstance;
    public static GroupTextValidRsp getDefaultInstance() {
      return defaultInstance;
    }

    public GroupTextValidRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private GroupTextValidRsp(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this.initFields();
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
            // field 1 (result), varint
            case 8: {
              this.bitField0_ |= 0x00000001;
              this.result_ = input.readInt32();
              break;
            }
            // field 2 (valid), varint
            case 16: {
              this.bitField0_ |= 0x00000002;
              this.valid_ = input.readBool();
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
    public static Parser<GroupTextValidRsp> PARSER =
        new com.google.protobuf.AbstractParser<GroupTextValidRsp>() {
      public GroupTextValidRsp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GroupTextValidRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GroupTextValidRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks result and 0x2 marks valid. A missing result still reads 0, and a missing
     * valid reads false.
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

    public static final int VALID_FIELD_NUMBER = 2;
    private boolean valid_;

    public boolean hasValid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getValid() {
      return valid_;
    }

    private void initFields() {
      result_ = 0;
      valid_ = false;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * result is the only required field; valid may be absent.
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

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, valid_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, valid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static GroupTextValidRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GroupTextValidRsp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupTextValidRsp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GroupTextValidRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupTextValidRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupTextValidRsp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GroupTextValidRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GroupTextValidRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GroupTextValidRsp parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupTextValidRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GroupTextValidRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GroupTextValidRsp, Builder>
        implements GroupTextValidRspOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each value is reset together with its presence bit, so has* and get* agree after clear.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        valid_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public GroupTextValidRsp getDefaultInstanceForType() {
        return GroupTextValidRsp.getDefaultInstance();
      }

      /**
       * build rejects a response without result.
       */
      public GroupTextValidRsp build() {
        GroupTextValidRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder
            .newUninitializedMessageException(result);
        }
        return result;
      }

      public GroupTextValidRsp buildPartial() {
        GroupTextValidRsp result = new GroupTextValidRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Same pattern as the request: values are always copied, presence bits only when set.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.valid_ = valid_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(GroupTextValidRsp other) {
        // Uses the setters, which set the presence bits as they copy.
        if (other == GroupTextValidRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasValid()) {
          setValid(other.getValid());
        }
        return this;
      }

      public final boolean isInitialized() {
        if (!hasResult()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GroupTextValidRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Same as the request: a non-null e.getUnfinishedMessage() is merged before the exception propagates.
          parsedMessage = (GroupTextValidRsp) e.getUnfinishedMessage();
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

      private boolean valid_ ;
      public boolean hasValid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getValid() {
        return valid_;
      }
      public Builder setValid(boolean value) {
        bitField0_ |= 0x00000002;
        valid_ = value;
        return this;
      }
      public Builder clearValid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        valid_ = false;
        return this;
      }
    }

    static {
      // As with the request, initFields follows the noInit constructor. The default response has
      // no presence bits, so it is not initialized, because result is required.
      defaultInstance = new GroupTextValidRsp(true);
      defaultInstance.initFields();
    }
  }

  public interface GroupTextValidRspOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResult();
    int getResult();

    boolean hasValid();
    boolean getValid();
  }
    public interface InviteValidateNotifyOrBuilder
            extends MessageLiteOrBuilder {
        boolean hasAgreement();
        int getAgreement();

        boolean hasGroupId();
        long getGroupId();

        boolean hasInviteID();
        String getInviteID();

        com.google.protobuf.ByteString getInviteIDBytes();

        boolean hasInvitedId();
        long getInvitedId();

        boolean hasInviterId();
        long getInviterId();

        boolean hasMessage();
        String getMessage();

        com.google.protobuf.ByteString getMessageBytes();

        boolean hasNameWho();
        String getNameWho();

        com.google.protobuf.ByteString getNameWhoBytes();

        boolean hasOperatorId();
        long getOperatorId();

        boolean hasTaskID();
        String getTaskID();

        com.google.protobuf.ByteString getTaskIDBytes();
    }
    public interface InviteValidateMemberNotifyOrBuilder
            extends MessageLiteOrBuilder {
        boolean hasGroupId();
        long getGroupId();

        boolean hasInviterId();
        long getInviterId();

        boolean hasMemberId();
        long getMemberId();

        boolean hasNameWho();
        String getNameWho();

        com.google.protobuf.ByteString getNameWhoBytes();

        boolean hasValidateId();
        long getValidateId();
    }
    /**
     * Immutable message with five fields. Fields 1 to 3 (groupId, memberId, inviterId) must be
     * present for isInitialized() to pass; validateId and nameWho may be absent.
     */
    public static final class InviteValidateMemberNotify extends
            GeneratedMessageLite
            implements InviteValidateMemberNotifyOrBuilder {
        private static final long serialVersionUID = 0L;
        private InviteValidateMemberNotify(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Used only by the static block to build the default instance. That instance has no
         * presence bits set, so every hasX() on it returns false.
         */
        private InviteValidateMemberNotify(boolean noInit) {  }

        private static final InviteValidateMemberNotify defaultInstance;
        public static InviteValidateMemberNotify getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public InviteValidateMemberNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        // Reads fields until the end of input or an unknown field that ends the message
        private InviteValidateMemberNotify(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are filled in before reading, so a field missing from the input reads as 0
            // or "" and its presence bit stays clear.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // The tag is the field number times 8 plus the wire type. For example, groupId
                    // is field 1 with wire type 0, so its tag is 1*8+0 = 8. A repeated tag
                    // overwrites the earlier value, so the last one read wins.
                    switch (tag) {
                        // A tag of 0 ends the loop and counts as a normal end of the message.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // A tag this class does not list is passed to parseUnknownField.
                            // Reading continues unless that call returns false.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            groupId_ = input.readUInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            memberId_ = input.readUInt64();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            inviterId_ = input.readUInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            validateId_ = input.readUInt64();
                            break;
                        }
                        // Tag 42 is field 5 with wire type 2 (5*8+2). The raw bytes are kept, and
                        // conversion to String waits until getNameWho() is first called.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            nameWho_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, e.setUnfinishedMessage receives this half-filled message before the exception
                // is rethrown. Builder.mergeFrom relies on this.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on both success and failure, so a partial message is finished in the
                // same way as a complete one.
                makeExtensionsImmutable();
            }
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload goes through this parser. Each call
         * builds a new instance through the parsing constructor.
         */
        public static Parser<InviteValidateMemberNotify> PARSER =
                new com.google.protobuf.AbstractParser<InviteValidateMemberNotify>() {
                    @Override
                    public InviteValidateMemberNotify parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new InviteValidateMemberNotify(input, extensionRegistry);
                    }
                };
        static {
            // The default instance gets its field defaults here and is shared by
            // getDefaultInstance() and getDefaultInstanceForType().
            defaultInstance = new InviteValidateMemberNotify(true);
            defaultInstance.initFields();
        }

        @Override
        public Parser<InviteValidateMemberNotify> getParserForType() {
            return PARSER;
        }

        /**
         * -1 means "not yet computed". Otherwise 1 means the required fields are present and 0
         * means one is missing. Caching is valid because a built message never changes its fields.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * -1 means "not yet computed". Once set, the size is reused on every later call.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits: 0x01 groupId, 0x02 memberId, 0x04 inviterId, 0x08 validateId, 0x10
         * nameWho.
         */
        private int bitField0_;
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private long groupId_;

        public static final int MEMBER_ID_FIELD_NUMBER = 2;
        private long memberId_;

        public static final int INVITER_ID_FIELD_NUMBER = 3;
        private long inviterId_;

        public static final int VALIDATE_ID_FIELD_NUMBER = 4;
        private long validateId_;

        public static final int NAME_WHO_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a ByteString. The two getters below swap between these forms and
         * cache the result in this field.
         */
        private Object nameWho_;

        @Override
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        @Override
        public boolean hasMemberId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public long getMemberId() {
            return memberId_;
        }

        @Override
        public boolean hasInviterId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public long getInviterId() {
            return inviterId_;
        }

        @Override
        public boolean hasValidateId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public long getValidateId() {
            return validateId_;
        }

        @Override
        public boolean hasNameWho() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getNameWho() {
            // When nameWho_ holds bytes, the decoded String replaces them only if bs.isValidUtf8() holds.
            // Otherwise the bytes are kept and decoded again on every call.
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
         * <code>optional string nameWho = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameWhoBytes() {
            // Encodes a String value once and stores the bytes, so writeTo and getSerializedSize
            // reuse the same object.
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

        private void initFields() {
            groupId_ = 0L;
            memberId_ = 0L;
            inviterId_ = 0L;
            validateId_ = 0L;
            nameWho_ = "";
        }
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Only the three required fields are checked. A missing validateId or nameWho never
            // makes this return false.
            if (isInitialized != -1) return isInitialized == 1;
            if (!hasGroupId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMemberId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasInviterId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the size before any field is written. The write calls below do
            // not read it.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in field-number order. A field
            // set explicitly to 0 is still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, groupId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, memberId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, inviterId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(4, validateId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Written through getNameWhoBytes(), which also caches the encoded form for later
                // calls.
                output.writeBytes(5, getNameWhoBytes());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, groupId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt64Size(2, memberId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, inviterId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt64Size(4, validateId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Uses the same bytes form as writeTo, so the computed size matches what is
                // written.
                size += CodedOutputStream
                        .computeBytesSize(5, getNameWhoBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static InviteValidateMemberNotify parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InviteValidateMemberNotify parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InviteValidateMemberNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InviteValidateMemberNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InviteValidateMemberNotify parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static InviteValidateMemberNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static InviteValidateMemberNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static InviteValidateMemberNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static InviteValidateMemberNotify parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static InviteValidateMemberNotify parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts with every presence bit clear and every value at its default.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(InviteValidateMemberNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of InviteValidateMemberNotify. Setters mark fields present, and
         * clearX() removes both the value and the mark.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<InviteValidateMemberNotify, Builder>
                implements InviteValidateMemberNotifyOrBuilder {
            // Construct using com.vv51.vvim.vvproto.MessageCreateGroup.InviteValidateMemberNotify.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                groupId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                memberId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                inviterId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                validateId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                nameWho_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Builder clone() {
                // Goes through buildPartial() instead of build(), so a builder still missing
                // required fields can be cloned without throwing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public InviteValidateMemberNotify getDefaultInstanceForType() {
                return InviteValidateMemberNotify.getDefaultInstance();
            }

            @Override
            public InviteValidateMemberNotify build() {
                InviteValidateMemberNotify result = buildPartial();
                // Refuses to return a message without groupId, memberId and inviterId. Use
                // buildPartial() to get one anyway.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InviteValidateMemberNotify buildPartial() {
                InviteValidateMemberNotify result = new InviteValidateMemberNotify(this);
                // Values are always copied, but presence bits only for fields marked in the
                // builder. An unset field arrives as its default with hasX() false.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.groupId_ = groupId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.memberId_ = memberId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.inviterId_ = inviterId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.validateId_ = validateId_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                // The message and the builder share the same nameWho_ object, whether it is a
                // String or bytes.
                result.nameWho_ = nameWho_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(InviteValidateMemberNotify other) {
                // Merging the default instance changes nothing, because none of its presence bits
                // are set.
                if (other == InviteValidateMemberNotify.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder's values. Absent fields
                // leave the current values alone.
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasMemberId()) {
                    setMemberId(other.getMemberId());
                }
                if (other.hasInviterId()) {
                    setInviterId(other.getInviterId());
                }
                if (other.hasValidateId()) {
                    setValidateId(other.getValidateId());
                }
                if (other.hasNameWho()) {
                    bitField0_ |= 0x00000010;
                    // The raw String-or-bytes object is copied as is, without conversion.
                    nameWho_ = other.nameWho_;
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not cached, because the builder's fields can still change between calls.
                if (!hasGroupId()) {

                    return false;
                }
                if (!hasMemberId()) {

                    return false;
                }
                if (!hasInviterId()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InviteValidateMemberNotify parsedMessage = null;
                try {
                    // If parsing fails, whatever e.getUnfinishedMessage() yields is still merged in the finally block
                    // before the exception reaches the caller. This leaves the builder holding
                    // every field read up to the failure.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InviteValidateMemberNotify) e.getUnfinishedMessage();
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

            @Override
            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public long getGroupId() {
                return groupId_;
            }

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

            private long memberId_ ;

            @Override
            public boolean hasMemberId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public long getMemberId() {
                return memberId_;
            }

            public Builder setMemberId(long value) {
                bitField0_ |= 0x00000002;
                memberId_ = value;

                return this;
            }

            public Builder clearMemberId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                memberId_ = 0L;

                return this;
            }

            private long inviterId_ ;

            @Override
            public boolean hasInviterId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public long getInviterId() {
                return inviterId_;
            }

            public Builder setInviterId(long value) {
                bitField0_ |= 0x00000004;
                inviterId_ = value;

                return this;
            }

            public Builder clearInviterId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                inviterId_ = 0L;

                return this;
            }

            private long validateId_ ;

            @Override
            public boolean hasValidateId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public long getValidateId() {
                return validateId_;
            }

            public Builder setValidateId(long value) {
                bitField0_ |= 0x00000008;
                validateId_ = value;

                return this;
            }

            public Builder clearValidateId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                validateId_ = 0L;

                return this;
            }

            private Object nameWho_ = "";

            @Override
            public boolean hasNameWho() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getNameWho() {
                Object ref = nameWho_;
                // Unlike the message getter, the decoded String always replaces the bytes here,
                // with no bs.isValidUtf8() check.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    nameWho_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getNameWhoBytes() {
                Object ref = nameWho_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bytes =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    nameWho_= bytes;
                    return bytes;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setNameWho(String value) {
                // Null is rejected so that nameWho_ always holds a String or bytes. Use
                // clearNameWho() to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                nameWho_ = value;

                return this;
            }
            public Builder setNameWhoBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                nameWho_ = value;

                return this;
            }
            public Builder clearNameWho() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Resets to the default instance's value, which initFields sets to "".
                nameWho_ = getDefaultInstance().getNameWho();

                return this;
            }

        }
    }

    /**
     * Immutable message with nine fields. inviteID, taskID, message and nameWho keep the same
     * String-or-bytes representation as nameWho in InviteValidateMemberNotify.
     */
    public static final class InviteValidateNotify extends
            GeneratedMessageLite
            implements InviteValidateNotifyOrBuilder {
        private static final long serialVersionUID = 0L;

        private static final InviteValidateNotify defaultInstance;
        public static InviteValidateNotify getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<InviteValidateNotify> PARSER =
                new com.google.protobuf.AbstractParser<InviteValidateNotify>() {
                    @Override
                    public InviteValidateNotify parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new InviteValidateNotify(input, extensionRegistry);
                    }
                };
        static {
            // Built in the same way as InviteValidateMemberNotify's default instance: no presence
            // bits set, and fields at the defaults from initFields().
            defaultInstance = new InviteValidateNotify(true);
            defaultInstance.initFields();
        }

        @Override
        public Parser<InviteValidateNotify> getParserForType() {
            return PARSER;
        }

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;
        private int bitField0_;
        public static final int INVITEID_FIELD_NUMBER = 1;
        /**
         * Field numbers run from 1 to 9 in the order declared here. The matching tags are
         * field*8+0 for the integer fields and field*8+2 for the string fields, for example taskID
         * = 2*8+2 = 18.
         */
        private Object inviteID_;

        public static final int TASKID_FIELD_NUMBER = 2;
        private Object taskID_;

        public static final int GROUP_ID_FIELD_NUMBER = 3;
        private long groupId_;

        public static final int INVITER_ID_FIELD_NUMBER = 4;
        private long inviterId_;

        public static final int INVITED_ID_FIELD_NUMBER = 5;
        private long invitedId_;

        public static final int OPERATOR_ID_FIELD_NUMBER = 6;
        private long operatorId_;

        public static final int AGREEMENT_FIELD_NUMBER = 7;
        /**
         * An int field, unlike the four id fields, which are long.
         */
        private int agreement_;

        public static final int MESSAGE_FIELD_NUMBER = 8;
        private Object message_;

        public static final int NAME_WHO_FIELD_NUMBER = 9;
        private Object nameWho_;

        @Override
        public String getInviteID() {
            Object ref = inviteID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when bs.isValidUtf8() holds. Otherwise every call
                // decodes the bytes again.
                if (bs.isValidUtf8()) {
                    inviteID_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getInviteIDBytes() {
            Object ref = inviteID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                inviteID_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        @Override
        public long getInviterId() {
            return inviterId_;
        }

        @Override
        public long getInvitedId() {
            return invitedId_;
        }

        @Override
        public long getOperatorId() {
            return operatorId_;
        }

        @Override
        public int getAgreement() {
            return agreement_;
        }

        @Override
        public String getMessage() {
            Object ref = message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Same caching rule as getInviteID(): the String replaces the bytes only when
                // bs.isValidUtf8() holds.
                if (bs.isValidUtf8()) {
                    message_ = s;
                }
                return s;
            }
        }

        @Override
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

        @Override
        public String getNameWho() {
            Object ref = nameWho_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Same caching rule as getInviteID().
                if (bs.isValidUtf8()) {
                    nameWho_ = s;
                }
                return s;
            }
        }

        @Override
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
         * Defaults are 0 for numbers and "" for strings. No presence bits are touched here.
         */
        private void initFields() {
            inviteID_ = "";
            taskID_ = "";
            groupId_ = 0L;
            inviterId_ = 0L;
            invitedId_ = 0L;
            operatorId_ = 0L;
            agreement_ = 0;
            message_ = "";
            nameWho_ = "";
        }

        public static InviteValidateNotify parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InviteValidateNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Builder newBuilder() { return Builder.create(); }

        private InviteValidateNotify(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        private InviteValidateNotify(boolean noInit) {
        }

        /**
         * taskID_ holds either a String or a ByteString. The decoded string replaces the stored ByteString only
         * when bs.isValidUtf8() holds; otherwise every call decodes the bytes again.
         */
        public String getTaskID() {
            Object o = this.taskID_;
            if (o instanceof String) {
                return (String) o;
            }
            ByteString bs = (ByteString) o;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.taskID_ = s;
            }
            return s;
        }

        /**
         * A stored String is converted once and the ByteString form is kept in its place, so repeated
         * writes reuse it.
         */
        public ByteString getTaskIDBytes() {
            Object o = this.taskID_;
            if (!(o instanceof String)) {
                return (ByteString) o;
            }
            ByteString b = ByteString.copyFromUtf8((String) o);
            this.taskID_ = b;
            return b;
        }

        public boolean hasInviteID() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasTaskID() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasGroupId() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasInviterId() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasInvitedId() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasOperatorId() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean hasAgreement() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean hasMessage() {
            return (this.bitField0_ & 128) == 128;
        }

        public boolean hasNameWho() {
            return (this.bitField0_ & 256) == 256;
        }

        /**
         * The result is cached: -1 means not yet checked, 0 means false, 1 means true. Fields 1 to
         * 7 must be present; message and nameWho are optional, so their absence never fails the
         * check.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            boolean z = true;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    z = false;
                }
                return z;
            } else if (!hasInviteID()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasTaskID()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasGroupId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasInviterId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasInvitedId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasOperatorId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasAgreement()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Called only to fill memoizedSerializedSize before any field is written; its return
            // value is not used here.
            getSerializedSize();
            // Fields are written in ascending field number, each guarded by its presence bit, so
            // unset fields add no bytes.
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getInviteIDBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, getTaskIDBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeUInt64(3, this.groupId_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeUInt64(4, this.inviterId_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeUInt64(5, this.invitedId_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeUInt64(6, this.operatorId_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeUInt32(7, this.agreement_);
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeBytes(8, getMessageBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeBytes(9, getNameWhoBytes());
            }
        }

        public int getSerializedSize() {
            // -1 marks a size not yet computed. Once stored, the value is returned unchanged,
            // because nothing in this class resets it.
            int memoizedSerializedSize2 = this.memoizedSerializedSize;
            if (memoizedSerializedSize2 != -1) {
                return memoizedSerializedSize2;
            }
            int memoizedSerializedSize3 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Each present field adds its tag and payload size; an instance with no bits set
                // has size 0.
                memoizedSerializedSize3 = 0 + CodedOutputStream.computeBytesSize(1, getInviteIDBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                memoizedSerializedSize3 += CodedOutputStream.computeBytesSize(2, getTaskIDBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                memoizedSerializedSize3 += CodedOutputStream.computeUInt64Size(3, this.groupId_);
            }
            if ((this.bitField0_ & 8) == 8) {
                memoizedSerializedSize3 += CodedOutputStream.computeUInt64Size(4, this.inviterId_);
            }
            if ((this.bitField0_ & 16) == 16) {
                memoizedSerializedSize3 += CodedOutputStream.computeUInt64Size(5, this.invitedId_);
            }
            if ((this.bitField0_ & 32) == 32) {
                memoizedSerializedSize3 += CodedOutputStream.computeUInt64Size(6, this.operatorId_);
            }
            if ((this.bitField0_ & 64) == 64) {
                memoizedSerializedSize3 += CodedOutputStream.computeUInt32Size(7, this.agreement_);
            }
            if ((this.bitField0_ & 128) == 128) {
                memoizedSerializedSize3 += CodedOutputStream.computeBytesSize(8, getMessageBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                memoizedSerializedSize3 += CodedOutputStream.computeBytesSize(9, getNameWhoBytes());
            }
            this.memoizedSerializedSize = memoizedSerializedSize3;
            return memoizedSerializedSize3;
        }

        public static Builder newBuilder(InviteValidateNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static InviteValidateNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InviteValidateNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public InviteValidateNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static InviteValidateNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InviteValidateNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteValidateNotify parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        private InviteValidateNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        // A tag is the field number shifted left three bits, OR-ed with the wire
                        // type. For example 10 = 1<<3 | 2 is field 1 length-delimited, and 24 =
                        // 3<<3 | 0 is field 3 varint.
                        int tag = input.readTag();
                        // A tag of 0 ends the input. Parsing also stops when parseUnknownField
                        // returns false for an unmatched tag.
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 10) {
                            // A repeated field number overwrites the earlier value; the presence
                            // bit simply stays set.
                            this.bitField0_ |= 1;
                            this.inviteID_ = input.readBytes();
                        } else if (tag == 18) {
                            this.bitField0_ |= 2;
                            this.taskID_ = input.readBytes();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.groupId_ = input.readUInt64();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.inviterId_ = input.readUInt64();
                        } else if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.invitedId_ = input.readUInt64();
                        } else if (tag == 48) {
                            this.bitField0_ |= 32;
                            this.operatorId_ = input.readUInt64();
                        } else if (tag == 56) {
                            this.bitField0_ |= 64;
                            this.agreement_ = input.readUInt32();
                        } else if (tag == 66) {
                            this.bitField0_ |= 128;
                            this.message_ = input.readBytes();
                        } else if (tag == 74) {
                            this.bitField0_ |= 256;
                            this.nameWho_ = input.readBytes();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            z = true;
                        }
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

        public static InviteValidateNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static InviteValidateNotify parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InviteValidateNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<InviteValidateNotify, Builder> implements
                InviteValidateNotifyOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Every field returns to its default and loses its presence bit, so all nine
             * has-methods report false afterwards.
             */
            @Override
            public Builder clear() {
                super.clear();
                inviteID_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                taskID_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                groupId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                inviterId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                invitedId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                operatorId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                agreement_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                message_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                nameWho_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            @Override
            public Builder clone() {
                // The copy goes through buildPartial, so cloning works even while required fields
                // are missing. The clone carries the same presence bits.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public InviteValidateNotify getDefaultInstanceForType() {
                return InviteValidateNotify.getDefaultInstance();
            }

            @Override
            public InviteValidateNotify build() {
                InviteValidateNotify result = buildPartial();
                // Throws when any field checked by isInitialized is unset. buildPartial skips this
                // check.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InviteValidateNotify buildPartial() {
                InviteValidateNotify result = new InviteValidateNotify(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Values are copied whether or not they were set; only the presence bits decide
                // what has*() reports on the result. Bits map one to one, e.g. 0x40 is agreement
                // on both sides.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.inviteID_ = inviteID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.taskID_ = taskID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.groupId_ = groupId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.inviterId_ = inviterId_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.invitedId_ = invitedId_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.operatorId_ = operatorId_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.agreement_ = agreement_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.message_ = message_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.nameWho_ = nameWho_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(InviteValidateNotify other) {
                // This is an identity check only. Any other message with no presence bits set also
                // leaves this Builder unchanged, because every field below is copied only when its
                // has-method is true.
                if (other == InviteValidateNotify.getDefaultInstance())
                    return this;
                // String fields are copied in whatever form they are stored, String or byte form,
                // without conversion. Numeric fields go through their setters, which set the
                // matching bit.
                if (other.hasInviteID()) {
                    bitField0_ |= 0x00000001;
                    inviteID_ = other.inviteID_;
                }
                if (other.hasTaskID()) {
                    bitField0_ |= 0x00000002;
                    taskID_ = other.taskID_;
                }
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasInviterId()) {
                    setInviterId(other.getInviterId());
                }
                if (other.hasInvitedId()) {
                    setInvitedId(other.getInvitedId());
                }
                if (other.hasOperatorId()) {
                    setOperatorId(other.getOperatorId());
                }
                if (other.hasAgreement()) {
                    setAgreement(other.getAgreement());
                }
                if (other.hasMessage()) {
                    bitField0_ |= 0x00000080;
                    message_ = other.message_;
                }
                if (other.hasNameWho()) {
                    bitField0_ |= 0x00000100;
                    nameWho_ = other.nameWho_;
                }
                return this;
            }

            /**
             * Required fields are inviteID, taskID, groupId, inviterId, invitedId, operatorId and
             * agreement. message and nameWho are optional and never block build().
             */
            @Override
            public final boolean isInitialized() {
                if (!hasInviteID()) {
                    return false;
                }
                if (!hasTaskID()) {
                    return false;
                }
                if (!hasGroupId()) {
                    return false;
                }
                if (!hasInviterId()) {
                    return false;
                }
                if (!hasInvitedId()) {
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
             * Stream input is parsed into a separate message and then merged, so only fields
             * present in the input overwrite values already in this Builder.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InviteValidateNotify parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The message carried by e is merged in by the finally block before e is
                    // rethrown, so a failed parse can still leave fields set on this Builder.
                    parsedMessage = (InviteValidateNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits: 0x1 inviteID, 0x2 taskID, 0x4 groupId, 0x8 inviterId, 0x10 invitedId,
             * 0x20 operatorId, 0x40 agreement, 0x80 message, 0x100 nameWho.
             */
            private int bitField0_;
            private Object inviteID_ = "";

            public boolean hasInviteID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * The byte form is decoded on first read and the String is stored back, so later reads
             * skip decoding. A call to getInviteIDBytes switches the stored form again.
             */
            public String getInviteID() {
                Object ref = inviteID_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    inviteID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * The reverse of getInviteID: the String is encoded once and the byte form is kept.
             */
            public com.google.protobuf.ByteString getInviteIDBytes() {
                Object ref = inviteID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    inviteID_ = bytes;
                    return bytes;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setInviteID(
                    String value) {
                // null is rejected because the getters cast the stored value to String or the byte
                // form. clearInviteID is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                inviteID_ = value;

                return this;
            }

            public Builder clearInviteID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // The value is taken from the default instance rather than a literal, so a cleared
                // field always matches the default.
                inviteID_ = getDefaultInstance().getInviteID();

                return this;
            }

            public Builder setInviteIDBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                inviteID_ = value;

                return this;
            }

            private Object taskID_ = "";

            public boolean hasTaskID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Uses the same caching as getInviteID.
             */
            public String getTaskID() {
                Object ref = taskID_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    taskID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getTaskIDBytes() {
                Object ref = taskID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    taskID_ = bytes;
                    return bytes;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * null is rejected as in setInviteID.
             */
            public Builder setTaskID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                taskID_ = value;

                return this;
            }

            public Builder clearTaskID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                taskID_ = getDefaultInstance().getTaskID();

                return this;
            }

            public Builder setTaskIDBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                taskID_ = value;

                return this;
            }

            private long groupId_;

            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getGroupId() {
                return groupId_;
            }

            /**
             * Any long, 0 included, marks groupId as present. Only clearGroupId drops the bit, so
             * 0 set explicitly and unset are different states.
             */
            public Builder setGroupId(long value) {
                bitField0_ |= 0x00000004;
                groupId_ = value;

                return this;
            }

            public Builder clearGroupId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                groupId_ = 0L;

                return this;
            }

            private long inviterId_;

            public boolean hasInviterId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getInviterId() {
                return inviterId_;
            }

            /**
             * As with groupId, 0 counts as a set value.
             */
            public Builder setInviterId(long value) {
                bitField0_ |= 0x00000008;
                inviterId_ = value;

                return this;
            }

            public Builder clearInviterId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                inviterId_ = 0L;

                return this;
            }

            private long invitedId_;

            public boolean hasInvitedId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public long getInvitedId() {
                return invitedId_;
            }

            public Builder setInvitedId(long value) {
                bitField0_ |= 0x00000010;
                invitedId_ = value;

                return this;
            }

            public Builder clearInvitedId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                invitedId_ = 0L;

                return this;
            }

            private long operatorId_;

            public boolean hasOperatorId() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public long getOperatorId() {
                return operatorId_;
            }

            public Builder setOperatorId(long value) {
                bitField0_ |= 0x00000020;
                operatorId_ = value;

                return this;
            }

            public Builder clearOperatorId() {
                bitField0_ = (bitField0_ & ~0x00000020);
                operatorId_ = 0L;

                return this;
            }

            private int agreement_;

            public boolean hasAgreement() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getAgreement() {
                return agreement_;
            }

            /**
             * Any int, 0 included, marks agreement as present, and presence is all that
             * isInitialized checks.
             */
            public Builder setAgreement(int value) {
                bitField0_ |= 0x00000040;
                agreement_ = value;

                return this;
            }

            public Builder clearAgreement() {
                bitField0_ = (bitField0_ & ~0x00000040);
                agreement_ = 0;

                return this;
            }

            private Object message_ = "";

            public boolean hasMessage() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * Uses the same caching as getInviteID. message is optional, so an unset value does
             * not block build().
             */
            public String getMessage() {
                Object ref = message_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    message_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getMessageBytes() {
                Object ref = message_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    message_ = bytes;
                    return bytes;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setMessage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                message_ = value;

                return this;
            }

            public Builder clearMessage() {
                bitField0_ = (bitField0_ & ~0x00000080);
                message_ = getDefaultInstance().getMessage();

                return this;
            }

            public Builder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                message_ = value;

                return this;
            }

            private Object nameWho_ = "";

            public boolean hasNameWho() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * Uses the same caching as getInviteID. nameWho is optional, like message.
             */
            public String getNameWho() {
                Object ref = nameWho_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    nameWho_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getNameWhoBytes() {
                Object ref = nameWho_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    nameWho_ = bytes;
                    return bytes;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setNameWho(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                nameWho_ = value;

                return this;
            }

            public Builder clearNameWho() {
                bitField0_ = (bitField0_ & ~0x00000100);
                nameWho_ = getDefaultInstance().getNameWho();

                return this;
            }

            public Builder setNameWhoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                nameWho_ = value;

                return this;
            }
        }
    }

    /**
     * A response with a single required int field, result, stored as field number 1.
     */
    public static final class InviteValidateRsp extends
            GeneratedMessageLite implements
            InviteValidateRspOrBuilder {
        // Use InviteValidateRsp.newBuilder() to construct.
        private InviteValidateRsp(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Used only for the default instance, which is built without a Builder.
         */
        private InviteValidateRsp(boolean noInit) {
        }

        private static final InviteValidateRsp defaultInstance;

        public static InviteValidateRsp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public InviteValidateRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private InviteValidateRsp(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // initFields runs first, so a field absent from the input keeps its default value
            // while its presence bit stays clear.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // A tag of 0 ends the message. Tag 8 is field 1 (RESULT_FIELD_NUMBER) with
                    // wire type 0, since 1 << 3 | 0 = 8. Any other tag goes to parseUnknownField,
                    // and a false return from it also ends the loop.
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
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Both failure paths pass this partly built instance to setUnfinishedMessage before throwing.
                // IOException is rewrapped as InvalidProtocolBufferException, so PARSER callers only ever see the declared InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs after success and failure alike.
                makeExtensionsImmutable();
            }
        }

        /**
         * Builds messages through the stream constructor, which does not check required fields.
         * Callers that need a complete message must check isInitialized() themselves.
         */
        public static Parser<InviteValidateRsp> PARSER = new com.google.protobuf.AbstractParser<InviteValidateRsp>() {

            @Override
            public InviteValidateRsp parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new InviteValidateRsp(input, extensionRegistry);
            }
        };

        @Override
        public Parser<InviteValidateRsp> getParserForType() {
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
         * memoizedIsInitialized is -1 when not yet computed, 0 when a required field is missing
         * and 1 when complete. It is never reset, which relies on the message not changing after
         * construction.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            // result is the only required field.
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called to fill memoizedSerializedSize before writing; its return value is not used
            // here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, result_);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * -1 marks the size as not computed. A computed size is never negative, so a size of 0 (no
         * fields set) is cached as well.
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
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static InviteValidateRsp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InviteValidateRsp parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteValidateRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InviteValidateRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteValidateRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InviteValidateRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static InviteValidateRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InviteValidateRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InviteValidateRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InviteValidateRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Only fields set on prototype are copied. Passing the default instance gives a Builder
         * with no fields set.
         */
        public static Builder newBuilder(InviteValidateRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<InviteValidateRsp, Builder> implements
                InviteValidateRspOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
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

            @Override
            public InviteValidateRsp getDefaultInstanceForType() {
                return InviteValidateRsp.getDefaultInstance();
            }

            @Override
            public InviteValidateRsp build() {
                InviteValidateRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InviteValidateRsp buildPartial() {
                InviteValidateRsp result = new InviteValidateRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(InviteValidateRsp other) {
                if (other == InviteValidateRsp.getDefaultInstance())
                    return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasResult()) {
                    return false;
                }
                return true;
            }

            /**
             * Follows the same merge-after-parse rule as InviteValidateNotify.Builder: a partial
             * result is merged before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InviteValidateRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InviteValidateRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;
            private int result_;

            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getResult() {
                return result_;
            }

            /**
             * Any int, 0 included, marks result as present. Setting it is required for build() to
             * succeed.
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
        }

        static {
            // The noInit constructor bypasses the Builder, and initFields then sets the defaults.
            // bitField0_ stays 0, so hasResult() is false on the default instance and it does not
            // pass isInitialized().
            defaultInstance = new InviteValidateRsp(true);
            defaultInstance.initFields();
        }
    }

    public interface InviteValidateRspOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasResult();

        int getResult();
    }

    /**
     * Presence bits in bitField0_ are 0x01 inviteID, 0x02 taskID, 0x04 groupId, 0x08 inviterId,
     * 0x10 invitedId, 0x20 agreement and 0x40 message. A field counts as present only by its bit,
     * so a value of 0 or "" that was set is still written and still reported by has.
     */
    public static final class InviteValidateReq extends GeneratedMessageLite implements InviteValidateReqOrBuilder {
        /**
         * Each parse creates a fresh instance through the parsing constructor.
         */
        public static Parser<InviteValidateReq> PARSER = new com.google.protobuf.AbstractParser<InviteValidateReq>() {
            public InviteValidateReq parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new InviteValidateReq(input, extensionRegistry);
            }
        };
        public static final int INVITEID_FIELD_NUMBER = 1;
        public static final int TASKID_FIELD_NUMBER = 2;
        public static final int GROUP_ID_FIELD_NUMBER = 3;
        public static final int INVITER_ID_FIELD_NUMBER = 4;
        public static final int INVITED_ID_FIELD_NUMBER = 5;
        public static final int AGREEMENT_FIELD_NUMBER = 6;
        public static final int MESSAGE_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        /**
         * Built with the constructor that skips initFields, and the static block below then fills
         * its defaults. It must stay declared above that block, because static initializers run in
         * text order.
         */
        private static final InviteValidateReq defaultInstance = new InviteValidateReq(true);
        private int bitField0_;
        /**
         * Each string field holds either a String or a ByteString. The getters switch between the two
         * forms and keep the last one produced.
         */
        private Object inviteID_;
        private Object taskID_;
        private long groupId_;
        private long inviterId_;
        private long invitedId_;
        private int agreement_;
        private Object message_;
        /**
         * -1 means not yet computed. Otherwise 1 or 0 caches the result of isInitialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. The cached size stays valid only because field content does
         * not change after construction; the Bytes getters change the stored form, not the
         * content.
         */
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private InviteValidateReq(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Leaves every field at its Java default. Only defaultInstance uses this constructor.
         */
        private InviteValidateReq(boolean noInit) {
        }

        private InviteValidateReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be set before reading, because fields absent from the input keep them.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // 标签 = 字段号 << 3 | 线类型
                    int tag = input.readTag();
                    // Tags 10 = 1<<3|2, 18 = 2<<3|2 and 58 = 7<<3|2 carry the string fields. Tags
                    // 24, 32 and 40 carry fields 3 to 5, and 48 carries field 6, all with wire
                    // type 0. If a field appears twice, the last value wins.
                    switch (tag) {
                        // Tag 0 ends the loop.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any other tag goes to parseUnknownField. A false result stops the
                            // loop the same way tag 0 does.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            this.bitField0_ |= 0x00000001;
                            this.inviteID_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            this.bitField0_ |= 0x00000002;
                            this.taskID_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            this.bitField0_ |= 0x00000004;
                            this.groupId_ = input.readUInt64();
                            break;
                        }
                        case 32: {
                            this.bitField0_ |= 0x00000008;
                            this.inviterId_ = input.readUInt64();
                            break;
                        }
                        case 40: {
                            this.bitField0_ |= 0x00000010;
                            this.invitedId_ = input.readUInt64();
                            break;
                        }
                        case 48: {
                            this.bitField0_ |= 0x00000020;
                            this.agreement_ = input.readUInt32();
                            break;
                        }
                        case 58: {
                            this.bitField0_ |= 0x00000040;
                            this.message_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // IOException is rewrapped as InvalidProtocolBufferException, so callers handle a single exception type. Both
                // catch paths pass this partly filled instance into the rethrown exception.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Placed in finally so it also runs when parsing fails.
                makeExtensionsImmutable();
            }
        }

        public static InviteValidateReq getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static InviteValidateReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InviteValidateReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InviteValidateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InviteValidateReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteValidateReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InviteValidateReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static InviteValidateReq parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InviteValidateReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteValidateReq parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InviteValidateReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder(InviteValidateReq prototype) {
            // Starts from an empty Builder and copies only the fields that are set in prototype.
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Defaults for absent fields are "" for strings and 0 for numbers. Getters on unset fields
         * return these values.
         */
        private void initFields() {
            this.inviteID_ = "";
            this.taskID_ = "";
            this.groupId_ = 0L;
            this.inviterId_ = 0L;
            this.invitedId_ = 0L;
            this.agreement_ = 0;
            this.message_ = "";
        }

        public InviteValidateReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public int getAgreement() {
            return this.agreement_;
        }

        public long getGroupId() {
            return this.groupId_;
        }

        /**
         * Decodes a stored ByteString to String on demand. The String replaces the stored ByteString only when
         * bs.isValidUtf8() is true; otherwise every call decodes again.
         */
        public String getInviteID() {
            Object ref = this.inviteID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String str = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.inviteID_ = str;
                }
                return str;
            }
        }

        /**
         * Converts a stored String to ByteString once and keeps it, so getSerializedSize and writeTo
         * reuse the same bytes.
         */
        public com.google.protobuf.ByteString getInviteIDBytes() {
            Object ref = this.inviteID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                this.inviteID_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public long getInvitedId() {
            return this.invitedId_;
        }

        public long getInviterId() {
            return this.inviterId_;
        }

        public String getMessage() {
            Object ref = this.message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String str = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.message_ = str;
                }
                return str;
            }
        }

        public com.google.protobuf.ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                this.message_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Parser<InviteValidateReq> getParserForType() {
            return PARSER;
        }

        /**
         * Only fields whose presence bit is set add to the size. The field numbers and bits here
         * must match writeTo, or the written length will not match.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getInviteIDBytes());
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getTaskIDBytes());
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, this.groupId_);
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt64Size(4, this.inviterId_);
            }
            if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt64Size(5, this.invitedId_);
            }
            if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeUInt32Size(6, this.agreement_);
            }
            if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(7, getMessageBytes());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public String getTaskID() {
            Object ref = this.taskID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String str = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.taskID_ = str;
                }
                return str;
            }
        }

        public com.google.protobuf.ByteString getTaskIDBytes() {
            Object ref = this.taskID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                this.taskID_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public boolean hasAgreement() {
            return ((this.bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean hasGroupId() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean hasInviteID() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean hasInvitedId() {
            return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean hasInviterId() {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean hasMessage() {
            return ((this.bitField0_ & 0x00000040) == 0x00000040);
        }

        public boolean hasTaskID() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Message (bit 0x40) is the only optional field, and the other six must all be set. The
         * answer is cached in memoizedIsInitialized after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasInviteID()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTaskID()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGroupId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasInviterId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasInvitedId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAgreement()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The return value is unused. The call fills memoizedSerializedSize and, through the Bytes
         * getters, leaves the string fields in ByteString form before writing. Fields go out in ascending
         * field number, the same order getSerializedSize counts them in.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getInviteIDBytes());
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getTaskIDBytes());
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, this.groupId_);
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(4, this.inviterId_);
            }
            if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt64(5, this.invitedId_);
            }
            if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, this.agreement_);
            }
            if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getMessageBytes());
            }
        }

        /**
         * Uses the same presence bits as the message. Values and bits are tracked separately, so a
         * clear has to reset the value and also drop the bit.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<InviteValidateReq, Builder>
                implements InviteValidateReqOrBuilder {
            private int bitField0_;
            private Object inviteID_ = "";
            private Object taskID_ = "";
            private long groupId_;
            private long inviterId_;
            private long invitedId_;
            private int agreement_;
            private Object message_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Each mask drops exactly one presence bit and leaves the others as they were. For
             * example, 0xFFFFFFFE clears 0x01 and 0xFFFFFFBF clears 0x40.
             */
            public InviteValidateReq.Builder clear() {
                super.clear();
                this.inviteID_ = "";
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                this.taskID_ = "";
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                this.groupId_ = 0L;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                this.inviterId_ = 0L;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                this.invitedId_ = 0L;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFEF);
                this.agreement_ = 0;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFDF);
                this.message_ = "";
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFBF);

                return this;
            }

            public InviteValidateReq.Builder clearAgreement() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFDF);
                this.agreement_ = 0;

                return this;
            }

            public InviteValidateReq.Builder clearGroupId() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                this.groupId_ = 0L;

                return this;
            }

            public InviteValidateReq.Builder clearInviteID() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                // After initFields, the default instance returns "" here.
                this.inviteID_ = InviteValidateReq.getDefaultInstance().getInviteID();

                return this;
            }

            public InviteValidateReq.Builder clearInvitedId() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFEF);
                this.invitedId_ = 0L;

                return this;
            }

            public InviteValidateReq.Builder clearInviterId() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                this.inviterId_ = 0L;

                return this;
            }

            public InviteValidateReq.Builder clearMessage() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFBF);
                this.message_ = InviteValidateReq.getDefaultInstance().getMessage();

                return this;
            }

            public InviteValidateReq.Builder clearTaskID() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                this.taskID_ = InviteValidateReq.getDefaultInstance().getTaskID();

                return this;
            }

            /**
             * Goes through buildPartial, so cloning a Builder that still lacks required fields
             * does not throw.
             */
            public InviteValidateReq.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public int getAgreement() {
                return this.agreement_;
            }

            public long getGroupId() {
                return this.groupId_;
            }

            /**
             * Unlike the message getter, this always replaces the stored ByteString with the decoded
             * String.
             */
            public String getInviteID() {
                Object ref = this.inviteID_;
                if (!(ref instanceof String)) {
                    String str = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    this.inviteID_ = str;
                    return str;
                }
                return (String) ref;
            }

            public com.google.protobuf.ByteString getInviteIDBytes() {
                Object ref = this.inviteID_;
                if ((ref instanceof String)) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.inviteID_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) ref;
            }

            public long getInvitedId() {
                return this.invitedId_;
            }

            public long getInviterId() {
                return this.inviterId_;
            }

            public String getMessage() {
                Object ref = this.message_;
                if (!(ref instanceof String)) {
                    String str = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    this.message_ = str;
                    return str;
                }
                return (String) ref;
            }

            public com.google.protobuf.ByteString getMessageBytes() {
                Object ref = this.message_;
                if ((ref instanceof String)) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.message_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) ref;
            }

            public String getTaskID() {
                Object ref = this.taskID_;
                if (!(ref instanceof String)) {
                    String str = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    this.taskID_ = str;
                    return str;
                }
                return (String) ref;
            }

            public com.google.protobuf.ByteString getTaskIDBytes() {
                Object ref = this.taskID_;
                if ((ref instanceof String)) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.taskID_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) ref;
            }

            public boolean hasAgreement() {
                return ((this.bitField0_ & 0x00000020) == 0x00000020);
            }

            public boolean hasGroupId() {
                return ((this.bitField0_ & 0x00000004) == 0x00000004);
            }

            public boolean hasInviteID() {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }

            public boolean hasInvitedId() {
                return ((this.bitField0_ & 0x00000010) == 0x00000010);
            }

            public boolean hasInviterId() {
                return ((this.bitField0_ & 0x00000008) == 0x00000008);
            }

            public boolean hasMessage() {
                return ((this.bitField0_ & 0x00000040) == 0x00000040);
            }

            public boolean hasTaskID() {
                return ((this.bitField0_ & 0x00000002) == 0x00000002);
            }

            public final boolean isInitialized() {
                if (!hasInviteID()) {
                    return false;
                }
                if (!hasTaskID()) {
                    return false;
                }
                if (!hasGroupId()) {
                    return false;
                }
                if (!hasInviterId()) {
                    return false;
                }
                if (!hasInvitedId()) {
                    return false;
                }
                if (!hasAgreement()) {
                    return false;
                }
                return true;
            }

            /**
             * The merge in finally runs on both success and failure. A null parsedMessage leaves
             * the Builder unchanged.
             */
            public InviteValidateReq.Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InviteValidateReq parsedMessage = null;
                try {
                    parsedMessage = InviteValidateReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // 解析失败时仍合并已读出的部分
                    parsedMessage = (InviteValidateReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only fields set in other overwrite values here; fields other lacks keep their
             * current values. The identity check skips the default instance, which has no bits set
             * and would change nothing.
             */
            public InviteValidateReq.Builder mergeFrom(InviteValidateReq other) {
                if (other == InviteValidateReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInviteID()) {
                    this.bitField0_ |= 0x00000001;
                    // Copies the stored form as it is, String or ByteString, without converting it.
                    this.inviteID_ = other.inviteID_;
                }
                if (other.hasTaskID()) {
                    this.bitField0_ |= 0x00000002;
                    this.taskID_ = other.taskID_;
                }
                if (other.hasGroupId()) {
                    // Numeric fields go through the setters, which also set their presence bit.
                    setGroupId(other.getGroupId());
                }
                if (other.hasInviterId()) {
                    setInviterId(other.getInviterId());
                }
                if (other.hasInvitedId()) {
                    setInvitedId(other.getInvitedId());
                }
                if (other.hasAgreement()) {
                    setAgreement(other.getAgreement());
                }
                if (other.hasMessage()) {
                    this.bitField0_ |= 0x00000040;
                    this.message_ = other.message_;
                }
                return this;
            }

            /**
             * Throws when any of the six required fields is unset. buildPartial skips this check.
             */
            public InviteValidateReq build() {
                InviteValidateReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not they were set. Only the bits of set fields carry
             * over, so an unset value travels along but still reads as absent.
             */
            public InviteValidateReq buildPartial() {
                InviteValidateReq result = new InviteValidateReq(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.inviteID_ = this.inviteID_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.taskID_ = this.taskID_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x00000004;
                }
                result.groupId_ = this.groupId_;
                if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                    to_bitField0_ |= 0x00000008;
                }
                result.inviterId_ = this.inviterId_;
                if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                    to_bitField0_ |= 0x00000010;
                }
                result.invitedId_ = this.invitedId_;
                if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                    to_bitField0_ |= 0x00000020;
                }
                result.agreement_ = this.agreement_;
                if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                    to_bitField0_ |= 0x00000040;
                }
                result.message_ = this.message_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public InviteValidateReq getDefaultInstanceForType() {
                return InviteValidateReq.getDefaultInstance();
            }

            public InviteValidateReq.Builder setAgreement(int value) {
                this.bitField0_ |= 0x00000020;
                this.agreement_ = value;

                return this;
            }

            public InviteValidateReq.Builder setGroupId(long value) {
                this.bitField0_ |= 0x00000004;
                this.groupId_ = value;

                return this;
            }

            /**
             * Null is rejected because the getters cast the stored value without checking for
             * null. The other String and ByteString setters follow the same rule.
             */
            public InviteValidateReq.Builder setInviteID(String value) {
                if ((value == null)) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.inviteID_ = value;

                return this;
            }

            public InviteValidateReq.Builder setInviteIDBytes(com.google.protobuf.ByteString value) {
                if ((value == null)) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.inviteID_ = value;

                return this;
            }

            public InviteValidateReq.Builder setInvitedId(long value) {
                this.bitField0_ |= 0x00000010;
                this.invitedId_ = value;

                return this;
            }

            public InviteValidateReq.Builder setInviterId(long value) {
                this.bitField0_ |= 0x00000008;
                this.inviterId_ = value;

                return this;
            }

            public InviteValidateReq.Builder setMessage(String value) {
                if ((value == null)) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000040;
                this.message_ = value;

                return this;
            }

            public InviteValidateReq.Builder setMessageBytes(com.google.protobuf.ByteString value) {
                if ((value == null)) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000040;
                this.message_ = value;

                return this;
            }

            public InviteValidateReq.Builder setTaskID(String value) {
                if ((value == null)) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.taskID_ = value;

                return this;
            }

            public InviteValidateReq.Builder setTaskIDBytes(com.google.protobuf.ByteString value) {
                if ((value == null)) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.taskID_ = value;

                return this;
            }
        }
    }

    /**
     * Read view shared by the message and its Builder.
     */
    public static abstract interface InviteValidateReqOrBuilder extends MessageLiteOrBuilder {
        public abstract int getAgreement();

        public abstract long getGroupId();

        public abstract String getInviteID();

        public abstract com.google.protobuf.ByteString
        getInviteIDBytes();

        public abstract long getInvitedId();

        public abstract long getInviterId();

        public abstract String getMessage();

        public abstract com.google.protobuf.ByteString
        getMessageBytes();

        public abstract String getTaskID();

        public abstract com.google.protobuf.ByteString
        getTaskIDBytes();

        public abstract boolean hasAgreement();

        public abstract boolean hasGroupId();

        public abstract boolean hasInviteID();

        public abstract boolean hasInvitedId();

        public abstract boolean hasInviterId();

        public abstract boolean hasMessage();

        public abstract boolean hasTaskID();
    }

    /**
     * Read access shared by the message and its builder. A getter returns "" or 0 when its field
     * is absent, so only the matching has* method can tell an explicit 0 or "" from a missing
     * field.
     */
    public interface InvitePeopleJoinGroupValidateNotifyOrBuilder extends MessageLiteOrBuilder {
        boolean hasInviteID();

        String getInviteID();

        com.google.protobuf.ByteString getInviteIDBytes();


        boolean hasTaskID();

        String getTaskID();

        com.google.protobuf.ByteString getTaskIDBytes();


        boolean hasGroupId();

        long getGroupId();


        boolean hasInviterId();

        long getInviterId();


        boolean hasInvitedId();

        long getInvitedId();


        boolean hasMessage();

        String getMessage();

        com.google.protobuf.ByteString getMessageBytes();


        boolean hasNameWho();

        String getNameWho();

        com.google.protobuf.ByteString getNameWhoBytes();
    }

    /**
     * Immutable-style message with seven fields: two string IDs, three long IDs, and two optional
     * strings. Which fields are present is tracked in bitField0_, not by the field values.
     */
    public static final class InvitePeopleJoinGroupValidateNotify extends
            GeneratedMessageLite implements InvitePeopleJoinGroupValidateNotifyOrBuilder {

        private static final InvitePeopleJoinGroupValidateNotify defaultInstance;

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static InvitePeopleJoinGroupValidateNotify getDefaultInstance() {
            return defaultInstance;
        }

        static {
            // Built through the no-init constructor and then given defaults, so every has* method
            // is false and every getter returns "" or 0. isInitialized is false for this instance
            // because the required fields are absent.
            defaultInstance = new InvitePeopleJoinGroupValidateNotify(true);
            defaultInstance.initFields();
        }

        private InvitePeopleJoinGroupValidateNotify(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        private InvitePeopleJoinGroupValidateNotify(boolean noInit) {
        }

        /**
         * One presence bit per field: bit n-1 marks field n. So 0x01 is inviteID, 0x04 is groupId
         * and 0x40 is nameWho.
         */
        private int bitField0_;
        public static final int INVITEID_FIELD_NUMBER = 1;

        private Object inviteID_;

        public boolean hasInviteID() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * The field holds either a String or a ByteString. The converted String replaces the stored value
         * only when bs.isValidUtf8() returns true; otherwise the conversion is repeated on every call.
         */
        public String getInviteID() {
            Object ref = inviteID_;

            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    inviteID_ = s;
                }
                return s;
            }
        }

        /**
         * This replaces a stored String with its ByteString form. The field therefore switches
         * representation depending on which getter ran last, and writeTo and getSerializedSize
         * always go through this form.
         */
        public com.google.protobuf.ByteString getInviteIDBytes() {
            Object ref = inviteID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                inviteID_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int TASKID_FIELD_NUMBER = 2;

        private Object taskID_;

        public boolean hasTaskID() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getTaskID() {
            Object ref = taskID_;

            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    taskID_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getTaskIDBytes() {
            Object ref = taskID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                taskID_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int GROUP_ID_FIELD_NUMBER = 3;

        private long groupId_;

        public boolean hasGroupId() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public long getGroupId() {
            return groupId_;
        }


        public static final int INVITER_ID_FIELD_NUMBER = 4;

        private long inviterId_;

        public boolean hasInviterId() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public long getInviterId() {
            return inviterId_;
        }


        public static final int INVITED_ID_FIELD_NUMBER = 5;

        private long invitedId_;

        public boolean hasInvitedId() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public long getInvitedId() {
            return invitedId_;
        }


        public static final int MESSAGE_FIELD_NUMBER = 6;

        private Object message_;

        public boolean hasMessage() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public String getMessage() {
            Object ref = message_;

            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    message_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                message_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int NAME_WHO_FIELD_NUMBER = 7;

        private Object nameWho_;

        public boolean hasNameWho() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public String getNameWho() {
            Object ref = nameWho_;

            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nameWho_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getNameWhoBytes() {
            Object ref = nameWho_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                nameWho_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Only the values are reset here. bitField0_ is left alone, so after this call every has*
         * method still reports the field as absent.
         */
        private void initFields() {
            inviteID_ = "";
            taskID_ = "";
            groupId_ = 0L;
            inviterId_ = 0L;
            invitedId_ = 0L;
            message_ = "";
            nameWho_ = "";
        }

        private byte memoizedIsInitialized = -1;

        /**
         * memoizedIsInitialized uses -1 for not yet computed, 0 for a required field missing, and
         * 1 for all present. Only fields 1 to 5 are required; message and nameWho may be absent.
         * The first result is cached, which relies on bitField0_ not changing after construction.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasInviteID()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTaskID()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGroupId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasInviterId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasInvitedId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called first so that memoizedSerializedSize is filled before any bytes go out.
            // Fields are written only when their bit is set, in ascending field-number order,
            // matching the sum in getSerializedSize.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getInviteIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getTaskIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, groupId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(4, inviterId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt64(5, invitedId_);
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
         * Computed once and cached. A field with a clear bit adds nothing, so the default
         * instance, with every bit clear, has size 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getInviteIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getTaskIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, groupId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt64Size(4, inviterId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt64Size(5, invitedId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getMessageBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getNameWhoBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static InvitePeopleJoinGroupValidateNotify parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InvitePeopleJoinGroupValidateNotify parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InvitePeopleJoinGroupValidateNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InvitePeopleJoinGroupValidateNotify parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InvitePeopleJoinGroupValidateNotify parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InvitePeopleJoinGroupValidateNotify parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static InvitePeopleJoinGroupValidateNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InvitePeopleJoinGroupValidateNotify parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InvitePeopleJoinGroupValidateNotify parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InvitePeopleJoinGroupValidateNotify parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Parser<InvitePeopleJoinGroupValidateNotify> PARSER =
                new com.google.protobuf.AbstractParser<InvitePeopleJoinGroupValidateNotify>() {
                    // This does not call isInitialized, so a message missing required fields can
                    // be returned from here.
                    public InvitePeopleJoinGroupValidateNotify parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new InvitePeopleJoinGroupValidateNotify(input, extensionRegistry);
                    }
                };

        private InvitePeopleJoinGroupValidateNotify(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set before reading, so a field that never appears on the wire reads as
            // "" or 0 and keeps its presence bit clear.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is field number * 8 + wire type. For example, 10 = 1*8+2 for the
                    // length-delimited inviteID, 24 = 3*8+0 for groupId, and 58 = 7*8+2 for
                    // nameWho.
                    switch (tag) {
                        // A tag of 0 means the input has no more fields.
                        case 0:
                            done = true;
                            break;
                        // Java matches switch cases by value, so putting default first does not
                        // change which case runs. Any unlisted tag goes to parseUnknownField, and
                        // a false return ends the loop.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // If a tag appears more than once, each occurrence overwrites the
                            // stored value, so the last one wins. The bit is just set again.
                            bitField0_ |= 0x00000001;
                            inviteID_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            taskID_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            groupId_ = input.readUInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            inviterId_ = input.readUInt64();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            invitedId_ = input.readUInt64();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            message_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            nameWho_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped as InvalidProtocolBufferException with the same message, so every parse
                // failure reaches the caller as one checked type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both the success path and the failure path.
                makeExtensionsImmutable();
            }
        }

        public Parser<InvitePeopleJoinGroupValidateNotify> getParserForType() {
            return PARSER;
        }

        public InvitePeopleJoinGroupValidateNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Starts from an empty builder and merges in the prototype's fields, so later edits to the
         * builder do not touch the prototype.
         */
        public static Builder newBuilder(InvitePeopleJoinGroupValidateNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code InvitePeopleJoinGroupValidateNotify}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InvitePeopleJoinGroupValidateNotify, Builder>
                implements InvitePeopleJoinGroupValidateNotifyOrBuilder {
            /**
             * Same bit layout as the message's bitField0_. buildPartial() and mergeFrom() rely on
             * the two staying aligned.
             */
            private int bitField0_;
            private long groupId_;
            private long invitedId_;
            private long inviterId_;
            /**
             * String fields start with their presence bits clear. The value alone never marks a
             * field as set.
             */
            private Object inviteID_ = "";
            private Object taskID_ = "";
            private Object message_ = "";
            private Object nameWho_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // Each value is reset together with its bit. If only one of the pair changed, has*
                // would disagree with the getter.
                super.clear();
                inviteID_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                taskID_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                groupId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                inviterId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                invitedId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                message_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                nameWho_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            @Override
            public Builder clone() {
                // Cloning goes through buildPartial(), so a builder that is missing required
                // fields can still be copied without throwing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public InvitePeopleJoinGroupValidateNotify getDefaultInstanceForType() {
                return InvitePeopleJoinGroupValidateNotify.getDefaultInstance();
            }

            @Override
            public InvitePeopleJoinGroupValidateNotify build() {
                // build() refuses a message missing any required field. Use buildPartial() when an
                // incomplete message is acceptable.
                InvitePeopleJoinGroupValidateNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InvitePeopleJoinGroupValidateNotify buildPartial() {
                // Every value is copied whether or not its bit is set, but only set bits carry
                // over. For example, builder bits 0x05 (inviteID and groupId) give the result bits
                // 0x05. The result receives the builder's field objects as they are, in either
                // String or ByteString form.
                InvitePeopleJoinGroupValidateNotify result = new InvitePeopleJoinGroupValidateNotify(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.inviteID_ = inviteID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.taskID_ = taskID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.groupId_ = groupId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.inviterId_ = inviterId_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.invitedId_ = invitedId_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.message_ = message_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.nameWho_ = nameWho_;
                // Presence bits are written once, after all values, so the result's bits always
                // match the builder's bits at the time of the call.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(InvitePeopleJoinGroupValidateNotify other) {
                // A shortcut for the default instance, which has no presence bits and so would
                // change nothing.
                if (other == InvitePeopleJoinGroupValidateNotify.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in the other message overwrite this builder; absent fields
                // keep their current values. String fields take the other message's stored object
                // in whichever form it has, with no conversion.
                if (other.hasInviteID()) {
                    bitField0_ |= 0x00000001;
                    inviteID_ = other.inviteID_;
                }
                if (other.hasTaskID()) {
                    bitField0_ |= 0x00000002;
                    taskID_ = other.taskID_;
                }
                // Numeric fields go through their setters, which set the same presence bit the
                // string branches set by hand.
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasInviterId()) {
                    setInviterId(other.getInviterId());
                }
                if (other.hasInvitedId()) {
                    setInvitedId(other.getInvitedId());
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

            @Override
            public final boolean isInitialized() {
                // inviteID, taskID, groupId, inviterId and invitedId are required. message and
                // nameWho may be absent. A value of 0 passes this check as long as the bit is set.
                if (!hasInviteID()) {
                    return false;
                }
                if (!hasTaskID()) {
                    return false;
                }
                if (!hasGroupId()) {
                    return false;
                }
                if (!hasInviterId()) {
                    return false;
                }
                if (!hasInvitedId()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InvitePeopleJoinGroupValidateNotify parsedMessage = null;
                try {
                    // If parsing throws, the finally block still merges whatever message was
                    // recovered, and the exception then propagates. The caller sees the failure,
                    // but this builder already holds the fields read before it.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (InvitePeopleJoinGroupValidateNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // The null check skips the merge when a failure leaves no message to merge.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             *邀请ID
             * </pre>
             */
            public boolean hasInviteID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             *邀请ID
             * </pre>
             */
            public String getInviteID() {
                // The decoded String replaces the stored ByteString value, so later calls return it
                // directly. The stored form follows whichever accessor ran last.
                Object ref = inviteID_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    inviteID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *邀请ID
             * </pre>
             */
            public com.google.protobuf.ByteString getInviteIDBytes() {
                // This is the reverse of getInviteID(): the converted ByteString value is cached in place
                // of the String.
                Object ref = inviteID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bytes =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    inviteID_ = bytes;
                    return bytes;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             *邀请ID
             * </pre>
             */
            public Builder setInviteID(
                    String value) {
                // A null is rejected before the bit is set, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                inviteID_ = value;

                return this;
            }

            /**
             * <pre>
             *邀请ID
             * </pre>
             */
            public Builder setInviteIDBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                inviteID_ = value;

                return this;
            }

            /**
             * <pre>
             *邀请ID
             * </pre>
             */
            public Builder clearInviteID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // The value is reset from the default instance rather than from a literal, so it
                // always matches what an unset field reads as.
                inviteID_ = getDefaultInstance().getInviteID();

                return this;
            }

            /**
             * <pre>
             *任务ID
             * </pre>
             */
            public boolean hasTaskID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             *任务ID
             * </pre>
             */
            public String getTaskID() {
                Object ref = taskID_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    taskID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *任务ID
             * </pre>
             */
            public com.google.protobuf.ByteString getTaskIDBytes() {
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
             * <pre>
             *任务ID
             * </pre>
             */
            public Builder setTaskID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                taskID_ = value;

                return this;
            }

            /**
             * <pre>
             *任务ID
             * </pre>
             */
            public Builder setTaskIDBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                taskID_ = value;

                return this;
            }

            /**
             * <pre>
             *任务ID
             * </pre>
             */
            public Builder clearTaskID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                taskID_ = getDefaultInstance().getTaskID();

                return this;
            }

            /**
             * <pre>
             *群组ID
             * </pre>
             */
            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>
             *群组ID
             * </pre>
             */
            public long getGroupId() {
                return groupId_;
            }

            /**
             * <pre>
             *群组ID
             * </pre>
             */
            public Builder setGroupId(long value) {
                // Setting 0 still marks the field present. has* therefore does not mean the value
                // is non-zero.
                bitField0_ |= 0x00000004;
                groupId_ = value;
                return this;
            }

            /**
             * <pre>
             *群组ID
             * </pre>
             */
            public Builder clearGroupId() {
                // Clears both the bit and the value, so the field reads as the default 0 and
                // counts as absent.
                bitField0_ = (bitField0_ & ~0x00000004);
                groupId_ = 0L;
                return this;
            }

            /**
             * <pre>
             *邀请人ID
             * </pre>
             */
            public boolean hasInviterId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <pre>
             *邀请人ID
             * </pre>
             */
            public long getInviterId() {
                return inviterId_;
            }

            /**
             * <pre>
             *邀请人ID
             * </pre>
             */
            public Builder setInviterId(long value) {
                bitField0_ |= 0x00000008;
                inviterId_ = value;
                return this;
            }

            /**
             * <pre>
             *邀请人ID
             * </pre>
             */
            public Builder clearInviterId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                inviterId_ = 0L;
                return this;
            }

            /**
             * <pre>
             *被邀请人ID
             * </pre>
             */
            public boolean hasInvitedId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <pre>
             *被邀请人ID
             * </pre>
             */
            public long getInvitedId() {
                return invitedId_;
            }

            /**
             * <pre>
             *被邀请人ID
             * </pre>
             */
            public Builder setInvitedId(long value) {
                bitField0_ |= 0x00000010;
                invitedId_ = value;
                return this;
            }

            /**
             * <pre>
             *被邀请人ID
             * </pre>
             */
            public Builder clearInvitedId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                invitedId_ = 0L;
                return this;
            }

            /**
             * <pre>
             *留言
             * </pre>
             */
            public boolean hasMessage() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <pre>
             *留言
             * </pre>
             */
            public String getMessage() {
                Object ref = message_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    message_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *留言
             * </pre>
             */
            public com.google.protobuf.ByteString getMessageBytes() {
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
             * <pre>
             *留言
             * </pre>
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
             * <pre>
             *留言
             * </pre>
             */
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
             * <pre>
             *留言
             * </pre>
             */
            public Builder clearMessage() {
                bitField0_ = (bitField0_ & ~0x00000020);
                message_ = getDefaultInstance().getMessage();

                return this;
            }

            /**
             * <pre>
             *angle_bracket内容
             * </pre>
             */
            public boolean hasNameWho() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <pre>
             *angle_bracket内容
             * </pre>
             */
            public String getNameWho() {
                Object ref = nameWho_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    nameWho_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *angle_bracket内容
             * </pre>
             */
            public com.google.protobuf.ByteString getNameWhoBytes() {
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
             * <pre>
             *angle_bracket内容
             * </pre>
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
             * <pre>
             *angle_bracket内容
             * </pre>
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

            /**
             * <pre>
             *angle_bracket内容
             * </pre>
             */
            public Builder clearNameWho() {
                bitField0_ = (bitField0_ & ~0x00000040);
                nameWho_ = getDefaultInstance().getNameWho();

                return this;
            }
        }
    }

  /**
   * Read access shared by the message and its Builder. taskID, groupId, invitedId and agreement
   * are required; message and nameWho are optional.
   */
  public interface InviteAgreementNotifyOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>required string taskID = 1;</code>
     */
    boolean hasTaskID();
    /**
     * <code>required string taskID = 1;</code>
     */
    String getTaskID();
    /**
     * <code>required string taskID = 1;</code>
     */
    ByteString
        getTaskIDBytes();

    /**
     * <code>required groupId = 2;</code>
     */
    boolean hasGroupId();
    /**
     * <code>required groupId = 2;</code>
     */
    long getGroupId();

    /**
     * <code>required invitedId = 3;</code>
     */
    boolean hasInvitedId();
    /**
     * <code>required invitedId = 3;</code>
     */
    long getInvitedId();

    /**
     * <code>required agreement = 4;</code>
     */
    boolean hasAgreement();
    /**
     * <code>required agreement = 4;</code>
     */
    int getAgreement();

    /**
     * <code>optional string message = 5;</code>
     */
    boolean hasMessage();
    /**
     * <code>optional string message = 5;</code>
     */
    String getMessage();
    /**
     * <code>optional string message = 5;</code>
     */
    ByteString
        getMessageBytes();

    /**
     * <code>optional string nameWho = 6;</code>
     */
    boolean hasNameWho();
    /**
     * <code>optional string nameWho = 6;</code>
     */
    String getNameWho();
    /**
     * <code>optional string nameWho = 6;</code>
     */
    ByteString
        getNameWhoBytes();
  }
  /**
   * Protobuf type {@code InviteAgreementNotify}
   */
  public static final class InviteAgreementNotify extends
      GeneratedMessageLite implements
      InviteAgreementNotifyOrBuilder {
    // Use InviteAgreementNotify.newBuilder() to construct.
    private InviteAgreementNotify(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Creates an instance with no field set up. It is used only for the default instance, which
     * calls initFields itself.
     */
    private InviteAgreementNotify(boolean noInit) {}

    /**
     * Shared default instance. bitField0_ stays 0, so every has* method returns false, strings are
     * "" and numbers are 0.
     */
    private static final InviteAgreementNotify defaultInstance;
    static {
      defaultInstance = new InviteAgreementNotify(true);
      defaultInstance.initFields();
    }
    public static InviteAgreementNotify getDefaultInstance() {
      return defaultInstance;
    }

    public InviteAgreementNotify getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Parsing constructor, reached only through PARSER. Each case value is a protobuf wire tag,
     * (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is a length-delimited field
     * 1, and 16 = (2 << 3) | 0 is a varint field 2.
     */
    private InviteAgreementNotify(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set before reading, so fields absent from the input keep "" or 0 and their
      // presence bits stay clear.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Each field owns one bit in bitField0_: 0x01 taskID, 0x02 groupId, 0x04 invitedId,
              // 0x08 agreement, 0x10 message, 0x20 nameWho. A field that arrives holding its
              // default value still sets its bit.
              bitField0_ |= 0x00000001;
              taskID_ = input.readBytes();
              break;
            }
            // Tags 16, 24 and 32 are varint fields 2, 3 and 4. Tags 42 and 50 are length-delimited
            // fields 5 and 6.
            case 16: {
              bitField0_ |= 0x00000002;
              groupId_ = input.readUInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              invitedId_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              agreement_ = input.readUInt32();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              message_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              nameWho_ = input.readBytes();
              break;
            }
            // An unrecognised tag is passed to parseUnknownField. The loop stops when that returns
            // false.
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
        // This runs on success and on every exception path alike.
        makeExtensionsImmutable();
      }
    }

    /**
     * Presence bits, using the layout listed in the parsing constructor.
     */
    private int bitField0_;
    public static final int TASKID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below switch it between the two forms.
     */
    private Object taskID_;
    /**
     * <code>required string taskID = 1;</code>
     */
    public boolean hasTaskID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string taskID = 1;</code>
     */
    public String getTaskID() {
      // The decoded String replaces the stored ByteString only when bs.isValidUtf8() returns true. Otherwise each
      // call decodes again and the bytes are kept.
      Object ref = taskID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          taskID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string taskID = 1;</code>
     */
    public ByteString
        getTaskIDBytes() {
      // The bytes form is cached in place of the String, so the next getTaskID call decodes once
      // more.
      Object ref = taskID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        taskID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private long groupId_;
    /**
     * <code>required groupId = 2;</code>
     */
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required groupId = 2;</code>
     */
    public long getGroupId() {
      return groupId_;
    }

    public static final int INVITED_ID_FIELD_NUMBER = 3;
    private long invitedId_;
    /**
     * <code>required invitedId = 3;</code>
     */
    public boolean hasInvitedId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required invitedId = 3;</code>
     */
    public long getInvitedId() {
      return invitedId_;
    }

    public static final int AGREEMENT_FIELD_NUMBER = 4;
    private int agreement_;
    /**
     * <code>required agreement = 4;</code>
     */
    public boolean hasAgreement() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required agreement = 4;</code>
     */
    public int getAgreement() {
      return agreement_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 5;
    private Object message_;
    /**
     * <code>optional string message = 5;</code>
     */
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string message = 5;</code>
     */
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string message = 5;</code>
     */
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NAME_WHO_FIELD_NUMBER = 6;
    private Object nameWho_;
    /**
     * <code>optional string nameWho = 6;</code>
     */
    public boolean hasNameWho() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string nameWho = 6;</code>
     */
    public String getNameWho() {
      Object ref = nameWho_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nameWho_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string nameWho = 6;</code>
     */
    public ByteString
        getNameWhoBytes() {
      Object ref = nameWho_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        nameWho_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults only. The presence bits are not touched here, so has* still reports false after
     * this.
     */
    private void initFields() {
      taskID_ = "";
      groupId_ = 0L;
      invitedId_ = 0L;
      agreement_ = 0;
      message_ = "";
      nameWho_ = "";
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. The first result is reused on
     * every later call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the four required fields are checked. message and nameWho may be absent.
      if (!hasTaskID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGroupId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInvitedId()) {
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

    /**
     * Writes only fields whose presence bit is set, in ascending field-number order. A field
     * explicitly set to "" or 0 is still written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so the memoized size is computed before any bytes go out.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTaskIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, groupId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, invitedId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, agreement_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getMessageBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getNameWhoBytes());
      }
    }

    /**
     * -1 means not yet computed. The sum is cached on the first call and not recomputed
     * afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each term covers the tag plus the encoded value of one present field. The terms follow
        // the same bits as writeTo, so the size matches what is written.
        size += CodedOutputStream
          .computeBytesSize(1, getTaskIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt64Size(2, groupId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt64Size(3, invitedId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt32Size(4, agreement_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getMessageBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getNameWhoBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom variants delegate to PARSER.
     */
    public static InviteAgreementNotify parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InviteAgreementNotify parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InviteAgreementNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InviteAgreementNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InviteAgreementNotify parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static InviteAgreementNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message from the stream, through PARSER.
     */
    public static InviteAgreementNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static InviteAgreementNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static InviteAgreementNotify parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static InviteAgreementNotify parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder carrying a copy of every field that is present in prototype.
     */
    public static Builder newBuilder(InviteAgreementNotify prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code InviteAgreementNotify}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InviteAgreementNotify, Builder>
        implements
        InviteAgreementNotifyOrBuilder {
      private static Builder create() {
        return new Builder();
      }

      // Construct using InviteAgreementNotify.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Resets every field to its default and clears its presence bit. Afterwards build fails
       * until the four required fields are set again.
       */
      public Builder clear() {
        super.clear();
        taskID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        groupId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        invitedId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        agreement_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        nameWho_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder that is missing required fields can still be
       * cloned.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public InviteAgreementNotify getDefaultInstanceForType() {
        return InviteAgreementNotify.getDefaultInstance();
      }

      /**
       * Throws when any of taskID, groupId, invitedId or agreement has not been set. buildPartial
       * skips this check.
       */
      public InviteAgreementNotify build() {
        InviteAgreementNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * All values are copied whatever the bits say, but only the bits that are set carry over.
       * The result therefore reports exactly the same fields present as this builder.
       */
      public InviteAgreementNotify buildPartial() {
        InviteAgreementNotify result = new InviteAgreementNotify(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The stored object, String or ByteString, is shared as is, without conversion.
        result.taskID_ = taskID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.groupId_ = groupId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.invitedId_ = invitedId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.agreement_ = agreement_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.nameWho_ = nameWho_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Only fields present in other overwrite this builder. Absent fields leave the current
       * values alone.
       */
      public Builder mergeFrom(InviteAgreementNotify other) {
        // An identity check. Merging the default instance changes nothing, because none of its
        // bits are set.
        if (other == InviteAgreementNotify.getDefaultInstance()) return this;
        if (other.hasTaskID()) {
          bitField0_ |= 0x00000001;
          // Copied straight from the field, so whichever form other holds, String or ByteString, is kept
          // without decoding.
          taskID_ = other.taskID_;
        }
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasInvitedId()) {
          setInvitedId(other.getInvitedId());
        }
        if (other.hasAgreement()) {
          setAgreement(other.getAgreement());
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000010;
          message_ = other.message_;
        }
        if (other.hasNameWho()) {
          bitField0_ |= 0x00000020;
          nameWho_ = other.nameWho_;
        }
        return this;
      }

      /**
       * Not memoized, because builder fields keep changing.
       */
      public final boolean isInitialized() {
        if (!hasTaskID()) {
          
          return false;
        }
        if (!hasGroupId()) {
          
          return false;
        }
        if (!hasInvitedId()) {
          
          return false;
        }
        if (!hasAgreement()) {
          
          return false;
        }
        return true;
      }

      /**
       * If parsing throws, the message taken from the exception is still merged by the finally
       * block (when not null) before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        InviteAgreementNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (InviteAgreementNotify) e.getUnfinishedMessage();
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
      /**
       * <code>required string taskID = 1;</code>
       */
      public boolean hasTaskID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string taskID = 1;</code>
       */
      public String getTaskID() {
        // Unlike the message getter, this always replaces a ByteString with its decoded String.
        Object ref = taskID_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          taskID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string taskID = 1;</code>
       */
      public ByteString
          getTaskIDBytes() {
        Object ref = taskID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          taskID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string taskID = 1;</code>
       */
      public Builder setTaskID(
          String value) {
        // null is rejected. An empty string is accepted and still marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        taskID_ = value;
        return this;
      }
      /**
       * <code>required string taskID = 1;</code>
       */
      public Builder setTaskIDBytes(
          ByteString value) {
        // null is rejected. The ByteString is stored without being decoded.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        taskID_ = value;
        return this;
      }
      /**
       * <code>required string taskID = 1;</code>
       */
      public Builder clearTaskID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which initFields sets to "".
        taskID_ = InviteAgreementNotify.getDefaultInstance().getTaskID();
        return this;
      }

      private long groupId_ ;
      /**
       * <code>required groupId = 2;</code>
       */
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required groupId = 2;</code>
       */
      public long getGroupId() {
        return groupId_;
      }
      /**
       * <code>required groupId = 2;</code>
       */
      public Builder setGroupId(long value) {
        // Any value, 0 included, marks groupId as present.
        bitField0_ |= 0x00000002;
        groupId_ = value;
        return this;
      }
      /**
       * <code>required groupId = 2;</code>
       */
      public Builder clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        groupId_ = 0L;
        return this;
      }

      private long invitedId_ ;
      /**
       * <code>required invitedId = 3;</code>
       */
      public boolean hasInvitedId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required invitedId = 3;</code>
       */
      public long getInvitedId() {
        return invitedId_;
      }
      /**
       * <code>required invitedId = 3;</code>
       */
      public Builder setInvitedId(long value) {
        // Any value, 0 included, marks invitedId as present.
        bitField0_ |= 0x00000004;
        invitedId_ = value;
        return this;
      }
      /**
       * <code>required invitedId = 3;</code>
       */
      public Builder clearInvitedId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        invitedId_ = 0L;
        return this;
      }

      private int agreement_ ;
      /**
       * <code>required agreement = 4;</code>
       */
      public boolean hasAgreement() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required agreement = 4;</code>
       */
      public int getAgreement() {
        return agreement_;
      }
      /**
       * <code>required agreement = 4;</code>
       */
      public Builder setAgreement(int value) {
        // Any value, 0 included, marks agreement as present. No range is enforced here.
        bitField0_ |= 0x00000008;
        agreement_ = value;
        return this;
      }
      /**
       * <code>required agreement = 4;</code>
       */
      public Builder clearAgreement() {
        bitField0_ = (bitField0_ & ~0x00000008);
        agreement_ = 0;
        return this;
      }

      private Object message_ = "";
      /**
       * <code>optional string message = 5;</code>
       */
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string message = 5;</code>
       */
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string message = 5;</code>
       */
      public ByteString
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          message_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string message = 5;</code>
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
       * <code>optional string message = 5;</code>
       */
      public Builder setMessageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        message_ = value;
        return this;
      }
      /**
       * <code>optional string message = 5;</code>
       */
      public Builder clearMessage() {
        // The bit is cleared, so writeTo leaves field 5 out.
        bitField0_ = (bitField0_ & ~0x00000010);
        message_ = InviteAgreementNotify.getDefaultInstance().getMessage();
        return this;
      }

      private Object nameWho_ = "";
      /**
       * <code>optional string nameWho = 6;</code>
       */
      public boolean hasNameWho() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string nameWho = 6;</code>
       */
      public String getNameWho() {
        Object ref = nameWho_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          nameWho_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string nameWho = 6;</code>
       */
      public ByteString
          getNameWhoBytes() {
        Object ref = nameWho_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          nameWho_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string nameWho = 6;</code>
       */
      public Builder setNameWho(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        nameWho_ = value;
        return this;
      }
      /**
       * <code>optional string nameWho = 6;</code>
       */
      public Builder setNameWhoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        nameWho_ = value;
        return this;
      }
      /**
       * <code>optional string nameWho = 6;</code>
       */
      public Builder clearNameWho() {
        // The bit is cleared, so writeTo leaves field 6 out.
        bitField0_ = (bitField0_ & ~0x00000020);
        nameWho_ = InviteAgreementNotify.getDefaultInstance().getNameWho();
        return this;
      }
    }

    /**
     * Every parse entry point ends in the private parsing constructor. Required fields are not
     * checked here.
     */
    public static Parser<InviteAgreementNotify> PARSER =
        new com.google.protobuf.AbstractParser<InviteAgreementNotify>() {
      public InviteAgreementNotify parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InviteAgreementNotify(input, extensionRegistry);
      }
    };

    @Override
    public Parser<InviteAgreementNotify> getParserForType() {
      return PARSER;
    }
  }

  public interface InviteAgreementRspOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasResult();
    int getResult();

    boolean hasTaskID();
    java.lang.String getTaskID();
    com.google.protobuf.ByteString
        getTaskIDBytes();
  }

  /**
   * Response with two fields: result (field 1) and taskID (field 2). isInitialized treats both as
   * required.
   */
  public static final class InviteAgreementRsp extends
      GeneratedMessageLite implements
      InviteAgreementRspOrBuilder {
    // Use InviteAgreementRsp.newBuilder() to construct.
    private InviteAgreementRsp(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private InviteAgreementRsp(boolean noInit) {}

    private static final InviteAgreementRsp defaultInstance;
    public static InviteAgreementRsp getDefaultInstance() {
      return defaultInstance;
    }

    @java.lang.Override
    public InviteAgreementRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Parsing constructor. Fields start at their defaults, and a has-bit is set only for a field
     * actually read.
     */
    private InviteAgreementRsp(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left 3, OR the wire type. Example: 8 = 1<<3|0 is
          // result as a varint, and 18 = 2<<3|2 is taskID as length-delimited bytes.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the loop. So does any tag that parseUnknownField does not accept.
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
            case 18: {
              bitField0_ |= 0x00000002;
              // Stores the raw byte form. getTaskID turns it into a String on demand.
              taskID_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Both failure paths rethrow as InvalidProtocolBufferException, built with this partially read message.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static Parser<InviteAgreementRsp> PARSER =
        new com.google.protobuf.AbstractParser<InviteAgreementRsp>() {
      @java.lang.Override
      public InviteAgreementRsp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InviteAgreementRsp(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<InviteAgreementRsp> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    @java.lang.Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public int getResult() {
      return result_;
    }

    public static final int TASKID_FIELD_NUMBER = 2;
    private Object taskID_;
    @java.lang.Override
    public boolean hasTaskID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public java.lang.String getTaskID() {
      // taskID_ holds either a String or a ByteString. The decoded String replaces the stored bytes only
      // when bs.isValidUtf8() is true; otherwise every call decodes again.
      Object ref = taskID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          taskID_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskIDBytes() {
      // Converts a String to ByteString once and caches it, so later calls and serialization reuse that
      // form.
      Object ref = taskID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        taskID_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private void initFields() {
      result_ = 0;
      taskID_ = "";
    }
    /**
     * Memo: -1 means not yet checked, 0 means false, 1 means true. The message is not changed
     * after building, so caching is valid.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Both fields must be present. A value equal to its default still counts as present once its
      // bit is set.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTaskID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size before any bytes are written. The returned value is not
      // used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTaskIDBytes());
      }
    }

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @java.lang.Override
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
          .computeBytesSize(2, getTaskIDBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static InviteAgreementRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InviteAgreementRsp parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InviteAgreementRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InviteAgreementRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InviteAgreementRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static InviteAgreementRsp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static InviteAgreementRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static InviteAgreementRsp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static InviteAgreementRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static InviteAgreementRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(InviteAgreementRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InviteAgreementRsp, Builder>
        implements
        InviteAgreementRspOrBuilder {

      // Construct using MessageCreateGroup.InviteAgreementRsp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
        return new Builder();
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        taskID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @java.lang.Override
      public InviteAgreementRsp getDefaultInstanceForType() {
        return InviteAgreementRsp.getDefaultInstance();
      }

      @java.lang.Override
      public InviteAgreementRsp build() {
        InviteAgreementRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public InviteAgreementRsp buildPartial() {
        // Values are copied whether set or not. Only the has-bits of fields that were set are
        // carried into the message, using the same bit layout.
        InviteAgreementRsp result = new InviteAgreementRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.taskID_ = taskID_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(InviteAgreementRsp other) {
        // Merging the default instance changes nothing.
        if (other == InviteAgreementRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        // Copies the stored form (String or bytes) as is, without converting it.
        if (other.hasTaskID()) {
          bitField0_ |= 0x00000002;
          taskID_ = other.taskID_;
        }
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasResult()) {
          
          return false;
        }
        if (!hasTaskID()) {
          
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        InviteAgreementRsp parsedMessage = null;
        try {
          // If parsing fails, the message taken from the exception is still merged in the finally
          // block before the exception propagates. Fields read before the error are therefore
          // kept.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (InviteAgreementRsp) e.getUnfinishedMessage();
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
      @java.lang.Override
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @java.lang.Override
      public int getResult() {
        return result_;
      }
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

      private Object taskID_ = "";
      @java.lang.Override
      public boolean hasTaskID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @java.lang.Override
      public java.lang.String getTaskID() {
        Object ref = taskID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          taskID_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskIDBytes() {
        Object ref = taskID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          taskID_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setTaskID(
          java.lang.String value) {
        // Null is rejected. Use clearTaskID to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        taskID_ = value;
        return this;
      }
      public Builder clearTaskID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which is "", and clears the has-bit.
        taskID_ = InviteAgreementRsp.getDefaultInstance().getTaskID();
        return this;
      }
      public Builder setTaskIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        taskID_ = value;
        return this;
      }
    }

    static {
      // Built with the no-init constructor and then given defaults. No has-bits are set, so the
      // default instance itself fails isInitialized.
      defaultInstance = new InviteAgreementRsp(true);
      defaultInstance.initFields();
    }
  }
    public interface InviteAgreementReqOrBuilder extends MessageLiteOrBuilder
    {
        String getMessage();

        com.google.protobuf.ByteString getMessageBytes();

        int getAgreement();

        boolean hasAgreement();

        long getGroupId();

        boolean hasGroupId();

        long getInviterId();

        boolean hasInviterId();

        String getTaskID();

        com.google.protobuf.ByteString getTaskIDBytes();

        boolean hasMessage();

        boolean hasTaskID();
    }

    public static final class InviteAgreementReq extends GeneratedMessageLite implements InviteAgreementReqOrBuilder
    {
        /**
         * Built with the no-init constructor. Its fields stay null until the static block at the
         * end of the class calls initFields.
         */
        private static final InviteAgreementReq defaultInstance = new InviteAgreementReq(true);
        /**
         * Presence bits are 0x1 taskID, 0x2 groupId, 0x4 inviterId, 0x8 agreement and 0x10
         * message. A field whose bit is clear is neither written nor counted in the size, even if
         * its value is not the default.
         */
        private int bitField0_;
        public static Parser<InviteAgreementReq> PARSER = new com.google.protobuf.AbstractParser<InviteAgreementReq>()
        {
            public MessageCreateGroup.InviteAgreementReq parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return new MessageCreateGroup.InviteAgreementReq(input, extensionRegistry);
            }
        };
        public static final int TASKID_FIELD_NUMBER = 1;
        private Object taskID_;
        public static final int GROUP_ID_FIELD_NUMBER = 2;
        private long groupId_;
        public static final int INVITER_ID_FIELD_NUMBER = 3;
        private long inviterId_;
        public static final int AGREEMENT_FIELD_NUMBER = 4;
        private int agreement_;
        public static final int MESSAGE_FIELD_NUMBER = 5;
        private Object message_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        private void initFields()
        {
            taskID_ = "";
            groupId_ = 0L;
            inviterId_ = 0L;
            agreement_ = 0;
            message_ = "";
        }

        public static InviteAgreementReq getDefaultInstance()
        {
            return defaultInstance;
        }

        public InviteAgreementReq getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public boolean hasTaskID()
        {
            return (bitField0_ & 0x1) == 1;
        }

        public String getTaskID()
        {
            // taskID_ holds either a String or a ByteString, and parsing stores the ByteString form. The decoded
            // String replaces it only when isValidUtf8() is true; otherwise every call decodes again.
            Object ref = taskID_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                taskID_ = s;
            }
            return s;
        }

        public com.google.protobuf.ByteString getTaskIDBytes()
        {
            // A String value is converted to ByteString once and kept in that form, so writeTo and
            // getSerializedSize reuse the same bytes. A later getTaskID call can switch it back.
            Object ref = taskID_;
            if ((ref instanceof String))
            {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

                taskID_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        public boolean hasGroupId()
        {
            return (bitField0_ & 0x2) == 2;
        }

        public long getGroupId()
        {
            return groupId_;
        }

        public boolean hasInviterId()
        {
            return (bitField0_ & 0x4) == 4;
        }

        public long getInviterId()
        {
            return inviterId_;
        }

        public boolean hasAgreement()
        {
            return (bitField0_ & 0x8) == 8;
        }

        public int getAgreement()
        {
            return agreement_;
        }

        public boolean hasMessage()
        {
            return (bitField0_ & 0x10) == 16;
        }

        public String getMessage()
        {
            // Same caching rule as getTaskID: the decoded String is stored only when isValidUtf8() is true.
            Object ref = message_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                message_ = s;
            }
            return s;
        }

        public com.google.protobuf.ByteString getMessageBytes()
        {
            Object ref = message_;
            if ((ref instanceof String))
            {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

                message_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        /**
         * Leaves every field at its Java default; only defaultInstance is built this way.
         */
        private InviteAgreementReq(boolean noInit) {}

        public Parser<InviteAgreementReq> getParserForType()
        {
            return PARSER;
        }

        /**
         * Required fields are taskID, groupId, inviterId and agreement; message is optional. The
         * result is cached in memoizedIsInitialized, where -1 means not yet computed, 0 means a
         * required field is missing and 1 means complete.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
            {
                return isInitialized == 1;
            }
            if (!hasTaskID())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGroupId())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasInviterId())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAgreement())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException
        {
            // Computes and caches the size before any field is written; the returned value is not
            // used here.
            getSerializedSize();
            if ((bitField0_ & 0x1) == 1)
            {
                output.writeBytes(1, getTaskIDBytes());
            }
            if ((bitField0_ & 0x2) == 2)
            {
                output.writeUInt64(2, groupId_);
            }
            if ((bitField0_ & 0x4) == 4)
            {
                output.writeUInt64(3, inviterId_);
            }
            if ((bitField0_ & 0x8) == 8)
            {
                output.writeUInt32(4, agreement_);
            }
            if ((bitField0_ & 0x10) == 16)
            {
                output.writeBytes(5, getMessageBytes());
            }
        }

        /**
         * Cached after the first call, with -1 meaning not computed. Only fields whose presence
         * bit is set are summed, in the same field order writeTo uses.
         */
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1)
            {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x1) == 1)
            {
                size += CodedOutputStream.computeBytesSize(1, getTaskIDBytes());
            }
            if ((bitField0_ & 0x2) == 2)
            {
                size += CodedOutputStream.computeUInt64Size(2, groupId_);
            }
            if ((bitField0_ & 0x4) == 4)
            {
                size += CodedOutputStream.computeUInt64Size(3, inviterId_);
            }
            if ((bitField0_ & 0x8) == 8)
            {
                size += CodedOutputStream.computeUInt32Size(4, agreement_);
            }
            if ((bitField0_ & 0x10) == 16)
            {
                size += CodedOutputStream.computeBytesSize(5, getMessageBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException
        {
            return super.writeReplace();
        }

        public static InviteAgreementReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
        {
            return (InviteAgreementReq) PARSER.parseFrom(data);
        }

        public static InviteAgreementReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return (InviteAgreementReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteAgreementReq parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return (InviteAgreementReq) PARSER.parseFrom(data);
        }

        public static InviteAgreementReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return (InviteAgreementReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteAgreementReq parseFrom(InputStream input) throws IOException
        {
            return (InviteAgreementReq) PARSER.parseFrom(input);
        }

        public static InviteAgreementReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return (InviteAgreementReq) PARSER.parseFrom(input, extensionRegistry);
        }

        public static InviteAgreementReq parseDelimitedFrom(InputStream input) throws IOException
        {
            return (InviteAgreementReq) PARSER.parseDelimitedFrom(input);
        }

        public static InviteAgreementReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return (InviteAgreementReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InviteAgreementReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException
        {
            return (InviteAgreementReq) PARSER.parseFrom(input);
        }

        public static InviteAgreementReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return (InviteAgreementReq) PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public static Builder newBuilder(InviteAgreementReq prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * Values and presence bits are filled in afterwards by buildPartial.
         */
        private InviteAgreementReq(GeneratedMessageLite.Builder builder)
        {
            super(builder);
        }


        /**
         * Reads fields until it meets tag 0, or until parseUnknownField returns false. Each tag is
         * the field number times 8 plus the protobuf wire type. So 10 is field 1 length-delimited,
         * 16 is field 2 varint, and 42 is field 5 length-delimited. If a field number repeats, the
         * later value overwrites the earlier one.
         */
        private InviteAgreementReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            initFields();

            boolean done = false;

            try
            {
                while (!done)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            bitField0_ |= 0x1;
                            taskID_ = input.readBytes();
                            break;
                        case 16:
                            bitField0_ |= 0x2;
                            groupId_ = input.readUInt64();
                            break;
                        case 24:
                            bitField0_ |= 0x4;
                            inviterId_ = input.readUInt64();
                            break;
                        case 32:
                            bitField0_ |= 0x8;
                            agreement_ = input.readUInt32();
                            break;
                        case 42:
                            bitField0_ |= 0x10;
                            message_ = input.readBytes();
                            break;

                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // Both failure paths pass this partly read instance to setUnfinishedMessage before throwing, so
                // fields read before the error stay attached to the instance handed over.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on success and on failure alike.
                makeExtensionsImmutable();
            }
        }

        /**
         * Runs after defaultInstance and PARSER are assigned, giving the default instance empty
         * strings and zeros. Builder's clearTaskID and clearMessage read those values back.
         */
        static
        {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MessageCreateGroup.InviteAgreementReq, Builder> implements
                MessageCreateGroup.InviteAgreementReqOrBuilder
        {
            private int bitField0_;
            private Object taskID_ = "";
            private long groupId_;
            private long inviterId_;
            private int agreement_;
            private Object message_ = "";

            private static Builder create()
            {
                return new Builder();
            }

            public boolean hasTaskID()
            {
                return (bitField0_ & 0x1) == 1;
            }

            /**
             * Unlike the message class, the builder always keeps the decoded String, with no isValidUtf8()
             * check.
             */
            public String getTaskID()
            {
                Object ref = taskID_;
                if ((ref instanceof String))
                {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                taskID_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getTaskIDBytes()
            {
                Object ref = taskID_;
                if ((ref instanceof String))
                {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

                    taskID_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) ref;
            }

            /**
             * Null is rejected with NullPointerException; use clearTaskID to unset the field.
             */
            public Builder setTaskID(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x1;
                taskID_ = value;

                return this;
            }

            /**
             * Stores the ByteString as given, with no conversion.
             */
            public Builder setTaskIDBytes(com.google.protobuf.ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x1;
                taskID_ = value;

                return this;
            }

            public Builder clearTaskID()
            {
                // -2 is ~0x1, so this clears only the taskID bit. The other clears use -3, -5, -9
                // and -17 for 0x2, 0x4, 0x8 and 0x10.
                bitField0_ &= -2;
                // The default instance holds "" here, so this matches the value clear() assigns.
                taskID_ = MessageCreateGroup.InviteAgreementReq.getDefaultInstance().getTaskID();

                return this;
            }

            public boolean hasGroupId()
            {
                return (bitField0_ & 0x2) == 2;
            }

            public long getGroupId()
            {
                return groupId_;
            }

            public Builder setGroupId(long value)
            {
                bitField0_ |= 0x2;
                groupId_ = value;

                return this;
            }

            public Builder clearGroupId()
            {
                bitField0_ &= -3;
                groupId_ = 0L;

                return this;
            }

            public boolean hasInviterId()
            {
                return (bitField0_ & 0x4) == 4;
            }

            public long getInviterId()
            {
                return inviterId_;
            }

            public Builder setInviterId(long value)
            {
                bitField0_ |= 0x4;
                inviterId_ = value;

                return this;
            }

            public Builder clearInviterId()
            {
                bitField0_ &= -5;
                inviterId_ = 0L;

                return this;
            }

            public boolean hasAgreement()
            {
                return (bitField0_ & 0x8) == 8;
            }

            public int getAgreement()
            {
                return agreement_;
            }

            public Builder setAgreement(int value)
            {
                bitField0_ |= 0x8;
                agreement_ = value;

                return this;
            }

            public Builder clearAgreement()
            {
                bitField0_ &= -9;
                agreement_ = 0;

                return this;
            }

            public boolean hasMessage()
            {
                return (bitField0_ & 0x10) == 16;
            }

            /**
             * Same as getTaskID: the decoded String always replaces the stored bytes.
             */
            public String getMessage()
            {
                Object ref = message_;
                if ((ref instanceof String))
                {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                message_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getMessageBytes()
            {
                Object ref = message_;
                if ((ref instanceof String))
                {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

                    message_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) ref;
            }

            public Builder setMessage(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10;
                message_ = value;

                return this;
            }

            public Builder setMessageBytes(com.google.protobuf.ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10;
                message_ = value;

                return this;
            }

            public Builder clearMessage()
            {
                bitField0_ &= -17;
                message_ = MessageCreateGroup.InviteAgreementReq.getDefaultInstance().getMessage();

                return this;
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
            }

            /**
             * Each value is reset together with its presence bit, leaving a builder equal to a new
             * one.
             */
            public Builder clear()
            {
                super.clear();
                taskID_ = "";
                bitField0_ &= -2;
                groupId_ = 0L;
                bitField0_ &= -3;
                inviterId_ = 0L;
                bitField0_ &= -5;
                agreement_ = 0;
                bitField0_ &= -9;
                message_ = "";
                bitField0_ &= -17;
                return this;
            }

            /**
             * Goes through buildPartial, so values and presence bits carry over and no
             * required-field check is made.
             */
            public Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public InviteAgreementReq getDefaultInstanceForType()
            {
                return MessageCreateGroup.InviteAgreementReq.getDefaultInstance();
            }

            /**
             * Throws when any of the four required fields is missing; buildPartial returns an
             * incomplete message instead.
             */
            public MessageCreateGroup.InviteAgreementReq build()
            {
                MessageCreateGroup.InviteAgreementReq result = buildPartial();
                if (!result.isInitialized())
                {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value whether or not its bit is set. Presence bits carry over one for
             * one, and required fields are not checked.
             */
            public MessageCreateGroup.InviteAgreementReq buildPartial()
            {
                MessageCreateGroup.InviteAgreementReq result = new MessageCreateGroup.InviteAgreementReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1)
                {
                    to_bitField0_ |= 0x1;
                }
                result.taskID_ = taskID_;
                if ((from_bitField0_ & 0x2) == 2)
                {
                    to_bitField0_ |= 0x2;
                }
                result.groupId_ = groupId_;
                if ((from_bitField0_ & 0x4) == 4)
                {
                    to_bitField0_ |= 0x4;
                }
                result.inviterId_ = inviterId_;
                if ((from_bitField0_ & 0x8) == 8)
                {
                    to_bitField0_ |= 0x8;
                }
                result.agreement_ = agreement_;
                if ((from_bitField0_ & 0x10) == 16)
                {
                    to_bitField0_ |= 0x10;
                }
                result.message_ = message_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Merging the default instance is skipped by an identity check. Only fields present in
             * other overwrite this builder. String fields take other's stored form, String or ByteString,
             * without converting it.
             */
            public Builder mergeFrom(MessageCreateGroup.InviteAgreementReq other)
            {
                if (other == MessageCreateGroup.InviteAgreementReq.getDefaultInstance())
                {
                    return this;
                }
                if (other.hasTaskID())
                {
                    bitField0_ |= 0x1;
                    taskID_ = other.taskID_;
                }
                if (other.hasGroupId())
                {
                    setGroupId(other.getGroupId());
                }
                if (other.hasInviterId())
                {
                    setInviterId(other.getInviterId());
                }
                if (other.hasAgreement())
                {
                    setAgreement(other.getAgreement());
                }
                if (other.hasMessage())
                {
                    bitField0_ |= 0x10;
                    message_ = other.message_;
                }
                return this;
            }

            /**
             * Same required set as the message, checked fresh on every call with no caching.
             */
            public final boolean isInitialized()
            {
                if (!hasTaskID())
                {
                    return false;
                }
                if (!hasGroupId())
                {
                    return false;
                }
                if (!hasInviterId())
                {
                    return false;
                }
                if (!hasAgreement())
                {
                    return false;
                }
                return true;
            }

            /**
             * parsePartialFrom does not check required fields. On failure, the message taken from
             * e.getUnfinishedMessage() is still merged in the finally block before the exception propagates, so the
             * builder can keep part of the input.
             */
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                MessageCreateGroup.InviteAgreementReq parsedMessage = null;
                try
                {
                    parsedMessage = (MessageCreateGroup.InviteAgreementReq) MessageCreateGroup.InviteAgreementReq.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (MessageCreateGroup.InviteAgreementReq) e.getUnfinishedMessage();
                    throw e;
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

        }

    }

    public interface InvitePeopleJoinGroupNotifyOrBuilder extends MessageLiteOrBuilder {
        long getGroupId();

        long getInviterId();

        String getTaskID();

        com.google.protobuf.ByteString getTaskIDBytes();

        boolean hasGroupId();

        boolean hasInviterId();

        boolean hasTaskID();
    }

    /**
     * Immutable notify message with required taskID (field 1), groupId (field 2) and inviterId
     * (field 3). Bits 1, 2 and 4 of bitField0_ record which fields are present.
     */
    public static final class InvitePeopleJoinGroupNotify extends GeneratedMessageLite implements InvitePeopleJoinGroupNotifyOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 2;
        public static final int INVITER_ID_FIELD_NUMBER = 3;
        public static final int TASKID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        public static Parser<InvitePeopleJoinGroupNotify> PARSER = new com.google.protobuf.AbstractParser<InvitePeopleJoinGroupNotify>() {
            @Override
            public InvitePeopleJoinGroupNotify parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new InvitePeopleJoinGroupNotify(input, extensionRegistry);
            }
        };
        private static final InvitePeopleJoinGroupNotify defaultInstance;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int bitField0_;
        private long groupId_;
        private long inviterId_;
        /**
         * Holds either a String or its encoded bytes. The getters switch between the two forms on
         * demand.
         */
        private Object taskID_;

        static {
            // The shared default instance skips builder setup and gets its field defaults from
            // initFields. All of its has-bits stay clear.
            InvitePeopleJoinGroupNotify invitePeopleJoinGroupNotify = new InvitePeopleJoinGroupNotify(true);
            defaultInstance = invitePeopleJoinGroupNotify;
            invitePeopleJoinGroupNotify.initFields();
        }

        private InvitePeopleJoinGroupNotify(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        private InvitePeopleJoinGroupNotify(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        public static InvitePeopleJoinGroupNotify getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            this.taskID_ = "";
            this.groupId_ = 0;
            this.inviterId_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(InvitePeopleJoinGroupNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static InvitePeopleJoinGroupNotify parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InvitePeopleJoinGroupNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InvitePeopleJoinGroupNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InvitePeopleJoinGroupNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InvitePeopleJoinGroupNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InvitePeopleJoinGroupNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InvitePeopleJoinGroupNotify parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InvitePeopleJoinGroupNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static InvitePeopleJoinGroupNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InvitePeopleJoinGroupNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public InvitePeopleJoinGroupNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public long getGroupId() {
            return this.groupId_;
        }

        public long getInviterId() {
            return this.inviterId_;
        }

        public Parser<InvitePeopleJoinGroupNotify> getParserForType() {
            return PARSER;
        }

        /**
         * The size is computed once and cached, with -1 meaning not yet computed. This is valid
         * because a built message never changes its fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Only fields whose has-bit is set add to the size. With no fields set the size is 0.
            int size2 = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBytesSize(1, getTaskIDBytes()) + 0 : 0;
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeUInt64Size(2, this.groupId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeUInt64Size(3, this.inviterId_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public String getTaskID() {
            Object ref = this.taskID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded string replaces the stored bytes only when this check on bs passes.
            // Otherwise every call decodes again.
            if (bs.isValidUtf8()) {
                this.taskID_ = s;
            }
            return s;
        }

        public com.google.protobuf.ByteString getTaskIDBytes() {
            Object ref = this.taskID_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            // The encoded bytes replace the String, so later byte reads and serialization reuse
            // them.
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.taskID_ = bytes;
            return bytes;
        }

        public boolean hasGroupId() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasInviterId() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasTaskID() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * All three fields are required. The answer is cached as 1 or 0, with -1 meaning not yet
         * checked.
         */
        public final boolean isInitialized() {
            byte itIsInitialized = this.memoizedIsInitialized;
            if (itIsInitialized != -1) {
                return itIsInitialized == 1;
            }
            if (!hasTaskID()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasGroupId()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasInviterId()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before any output is written.
            getSerializedSize();
            // Fields are written in ascending field-number order, and only those whose has-bit is
            // set.
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getTaskIDBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt64(2, this.groupId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeUInt64(3, this.inviterId_);
            }
        }

        /**
         * Mutable builder for the message. Setters set the matching has-bit, and clear methods
         * reset both the bit and the value.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<InvitePeopleJoinGroupNotify, Builder> implements InvitePeopleJoinGroupNotifyOrBuilder {
            private int bitField0_;
            private long groupId_;
            private long inviterId_;
            private Object taskID_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clearGroupId() {
                // -3 is ~2, which clears only the groupId bit. Likewise -2 clears bit 1 (taskID)
                // and -5 clears bit 4 (inviterId).
                this.bitField0_ &= -3;
                this.groupId_ = 0;
                return this;
            }

            public Builder clearInviterId() {
                this.bitField0_ &= -5;
                this.inviterId_ = 0;
                return this;
            }

            public Builder clearTaskID() {
                this.bitField0_ &= -2;
                this.taskID_ = InvitePeopleJoinGroupNotify.getDefaultInstance().getTaskID();
                return this;
            }

            public long getGroupId() {
                return this.groupId_;
            }

            public long getInviterId() {
                return this.inviterId_;
            }

            public String getTaskID() {
                Object ref = this.taskID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.taskID_ = s;
                return s;
            }

            public com.google.protobuf.ByteString getTaskIDBytes() {
                Object ref = this.taskID_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.taskID_ = bytes;
                return bytes;
            }

            public boolean hasGroupId() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean hasInviterId() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean hasTaskID() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Not cached, because a builder can still change after each check.
             */
            public final boolean isInitialized() {
                if (!hasTaskID()) {
                    return false;
                }
                if (!hasGroupId()) {
                    return false;
                }
                if (!hasInviterId()) {
                    return false;
                }
                return true;
            }

            public Builder setGroupId(long value) {
                this.bitField0_ |= 2;
                this.groupId_ = value;
                return this;
            }

            public Builder setInviterId(long value) {
                this.bitField0_ |= 4;
                this.inviterId_ = value;
                return this;
            }

            public Builder setTaskID(String value) {
                // A null value is rejected before the has-bit is set, so the builder is unchanged
                // when it throws.
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.taskID_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setTaskIDBytes(com.google.protobuf.ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.taskID_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Throws when any required field is missing. Use buildPartial to get an incomplete
             * message.
             */
            public InvitePeopleJoinGroupNotify build() {
                InvitePeopleJoinGroupNotify result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }

            /**
             * Does not check required fields. Values are copied even when unset, but only the bits
             * that are set carry over, so unset fields read as absent.
             */
            public InvitePeopleJoinGroupNotify buildPartial() {
                InvitePeopleJoinGroupNotify result = new InvitePeopleJoinGroupNotify(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                // The stored object, String or bytes, is passed through as it is, with no
                // conversion.
                result.taskID_ = this.taskID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.groupId_ = this.groupId_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.inviterId_ = this.inviterId_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder clear() {
                super.clear();
                this.taskID_ = "";
                this.bitField0_ &= -2;
                this.groupId_ = 0;
                this.bitField0_ &= -3;
                this.inviterId_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            public InvitePeopleJoinGroupNotify getDefaultInstanceForType() {
                return InvitePeopleJoinGroupNotify.getDefaultInstance();
            }

            public Builder mergeFrom(InvitePeopleJoinGroupNotify other) {
                // Merging the shared default instance changes nothing, so it returns at once.
                if (other == InvitePeopleJoinGroupNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTaskID()) {
                    this.bitField0_ |= 1;
                    // The raw object is copied rather than going through getTaskID, which avoids a
                    // byte-to-String conversion.
                    this.taskID_ = other.taskID_;
                }
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasInviterId()) {
                    setInviterId(other.getInviterId());
                }
                return this;
            }

            public Builder clone() {
                // Copies through a partial build, so a builder that is missing required fields can
                // still be cloned.
                return create().mergeFrom(buildPartial());
            }

            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                InvitePeopleJoinGroupNotify parsedMessage = null;
                try {
                    parsedMessage = InvitePeopleJoinGroupNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (InvitePeopleJoinGroupNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Runs on success and on failure, so a partial parse is merged into the
                    // builder before the exception propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }

        /**
         * Parses the wire format into a new message. Each tag is (field number << 3) | wire type,
         * so 10 is field 1 length-delimited, and 16 and 24 are fields 2 and 3 as varints. A field
         * seen twice keeps the last value.
         */
        private InvitePeopleJoinGroupNotify(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 marks the end of input, so the loop stops normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.bitField0_ |= 1;
                        this.taskID_ = input.readBytes();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.groupId_ = input.readUInt64();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.inviterId_ = input.readUInt64();
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception is given this partly filled message before it is rethrown, so
                // callers can recover the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rethrown as the parser's declared exception type,
                // carrying the same partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
    }

    public interface InvitePeopleJoinGroupReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasGroupId();

        long getGroupId();

        List<Long> getIdsList();

        int getIdsCount();

        long getIds(int index);
    }

    /**
     * Immutable message with a required groupId (field 1) and a repeated list of ids (field 2).
     * Bit 0x1 of bitField0_ records whether groupId was set; a groupId of 0 that was explicitly
     * set still counts as present.
     */
    public static final class InvitePeopleJoinGroupReq extends GeneratedMessageLite implements InvitePeopleJoinGroupReqOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private long groupId_;
        public static final int IDS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private List<Long> ids_;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        public static Parser<InvitePeopleJoinGroupReq> PARSER = new com.google.protobuf.AbstractParser<InvitePeopleJoinGroupReq>() {
            @Override
            public InvitePeopleJoinGroupReq parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new InvitePeopleJoinGroupReq(input, extensionRegistry);
            }
        };
        private static final InvitePeopleJoinGroupReq defaultInstance;

        public static InvitePeopleJoinGroupReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public InvitePeopleJoinGroupReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        @Override
        public List<Long> getIdsList() {
            return ids_;
        }

        @Override
        public int getIdsCount() {
            return ids_.size();
        }

        @Override
        public long getIds(int index) {
            return ids_.get(index);
        }

        private void initFields() {
            groupId_ = 0;
            ids_ = Collections.emptyList();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(InvitePeopleJoinGroupReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<InvitePeopleJoinGroupReq, Builder>
                implements InvitePeopleJoinGroupReqOrBuilder {
            private int bitField0_;

            private long groupId_ ;

            private List<Long> ids_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {}

            /**
             * Resets both the value and the presence bit of each field. The list goes back to the
             * shared empty list, so the next add copies it.
             */
            @Override
            public Builder clear() {
                super.clear();
                groupId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                ids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // The copy is built from buildPartial(), which freezes the list, so both builders
                // share it until one of them changes it.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public InvitePeopleJoinGroupReq getDefaultInstanceForType() {
                return InvitePeopleJoinGroupReq.getDefaultInstance();
            }

            /**
             * groupId is required, so this throws when it is unset, while an empty ids list is
             * allowed.
             */
            @Override
            public InvitePeopleJoinGroupReq build() {
                InvitePeopleJoinGroupReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Unlike build(), this never checks the required groupId, so it can return a message
             * without one.
             */
            @Override
            public InvitePeopleJoinGroupReq buildPartial() {
                InvitePeopleJoinGroupReq result = new InvitePeopleJoinGroupReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only the groupId presence bit passes to the message. Bit 0x2 is builder-only
                // bookkeeping and is never set on a built message.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.groupId_ = groupId_;
                // Bit 0x2 means this builder owns a private ArrayList. Wrapping it and clearing
                // the bit lets the result and the builder share one read-only list; the next
                // change on the builder copies it first through ensureIdsIsMutable.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    ids_ = Collections.unmodifiableList(ids_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.ids_ = ids_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(InvitePeopleJoinGroupReq other) {
                // Merging the shared default instance is a no-op, since it has no groupId and no
                // ids.
                if (other == InvitePeopleJoinGroupReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                // An empty source list changes nothing. If this builder has no ids yet, it adopts
                // the other list as is, with bit 0x2 cleared, so it is copied before any later
                // add.
                if (!other.ids_.isEmpty()) {
                    if (ids_.isEmpty()) {
                        ids_ = other.ids_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureIdsIsMutable();
                        ids_.addAll(other.ids_);
                    }

                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasGroupId()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The finally block merges whatever parsedMessage holds, including the message
                // taken from the exception, before that exception propagates to the caller.
                InvitePeopleJoinGroupReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InvitePeopleJoinGroupReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public long getGroupId() {
                return groupId_;
            }

            public Builder setGroupId(long value) {
                bitField0_ |= 0x00000001;
                groupId_ = value;

                return this;
            }

            /**
             * Clears the presence bit as well, so build() will fail until groupId is set again.
             */
            public Builder clearGroupId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                groupId_ = 0;

                return this;
            }

            /**
             * Copy-on-write: the list is copied into a new ArrayList only when this builder does
             * not already own it. Every mutator must call this first, because a shared list may be
             * read-only or held by a built message.
             */
            private void ensureIdsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    ids_ = new ArrayList<Long>(ids_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Returns a read-only view so callers cannot change ids_ while skipping the copy in
             * ensureIdsIsMutable.
             */
            @Override
            public List<Long> getIdsList() {
                return Collections.unmodifiableList(ids_);
            }

            @Override
            public int getIdsCount() {
                return ids_.size();
            }

            @Override
            public long getIds(int index) {
                return ids_.get(index);
            }

            /**
             * Replaces an existing element only; the index must be below getIdsCount(), as
             * List.set does not grow the list.
             */
            public Builder setIds(
                    int index, long value) {
                ensureIdsIsMutable();
                ids_.set(index, value);

                return this;
            }

            public Builder addIds(long value) {
                ensureIdsIsMutable();
                ids_.add(value);

                return this;
            }

            /**
             * The list is made mutable before the bulk add, so values are appended after any
             * existing ids.
             */
            public Builder addAllIds(
                    Iterable<? extends Long> values) {
                ensureIdsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, ids_);

                return this;
            }

            /**
             * Drops ownership of the list; any list an earlier build returned is left untouched.
             */
            public Builder clearIds() {
                ids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);

                return this;
            }

        }

        static {
            // The default instance skips the builder. It starts at Java defaults and then gets an
            // empty ids list, so getIdsCount() is 0 rather than throwing.
            defaultInstance = new InvitePeopleJoinGroupReq(true);
            defaultInstance.initFields();
        }

        private InvitePeopleJoinGroupReq(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Used only for the default instance; fields are set afterwards by initFields().
         */
        private InvitePeopleJoinGroupReq(boolean noInit) {
        }

        private InvitePeopleJoinGroupReq(com.google.protobuf.CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields start at their defaults, so an empty input yields groupId 0 with no presence
            // bit and an empty list.
            initFields();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0, (1 << 3) | 0. A later occurrence of
                        // the same tag overwrites groupId_, so the last value wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            groupId_ = input.readUInt64();
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0, (2 << 3) | 0. The list is allocated
                        // once, on the first id seen, and then reused for every following id.
                        case 16: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                ids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            ids_.add(input.readUInt64());
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2, (2 << 3) | 2, the packed form of
                        // ids. It shares mutable_bitField0_ 0x2 with tag 16, so packed and
                        // unpacked runs append to one list and repeated occurrences accumulate
                        // rather than replace.
                        case 18: {
                            // packed encoding
                            int length = input.pushLimit(input.readRawVarint32());
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                                ids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                ids_.add(input.readUInt64());
                            }
                            input.popLimit(length);
                            break;
                        }
                        // Any other tag goes to parseUnknownField; a false return ends the loop
                        // just as tag 0 does.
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
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so even a message left behind by a failed parse never holds
                // a mutable ids list.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    ids_ = Collections.unmodifiableList(ids_);
                }
                makeExtensionsImmutable();
            }
        }

        @Override
        public Parser<InvitePeopleJoinGroupReq> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Caches the result in memoizedIsInitialized: -1 not yet checked, 0 false, 1 true. This is
         * valid because the message never changes after construction.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasGroupId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing; the return value is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, groupId_);
            }
            // Ids are written one by one under field 2, not packed, matching the one tag byte per
            // element counted in getSerializedSize.
            for (int index = 0; index < ids_.size(); index++) {
                output.writeUInt64(2, ids_.get(index));
            }
        }

        /**
         * Cached in memoizedSerializedSize, where -1 means not yet computed. The size is computed
         * once, because the message never changes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                .computeUInt64Size(1, groupId_);
            }
            {
                int dataSize = 0;
                for (int index = 0; index < ids_.size(); index++) {
                    dataSize += CodedOutputStream
                            .computeUInt64SizeNoTag(ids_.get(index));
                }
                size += dataSize;
                // Every id gets its own one-byte tag, since tag 16 is below 128. For three ids, 3
                // is added on top of their encoded values.
                size += 1 * getIdsList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static InvitePeopleJoinGroupReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InvitePeopleJoinGroupReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InvitePeopleJoinGroupReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InvitePeopleJoinGroupReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InvitePeopleJoinGroupReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InvitePeopleJoinGroupReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static InvitePeopleJoinGroupReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InvitePeopleJoinGroupReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InvitePeopleJoinGroupReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InvitePeopleJoinGroupReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

    }

    public interface InvitePeopleJoinGroupRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasResult();

        int getResult();
    }

    /**
     * Immutable message with a single required int result (field 1). Bit 0x1 of bitField0_ records
     * whether it was set.
     */
    public static final class InvitePeopleJoinGroupRsp extends GeneratedMessageLite implements InvitePeopleJoinGroupRspOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private int result_;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        public static Parser<InvitePeopleJoinGroupRsp> PARSER = new com.google.protobuf.AbstractParser<InvitePeopleJoinGroupRsp>() {
            @Override
            public InvitePeopleJoinGroupRsp parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new InvitePeopleJoinGroupRsp(input, extensionRegistry);
            }
        };
        private static final InvitePeopleJoinGroupRsp defaultInstance;

        public static InvitePeopleJoinGroupRsp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public InvitePeopleJoinGroupRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public int getResult() {
            return result_;
        }

        private void initFields() {
            result_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(InvitePeopleJoinGroupRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<InvitePeopleJoinGroupRsp, Builder>
                implements InvitePeopleJoinGroupRspOrBuilder {
            private int bitField0_;

            private int result_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {}

            @Override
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

            @Override
            public InvitePeopleJoinGroupRsp getDefaultInstanceForType() {
                return InvitePeopleJoinGroupRsp.getDefaultInstance();
            }

            /**
             * result is required, so this throws when it was never set, even if the intended value
             * is 0.
             */
            @Override
            public InvitePeopleJoinGroupRsp build() {
                InvitePeopleJoinGroupRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies only the value and its presence bit; no required-field check is done here.
             */
            @Override
            public InvitePeopleJoinGroupRsp buildPartial() {
                InvitePeopleJoinGroupRsp result = new InvitePeopleJoinGroupRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(InvitePeopleJoinGroupRsp other) {
                // Merging the default instance is a no-op; otherwise a present result replaces
                // this builder's value.
                if (other == InvitePeopleJoinGroupRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasResult()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The message held in parsedMessage is merged in the finally block even when the
                // exception is rethrown.
                InvitePeopleJoinGroupRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InvitePeopleJoinGroupRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getResult() {
                return result_;
            }

            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;

                return this;
            }

            /**
             * Clears presence too, so build() fails until setResult is called again.
             */
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;

                return this;
            }

        }

        static {
            defaultInstance = new InvitePeopleJoinGroupRsp(true);
            defaultInstance.initFields();
        }

        private InvitePeopleJoinGroupRsp(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        private InvitePeopleJoinGroupRsp(boolean noInit) {
        }

        private InvitePeopleJoinGroupRsp(com.google.protobuf.CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0. A repeated occurrence overwrites
                        // result_, so the last value wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            result_ = input.readInt32();
                            break;
                        }
                        // Unknown tags are passed to parseUnknownField; a false return stops
                        // parsing.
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
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        @Override
        public Parser<InvitePeopleJoinGroupRsp> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Same caching scheme as the request: -1 unknown, 0 false, 1 true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            // An unset result is omitted from the output entirely, matching the zero size counted
            // in getSerializedSize.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, result_);
            }
        }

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

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static InvitePeopleJoinGroupRsp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InvitePeopleJoinGroupRsp parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InvitePeopleJoinGroupRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InvitePeopleJoinGroupRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InvitePeopleJoinGroupRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InvitePeopleJoinGroupRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static InvitePeopleJoinGroupRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InvitePeopleJoinGroupRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InvitePeopleJoinGroupRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InvitePeopleJoinGroupRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

    }

    public interface CreateNormalGroupRspOrBuilder
            extends
            MessageLiteOrBuilder {

        // required int32 result = 1;
        /**
         * <code>required int32 result = 1;</code>
         */
        boolean hasResult();

        /**
         * <code>required int32 result = 1;</code>
         */
        int getResult();

        // optional .GroupInfo info = 2;
        /**
         * <code>optional .GroupInfo info = 2;</code>
         */
        boolean hasInfo();

        /**
         * <code>optional .GroupInfo info = 2;</code>
         */
        MessageGroupInfo.GroupInfo getInfo();

        // optional .UserGroupInfo user_group_info = 3;
        /**
         * <code>optional .UserGroupInfo user_group_info = 3;</code>
         */
        boolean hasUserGroupInfo();

        /**
         * <code>optional .UserGroupInfo user_group_info = 3;</code>
         */
        MessageUserGroupInfo.UserGroupInfo getUserGroupInfo();
    }

    /**
     * Protobuf type {@code CreateNormalGroupRsp}
     */
    public static final class CreateNormalGroupRsp extends
            GeneratedMessageLite
            implements
            CreateNormalGroupRspOrBuilder {
        // Use CreateNormalGroupRsp.newBuilder() to construct.
        private CreateNormalGroupRsp(
                GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * This constructor skips field setup; only the static block uses it, and it calls
         * initFields right afterwards.
         */
        private CreateNormalGroupRsp(
                boolean noInit) {
        }

        private static final CreateNormalGroupRsp defaultInstance;

        public static CreateNormalGroupRsp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public CreateNormalGroupRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private CreateNormalGroupRsp(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are installed before reading so that fields absent from the input read as
            // default instances, not null.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint and
                    // 18 and 26 are fields 2 and 3 as length-delimited data. A tag of 0 can never
                    // name a real field, so it marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Case order in a Java switch does not affect matching, so listing default
                    // first is harmless. Unrecognised tags are handed to parseUnknownField, and a
                    // false return ends the loop.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A repeated field 1 simply overwrites, so the last value read wins.
                        result_ = input.readInt32();
                        break;
                    }
                    // If field 2 appears more than once, each later copy is merged into the
                    // earlier one instead of replacing it. The bit is set only after the first
                    // copy, so no builder is made for that first copy.
                    case 18: {
                        MessageGroupInfo.GroupInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = info_.toBuilder();
                        }
                        info_ = input.readMessage(MessageGroupInfo.GroupInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(info_);
                            info_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        MessageUserGroupInfo.UserGroupInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = userGroupInfo_.toBuilder();
                        }
                        userGroupInfo_ = input.readMessage(MessageUserGroupInfo.UserGroupInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userGroupInfo_);
                            userGroupInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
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
                // This runs on both success and failure, so a half-read message is still left in
                // its final state.
                makeExtensionsImmutable();
            }
        }

        public static Parser<CreateNormalGroupRsp> PARSER = new com.google.protobuf.AbstractParser<CreateNormalGroupRsp>() {
            @Override
            public CreateNormalGroupRsp parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CreateNormalGroupRsp(input, extensionRegistry);
            }
        };

        @Override
        public Parser<CreateNormalGroupRsp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // required int32 result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        /**
         * <code>required int32 result = 1;</code>
         */
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int32 result = 1;</code>
         */
        @Override
        public int getResult() {
            return result_;
        }

        // optional .GroupInfo info = 2;
        public static final int INFO_FIELD_NUMBER = 2;
        private MessageGroupInfo.GroupInfo info_;
        /**
         * <code>optional .GroupInfo info = 2;</code>
         */
        @Override
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .GroupInfo info = 2;</code>
         */
        @Override
        public MessageGroupInfo.GroupInfo getInfo() {
            return info_;
        }

        // optional .UserGroupInfo user_group_info = 3;
        public static final int USER_GROUP_INFO_FIELD_NUMBER = 3;
        private MessageUserGroupInfo.UserGroupInfo userGroupInfo_;
        /**
         * <code>optional .UserGroupInfo user_group_info = 3;</code>
         */
        @Override
        public boolean hasUserGroupInfo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .UserGroupInfo user_group_info = 3;</code>
         */
        @Override
        public MessageUserGroupInfo.UserGroupInfo getUserGroupInfo() {
            return userGroupInfo_;
        }

        private void initFields() {
            result_ = 0;
            info_ = MessageGroupInfo.GroupInfo.getDefaultInstance();
            userGroupInfo_ = MessageUserGroupInfo.UserGroupInfo.getDefaultInstance();
        }
        /**
         * Cache values are -1 for not yet computed, 0 for false and 1 for true. Caching is valid
         * because the message's fields are not reassigned after construction.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // result is required, so a message lacking it is rejected even though getResult would
            // still return 0.
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Nested messages are checked only when present; an absent field holds a default
            // instance and is never inspected.
            if (hasInfo()) {
                if (!getInfo().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasUserGroupInfo()) {
                if (!getUserGroupInfo().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Sizes are computed and cached before writing so that later size lookups during the
            // write reuse them.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, info_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, userGroupInfo_);
            }
        }

        /**
         * A size is never negative, so -1 can safely mean not yet computed.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // The cache is never reset, which relies on the message not changing after it is
            // built.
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
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, userGroupInfo_);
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

        public static CreateNormalGroupRsp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CreateNormalGroupRsp parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CreateNormalGroupRsp parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CreateNormalGroupRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CreateNormalGroupRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static CreateNormalGroupRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static CreateNormalGroupRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static CreateNormalGroupRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static CreateNormalGroupRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static CreateNormalGroupRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * The new builder starts empty, and only the fields set in prototype are merged into it.
         */
        public static Builder newBuilder(CreateNormalGroupRsp prototype) {
            return newBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Protobuf type {@code CreateNormalGroupRsp}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateNormalGroupRsp, Builder>
                implements
                CreateNormalGroupRspOrBuilder {

            // Construct using MessageCreateGroup.CreateNormalGroupRsp.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // Every value goes back to its default and every presence bit is cleared, so a
                // cleared builder matches newBuilder.
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                info_ = MessageGroupInfo.GroupInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000002);
                userGroupInfo_ = MessageUserGroupInfo.UserGroupInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone() {
                // Cloning goes through buildPartial, so a builder still missing result can be
                // cloned without throwing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public CreateNormalGroupRsp getDefaultInstanceForType() {
                return CreateNormalGroupRsp.getDefaultInstance();
            }

            @Override
            public CreateNormalGroupRsp build() {
                // Only build enforces the required field; buildPartial returns a message even when
                // result is unset.
                CreateNormalGroupRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CreateNormalGroupRsp buildPartial() {
                // Field values are copied whether or not they are set, and only the copied bits
                // decide presence. Cleared fields hold 0 or default instances, so copying them
                // does no harm.
                CreateNormalGroupRsp result = new CreateNormalGroupRsp(this);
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
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.userGroupInfo_ = userGroupInfo_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(CreateNormalGroupRsp other) {
                // The default instance has nothing set, so merging it would change nothing.
                if (other == CreateNormalGroupRsp.getDefaultInstance()) return this;
                // Only fields present in other are taken over. result is overwritten, while the
                // message fields are merged.
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                if (other.hasUserGroupInfo()) {
                    mergeUserGroupInfo(other.getUserGroupInfo());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder does not memoize this answer, because its fields can change after
                // any call.
                if (!hasResult()) {
                    return false;
                }
                if (hasInfo()) {
                    if (!getInfo().isInitialized()) {
                        return false;
                    }
                }
                if (hasUserGroupInfo()) {
                    if (!getUserGroupInfo().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails partway, parsedMessage may still be assigned in the catch
                // block. The finally block then merges whatever was read before the exception
                // propagates, so the builder keeps partial data.
                CreateNormalGroupRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CreateNormalGroupRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // required int32 result = 1;
            private int result_;
            /**
             * <code>required int32 result = 1;</code>
             */
            @Override
            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required int32 result = 1;</code>
             */
            @Override
            public int getResult() {
                return result_;
            }
            /**
             * <code>required int32 result = 1;</code>
             */
            public Builder setResult(int value) {
                // Setting 0 still marks result as present, which is different from clearResult: a
                // message with result set to 0 passes isInitialized.
                bitField0_ |= 0x00000001;
                result_ = value;

                return this;
            }
            /**
             * <code>required int32 result = 1;</code>
             */
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;

                return this;
            }

            // optional .GroupInfo info = 2;
            private MessageGroupInfo.GroupInfo info_ = MessageGroupInfo.GroupInfo.getDefaultInstance();
            /**
             * <code>optional .GroupInfo info = 2;</code>
             */
            @Override
            public boolean hasInfo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional .GroupInfo info = 2;</code>
             */
            @Override
            public MessageGroupInfo.GroupInfo getInfo() {
                return info_;
            }
            /**
             * <code>optional .GroupInfo info = 2;</code>
             */
            public Builder setInfo(MessageGroupInfo.GroupInfo value) {
                // Null is rejected here; to unset the field, use clearInfo.
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .GroupInfo info = 2;</code>
             */
            public Builder setInfo(
                    MessageGroupInfo.GroupInfo.Builder builderForValue) {
                info_ = builderForValue.build();

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .GroupInfo info = 2;</code>
             */
            public Builder mergeInfo(MessageGroupInfo.GroupInfo value) {
                // Merging happens only when a non-default value is already held. Otherwise the
                // incoming value is stored directly and nothing is copied.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        info_ != MessageGroupInfo.GroupInfo.getDefaultInstance()) {
                    info_ =
                            MessageGroupInfo.GroupInfo.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .GroupInfo info = 2;</code>
             */
            public Builder clearInfo() {
                // The field is reset to the default instance rather than null, so getInfo keeps
                // returning a usable object.
                info_ = MessageGroupInfo.GroupInfo.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            // optional .UserGroupInfo user_group_info = 3;
            private MessageUserGroupInfo.UserGroupInfo userGroupInfo_ = MessageUserGroupInfo.UserGroupInfo.getDefaultInstance();
            /**
             * <code>optional .UserGroupInfo user_group_info = 3;</code>
             */
            @Override
            public boolean hasUserGroupInfo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional .UserGroupInfo user_group_info = 3;</code>
             */
            @Override
            public MessageUserGroupInfo.UserGroupInfo getUserGroupInfo() {
                return userGroupInfo_;
            }
            /**
             * <code>optional .UserGroupInfo user_group_info = 3;</code>
             */
            public Builder setUserGroupInfo(MessageUserGroupInfo.UserGroupInfo value) {
                // Null is rejected here; to unset the field, use clearUserGroupInfo.
                if (value == null) {
                    throw new NullPointerException();
                }
                userGroupInfo_ = value;

                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .UserGroupInfo user_group_info = 3;</code>
             */
            public Builder setUserGroupInfo(
                    MessageUserGroupInfo.UserGroupInfo.Builder builderForValue) {
                userGroupInfo_ = builderForValue.build();

                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .UserGroupInfo user_group_info = 3;</code>
             */
            public Builder mergeUserGroupInfo(MessageUserGroupInfo.UserGroupInfo value) {
                // As in mergeInfo, an unset or default value is replaced outright instead of
                // merged.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        userGroupInfo_ != MessageUserGroupInfo.UserGroupInfo.getDefaultInstance()) {
                    userGroupInfo_ =
                            MessageUserGroupInfo.UserGroupInfo.newBuilder(userGroupInfo_).mergeFrom(value).buildPartial();
                } else {
                    userGroupInfo_ = value;
                }

                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .UserGroupInfo user_group_info = 3;</code>
             */
            public Builder clearUserGroupInfo() {
                // The field is reset to the default instance rather than null, so getUserGroupInfo
                // keeps returning a usable object.
                userGroupInfo_ = MessageUserGroupInfo.UserGroupInfo.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }
        }

        static {
            // The shared default instance has every presence bit clear, so all has methods return
            // false on it. getDefaultInstance always returns this same object.
            defaultInstance = new CreateNormalGroupRsp(true);
            defaultInstance.initFields();
        }
    }
	public interface CreateNormalGroupReqOrBuilder extends MessageLiteOrBuilder {
		String getCity();

		com.google.protobuf.ByteString getCityBytes();

		int getLevel();

		String getMainType();

		com.google.protobuf.ByteString getMainTypeBytes();

		String getName();

		com.google.protobuf.ByteString getNameBytes();

		String getProvince();

		com.google.protobuf.ByteString getProvinceBytes();

		String getSubType();

		com.google.protobuf.ByteString getSubTypeBytes();

		int getVerifyType();

		boolean hasCity();

		boolean hasLevel();

		boolean hasMainType();

		boolean hasName();

		boolean hasProvince();

		boolean hasSubType();

		boolean hasVerifyType();
    }

	/**
	 * Message with seven fields, of which only level is required. String fields are typed Object
	 * so each can hold a String or its byte form and switch between them on access.
	 */
	public static final class CreateNormalGroupReq
			extends GeneratedMessageLite
			implements MessageCreateGroup.CreateNormalGroupReqOrBuilder {

		/**
		 * Leaves every field null. It is used only for the default instance, which the static
		 * block then fills through initFields.
		 */
		private CreateNormalGroupReq(boolean noInit) {
		}

		private void initFields() {
			this.level_ = 0;
			this.name_ = "";
			this.province_ = "";
			this.city_ = "";
			this.mainType_ = "";
			this.subType_ = "";
			this.verifyType_ = 0;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static MessageCreateGroup.CreateNormalGroupReq parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MessageCreateGroup.CreateNormalGroupReq parseFrom(com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		@Override
		public String getCity() {
			// The field holds either a String or the byte form read from the stream. The decoded
			// String is cached only when bytes.isValidUtf8() returns true. Otherwise the byte form stays and
			// every call decodes again.
			Object ref = this.city_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
			String str = bytes.toStringUtf8();
			if (bytes.isValidUtf8()) {
				this.city_ = str;
			}
			return str;
		}

		@Override
		public com.google.protobuf.ByteString getCityBytes() {
			Object ref = this.city_;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(((String) ref));
				this.city_ = bytes;
				return bytes;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		@Override
		public int getLevel() {
			return this.level_;
		}

		@Override
		public String getMainType() {
			Object ref = this.mainType_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
			String str = bytes.toStringUtf8();
			if (bytes.isValidUtf8()) {
				this.mainType_ = str;
			}
			return str;
		}

		@Override
		public com.google.protobuf.ByteString getMainTypeBytes() {
			Object ref = this.mainType_;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(((String) ref));
				this.mainType_ = bytes;
				return bytes;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		@Override
		public String getName() {
			Object ref = this.name_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
			String str = bytes.toStringUtf8();
			if (bytes.isValidUtf8()) {
				this.name_ = str;
			}
			return str;
		}

		@Override
		public com.google.protobuf.ByteString getNameBytes() {
			Object ref = this.name_;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(((String) ref));
				this.name_ = bytes;
				return bytes;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		@Override
		public Parser<CreateNormalGroupReq> getParserForType() {
			return PARSER;
		}

		@Override
		public String getProvince() {
			Object ref = this.province_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
			String str = bytes.toStringUtf8();
			if (bytes.isValidUtf8()) {
				this.province_ = str;
			}
			return str;
		}

		@Override
		public com.google.protobuf.ByteString getProvinceBytes() {
			Object ref = this.province_;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(((String) ref));
				this.province_ = bytes;
				return bytes;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		@Override
		public int getSerializedSize() {
			// -1 means not computed yet. The size is computed once and then reused, so field
			// values must not change after the first call.
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			// A field counts only when its presence bit is set, even if its value equals the
			// default; for example, setLevel(0) still adds field 1.
			if ((this.bitField0_ & 0x1) == 1) {
				size = 0 + CodedOutputStream.computeUInt32Size(1, this.level_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, getNameBytes());
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeBytesSize(3, getProvinceBytes());
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeBytesSize(4, getCityBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				size += CodedOutputStream.computeBytesSize(5, getMainTypeBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				size += CodedOutputStream.computeBytesSize(6, getSubTypeBytes());
			}
			if ((this.bitField0_ & 0x40) == 64) {
				size += CodedOutputStream.computeUInt32Size(7, this.verifyType_);
			}
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		public String getSubType() {
			Object ref = this.subType_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
			String str = bytes.toStringUtf8();
			if (bytes.isValidUtf8()) {
				this.subType_ = str;
			}
			return str;
		}

		@Override
		public com.google.protobuf.ByteString getSubTypeBytes() {
			Object ref = this.subType_;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(((String) ref));
				this.subType_ = bytes;
				return bytes;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		@Override
		public int getVerifyType() {
			return this.verifyType_;
		}

		@Override
		public boolean hasCity() {
			boolean bool = true;
			if ((this.bitField0_ & 0x8) != 8) {
				bool = false;
			}
			return bool;
		}

		@Override
		public boolean hasLevel() {
			boolean bool = true;
			if ((this.bitField0_ & 0x1) != 1) {
				bool = false;
			}
			return bool;
		}

		@Override
		public boolean hasMainType() {
			boolean bool = true;
			if ((this.bitField0_ & 0x10) != 16) {
				bool = false;
			}
			return bool;
		}

		@Override
		public boolean hasName() {
			boolean bool = true;
			if ((this.bitField0_ & 0x2) != 2) {
				bool = false;
			}
			return bool;
		}

		@Override
		public boolean hasProvince() {
			boolean bool = true;
			if ((this.bitField0_ & 0x4) != 4) {
				bool = false;
			}
			return bool;
		}

		@Override
		public boolean hasSubType() {
			boolean bool = true;
			if ((this.bitField0_ & 0x20) != 32) {
				bool = false;
			}
			return bool;
		}

		@Override
		public boolean hasVerifyType() {
			boolean bool = true;
			if ((this.bitField0_ & 0x40) != 64) {
				bool = false;
			}
			return bool;
		}

		@Override
		public final boolean isInitialized() {
			// memoizedIsInitialized is -1 when not yet checked, 0 when level is missing and 1 when
			// complete. Only level is checked.
			boolean bool = false;
			byte initialized = this.memoizedIsInitialized;
			if (initialized != -1) {
				if (initialized == 1) {
					bool = true;
				}
				return bool;
			}
			if (!hasLevel()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Fills the memoized size before writing. The bit tests below must match those in
			// getSerializedSize, so the bytes written agree with the reported size.
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeUInt32(1, this.level_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeBytes(2, getNameBytes());
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeBytes(3, getProvinceBytes());
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeBytes(4, getCityBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				output.writeBytes(5, getMainTypeBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				output.writeBytes(6, getSubTypeBytes());
			}
			if ((this.bitField0_ & 0x40) == 64) {
				output.writeUInt32(7, this.verifyType_);
			}
		}

		/**
		 * Mutable builder. Presence bits follow the same layout as the message; build rejects a
		 * result without level.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<MessageCreateGroup.CreateNormalGroupReq, Builder>
				implements MessageCreateGroup.CreateNormalGroupReqOrBuilder {
			private int bitField0_;
			private int level_;
			private Object mainType_ = "";
			private Object name_ = "";
			private Object province_ = "";
			private Object city_ = "";
			private Object subType_ = "";
			private int verifyType_;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clearCity() {
				// -9 is ~0x8 and clears only the city bit. The other clear methods follow the same
				// pattern with -2, -3, -5, -17, -33 and -65.
				this.bitField0_ &= -9;
				// The default instance's city is "" from initFields.
				this.city_ = MessageCreateGroup.CreateNormalGroupReq.getDefaultInstance().getCity();
				return this;
			}

			public Builder clearLevel() {
				this.bitField0_ &= -2;
				this.level_ = 0;
				return this;
			}

			public Builder clearMainType() {
				this.bitField0_ &= -17;
				this.mainType_ = MessageCreateGroup.CreateNormalGroupReq.getDefaultInstance().getMainType();
				return this;
			}

			public Builder clearName() {
				this.bitField0_ &= -3;
				this.name_ = MessageCreateGroup.CreateNormalGroupReq.getDefaultInstance().getName();
				return this;
			}

			public Builder clearProvince() {
				this.bitField0_ &= -5;
				this.province_ = MessageCreateGroup.CreateNormalGroupReq.getDefaultInstance().getProvince();
				return this;
			}

			public Builder clearSubType() {
				this.bitField0_ &= -33;
				this.subType_ = MessageCreateGroup.CreateNormalGroupReq.getDefaultInstance().getSubType();
				return this;
			}

			public Builder clearVerifyType() {
				this.bitField0_ &= -65;
				this.verifyType_ = 0;
				return this;
			}

			@Override
			public String getCity() {
				// Unlike the message getter, the builder always replaces the byte form with the
				// decoded String.
				Object ref = this.city_;
				if (!(ref instanceof String)) {
					String str = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.city_ = str;
					return str;
				}
				return (String) ref;
			}

			@Override
			public com.google.protobuf.ByteString getCityBytes() {
				Object ref = this.city_;
				if ((ref instanceof String)) {
					com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(((String) ref));
					this.city_ = bytes;
					return bytes;
				}
				return (com.google.protobuf.ByteString) ref;
			}

			@Override
			public int getLevel() {
				return this.level_;
			}

			@Override
			public String getMainType() {
				Object ref = this.mainType_;
				if (!(ref instanceof String)) {
					String str = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.mainType_ = str;
					return str;
				}
				return (String) ref;
			}

			@Override
			public com.google.protobuf.ByteString getMainTypeBytes() {
				Object ref = this.mainType_;
				if ((ref instanceof String)) {
					com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(((String) ref));
					this.mainType_ = bytes;
					return bytes;
				}
				return (com.google.protobuf.ByteString) ref;
			}

			@Override
			public String getName() {
				Object ref = this.name_;
				if (!(ref instanceof String)) {
					String str = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.name_ = str;
					return str;
				}
				return (String) ref;
			}

			@Override
			public com.google.protobuf.ByteString getNameBytes() {
				Object ref = this.name_;
				if ((ref instanceof String)) {
					com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(((String) ref));
					this.name_ = bytes;
					return bytes;
				}
				return (com.google.protobuf.ByteString) ref;
			}

			@Override
			public String getProvince() {
				Object ref = this.province_;
				if (!(ref instanceof String)) {
					String str = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.province_ = str;
					return str;
				}
				return (String) ref;
			}

			@Override
			public com.google.protobuf.ByteString getProvinceBytes() {
				Object ref = this.province_;
				if ((ref instanceof String)) {
					com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(((String) ref));
					this.province_ = bytes;
					return bytes;
				}
				return (com.google.protobuf.ByteString) ref;
			}

			@Override
			public String getSubType() {
				Object ref = this.subType_;
				if (!(ref instanceof String)) {
					String str = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.subType_ = str;
					return str;
				}
				return (String) ref;
			}

			@Override
			public com.google.protobuf.ByteString getSubTypeBytes() {
				Object ref = this.subType_;
				if ((ref instanceof String)) {
					com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(((String) ref));
					this.subType_ = bytes;
					return bytes;
				}
				return (com.google.protobuf.ByteString) ref;
			}

			@Override
			public int getVerifyType() {
				return this.verifyType_;
			}

			@Override
			public boolean hasCity() {
				boolean bool = true;
				if ((this.bitField0_ & 0x8) != 8) {
					bool = false;
				}
				return bool;
			}

			@Override
			public boolean hasLevel() {
				boolean bool = true;
				if ((this.bitField0_ & 0x1) != 1) {
					bool = false;
				}
				return bool;
			}

			@Override
			public boolean hasMainType() {
				boolean bool = true;
				if ((this.bitField0_ & 0x10) != 16) {
					bool = false;
				}
				return bool;
			}

			@Override
			public boolean hasName() {
				boolean bool = true;
				if ((this.bitField0_ & 0x2) != 2) {
					bool = false;
				}
				return bool;
			}

			@Override
			public boolean hasProvince() {
				boolean bool = true;
				if ((this.bitField0_ & 0x4) != 4) {
					bool = false;
				}
				return bool;
			}

			@Override
			public boolean hasSubType() {
				boolean bool = true;
				if ((this.bitField0_ & 0x20) != 32) {
					bool = false;
				}
				return bool;
			}

			@Override
			public boolean hasVerifyType() {
				boolean bool = true;
				if ((this.bitField0_ & 0x40) != 64) {
					bool = false;
				}
				return bool;
			}

			@Override
			public final boolean isInitialized() {
				// Same required-field rule as the message: only level is needed.
				return hasLevel();
			}

			public Builder setCity(String value) {
				// A null value throws NullPointerException and leaves the builder unchanged; the
				// same holds for every string setter.
				if (value != null) {
					this.bitField0_ |= 8;
					this.city_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			public Builder setCityBytes(com.google.protobuf.ByteString value) {
				if (value != null) {
					this.bitField0_ |= 8;
					this.city_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			/**
			 * Any int is accepted. Setting 0 still marks level present and satisfies
			 * isInitialized.
			 */
			public Builder setLevel(int value) {
				this.bitField0_ |= 1;
				this.level_ = value;
				return this;
			}

			public Builder setMainType(String value) {
				if (value != null) {
					this.bitField0_ |= 16;
					this.mainType_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			public Builder setMainTypeBytes(com.google.protobuf.ByteString value) {
				if (value != null) {
					this.bitField0_ |= 16;
					this.mainType_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			public Builder setName(String value) {
				if (value != null) {
					this.bitField0_ |= 2;
					this.name_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			public Builder setNameBytes(com.google.protobuf.ByteString value) {
				if (value != null) {
					this.bitField0_ |= 2;
					this.name_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			public Builder setProvince(String value) {
				if (value != null) {
					this.bitField0_ |= 4;
					this.province_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			public Builder setProvinceBytes(com.google.protobuf.ByteString value) {
				if (value != null) {
					this.bitField0_ |= 4;
					this.province_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			public Builder setSubType(String value) {
				if (value != null) {
					this.bitField0_ |= 32;
					this.subType_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			public Builder setSubTypeBytes(com.google.protobuf.ByteString value) {
				if (value != null) {
					this.bitField0_ |= 32;
					this.subType_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			public Builder setVerifyType(int value) {
				this.bitField0_ |= 64;
				this.verifyType_ = value;
				return this;
			}

			@Override
			public MessageCreateGroup.CreateNormalGroupReq build() {
				MessageCreateGroup.CreateNormalGroupReq result = buildPartial();
				if (!result.isInitialized()) {
					// Only level is required. A builder without setLevel fails here, while
					// buildPartial returns the message anyway.
					throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public MessageCreateGroup.CreateNormalGroupReq buildPartial() {
				// Every field value is copied whether or not it was set; only the bits in toBits
				// mark presence. An unset string field therefore carries the builder's "" and an
				// unset int carries 0.
				CreateNormalGroupReq result = new CreateNormalGroupReq(this);
				int fromBits = this.bitField0_;
				// Starts with the level bit and drops it when level was not set, so bit 0x1
				// mirrors the builder.
				int toBits = 1;
				if ((fromBits & 0x1) != 1) {
					toBits = 0;
				}
				result.level_ = this.level_;
				if ((fromBits & 0x2) == 2) {
					toBits |= 2;
				}
				result.name_ = this.name_;
				if ((fromBits & 0x4) == 4) {
					toBits |= 4;
				}
				result.province_ = this.province_;
				if ((fromBits & 0x8) == 8) {
					toBits |= 8;
				}
				result.city_ = this.city_;
				if ((fromBits & 0x10) == 16) {
					toBits |= 16;
				}
				result.mainType_ = this.mainType_;
				if ((fromBits & 0x20) == 32) {
					toBits |= 32;
				}
				result.subType_ = this.subType_;
				if ((fromBits & 0x40) == 64) {
					toBits |= 64;
				}
				result.verifyType_ = this.verifyType_;
				result.bitField0_ = toBits;
				return result;
			}

			@Override
			public Builder clear() {
				// Each value is reset together with its presence bit.
				super.clear();
				this.level_ = 0;
				this.bitField0_ &= -2;
				this.name_ = "";
				this.bitField0_ &= -3;
				this.province_ = "";
				this.bitField0_ &= -5;
				this.city_ = "";
				this.bitField0_ &= -9;
				this.mainType_ = "";
				this.bitField0_ &= -17;
				this.subType_ = "";
				this.bitField0_ &= -33;
				this.verifyType_ = 0;
				this.bitField0_ &= -65;
				return this;
			}

			@Override
			public MessageCreateGroup.CreateNormalGroupReq getDefaultInstanceForType() {
				return MessageCreateGroup.CreateNormalGroupReq.getDefaultInstance();
			}

			@Override
			public Builder mergeFrom(MessageCreateGroup.CreateNormalGroupReq other) {
				// Merging the shared default instance would change nothing, so it returns early.
				if (other == MessageCreateGroup.CreateNormalGroupReq.getDefaultInstance()) {
					return this;
				}
				// Only fields whose presence bit is set in other overwrite this builder; the rest
				// keep their current values. String fields are copied in whichever form other
				// holds, String or byte form, without conversion.
				if (other.hasLevel()) {
					setLevel(other.getLevel());
				}
				if (other.hasName()) {
					this.bitField0_ |= 2;
					this.name_ = other.name_;
				}
				if (other.hasProvince()) {
					this.bitField0_ |= 4;
					this.province_ = other.province_;
				}
				if (other.hasCity()) {
					this.bitField0_ |= 8;
					this.city_ = other.city_;
				}
				if (other.hasMainType()) {
					this.bitField0_ |= 16;
					this.mainType_ = other.mainType_;
				}
				if (other.hasSubType()) {
					this.bitField0_ |= 32;
					this.subType_ = other.subType_;
				}
				if (other.hasVerifyType()) {
					setVerifyType(other.getVerifyType());
				}
				return this;
			}

			@Override
			public Builder clone() {
				// Goes through buildPartial rather than build, so a builder missing level can
				// still be cloned.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Stays null if parsing throws before any message is obtained.
				MessageCreateGroup.CreateNormalGroupReq parsed = null;
				try {
					parsed = CreateNormalGroupReq.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// keep whatever was read before the failure
					parsed = (CreateNormalGroupReq) e.getUnfinishedMessage();
					throw e;
				} finally {
					// Runs after both success and failure. When parsed is still null nothing is
					// merged and the builder stays as it was.
					if (parsed != null) {
						mergeFrom(parsed);
					}
				}
				return this;
			}

			private void maybeForceBuilderInitialization() {
			}
		}


		public static MessageCreateGroup.CreateNormalGroupReq getDefaultInstance() {
			return defaultInstance;
		}
		public static MessageCreateGroup.CreateNormalGroupReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MessageCreateGroup.CreateNormalGroupReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MessageCreateGroup.CreateNormalGroupReq parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MessageCreateGroup.CreateNormalGroupReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static MessageCreateGroup.CreateNormalGroupReq parseFrom(com.google.protobuf.CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MessageCreateGroup.CreateNormalGroupReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * These numbers must match the parse tags and the numbers passed in writeTo and
		 * getSerializedSize.
		 */
		public static final int LEVEL_FIELD_NUMBER = 1;
		public static final int NAME_FIELD_NUMBER = 2;
		public static final int PROVINCE_FIELD_NUMBER = 3;
		public static final int CITY_FIELD_NUMBER = 4;
		public static final int MAIN_TYPE_FIELD_NUMBER = 5;
		public static final int SUB_TYPE_FIELD_NUMBER = 6;
		public static final int VERIFY_TYPE_FIELD_NUMBER = 7;

		public static Parser<CreateNormalGroupReq> PARSER = new com.google.protobuf.AbstractParser<CreateNormalGroupReq>() {
			@Override
			public MessageCreateGroup.CreateNormalGroupReq parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new CreateNormalGroupReq(input, extensionRegistry);
			}
		};

		private static final CreateNormalGroupReq defaultInstance = new CreateNormalGroupReq(true);

		static {
			// Must run before the default instance is read. The clear methods take their default
			// values from it, and mergeFrom compares against it.
			defaultInstance.initFields();
		}

		private Object city_;
		private int level_;
		private Object mainType_;
		private Object name_;
		private Object province_;
		private Object subType_;
		private int verifyType_;
		private static final long serialVersionUID = 0L;
		// one presence bit per field, in field-number order
		private int bitField0_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		/**
		 * Copies only the fields present in prototype.
		 */
		public static Builder newBuilder(CreateNormalGroupReq prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public CreateNormalGroupReq getDefaultInstanceForType() {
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
		 * Field values and presence bits are assigned by buildPartial after this constructor
		 * returns.
		 */
		private CreateNormalGroupReq(GeneratedMessageLite.Builder builder) {
			super(builder);
		}

		public static MessageCreateGroup.CreateNormalGroupReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MessageCreateGroup.CreateNormalGroupReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Parses one message from the stream. Fields absent from the input keep the values set by
		 * initFields. A field that appears twice keeps the last value read, and its presence bit
		 * stays set.
		 */
		private CreateNormalGroupReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					// Each case is the field number times 8 plus a low part: 0 for the two int
					// fields, 2 for the string fields. So 8 = 1*8+0 is level, 18 = 2*8+2 is name
					// and 56 = 7*8+0 is verifyType. Changing a field number means changing it
					// here, in writeTo, in getSerializedSize and in the constants.
					switch (tag) {
						// A tag of 0 ends the loop.
						case 0:
							done = true;
							break;
						case 8:
							this.bitField0_ |= 0x1;
							this.level_ = input.readUInt32();
							break;
						case 18:
							this.bitField0_ |= 0x2;
							this.name_ = input.readBytes();
							break;
						case 26:
							this.bitField0_ |= 0x4;
							this.province_ = input.readBytes();
							break;
						case 34:
							this.bitField0_ |= 0x8;
							this.city_ = input.readBytes();
							break;
						case 42:
							this.bitField0_ |= 0x10;
							this.mainType_ = input.readBytes();
							break;
						case 50:
							this.bitField0_ |= 0x20;
							this.subType_ = input.readBytes();
							break;
						case 56:
							this.bitField0_ |= 0x40;
							this.verifyType_ = input.readUInt32();
							break;
						default:
							// Any other tag goes to parseUnknownField, and a false result also
							// ends the loop.
							if (!parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are rethrown as the same exception type as parse errors,
				// keeping only the message text.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on every failure path.
				makeExtensionsImmutable();
			}
		}


	}

    public enum GroupAgreementType implements Internal.EnumLite {
        GAT_agree(0, 1),
        GAT_refuse(1, 2),
        GAT_ignore(2, 3);
        
        /**
         * These must match each constant's second constructor argument.
         */
        public static final int GAT_agree_VALUE = 1;
        public static final int GAT_ignore_VALUE = 3;
        public static final int GAT_refuse_VALUE = 2;
        private static Internal.EnumLiteMap<GroupAgreementType> internalValueMap;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Takes the wire number, not the ordinal: 1, 2 and 3 give agree, refuse and ignore; any
         * other value, including 0, gives null.
         */
        public static GroupAgreementType valueOf(int value) {
            if (value == 1) {
                return GAT_agree;
            }
            if (value == 2) {
                return GAT_refuse;
            }
            if (value != 3) {
                return null;
            }
            return GAT_ignore;
        }

        public static Internal.EnumLiteMap<GroupAgreementType> internalGetValueMap() {
            return internalValueMap;
        }

        static {
            // Lookup by number uses valueOf, so unknown numbers also yield null here.
            internalValueMap = new Internal.EnumLiteMap<GroupAgreementType>() {
                public GroupAgreementType findValueByNumber(int number) {
                    return GroupAgreementType.valueOf(number);
                }
            };
        }

        /**
         * The index argument is dropped, so GAT_agree has ordinal 0 but getNumber returns 1.
         */
        private GroupAgreementType(int index, int value) {
            this.value = value;
        }
    }
}
