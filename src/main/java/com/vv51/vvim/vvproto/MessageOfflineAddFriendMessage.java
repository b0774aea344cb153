/*
 * Defines two protocol-buffer lite message types with builders: a request holding one required
 * 64-bit id, and a response holding a required int result plus two repeated lists of
 * MessageAddFriend notify messages. Values enter either through a Builder (set or add, then build
 * or buildPartial) or by parsing wire bytes with the static PARSER, whose parsing constructor
 * reads tags until the input ends. Presence of the required scalars is tracked in bitField0_ bits.
 * isInitialized and getSerializedSize cache their answers because a built message does not change.
 * The response builder lends its lists to the messages it builds and copies them before its next
 * edit.
 */
package com.vv51.vvim.vvproto;

/**
 * Serves only as a namespace for the nested message types; the private constructor below keeps it
 * from being instantiated.
 */
public final class MessageOfflineAddFriendMessage {
  private MessageOfflineAddFriendMessage() {}
  /**
   * The body adds nothing to the registry, so calling it has no effect on how these messages
   * parse.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request message and its Builder, so code that only reads id can
   * accept either one.
   */
  public interface OfflineAddFriendMessageReqOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    // required int64 id = 1;
    /**
     * <code>required int64 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required int64 id = 1;</code>
     */
    long getId();
  }
  /**
   * Protobuf type {@code OfflineAddFriendMessageReq}
   */
  public static final class OfflineAddFriendMessageReq extends
      com.google.protobuf.GeneratedMessageLite
      implements OfflineAddFriendMessageReqOrBuilder {
    // Use OfflineAddFriendMessageReq.newBuilder() to construct.
    private OfflineAddFriendMessageReq(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Used only by Builder.buildPartial, which assigns id_ and bitField0_ directly after this
      // constructor returns.
      super(builder);
    }
    /**
     * Leaves fields at Java defaults; the static initializer uses it for defaultInstance and then
     * calls initFields.
     */
    private OfflineAddFriendMessageReq(boolean noInit) {}
    
    /**
     * Shared empty instance with no presence bit set, so hasId is false and isInitialized reports
     * false; Builder.mergeFrom recognises it by identity and skips it.
     */
    private static final OfflineAddFriendMessageReq defaultInstance;
    public static OfflineAddFriendMessageReq getDefaultInstance() {
      return defaultInstance;
    }
    
    public OfflineAddFriendMessageReq getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Parsing constructor reached through PARSER: starts from default values, then reads tags
     * until the stream ends or parseUnknownField returns false.
     */
    private OfflineAddFriendMessageReq(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; any other tag packs the field number and wire type
          // as (field << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A Java switch matches case labels regardless of their order, so listing default
            // first does not hide case 8. Every other tag goes to parseUnknownField, and a false
            // return from it ends the loop.
            default: {
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, since 1 << 3 | 0 = 8, so the value is a varint.
            // If field 1 appears twice, the later value overwrites the earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this half-filled object lets Builder.mergeFrom keep the fields that were read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so callers see a single exception type that still
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Sits in finally so it runs after both a clean parse and a failed one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Single parser behind every parseFrom and parseDelimitedFrom overload. parsePartialFrom does
     * not check required fields; the library's full parse methods add that check on top of it.
     */
    public static com.google.protobuf.Parser<OfflineAddFriendMessageReq> PARSER =
        new com.google.protobuf.AbstractParser<OfflineAddFriendMessageReq>() {
      public OfflineAddFriendMessageReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new OfflineAddFriendMessageReq(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<OfflineAddFriendMessageReq> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 records whether id was present on the wire or was set in a builder; no other bit is
     * used in this message.
     */
    private int bitField0_;
    // required int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when absent; hasId is the only way to tell an explicit 0 from no value.
     */
    private long id_;
    /**
     * <code>required int64 id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    
    /**
     * Resets id to 0 but leaves the presence bit alone; it is called before parsing and when the
     * default instance is created.
     */
    private void initFields() {
      id_ = 0L;
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true. Caching is sound because a built
     * message's fields do not change afterwards.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // id is the only required field, so a missing presence bit is the only way this check can
      // fail.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written; the returned value itself is
      // not needed here.
      getSerializedSize();
      // id is written only when its bit is set. An explicitly set 0 still goes out as tag 8
      // followed by a zero byte, while an unset id writes nothing at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, id_);
      }
    }
    
    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: id 300 needs one tag byte plus a two-byte varint, so size is 3; id 5 gives 2;
        // an unset id gives 0.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, id_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object produced by the library base class
     * rather than through this class's own fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom and parseDelimitedFrom overload forwards to PARSER. The delimited forms
     * expect a varint byte count in front of the message bytes.
     */
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq parseFrom(
        com.google.protobuf.ByteString input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq parseFrom(
        com.google.protobuf.ByteString input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and copy in every set field
     * through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code OfflineAddFriendMessageReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq, Builder>
        implements MessageOfflineAddFriendMessage.OfflineAddFriendMessageReqOrBuilder {
      /**
       * The builder keeps its own bitField0_ and id_, separate from any message it has built;
       * buildPartial copies them into a fresh message.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Has no body because this message has no nested builders to create.
       */
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Returns to the empty state, with id at 0 and its presence bit cleared, so a following
       * build fails until setId is called.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * Copies through a partial message so that the clone starts with the same id and presence
       * bit as this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq getDefaultInstanceForType() {
        return MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq.getDefaultInstance();
      }
      
      /**
       * Example: newBuilder().build() with no setId fails the required-field check and throws,
       * while newBuilder().setId(7).build() returns a message whose hasId is true.
       */
      public MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq build() {
        MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq result = buildPartial();
        if (!result.isInitialized()) {
          // newUninitializedMessageException only creates the exception; the throw happens here.
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Skips the required-field check. The presence bit is carried over so the message's hasId
       * matches this builder's.
       */
      public MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq buildPartial() {
        MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq result = new MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // id_ is copied even when it is unset, in which case the message gets 0.
        result.id_ = id_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      public Builder mergeFrom(MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq.getDefaultInstance()) return this;
        // Only a present id overwrites this builder's value; an absent one leaves the current
        // value in place.
        if (other.hasId()) {
          setId(other.getId());
        }
        return this;
      }
      
      /**
       * Not memoized, because the builder's fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses one whole message from input and merges it in. If parsing fails, the partial
       * message taken from the exception is still merged in finally before the exception
       * propagates, so fields read before the error stay in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq parsedMessage = null;
        try {
          parsedMessage = MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MessageOfflineAddFriendMessage.OfflineAddFriendMessageReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 tracks whether setId or a merge has given id a value.
       */
      private int bitField0_;
      
      // required int64 id = 1;
      private long id_ ;
      /**
       * <code>required int64 id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int64 id = 1;</code>
       */
      public long getId() {
        return id_;
      }
      /**
       * <code>required int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // Marks id present even when the value is 0, so an explicit 0 passes isInitialized and is
        // written out.
        bitField0_ |= 0x00000001;
        id_ = value;
        return this;
      }
      /**
       * <code>required int64 id = 1;</code>
       */
      public Builder clearId() {
        // Clears presence and value together so hasId and getId stay consistent.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        return this;
      }
    }
    
    static {
      // Built with the no-init constructor and then initFields, which leaves id at 0 with no
      // presence bit.
      defaultInstance = new OfflineAddFriendMessageReq(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by the response message and its Builder: a required int result plus two
   * indexed lists of notify messages.
   */
  public interface OfflineAddFriendMessageRspOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    // required int32 result = 1;
    /**
     * <code>required int32 result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>required int32 result = 1;</code>
     */
    int getResult();
    
    // repeated AddFriendReqNotify reqnotify = 2;
    /**
     * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
     */
    java.util.List<MessageAddFriend.AddFriendReqNotify> 
        getReqnotifyList();
    /**
     * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
     */
    MessageAddFriend.AddFriendReqNotify getReqnotify(int index);
    /**
     * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
     */
    int getReqnotifyCount();
    
    // repeated AddFriendRspNotify rspnotify = 3;
    /**
     * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
     */
    java.util.List<MessageAddFriend.AddFriendRspNotify> 
        getRspnotifyList();
    /**
     * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
     */
    MessageAddFriend.AddFriendRspNotify getRspnotify(int index);
    /**
     * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
     */
    int getRspnotifyCount();
  }
  /**
   * Protobuf type {@code OfflineAddFriendMessageRsp}
   */
  public static final class OfflineAddFriendMessageRsp extends
      com.google.protobuf.GeneratedMessageLite
      implements OfflineAddFriendMessageRspOrBuilder {
    // Use OfflineAddFriendMessageRsp.newBuilder() to construct.
    private OfflineAddFriendMessageRsp(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Used only by Builder.buildPartial, which assigns result_, both lists and bitField0_ after
      // this constructor returns.
      super(builder);
    }
    /**
     * Leaves every field null or zero; the static initializer follows it with initFields.
     */
    private OfflineAddFriendMessageRsp(boolean noInit) {}
    
    /**
     * Shared empty instance: result 0 with no presence bit, and both lists empty.
     */
    private static final OfflineAddFriendMessageRsp defaultInstance;
    public static OfflineAddFriendMessageRsp getDefaultInstance() {
      return defaultInstance;
    }
    
    public OfflineAddFriendMessageRsp getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Parsing constructor behind PARSER. Both lists start as shared empty lists from initFields.
     * Bit 0x2 or 0x4 in mutable_bitField0_ records that the matching list has been replaced by a
     * fresh ArrayList, so the first element of each field allocates one and later elements reuse
     * it.
     */
    private OfflineAddFriendMessageRsp(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint, and readUInt32 keeps its low 32 bits. If the field
            // repeats, the last value wins.
            case 8: {
              bitField0_ |= 0x00000001;
              result_ = input.readUInt32();
              break;
            }
            // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18, which means a
            // length-delimited nested message. Each occurrence appends one element, so the wire
            // order becomes the list order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                reqnotify_ = new java.util.ArrayList<MessageAddFriend.AddFriendReqNotify>();
                mutable_bitField0_ |= 0x00000002;
              }
              reqnotify_.add(input.readMessage(MessageAddFriend.AddFriendReqNotify.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 is field 3, also length-delimited (3 << 3 | 2 = 26). It is handled like field
            // 2 but goes into rspnotify_.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                rspnotify_ = new java.util.ArrayList<MessageAddFriend.AddFriendRspNotify>();
                mutable_bitField0_ |= 0x00000004;
              }
              rspnotify_.add(input.readMessage(MessageAddFriend.AddFriendRspNotify.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the partly filled response to the caller through the exception, with lists already
        // wrapped by the finally block below.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wrapping happens in finally, so even a message returned with a parse error has read-only
        // lists. A list that was never replaced keeps the empty list from initFields.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          reqnotify_ = java.util.Collections.unmodifiableList(reqnotify_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          rspnotify_ = java.util.Collections.unmodifiableList(rspnotify_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Single parser used by every static parse overload of the response.
     */
    public static com.google.protobuf.Parser<OfflineAddFriendMessageRsp> PARSER =
        new com.google.protobuf.AbstractParser<OfflineAddFriendMessageRsp>() {
      public OfflineAddFriendMessageRsp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new OfflineAddFriendMessageRsp(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<OfflineAddFriendMessageRsp> getParserForType() {
      return PARSER;
    }
    
    /**
     * Only bit 0x1, for result's presence, is used here; a list counts as present simply by being
     * non-empty.
     */
    private int bitField0_;
    // required int32 result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>required int32 result = 1;</code>
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 result = 1;</code>
     */
    public int getResult() {
      return result_;
    }
    
    // repeated AddFriendReqNotify reqnotify = 2;
    public static final int REQNOTIFY_FIELD_NUMBER = 2;
    /**
     * Holds either an empty list or a read-only wrapper; the getters below return it directly
     * without copying.
     */
    private java.util.List<MessageAddFriend.AddFriendReqNotify> reqnotify_;
    /**
     * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
     */
    public java.util.List<MessageAddFriend.AddFriendReqNotify> getReqnotifyList() {
      return reqnotify_;
    }
    /**
     * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
     */
    public java.util.List<? extends MessageAddFriend.AddFriendReqNotifyOrBuilder> 
        getReqnotifyOrBuilderList() {
      // Returns the same list object as getReqnotifyList, typed as the OrBuilder view.
      return reqnotify_;
    }
    /**
     * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
     */
    public int getReqnotifyCount() {
      return reqnotify_.size();
    }
    /**
     * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
     */
    public MessageAddFriend.AddFriendReqNotify getReqnotify(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
      return reqnotify_.get(index);
    }
    /**
     * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
     */
    public MessageAddFriend.AddFriendReqNotifyOrBuilder getReqnotifyOrBuilder(
        int index) {
      return reqnotify_.get(index);
    }
    
    // repeated AddFriendRspNotify rspnotify = 3;
    public static final int RSPNOTIFY_FIELD_NUMBER = 3;
    private java.util.List<MessageAddFriend.AddFriendRspNotify> rspnotify_;
    /**
     * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
     */
    public java.util.List<MessageAddFriend.AddFriendRspNotify> getRspnotifyList() {
      return rspnotify_;
    }
    /**
     * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
     */
    public java.util.List<? extends MessageAddFriend.AddFriendRspNotifyOrBuilder> 
        getRspnotifyOrBuilderList() {
      // Returns the same list object as getRspnotifyList, typed as the OrBuilder view.
      return rspnotify_;
    }
    /**
     * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
     */
    public int getRspnotifyCount() {
      return rspnotify_.size();
    }
    /**
     * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
     */
    public MessageAddFriend.AddFriendRspNotify getRspnotify(int index) {
      return rspnotify_.get(index);
    }
    /**
     * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
     */
    public MessageAddFriend.AddFriendRspNotifyOrBuilder getRspnotifyOrBuilder(
        int index) {
      return rspnotify_.get(index);
    }
    
    /**
     * Sets result to 0 and both lists to the shared empty list, so the getters do not return null.
     */
    private void initFields() {
      result_ = 0;
      reqnotify_ = java.util.Collections.emptyList();
      rspnotify_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // result is the only required scalar. After it, every element of both lists must also report
      // itself initialized, and the first failure is cached as 0.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getReqnotifyCount(); i++) {
        if (!getReqnotify(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRspnotifyCount(); i++) {
        if (!getRspnotify(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before writing; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, result_);
      }
      // Each element is written as its own field-2 entry in list order; an empty list writes
      // nothing.
      for (int i = 0; i < reqnotify_.size(); i++) {
        output.writeMessage(2, reqnotify_.get(i));
      }
      for (int i = 0; i < rspnotify_.size(); i++) {
        output.writeMessage(3, rspnotify_.get(i));
      }
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, result_);
      }
      // Each element costs one tag byte, a varint length and its own body. For example, a nested
      // message of 5 bytes adds 1 + 1 + 5 = 7.
      for (int i = 0; i < reqnotify_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, reqnotify_.get(i));
      }
      for (int i = 0; i < rspnotify_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, rspnotify_.get(i));
      }
      // Cached once; later calls return it without walking the lists again.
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
     * Each overload forwards to PARSER; the delimited forms expect a varint byte count first.
     */
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp parseFrom(
        com.google.protobuf.ByteString input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp parseFrom(
        com.google.protobuf.ByteString input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) and toBuilder copy every set field and every list element into a new
     * builder through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code OfflineAddFriendMessageRsp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp, Builder>
        implements MessageOfflineAddFriendMessage.OfflineAddFriendMessageRspOrBuilder {
      /**
       * Holds its own result_, lists and bit flags, which are handed to a new message on each
       * buildPartial.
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
       * Resets result and both lists and clears all three bits. Clearing 0x2 and 0x4 means the
       * next list edit allocates a new ArrayList rather than touching the shared empty list.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        reqnotify_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        rspnotify_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * buildPartial lends this builder's lists to the temporary message and clears the
       * private-list bits, so both this builder and the clone copy their lists before their next
       * edit and neither sees the other's changes.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp getDefaultInstanceForType() {
        return MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp.getDefaultInstance();
      }
      
      /**
       * Throws when result is unset or any list element reports itself uninitialized; buildPartial
       * returns such a message without checking.
       */
      public MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp build() {
        MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Lists are handed over without copying. A private ArrayList is wrapped read-only and its
       * bit cleared, so the builder's next edit goes through ensure...IsMutable and copies,
       * leaving the built message untouched. Only result's presence bit carries over, because the
       * list bits mean something else in the builder.
       */
      public MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp buildPartial() {
        MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp result = new MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // result_ is copied even when it is unset, giving 0.
        result.result_ = result_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          reqnotify_ = java.util.Collections.unmodifiableList(reqnotify_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.reqnotify_ = reqnotify_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          rspnotify_ = java.util.Collections.unmodifiableList(rspnotify_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.rspnotify_ = rspnotify_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * result is overwritten only when other has it. Elements from other's lists are appended
       * after this builder's own; for example, reqnotify [a] merged with other's [b, c] gives [a,
       * b, c].
       */
      public Builder mergeFrom(MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp other) {
        if (other == MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (!other.reqnotify_.isEmpty()) {
          // When this builder's list is empty, it adopts other's read-only list outright and
          // clears the private-list bit, so a later edit copies that list first.
          if (reqnotify_.isEmpty()) {
            reqnotify_ = other.reqnotify_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made private first, and then other's elements are appended.
            ensureReqnotifyIsMutable();
            reqnotify_.addAll(other.reqnotify_);
          }
        }
        if (!other.rspnotify_.isEmpty()) {
          if (rspnotify_.isEmpty()) {
            rspnotify_ = other.rspnotify_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRspnotifyIsMutable();
            rspnotify_.addAll(other.rspnotify_);
          }
        }
        return this;
      }
      
      /**
       * Not memoized, because the builder can still change; it applies the same rules as the
       * message's own check.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {
          
          return false;
        }
        for (int i = 0; i < getReqnotifyCount(); i++) {
          if (!getReqnotify(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getRspnotifyCount(); i++) {
          if (!getRspnotify(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses one whole response and merges it in. On a parse error, the partial message from the
       * exception is merged in finally before the exception propagates, so elements read before
       * the error stay in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp parsedMessage = null;
        try {
          parsedMessage = MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means result is present. Bits 0x2 and 0x4 mean reqnotify_ or rspnotify_ is a
       * private ArrayList this builder may edit in place; when such a bit is clear, the list may
       * be shared and must be copied before any edit.
       */
      private int bitField0_;
      
      // required int32 result = 1;
      private int result_ ;
      /**
       * <code>required int32 result = 1;</code>
       */
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 result = 1;</code>
       */
      public int getResult() {
        return result_;
      }
      /**
       * <code>required int32 result = 1;</code>
       */
      public Builder setResult(int value) {
        // Marks result present even for 0, so an explicit 0 passes isInitialized and is written
        // out.
        bitField0_ |= 0x00000001;
        result_ = value;
        return this;
      }
      /**
       * <code>required int32 result = 1;</code>
       */
      public Builder clearResult() {
        // Clears presence and value together so hasResult and getResult stay consistent.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        return this;
      }
      
      // repeated AddFriendReqNotify reqnotify = 2;
      private java.util.List<MessageAddFriend.AddFriendReqNotify> reqnotify_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step that every mutator runs first. If the list is not yet private, it is
       * copied into a new ArrayList and bit 0x2 is set, so this builder does not alter a list it
       * shares with a built or merged message.
       */
      private void ensureReqnotifyIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          reqnotify_ = new java.util.ArrayList<MessageAddFriend.AddFriendReqNotify>(reqnotify_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
       */
      public java.util.List<MessageAddFriend.AddFriendReqNotify> getReqnotifyList() {
        // Returns a read-only view; callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(reqnotify_);
      }
      /**
       * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
       */
      public int getReqnotifyCount() {
        return reqnotify_.size();
      }
      /**
       * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
       */
      public MessageAddFriend.AddFriendReqNotify getReqnotify(int index) {
        return reqnotify_.get(index);
      }
      /**
       * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
       */
      public Builder setReqnotify(
          int index, MessageAddFriend.AddFriendReqNotify value) {
        // Null elements are refused up front. The index must lie between 0 and count minus 1, or
        // the list's set throws IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReqnotifyIsMutable();
        reqnotify_.set(index, value);
        return this;
      }
      /**
       * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
       */
      public Builder setReqnotify(
          int index, MessageAddFriend.AddFriendReqNotify.Builder builderForValue) {
        // Calls builderForValue.build() now and stores the message it returns; a null builder
        // fails at that call.
        ensureReqnotifyIsMutable();
        reqnotify_.set(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
       */
      public Builder addReqnotify(MessageAddFriend.AddFriendReqNotify value) {
        // Null is refused before the list is touched, so a failed add leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReqnotifyIsMutable();
        reqnotify_.add(value);
        return this;
      }
      /**
       * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
       */
      public Builder addReqnotify(
          int index, MessageAddFriend.AddFriendReqNotify value) {
        // The index may equal the current count to append at the end; any larger value throws
        // IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReqnotifyIsMutable();
        reqnotify_.add(index, value);
        return this;
      }
      /**
       * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
       */
      public Builder addReqnotify(
          MessageAddFriend.AddFriendReqNotify.Builder builderForValue) {
        ensureReqnotifyIsMutable();
        reqnotify_.add(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
       */
      public Builder addReqnotify(
          int index, MessageAddFriend.AddFriendReqNotify.Builder builderForValue) {
        ensureReqnotifyIsMutable();
        reqnotify_.add(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
       */
      public Builder addAllReqnotify(
          java.lang.Iterable<? extends MessageAddFriend.AddFriendReqNotify> values) {
        // Makes the list private first, then the library helper appends every value from the
        // iterable.
        ensureReqnotifyIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, reqnotify_);
        return this;
      }
      /**
       * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
       */
      public Builder clearReqnotify() {
        // Drops the elements by switching back to the shared empty list and clearing the private
        // bit, rather than emptying a list a built message may share.
        reqnotify_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>repeated AddFriendReqNotify reqnotify = 2;</code>
       */
      public Builder removeReqnotify(int index) {
        // Copies first even for removal, so a shared list is never shortened; an index outside 0
        // to count minus 1 throws.
        ensureReqnotifyIsMutable();
        reqnotify_.remove(index);
        return this;
      }
      
      // repeated AddFriendRspNotify rspnotify = 3;
      private java.util.List<MessageAddFriend.AddFriendRspNotify> rspnotify_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write step for rspnotify_, using bit 0x4.
       */
      private void ensureRspnotifyIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          rspnotify_ = new java.util.ArrayList<MessageAddFriend.AddFriendRspNotify>(rspnotify_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
       */
      public java.util.List<MessageAddFriend.AddFriendRspNotify> getRspnotifyList() {
        // Returns a read-only view of the builder's current list.
        return java.util.Collections.unmodifiableList(rspnotify_);
      }
      /**
       * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
       */
      public int getRspnotifyCount() {
        return rspnotify_.size();
      }
      /**
       * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
       */
      public MessageAddFriend.AddFriendRspNotify getRspnotify(int index) {
        return rspnotify_.get(index);
      }
      /**
       * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
       */
      public Builder setRspnotify(
          int index, MessageAddFriend.AddFriendRspNotify value) {
        // Null elements are refused. The index must lie between 0 and count minus 1.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRspnotifyIsMutable();
        rspnotify_.set(index, value);
        return this;
      }
      /**
       * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
       */
      public Builder setRspnotify(
          int index, MessageAddFriend.AddFriendRspNotify.Builder builderForValue) {
        // The nested builder is built at call time, and its result is what gets stored.
        ensureRspnotifyIsMutable();
        rspnotify_.set(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
       */
      public Builder addRspnotify(MessageAddFriend.AddFriendRspNotify value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRspnotifyIsMutable();
        rspnotify_.add(value);
        return this;
      }
      /**
       * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
       */
      public Builder addRspnotify(
          int index, MessageAddFriend.AddFriendRspNotify value) {
        // The index may equal the current count to append at the end.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRspnotifyIsMutable();
        rspnotify_.add(index, value);
        return this;
      }
      /**
       * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
       */
      public Builder addRspnotify(
          MessageAddFriend.AddFriendRspNotify.Builder builderForValue) {
        ensureRspnotifyIsMutable();
        rspnotify_.add(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
       */
      public Builder addRspnotify(
          int index, MessageAddFriend.AddFriendRspNotify.Builder builderForValue) {
        ensureRspnotifyIsMutable();
        rspnotify_.add(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
       */
      public Builder addAllRspnotify(
          java.lang.Iterable<? extends MessageAddFriend.AddFriendRspNotify> values) {
        // Makes the list private, then appends every value from the iterable in order.
        ensureRspnotifyIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, rspnotify_);
        return this;
      }
      /**
       * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
       */
      public Builder clearRspnotify() {
        // Resets to the shared empty list and clears bit 0x4, so the next edit allocates a new
        // list.
        rspnotify_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>repeated AddFriendRspNotify rspnotify = 3;</code>
       */
      public Builder removeRspnotify(int index) {
        // Copies before removing, so a list shared with a built message keeps its elements.
        ensureRspnotifyIsMutable();
        rspnotify_.remove(index);
        return this;
      }
    }
    
    static {
      // Built with the no-init constructor and then initFields, which gives result 0, no presence
      // bit and two empty lists.
      defaultInstance = new OfflineAddFriendMessageRsp(true);
      defaultInstance.initFields();
    }
  }
}
