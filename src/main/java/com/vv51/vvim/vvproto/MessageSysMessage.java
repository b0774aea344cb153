/*
 * Encodes and decodes three protocol buffer lite messages: a push request with a list of user ids
 * and required text content, a response with one required integer result, and a notification with
 * a required 64-bit id and required text content. Each message reads itself from a
 * CodedInputStream in a private constructor, which its static PARSER calls and every static
 * parseFrom overload reaches. Each Builder keeps field values and presence bits. Its buildPartial
 * copies them into a new message, and build also rejects a message whose required fields are
 * unset. Messages memoize their encoded size and their required-field check, and this depends on
 * field values staying fixed once a message is built or parsed.
 */
package com.vv51.vvim.vvproto;

import com.google.protobuf.Parser;

/**
 * Holds only nested types and static members; the private constructor keeps it from being
 * instantiated.
 */
public final class MessageSysMessage {
  private MessageSysMessage() {}
  /**
   * Leaves the given registry unchanged, because the body adds nothing for any of the messages
   * here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the push request and its Builder, so code can read the uid list and
   * content from either one without building first.
   */
  public interface SysMessagePushReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated uint64 uidlist = 1;</code>
     */
    java.util.List<java.lang.Long> getUidlistList();
    /**
     * <code>repeated uint64 uidlist = 1;</code>
     */
    int getUidlistCount();
    /**
     * <code>repeated uint64 uidlist = 1;</code>
     */
    long getUidlist(int index);

    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>required string content = 2;</code>
     */
    boolean hasContent();
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>required string content = 2;</code>
     */
    java.lang.String getContent();
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>required string content = 2;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();
  }
  /**
   * Immutable push request. The uid list and content are fixed at parse or build time, which lets
   * the size and required-field results below be cached.
   */
  public  static final class SysMessagePushReq extends
      com.google.protobuf.GeneratedMessageLite implements
      SysMessagePushReqOrBuilder {
    // Use SysMessagePushReq.newBuilder() to construct.
    private SysMessagePushReq(com.google.protobuf.GeneratedMessageLite.Builder<?, ?> builder) {
      super(builder);
    }
    /**
     * Used only by the static block at the end of this class to make the default instance. No
     * stream is parsed and no builder is read, so fields stay at Java defaults until initFields
     * runs.
     */
    private SysMessagePushReq(boolean noInit) {}

    /**
     * Shared empty instance assigned in the static block; Builder.mergeFrom tests identity against
     * it to skip merging.
     */
    private static final SysMessagePushReq defaultInstance;
    public static SysMessagePushReq getDefaultInstance() {
      return defaultInstance;
    }

    public SysMessagePushReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads tags until end of input and fills fields in place. Wire tags are (field number << 3) |
     * wire type, so 8, 10 and 18 below select field 1 as varint, field 1 as a length-delimited
     * run, and field 2 as length-delimited bytes.
     */
    private SysMessagePushReq(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults first, so a stream that omits a field still leaves an empty list and an
      // empty string rather than null.
      initFields();
      // Bit 0x1 here records that uidlist_ now points to a fresh ArrayList owned by this parse. It
      // is separate from bitField0_, which tracks content presence.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag gives 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Tags not matched below go to parseUnknownField; when it returns false the loop
              // stops, as at end of input.
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is 1 << 3 | 0: one uid stored as a plain varint. The list is allocated on the
            // first value, so a message with no uids keeps the shared empty list.
            case 8: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                uidlist_ = new java.util.ArrayList<java.lang.Long>();
                mutable_bitField0_ |= 0x00000001;
              }
              uidlist_.add(input.readUInt64());
              break;
            }
            // Tag 10 is 1 << 3 | 2: a packed run of uids behind a byte length. For example, bytes
            // 0A 02 05 07 give length 2 and append 5 and then 7.
            case 10: {
              // Caps reading at the run's length so the inner loop stops exactly at its end; the
              // returned old limit is kept for popLimit.
              int length = input.pushLimit(input.readRawVarint32());
              // Allocates only when no list exists yet and the run is non-empty, so a zero-length
              // run leaves the list as it was. Both tag forms append to one list in arrival order.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                uidlist_ = new java.util.ArrayList<java.lang.Long>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                uidlist_.add(input.readUInt64());
              }
              // Restores the outer limit so the tags that follow the run can be read.
              input.popLimit(length);
              break;
            }
            // Tag 18 is 2 << 3 | 2: content kept as raw bytes and decoded only when getContent is
            // called. A repeated tag 18 overwrites, so the last one wins.
            case 18: {
              // In the message, content presence is bit 0x1; the Builder uses bit 0x2 for it
              // because its bit 0x1 marks list ownership.
              bitField0_ |= 0x00000001;
              content_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message so a caller such as Builder.mergeFrom can still take
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps any other I/O error into the same exception type, also carrying the partial
        // message, so parse callers handle one kind of failure.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so neither the returned message nor the unfinished one
        // exposes a list that can be edited. An unallocated list is already the immutable empty
        // list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          uidlist_ = java.util.Collections.unmodifiableList(uidlist_);
        }
        makeExtensionsImmutable();
      }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom does
     * not check required fields; the AbstractParser parse methods check isInitialized after it and
     * throw when content is missing.
     */
    public static Parser<SysMessagePushReq> PARSER =
        new com.google.protobuf.AbstractParser<SysMessagePushReq>() {
      public SysMessagePushReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SysMessagePushReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SysMessagePushReq> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 (content present) is used in the message. The uid list has no presence bit, and
     * an empty list stands for no uids.
     */
    private int bitField0_;
    public static final int UIDLIST_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable wrapper on each path that assigns it in this
     * class, so handing it out directly lets no caller change the message.
     */
    private java.util.List<java.lang.Long> uidlist_;
    /**
     * <code>repeated uint64 uidlist = 1;</code>
     */
    public java.util.List<java.lang.Long>
        getUidlistList() {
      // Returns the internal list without copying; see the field above for why callers cannot
      // change it.
      return uidlist_;
    }
    /**
     * <code>repeated uint64 uidlist = 1;</code>
     */
    public int getUidlistCount() {
      return uidlist_.size();
    }
    /**
     * <code>repeated uint64 uidlist = 1;</code>
     */
    public long getUidlist(int index) {
      // Unboxes the stored Long; an index outside 0..count-1 throws from the list. uint64 values
      // above Long.MAX_VALUE come back negative, as Java has no unsigned long.
      return uidlist_.get(index);
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below swap the stored form, caching
     * whichever was last asked for.
     */
    private java.lang.Object content_;
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>required string content = 2;</code>
     */
    public boolean hasContent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>required string content = 2;</code>
     */
    public java.lang.String getContent() {
      // After parsing, content_ is a ByteString. It is decoded here and cached as a String only
      // when the bytes are valid UTF-8, so invalid bytes stay unchanged for getContentBytes and
      // re-serialization, and each call decodes them again.
      java.lang.Object ref = content_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          content_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>required string content = 2;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Encodes a String to UTF-8 once and keeps the bytes. writeTo and getSerializedSize both
      // call this, so the first call does the encoding for both.
      java.lang.Object ref = content_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        content_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Defaults shared by the parsing constructor and the default instance: no uids and empty
     * content.
     */
    private void initFields() {
      uidlist_ = java.util.Collections.emptyList();
      content_ = "";
    }
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all are set.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Content is the only required field; an empty uid list passes.
      if (!hasContent()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size before any bytes are written; writeTo itself does not use the
      // returned value.
      getSerializedSize();
      // Each uid goes out as its own tag 8 plus a varint, in list order. The parser also accepts
      // the packed tag-10 form.
      for (int i = 0; i < uidlist_.size(); i++) {
        output.writeUInt64(1, uidlist_.get(i));
      }
      // Written only when the presence bit is set, so content explicitly set to "" still produces
      // a tag and a zero length, while unset content produces nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(2, getContentBytes());
      }
    }

    /**
     * -1 means not yet computed. The cached value holds because fields do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums only the varint bytes of each uid, without tags.
        int dataSize = 0;
        for (int i = 0; i < uidlist_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt64SizeNoTag(uidlist_.get(i));
        }
        size += dataSize;
        // Adds one byte per uid for tag 8, which fits in a single byte. Example: uids [5, 300]
        // give 1 + 2 = 3 data bytes plus 2 tag bytes; content "hi" adds 1 tag + 1 length + 2 = 4;
        // total 9.
        size += 1 * getUidlistList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getContentBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass replacement object rather than writing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads differ only in input source and optional registry, and all go through
     * PARSER, so missing content fails each of them.
     */
    public static SysMessagePushReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SysMessagePushReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SysMessagePushReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SysMessagePushReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SysMessagePushReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SysMessagePushReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream; it returns null when the stream is already at its end.
     */
    public static SysMessagePushReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SysMessagePushReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SysMessagePushReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SysMessagePushReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with no uids, no content and no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so the builder adopts the prototype's uid list
     * without copying until its first edit.
     */
    public static Builder newBuilder(SysMessagePushReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable staging area. bitField0_ bit 0x1 means uidlist_ is a private ArrayList that may be
     * edited in place, and bit 0x2 means content was set.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SysMessagePushReq, Builder> implements
        SysMessagePushReqOrBuilder {

      // Construct using MessageSysMessage.SysMessagePushReq.newBuilder()
      private Builder() {
        // The hook it calls is empty, so construction leaves the field initializers as they are.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields and both bits. With bit 0x1 cleared, the next uid edit copies the list
       * first.
       */
      public Builder clear() {
        super.clear();
        uidlist_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * buildPartial freezes this builder's list as a side effect, so after a clone both builders
       * copy it before their next edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public SysMessagePushReq getDefaultInstanceForType() {
        return SysMessagePushReq.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws an UninitializedMessageException when content is unset.
       */
      public SysMessagePushReq build() {
        SysMessagePushReq result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The new message shares this builder's list object. Freezing it and clearing bit 0x1 makes
       * the next builder edit work on a copy, so the message never sees later changes.
       */
      public SysMessagePushReq buildPartial() {
        SysMessagePushReq result = new SysMessagePushReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          uidlist_ = java.util.Collections.unmodifiableList(uidlist_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.uidlist_ = uidlist_;
        // Moves content presence from builder bit 0x2 to message bit 0x1. Example: builder bits
        // 0x3 (own list, content set) become message bits 0x1.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copies the reference as is, whether it holds a String or a ByteString.
        result.content_ = content_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Scalar content overwrites when other has it, while uids append. Only the exact default
       * instance is skipped; any other empty message runs through without changing anything.
       */
      public Builder mergeFrom(SysMessagePushReq other) {
        if (other == SysMessagePushReq.getDefaultInstance()) return this;
        // Appends, keeping duplicates and order: a builder holding [1] merged with [1, 2] ends up
        // with [1, 1, 2].
        if (!other.uidlist_.isEmpty()) {
          if (uidlist_.isEmpty()) {
            // Adopts other's list without copying. Clearing bit 0x1 makes the next edit copy it
            // rather than touch the other message's list.
            uidlist_ = other.uidlist_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUidlistIsMutable();
            uidlist_.addAll(other.uidlist_);
          }
        }
        // Content present with an empty value still overwrites, since only the presence bit is
        // tested.
        if (other.hasContent()) {
          bitField0_ |= 0x00000002;
          // Copies the raw stored form, so bytes that have not been decoded stay bytes here.
          content_ = other.content_;
        }
        return this;
      }

      /**
       * Not memoized, because builder fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasContent()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges the stream onto the current builder contents rather than replacing them. Missing
       * content is not an error here, since parsePartialFrom skips the required check.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SysMessagePushReq parsedMessage = null;
        try {
          // On a parse failure, a non-null result of e.getUnfinishedMessage() is cast and still merged in the finally
          // block before the exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SysMessagePushReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means uidlist_ may be edited in place, and bit 0x2 means content was set.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list and is copied on first edit.
       */
      private java.util.List<java.lang.Long> uidlist_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first edit after construction, clear, a merge adoption or
       * buildPartial replaces the list with a private ArrayList copy.
       */
      private void ensureUidlistIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          uidlist_ = new java.util.ArrayList<java.lang.Long>(uidlist_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated uint64 uidlist = 1;</code>
       */
      public java.util.List<java.lang.Long>
          getUidlistList() {
        // Read-only view over the current list object. If a later edit goes through the copy step,
        // an earlier view no longer follows the builder.
        return java.util.Collections.unmodifiableList(uidlist_);
      }
      /**
       * <code>repeated uint64 uidlist = 1;</code>
       */
      public int getUidlistCount() {
        return uidlist_.size();
      }
      /**
       * <code>repeated uint64 uidlist = 1;</code>
       */
      public long getUidlist(int index) {
        return uidlist_.get(index);
      }
      /**
       * <code>repeated uint64 uidlist = 1;</code>
       */
      public Builder setUidlist(
          int index, long value) {
        // Copies first if needed; the index must already exist, because set does not grow the
        // list.
        ensureUidlistIsMutable();
        uidlist_.set(index, value);
        return this;
      }
      /**
       * <code>repeated uint64 uidlist = 1;</code>
       */
      public Builder addUidlist(long value) {
        ensureUidlistIsMutable();
        uidlist_.add(value);
        return this;
      }
      /**
       * <code>repeated uint64 uidlist = 1;</code>
       */
      public Builder addAllUidlist(
          java.lang.Iterable<? extends java.lang.Long> values) {
        // Copies first if needed, then appends values in iteration order after the existing uids.
        ensureUidlistIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, uidlist_);
        return this;
      }
      /**
       * <code>repeated uint64 uidlist = 1;</code>
       */
      public Builder clearUidlist() {
        // Drops the list rather than emptying it, because it may be shared with a built message or
        // adopted from another one.
        uidlist_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Holds a String or a ByteString, like the message field, and starts as "".
       */
      private java.lang.Object content_ = "";
      /**
       * <pre>
       *消息内容
       * </pre>
       *
       * <code>required string content = 2;</code>
       */
      public boolean hasContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *消息内容
       * </pre>
       *
       * <code>required string content = 2;</code>
       */
      public java.lang.String getContent() {
        // Unlike the message getter, this stores the decoded String whatever the byte validity, so
        // a later getContentBytes re-encodes that String rather than returning the original bytes.
        java.lang.Object ref = content_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          content_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       *消息内容
       * </pre>
       *
       * <code>required string content = 2;</code>
       */
      public com.google.protobuf.ByteString
          getContentBytes() {
        // Encodes and stores the bytes, so the next buildPartial hands the message a ByteString.
        java.lang.Object ref = content_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          content_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *消息内容
       * </pre>
       *
       * <code>required string content = 2;</code>
       */
      public Builder setContent(
          java.lang.String value) {
        // Null is rejected; an empty string is accepted and still marks content as set, which
        // satisfies the required check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        content_ = value;
        return this;
      }
      /**
       * <pre>
       *消息内容
       * </pre>
       *
       * <code>required string content = 2;</code>
       */
      public Builder clearContent() {
        // The default instance's content is the "" from initFields, so this returns the field to
        // its starting value as well as clearing presence.
        bitField0_ = (bitField0_ & ~0x00000002);
        content_ = SysMessagePushReq.getDefaultInstance().getContent();
        return this;
      }
      /**
       * <pre>
       *消息内容
       * </pre>
       *
       * <code>required string content = 2;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without any UTF-8 check; decoding waits until a getContent call.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        content_ = value;
        return this;
      }
    }

    static {
      // initFields gives the default instance an empty list and "", while bitField0_ stays 0. So
      // hasContent is false and isInitialized on the default instance returns false.
      defaultInstance = new SysMessagePushReq(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by the response message and its Builder.
   */
  public interface SysMessagePushRspOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *status code
     * </pre>
     *
     * <code>required uint32 result = 1;</code>
     */
    boolean hasResult();
    /**
     * <pre>
     *status code
     * </pre>
     *
     * <code>required uint32 result = 1;</code>
     */
    int getResult();
  }
  /**
   * Immutable response with one required int. Presence is bit 0x1 in both the message and its
   * Builder, so no bit translation is needed.
   */
  public  static final class SysMessagePushRsp extends
      com.google.protobuf.GeneratedMessageLite implements
      SysMessagePushRspOrBuilder {
    // Use SysMessagePushRsp.newBuilder() to construct.
    private SysMessagePushRsp(com.google.protobuf.GeneratedMessageLite.Builder<?, ?> builder) {
      super(builder);
    }
    /**
     * Used by the static block at the end of this class to make the default instance without
     * parsing.
     */
    private SysMessagePushRsp(boolean noInit) {}

    private static final SysMessagePushRsp defaultInstance;
    public static SysMessagePushRsp getDefaultInstance() {
      return defaultInstance;
    }

    public SysMessagePushRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Only tag 8 (1 << 3 | 0) is handled, read with readInt32. A repeated tag overwrites, and
     * other tags go to parseUnknownField.
     */
    private SysMessagePushRsp(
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
            case 8: {
              bitField0_ |= 0x00000001;
              result_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Carries the partly read message so a builder merge can keep a result read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // No list needs freezing here, unlike the push request.
        makeExtensionsImmutable();
      }
    }

    /**
     * All static parse methods below delegate here; the required result is checked after
     * parsePartialFrom returns.
     */
    public static Parser<SysMessagePushRsp> PARSER =
        new com.google.protobuf.AbstractParser<SysMessagePushRsp>() {
      public SysMessagePushRsp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SysMessagePushRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SysMessagePushRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 set means result was read or built; result_ alone cannot say so, because 0 is a
     * valid value.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <pre>
     *status code
     * </pre>
     *
     * <code>required uint32 result = 1;</code>
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *status code
     * </pre>
     *
     * <code>required uint32 result = 1;</code>
     */
    public int getResult() {
      return result_;
    }

    private void initFields() {
      result_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Same three-state memo as the request: -1 unchecked, 0 missing, 1 complete. Result set to 0
     * still passes.
     */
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

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Written only when present, so an unset result adds no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, result_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: result 200 needs tag 1 byte plus a 2-byte varint, so the cached size is 3; with
     * result unset it is 0.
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
     * Each overload goes through PARSER, so a missing result fails each one.
     */
    public static SysMessagePushRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SysMessagePushRsp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SysMessagePushRsp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SysMessagePushRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SysMessagePushRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SysMessagePushRsp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SysMessagePushRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SysMessagePushRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SysMessagePushRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SysMessagePushRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder factories: toBuilder and newBuilder(prototype) copy through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SysMessagePushRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable staging area whose single bit 0x1 marks result as set.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SysMessagePushRsp, Builder> implements
        SysMessagePushRspOrBuilder {

      // Construct using MessageSysMessage.SysMessagePushRsp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the value to 0 and clears presence, so build then fails until setResult is called.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through an intermediate message; no list is shared, so neither builder is affected
       * by the other later.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public SysMessagePushRsp getDefaultInstanceForType() {
        return SysMessagePushRsp.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when result is unset.
       */
      public SysMessagePushRsp build() {
        SysMessagePushRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Presence bit 0x1 carries over unchanged into the message.
       */
      public SysMessagePushRsp buildPartial() {
        SysMessagePushRsp result = new SysMessagePushRsp(this);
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
       * Goes through setResult, so a present result in other overwrites this builder's value and
       * sets presence.
       */
      public Builder mergeFrom(SysMessagePushRsp other) {
        if (other == SysMessagePushRsp.getDefaultInstance()) return this;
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
       * Merges what the stream holds onto this builder, even when the stream stops partway, and
       * the parse error is then rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SysMessagePushRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SysMessagePushRsp) e.getUnfinishedMessage();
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
      /**
       * <pre>
       *status code
       * </pre>
       *
       * <code>required uint32 result = 1;</code>
       */
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *status code
       * </pre>
       *
       * <code>required uint32 result = 1;</code>
       */
      public int getResult() {
        return result_;
      }
      /**
       * <pre>
       *status code
       * </pre>
       *
       * <code>required uint32 result = 1;</code>
       */
      public Builder setResult(int value) {
        // Any int, 0 included, marks the field as set.
        bitField0_ |= 0x00000001;
        result_ = value;
        return this;
      }
      /**
       * <pre>
       *status code
       * </pre>
       *
       * <code>required uint32 result = 1;</code>
       */
      public Builder clearResult() {
        // Clears presence and puts back the default 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        return this;
      }
    }

    static {
      // Default instance with result 0 and no presence bit, so it fails isInitialized.
      defaultInstance = new SysMessagePushRsp(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by the notification message and its Builder.
   */
  public interface SysMessagePushNotifyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *业务ID
     * </pre>
     *
     * <code>required uint64 busiid = 1;</code>
     */
    boolean hasBusiid();
    /**
     * <pre>
     *业务ID
     * </pre>
     *
     * <code>required uint64 busiid = 1;</code>
     */
    long getBusiid();

    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>required string content = 2;</code>
     */
    boolean hasContent();
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>required string content = 2;</code>
     */
    java.lang.String getContent();
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>required string content = 2;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();
  }
  /**
   * Immutable notification with two required fields. Bit 0x1 marks busiid and bit 0x2 marks
   * content, with the same bits in the Builder.
   */
  public  static final class SysMessagePushNotify extends
      com.google.protobuf.GeneratedMessageLite implements
      SysMessagePushNotifyOrBuilder {
    // Use SysMessagePushNotify.newBuilder() to construct.
    private SysMessagePushNotify(com.google.protobuf.GeneratedMessageLite.Builder<?, ?> builder) {
      super(builder);
    }
    /**
     * Used by the static block at the end of this class to make the default instance without
     * parsing.
     */
    private SysMessagePushNotify(boolean noInit) {}

    private static final SysMessagePushNotify defaultInstance;
    public static SysMessagePushNotify getDefaultInstance() {
      return defaultInstance;
    }

    public SysMessagePushNotify getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tag 8 (1 << 3 | 0) reads busiid as a varint, and tag 18 (2 << 3 | 2) reads content as raw
     * bytes. A repeated tag overwrites, and other tags go to parseUnknownField.
     */
    private SysMessagePushNotify(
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
            case 8: {
              bitField0_ |= 0x00000001;
              busiid_ = input.readUInt64();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              content_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Carries the partly read message so a builder merge can keep fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    /**
     * All static parse methods below delegate here; both required fields are checked after
     * parsePartialFrom returns.
     */
    public static Parser<SysMessagePushNotify> PARSER =
        new com.google.protobuf.AbstractParser<SysMessagePushNotify>() {
      public SysMessagePushNotify parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SysMessagePushNotify(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SysMessagePushNotify> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 means busiid is set and bit 0x2 means content is set.
     */
    private int bitField0_;
    public static final int BUSIID_FIELD_NUMBER = 1;
    /**
     * uint64 stored in a Java long, so values above Long.MAX_VALUE read as negative.
     */
    private long busiid_;
    /**
     * <pre>
     *业务ID
     * </pre>
     *
     * <code>required uint64 busiid = 1;</code>
     */
    public boolean hasBusiid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *业务ID
     * </pre>
     *
     * <code>required uint64 busiid = 1;</code>
     */
    public long getBusiid() {
      return busiid_;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private java.lang.Object content_;
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>required string content = 2;</code>
     */
    public boolean hasContent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>required string content = 2;</code>
     */
    public java.lang.String getContent() {
      // Decodes the parsed bytes and caches the String only when they are valid UTF-8, so invalid
      // bytes stay unchanged for re-serialization.
      java.lang.Object ref = content_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          content_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>required string content = 2;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Encodes a String once and caches the bytes for writeTo and getSerializedSize.
      java.lang.Object ref = content_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString bytes = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        content_ = bytes;
        return bytes;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private void initFields() {
      busiid_ = 0L;
      content_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * busiid is checked before content, and either one missing caches 0. Set values of 0 and ""
     * both pass.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasBusiid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasContent()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size before writing; the fields then go out in field-number order.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, busiid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getContentBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: busiid 300 costs 1 tag + 2 varint bytes = 3, and content "ab" costs 1 tag + 1
     * length + 2 = 4, so the total is 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, busiid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getContentBytes());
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
     * Each overload goes through PARSER, so missing busiid or content fails each one.
     */
    public static SysMessagePushNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SysMessagePushNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SysMessagePushNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SysMessagePushNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SysMessagePushNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SysMessagePushNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SysMessagePushNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SysMessagePushNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SysMessagePushNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SysMessagePushNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder factories: toBuilder and newBuilder(prototype) copy through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SysMessagePushNotify prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable staging area with bits 0x1 and 0x2 matching the message's presence bits one for one.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SysMessagePushNotify, Builder> implements
        SysMessagePushNotifyOrBuilder {

      // Construct using MessageSysMessage.SysMessagePushNotify.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values and both presence bits.
       */
      public Builder clear() {
        super.clear();
        busiid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies through an intermediate message; content keeps whichever form it was stored in.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public SysMessagePushNotify getDefaultInstanceForType() {
        return SysMessagePushNotify.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when busiid or content is unset.
       */
      public SysMessagePushNotify build() {
        SysMessagePushNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Both presence bits carry over unchanged, and content keeps its String or ByteString form.
       */
      public SysMessagePushNotify buildPartial() {
        SysMessagePushNotify result = new SysMessagePushNotify(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.busiid_ = busiid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.content_ = content_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Each field of other that is present overwrites this builder's value, busiid through
       * setBusiid and content as its raw stored form.
       */
      public Builder mergeFrom(SysMessagePushNotify other) {
        if (other == SysMessagePushNotify.getDefaultInstance()) return this;
        if (other.hasBusiid()) {
          setBusiid(other.getBusiid());
        }
        if (other.hasContent()) {
          bitField0_ |= 0x00000002;
          content_ = other.content_;
        }
        return this;
      }

      public final boolean isInitialized() {
        if (!hasBusiid()) {
          
          return false;
        }
        if (!hasContent()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges what the stream holds onto this builder even when the stream stops partway, then
       * rethrows; required fields are not checked here.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SysMessagePushNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SysMessagePushNotify) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long busiid_ ;
      /**
       * <pre>
       *业务ID
       * </pre>
       *
       * <code>required uint64 busiid = 1;</code>
       */
      public boolean hasBusiid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *业务ID
       * </pre>
       *
       * <code>required uint64 busiid = 1;</code>
       */
      public long getBusiid() {
        return busiid_;
      }
      /**
       * <pre>
       *业务ID
       * </pre>
       *
       * <code>required uint64 busiid = 1;</code>
       */
      public Builder setBusiid(long value) {
        // Any long, 0 included, marks busiid as set.
        bitField0_ |= 0x00000001;
        busiid_ = value;
        return this;
      }
      /**
       * <pre>
       *业务ID
       * </pre>
       *
       * <code>required uint64 busiid = 1;</code>
       */
      public Builder clearBusiid() {
        // Clears presence and puts back 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        busiid_ = 0L;
        return this;
      }

      private java.lang.Object content_ = "";
      /**
       * <pre>
       *消息内容
       * </pre>
       *
       * <code>required string content = 2;</code>
       */
      public boolean hasContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *消息内容
       * </pre>
       *
       * <code>required string content = 2;</code>
       */
      public java.lang.String getContent() {
        // Stores the decoded String whatever the byte validity, unlike the message getter, so
        // later getContentBytes calls re-encode that String.
        java.lang.Object ref = content_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          content_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       *消息内容
       * </pre>
       *
       * <code>required string content = 2;</code>
       */
      public com.google.protobuf.ByteString
          getContentBytes() {
        java.lang.Object ref = content_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString bytes =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          content_ = bytes;
          return bytes;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *消息内容
       * </pre>
       *
       * <code>required string content = 2;</code>
       */
      public Builder setContent(
          java.lang.String value) {
        // Null is rejected, and an empty string still marks content as set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        content_ = value;
        return this;
      }
      /**
       * <pre>
       *消息内容
       * </pre>
       *
       * <code>required string content = 2;</code>
       */
      public Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Puts back the default instance's "" and clears presence.
        content_ = SysMessagePushNotify.getDefaultInstance().getContent();
        return this;
      }
      /**
       * <pre>
       *消息内容
       * </pre>
       *
       * <code>required string content = 2;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check; decoding waits until a getContent call.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        content_ = value;
        return this;
      }
    }

    static {
      // Default instance with 0 and "" but no presence bits, so it fails isInitialized.
      defaultInstance = new SysMessagePushNotify(true);
      defaultInstance.initFields();
    }
  }
}
