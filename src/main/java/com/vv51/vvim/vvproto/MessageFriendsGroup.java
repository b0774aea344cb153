/*
 * Defines two lite protocol buffer messages: a request with no fields, and a response with an
 * int32 result (field 1) and a repeated list of MessageFriendInfo.FriendGroupInfo entries (field
 * 2). Each message is immutable once created. It comes either from a private parse constructor
 * that reads a CodedInputStream tag by tag, or from a Builder whose buildPartial passes its
 * values, presence bits and list to a new message. Presence of the result is kept in a bit field,
 * so a result set to 0 is distinguished from an unset one. Serialized size and the initialization
 * check are memoized in each message the first time they are asked for.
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

public final class MessageFriendsGroup {
  /**
   * The private constructor keeps this holder of nested types from being instantiated.
   */
  private MessageFriendsGroup() {}
  /**
   * No extensions are declared in this holder, so registering does nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Declares no fields, so every tag in its encoded form goes to parseUnknownField, and its own
   * contribution to the encoding is empty.
   */
  public static final class FriendGroupInfoReq extends
      GeneratedMessageLite implements
      FriendGroupInfoReqOrBuilder {
    // Use FriendGroupInfoReq.newBuilder() to construct.
    private FriendGroupInfoReq(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Used only to create the shared default instance, without going through a builder.
     */
    private FriendGroupInfoReq(boolean noInit) {}
    
    /**
     * A single shared empty instance; Builder.mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final FriendGroupInfoReq defaultInstance = new FriendGroupInfoReq(true);
    static {
      defaultInstance.initFields();
    }
    public static FriendGroupInfoReq getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public FriendGroupInfoReq getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private FriendGroupInfoReq(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets field defaults before reading, so fields that are missing from the input keep their
      // default values.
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
              // A false return ends the loop the same way tag 0 (end of input) does.
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partly read message, so Builder.mergeFrom can still merge what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
            this);
      } finally {
        // Runs on success and on failure alike, so even a partial message is left with immutable
        // extensions.
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which runs
     * the parse constructor.
     */
    public static Parser<FriendGroupInfoReq> PARSER =
        new com.google.protobuf.AbstractParser<FriendGroupInfoReq>() {
      @Override
      public FriendGroupInfoReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FriendGroupInfoReq(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<FriendGroupInfoReq> getParserForType() {
      return PARSER;
    }
    
    private void initFields() {
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true; with no required fields the
     * computed value is 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Caches the size, which is 0 here, so nothing is written to the output.
      getSerializedSize();
    }
    
    /**
     * -1 marks the size as not yet computed; once computed, it is reused because the message
     * cannot change.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is delegated to the superclass replacement object.
      return super.writeReplace();
    }
    
    /**
     * The overloads differ only in input source and extension registry; malformed bytes raise
     * InvalidProtocolBufferException, and the stream variants can also raise IOException.
     */
    public static FriendGroupInfoReq parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FriendGroupInfoReq parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FriendGroupInfoReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FriendGroupInfoReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FriendGroupInfoReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FriendGroupInfoReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static FriendGroupInfoReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FriendGroupInfoReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FriendGroupInfoReq parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FriendGroupInfoReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FriendGroupInfoReq prototype) {
      // Starts from an empty builder and merges the prototype into it.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for the empty request; with no fields to hold, build, merge and clear only create or
     * return instances.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<FriendGroupInfoReq, Builder>
        implements FriendGroupInfoReqOrBuilder {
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
        return this;
      }
      
      @Override
      public Builder clone() {
        // Copies through a built message, because a builder cannot be merged into another builder
        // directly.
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public FriendGroupInfoReq getDefaultInstanceForType() {
        return FriendGroupInfoReq.getDefaultInstance();
      }
      
      @Override
      public FriendGroupInfoReq build() {
        FriendGroupInfoReq result = buildPartial();
        // Cannot fail here, since the message has no required fields.
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(
              result);
        }
        return result;
      }
      
      @Override
      public FriendGroupInfoReq buildPartial() {
        FriendGroupInfoReq result = new FriendGroupInfoReq(this);
        return result;
      }
      
      @Override
      public Builder mergeFrom(FriendGroupInfoReq other) {
        // Merging any request adds nothing, so the builder is returned as it is in both branches.
        if (other == FriendGroupInfoReq.getDefaultInstance()) return this;
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        return true;
      }
      
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FriendGroupInfoReq parsedMessage = null;
        try {
          // On a parse error the partial message is taken from the exception and merged in the
          // finally block before the exception is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FriendGroupInfoReq) e.getUnfinishedMessage();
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
  
  public interface FriendGroupInfoReqOrBuilder
      extends MessageLiteOrBuilder {
  }
  
  /**
   * Read-side view shared by the response message and its builder, so code can inspect either one
   * through this type.
   */
  public interface FriendGroupInfoRspOrBuilder
      extends MessageLiteOrBuilder {
    
    boolean hasResult();
    int getResult();
    
    List<MessageFriendInfo.FriendGroupInfo> 
        getInfoList();
    MessageFriendInfo.FriendGroupInfo getInfo(int index);
    int getInfoCount();
  }
  /**
   * Immutable response; hasResult reports whether field 1 was present, and the info list is
   * read-only once the message exists.
   */
  public static final class FriendGroupInfoRsp extends
      GeneratedMessageLite implements
      FriendGroupInfoRspOrBuilder {
    // Use FriendGroupInfoRsp.newBuilder() to construct.
    private FriendGroupInfoRsp(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private FriendGroupInfoRsp(boolean noInit) {}
    
    private static final FriendGroupInfoRsp defaultInstance = new FriendGroupInfoRsp(true);
    static {
      defaultInstance.initFields();
    }
    public static FriendGroupInfoRsp getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public FriendGroupInfoRsp getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // Tag 8 carries the result, tag 18 one info entry.
    private FriendGroupInfoRsp(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Gives result_ the value 0 and info_ the shared empty list; a message without entries keeps
      // that list.
      initFields();
      // Local bit 0x2 records whether info_ has been replaced by a new ArrayList during this
      // parse; it is never copied into bitField0_.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Case labels are matched by value, so placing default first does not change which
          // branch a tag takes.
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
            // Tag 8 is (1 << 3) | 0, field 1 with varint wire type; tag 18 is (2 << 3) | 2, field
            // 2 with length-delimited wire type.
            case 8: {
              // A repeated field 1 in the input overwrites the earlier value, so the last value
              // read is the one kept.
              bitField0_ |= 0x00000001;
              result_ = input.readInt32();
              break;
            }
            case 18: {
              // The first entry replaces the shared empty list with a new ArrayList and later
              // entries append to it; with two entries, only the first allocates.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                info_ = new ArrayList<MessageFriendInfo.FriendGroupInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              // readMessage reads a length, then parses the nested entry with its own parser; an
              // error inside the entry propagates to the catch blocks below.
              info_.add(input.readMessage(MessageFriendInfo.FriendGroupInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
            this);
      } finally {
        // Wraps the list only if one was allocated, and does so in finally so that a partial
        // message also exposes a read-only list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          info_ = Collections.unmodifiableList(info_);
        }
        makeExtensionsImmutable();
      }
    }
    
    public static Parser<FriendGroupInfoRsp> PARSER =
        new com.google.protobuf.AbstractParser<FriendGroupInfoRsp>() {
      @Override
      public FriendGroupInfoRsp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FriendGroupInfoRsp(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<FriendGroupInfoRsp> getParserForType() {
      return PARSER;
    }
    
    /**
     * Only bit 0x1 (result present) is used in the message; bit 0x2 is used by the builder and the
     * parser for list ownership.
     */
    private int bitField0_;
    /**
     * These numbers match the ones used in writeTo and getSerializedSize.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    @Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getResult() {
      // Returns 0 when the result is absent, so callers must check hasResult to tell an unset
      // result from 0.
      return result_;
    }
    
    public static final int INFO_FIELD_NUMBER = 2;
    private List<MessageFriendInfo.FriendGroupInfo> info_;
    @Override
    public List<MessageFriendInfo.FriendGroupInfo> getInfoList() {
      // The list is unmodifiable, whether it came from parsing, initFields or buildPartial, so
      // callers cannot change the message through it.
      return info_;
    }
    public List<? extends MessageFriendInfo.FriendGroupInfoOrBuilder> 
        getInfoOrBuilderList() {
      // Returns the same list, typed as the read-side view of each entry.
      return info_;
    }
    @Override
    public int getInfoCount() {
      return info_.size();
    }
    @Override
    public MessageFriendInfo.FriendGroupInfo getInfo(int index) {
      // An index outside 0 to getInfoCount() - 1 throws IndexOutOfBoundsException from the list.
      return info_.get(index);
    }
    public MessageFriendInfo.FriendGroupInfoOrBuilder getInfoOrBuilder(
        int index) {
      return info_.get(index);
    }
    
    private void initFields() {
      result_ = 0;
      info_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Caching is sound because the message cannot change after it is created.
      if (isInitialized != -1) return isInitialized == 1;
      
      // The result field is required: a message without it reports false even if every entry is
      // valid.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getInfoCount(); i++) {
        // Each nested entry must itself be initialized; for example, if the result is set and the
        // second of two entries fails, 0 is cached and later calls return false without checking
        // again.
        if (!getInfo(i).isInitialized()) {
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
      // Computes and caches the sizes, including those of nested entries, before anything is
      // written.
      getSerializedSize();
      // An unset result writes nothing, even though getResult would return 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, result_);
      }
      // Entries are written in list order, each as a separate field 2, and are read back in the
      // same order.
      for (int index = 0; index < info_.size(); index++) {
        output.writeMessage(2, info_.get(index));
      }
    }
    
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, result 5 takes 2 bytes (1 tag byte and 1 varint byte), while a negative
        // result is written as a 10-byte varint, 11 bytes in total.
        size += CodedOutputStream
          .computeInt32Size(1, result_);
      }
      for (int index = 0; index < info_.size(); index++) {
        // Each entry costs 1 tag byte, plus a varint holding its length, plus its own serialized
        // size.
        size += CodedOutputStream
          .computeMessageSize(2, info_.get(index));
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
    
    public static FriendGroupInfoRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FriendGroupInfoRsp parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FriendGroupInfoRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FriendGroupInfoRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FriendGroupInfoRsp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FriendGroupInfoRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static FriendGroupInfoRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FriendGroupInfoRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FriendGroupInfoRsp parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FriendGroupInfoRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FriendGroupInfoRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Bit 0x1 of the builder's bitField0_ marks the result as set; bit 0x2 means info_ is an
     * ArrayList owned by this builder that may be changed in place.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<FriendGroupInfoRsp, Builder>
        implements FriendGroupInfoRspOrBuilder {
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
        // Clears the presence bit as well as the value, so hasResult becomes false.
        bitField0_ = (bitField0_ & ~0x00000001);
        info_ = Collections.emptyList();
        // Gives up list ownership, so the next change to the list starts from a fresh copy.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      @Override
      public Builder clone() {
        // buildPartial hands over the list and clears the ownership bit, so both builders share
        // one read-only list and each copies it before its next change.
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public FriendGroupInfoRsp getDefaultInstanceForType() {
        return FriendGroupInfoRsp.getDefaultInstance();
      }
      
      @Override
      public FriendGroupInfoRsp build() {
        FriendGroupInfoRsp result = buildPartial();
        // Throws when the result is unset or any entry is uninitialized; use buildPartial to skip
        // this check.
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(
              result);
        }
        return result;
      }
      
      @Override
      public FriendGroupInfoRsp buildPartial() {
        FriendGroupInfoRsp result = new FriendGroupInfoRsp(this);
        int from_bitField0_ = bitField0_;
        // Only the result presence bit is passed to the message; the ownership bit 0x2 stays with
        // the builder.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied even when unset, in which case it is 0 and hasResult on the message is false.
        result.result_ = result_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Freezes the list and drops ownership, so later edits on this builder copy it first;
          // for example, after addInfo(a), buildPartial and addInfo(b), the first message still
          // holds only [a].
          info_ = Collections.unmodifiableList(info_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.info_ = info_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      @Override
      public Builder mergeFrom(FriendGroupInfoRsp other) {
        // Identity check: merging the shared default instance changes nothing.
        if (other == FriendGroupInfoRsp.getDefaultInstance()) return this;
        // The result is overwritten only when the other message has one; an unset result there
        // leaves this builder's result as it was.
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        // Lists are joined with the other message's entries last; for example, [a] merged with [x]
        // gives [a, x].
        if (!other.info_.isEmpty()) {
          if (info_.isEmpty()) {
            // An empty builder takes the other message's read-only list without copying and marks
            // it as not owned, so the next change copies it.
            info_ = other.info_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureInfoIsMutable();
            info_.addAll(other.info_);
          }
          
        }
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        // Not memoized here, because the builder's fields can still change between calls.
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
      
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FriendGroupInfoRsp parsedMessage = null;
        try {
          // On failure, the partial message from the exception is merged in finally, so fields
          // read before the error stay in the builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FriendGroupInfoRsp) e.getUnfinishedMessage();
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
      @Override
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public int getResult() {
        return result_;
      }
      public Builder setResult(int value) {
        // Marks the result as present even when the value is 0.
        bitField0_ |= 0x00000001;
        result_ = value;
        return this;
      }
      public Builder clearResult() {
        // Returns the result to unset and 0, which matches the state after clear.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        return this;
      }
      
      /**
       * Starts as the shared immutable empty list and is not owned until ensureInfoIsMutable
       * copies it.
       */
      private List<MessageFriendInfo.FriendGroupInfo> info_ =
        Collections.emptyList();
      // Copies the list before the first change, since it may be shared or unmodifiable.
      private void ensureInfoIsMutable() {
        // Copies only while the bit is clear; after that the builder edits its own list in place
        // until buildPartial, clear, clearInfo or an adopting mergeFrom clears the bit again.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          info_ = new ArrayList<MessageFriendInfo.FriendGroupInfo>(info_);
          bitField0_ |= 0x00000002;
         }
      }
      
      @Override
      public List<MessageFriendInfo.FriendGroupInfo> getInfoList() {
        // Wraps the current list instead of copying it, so callers cannot change the builder
        // through the returned list.
        return Collections.unmodifiableList(info_);
      }
      @Override
      public int getInfoCount() {
        return info_.size();
      }
      @Override
      public MessageFriendInfo.FriendGroupInfo getInfo(int index) {
        return info_.get(index);
      }
      public Builder setInfo(
          int index, MessageFriendInfo.FriendGroupInfo value) {
        // Null entries are rejected before any copy is made, so a failed call leaves the list
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInfoIsMutable();
        // The index must already exist; set does not grow the list.
        info_.set(index, value);
        return this;
      }
      public Builder setInfo(
          int index, MessageFriendInfo.FriendGroupInfo.Builder builderForValue) {
        ensureInfoIsMutable();
        // Builds the nested value first; an uninitialized nested builder makes build throw before
        // the list is changed.
        info_.set(index, builderForValue.build());
        return this;
      }
      public Builder addInfo(MessageFriendInfo.FriendGroupInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInfoIsMutable();
        // Appends at the end; the indexed overloads below insert and shift later entries to the
        // right.
        info_.add(value);
        return this;
      }
      public Builder addInfo(
          int index, MessageFriendInfo.FriendGroupInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInfoIsMutable();
        // The index may be from 0 up to the current size; inserting at the size is the same as
        // appending.
        info_.add(index, value);
        return this;
      }
      public Builder addInfo(
          MessageFriendInfo.FriendGroupInfo.Builder builderForValue) {
        ensureInfoIsMutable();
        info_.add(builderForValue.build());
        return this;
      }
      public Builder addInfo(
          int index, MessageFriendInfo.FriendGroupInfo.Builder builderForValue) {
        ensureInfoIsMutable();
        info_.add(index, builderForValue.build());
        return this;
      }
      public Builder addAllInfo(
          Iterable<? extends MessageFriendInfo.FriendGroupInfo> values) {
        // Takes ownership first, so the values are appended to a private copy and not to a list
        // shared with a built message.
        ensureInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, info_);
        return this;
      }
      public Builder clearInfo() {
        // Drops the list without copying it, and without touching any message that already shares
        // it.
        info_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      public Builder removeInfo(int index) {
        // Copies a shared list before removing, so built messages keep their entries; an index out
        // of range throws.
        ensureInfoIsMutable();
        info_.remove(index);
        return this;
      }
    }
  }
}
