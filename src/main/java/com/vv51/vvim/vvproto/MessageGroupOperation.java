/*
 * Defines protobuf-lite messages for group operations, each a request, response or notification
 * made of 64-bit ids, int result codes, strings, a boolean or an int. Every message pairs with a
 * read-only interface and a nested Builder. The Builder's setters store a value and raise a has
 * bit, and build() copies values and has bits into a new message, throwing if a field its
 * isInitialized demands is missing. Incoming bytes go through each static PARSER into a private
 * constructor that reads tags until the end. writeTo calls getSerializedSize first, then writes
 * only the fields whose has bit is set.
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
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.AbstractParser;

/**
 * Holds the message, builder and interface types as static nested members and keeps no state of
 * its own. The private constructor on the next line keeps it from being instantiated.
 */
public final class MessageGroupOperation {
  private MessageGroupOperation() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry. The parsing
   * constructors still accept a registry, but they only hand it on to parseUnknownField.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by GroupDismissNotify and its Builder. Code that only reads group id,
   * operator id or message can take either a finished message or a builder that is still being
   * filled.
   */
  public interface GroupDismissNotifyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getGroupId();

    String getMessage();

    com.google.protobuf.ByteString
        getMessageBytes();

    long getOperatorId();

    boolean hasGroupId();

    boolean hasMessage();

    boolean hasOperatorId();
  }
  
  /**
   * Notification with a group id (field 1), an operator id (field 2) and a text message (field 3).
   * Bits 0x1, 0x2 and 0x4 of bitField0_ record which fields arrived. isInitialized requires both
   * ids but not the text, so a notification without a message still builds and parses.
   */
  public static final class GroupDismissNotify extends
      com.google.protobuf.GeneratedMessageLite implements GroupDismissNotifyOrBuilder {
    
    /**
     * Only Builder.buildPartial calls this. It assigns the three fields and bitField0_ right after
     * the call, so the object holds Java defaults only until buildPartial finishes.
     */
    private GroupDismissNotify(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    /**
     * Leaves every field at its Java default, which makes message_ null. Only the static block
     * calls it, and it calls initFields straight after so the shared instance reports 0, 0 and an
     * empty string.
     */
    private GroupDismissNotify(boolean noInit) {}
    
    /**
     * Shared empty notification returned by both default-instance getters. Builder.mergeFrom
     * compares against it by identity and returns at once when handed it. With no has bits set, it
     * fails isInitialized.
     */
    private static final GroupDismissNotify defaultInstance;
    public static GroupDismissNotify getDefaultInstance() {
      return defaultInstance;
    }

    public GroupDismissNotify getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads one notification from the stream, and PARSER is its only caller. A field missing from
     * the input keeps its initFields value with its has bit clear, which is how hasGroupId later
     * tells an explicit 0 apart from a missing id.
     */
    private GroupDismissNotify(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before the loop. A stream holding only field 1 then still leaves
      // operator id at 0 and the message as a non-null empty string.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 once the input ends, and the first case turns that into the end of
          // the loop. Any other value packs field number and wire type together, for example 26 =
          // (3 << 3) | 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Java matches switch cases by value, so putting default first does not change which
              // branch runs. parseUnknownField skips a field this class does not know and returns
              // false on an end-group tag, which stops the loop just as end of input does.
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = (1 << 3) | 0, field 1 as a varint. If the id appears twice, the later value
            // overwrites the earlier one, and the has bit is simply set again.
            case 8: {
              bitField0_ |= 0x00000001;
              groupId_ = input.readUInt64();
              break;
            }
            // Tag 16 = (2 << 3) | 0 carries the operator id as a varint. The value is read as an
            // unsigned 64-bit number into a Java long.
            case 16: {
              bitField0_ |= 0x00000002;
              operatorId_ = input.readUInt64();
              break;
            }
            // Tag 26 carries field 3 as length-delimited bytes. They are stored as a ByteString
            // with no UTF-8 decoding here, and getMessage decodes them the first time the text is
            // asked for.
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              message_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception. Builder.mergeFrom can then take it
        // back out and keep the fields read before the bad bytes.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other IOException becomes the one checked type this constructor declares. Its text
        // and the partial message are kept.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs after success and after either catch block, so the object is finished the same way
        // whether parsing completed or failed.
        makeExtensionsImmutable();
      }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom below routes through this parser.
     * parsePartialFrom returns the message without checking required fields. The AbstractParser
     * parseFrom variants add that check and throw InvalidProtocolBufferException when group id or
     * operator id is missing.
     */
    public static Parser<GroupDismissNotify> PARSER =
        new com.google.protobuf.AbstractParser<GroupDismissNotify>() {
      public GroupDismissNotify parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GroupDismissNotify(input, extensionRegistry);
      }
    };

    /**
     * Returns the same static parser. Library code holding only an instance of this type can then
     * parse more of the same kind.
     */
    @java.lang.Override
    public Parser<GroupDismissNotify> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for this message: 0x1 group id, 0x2 operator id, 0x4 message. They are set
     * only by the parsing constructor or by buildPartial, and a field whose bit is clear is left
     * out of both writeTo and getSerializedSize.
     */
    private int bitField0_;
    
    /**
     * The number goes into the wire tag as number << 3 | wire type. Field 1 as a varint therefore
     * becomes tag 8, the value the parser's first field case matches.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private long groupId_;
    
    /**
     * Tests a single bit and ignores the stored value. A group id explicitly set to 0 still gives
     * true. With bitField0_ = 0b101, hasGroupId and hasMessage are true and hasOperatorId is
     * false.
     */
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns 0 when the field never arrived, so call hasGroupId to tell a missing id from id 0.
     */
    public long getGroupId() {
      return groupId_;
    }

    
    public static final int OPERATOR_ID_FIELD_NUMBER = 2;
    private long operatorId_;
    
    public boolean hasOperatorId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public long getOperatorId() {
      return operatorId_;
    }

    
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Parsing leaves a ByteString here, while buildPartial copies whichever form the builder held.
     * Both getters may replace the stored object with the form they just produced.
     */
    private Object message_;
    
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * message_ holds either a String or the byte form. The decoded String replaces the stored
     * bytes only when bs.isValidUtf8() holds. Otherwise the bytes are kept and decoded again on each call.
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
     * Encodes a stored String to UTF-8 once and keeps the resulting ByteString. getSerializedSize
     * and writeTo both call this, and the text is encoded only one time. Stored bytes are handed
     * back as they are.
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
     * Sets both ids to 0 and the message to the empty string. It touches no has bits, so every
     * field still counts as absent afterwards.
     */
    private void initFields() {
      groupId_ = 0L;
      operatorId_ = 0L;
      message_ = "";
    }
    /**
     * Caches isInitialized: -1 means not yet checked, 0 false, 1 true. Fields are only assigned in
     * the constructors and in buildPartial before the object is handed out, so a cached answer
     * does not go stale.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires group id and operator id, while the text is optional. For a message parsed from
     * bytes that hold only field 1, hasOperatorId is the failing check, so the method returns
     * false and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasGroupId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOperatorId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The size is computed first for its side effects. It is cached, and a String message is
      // swapped for its bytes, so the writeBytes call below reuses that ByteString.
      getSerializedSize();
      // Fields go out in field-number order and only when their bit is set. An unset field costs
      // no bytes, but an id set to 0 is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, operatorId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getMessageBytes());
      }
    }

    /**
     * Holds -1 until the first size computation. The fields do not change after construction, so
     * later calls reuse the first result.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag plus payload for each present field. Example: group id 5 costs 1 tag + 1 varint
     * byte = 2, operator id 300 costs 1 + 2 = 3, and message "hi" costs 1 tag + 1 length + 2 = 4,
     * for 9 in all. A negative id such as -1L costs 1 + 10 = 11.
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
          .computeUInt64Size(2, operatorId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getMessageBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object, which is what actually
     * gets written. serialVersionUID stays 0.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses one complete notification from a ByteString. It throws InvalidProtocolBufferException
     * if the bytes are malformed or either required id is missing.
     */
    public static GroupDismissNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry only reaches parseUnknownField, so fields 1 to 3 are read the same with or
     * without it.
     */
    public static GroupDismissNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Treats the whole array as one notification, with the same required-field check as the
     * ByteString overload.
     */
    public static GroupDismissNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GroupDismissNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static GroupDismissNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupDismissNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be stacked in
     * one stream. It returns null instead of a message when the stream is already at its end.
     */
    public static GroupDismissNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GroupDismissNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, without wrapping the input again.
     */
    public static GroupDismissNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupDismissNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with no has bits, ids of 0 and an empty message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields into a fresh builder. Passing the default instance
     * yields an empty builder through mergeFrom's identity shortcut.
     */
    public static Builder newBuilder(GroupDismissNotify prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder filled from this message. Changing it never alters this message,
     * because build and buildPartial always create a new object.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of GroupDismissNotify with its own has bits and field copies. Nothing
     * set here reaches a message until build or buildPartial copies it across.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroupDismissNotify, Builder>
        implements GroupDismissNotifyOrBuilder {

      private Builder() {
        // maybeForceBuilderInitialization has an empty body, so a new builder keeps the field
        // defaults declared further down.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Runs the superclass reset first, then zeroes each value and clears its bit. The builder
       * can then be filled again from scratch.
       */
      public Builder clear() {
        super.clear();
        groupId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        operatorId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Goes through buildPartial and mergeFrom, so the copy has the same set fields. The
       * required-field check is skipped, so cloning an incomplete builder does not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public GroupDismissNotify getDefaultInstanceForType() {
        return GroupDismissNotify.getDefaultInstance();
      }

      /**
       * Throws the library's UninitializedMessageException, which is unchecked, when group id or
       * operator id was never set. The partial result built first is then discarded.
       */
      public GroupDismissNotify build() {
        GroupDismissNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every value is copied across, but only the has bits that are set. Example: with builder
       * bits 0b011 the result gets both ids, and its message_ is copied too but counts as absent
       * because bit 0x4 stays clear.
       */
      public GroupDismissNotify buildPartial() {
        GroupDismissNotify result = new GroupDismissNotify(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.groupId_ = groupId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.operatorId_ = operatorId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.message_ = message_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(GroupDismissNotify other) {
        // Identity test against the shared empty notification. A separate empty message passes
        // this test, but it changes nothing below because none of its has bits are set.
        if (other == GroupDismissNotify.getDefaultInstance()) return this;
        // Fields set in other overwrite this builder's values, and unset ones leave them alone.
        // Merging twice therefore keeps the last value seen for each field.
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasOperatorId()) {
          setOperatorId(other.getOperatorId());
        }
        if (other.hasMessage()) {
          // Copies the stored object, String or ByteString, as it is instead of going through
          // getMessage, so a merge never decodes UTF-8.
          bitField0_ |= 0x00000004;
          message_ = other.message_;
        }
        return this;
      }

      /**
       * Not memoized, unlike the message version, because the builder's bits change with every
       * setter. build relies on the built message's own cached check.
       */
      public final boolean isInitialized() {
        if (!hasGroupId()) {
          return false;
        }
        if (!hasOperatorId()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Merges a message parsed from the stream into this builder. parsePartialFrom skips the
        // required-field check, so input missing an id is still merged without error.
        GroupDismissNotify parsedMessage = null;
        try {
          parsedMessage = GroupDismissNotify.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partial notification from the exception so the finally block still merges
          // fields read before the error. The exception then continues to the caller.
          parsedMessage = (GroupDismissNotify) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, laid out as in the message: 0x1 group id, 0x2 operator id, 0x4
       * message.
       */
      private int bitField0_;

      private long groupId_ ;
      
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public long getGroupId() {
        return groupId_;
      }
      
      /**
       * Accepts any long, including negative values, which writeTo later encodes as unsigned
       * 64-bit varints of 10 bytes.
       */
      public Builder setGroupId(long value) {
        bitField0_ |= 0x00000001;
        groupId_ = value;
        return this;
      }
      
      /**
       * Clears bit 0x1 and restores 0, so the id counts as absent again and build throws until it
       * is set anew.
       */
      public Builder clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        groupId_ = 0L;
        return this;
      }

      private long operatorId_ ;
      
      public boolean hasOperatorId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public long getOperatorId() {
        return operatorId_;
      }
      
      /**
       * Raises bit 0x2. Together with setGroupId, this is all build needs to succeed.
       */
      public Builder setOperatorId(long value) {
        bitField0_ |= 0x00000002;
        operatorId_ = value;
        return this;
      }
      
      public Builder clearOperatorId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        operatorId_ = 0L;
        return this;
      }

      /**
       * Holds a String or a ByteString, whichever was set or last produced by a getter.
       */
      private Object message_ = "";
      
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      /**
       * Decodes stored bytes and keeps the decoded String whether or not the bytes were valid
       * UTF-8. A later getMessageBytes then encodes that String rather than returning the original
       * bytes.
       */
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      /**
       * Encodes a stored String once and keeps the bytes. buildPartial copies whichever form is
       * stored at that moment.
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
      
      public Builder setMessage(
          String value) {
        // Refuses null with NullPointerException before any state changes, so a failed call leaves
        // the old text and its has bit in place.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        message_ = value;
        return this;
      }
      
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clears bit 0x4 and puts back the default instance's message, which initFields set to the
        // empty string.
        message_ = GroupDismissNotify.getDefaultInstance().getMessage();
        return this;
      }
      
      /**
       * Stores the bytes without checking them for valid UTF-8. They are written out unchanged,
       * and getMessage decodes them only if asked.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        message_ = value;
        return this;
      }
    }

    static {
      // Runs once at class load. It creates the shared instance with the noInit constructor, then
      // initFields gives it ids of 0 and a non-null empty message.
      defaultInstance = new GroupDismissNotify(true);
      defaultInstance.initFields();
    }
    
  }

  /**
   * Read view of GroupDismissRsp shared by the message and its Builder: one result code and its
   * presence check.
   */
  public interface GroupDismissRspOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getResult();

    boolean hasResult();
  }
  
  /**
   * Response holding one int32 result in field 1, tracked by bit 0x1. isInitialized requires it,
   * so a response without a result neither builds nor passes the checked parse helpers.
   */
  public static final class GroupDismissRsp extends
      com.google.protobuf.GeneratedMessageLite implements GroupDismissRspOrBuilder {
    
    /**
     * Only Builder.buildPartial calls this. It assigns result_ and bitField0_ right after.
     */
    private GroupDismissRsp(GeneratedMessageLite.Builder builder) {
      super(builder);
    }
    private GroupDismissRsp(boolean noInit) {}
    
    /**
     * Shared empty response with result 0 and the has bit clear. It therefore fails isInitialized.
     */
    private static final GroupDismissRsp defaultInstance;
    public static GroupDismissRsp getDefaultInstance() {
      return defaultInstance;
    }

    public GroupDismissRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads tags until the input ends. If no field 1 arrives, result stays 0 with its bit clear,
     * and the AbstractParser parseFrom variants then reject the response.
     */
    private GroupDismissRsp(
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
            // Tag 8 = (1 << 3) | 0. readInt32 turns a negative code, which travels as a 10-byte
            // sign-extended varint, back into the same int.
            case 8: {
              bitField0_ |= 0x00000001;
              result_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Carries the partial response on the exception so Builder.mergeFrom can still keep a
        // result read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Builds one response per call through the parsing constructor. All static parse helpers of
     * this class go through it.
     */
    public static Parser<GroupDismissRsp> PARSER =
        new com.google.protobuf.AbstractParser<GroupDismissRsp>() {
      public GroupDismissRsp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GroupDismissRsp(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<GroupDismissRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 is used, for result.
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

    /**
     * Result starts at 0 without its bit, so getResult returns 0 for a missing code and only
     * hasResult tells the two apart.
     */
    private void initFields() {
      result_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks once whether result arrived and stores the answer. Later calls return it without
     * testing the bit again.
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
      // The size is computed and cached first. Result is then written only if bit 0x1 is set, so a
      // response without a result encodes to zero bytes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, result_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: result 0 with its bit set costs 1 tag + 1 byte = 2. Result -1 costs 1 + 10 = 11,
     * because negative int32 values are sign-extended to 64 bits. With no bit set the size is 0.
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
    /**
     * Serialization routes through the superclass's replacement object.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole ByteString and requires the result field. A malformed or incomplete input
     * raises InvalidProtocolBufferException.
     */
    public static GroupDismissRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GroupDismissRsp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupDismissRsp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GroupDismissRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupDismissRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupDismissRsp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the response bytes. It returns null when the stream has no
     * more data.
     */
    public static GroupDismissRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GroupDismissRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GroupDismissRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupDismissRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builder with no result set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's result only when its has bit is set.
     */
    public static Builder newBuilder(GroupDismissRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable builder for the response. build() checks that a result is present, while
     * buildPartial() does not.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroupDismissRsp, Builder>
        implements GroupDismissRspOrBuilder {

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Runs the superclass reset, then puts result back to 0 and clears bit 0x1.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Produces a builder with the same result state. It goes through buildPartial, so an unset
       * result does not throw here.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public GroupDismissRsp getDefaultInstanceForType() {
        return GroupDismissRsp.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if setResult was never called, or if clearResult
       * undid it.
       */
      public GroupDismissRsp build() {
        GroupDismissRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies result_ in every case and the bit only when set, so the new response has exactly
       * the builder's presence state.
       */
      public GroupDismissRsp buildPartial() {
        GroupDismissRsp result = new GroupDismissRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(GroupDismissRsp other) {
        // Returns early for the shared empty response. Otherwise a set result in other overwrites
        // this builder's value, and an unset one leaves it.
        if (other == GroupDismissRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        return this;
      }

      /**
       * Recomputed on each call, since setResult and clearResult keep changing the bit.
       */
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
        // Merges a parsed response without requiring the result. On a parse error, the fields read
        // so far are merged before the exception is rethrown.
        GroupDismissRsp parsedMessage = null;
        try {
          parsedMessage = GroupDismissRsp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (GroupDismissRsp) e.getUnfinishedMessage();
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
       * Any int is accepted, negative codes included. Raising bit 0x1 is what lets build succeed.
       */
      public Builder setResult(int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        return this;
      }
      
      /**
       * Puts result back to 0 and clears the bit, so build throws until a new result is set.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        return this;
      }
    }

    static {
      // Creates the shared empty response once, when the class loads.
      defaultInstance = new GroupDismissRsp(true);
      defaultInstance.initFields();
    }
    
  }

  /**
   * Protobuf type {@code GroupDismissReq}
   */
  public static final class GroupDismissReq extends GeneratedMessageLite implements GroupDismissReqOrBuilder {
    // Use GroupDismissReq.newBuilder() to construct.
    private GroupDismissReq(GeneratedMessageLite.Builder builder) {
      // The superclass receives the builder. buildPartial assigns group id, message and has bits
      // as soon as this returns. The request holds a required group id in field 1 and optional
      // text in field 2.
      super(builder);
    }
    /**
     * Leaves the fields at Java defaults. The static block calls initFields on the instance made
     * here, so the shared request has id 0 and empty text.
     */
    private GroupDismissReq(boolean ignored) {}

    /**
     * Shared empty request. It lacks a group id, so it fails isInitialized.
     */
    private static final GroupDismissReq defaultInstance;
    public static GroupDismissReq getDefaultInstance() {
      return defaultInstance;
    }

    public GroupDismissReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads fields in any order until the end tag. Repeated tags overwrite earlier values, and
     * tags other than 8 and 18 are skipped by parseUnknownField.
     */
    private GroupDismissReq(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in before the loop so that missing fields read back as 0 and the empty string.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is group id, field 1, as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              groupId_ = input.readUInt64();
              break;
            }
            // Tag 18 = (2 << 3) | 2: field 2 is length-delimited here. In GroupDismissNotify the
            // message is instead field 3 with tag 26.
            case 18: {
              bitField0_ |= 0x00000002;
              message_ = input.readBytes();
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
        // The message read so far goes with the exception; Builder.mergeFrom reads it back with
        // e.getUnfinishedMessage() and merges it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain I/O error is turned into the single declared exception type, keeping its text
        // and the partial request.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs after success and after both catch blocks alike.
        makeExtensionsImmutable();
      }
    }

    /**
     * Every static parse helper of this class ends up here. The partial variant does not enforce
     * group id.
     */
    public static Parser<GroupDismissReq> PARSER = new com.google.protobuf.AbstractParser<GroupDismissReq>() {
      @Override
      public GroupDismissReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GroupDismissReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GroupDismissReq> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 group id, 0x2 message.
     */
    private int bitField0_;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private long groupId_;
    /**
     * True once field 1 was read or set. setGroupId(0) still makes this true.
     */
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGroupId() {
      return groupId_;
    }

    /**
     * Field number 2 together with the length-delimited wire type gives tag 18.
     */
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters switch it to whichever form was last asked
     * for.
     */
    private Object message_;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The decoded String replaces the bytes only when bs.isValidUtf8() holds; otherwise the bytes are
        // decoded again on every call.
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    /**
     * Produces the UTF-8 bytes of a stored String once and stores them, so repeated size and write
     * calls do not encode the text again.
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
     * Sets group id 0 and an empty message, neither marked present.
     */
    private void initFields() {
      groupId_ = 0L;
      message_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only group id is required. A request carrying just field 1 passes, and the answer is kept in
     * memoizedIsInitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasGroupId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The size is computed first, which also swaps a String message for its bytes. Field 1 and
      // field 2 are then written when their bits are set.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getMessageBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: group id 7 costs 2 bytes and message "ok" costs 1 tag + 1 length + 2 = 4, giving 6.
     * The result is cached for later calls.
     */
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
          .computeBytesSize(2, getMessageBytes());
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
     * Full parse with the group-id check. Failure throws InvalidProtocolBufferException.
     */
    public static GroupDismissReq parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GroupDismissReq parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupDismissReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GroupDismissReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupDismissReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupDismissReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one request. It returns null at end of stream.
     */
    public static GroupDismissReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GroupDismissReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GroupDismissReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupDismissReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fills a fresh builder from the prototype's set fields.
     */
    public static Builder newBuilder(GroupDismissReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for GroupDismissReq. Its state is declared at the top of the class, ahead of the
     * constructor.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<GroupDismissReq, Builder>
       implements GroupDismissReqOrBuilder {
      /**
       * Builder bits: 0x1 group id, 0x2 message.
       */
      private int bitField0_;
      private long groupId_ ;
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getGroupId() {
        return groupId_;
      }

      /**
       * Starts as the empty string and may later hold a ByteString.
       */
      private Object message_ = "";
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes stored bytes into a String and keeps it even when the bytes were not valid UTF-8.
       * The message class keeps the bytes in that case instead.
       */
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Turns a stored String into UTF-8 bytes and keeps them. Stored bytes are returned directly.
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

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears both fields and both bits after the superclass reset, so the builder can be filled
       * again.
       */
      public Builder clear() {
        super.clear();
        groupId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public GroupDismissReq getDefaultInstanceForType() {
        return GroupDismissReq.getDefaultInstance();
      }

      /**
       * Fails with UninitializedMessageException when group id is missing. The text may stay
       * unset.
       */
      public GroupDismissReq build() {
        GroupDismissReq result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Example: after only setGroupId(9), from_bitField0_ is 0b01. The request gets group id 9,
       * an empty message copied across, and only bit 0x1.
       */
      public GroupDismissReq buildPartial() {
        GroupDismissReq result = new GroupDismissReq(this);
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

      public Builder mergeFrom(GroupDismissReq other) {
        // Returns at once for the shared empty request. Otherwise the set fields of other replace
        // this builder's values.
        if (other == GroupDismissReq.getDefaultInstance()) return this;
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasMessage()) {
          // Shares the stored message object as it is, without decoding, and raises bit 0x2
          // directly.
          bitField0_ |= 0x00000002;
          message_ = other.message_;
        }
        return this;
      }

      /**
       * Checks group id only, and recomputes on every call.
       */
      public final boolean isInitialized() {
        if (!hasGroupId()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses partially and merges the result. Required fields are not enforced on this path.
        GroupDismissReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GroupDismissReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raises bit 0x1. Any long, including 0, satisfies the required check.
       */
      public Builder setGroupId(long value) {
        bitField0_ |= 0x00000001;
        groupId_ = value;
        return this;
      }

      /**
       * Clears bit 0x1 and zeroes the id, so build throws again.
       */
      public Builder clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        groupId_ = 0L;
        return this;
      }

      public Builder setMessage(
          String value) {
        // Refuses null with NullPointerException before the has bit changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        message_ = value;
        return this;
      }

      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clears bit 0x2 and resets the text to the default instance's message, the empty string.
        message_ = GroupDismissReq.getDefaultInstance().getMessage();
        return this;
      }

      /**
       * Stores raw bytes without UTF-8 validation and raises bit 0x2. A null argument throws
       * first.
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

      /**
       * New builder with the same set fields. It uses buildPartial, so an incomplete builder
       * clones without throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

    }

    static {
      // Builds the shared empty request when the class loads.
      defaultInstance = new GroupDismissReq(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of GroupDismissReq and its Builder: group id and message, each with a presence
   * check.
   */
  public interface GroupDismissReqOrBuilder extends MessageLiteOrBuilder {

    boolean hasGroupId();
    long getGroupId();

    boolean hasMessage();
    String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();
  }

    /**
     * <pre>
     * 群成员更改名片
     * </pre>
     */
    public static final class SetGroupMemberCardNotify extends
            GeneratedMessageLite implements SetGroupMemberCardNotifyOrBuilder {
        // Use SetGroupMemberCardNotify.newBuilder() to construct.
        private SetGroupMemberCardNotify(GeneratedMessageLite.Builder builder) {
            // The superclass receives the builder, and buildPartial then copies the four fields
            // and their bits. The notification carries group id (field 1), user id (field 2), card
            // text (field 3) and operator id (field 4), all four required by isInitialized.
            super(builder);
        }

        /**
         * Leaves the fields at Java defaults, with card_ null. Only the static block calls it, and
         * initFields follows.
         */
        private SetGroupMemberCardNotify(boolean noInit) {
        }

        /**
         * Shared empty notification. With no has bits set, it fails isInitialized.
         */
        private static final SetGroupMemberCardNotify defaultInstance;

        public static SetGroupMemberCardNotify getDefaultInstance() {
            return defaultInstance;
        }

        public SetGroupMemberCardNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Defaults used before parsing and for the shared instance: ids 0 and an empty card, none
         * of them marked present.
         */
        private void initFields() {
            groupId_ = 0L;
            userId_ = 0L;
            card_ = "";
            operatorId_ = 0L;
        }

        /**
         * Parses the four fields in any order until the end tag or an end-group tag. Unknown
         * fields are skipped, and repeated fields keep the last value read.
         */
        private SetGroupMemberCardNotify(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is group id, field 1, as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            groupId_ = input.readUInt64();
                            break;
                        }
                        // Tag 16 is user id, field 2, as a varint.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            userId_ = input.readUInt64();
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2 is the card as length-delimited bytes, stored
                        // undecoded.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            card_ = input.readBytes();
                            break;
                        }
                        // Tag 32 = (4 << 3) | 0 is operator id, field 4.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            operatorId_ = input.readUInt64();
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
                // The partial notification rides on the exception to Builder.mergeFrom.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures become InvalidProtocolBufferException with the same text and
                // the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path of the constructor.
                makeExtensionsImmutable();
            }
        }

        /**
         * Presence bits: 0x1 group id, 0x2 user id, 0x4 card, 0x8 operator id.
         */
        private int bitField0_;
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private long groupId_;

        /**
         * <pre>
         * 群id
         * </pre>
         */
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * 群id
         * </pre>
         */
        public long getGroupId() {
            return groupId_;
        }

        public static final int USER_ID_FIELD_NUMBER = 2;
        private long userId_;

        /**
         * <pre>
         * 设置名片的用户id
         * </pre>
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * 设置名片的用户id
         * </pre>
         */
        public long getUserId() {
            return userId_;
        }

        public static final int CARD_FIELD_NUMBER = 3;
        /**
         * Parsing stores bytes here. A built message gets whatever form setCard or setCardBytes
         * left in the builder.
         */
        private Object card_;

        /**
         * <pre>
         * 名片
         * </pre>
         */
        public boolean hasCard() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         * 名片
         * </pre>
         */
        public String getCard() {
            Object ref = card_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The decoded string replaces the stored bytes only when bs.isValidUtf8() is true; otherwise
                // card_ keeps the bytes and each call decodes again.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    card_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 名片
         * </pre>
         */
        public ByteString
        getCardBytes() {
            // Asking for bytes replaces a stored String with its encoded form, so card_ can switch
            // back and forth between String and ByteString while the value stays the same.
            Object ref = card_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                card_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OPERATOR_ID_FIELD_NUMBER = 4;
        private long operatorId_;

        /**
         * <pre>
         * 操作者id
         * </pre>
         */
        public boolean hasOperatorId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         * 操作者id
         * </pre>
         */
        public long getOperatorId() {
            return operatorId_;
        }

        /**
         * Holds -1 until isInitialized runs once, then 0 or 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * All four fields are required. Example: a notification parsed from tags 8, 16 and 32
         * lacks the card bit 0x4, so this returns false and caches 0.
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
            if (!hasCard()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOperatorId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The size is computed first, which turns a String card into bytes. The four fields
            // are then written in field order when their bits are set.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, groupId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, userId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getCardBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(4, operatorId_);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: group id 1 costs 2, user id 2 costs 2, card "abc" costs 1 + 1 + 3 = 5 and
         * operator id 3 costs 2, for 11 bytes. The total is cached after the first call.
         */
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
                        .computeUInt64Size(2, userId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getCardBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt64Size(4, operatorId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization delegates to the superclass's replacement object.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Full parse that rejects a notification missing any of the four fields.
         */
        public static SetGroupMemberCardNotify parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetGroupMemberCardNotify parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetGroupMemberCardNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetGroupMemberCardNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetGroupMemberCardNotify parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetGroupMemberCardNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix and then the notification. It returns null when no bytes remain.
         */
        public static SetGroupMemberCardNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SetGroupMemberCardNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SetGroupMemberCardNotify parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetGroupMemberCardNotify parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Fresh builder filled from the prototype's set fields.
         */
        public static Builder newBuilder(SetGroupMemberCardNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * <pre>
         * 群成员更改名片
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SetGroupMemberCardNotify, Builder>
                implements SetGroupMemberCardNotifyOrBuilder {
            // Construct using com.vv51.vvim.vvproto.MessageGroupOperation.SetGroupMemberCardNotify.newBuilder()
            private Builder() {
                // The initialization hook is empty, so fields start at their declared defaults.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all four values and their bits after the superclass reset.
             */
            public Builder clear() {
                super.clear();
                groupId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                card_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                operatorId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Uses buildPartial, so cloning works even when required fields are missing.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public SetGroupMemberCardNotify getDefaultInstanceForType() {
                return SetGroupMemberCardNotify.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException unless all four fields were set.
             */
            public SetGroupMemberCardNotify build() {
                SetGroupMemberCardNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all four values but only the set bits. With bits 0b1011 the result lacks a
             * card, even though an empty card_ is copied across.
             */
            public SetGroupMemberCardNotify buildPartial() {
                SetGroupMemberCardNotify result = new SetGroupMemberCardNotify(this);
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
                result.card_ = card_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.operatorId_ = operatorId_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(SetGroupMemberCardNotify other) {
                // Skips the shared empty notification. Otherwise each set field of other replaces
                // the builder's value, and the card object is shared without decoding.
                if (other == SetGroupMemberCardNotify.getDefaultInstance()) return this;
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasCard()) {
                    bitField0_ |= 0x00000004;
                    card_ = other.card_;
                }
                if (other.hasOperatorId()) {
                    setOperatorId(other.getOperatorId());
                }
                return this;
            }

            /**
             * Recomputes the four-field check on every call.
             */
            public final boolean isInitialized() {
                if (!hasGroupId()) {

                    return false;
                }
                if (!hasUserId()) {

                    return false;
                }
                if (!hasCard()) {

                    return false;
                }
                if (!hasOperatorId()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A partial parse followed by a merge. Fields read before a parse error are merged
                // before the exception leaves.
                SetGroupMemberCardNotify parsedMessage = null;
                try {
                    parsedMessage = SetGroupMemberCardNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SetGroupMemberCardNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bits, laid out as in the message.
             */
            private int bitField0_;

            private long groupId_;

            /**
             * <pre>
             * 群id
             * </pre>
             */
            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             * 群id
             * </pre>
             */
            public long getGroupId() {
                return groupId_;
            }

            /**
             * <pre>
             * 群id
             * </pre>
             */
            public Builder setGroupId(long value) {
                // Raises bit 0x1. The value is later written as an unsigned varint.
                bitField0_ |= 0x00000001;
                groupId_ = value;
                return this;
            }

            /**
             * <pre>
             * 群id
             * </pre>
             */
            public Builder clearGroupId() {
                // Clears bit 0x1 and zeroes the id, so build fails until it is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                groupId_ = 0L;
                return this;
            }

            private long userId_;

            /**
             * <pre>
             * 设置名片的用户id
             * </pre>
             */
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             * 设置名片的用户id
             * </pre>
             */
            public long getUserId() {
                return userId_;
            }

            /**
             * <pre>
             * 设置名片的用户id
             * </pre>
             */
            public Builder setUserId(long value) {
                // Raises bit 0x2, one of the four required bits.
                bitField0_ |= 0x00000002;
                userId_ = value;
                return this;
            }

            /**
             * <pre>
             * 设置名片的用户id
             * </pre>
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0L;
                return this;
            }

            /**
             * Holds either a String or ByteString bytes. It starts as the empty string, matching the
             * message default.
             */
            private Object card_ = "";

            /**
             * <pre>
             * 名片
             * </pre>
             */
            public boolean hasCard() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>
             * 名片
             * </pre>
             */
            public String getCard() {
                // Decodes bytes and stores the String unconditionally, unlike the message getter,
                // which keeps invalid bytes. A later getCardBytes re-encodes that String.
                Object ref = card_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    card_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 名片
             * </pre>
             */
            public ByteString
            getCardBytes() {
                // Encodes a String to UTF-8 once and caches the bytes in card_.
                Object ref = card_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    card_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 名片
             * </pre>
             */
            public Builder setCard(
                    String value) {
                // Throws NullPointerException for null before any state changes. Otherwise it
                // stores the String and raises bit 0x4.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                card_ = value;
                return this;
            }

            /**
             * <pre>
             * 名片
             * </pre>
             */
            public Builder clearCard() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Clears bit 0x4 and puts back the default instance's card, the empty string.
                card_ = SetGroupMemberCardNotify.getDefaultInstance().getCard();
                return this;
            }

            /**
             * <pre>
             * 名片
             * </pre>
             */
            public Builder setCardBytes(
                    ByteString value) {
                // Stores the bytes with no UTF-8 check and raises bit 0x4. Null throws first.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                card_ = value;
                return this;
            }

            private long operatorId_;

            /**
             * <pre>
             * 操作者id
             * </pre>
             */
            public boolean hasOperatorId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <pre>
             * 操作者id
             * </pre>
             */
            public long getOperatorId() {
                return operatorId_;
            }

            /**
             * <pre>
             * 操作者id
             * </pre>
             */
            public Builder setOperatorId(long value) {
                // Raises bit 0x8, the last of the four required bits.
                bitField0_ |= 0x00000008;
                operatorId_ = value;
                return this;
            }

            /**
             * <pre>
             * 操作者id
             * </pre>
             */
            public Builder clearOperatorId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                operatorId_ = 0L;
                return this;
            }
        }

        /**
         * Declared after Builder. Every static parse helper routes through this parser to the
         * private constructor.
         */
        public static Parser<SetGroupMemberCardNotify> PARSER =
                new com.google.protobuf.AbstractParser<
                        SetGroupMemberCardNotify>() {
                    @Override
                    public SetGroupMemberCardNotify parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SetGroupMemberCardNotify(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<SetGroupMemberCardNotify> getParserForType() {
            return PARSER;
        }

        static {
            // Builds the shared empty notification at class load. The noInit constructor reads no
            // static member, so the textual order of PARSER and this block does not matter here.
            defaultInstance = new SetGroupMemberCardNotify(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view of SetGroupMemberCardNotify for both the message and its Builder.
     */
    public interface SetGroupMemberCardNotifyOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 群id
         * </pre>
         */
        boolean hasGroupId();

        /**
         * <pre>
         * 群id
         * </pre>
         */
        long getGroupId();

        /**
         * <pre>
         * 设置名片的用户id
         * </pre>
         */
        boolean hasUserId();

        /**
         * <pre>
         * 设置名片的用户id
         * </pre>
         */
        long getUserId();

        /**
         * <pre>
         * 名片
         * </pre>
         */
        boolean hasCard();

        /**
         * <pre>
         * 名片
         * </pre>
         */
        String getCard();

        /**
         * <pre>
         * 名片
         * </pre>
         */
        ByteString
        getCardBytes();

        /**
         * <pre>
         * 操作者id
         * </pre>
         */
        boolean hasOperatorId();

        /**
         * <pre>
         * 操作者id
         * </pre>
         */
        long getOperatorId();
    }

    /**
     * Read view of SetGroupMemberCardReq for messages and builders: group id, user id and card.
     */
    public interface SetGroupMemberCardReqOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasGroupId();

        long getGroupId();

        boolean hasUserId();

        long getUserId();

        boolean hasCard();

        String getCard();

        com.google.protobuf.ByteString
        getCardBytes();
    }

    /**
     * Request with group id (field 1), user id (field 2) and card (field 3), all three required.
     * Masks here are written as decimal 1, 2 and 4, which are the same bits as 0x1, 0x2 and 0x4
     * elsewhere.
     */
    public static final class SetGroupMemberCardReq extends
            GeneratedMessageLite
            implements SetGroupMemberCardReqOrBuilder {
        private SetGroupMemberCardReq(GeneratedMessageLite.Builder builder) {
            super(builder);
            // The memo fields are declared without initializers, so every constructor sets them to
            // -1. Left at Java's default 0, isInitialized would report false and getSerializedSize
            // would report 0 bytes without ever computing anything.
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private SetGroupMemberCardReq(boolean noInit) {
            // The default-instance constructor also sets both memo fields to -1, since their
            // declarations give them 0.
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private SetGroupMemberCardReq(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Resets the memo fields before reading. The loop then fills fields from tags 8, 16
            // and 26.
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // tags: 8 = group id, 16 = user id, 26 = card
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Bit 1 marks group id.
                            bitField0_ |= 1;
                            groupId_ = input.readUInt64();
                            break;
                        }
                        case 16: {
                            // Bit 2 marks user id.
                            bitField0_ |= 2;
                            userId_ = input.readUInt64();
                            break;
                        }
                        case 26: {
                            // Bit 4 marks the card. The bytes stay undecoded until getCard is
                            // called.
                            bitField0_ |= 4;
                            card_ = input.readBytes();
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so this constructor only throws InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Finishes the message on success and failure alike.
                makeExtensionsImmutable();
            }
        }

        private static final long serialVersionUID = 0L;
        /**
         * Creates requests through the parsing constructor. AbstractParser's parseFrom then
         * rejects any request missing one of the three fields.
         */
        public static Parser<SetGroupMemberCardReq> PARSER =
                new com.google.protobuf.AbstractParser<SetGroupMemberCardReq>() {
                    @Override
                    public SetGroupMemberCardReq parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SetGroupMemberCardReq(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<SetGroupMemberCardReq> getParserForType() {
            return PARSER;
        }

        /**
         * Field numbers 1 to 3, which with their wire types give tags 8, 16 and 26.
         */
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private long groupId_;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private long userId_;
        public static final int CARD_FIELD_NUMBER = 3;
        private Object card_;
        /**
         * Zero ids and an empty card, used before parsing and for the default instance.
         */
        private void initFields() {
            groupId_ = 0L;
            userId_ = 0L;
            card_ = "";
        }

        /**
         * Assigned in the static block just below. The noInit constructor reads nothing static, so
         * it does not depend on declarations later in the class.
         */
        private final static SetGroupMemberCardReq defaultInstance;
        static {
            defaultInstance = new SetGroupMemberCardReq(true);
            defaultInstance.initFields();
        }

        /**
         * Presence bits 1, 2 and 4 for group id, user id and card.
         */
        private int bitField0_;
        /**
         * -1 unknown, 0 false, 1 true. The constructors set -1 because the declaration would leave
         * 0.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds -1 until the size is computed. Each constructor puts it there.
         */
        private int memoizedSerializedSize;

        public static SetGroupMemberCardReq getDefaultInstance() {
            return defaultInstance;
        }

        public SetGroupMemberCardReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Masks with 1, the same bit as 0x00000001 in the other classes.
         */
        @Override
        public boolean hasGroupId() {
            return ((bitField0_ & 1) == 1);
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 2) == 2);
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        @Override
        public boolean hasCard() {
            return ((bitField0_ & 4) == 4);
        }

        /**
         * Keeps the decoded String only for valid UTF-8. Invalid bytes stay stored and are decoded
         * again on each call.
         */
        @Override
        public String getCard() {
            Object ref = card_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    card_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String card once and keeps the bytes for getSerializedSize and writeTo.
         */
        @Override
        public com.google.protobuf.ByteString
        getCardBytes() {
            Object ref = card_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes =
                        com.google.protobuf.ByteString
                                .copyFromUtf8((String) ref);
                card_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Uses the same three-valued memo as the other classes, spelled as two tests. Any other
         * cached value falls through to the checks, which require group id, user id and card.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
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
            if (!hasCard()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream
                                    output)
                throws IOException {
            // Computes and caches the size first, turning a String card into bytes. The present
            // fields are then written in field order.
            getSerializedSize();
            if (((bitField0_ & 1) == 1)) {
                output.writeUInt64(1, groupId_);
            }
            if (((bitField0_ & 2) == 2)) {
                output.writeUInt64(2, userId_);
            }
            if (((bitField0_ & 4) == 4)) {
                output.writeBytes(3, getCardBytes());
            }
        }

        /**
         * Example: group id 10 costs 2. User id 128 costs 1 + 2 = 3, since 128 needs two varint
         * bytes. Card "x" costs 1 + 1 + 1 = 3. The total is 8.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 1) == 1)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, groupId_);
            }
            if (((bitField0_ & 2) == 2)) {
                size += CodedOutputStream
                        .computeUInt64Size(2, userId_);
            }
            if (((bitField0_ & 4) == 4)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getCardBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole ByteString. It throws if the bytes are malformed or a required field is
         * missing.
         */
        public static SetGroupMemberCardReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetGroupMemberCardReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetGroupMemberCardReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetGroupMemberCardReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetGroupMemberCardReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetGroupMemberCardReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length and then one request. It returns null when the stream is
         * exhausted.
         */
        public static SetGroupMemberCardReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SetGroupMemberCardReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SetGroupMemberCardReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetGroupMemberCardReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {return newBuilder();}

        /**
         * Builder pre-filled from the prototype's set fields.
         */
        public static Builder newBuilder(SetGroupMemberCardReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for SetGroupMemberCardReq, keeping its own bits and copies of the three fields.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<SetGroupMemberCardReq, Builder>
                implements SetGroupMemberCardReqOrBuilder {
            /**
             * Bit 1 group id, bit 2 user id, bit 4 card.
             */
            private int bitField0_;

            private long groupId_ ;
            private long userId_ ;
            /**
             * Starts as the empty string. It may later hold a String or a ByteString.
             */
            private Object card_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Zeroes the ids, empties the card and clears all three bits after the superclass
             * reset.
             */
            public Builder clear() {
                super.clear();
                groupId_ = 0L;
                bitField0_ = (bitField0_ & ~1);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~2);
                card_ = "";
                bitField0_ = (bitField0_ & ~4);
                return this;
            }

            @Override
            public Builder clone() {
                // Uses buildPartial, so an incomplete builder clones without an exception.
                return create().mergeFrom(buildPartial());
            }

            public SetGroupMemberCardReq getDefaultInstanceForType() {
                return SetGroupMemberCardReq.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException unless group id, user id and card were all set.
             */
            public SetGroupMemberCardReq build() {
                SetGroupMemberCardReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies values in every case but bits only when set. The new request gets memo fields
             * of -1 from its constructor.
             */
            public SetGroupMemberCardReq buildPartial() {
                SetGroupMemberCardReq result = new SetGroupMemberCardReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 1) == 1)) {
                    to_bitField0_ |= 1;
                }
                result.groupId_ = groupId_;
                if (((from_bitField0_ & 2) == 2)) {
                    to_bitField0_ |= 2;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 4) == 4)) {
                    to_bitField0_ |= 4;
                }
                result.card_ = card_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(SetGroupMemberCardReq other) {
                // Returns early for the shared empty request. Otherwise it copies set fields,
                // sharing the stored card object as it is.
                if (other == SetGroupMemberCardReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasCard()) {
                    bitField0_ |= 4;
                    card_ = other.card_;
                }
                return this;
            }

            /**
             * Not cached. It checks the three builder bits on every call.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasGroupId()) {
                    return false;
                }
                if (!hasUserId()) {
                    return false;
                }
                if (!hasCard()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A partial parse merged into the builder. A parse error still merges the fields
                // read so far, then rethrows.
                SetGroupMemberCardReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SetGroupMemberCardReq) e.getUnfinishedMessage();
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
                return ((bitField0_ & 1) == 1);
            }

            @Override
            public long getGroupId() {
                return groupId_;
            }
            /**
             * Raises bit 1. The long is later encoded as unsigned.
             */
            public Builder setGroupId(long value) {
                bitField0_ |= 1;
                groupId_ = value;
                return this;
            }
            public Builder clearGroupId() {
                bitField0_ = (bitField0_ & ~1);
                groupId_ = 0L;
                return this;
            }

            @Override
            public boolean hasUserId() {
                return ((bitField0_ & 2) == 2);
            }

            @Override
            public long getUserId() {
                return userId_;
            }
            /**
             * Raises bit 2 for user id.
             */
            public Builder setUserId(long value) {
                bitField0_ |= 2;
                userId_ = value;
                return this;
            }
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~2);
                userId_ = 0L;
                return this;
            }

            @Override
            public boolean hasCard() {
                return ((bitField0_ & 4) == 4);
            }

            /**
             * Decodes stored bytes and keeps the String regardless of UTF-8 validity.
             */
            @Override
            public String getCard() {
                Object ref = card_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    card_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setCard(
                    String value) {
                // Refuses null. Otherwise it stores the String and raises bit 4.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                card_ = value;
                return this;
            }
            @Override
            public com.google.protobuf.ByteString
            getCardBytes() {
                // Caches the UTF-8 bytes of a String card in card_.
                Object ref = card_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString bytes =
                            com.google.protobuf.ByteString
                                    .copyFromUtf8((String) ref);
                    card_ = bytes;
                    return bytes;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            
            /**
             * Accepts any bytes, without a UTF-8 check, and raises bit 4. Null throws first.
             */
            public Builder setCardBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                card_ = value;
                return this;
            }
            /**
             * Clears bit 4 and restores the default instance's empty card.
             */
            public Builder clearCard() {
                bitField0_ = (bitField0_ & ~4);
                card_ = SetGroupMemberCardReq.getDefaultInstance().getCard();
                return this;
            }
        }
    }

    /**
     * Read view of SetGroupMemberCardRsp: one result code.
     */
    public interface SetGroupMemberCardRspOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasResult();

        int getResult();
    }

    /**
     * Response with a required int32 result in field 1, bit 1. Its memo fields are declared
     * without initializers, so each constructor assigns -1.
     */
    public static final class SetGroupMemberCardRsp extends
            GeneratedMessageLite
            implements SetGroupMemberCardRspOrBuilder {
        private SetGroupMemberCardRsp(GeneratedMessageLite.Builder builder) {
            super(builder);
            // Without these -1 assignments, both memos would start at 0, which isInitialized and
            // getSerializedSize would read as cached answers.
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private SetGroupMemberCardRsp(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private SetGroupMemberCardRsp(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Resets the memo fields before reading tags until the end.
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // tag 8 = result
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Tag 8 is the result, a varint read as int32.
                            bitField0_ |= 1;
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
                // Attaches the partial response for Builder.mergeFrom.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Rewraps other I/O failures together with the partial response.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        private static final long serialVersionUID = 0L;
        /**
         * Route for every static parse helper of this response.
         */
        public static Parser<SetGroupMemberCardRsp> PARSER =
                new com.google.protobuf.AbstractParser<SetGroupMemberCardRsp>() {
                    @Override
                    public SetGroupMemberCardRsp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SetGroupMemberCardRsp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<SetGroupMemberCardRsp> getParserForType() {
            return PARSER;
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        /**
         * Result 0 without a has bit.
         */
        private void initFields() {
            result_ = 0;
        }

        /**
         * Assigned by the static block that follows, during class loading.
         */
        private final static SetGroupMemberCardRsp defaultInstance;
        static {
            defaultInstance = new SetGroupMemberCardRsp(true);
            defaultInstance.initFields();
        }

        private int bitField0_;
        /**
         * Declared without a value. Each constructor sets it to -1.
         */
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        public static SetGroupMemberCardRsp getDefaultInstance() {
            return defaultInstance;
        }

        public SetGroupMemberCardRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public boolean hasResult() {
            return ((bitField0_ & 1) == 1);
        }

        @Override
        public int getResult() {
            return result_;
        }

        @Override
        public final boolean isInitialized() {
            // Requires the result. The first call stores 0 or 1, and later calls return that.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream
                                    output)
                throws IOException {
            // Caches the size, then writes field 1 if present.
            getSerializedSize();
            if (((bitField0_ & 1) == 1)) {
                output.writeInt32(1, result_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Example: result 3 costs 2 bytes. Result -5 costs 11, since negative int32 values are
            // sign-extended to ten varint bytes.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 1) == 1)) {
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

        /**
         * Parses a whole ByteString and requires the result.
         */
        public static SetGroupMemberCardRsp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetGroupMemberCardRsp parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetGroupMemberCardRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetGroupMemberCardRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetGroupMemberCardRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetGroupMemberCardRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SetGroupMemberCardRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SetGroupMemberCardRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SetGroupMemberCardRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetGroupMemberCardRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {return newBuilder();}

        public static Builder newBuilder(SetGroupMemberCardRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder holding its own result and has bit.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<SetGroupMemberCardRsp, Builder>
                implements SetGroupMemberCardRspOrBuilder {
            private int bitField0_;

            private int result_ ;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets result to 0 and clears bit 1.
             */
            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~1);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies state through buildPartial, without the required check.
                return create().mergeFrom(buildPartial());
            }

            public SetGroupMemberCardRsp getDefaultInstanceForType() {
                return SetGroupMemberCardRsp.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when no result was set.
             */
            public SetGroupMemberCardRsp build() {
                SetGroupMemberCardRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the result in every case and its bit only when set.
             */
            public SetGroupMemberCardRsp buildPartial() {
                SetGroupMemberCardRsp result = new SetGroupMemberCardRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 1) == 1)) {
                    to_bitField0_ |= 1;
                }
                result.result_ = result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(SetGroupMemberCardRsp other) {
                // Skips the shared empty response. Otherwise a set result in other overwrites this
                // builder's value.
                if (other == SetGroupMemberCardRsp.getDefaultInstance()) {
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

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A partial parse and merge that keeps fields read before a failure.
                SetGroupMemberCardRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SetGroupMemberCardRsp) e.getUnfinishedMessage();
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
                return ((bitField0_ & 1) == 1);
            }

            @Override
            public int getResult() {
                return result_;
            }
            /**
             * Raises bit 1. Negative codes are allowed.
             */
            public Builder setResult(int value) {
                bitField0_ |= 1;
                result_ = value;
                return this;
            }
            /**
             * Clears bit 1 and zeroes result, so build fails again.
             */
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~1);
                result_ = 0;
                return this;
            }
        }
    }

  /**
   * Read view of SetGroupMemberTypeRsp: a result code and its presence.
   */
  public interface SetGroupMemberTypeRspOrBuilder extends MessageLiteOrBuilder {

    boolean hasResult();
    int getResult();
  }

  /**
   * Response with one required int32 result in field 1. Its memo fields have initializers, so the
   * constructors need not reset them.
   */
  public static final class SetGroupMemberTypeRsp extends
      GeneratedMessageLite
      implements SetGroupMemberTypeRspOrBuilder {
    // Use SetGroupMemberTypeRsp.newBuilder() to construct.
    private SetGroupMemberTypeRsp(GeneratedMessageLite.Builder builder) {
      // buildPartial fills result_ and bitField0_ right after this call.
      super(builder);
    }
    /**
     * Used only by the static block, which calls initFields next.
     */
    private SetGroupMemberTypeRsp(boolean noInit) {}

    /**
     * Shared empty response with no result, so it fails isInitialized.
     */
    private static final SetGroupMemberTypeRsp defaultInstance;
    public static SetGroupMemberTypeRsp getDefaultInstance() {
      return defaultInstance;
    }

    public SetGroupMemberTypeRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Parses until tag 0 or an end-group tag. Default is listed first, which does not affect which
     * case matches.
     */
    private SetGroupMemberTypeRsp(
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
            default: {
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Tag 8, field 1 varint. A repeated tag overwrites the earlier result.
              bitField0_ |= 0x00000001;
              result_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial response goes to Builder.mergeFrom through the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * All static parse helpers of this response route here.
     */
    public static Parser<SetGroupMemberTypeRsp> PARSER =
        new com.google.protobuf.AbstractParser<SetGroupMemberTypeRsp>() {
      public SetGroupMemberTypeRsp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SetGroupMemberTypeRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SetGroupMemberTypeRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1, for result.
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

    /**
     * Result defaults to 0, not marked present.
     */
    private void initFields() {
      result_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Memoized, and false until a result arrives.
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

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the size first, then writes field 1 if its bit is set.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, result_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: result 1 gives 2 bytes. No result gives 0 bytes, which parses back as a response
     * without a result.
     */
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

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a ByteString. A missing result makes it throw InvalidProtocolBufferException.
     */
    public static SetGroupMemberTypeRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SetGroupMemberTypeRsp parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetGroupMemberTypeRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SetGroupMemberTypeRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetGroupMemberTypeRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SetGroupMemberTypeRsp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SetGroupMemberTypeRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SetGroupMemberTypeRsp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SetGroupMemberTypeRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SetGroupMemberTypeRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SetGroupMemberTypeRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for the response. Its setter raises bit 0x1.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<SetGroupMemberTypeRsp, Builder>
        implements SetGroupMemberTypeRspOrBuilder {
      // Construct using SetGroupMemberTypeRsp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Zeroes result and clears its bit after the superclass reset.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies state through buildPartial, without the required check.
        return create().mergeFrom(buildPartial());
      }

      public SetGroupMemberTypeRsp getDefaultInstanceForType() {
        return SetGroupMemberTypeRsp.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if result is unset.
       */
      public SetGroupMemberTypeRsp build() {
        SetGroupMemberTypeRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The result value is copied in every case, the has bit only if set.
       */
      public SetGroupMemberTypeRsp buildPartial() {
        SetGroupMemberTypeRsp result = new SetGroupMemberTypeRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(SetGroupMemberTypeRsp other) {
        // Skips the shared empty response. Otherwise it copies result when other has one.
        if (other == SetGroupMemberTypeRsp.getDefaultInstance()) return this;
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

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A partial parse merged in. Partial data survives a parse error.
        SetGroupMemberTypeRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SetGroupMemberTypeRsp) e.getUnfinishedMessage();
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
       * Raises bit 0x1 and stores the code.
       */
      public Builder setResult(int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        
        return this;
      }
      /**
       * Clears bit 0x1 and zeroes the code, so build fails until it is set again.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        
        return this;
      }
    }

    static {
      // Creates the shared empty response at class load.
      defaultInstance = new SetGroupMemberTypeRsp(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of SetGroupMemberTypeNotify: group id, user id, type and operator id.
   */
  public interface SetGroupMemberTypeNotifyOrBuilder extends MessageLiteOrBuilder {

    boolean hasGroupId();
    long getGroupId();

    boolean hasUserId();
    long getUserId();

    boolean hasType();
    int getType();

    boolean hasOperatorId();
    long getOperatorId();
  }

  /**
   * Notification with group id (field 1), user id (field 2), an unsigned 32-bit type (field 3) and
   * operator id (field 4). isInitialized requires all four.
   */
  public static final class SetGroupMemberTypeNotify extends
      GeneratedMessageLite
      implements SetGroupMemberTypeNotifyOrBuilder {
    // Use SetGroupMemberTypeNotify.newBuilder() to construct.
    private SetGroupMemberTypeNotify(GeneratedMessageLite.Builder builder) {
      // buildPartial copies the four values and their bits right after this call.
      super(builder);
    }
    /**
     * Leaves Java defaults. The static block follows up with initFields.
     */
    private SetGroupMemberTypeNotify(boolean noInit) {}

    /**
     * Shared empty notification, which fails isInitialized.
     */
    private static final SetGroupMemberTypeNotify defaultInstance;
    public static SetGroupMemberTypeNotify getDefaultInstance() {
      return defaultInstance;
    }

    public SetGroupMemberTypeNotify getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads tags until the end. Unknown fields are skipped, and repeated ones overwrite earlier
     * values.
     */
    private SetGroupMemberTypeNotify(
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
            default: {
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Tag 8 is group id.
              bitField0_ |= 0x00000001;
              groupId_ = input.readUInt64();
              break;
            }
            case 16: {
              // Tag 16 is user id.
              bitField0_ |= 0x00000002;
              userId_ = input.readUInt64();
              break;
            }
            // Tag 24 = (3 << 3) | 0 is the type, an unsigned 32-bit varint held in a Java int.
            // Values above 2147483647 therefore come back negative from getType.
            case 24: {
              bitField0_ |= 0x00000004;
              type_ = input.readUInt32();
              break;
            }
            // Tag 32 is operator id, field 4.
            case 32: {
              bitField0_ |= 0x00000008;
              operatorId_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial notification rides on the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * All static parse helpers of this notification go through this parser.
     */
    public static Parser<SetGroupMemberTypeNotify> PARSER =
        new com.google.protobuf.AbstractParser<SetGroupMemberTypeNotify>() {
      public SetGroupMemberTypeNotify parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SetGroupMemberTypeNotify(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SetGroupMemberTypeNotify> getParserForType() {
      return PARSER;
    }

    /**
     * Bits 0x1 group id, 0x2 user id, 0x4 type, 0x8 operator id.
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

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * The type is stored as an int, and writeUInt32 sends it as unsigned.
     */
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getType() {
      return type_;
    }

    public static final int OPERATOR_ID_FIELD_NUMBER = 4;
    private long operatorId_;
    public boolean hasOperatorId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getOperatorId() {
      return operatorId_;
    }

    private void initFields() {
      // Ids 0 and type 0, none marked present.
      groupId_ = 0L;
      userId_ = 0L;
      type_ = 0;
      operatorId_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * All four fields are required. A notification without operator id (bit 0x8) is incomplete,
     * and the first answer is cached.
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
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOperatorId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The size is cached first. The four present fields are then written in field order.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, userId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, type_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, operatorId_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: group 1, user 2, type 3 and operator 4 cost 2 bytes each, 8 in all. A type of -1
     * costs 1 + 5 = 6, since uint32 encoding uses only the low 32 bits.
     */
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
          .computeUInt64Size(2, userId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, type_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt64Size(4, operatorId_);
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
     * Parses a whole ByteString and rejects a notification missing any of the four fields.
     */
    public static SetGroupMemberTypeNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SetGroupMemberTypeNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetGroupMemberTypeNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SetGroupMemberTypeNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetGroupMemberTypeNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SetGroupMemberTypeNotify parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SetGroupMemberTypeNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SetGroupMemberTypeNotify parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SetGroupMemberTypeNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SetGroupMemberTypeNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder filled from the prototype's set fields.
     */
    public static Builder newBuilder(SetGroupMemberTypeNotify prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for the notification. Each setter raises one of the four bits.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<SetGroupMemberTypeNotify, Builder>
        implements SetGroupMemberTypeNotifyOrBuilder {
      // Construct using SetGroupMemberTypeNotify.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears all four values and bits after the superclass reset.
       */
      public Builder clear() {
        super.clear();
        groupId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        operatorId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Builder clone() {
        // Clones through buildPartial, so missing fields do not throw.
        return create().mergeFrom(buildPartial());
      }

      public SetGroupMemberTypeNotify getDefaultInstanceForType() {
        return SetGroupMemberTypeNotify.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException unless all four fields were set.
       */
      public SetGroupMemberTypeNotify build() {
        SetGroupMemberTypeNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, and only the set bits.
       */
      public SetGroupMemberTypeNotify buildPartial() {
        SetGroupMemberTypeNotify result = new SetGroupMemberTypeNotify(this);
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
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.operatorId_ = operatorId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(SetGroupMemberTypeNotify other) {
        // Skips the shared empty notification. Each set field of other overwrites the builder's
        // value through its setter.
        if (other == SetGroupMemberTypeNotify.getDefaultInstance()) return this;
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasOperatorId()) {
          setOperatorId(other.getOperatorId());
        }
        return this;
      }

      /**
       * Rechecks the four bits on each call.
       */
      public final boolean isInitialized() {
        if (!hasGroupId()) {
          
          return false;
        }
        if (!hasUserId()) {
          
          return false;
        }
        if (!hasType()) {
          
          return false;
        }
        if (!hasOperatorId()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A partial parse merged in even when parsing fails.
        SetGroupMemberTypeNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SetGroupMemberTypeNotify) e.getUnfinishedMessage();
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
       * Raises bit 0x1 for group id.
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

      private int type_ ;
      public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getType() {
        return type_;
      }
      /**
       * Raises bit 0x4. Any int is accepted and later written as unsigned 32-bit.
       */
      public Builder setType(int value) {
        bitField0_ |= 0x00000004;
        type_ = value;
        
        return this;
      }
      /**
       * Clears bit 0x4 and zeroes the type.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
        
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
       * Raises bit 0x8, the last required field.
       */
      public Builder setOperatorId(long value) {
        bitField0_ |= 0x00000008;
        operatorId_ = value;
        
        return this;
      }
      public Builder clearOperatorId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        operatorId_ = 0L;
        
        return this;
      }
    }

    static {
      // Creates the shared empty notification at class load.
      defaultInstance = new SetGroupMemberTypeNotify(true);
      defaultInstance.initFields();
    }
  }

    /**
     * Request with group id (field 1), user id (field 2) and an unsigned 32-bit type (field 3),
     * all three required. Its state is declared at the top of the class.
     */
    public static final class SetGroupMemberTypeReq extends GeneratedMessageLite implements SetGroupMemberTypeReqOrBuilder {
        /**
         * Bits 0x01 group id, 0x02 user id, 0x04 type.
         */
        private int bitField0_;
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private long groupId_;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private long userId_;
        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        // Use SetGroupMemberTypeReq.newBuilder() to construct.
        private SetGroupMemberTypeReq(GeneratedMessageLite.Builder builder) {
            // buildPartial fills the three fields and bits right after this call.
            super(builder);
        }

        /**
         * Leaves Java defaults. The static block then calls initFields.
         */
        private SetGroupMemberTypeReq(boolean noInit) {
        }

        /**
         * Shared empty request, which fails isInitialized.
         */
        private static final SetGroupMemberTypeReq defaultInstance;

        public static SetGroupMemberTypeReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public SetGroupMemberTypeReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private SetGroupMemberTypeReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Defaults first, then tags 8, 16 and 24 fill the three fields. Other tags are
            // skipped.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // tag 0 marks the end of the input
                            done = true;
                            break;
                        // Field 1 as a varint.
                        case 8:
                            this.bitField0_ |= 1;
                            this.groupId_ = input.readUInt64();
                            break;
                        // Field 2 as a varint.
                        case 16:
                            this.bitField0_ |= 2;
                            this.userId_ = input.readUInt64();
                            break;
                        // Field 3 as a varint, an unsigned 32-bit value kept in an int.
                        case 24:
                            this.bitField0_ |= 4;
                            this.type_ = input.readUInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial request to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Rewraps plain I/O failures so this constructor only throws InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Finishes the message whether parsing succeeded or failed.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the shared parser declared at the end of the class.
         */
        @Override
        public Parser<SetGroupMemberTypeReq> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasGroupId() {
            // 0x01 is the same bit as 0x00000001 in the builder.
            return (this.bitField0_ & 0x01) == 0x01;
        }

        @Override
        public long getGroupId() {
            return this.groupId_;
        }

        @Override
        public boolean hasUserId() {
            return (this.bitField0_ & 0x02) == 0x02;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 0x04) == 0x04;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        /**
         * Zero for all three fields, none marked present.
         */
        private void initFields() {
            this.groupId_ = 0L;
            this.userId_ = 0L;
            this.type_ = 0;
        }

        /**
         * -1 until the first isInitialized call.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // All three fields are required, and the answer is cached after the first call.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            if (!hasGroupId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUserId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasType()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Caches the size, then writes each present field in field order.
            getSerializedSize();
            if ((this.bitField0_ & 0x01) == 0x01) output.writeUInt64(1, this.groupId_);
            if ((this.bitField0_ & 0x02) == 0x02) output.writeUInt64(2, this.userId_);
            if ((this.bitField0_ & 0x04) == 0x04) output.writeUInt32(3, this.type_);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // Example: group 100 costs 2, user 200 costs 1 + 2 = 3 and type 2 costs 2, giving 7
            // bytes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if ((this.bitField0_ & 0x01) == 0x01) size += CodedOutputStream.computeUInt64Size(1, this.groupId_);
            if ((this.bitField0_ & 0x02) == 0x02) size += CodedOutputStream.computeUInt64Size(2, this.userId_);
            if ((this.bitField0_ & 0x04) == 0x04) size += CodedOutputStream.computeUInt32Size(3, this.type_);
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole ByteString with the required check.
         */
        public static SetGroupMemberTypeReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetGroupMemberTypeReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetGroupMemberTypeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetGroupMemberTypeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetGroupMemberTypeReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetGroupMemberTypeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length and then one request. It returns null at end of stream.
         */
        public static SetGroupMemberTypeReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SetGroupMemberTypeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SetGroupMemberTypeReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetGroupMemberTypeReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Fresh builder filled from the prototype's set fields.
         */
        public static Builder newBuilder(SetGroupMemberTypeReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder for the request. Fields start at 0 with no bits set.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SetGroupMemberTypeReq, Builder>
                implements SetGroupMemberTypeReqOrBuilder {
            private int bitField0_;
            private long groupId_;
            private long userId_;
            private int type_;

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
                // Clears the three values and their bits after the superclass reset.
                super.clear();
                this.groupId_ = 0L;
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.userId_ = 0L;
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                this.type_ = 0;
                this.bitField0_ = this.bitField0_ & ~0x00000004;
                return this;
            }

            @Override
            public Builder clone() {
                // Clones through buildPartial, without the required check.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public SetGroupMemberTypeReq getDefaultInstanceForType() {
                return SetGroupMemberTypeReq.getDefaultInstance();
            }

            @Override
            public SetGroupMemberTypeReq build() {
                // Throws UninitializedMessageException unless all three fields were set.
                SetGroupMemberTypeReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SetGroupMemberTypeReq buildPartial() {
                // Copies every value and each set bit. 0x00000001 and 0x01 are equal, so the
                // layout matches the message.
                SetGroupMemberTypeReq result = new SetGroupMemberTypeReq(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x01;
                }
                result.groupId_ = this.groupId_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x02;
                }
                result.userId_ = this.userId_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x04;
                }
                result.type_ = this.type_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(SetGroupMemberTypeReq other) {
                // Skips the shared empty request. Otherwise set fields of other overwrite the
                // builder's values.
                if (other == SetGroupMemberTypeReq.getDefaultInstance()) return this;
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Rechecks the three bits on each call.
                if (!hasGroupId()) {
                    return false;
                }
                if (!hasUserId()) {
                    return false;
                }
                if (!hasType()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Partial parse plus merge. Fields read before a failure are kept.
                SetGroupMemberTypeReq parsedMessage = null;
                try {
                    parsedMessage = SetGroupMemberTypeReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SetGroupMemberTypeReq) e.getUnfinishedMessage();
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
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            @Override
            public long getGroupId() {
                return this.groupId_;
            }

            /**
             * Raises bit 0x01 for group id.
             */
            public Builder setGroupId(long value) {
                this.bitField0_ |= 0x01;
                this.groupId_ = value;
                return this;
            }

            public Builder clearGroupId() {
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                this.groupId_ = 0L;
                return this;
            }

            @Override
            public boolean hasUserId() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            @Override
            public long getUserId() {
                return this.userId_;
            }

            public Builder setUserId(long value) {
                this.bitField0_ |= 0x02;
                this.userId_ = value;
                return this;
            }

            public Builder clearUserId() {
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                this.userId_ = 0L;
                return this;
            }

            @Override
            public boolean hasType() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            /**
             * Raises bit 0x04. Any int is accepted.
             */
            public Builder setType(int value) {
                this.bitField0_ |= 0x04;
                this.type_ = value;
                return this;
            }

            /**
             * Clears bit 0x04 and zeroes the type.
             */
            public Builder clearType() {
                this.bitField0_ = this.bitField0_ & ~0x00000004;
                this.type_ = 0;
                return this;
            }
        }

        /**
         * Declared after Builder. Every static parse helper uses it.
         */
        public static Parser<SetGroupMemberTypeReq> PARSER = new com.google.protobuf.AbstractParser<SetGroupMemberTypeReq>() {
            @Override
            public SetGroupMemberTypeReq parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SetGroupMemberTypeReq(input, extensionRegistry);
            }
        };

        static {
            // Shared empty request built at class load. The noInit constructor uses no static
            // members.
            defaultInstance = new SetGroupMemberTypeReq(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view of SetGroupMemberTypeReq for messages and builders.
     */
    public interface SetGroupMemberTypeReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasGroupId(); // required field 1
        long getGroupId();

        boolean hasUserId(); // required field 2
        long getUserId();

        boolean hasType(); // required field 3
        int getType();
    }

    /**
     * 禁言状态通知消息
     */
    public static final class ProhibitGroupMemberChatNotify extends
            GeneratedMessageLite implements ProhibitGroupMemberChatNotifyOrBuilder {
        // Use ProhibitGroupMemberChatNotify.newBuilder() to construct.
        private ProhibitGroupMemberChatNotify(GeneratedMessageLite.Builder builder) {
            // Notification with group id (field 1), user id (field 2), a silence flag (field 3),
            // operator id (field 4) and time (field 5). Only the first three are required, so
            // operator id and time may be absent.
            super(builder);
        }

        /**
         * Leaves Java defaults. The static block then calls initFields.
         */
        private ProhibitGroupMemberChatNotify(boolean noInit) {
        }

        /**
         * Shared empty notification. It fails isInitialized because group id, user id and the flag
         * are missing.
         */
        private static final ProhibitGroupMemberChatNotify defaultInstance;

        public static ProhibitGroupMemberChatNotify getDefaultInstance() {
            return defaultInstance;
        }

        public ProhibitGroupMemberChatNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parses the five fields from tags 8, 16, 24, 32 and 40 in any order. Unknown fields are
         * skipped.
         */
        private ProhibitGroupMemberChatNotify(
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
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Tag 8 is group id.
                            bitField0_ |= 0x00000001;
                            groupId_ = input.readUInt64();
                            break;
                        }
                        case 16: {
                            // Tag 16 is user id.
                            bitField0_ |= 0x00000002;
                            userId_ = input.readUInt64();
                            break;
                        }
                        // Tag 24 is the flag as a varint bool. Any nonzero varint reads as true.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            silence_ = input.readBool();
                            break;
                        }
                        // Tag 32 is operator id, field 4.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            operatorId_ = input.readUInt64();
                            break;
                        }
                        // Tag 40 = (5 << 3) | 0 is time, field 5, a signed int32.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            time_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial notification rides on the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped as InvalidProtocolBufferException carrying the original message text, so
                // callers see a single exception type from parsing.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path.
                makeExtensionsImmutable();
            }
        }

        /**
         * All static parse helpers of this notification use this parser.
         */
        public static Parser<ProhibitGroupMemberChatNotify> PARSER =
                new com.google.protobuf.AbstractParser<ProhibitGroupMemberChatNotify>() {
                    @java.lang.Override
                    public ProhibitGroupMemberChatNotify parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ProhibitGroupMemberChatNotify(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<ProhibitGroupMemberChatNotify> getParserForType() {
            return PARSER;
        }

        /**
         * Bits 0x01 group id, 0x02 user id, 0x04 silence, 0x08 operator id, 0x10 time.
         */
        private int bitField0_;
        // required int64 group_id = 1;
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private long groupId_;

        /**
         * <code>required int64 group_id = 1;</code>
         */
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int64 group_id = 1;</code>
         */
        public long getGroupId() {
            return groupId_;
        }

        // required int64 user_id = 2;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private long userId_;

        /**
         * <code>required int64 user_id = 2;</code>
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required int64 user_id = 2;</code>
         */
        public long getUserId() {
            return userId_;
        }

        // required bool silence = 3;
        public static final int SILENCE_FIELD_NUMBER = 3;
        /**
         * The flag reads false both when sent as false and when absent, so hasSilence is needed to
         * tell them apart.
         */
        private boolean silence_;

        /**
         * <code>required bool silence = 3;</code>
         */
        public boolean hasSilence() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required bool silence = 3;</code>
         */
        public boolean getSilence() {
            return silence_;
        }

        // optional int64 operator_id = 4;
        public static final int OPERATOR_ID_FIELD_NUMBER = 4;
        private long operatorId_;

        /**
         * <code>optional int64 operator_id = 4;</code>
         */
        public boolean hasOperatorId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int64 operator_id = 4;</code>
         */
        public long getOperatorId() {
            return operatorId_;
        }

        // optional int32 time = 5;
        public static final int TIME_FIELD_NUMBER = 5;
        /**
         * Reads 0 when absent. hasTime tells that apart from a time of 0.
         */
        private int time_;

        /**
         * <code>optional int32 time = 5;</code>
         */
        public boolean hasTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int32 time = 5;</code>
         */
        public int getTime() {
            return time_;
        }

        /**
         * Zero or false for all five fields, none marked present.
         */
        private void initFields() {
            groupId_ = 0L;
            userId_ = 0L;
            silence_ = false;
            operatorId_ = 0L;
            time_ = 0;
        }

        /**
         * -1 until the first check.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks group id, user id and the flag only. A notification without operator id or time
         * still passes.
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
            if (!hasSilence()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Caches the size, then writes each present field in field order.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, groupId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, userId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(3, silence_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(4, operatorId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, time_);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: group 1 (2), user 2 (2), silence true (2) and time 600 (1 + 2 = 3), with no
         * operator id, give 9 bytes. A negative time alone costs 11.
         */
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
                        .computeUInt64Size(2, userId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBoolSize(3, silence_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt64Size(4, operatorId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, time_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a ByteString and requires group id, user id and the flag.
         */
        public static ProhibitGroupMemberChatNotify parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProhibitGroupMemberChatNotify parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProhibitGroupMemberChatNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProhibitGroupMemberChatNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProhibitGroupMemberChatNotify parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ProhibitGroupMemberChatNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then one notification. It returns null when the stream is
         * exhausted.
         */
        public static ProhibitGroupMemberChatNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ProhibitGroupMemberChatNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ProhibitGroupMemberChatNotify parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ProhibitGroupMemberChatNotify parseFrom(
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
         * Builder filled from the prototype's set fields.
         */
        public static Builder newBuilder(ProhibitGroupMemberChatNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for the notification, holding five fields and their bits.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProhibitGroupMemberChatNotify, Builder>
                implements ProhibitGroupMemberChatNotifyOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Clears all five values and bits after the superclass reset.
                super.clear();
                groupId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                silence_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                operatorId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                time_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Builder clone() {
                // Clones through buildPartial, so an incomplete builder does not throw.
                return create().mergeFrom(buildPartial());
            }

            public ProhibitGroupMemberChatNotify getDefaultInstanceForType() {
                return ProhibitGroupMemberChatNotify.getDefaultInstance();
            }

            /**
             * Throws unless group id, user id and the flag are set. Operator id and time may stay
             * unset.
             */
            public ProhibitGroupMemberChatNotify build() {
                ProhibitGroupMemberChatNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all five values but only the set bits. For example, bits 0b00111 give a
             * result without operator id or time.
             */
            public ProhibitGroupMemberChatNotify buildPartial() {
                ProhibitGroupMemberChatNotify result = new ProhibitGroupMemberChatNotify(this);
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
                result.silence_ = silence_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.operatorId_ = operatorId_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.time_ = time_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(ProhibitGroupMemberChatNotify other) {
                // Skips the shared empty notification. Otherwise each set field of other
                // overwrites the builder's value.
                if (other == ProhibitGroupMemberChatNotify.getDefaultInstance()) return this;
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasSilence()) {
                    setSilence(other.getSilence());
                }
                if (other.hasOperatorId()) {
                    setOperatorId(other.getOperatorId());
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                return this;
            }

            /**
             * Checks the three required bits on each call.
             */
            public final boolean isInitialized() {
                if (!hasGroupId()) {

                    return false;
                }
                if (!hasUserId()) {

                    return false;
                }
                if (!hasSilence()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Partial parse and merge, keeping fields read before a failure.
                ProhibitGroupMemberChatNotify parsedMessage = null;
                try {
                    parsedMessage = ProhibitGroupMemberChatNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ProhibitGroupMemberChatNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message.
             */
            private int bitField0_;

            // required int64 group_id = 1;
            private long groupId_;

            /**
             * <code>required int64 group_id = 1;</code>
             */
            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required int64 group_id = 1;</code>
             */
            public long getGroupId() {
                return groupId_;
            }

            /**
             * <code>required int64 group_id = 1;</code>
             */
            public Builder setGroupId(long value) {
                // Raises bit 0x01 for group id.
                bitField0_ |= 0x00000001;
                groupId_ = value;

                return this;
            }

            /**
             * <code>required int64 group_id = 1;</code>
             */
            public Builder clearGroupId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                groupId_ = 0L;

                return this;
            }

            // required int64 user_id = 2;
            private long userId_;

            /**
             * <code>required int64 user_id = 2;</code>
             */
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required int64 user_id = 2;</code>
             */
            public long getUserId() {
                return userId_;
            }

            /**
             * <code>required int64 user_id = 2;</code>
             */
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000002;
                userId_ = value;

                return this;
            }

            /**
             * <code>required int64 user_id = 2;</code>
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0L;

                return this;
            }

            // required bool silence = 3;
            private boolean silence_;

            /**
             * <code>required bool silence = 3;</code>
             */
            public boolean hasSilence() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>required bool silence = 3;</code>
             */
            public boolean getSilence() {
                return silence_;
            }

            /**
             * <code>required bool silence = 3;</code>
             */
            public Builder setSilence(boolean value) {
                // Raises bit 0x04. Setting false still counts as present, which is what build
                // requires.
                bitField0_ |= 0x00000004;
                silence_ = value;

                return this;
            }

            /**
             * <code>required bool silence = 3;</code>
             */
            public Builder clearSilence() {
                // Clears bit 0x04 and resets the flag to false, leaving the notification
                // incomplete.
                bitField0_ = (bitField0_ & ~0x00000004);
                silence_ = false;

                return this;
            }

            // optional int64 operator_id = 4;
            private long operatorId_;

            /**
             * <code>optional int64 operator_id = 4;</code>
             */
            public boolean hasOperatorId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional int64 operator_id = 4;</code>
             */
            public long getOperatorId() {
                return operatorId_;
            }

            /**
             * <code>optional int64 operator_id = 4;</code>
             */
            public Builder setOperatorId(long value) {
                bitField0_ |= 0x00000008;
                operatorId_ = value;

                return this;
            }

            /**
             * <code>optional int64 operator_id = 4;</code>
             */
            public Builder clearOperatorId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                operatorId_ = 0L;

                return this;
            }

            // optional int32 time = 5;
            private int time_;

            /**
             * <code>optional int32 time = 5;</code>
             */
            public boolean hasTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional int32 time = 5;</code>
             */
            public int getTime() {
                return time_;
            }

            /**
             * <code>optional int32 time = 5;</code>
             */
            public Builder setTime(int value) {
                // Raises bit 0x10. Time is optional, so build does not need it.
                bitField0_ |= 0x00000010;
                time_ = value;

                return this;
            }

            /**
             * <code>optional int32 time = 5;</code>
             */
            public Builder clearTime() {
                // Clears bit 0x10 and zeroes the time.
                bitField0_ = (bitField0_ & ~0x00000010);
                time_ = 0;

                return this;
            }
        }

        static {
            // Creates the shared empty notification at class load.
            defaultInstance = new ProhibitGroupMemberChatNotify(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view of ProhibitGroupMemberChatNotify for messages and builders.
     */
    public interface ProhibitGroupMemberChatNotifyOrBuilder extends
            MessageLiteOrBuilder {

        // required int64 group_id = 1;
        /**
         * <code>required int64 group_id = 1;</code>
         */
        boolean hasGroupId();

        /**
         * <code>required int64 group_id = 1;</code>
         */
        long getGroupId();

        // required int64 user_id = 2;
        /**
         * <code>required int64 user_id = 2;</code>
         */
        boolean hasUserId();

        /**
         * <code>required int64 user_id = 2;</code>
         */
        long getUserId();

        // required bool silence = 3;
        /**
         * <code>required bool silence = 3;</code>
         */
        boolean hasSilence();

        /**
         * <code>required bool silence = 3;</code>
         */
        boolean getSilence();

        // optional int64 operator_id = 4;
        /**
         * <code>optional int64 operator_id = 4;</code>
         */
        boolean hasOperatorId();

        /**
         * <code>optional int64 operator_id = 4;</code>
         */
        long getOperatorId();

        // optional int32 time = 5;
        /**
         * <code>optional int32 time = 5;</code>
         */
        boolean hasTime();

        /**
         * <code>optional int32 time = 5;</code>
         */
        int getTime();
    }
    
    /**
     * Response with one required int32 result in field 1, tracked by bit 0x1.
     */
    public static final class ProhibitGroupMemberChatRsp extends
            GeneratedMessageLite implements ProhibitGroupMemberChatRspOrBuilder {
        // Use ProhibitGroupMemberChatRsp.newBuilder() to construct.
        private ProhibitGroupMemberChatRsp(GeneratedMessageLite.Builder builder) {
            // buildPartial fills result_ and bitField0_ right after this call.
            super(builder);
        }

        /**
         * Leaves Java defaults. The static block then calls initFields.
         */
        private ProhibitGroupMemberChatRsp(boolean noInit) {
        }

        /**
         * Shared empty response, which fails isInitialized.
         */
        private static final ProhibitGroupMemberChatRsp defaultInstance;

        public static ProhibitGroupMemberChatRsp getDefaultInstance() {
            return defaultInstance;
        }

        public ProhibitGroupMemberChatRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private ProhibitGroupMemberChatRsp(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults first, then tags are read until the end tag or an end-group tag.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Tag 8 is the result as an int32 varint. A repeated tag overwrites
                            // the earlier value.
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
                // The partial response rides on the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures become InvalidProtocolBufferException with the partial
                // response.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * All static parse helpers of this response go through this parser.
         */
        public static Parser<ProhibitGroupMemberChatRsp> PARSER =
                new com.google.protobuf.AbstractParser<ProhibitGroupMemberChatRsp>() {
            public ProhibitGroupMemberChatRsp parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ProhibitGroupMemberChatRsp(input, extensionRegistry);
            }
        };

        /**
         * Lets library code that holds only an instance parse more responses of this type.
         */
        public Parser<ProhibitGroupMemberChatRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 0x1, for result.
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

        /**
         * Result 0, not marked present.
         */
        private void initFields() {
            result_ = 0;
        }
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Returns the cached answer once the check has run.
            if (isInitialized != -1)
                return isInitialized == 1;

            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Caches the size, then writes field 1 if present.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, result_);
            }
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            // Example: result 2 gives 2 bytes, result -1 gives 11, and no result gives 0.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, result_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole ByteString and requires the result.
         */
        public static ProhibitGroupMemberChatRsp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProhibitGroupMemberChatRsp parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProhibitGroupMemberChatRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProhibitGroupMemberChatRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProhibitGroupMemberChatRsp parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ProhibitGroupMemberChatRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then one response. It returns null at end of stream.
         */
        public static ProhibitGroupMemberChatRsp parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ProhibitGroupMemberChatRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ProhibitGroupMemberChatRsp parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ProhibitGroupMemberChatRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder filled from the prototype's result, if set.
         */
        public static Builder newBuilder(ProhibitGroupMemberChatRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for the response. setResult raises bit 0x1.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ProhibitGroupMemberChatRsp, Builder>
           implements ProhibitGroupMemberChatRspOrBuilder {

            // Construct using MessageGroupOperation.ProhibitGroupMemberChatRsp.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Zeroes result and clears its bit after the superclass reset.
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                // Clones through buildPartial, without the required check.
                return create().mergeFrom(buildPartial());
            }

            public ProhibitGroupMemberChatRsp getDefaultInstanceForType() {
                return ProhibitGroupMemberChatRsp.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when no result was set.
             */
            public ProhibitGroupMemberChatRsp build() {
                ProhibitGroupMemberChatRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the result, and the bit only when set.
             */
            public ProhibitGroupMemberChatRsp buildPartial() {
                ProhibitGroupMemberChatRsp result = new ProhibitGroupMemberChatRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(ProhibitGroupMemberChatRsp other) {
                // Skips the shared empty response. Otherwise a set result in other overwrites the
                // builder's.
                if (other == ProhibitGroupMemberChatRsp.getDefaultInstance())
                    return this;

                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            /**
             * Recomputed on each call.
             */
            public final boolean isInitialized() {
                if (!hasResult()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Partial parse merged in, including after a parse error.
                ProhibitGroupMemberChatRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ProhibitGroupMemberChatRsp) e.getUnfinishedMessage();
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
             * Raises bit 0x1. Negative codes are allowed.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                return this;
            }

            /**
             * Clears the bit and zeroes result, so build fails again.
             */
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;
                return this;
            }

          // @@protoc_insertion_point(builder_scope:ProhibitGroupMemberChatRsp)
        }

        static {
            // Creates the shared empty response at class load.
            defaultInstance = new ProhibitGroupMemberChatRsp(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ProhibitGroupMemberChatRsp)
    }

    /**
     * Read view of ProhibitGroupMemberChatRsp: the result and its presence.
     */
    public interface ProhibitGroupMemberChatRspOrBuilder extends MessageLiteOrBuilder{

      boolean hasResult();
      int getResult();
    }
    /**
     * Request with group id (field 1), user id (field 2), a silence flag (field 3) and time (field
     * 4). It has no operator id, and time sits at field 4 (tag 32) rather than 5. Group id, user
     * id and the flag are required.
     */
    public static final class ProhibitGroupMemberChatReq extends
            GeneratedMessageLite implements ProhibitGroupMemberChatReqOrBuilder {
        // Use ProhibitGroupMemberChatReq.newBuilder() to construct.
        private ProhibitGroupMemberChatReq(GeneratedMessageLite.Builder builder) {
            // buildPartial copies the four values and bits right after this call.
            super(builder);
        }

        /**
         * Leaves Java defaults. The static block then calls initFields.
         */
        private ProhibitGroupMemberChatReq(boolean noInit) {
        }

        /**
         * Shared empty request, which fails isInitialized.
         */
        private static final ProhibitGroupMemberChatReq defaultInstance;

        public static ProhibitGroupMemberChatReq getDefaultInstance() {
            return defaultInstance;
        }

        public ProhibitGroupMemberChatReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private ProhibitGroupMemberChatReq(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults first, then tags are read until the end tag or an end-group tag.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Tag 8 is group id.
                            bitField0_ |= 0x00000001;
                            groupId_ = input.readUInt64();
                            break;
                        }
                        case 16: {
                            // Tag 16 is user id.
                            bitField0_ |= 0x00000002;
                            userId_ = input.readUInt64();
                            break;
                        }
                        case 24: {
                            // Tag 24 is the flag. Any nonzero varint reads as true.
                            bitField0_ |= 0x00000004;
                            silence_ = input.readBool();
                            break;
                        }
                        // Tag 32 here is time, field 4, read as int32. In
                        // ProhibitGroupMemberChatNotify the same tag carries operator id.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            time_ = input.readInt32();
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
                // The partial request rides on the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures become InvalidProtocolBufferException with the partial
                // request.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * All static parse helpers of this request go through this parser.
         */
        public static Parser<ProhibitGroupMemberChatReq> PARSER =
                new com.google.protobuf.AbstractParser<ProhibitGroupMemberChatReq>() {
            public ProhibitGroupMemberChatReq parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ProhibitGroupMemberChatReq(input, extensionRegistry);
            }
        };

        public Parser<ProhibitGroupMemberChatReq> getParserForType() {
            return PARSER;
        }

        /**
         * Bits 0x1 group id, 0x2 user id, 0x4 silence, 0x8 time.
         */
        private int bitField0_;

        public static final int GROUP_ID_FIELD_NUMBER = 1;

        private long groupId_;
        
      /**
       * <pre>
       *群id
       * </pre>
       *
       * <code>required int64 group_id = 1;</code>
       */
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
      /**
       * <pre>
       *群id
       * </pre>
       *
       * <code>required int64 group_id = 1;</code>
       */
        public long getGroupId() {
            return groupId_;
        }

        public static final int USER_ID_FIELD_NUMBER = 2;

        private long userId_;
        
      /**
       * <pre>
       *被禁言的用户
       * </pre>
       *
       * <code>required int64 user_id = 2;</code>
       */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
      /**
       * <pre>
       *被禁言的用户
       * </pre>
       *
       * <code>required int64 user_id = 2;</code>
       */
        public long getUserId() {
            return userId_;
        }

        public static final int SILENCE_FIELD_NUMBER = 3;

        /**
         * The flag reads false when absent. hasSilence tells that apart from an explicit false.
         */
        private boolean silence_;
        
      /**
       * <pre>
       *是否禁言
       * </pre>
       *
       * <code>required bool silence = 3;</code>
       */
        public boolean hasSilence() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
      /**
       * <pre>
       *是否禁言
       * </pre>
       *
       * <code>required bool silence = 3;</code>
       */
        public boolean getSilence() {
            return silence_;
        }

        public static final int TIME_FIELD_NUMBER = 4;

        /**
         * Reads 0 when absent. Time is optional, so isInitialized ignores it.
         */
        private int time_;
        
      /**
       * <pre>
       *禁言的时间
       * </pre>
       *
       * <code>optional int32 time = 4;</code>
       */
        public boolean hasTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
      /**
       * <pre>
       *禁言的时间
       * </pre>
       *
       * <code>optional int32 time = 4;</code>
       */
        public int getTime() {
            return time_;
        }

        /**
         * Zero or false for all four fields, none marked present.
         */
        private void initFields() {
            groupId_ = 0L;
            userId_ = 0L;
            silence_ = false;
            time_ = 0;
        }
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Returns the cached answer once the check has run.
            if (isInitialized != -1)
                return isInitialized == 1;

            if (!hasGroupId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSilence()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Caches the size, then writes the present fields in field order.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, groupId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, userId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(3, silence_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, time_);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: group 1 (2), user 2 (2), silence false (2, still written because its bit is
         * set) and time 60 (2) give 8 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeUInt64Size(1, groupId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeUInt64Size(2, userId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBoolSize(3, silence_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeInt32Size(4, time_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a ByteString and requires group id, user id and the flag.
         */
        public static ProhibitGroupMemberChatReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProhibitGroupMemberChatReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProhibitGroupMemberChatReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProhibitGroupMemberChatReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProhibitGroupMemberChatReq parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ProhibitGroupMemberChatReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then one request. It returns null when the stream is exhausted.
         */
        public static ProhibitGroupMemberChatReq parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ProhibitGroupMemberChatReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ProhibitGroupMemberChatReq parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ProhibitGroupMemberChatReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder filled from the prototype's set fields.
         */
        public static Builder newBuilder(ProhibitGroupMemberChatReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for the request, holding four fields and their bits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ProhibitGroupMemberChatReq, Builder>
           implements ProhibitGroupMemberChatReqOrBuilder {

            // Construct using MessageGroupOperation.ProhibitGroupMemberChatReq.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Clears all four values and bits after the superclass reset.
                super.clear();
                groupId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                silence_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                time_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                // Clones through buildPartial, without the required check.
                return create().mergeFrom(buildPartial());
            }

            public ProhibitGroupMemberChatReq getDefaultInstanceForType() {
                return ProhibitGroupMemberChatReq.getDefaultInstance();
            }

            /**
             * Throws unless group id, user id and the flag are set. Time may stay unset.
             */
            public ProhibitGroupMemberChatReq build() {
                ProhibitGroupMemberChatReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all four values but only the set bits.
             */
            public ProhibitGroupMemberChatReq buildPartial() {
                ProhibitGroupMemberChatReq result = new ProhibitGroupMemberChatReq(this);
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
                result.silence_ = silence_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.time_ = time_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(ProhibitGroupMemberChatReq other) {
                // Skips the shared empty request. Otherwise each set field of other overwrites the
                // builder's value.
                if (other == ProhibitGroupMemberChatReq.getDefaultInstance())
                    return this;

                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasSilence()) {
                    setSilence(other.getSilence());
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                return this;
            }

            /**
             * Checks the three required bits on each call.
             */
            public final boolean isInitialized() {
                if (!hasGroupId()) {
                    return false;
                }
                if (!hasUserId()) {
                    return false;
                }
                if (!hasSilence()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Partial parse and merge, keeping fields read before a failure.
                ProhibitGroupMemberChatReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ProhibitGroupMemberChatReq) e.getUnfinishedMessage();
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
            
          /**
           * <pre>
           *群id
           * </pre>
           *
           * <code>required int64 group_id = 1;</code>
           */
            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            
          /**
           * <pre>
           *群id
           * </pre>
           *
           * <code>required int64 group_id = 1;</code>
           */
            public long getGroupId() {
                return groupId_;
            }
            
          /**
           * <pre>
           *群id
           * </pre>
           *
           * <code>required int64 group_id = 1;</code>
           */
            public Builder setGroupId(long value) {
                bitField0_ |= 0x00000001;
                groupId_ = value;
                return this;
            }
            
          /**
           * <pre>
           *群id
           * </pre>
           *
           * <code>required int64 group_id = 1;</code>
           */
            public Builder clearGroupId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                groupId_ = 0L;
                return this;
            }

            private long userId_ ;
            
          /**
           * <pre>
           *被禁言的用户
           * </pre>
           *
           * <code>required int64 user_id = 2;</code>
           */
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            
          /**
           * <pre>
           *被禁言的用户
           * </pre>
           *
           * <code>required int64 user_id = 2;</code>
           */
            public long getUserId() {
                return userId_;
            }
            
          /**
           * <pre>
           *被禁言的用户
           * </pre>
           *
           * <code>required int64 user_id = 2;</code>
           */
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000002;
                userId_ = value;
                return this;
            }
            
          /**
           * <pre>
           *被禁言的用户
           * </pre>
           *
           * <code>required int64 user_id = 2;</code>
           */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0L;
                return this;
            }

            private boolean silence_ ;
            
          /**
           * <pre>
           *是否禁言
           * </pre>
           *
           * <code>required bool silence = 3;</code>
           */
            public boolean hasSilence() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            
          /**
           * <pre>
           *是否禁言
           * </pre>
           *
           * <code>required bool silence = 3;</code>
           */
            public boolean getSilence() {
                return silence_;
            }
            
          /**
           * <pre>
           *是否禁言
           * </pre>
           *
           * <code>required bool silence = 3;</code>
           */
            public Builder setSilence(boolean value) {
                // Raises bit 0x4. An explicit false counts as present.
                bitField0_ |= 0x00000004;
                silence_ = value;
                return this;
            }
            
          /**
           * <pre>
           *是否禁言
           * </pre>
           *
           * <code>required bool silence = 3;</code>
           */
            public Builder clearSilence() {
                // Clears bit 0x4 and resets the flag to false, so build fails again.
                bitField0_ = (bitField0_ & ~0x00000004);
                silence_ = false;
                return this;
            }

            private int time_ ;
            
          /**
           * <pre>
           *禁言的时间
           * </pre>
           *
           * <code>optional int32 time = 4;</code>
           */
            public boolean hasTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            
          /**
           * <pre>
           *禁言的时间
           * </pre>
           *
           * <code>optional int32 time = 4;</code>
           */
            public int getTime() {
                return time_;
            }
            
          /**
           * <pre>
           *禁言的时间
           * </pre>
           *
           * <code>optional int32 time = 4;</code>
           */
            public Builder setTime(int value) {
                // Raises bit 0x8. Time is optional.
                bitField0_ |= 0x00000008;
                time_ = value;
                return this;
            }
            
          /**
           * <pre>
           *禁言的时间
           * </pre>
           *
           * <code>optional int32 time = 4;</code>
           */
            public Builder clearTime() {
                // Clears bit 0x8 and zeroes the time.
                bitField0_ = (bitField0_ & ~0x00000008);
                time_ = 0;
                return this;
            }
          // @@protoc_insertion_point(builder_scope:ProhibitGroupMemberChatReq)
        }

        static {
            // Creates the shared empty request at class load.
            defaultInstance = new ProhibitGroupMemberChatReq(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ProhibitGroupMemberChatReq)
    }

    /**
     * Read view of ProhibitGroupMemberChatReq for messages and builders.
     */
    public interface ProhibitGroupMemberChatReqOrBuilder extends MessageLiteOrBuilder{

      /**
       * <pre>
       *群id
       * </pre>
       *
       * <code>required int64 group_id = 1;</code>
       */
      boolean hasGroupId();
      /**
       * <pre>
       *群id
       * </pre>
       *
       * <code>required int64 group_id = 1;</code>
       */
      long getGroupId();

      /**
       * <pre>
       *被禁言的用户
       * </pre>
       *
       * <code>required int64 user_id = 2;</code>
       */
      boolean hasUserId();
      /**
       * <pre>
       *被禁言的用户
       * </pre>
       *
       * <code>required int64 user_id = 2;</code>
       */
      long getUserId();

      /**
       * <pre>
       *是否禁言
       * </pre>
       *
       * <code>required bool silence = 3;</code>
       */
      boolean hasSilence();
      /**
       * <pre>
       *是否禁言
       * </pre>
       *
       * <code>required bool silence = 3;</code>
       */
      boolean getSilence();

      /**
       * <pre>
       *禁言的时间
       * </pre>
       *
       * <code>optional int32 time = 4;</code>
       */
      boolean hasTime();
      /**
       * <pre>
       *禁言的时间
       * </pre>
       *
       * <code>optional int32 time = 4;</code>
       */
      int getTime();
    }

/**
 * Notification with group id (field 1), user id (field 2) and optional text (field 3).
 * isInitialized requires the two ids.
 */
public  static final class LeaveGroupNotify extends com.google.protobuf.GeneratedMessageLite
        implements LeaveGroupNotifyOrBuilder {
    // Use LeaveGroupNotify.newBuilder() to construct.
    private LeaveGroupNotify(com.google.protobuf.GeneratedMessageLite.Builder<?, ?> builder) {
        // buildPartial copies the three values and bits right after this call.
        super(builder);
    }
    /**
     * Leaves Java defaults, with message_ null. The static block then calls initFields.
     */
    private LeaveGroupNotify(boolean noInit) {}

    /**
     * Shared empty notification, which fails isInitialized.
     */
    private static final LeaveGroupNotify defaultInstance;
    public static LeaveGroupNotify getDefaultInstance() {
        return defaultInstance;
    }

    public LeaveGroupNotify getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads fields from the stream until the end tag or an unparsable unknown field
    private LeaveGroupNotify(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set before the loop so that missing fields read as 0 and the empty string.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Tag 8 is group id. A repeat overwrites the earlier value.
                        bitField0_ |= 0x00000001;
                        groupId_ = input.readUInt64();
                        break;
                    }
                    case 16: {
                        // Tag 16 is user id.
                        bitField0_ |= 0x00000002;
                        userId_ = input.readUInt64();
                        break;
                    }
                    // Tag 26 is field 3 as length-delimited bytes, kept undecoded.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        message_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial notification rides on the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, the only checked type this constructor
            // declares.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }
    /**
     * All static parse helpers of this notification go through this parser.
     */
    public static Parser<LeaveGroupNotify> PARSER =
            new AbstractParser<LeaveGroupNotify>() {
        @Override
        public LeaveGroupNotify parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new LeaveGroupNotify(input, extensionRegistry);
        }
    };

    /**
     * Lets library code that holds only an instance parse more notifications.
     */
    public Parser<LeaveGroupNotify> getParserForType() {
        return PARSER;
    }

    /**
     * Bits 0x1 group id, 0x2 user id, 0x4 message.
     */
    private int bitField0_;
    // required group_id = 1;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private long groupId_;
    public boolean hasGroupId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGroupId() {
        return groupId_;
    }

    // required user_id = 2;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getUserId() {
        return userId_;
    }

    // optional message = 3;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Parsing leaves a ByteString here, while buildPartial copies whichever form the builder held.
     */
    private Object message_;
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * message_ holds either a String or a ByteString, so both getters must accept either form. The
     * decoded String replaces the stored ByteString only when bs.isValidUtf8() holds; otherwise decoding repeats on
     * every call.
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
     * Converts a stored String once and keeps the ByteString, so later calls and serialization reuse it.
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
     * Ids 0 and empty text, none marked present.
     */
    private void initFields() {
        groupId_ = 0L;
        userId_ = 0L;
        message_ = "";
    }
    /**
     * -1 until the first check.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires group id and user id. The text is optional, and the answer is cached.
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
            throws IOException {
        // Caching the size first also turns a String message into bytes, which the write of field
        // 3 then reuses.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, groupId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getMessageBytes());
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: group 3 (2), user 4 (2) and message "bye" (1 + 1 + 3 = 5) give 9 bytes.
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
                    .computeBytesSize(3, getMessageBytes());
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
     * Parses a ByteString and requires both ids.
     */
    public static LeaveGroupNotify parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LeaveGroupNotify parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeaveGroupNotify parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LeaveGroupNotify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeaveGroupNotify parseFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LeaveGroupNotify parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix, then one notification. It returns null at end of stream.
     */
    public static LeaveGroupNotify parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LeaveGroupNotify parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LeaveGroupNotify parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LeaveGroupNotify parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder filled from the prototype's set fields.
     */
    public static Builder newBuilder(LeaveGroupNotify prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for the notification.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LeaveGroupNotify, Builder>
            implements LeaveGroupNotifyOrBuilder {
        // Construct using com.vv51.vvim.vvproto.MessageGroupOperation.LeaveGroupNotify.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Clears all three values and bits after the superclass reset.
            super.clear();
            groupId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            message_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Clones through buildPartial, without the required check.
            return create().mergeFrom(buildPartial());
        }

        public LeaveGroupNotify getDefaultInstanceForType() {
            return LeaveGroupNotify.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException unless both ids are set.
         */
        public LeaveGroupNotify build() {
            LeaveGroupNotify result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.
                        newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies all three values and only the set bits.
         */
        public LeaveGroupNotify buildPartial() {
            LeaveGroupNotify result = new LeaveGroupNotify(this);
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
            result.message_ = message_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LeaveGroupNotify other) {
            // Skips the shared empty notification. The message object is shared as it is, without
            // decoding.
            if (other == LeaveGroupNotify.getDefaultInstance()) return this;
            if (other.hasGroupId()) {
                setGroupId(other.getGroupId());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasMessage()) {
                bitField0_ |= 0x00000004;
                message_ = other.message_;
            }
            return this;
        }

        /**
         * Checks both ids on each call.
         */
        public final boolean isInitialized() {
            if (!hasGroupId()) {

                return false;
            }
            if (!hasUserId()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LeaveGroupNotify parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse failure, whatever e.getUnfinishedMessage() returns is merged in the finally block if it
                // is not null, before the exception propagates. Fields read before the failure
                // therefore stay in the builder.
                parsedMessage = (LeaveGroupNotify) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message.
         */
        private int bitField0_;

        // required group_id = 1;
        private long groupId_ ;
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getGroupId() {
            return groupId_;
        }
        /**
         * Raises bit 0x1 for group id.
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

        // required user_id = 2;
        private long userId_ ;
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getUserId() {
            return userId_;
        }
        /**
         * Raises bit 0x2 for user id.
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

        // optional message = 3;
        private Object message_ = "";
        public boolean hasMessage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Decodes stored bytes and keeps the String even when they were not valid UTF-8.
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
         * Encodes a stored String once and keeps the bytes.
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
        public Builder setMessage(
                String value) {
            // Refuses null before touching state. Otherwise it stores the String and raises bit
            // 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            message_ = value;
            return this;
        }
        public Builder clearMessage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clears bit 0x4 and restores the default instance's empty message.
            message_ = LeaveGroupNotify.getDefaultInstance().getMessage();
            return this;
        }
        /**
         * Stores bytes without a UTF-8 check and raises bit 0x4. Null throws first.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            message_ = value;
            return this;
        }
    }

    static {
        // Creates the shared empty notification at class load.
        defaultInstance = new LeaveGroupNotify(true);
        defaultInstance.initFields();
    }
}

/**
 * Read view of LeaveGroupNotify for messages and builders.
 */
public interface LeaveGroupNotifyOrBuilder extends MessageLiteOrBuilder {
    long getGroupId();

    String getMessage();

    ByteString getMessageBytes();

    long getUserId();

    boolean hasGroupId();

    boolean hasMessage();

    boolean hasUserId();
}

/**
 * Response with one required int32 result in field 1, tracked by bit 0x1.
 */
public  static final class LeaveGroupRsp extends
        com.google.protobuf.GeneratedMessageLite
        implements LeaveGroupRspOrBuilder {
    // Use LeaveGroupRsp.newBuilder() to construct.
    private LeaveGroupRsp(com.google.protobuf.GeneratedMessageLite.Builder<?, ?> builder) {
        // buildPartial fills result_ and bitField0_ right after this call.
        super(builder);
    }
    /**
     * Leaves Java defaults. The static block then calls initFields.
     */
    private LeaveGroupRsp(boolean noInit) {}

    /**
     * Shared empty response, which fails isInitialized.
     */
    private static final LeaveGroupRsp defaultInstance;
    public static LeaveGroupRsp getDefaultInstance() {
        return defaultInstance;
    }

    public LeaveGroupRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads fields from the stream until the end tag or an unparsable unknown field
    private LeaveGroupRsp(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults first, so a missing result reads as 0 with its bit clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Tag 8 is the result as an int32 varint.
                        bitField0_ |= 0x00000001;
                        result_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial response rides on the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, the only checked type this constructor
            // declares.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    /**
     * All static parse helpers of this response go through this parser.
     */
    public static Parser<LeaveGroupRsp> PARSER =
            new AbstractParser<LeaveGroupRsp>() {
        @Override
        public LeaveGroupRsp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new LeaveGroupRsp(input, extensionRegistry);
        }
    };

    public Parser<LeaveGroupRsp> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x1, for result.
     */
    private int bitField0_;
    // required result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getResult() {
        return result_;
    }

    /**
     * Result 0, not marked present.
     */
    private void initFields() {
        result_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires the result, and caches the answer.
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
            throws IOException {
        // Caches the size, then writes field 1 if present.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, result_);
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: result 0 with its bit set costs 2 bytes. Result -3 costs 11.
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
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a ByteString and requires the result.
     */
    public static LeaveGroupRsp parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LeaveGroupRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeaveGroupRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LeaveGroupRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeaveGroupRsp parseFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LeaveGroupRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix, then one response. It returns null at end of stream.
     */
    public static LeaveGroupRsp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LeaveGroupRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LeaveGroupRsp parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LeaveGroupRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder filled from the prototype's result, if set.
     */
    public static Builder newBuilder(LeaveGroupRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for the response.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LeaveGroupRsp, Builder>
            implements LeaveGroupRspOrBuilder {
        // Construct using com.vv51.vvim.vvproto.MessageGroupOperation.LeaveGroupRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Zeroes result and clears its bit after the superclass reset.
            super.clear();
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // Clones through buildPartial, without the required check.
            return create().mergeFrom(buildPartial());
        }

        public LeaveGroupRsp getDefaultInstanceForType() {
            return LeaveGroupRsp.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when no result was set.
         */
        public LeaveGroupRsp build() {
            LeaveGroupRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.
                        newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the result, and its bit only when set.
         */
        public LeaveGroupRsp buildPartial() {
            LeaveGroupRsp result = new LeaveGroupRsp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.result_ = result_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LeaveGroupRsp other) {
            // Skips the shared empty response. Otherwise a set result in other overwrites the
            // builder's.
            if (other == LeaveGroupRsp.getDefaultInstance()) return this;
            if (other.hasResult()) {
                setResult(other.getResult());
            }
            return this;
        }

        /**
         * Recomputed on each call.
         */
        public final boolean isInitialized() {
            if (!hasResult()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LeaveGroupRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse failure, whatever e.getUnfinishedMessage() returns is merged in the finally block if it
                // is not null, before the exception propagates.
                parsedMessage = (LeaveGroupRsp) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // required result = 1;
        private int result_ ;
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getResult() {
            return result_;
        }
        /**
         * Raises bit 0x1. Negative codes are allowed.
         */
        public Builder setResult(int value) {
            bitField0_ |= 0x00000001;
            result_ = value;
            return this;
        }
        /**
         * Clears the bit and zeroes result, so build fails again.
         */
        public Builder clearResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
            return this;
        }
    }

    static {
        // Creates the shared empty response at class load.
        defaultInstance = new LeaveGroupRsp(true);
        defaultInstance.initFields();
    }
}

/**
 * Read view of LeaveGroupRsp: the result and its presence.
 */
public interface LeaveGroupRspOrBuilder extends MessageLiteOrBuilder {
    int getResult();

    boolean hasResult();
}
  /**
   * Read view of LeaveGroupReq: a group id and a message.
   */
  public interface LeaveGroupReqOrBuilder
      extends MessageLiteOrBuilder {

    // required int64 group_id = 1;
    /**
     * <code>required int64 group_id = 1;</code>
     */
    boolean hasGroupId();
    /**
     * <code>required int64 group_id = 1;</code>
     */
    long getGroupId();

    // optional string message = 2;
    /**
     * <code>optional string message = 2;</code>
     */
    boolean hasMessage();
    /**
     * <code>optional string message = 2;</code>
     */
    String getMessage();
    /**
     * <code>optional string message = 2;</code>
     */
    com.google.protobuf.ByteString getMessageBytes();
  }

  /**
   * Read view of DeleteGroupMemberNotify: group id, user id and operator id.
   */
  public interface DeleteGroupMemberNotifyOrBuilder
      extends MessageLiteOrBuilder {

    // required int64 group_id = 1;
    /**
     * <code>required int64 group_id = 1;</code>
     */
    boolean hasGroupId();
    /**
     * <code>required int64 group_id = 1;</code>
     */
    long getGroupId();

    // required int64 user_id = 2;
    /**
     * <code>required int64 user_id = 2;</code>
     */
    boolean hasUserId();
    /**
     * <code>required int64 user_id = 2;</code>
     */
    long getUserId();

    // required int64 operator_id = 3;
    /**
     * <code>required int64 operator_id = 3;</code>
     */
    boolean hasOperatorId();
    /**
     * <code>required int64 operator_id = 3;</code>
     */
    long getOperatorId();
  }

  /**
   * Notification with group id (field 1), user id (field 2) and operator id (field 3), all
   * required. Operator id sits at field 3 here, tag 24, while GroupDismissNotify carries its
   * operator id at field 2.
   */
  public static final class DeleteGroupMemberNotify extends
      GeneratedMessageLite
      implements DeleteGroupMemberNotifyOrBuilder {
    // Use DeleteGroupMemberNotify.newBuilder() to construct.
    private DeleteGroupMemberNotify(GeneratedMessageLite.Builder builder) {
      // buildPartial copies the three values and bits right after this call.
      super(builder);
    }
    /**
     * Leaves Java defaults. The static block then calls initFields.
     */
    private DeleteGroupMemberNotify(boolean noInit) {}

    /**
     * Shared empty notification, which fails isInitialized.
     */
    private static final DeleteGroupMemberNotify defaultInstance;
    public static DeleteGroupMemberNotify getDefaultInstance() {
      return defaultInstance;
    }

    public DeleteGroupMemberNotify getDefaultInstanceForType() {
      return defaultInstance;
    }

    private DeleteGroupMemberNotify(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, then tags are read until the end tag or an end-group tag.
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
              // Tag 8 is group id.
              bitField0_ |= 0x00000001;
              groupId_ = input.readUInt64();
              break;
            }
            case 16: {
              // Tag 16 is user id.
              bitField0_ |= 0x00000002;
              userId_ = input.readUInt64();
              break;
            }
            // Tag 24 = (3 << 3) | 0 is operator id.
            case 24: {
              bitField0_ |= 0x00000004;
              operatorId_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial notification rides on the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * All static parse helpers of this notification go through this parser.
     */
    public static Parser<DeleteGroupMemberNotify> PARSER =
        new com.google.protobuf.AbstractParser<DeleteGroupMemberNotify>() {
      public DeleteGroupMemberNotify parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DeleteGroupMemberNotify(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DeleteGroupMemberNotify> getParserForType() {
      return PARSER;
    }

    /**
     * Bits 0x1 group id, 0x2 user id, 0x4 operator id.
     */
    private int bitField0_;
    // required int64 group_id = 1;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private long groupId_;
    /**
     * <code>required int64 group_id = 1;</code>
     */
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 group_id = 1;</code>
     */
    public long getGroupId() {
      return groupId_;
    }

    // required int64 user_id = 2;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <code>required int64 user_id = 2;</code>
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int64 user_id = 2;</code>
     */
    public long getUserId() {
      return userId_;
    }

    // required int64 operator_id = 3;
    public static final int OPERATOR_ID_FIELD_NUMBER = 3;
    private long operatorId_;
    /**
     * <code>required int64 operator_id = 3;</code>
     */
    public boolean hasOperatorId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int64 operator_id = 3;</code>
     */
    public long getOperatorId() {
      return operatorId_;
    }

    /**
     * Ids 0, none marked present.
     */
    private void initFields() {
      groupId_ = 0L;
      userId_ = 0L;
      operatorId_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // All three ids are required, and the answer is cached.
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
      if (!hasOperatorId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Caches the size, then writes the present ids in field order.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, userId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, operatorId_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      // Example: ids 1, 2 and 1000 cost 2, 2 and 1 + 2 = 3, giving 7 bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt64Size(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt64Size(2, userId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt64Size(3, operatorId_);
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

    /**
     * Parses a ByteString and requires all three ids.
     */
    public static DeleteGroupMemberNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeleteGroupMemberNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteGroupMemberNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeleteGroupMemberNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteGroupMemberNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DeleteGroupMemberNotify parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix, then one notification. It returns null at end of stream.
     */
    public static DeleteGroupMemberNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DeleteGroupMemberNotify parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DeleteGroupMemberNotify parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DeleteGroupMemberNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder filled from the prototype's set ids.
     */
    public static Builder newBuilder(DeleteGroupMemberNotify prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for the notification.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteGroupMemberNotify, Builder>
        implements DeleteGroupMemberNotifyOrBuilder {
      // Construct using MessageGroupOperation.DeleteGroupMemberNotify.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Clears the three ids and their bits after the superclass reset.
        super.clear();
        groupId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        operatorId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Builder clone() {
        // Clones through buildPartial, without the required check.
        return create().mergeFrom(buildPartial());
      }

      public DeleteGroupMemberNotify getDefaultInstanceForType() {
        return DeleteGroupMemberNotify.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException unless all three ids were set.
       */
      public DeleteGroupMemberNotify build() {
        DeleteGroupMemberNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all three values and only the set bits.
       */
      public DeleteGroupMemberNotify buildPartial() {
        DeleteGroupMemberNotify result = new DeleteGroupMemberNotify(this);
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
        result.operatorId_ = operatorId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(DeleteGroupMemberNotify other) {
        // Skips the shared empty notification. Otherwise each set id of other overwrites the
        // builder's value.
        if (other == DeleteGroupMemberNotify.getDefaultInstance()) return this;
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasOperatorId()) {
          setOperatorId(other.getOperatorId());
        }
        return this;
      }

      /**
       * Checks the three bits on each call.
       */
      public final boolean isInitialized() {
        if (!hasGroupId()) {
          
          return false;
        }
        if (!hasUserId()) {
          
          return false;
        }
        if (!hasOperatorId()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DeleteGroupMemberNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever e.getUnfinishedMessage() returns is merged in the finally block before the exception propagates.
          // After a throw, the builder may therefore hold part of the input.
          parsedMessage = (DeleteGroupMemberNotify) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message.
       */
      private int bitField0_;

      // required int64 group_id = 1;
      private long groupId_ ;
      /**
       * <code>required int64 group_id = 1;</code>
       */
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int64 group_id = 1;</code>
       */
      public long getGroupId() {
        return groupId_;
      }
      /**
       * <code>required int64 group_id = 1;</code>
       */
      public Builder setGroupId(long value) {
        // Raises bit 0x1 for group id.
        bitField0_ |= 0x00000001;
        groupId_ = value;
        return this;
      }
      /**
       * <code>required int64 group_id = 1;</code>
       */
      public Builder clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        groupId_ = 0L;
        return this;
      }

      // required int64 user_id = 2;
      private long userId_ ;
      /**
       * <code>required int64 user_id = 2;</code>
       */
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int64 user_id = 2;</code>
       */
      public long getUserId() {
        return userId_;
      }
      /**
       * <code>required int64 user_id = 2;</code>
       */
      public Builder setUserId(long value) {
        // Raises bit 0x2 for user id.
        bitField0_ |= 0x00000002;
        userId_ = value;
        return this;
      }
      /**
       * <code>required int64 user_id = 2;</code>
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = 0L;
        return this;
      }

      // required int64 operator_id = 3;
      private long operatorId_ ;
      /**
       * <code>required int64 operator_id = 3;</code>
       */
      public boolean hasOperatorId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int64 operator_id = 3;</code>
       */
      public long getOperatorId() {
        return operatorId_;
      }
      /**
       * <code>required int64 operator_id = 3;</code>
       */
      public Builder setOperatorId(long value) {
        // Raises bit 0x4 for operator id, the last required field.
        bitField0_ |= 0x00000004;
        operatorId_ = value;
        return this;
      }
      /**
       * <code>required int64 operator_id = 3;</code>
       */
      public Builder clearOperatorId() {
        // Clears bit 0x4 and zeroes operator id, so build fails again.
        bitField0_ = (bitField0_ & ~0x00000004);
        operatorId_ = 0L;
        return this;
      }
    }

    static {
      // Creates the shared empty notification at class load.
      defaultInstance = new DeleteGroupMemberNotify(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Request with a required group id (field 1) and optional text (field 2, tag 18).
   */
  public static final class LeaveGroupReq extends
      GeneratedMessageLite
      implements LeaveGroupReqOrBuilder {
    // Use LeaveGroupReq.newBuilder() to construct.
    private LeaveGroupReq(GeneratedMessageLite.Builder builder) {
      // buildPartial copies group id, message and bits right after this call.
      super(builder);
    }
    /**
     * Leaves Java defaults, with message_ null. The static block then calls initFields.
     */
    private LeaveGroupReq(boolean noInit) {}

    /**
     * Shared empty request, which fails isInitialized.
     */
    private static final LeaveGroupReq defaultInstance;
    public static LeaveGroupReq getDefaultInstance() {
      return defaultInstance;
    }

    public LeaveGroupReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private LeaveGroupReq(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so a missing message reads as the empty string.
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
              // Tag 8 is group id.
              bitField0_ |= 0x00000001;
              groupId_ = input.readUInt64();
              break;
            }
            // Tag 18 = (2 << 3) | 2 carries the message bytes, kept undecoded.
            case 18: {
              bitField0_ |= 0x00000002;
              message_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial request rides on the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * All static parse helpers of this request go through this parser.
     */
    public static Parser<LeaveGroupReq> PARSER =
        new com.google.protobuf.AbstractParser<LeaveGroupReq>() {
      public LeaveGroupReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LeaveGroupReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LeaveGroupReq> getParserForType() {
      return PARSER;
    }

    /**
     * Bits 0x1 group id, 0x2 message.
     */
    private int bitField0_;
    // required int64 group_id = 1;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private long groupId_;
    /**
     * <code>required int64 group_id = 1;</code>
     */
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 group_id = 1;</code>
     */
    public long getGroupId() {
      return groupId_;
    }

    // optional string message = 2;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Parsing stores a ByteString here, while buildPartial copies whichever form the builder held.
     */
    private Object message_;
    /**
     * <code>optional string message = 2;</code>
     */
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string message = 2;</code>
     */
    public String getMessage() {
      // The byte form is converted on each call. The String replaces it only when bs.isValidUtf8() holds, so
      // otherwise the conversion repeats on every call.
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
     * <code>optional string message = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      // Encodes a stored String once and keeps the bytes for size and write calls.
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
     * Group id 0 and empty text, neither marked present.
     */
    private void initFields() {
      groupId_ = 0L;
      message_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Only group id is required, and the answer is cached.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasGroupId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Caching the size first converts a String message to bytes, which the write of field 2 then
      // reuses.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getMessageBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      // Example: group id 8 (2) and message "bye" (1 + 1 + 3 = 5) give 7 bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt64Size(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getMessageBytes());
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

    /**
     * Parses a ByteString and requires the group id.
     */
    public static LeaveGroupReq parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LeaveGroupReq parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeaveGroupReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LeaveGroupReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeaveGroupReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LeaveGroupReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix, then one request. It returns null at end of stream.
     */
    public static LeaveGroupReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LeaveGroupReq parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LeaveGroupReq parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LeaveGroupReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder filled from the prototype's set fields.
     */
    public static Builder newBuilder(LeaveGroupReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for the request.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LeaveGroupReq, Builder>
        implements LeaveGroupReqOrBuilder {
      // Construct using MessageGroupOperation.LeaveGroupReq.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Clears both fields and bits after the superclass reset.
        super.clear();
        groupId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        // Clones through buildPartial, without the required check.
        return create().mergeFrom(buildPartial());
      }

      public LeaveGroupReq getDefaultInstanceForType() {
        return LeaveGroupReq.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when group id is missing.
       */
      public LeaveGroupReq build() {
        LeaveGroupReq result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values and only the set bits.
       */
      public LeaveGroupReq buildPartial() {
        LeaveGroupReq result = new LeaveGroupReq(this);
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

      public Builder mergeFrom(LeaveGroupReq other) {
        // Skips the shared empty request. The message object is shared without decoding.
        if (other == LeaveGroupReq.getDefaultInstance()) return this;
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000002;
          message_ = other.message_;
        }
        return this;
      }

      /**
       * Checks group id on each call.
       */
      public final boolean isInitialized() {
        if (!hasGroupId()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LeaveGroupReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever e.getUnfinishedMessage() returns is still merged in the finally block before the exception is
          // rethrown.
          parsedMessage = (LeaveGroupReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required int64 group_id = 1;
      private long groupId_ ;
      /**
       * <code>required int64 group_id = 1;</code>
       */
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int64 group_id = 1;</code>
       */
      public long getGroupId() {
        return groupId_;
      }
      /**
       * <code>required int64 group_id = 1;</code>
       */
      public Builder setGroupId(long value) {
        // Raises bit 0x1. Any long satisfies the required check.
        bitField0_ |= 0x00000001;
        groupId_ = value;
        return this;
      }
      /**
       * <code>required int64 group_id = 1;</code>
       */
      public Builder clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        groupId_ = 0L;
        return this;
      }

      // optional string message = 2;
      private Object message_ = "";
      /**
       * <code>optional string message = 2;</code>
       */
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string message = 2;</code>
       */
      public String getMessage() {
        // Decodes stored bytes and keeps the String even for invalid UTF-8.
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
       * <code>optional string message = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMessageBytes() {
        // Encodes a stored String once and keeps the bytes.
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
       * <code>optional string message = 2;</code>
       */
      public Builder setMessage(
          String value) {
        // Refuses null before touching state.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        message_ = value;
        return this;
      }
      /**
       * <code>optional string message = 2;</code>
       */
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clears bit 0x2 and restores the default instance's empty message.
        message_ = LeaveGroupReq.getDefaultInstance().getMessage();
        return this;
      }
      /**
       * <code>optional string message = 2;</code>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        // Stores bytes without a UTF-8 check. Null throws first.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        message_ = value;
        return this;
      }
    }

    static {
      // Creates the shared empty request at class load.
      defaultInstance = new LeaveGroupReq(true);
      defaultInstance.initFields();
    }
  }
    /**
     * Read view of DeleteGroupMemberReq: group id and user id.
     */
    public interface DeleteGroupMemberReqOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        long getGroupId();

        long getUserId();

        boolean hasGroupId();

        boolean hasUserId();
    }

    /**
     * Request with group id (field 1) and user id (field 2), both required.
     */
    public static final class DeleteGroupMemberReq extends
            com.google.protobuf.GeneratedMessageLite
            implements DeleteGroupMemberReqOrBuilder {
        private DeleteGroupMemberReq(com.google.protobuf.GeneratedMessageLite.Builder builder) {
            // buildPartial fills both ids and bits right after this call.
            super(builder);
        }
        /**
         * Leaves Java defaults. The following static block calls initFields.
         */
        private DeleteGroupMemberReq(boolean noInit) {}

        /**
         * Created by the field initializer, and the static block right after sets its defaults.
         * Both run at class load, before any caller can reach getDefaultInstance.
         */
        private static final DeleteGroupMemberReq defaultInstance = new DeleteGroupMemberReq(true);
        static {
            defaultInstance.initFields();
        }

        public static DeleteGroupMemberReq getDefaultInstance() {
            return defaultInstance;
        }

        public DeleteGroupMemberReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private DeleteGroupMemberReq(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults first, then tags 8 and 16 are read until the end.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Tag 8 is group id.
                            bitField0_ |= 0x00000001;
                            groupId_ = input.readUInt64();
                            break;
                        }
                        case 16: {
                            // Tag 16 is user id.
                            bitField0_ |= 0x00000002;
                            userId_ = input.readUInt64();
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
                // The partial request rides on the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures become InvalidProtocolBufferException with the partial
                // request.
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Bits 0x1 group id, 0x2 user id.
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

        /**
         * Both ids 0, not marked present.
         */
        private void initFields() {
            groupId_ = 0L;
            userId_ = 0L;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Requires both ids, and caches the answer.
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
            // Caches the size, then writes the present ids.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, groupId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, userId_);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Example: ids 1 and 300 cost 2 and 3, giving 5 bytes.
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
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Serialization goes through the superclass's replacement object.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All static parse helpers of this request go through this parser.
         */
        public static com.google.protobuf.Parser<DeleteGroupMemberReq> PARSER =
                new com.google.protobuf.AbstractParser<DeleteGroupMemberReq>() {
                    public DeleteGroupMemberReq parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new DeleteGroupMemberReq(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<DeleteGroupMemberReq> getParserForType() {
            return PARSER;
        }

        /**
         * Parses a ByteString and requires both ids.
         */
        public static DeleteGroupMemberReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteGroupMemberReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteGroupMemberReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteGroupMemberReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteGroupMemberReq parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DeleteGroupMemberReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a length prefix, then one request. It returns null at end of stream.
         */
        public static DeleteGroupMemberReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DeleteGroupMemberReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DeleteGroupMemberReq parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DeleteGroupMemberReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builder filled from the prototype's set ids.
         */
        public static Builder newBuilder(DeleteGroupMemberReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for the request.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DeleteGroupMemberReq, Builder>
                implements DeleteGroupMemberReqOrBuilder {
            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Clears both ids and bits after the superclass reset.
             */
            public Builder clear() {
                super.clear();
                groupId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @java.lang.Override
            public Builder clone() {
                // Clones through buildPartial, without the required check.
                return create().mergeFrom(buildPartial());
            }

            public MessageGroupOperation.DeleteGroupMemberReq getDefaultInstanceForType() {
                return MessageGroupOperation.DeleteGroupMemberReq.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException unless both ids were set.
             */
            public MessageGroupOperation.DeleteGroupMemberReq build() {
                MessageGroupOperation.DeleteGroupMemberReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both values and only the set bits.
             */
            public MessageGroupOperation.DeleteGroupMemberReq buildPartial() {
                MessageGroupOperation.DeleteGroupMemberReq result = new MessageGroupOperation.DeleteGroupMemberReq(this);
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
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(MessageGroupOperation.DeleteGroupMemberReq other) {
                // Skips the shared empty request. Otherwise set ids of other overwrite the
                // builder's.
                if (other == MessageGroupOperation.DeleteGroupMemberReq.getDefaultInstance()) return this;
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                return this;
            }

            /**
             * Checks both bits on each call.
             */
            public final boolean isInitialized() {
                if (!hasGroupId()) {
                    return false;
                }
                if (!hasUserId()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Partial parse and merge, keeping fields read before a failure.
                MessageGroupOperation.DeleteGroupMemberReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (MessageGroupOperation.DeleteGroupMemberReq) e.getUnfinishedMessage();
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
             * Raises bit 0x1 for group id.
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
             * Raises bit 0x2 for user id.
             */
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000002;
                userId_ = value;
                return this;
            }

            /**
             * Clears bit 0x2 and zeroes user id, so build fails again.
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0L;
                return this;
            }

        }

    }

    /**
     * Read view of DeleteGroupMemberRsp: the result and its presence.
     */
    public interface DeleteGroupMemberRspOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        int getResult();

        boolean hasResult();
    }

    /**
     * Response with one required int32 result in field 1.
     */
    public static final class DeleteGroupMemberRsp extends
            com.google.protobuf.GeneratedMessageLite
            implements DeleteGroupMemberRspOrBuilder {
        private DeleteGroupMemberRsp(com.google.protobuf.GeneratedMessageLite.Builder builder) {
            // buildPartial fills result_ and bitField0_ right after this call.
            super(builder);
        }
        private DeleteGroupMemberRsp(boolean noInit) {}

        /**
         * Created by the field initializer and given its defaults by the static block that
         * follows.
         */
        private static final DeleteGroupMemberRsp defaultInstance = new DeleteGroupMemberRsp(true);
        static {
            defaultInstance.initFields();
        }

        public static DeleteGroupMemberRsp getDefaultInstance() {
            return defaultInstance;
        }

        public DeleteGroupMemberRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private DeleteGroupMemberRsp(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults first, then tags are read until the end.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Tag 8 is the result as an int32 varint.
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
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial response rides on the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Only bit 0x1, for result.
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

        /**
         * Result 0, not marked present.
         */
        private void initFields() {
            result_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Requires the result, and caches the answer.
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
            // Caches the size, then writes field 1 if present.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, result_);
            }
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            // Example: result 1 costs 2 bytes, result -1 costs 11, and no result costs 0.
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
         * All static parse helpers of this response go through this parser.
         */
        public static com.google.protobuf.Parser<DeleteGroupMemberRsp> PARSER =
                new com.google.protobuf.AbstractParser<DeleteGroupMemberRsp>() {
                    public DeleteGroupMemberRsp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new DeleteGroupMemberRsp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<DeleteGroupMemberRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Parses a ByteString and requires the result.
         */
        public static DeleteGroupMemberRsp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteGroupMemberRsp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteGroupMemberRsp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteGroupMemberRsp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeleteGroupMemberRsp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DeleteGroupMemberRsp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a length prefix, then one response. It returns null at end of stream.
         */
        public static DeleteGroupMemberRsp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DeleteGroupMemberRsp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DeleteGroupMemberRsp parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DeleteGroupMemberRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builder filled from the prototype's result, if set.
         */
        public static Builder newBuilder(DeleteGroupMemberRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for the response.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DeleteGroupMemberRsp, Builder>
                implements DeleteGroupMemberRspOrBuilder {
            private static Builder create() {
                return new Builder();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Zeroes result and clears its bit after the superclass reset.
             */
            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @java.lang.Override
            public Builder clone() {
                // Clones through buildPartial, without the required check.
                return create().mergeFrom(buildPartial());
            }

            public MessageGroupOperation.DeleteGroupMemberRsp getDefaultInstanceForType() {
                return MessageGroupOperation.DeleteGroupMemberRsp.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when no result was set.
             */
            public MessageGroupOperation.DeleteGroupMemberRsp build() {
                MessageGroupOperation.DeleteGroupMemberRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the result, and its bit only when set.
             */
            public MessageGroupOperation.DeleteGroupMemberRsp buildPartial() {
                MessageGroupOperation.DeleteGroupMemberRsp result = new MessageGroupOperation.DeleteGroupMemberRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(MessageGroupOperation.DeleteGroupMemberRsp other) {
                // Skips the shared empty response. Otherwise a set result in other overwrites the
                // builder's.
                if (other == MessageGroupOperation.DeleteGroupMemberRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            /**
             * Recomputed on each call.
             */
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
                // Partial parse merged in, including after a parse error.
                MessageGroupOperation.DeleteGroupMemberRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (MessageGroupOperation.DeleteGroupMemberRsp) e.getUnfinishedMessage();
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
             * Raises bit 0x1. Negative codes are allowed.
             */
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                return this;
            }

            /**
             * Clears the bit and zeroes result, so build fails again.
             */
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;
                return this;
            }

        }

    }

}
