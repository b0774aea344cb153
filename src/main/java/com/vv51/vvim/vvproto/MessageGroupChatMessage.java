/*
 * Defines two message types in the Protocol Buffers lite runtime, each paired with a mutable
 * Builder: OfflineGroupChatMessageInfo carries three required 64-bit numbers, and GroupChatMessage
 * carries a required text, a required 64-bit group number and three optional 64-bit numbers. Data
 * enters in one of two ways: through a Builder's setters followed by build or buildPartial, or
 * through the static parseFrom methods, which pass a CodedInputStream to PARSER and from there to
 * the private stream constructor. Each type records which fields are present as bits in
 * bitField0_. Those bits, not the field values, decide what isInitialized requires, what writeTo
 * emits and what mergeFrom copies. No method on a built message changes a field's value
 * afterwards, so the messages can memoize their serialized size and their initialization result.
 */
package com.vv51.vvim.vvproto;

/**
 * 群组消息
 */
public final class MessageGroupChatMessage {
  /**
   * The private constructor keeps the outer class from being instantiated; it only serves as a
   * namespace for the nested types.
   */
  private MessageGroupChatMessage() {}
  /**
   * Leaves the registry untouched, since the nested types here declare no extensions; callers can
   * still pass a registry on to parseFrom.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * 离线群消息组内容GroupChatMessageInfo
   */
  public interface OfflineGroupChatMessageInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    // required groupID = 1;
    /**
     * required groupID = 1;
     */
    boolean hasGroupId();
    /**
     * required groupID = 1;
     */
    long getGroupId();

    // required maxMid = 2;
    /**
     * required maxMid = 2;
     */
    boolean hasMaxMid();
    /**
     * required maxMid = 2;
     */
    long getMaxMid();

    // required currentMid = 3;
    /**
     * required currentMid = 3;
     */
    boolean hasCurrentMid();
    /**
     * required currentMid = 3;
     */
    long getCurrentMid();
  }
  /**
   * <pre>
   *离线群消息组内容GroupChatMessageInfo
   * </pre>
   */
  public static final class OfflineGroupChatMessageInfo extends
      com.google.protobuf.GeneratedMessageLite
      implements OfflineGroupChatMessageInfoOrBuilder {
    // Use OfflineGroupChatMessageInfo.newBuilder() to construct.
    private OfflineGroupChatMessageInfo(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // The field values and bitField0_ are not set here; buildPartial assigns them right after
      // this constructor returns.
      super(builder);
    }
    /**
     * Used only by the static initializer to make the default instance; it skips initFields, so
     * the initializer calls initFields itself.
     */
    private OfflineGroupChatMessageInfo(boolean noInit) {}

    /**
     * Assigned once in the static block at the end of the class; its presence bits are all zero,
     * so every has method returns false on it.
     */
    private static final OfflineGroupChatMessageInfo defaultInstance;
    public static OfflineGroupChatMessageInfo getDefaultInstance() {
      return defaultInstance;
    }

    public OfflineGroupChatMessageInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private OfflineGroupChatMessageInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fields start at their defaults before the loop, so a field absent from the input keeps 0L
      // with its presence bit clear.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left by three and ORed with the wire type,
          // and 0 at the end of the input; for example, field 2 as a varint gives (2 << 3) | 0 =
          // 16, which matches the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below, such as an undeclared field number, goes to
            // parseUnknownField; a false return ends the loop as the end of this message. Java
            // picks the case by value, so placing default before the numbered cases does not
            // change which case runs.
            default: {
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The presence bit is set before the value is read, so if readUInt64 throws, the
              // partial message attached in the catch still reports hasGroupId as true with
              // groupId_ at 0L.
              bitField0_ |= 0x00000001;
              groupId_ = input.readUInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // Field 1 goes through readUInt64, writeUInt64 and computeUInt64Size, while fields 2 and 3 go through readInt64, writeInt64 and computeInt64Size. A
              // field's read, write and size calls have to change together, or the memoized size
              // disagrees with the bytes writeTo emits.
              maxMid_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              currentMid_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Both failure paths leave as InvalidProtocolBufferException, the only checked type this constructor declares. An
        // IOException keeps just its message.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs whether the loop ends normally or by exception, and before any exception reaches
        // the caller.
        makeExtensionsImmutable();
      }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser.
     * AbstractParser's parseFrom variants call parsePartialFrom and then check isInitialized, so
     * input missing any of the three required fields fails with InvalidProtocolBufferException,
     * while parsePartialFrom returns whatever was read.
     */
    public static com.google.protobuf.Parser<OfflineGroupChatMessageInfo> PARSER =
        new com.google.protobuf.AbstractParser<OfflineGroupChatMessageInfo>() {
      public OfflineGroupChatMessageInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new OfflineGroupChatMessageInfo(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<OfflineGroupChatMessageInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of the message: 0x1 for groupId_, 0x2 for maxMid_ and 0x4 for currentMid_;
     * only the stream constructor and buildPartial set them.
     */
    private int bitField0_;
    // required groupID = 1;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private long groupId_;
    /**
     * required groupID = 1;
     */
    public boolean hasGroupId() {
      // Each has method tests one bit of bitField0_, and each getter returns 0L when its bit is
      // clear, so callers must check has first to tell an absent field from a stored zero.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * required groupID = 1;
     */
    public long getGroupId() {
      return groupId_;
    }

    // required maxMid = 2;
    public static final int MAX_MID_FIELD_NUMBER = 2;
    private long maxMid_;
    /**
     * required maxMid = 2;
     */
    public boolean hasMaxMid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * required maxMid = 2;
     */
    public long getMaxMid() {
      return maxMid_;
    }

    // required currentMid = 3;
    public static final int CURRENT_MID_FIELD_NUMBER = 3;
    private long currentMid_;
    /**
     * required currentMid = 3;
     */
    public boolean hasCurrentMid() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * required currentMid = 3;
     */
    public long getCurrentMid() {
      return currentMid_;
    }

    /**
     * Resets all three values to 0L and leaves bitField0_ alone, so presence is decided only by
     * the callers.
     */
    private void initFields() {
      groupId_ = 0L;
      maxMid_ = 0L;
      currentMid_ = 0L;
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means a required field is
     * missing, 1 means all are present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All three fields are required, so a missing one makes the message uninitialized; for
      // example, bitField0_ = 0x3 fails at the currentMid check and caches 0.
      if (!hasGroupId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMaxMid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCurrentMid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size before writing, though the value is not used here; the
      // fields then go out in field-number order, each only when its presence bit is set.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, maxMid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, currentMid_);
      }
    }

    /**
     * -1 marks the size as not yet computed; a message with no presence bits set has size 0, which
     * is cached like any other size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds one tag byte plus the length of its varint; for example, groupId_
      // = 300 costs 1 + 2 = 3 bytes, and maxMid_ = -1 costs 1 + 10 = 11 bytes because a negative
      // int64 is written as a ten-byte varint.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, maxMid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, currentMid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever object the superclass's writeReplace returns in place of
     * this one.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The ByteString and byte[] overloads declare only InvalidProtocolBufferException; the stream
     * overloads below declare the wider IOException because reading the stream itself can fail.
     */
    public static OfflineGroupChatMessageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OfflineGroupChatMessageInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfflineGroupChatMessageInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OfflineGroupChatMessageInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfflineGroupChatMessageInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OfflineGroupChatMessageInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow one another on the same stream.
     */
    public static OfflineGroupChatMessageInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static OfflineGroupChatMessageInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OfflineGroupChatMessageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OfflineGroupChatMessageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from an empty Builder and copy only the fields
     * whose presence bits are set in the source.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(OfflineGroupChatMessageInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     *离线群消息组内容GroupChatMessageInfo
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OfflineGroupChatMessageInfo, Builder>
        implements OfflineGroupChatMessageInfoOrBuilder {
      // Construct using OfflineGroupChatMessageInfo.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization has an empty body, so a new builder starts with every
        // value at 0L and every presence bit clear.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear runs first; then each value goes back to 0L and its presence bit is cleared,
       * after which the builder's isInitialized returns false.
       */
      public Builder clear() {
        super.clear();
        groupId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        maxMid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        currentMid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through buildPartial and mergeFrom, so only present fields carry over to the new
       * builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public OfflineGroupChatMessageInfo getDefaultInstanceForType() {
        return getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when any required presence bit is clear; buildPartial
       * returns the message without that check.
       */
      public OfflineGroupChatMessageInfo build() {
        OfflineGroupChatMessageInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public OfflineGroupChatMessageInfo buildPartial() {
        OfflineGroupChatMessageInfo result = new OfflineGroupChatMessageInfo(this);
        // Values are copied as they are, but only set bits are carried into the result; for
        // example, bitField0_ = 0x5 yields a message where hasGroupId and hasCurrentMid are true
        // and hasMaxMid is false. The builder keeps its state, so it can be changed and built
        // again without affecting this result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.groupId_ = groupId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.maxMid_ = maxMid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.currentMid_ = currentMid_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(OfflineGroupChatMessageInfo other) {
        // Merging the shared default instance would change nothing, so the method returns at once.
        // Otherwise each present field of other overwrites the builder's value, and absent fields
        // leave it alone; merging a message with only maxMid 7 into a builder holding groupId 3
        // gives groupId 3 and maxMid 7.
        if (other == OfflineGroupChatMessageInfo.getDefaultInstance()) return this;
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasMaxMid()) {
          setMaxMid(other.getMaxMid());
        }
        if (other.hasCurrentMid()) {
          setCurrentMid(other.getCurrentMid());
        }
        return this;
      }

      /**
       * Unlike the message's version, this check is not memoized, because setters and clear calls
       * can change the presence bits at any time.
       */
      public final boolean isInitialized() {
        if (!hasGroupId()) {
          
          return false;
        }
        if (!hasMaxMid()) {
          
          return false;
        }
        if (!hasCurrentMid()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // If parsing fails part way, the exception carries the partial message, and the finally
        // block merges its present fields before the exception propagates, so the builder keeps
        // the fields read up to the error.
        OfflineGroupChatMessageInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (OfflineGroupChatMessageInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's: 0x1, 0x2 and 0x4.
       */
      private int bitField0_;

      // required groupID = 1;
      private long groupId_ ;
      /**
       * required groupID = 1;
       */
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * required groupID = 1;
       */
      public long getGroupId() {
        return groupId_;
      }
      /**
       * required groupID = 1;
       */
      public Builder setGroupId(long value) {
        // Setting any value, 0L included, marks the field present, so setGroupId(0) still
        // satisfies the required check.
        bitField0_ |= 0x00000001;
        groupId_ = value;

        return this;
      }
      /**
       * required groupID = 1;
       */
      public Builder clearGroupId() {
        // Clears the bit and restores 0L, so build fails until the field is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        groupId_ = 0L;

        return this;
      }

      // required maxMid = 2;
      private long maxMid_ ;
      /**
       * required maxMid = 2;
       */
      public boolean hasMaxMid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * required maxMid = 2;
       */
      public long getMaxMid() {
        return maxMid_;
      }
      /**
       * required maxMid = 2;
       */
      public Builder setMaxMid(long value) {
        // Marks maxMid present with bit 0x2; a negative value costs eleven bytes once written,
        // because this field is a signed int64.
        bitField0_ |= 0x00000002;
        maxMid_ = value;

        return this;
      }
      /**
       * required maxMid = 2;
       */
      public Builder clearMaxMid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxMid_ = 0L;

        return this;
      }

      // required currentMid = 3;
      private long currentMid_ ;
      /**
       * required currentMid = 3;
       */
      public boolean hasCurrentMid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * required currentMid = 3;
       */
      public long getCurrentMid() {
        return currentMid_;
      }
      /**
       * required currentMid = 3;
       */
      public Builder setCurrentMid(long value) {
        // Sets bit 0x4, the last of the three required bits; with all three set, build succeeds.
        bitField0_ |= 0x00000004;
        currentMid_ = value;

        return this;
      }
      /**
       * required currentMid = 3;
       */
      public Builder clearCurrentMid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        currentMid_ = 0L;

        return this;
      }
    }

    static {
      // The noInit constructor skips initFields, so it is called here; bitField0_ stays 0 and
      // every has method on the default returns false.
      defaultInstance = new OfflineGroupChatMessageInfo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * A read-only view shared by GroupChatMessage and its Builder, so code can read the fields from
   * either without knowing which one it holds.
   */
  public interface GroupChatMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    // required string message = 1;
    /**
     * required string message = 1;
     */
    boolean hasMessage();
    /**
     * required string message = 1;
     */
    String getMessage();
    /**
     * required string message = 1;
     */
    com.google.protobuf.ByteString getMessageBytes();

    // required groupID = 2;
    /**
     * required groupID = 2;
     */
    boolean hasGroupId();
    /**
     * required groupID = 2;
     */
    long getGroupId();

    // optional senderID = 3;
    /**
     * optional senderID = 3;
     */
    boolean hasSenderId();
    /**
     * optional senderID = 3;
     */
    long getSenderId();

    // optional sequence = 4;
    /**
     * optional sequence = 4;
     */
    boolean hasSequence();
    /**
     * optional sequence = 4;
     */
    long getSequence();

    // optional timestamp = 5;
    /**
     * optional timestamp = 5;
     */
    boolean hasTimestamp();
    /**
     * optional timestamp = 5;
     */
    long getTimestamp();
  }

  /**
   * A message whose field values do not change after construction, holding a required text, a
   * required group number and three optional numbers; all numbers are read and written as unsigned
   * 64-bit varints.
   */
  public static final class GroupChatMessage extends
      com.google.protobuf.GeneratedMessageLite
      implements GroupChatMessageOrBuilder {
    // Use GroupChatMessage.newBuilder() to construct.
    private GroupChatMessage(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private GroupChatMessage(boolean noInit) {}

    private static final GroupChatMessage defaultInstance;
    public static GroupChatMessage getDefaultInstance() {
      return defaultInstance;
    }

    public GroupChatMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private GroupChatMessage(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is field 1 with wire type 2, a length-delimited value, since (1 << 3) | 2 = 10;
          // tags 16 to 40 are fields 2 to 5 as varints.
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
              // The text is kept as raw bytes at this point and decoded only when getMessage is
              // first called, so invalid UTF-8 does not make the parse fail.
              message_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              groupId_ = input.readUInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              senderId_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              sequence_ = input.readUInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              timestamp_ = input.readUInt64();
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
     * The same AbstractParser required-field check applies here, but only message and groupId are
     * required.
     */
    public static com.google.protobuf.Parser<GroupChatMessage> PARSER =
        new com.google.protobuf.AbstractParser<GroupChatMessage>() {
      public GroupChatMessage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GroupChatMessage(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<GroupChatMessage> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for message_, 0x2 for groupId_, 0x4 for senderId_, 0x8 for sequence_ and
     * 0x10 for timestamp_.
     */
    private int bitField0_;
    // required string message = 1;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getMessage and getMessageBytes each swap in the form
     * they return.
     */
    private java.lang.Object message_;
    /**
     * required string message = 1;
     */
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * required string message = 1;
     */
    public String getMessage() {
      java.lang.Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded string replaces the stored bytes only when bs.isValidUtf8() is true. Otherwise
        // message_ keeps the bytes and every call decodes them again.
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    /**
     * required string message = 1;
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      java.lang.Object ref = message_;
      if (ref instanceof String) {
        // The byte form is cached in message_, so a later getMessage call decodes again. message_
        // may hold either a String or a ByteString at any moment.
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        message_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required groupID = 2;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private long groupId_;
    /**
     * required groupID = 2;
     */
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * required groupID = 2;
     */
    public long getGroupId() {
      return groupId_;
    }

    // optional senderID = 3;
    public static final int SENDER_ID_FIELD_NUMBER = 3;
    private long senderId_;
    /**
     * optional senderID = 3;
     */
    public boolean hasSenderId() {
      // senderId is optional, so a valid message can lack it; getSenderId then returns 0L.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional senderID = 3;
     */
    public long getSenderId() {
      return senderId_;
    }

    // optional sequence = 4;
    public static final int SEQUENCE_FIELD_NUMBER = 4;
    private long sequence_;
    /**
     * optional sequence = 4;
     */
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional sequence = 4;
     */
    public long getSequence() {
      return sequence_;
    }

    // optional timestamp = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;
    /**
     * optional timestamp = 5;
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * optional timestamp = 5;
     */
    public long getTimestamp() {
      return timestamp_;
    }

    /**
     * message_ starts as the empty String, so getMessage on a message without text returns an
     * empty string rather than null.
     */
    private void initFields() {
      message_ = "";
      groupId_ = 0L;
      senderId_ = 0L;
      sequence_ = 0L;
      timestamp_ = 0L;
    }
    /**
     * The same three-state cache as in OfflineGroupChatMessageInfo: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only message and groupId are required, so bitField0_ = 0x3 passes while 0x1C, with only
      // the three optional bits set, fails.
      if (!hasMessage()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGroupId()) {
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
        // The bytes written come from getMessageBytes, the same call the size step uses, so the
        // length measured there matches what is written here.
        output.writeBytes(1, getMessageBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, groupId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, senderId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, sequence_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt64(5, timestamp_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag byte, the varint length and the bytes themselves; for
        // example, a 5-byte text costs 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getMessageBytes());
      }
      // Fields 2 to 5 use unsigned varints, so a value of 127 takes 1 + 1 = 2 bytes and 128 takes
      // 1 + 2 = 3 bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, groupId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, senderId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, sequence_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, timestamp_);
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

    public static GroupChatMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GroupChatMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupChatMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GroupChatMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupChatMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupChatMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GroupChatMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GroupChatMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GroupChatMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupChatMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GroupChatMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The mutable counterpart used to assemble a GroupChatMessage; like the message, it keeps
     * message_ as either a String or a ByteString.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GroupChatMessage, Builder>
        implements GroupChatMessageOrBuilder {
      // Construct using GroupChatMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets message_ to the empty String and the four numbers to 0L, and clears all five
       * presence bits.
       */
      public Builder clear() {
        super.clear();
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        groupId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        senderId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        sequence_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        timestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public GroupChatMessage getDefaultInstanceForType() {
        return getDefaultInstance();
      }

      public GroupChatMessage build() {
        GroupChatMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public GroupChatMessage buildPartial() {
        GroupChatMessage result = new GroupChatMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // message_ is handed over as the same object, String or ByteString; both types are
        // immutable, so the builder and the message can share it.
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.groupId_ = groupId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.senderId_ = senderId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.sequence_ = sequence_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.timestamp_ = timestamp_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(GroupChatMessage other) {
        // The text is taken directly from other.message_ in whichever form it holds at that
        // moment, bypassing setMessage; the four numbers go through their setters.
        if (other == GroupChatMessage.getDefaultInstance()) return this;
        if (other.hasMessage()) {
          bitField0_ |= 0x00000001;
          message_ = other.message_;

        }
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasSenderId()) {
          setSenderId(other.getSenderId());
        }
        if (other.hasSequence()) {
          setSequence(other.getSequence());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        return this;
      }

      /**
       * Checks the same two required bits as the message's isInitialized, without caching.
       */
      public final boolean isInitialized() {
        if (!hasMessage()) {
          
          return false;
        }
        if (!hasGroupId()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Behaves like the other builder's stream merge: fields read before a parse error are
        // merged in, and then the exception is rethrown.
        GroupChatMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (GroupChatMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required string message = 1;
      private java.lang.Object message_ = "";
      /**
       * required string message = 1;
       */
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * required string message = 1;
       */
      public String getMessage() {
        // Unlike the message's getMessage, this caches the decoded String without checking that
        // the bytes are valid UTF-8, so later getMessageBytes calls encode that String rather than
        // return the original bytes.
        java.lang.Object ref = message_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * required string message = 1;
       */
      public com.google.protobuf.ByteString
          getMessageBytes() {
        // Encodes the String once and stores the ByteString, so repeated calls return the same
        // object until getMessage or a setter replaces it.
        java.lang.Object ref = message_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          message_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * required string message = 1;
       */
      public Builder setMessage(
          String value) {
        // A null text is rejected with NullPointerException before the presence bit is set, so a
        // failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        message_ = value;

        return this;
      }
      /**
       * required string message = 1;
       */
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's text, which initFields set to the empty String.
        message_ = getDefaultInstance().getMessage();

        return this;
      }
      /**
       * required string message = 1;
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given, without a UTF-8 check; any decoding happens later, in
        // getMessage.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        message_ = value;

        return this;
      }

      // required groupID = 2;
      private long groupId_ ;
      /**
       * required groupID = 2;
       */
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * required groupID = 2;
       */
      public long getGroupId() {
        return groupId_;
      }
      /**
       * required groupID = 2;
       */
      public Builder setGroupId(long value) {
        // Any value counts as present once set, 0L included, so build's required check passes for
        // this field.
        bitField0_ |= 0x00000002;
        groupId_ = value;

        return this;
      }
      /**
       * required groupID = 2;
       */
      public Builder clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        groupId_ = 0L;

        return this;
      }

      // optional senderID = 3;
      private long senderId_ ;
      /**
       * optional senderID = 3;
       */
      public boolean hasSenderId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * optional senderID = 3;
       */
      public long getSenderId() {
        return senderId_;
      }
      /**
       * optional senderID = 3;
       */
      public Builder setSenderId(long value) {
        // Setting bit 0x4 makes writeTo emit the field even for 0L, so setSenderId(0) adds 1 + 1 =
        // 2 bytes, while an unset senderId adds none.
        bitField0_ |= 0x00000004;
        senderId_ = value;

        return this;
      }
      /**
       * optional senderID = 3;
       */
      public Builder clearSenderId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        senderId_ = 0L;

        return this;
      }

      // optional sequence = 4;
      private long sequence_ ;
      /**
       * optional sequence = 4;
       */
      public boolean hasSequence() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * optional sequence = 4;
       */
      public long getSequence() {
        return sequence_;
      }
      /**
       * optional sequence = 4;
       */
      public Builder setSequence(long value) {
        // Marks sequence present with bit 0x8; setSequence(300) adds 1 + 2 = 3 bytes to the size
        // of the built message.
        bitField0_ |= 0x00000008;
        sequence_ = value;

        return this;
      }
      /**
       * optional sequence = 4;
       */
      public Builder clearSequence() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sequence_ = 0L;

        return this;
      }

      // optional timestamp = 5;
      private long timestamp_ ;
      /**
       * optional timestamp = 5;
       */
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * optional timestamp = 5;
       */
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * optional timestamp = 5;
       */
      public Builder setTimestamp(long value) {
        // timestamp is written as an unsigned varint, so a negative long set here takes ten bytes
        // plus the tag byte on the wire.
        bitField0_ |= 0x00000010;
        timestamp_ = value;

        return this;
      }
      /**
       * optional timestamp = 5;
       */
      public Builder clearTimestamp() {
        // Clearing drops the field from the output entirely; the built message's hasTimestamp
        // returns false and getTimestamp returns 0L.
        bitField0_ = (bitField0_ & ~0x00000010);
        timestamp_ = 0L;

        return this;
      }
    }

    static {
      // The same default-instance setup as in the other type: initFields leaves message_ as the
      // empty String and all five bits clear.
      defaultInstance = new GroupChatMessage(true);
      defaultInstance.initFields();
    }
  }

}
