package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.b_2;
import b.b.b.g_2;
import b.b.b.h;
import b.b.b.i;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;
import b.b.b.z;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the InviteAgreementNotify message: its read-only interface, the immutable-style
 * message class with its parser, and its Builder.
 */
public final class MessageCreateGroup {

  /**
   * Read access shared by the message and its Builder. taskID, groupId, invitedId and agreement
   * are required; message and nameWho are optional.
   */
  public interface InviteAgreementNotifyOrBuilder
      extends z {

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
    g_2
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
    g_2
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
    g_2
        getNameWhoBytes();
  }
  /**
   * Protobuf type {@code InviteAgreementNotify}
   */
  public static final class InviteAgreementNotify extends
      q implements
      InviteAgreementNotifyOrBuilder {
    // Use InviteAgreementNotify.newBuilder() to construct.
    private InviteAgreementNotify(q.b_2 builder) {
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
        h input,
        n extensionRegistry)
        throws s {
      // Defaults are set before reading, so fields absent from the input keep "" or 0 and their
      // presence bits stay clear.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.L();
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
              taskID_ = input.m();
              break;
            }
            // Tags 16, 24 and 32 are varint fields 2, 3 and 4. Tags 42 and 50 are length-delimited
            // fields 5 and 6.
            case 16: {
              bitField0_ |= 0x00000002;
              groupId_ = input.N();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              invitedId_ = input.N();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              agreement_ = input.M();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              message_ = input.m();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              nameWho_ = input.m();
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
      } catch (s e) {
        throw e.h(this);
      } catch (IOException e) {
        throw new s(e.getMessage()).h(this);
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
     * Holds either a String or a g_2. The getters below switch it between the two forms.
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
      // The decoded String replaces the stored g_2 only when bs.v() returns true. Otherwise each
      // call decodes again and the bytes are kept.
      Object ref = taskID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        g_2 bs = 
            (g_2) ref;
        String s = bs.O();
        if (bs.v()) {
          taskID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string taskID = 1;</code>
     */
    public g_2
        getTaskIDBytes() {
      // The bytes form is cached in place of the String, so the next getTaskID call decodes once
      // more.
      Object ref = taskID_;
      if (ref instanceof String) {
        g_2 b = 
            g_2.o((String) ref);
        taskID_ = b;
        return b;
      } else {
        return (g_2) ref;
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
        g_2 bs = 
            (g_2) ref;
        String s = bs.O();
        if (bs.v()) {
          message_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string message = 5;</code>
     */
    public g_2
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        g_2 b = 
            g_2.o((String) ref);
        message_ = b;
        return b;
      } else {
        return (g_2) ref;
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
        g_2 bs = 
            (g_2) ref;
        String s = bs.O();
        if (bs.v()) {
          nameWho_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string nameWho = 6;</code>
     */
    public g_2
        getNameWhoBytes() {
      Object ref = nameWho_;
      if (ref instanceof String) {
        g_2 b = 
            g_2.o((String) ref);
        nameWho_ = b;
        return b;
      } else {
        return (g_2) ref;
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
    public void writeTo(i output)
                        throws IOException {
      // Called first so the memoized size is computed before any bytes go out.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.h0(1, getTaskIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a1(2, groupId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a1(3, invitedId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.Y0(4, agreement_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.h0(5, getMessageBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.h0(6, getNameWhoBytes());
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
        size += i
          .d(1, getTaskIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += i
          .S(2, groupId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += i
          .S(3, invitedId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += i
          .Q(4, agreement_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += i
          .d(5, getMessageBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += i
          .d(6, getNameWhoBytes());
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
        g_2 data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static InviteAgreementNotify parseFrom(
        g_2 data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InviteAgreementNotify parseFrom(byte[] data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static InviteAgreementNotify parseFrom(
        byte[] data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InviteAgreementNotify parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static InviteAgreementNotify parseFrom(
        InputStream input,
        n extensionRegistry)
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
        n extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static InviteAgreementNotify parseFrom(h input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static InviteAgreementNotify parseFrom(
        h input,
        n extensionRegistry)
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
        q.b_2<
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

      @Override
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      /**
       * Copies through buildPartial, so a builder that is missing required fields can still be
       * cloned.
       */
      @Override
      public Builder clone_2() {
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
          throw b_2.a_2.newUninitializedMessageException(result);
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
        // The stored object, String or g_2, is shared as is, without conversion.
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
          // Copied straight from the field, so whichever form other holds, String or g_2, is kept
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
          h input,
          n extensionRegistry)
          throws IOException {
        InviteAgreementNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (s e) {
          parsedMessage = (InviteAgreementNotify) e.a();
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
        // Unlike the message getter, this always replaces a g_2 with its decoded String.
        Object ref = taskID_;
        if (!(ref instanceof String)) {
          String s = ((g_2) ref)
              .O();
          taskID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string taskID = 1;</code>
       */
      public g_2
          getTaskIDBytes() {
        Object ref = taskID_;
        if (ref instanceof String) {
          g_2 b = 
              g_2.o((String) ref);
          taskID_ = b;
          return b;
        } else {
          return (g_2) ref;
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
          g_2 value) {
        // null is rejected. The g_2 is stored without being decoded.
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
          String s = ((g_2) ref)
              .O();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string message = 5;</code>
       */
      public g_2
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          g_2 b = 
              g_2.o((String) ref);
          message_ = b;
          return b;
        } else {
          return (g_2) ref;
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
          g_2 value) {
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
          String s = ((g_2) ref)
              .O();
          nameWho_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string nameWho = 6;</code>
       */
      public g_2
          getNameWhoBytes() {
        Object ref = nameWho_;
        if (ref instanceof String) {
          g_2 b = 
              g_2.o((String) ref);
          nameWho_ = b;
          return b;
        } else {
          return (g_2) ref;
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
          g_2 value) {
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
    public static b0<InviteAgreementNotify> PARSER =
        new b.b.b.c_2<InviteAgreementNotify>() {
      public InviteAgreementNotify parsePartialFrom(
          h input,
          n extensionRegistry)
          throws s {
        return new InviteAgreementNotify(input, extensionRegistry);
      }
    };

    @Override
    public b0<InviteAgreementNotify> getParserForType() {
      return PARSER;
    }
  }

}
