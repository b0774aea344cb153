package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.i;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;
import b.b.b.z;

/**
 * Holds the group leave request and the member removal notice. Each message records which fields
 * are present as bits in bitField0_, separately from the field values.
 */
public final class MessageGroupOperation {
  /**
   * Read-only view shared by LeaveGroupReq and its Builder, so code can read either one the same
   * way.
   */
  public interface LeaveGroupReqOrBuilder
      extends z {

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
    b.b.b.g_2 getMessageBytes();
  }

  /**
   * Read-only view shared by DeleteGroupMemberNotify and its Builder. All three fields are
   * required, so a built instance has every has-method true.
   */
  public interface DeleteGroupMemberNotifyOrBuilder
      extends z {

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
   * Immutable once built. Present bits are 0x1 group_id, 0x2 user_id and 0x4 operator_id. A field
   * whose bit is clear reads as 0L.
   */
  public static final class DeleteGroupMemberNotify extends
      q
      implements DeleteGroupMemberNotifyOrBuilder {
    // Use DeleteGroupMemberNotify.newBuilder() to construct.
    private DeleteGroupMemberNotify(q.b_2 builder) {
      super(builder);
    }
    /**
     * Used only for the default instance. It skips initFields, so the static block below has to
     * call it.
     */
    private DeleteGroupMemberNotify(boolean noInit) {}

    private static final DeleteGroupMemberNotify defaultInstance;
    public static DeleteGroupMemberNotify getDefaultInstance() {
      return defaultInstance;
    }

    public DeleteGroupMemberNotify getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads fields until tag 0 or until parseUnknownField returns false. A repeated field
     * overwrites the earlier value, so the last one wins. Required fields are not checked here.
     */
    private DeleteGroupMemberNotify(
        b.b.b.h input,
        n extensionRegistry)
        throws s {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.L();
          // A tag is (field number << 3) | wire type. Varint fields 1, 2 and 3 give tags 8, 16 and
          // 24. A group_id sent with wire type 2 would be tag 10, so it goes to default and is not
          // stored.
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
              groupId_ = input.N();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              userId_ = input.N();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              operatorId_ = input.N();
              break;
            }
          }
        }
      } catch (s e) {
        throw e.h(this);
      } catch (java.io.IOException e) {
        throw new s(
            e.getMessage()).h(this);
      } finally {
        // Runs on every exit, including the rethrow paths above.
        makeExtensionsImmutable();
      }
    }
    public static b0<DeleteGroupMemberNotify> PARSER =
        new b.b.b.c_2<DeleteGroupMemberNotify>() {
      public DeleteGroupMemberNotify parsePartialFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws s {
        return new DeleteGroupMemberNotify(input, extensionRegistry);
      }
    };

    @Override
    public b0<DeleteGroupMemberNotify> getParserForType() {
      return PARSER;
    }

    /**
     * Bits of this message only. The Builder keeps its own copy, and buildPartial transfers it.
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

    private void initFields() {
      groupId_ = 0L;
      userId_ = 0L;
      operatorId_ = 0L;
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true. Caching is valid because the message
     * does not change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The default instance has no bits set, so it always fails this check.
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
    public void writeTo(i output)
                        throws java.io.IOException {
      // The result is discarded. The call only fills memoizedSerializedSize before the fields are
      // written.
      getSerializedSize();
      // Only fields whose bit is set are written. A field set explicitly to 0L is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a1(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a1(2, userId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a1(3, operatorId_);
      }
    }

    /**
     * -1 means not computed. The cached value would go stale if a field changed after the first
     * call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += i
          .S(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += i
          .S(2, userId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += i
          .S(3, operatorId_);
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

    public static DeleteGroupMemberNotify parseFrom(
        b.b.b.g_2 data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static DeleteGroupMemberNotify parseFrom(
        b.b.b.g_2 data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteGroupMemberNotify parseFrom(byte[] data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static DeleteGroupMemberNotify parseFrom(
        byte[] data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteGroupMemberNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DeleteGroupMemberNotify parseFrom(
        java.io.InputStream input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DeleteGroupMemberNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DeleteGroupMemberNotify parseDelimitedFrom(
        java.io.InputStream input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DeleteGroupMemberNotify parseFrom(b.b.b.h input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DeleteGroupMemberNotify parseFrom(
        b.b.b.h input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DeleteGroupMemberNotify prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart. Its setters set the has-bit, and its clear methods drop the bit and
     * reset the value to 0L.
     */
    public static final class Builder extends
        q.b_2<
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
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      @Override
      public Builder clone_2() {
        // Copies through an intermediate message, so only fields with a set bit are carried into
        // the clone.
        return create().mergeFrom(buildPartial());
      }

      public DeleteGroupMemberNotify getDefaultInstanceForType() {
        return DeleteGroupMemberNotify.getDefaultInstance();
      }

      /**
       * Throws if any of the three required fields was never set. buildPartial makes no such
       * check.
       */
      public DeleteGroupMemberNotify build() {
        DeleteGroupMemberNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      public DeleteGroupMemberNotify buildPartial() {
        // Values are copied even when their bit is clear. Every path that clears a bit also zeroes
        // the value, so unset fields arrive as 0L.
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
        // The default instance has no bits set, so merging it would change nothing. The identity
        // check just returns early.
        if (other == DeleteGroupMemberNotify.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. Absent ones keep their current
        // value.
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
       * Not cached, unlike the message version, because the builder keeps changing.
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
          b.b.b.h input,
          n extensionRegistry)
          throws java.io.IOException {
        DeleteGroupMemberNotify parsedMessage = null;
        try {
          // Nothing is merged into this builder until parsing ends, whether parsing succeeds or
          // throws.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (s e) {
          // Whatever e.a() returns is merged in the finally block before the exception propagates.
          // After a throw, the builder may therefore hold part of the input.
          parsedMessage = (DeleteGroupMemberNotify) e.a();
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
        bitField0_ |= 0x00000004;
        operatorId_ = value;
        return this;
      }
      /**
       * <code>required int64 operator_id = 3;</code>
       */
      public Builder clearOperatorId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        operatorId_ = 0L;
        return this;
      }
    }

    static {
      // Created without parsing or a builder. All bits stay clear, and initFields sets the values
      // to 0L.
      defaultInstance = new DeleteGroupMemberNotify(true);
      defaultInstance.initFields();
    }
  }

  /**
   * group_id is required and message is optional. Bit 0x1 is group_id and 0x2 is message. An
   * absent message reads as "".
   */
  public static final class LeaveGroupReq extends
      q
      implements LeaveGroupReqOrBuilder {
    // Use LeaveGroupReq.newBuilder() to construct.
    private LeaveGroupReq(q.b_2 builder) {
      super(builder);
    }
    private LeaveGroupReq(boolean noInit) {}

    private static final LeaveGroupReq defaultInstance;
    public static LeaveGroupReq getDefaultInstance() {
      return defaultInstance;
    }

    public LeaveGroupReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private LeaveGroupReq(
        b.b.b.h input,
        n extensionRegistry)
        throws s {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.L();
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
              groupId_ = input.N();
              break;
            }
            // Field 2 uses wire type 2 (length-delimited), so its tag is (2 << 3) | 2 = 18.
            case 18: {
              bitField0_ |= 0x00000002;
              message_ = input.m();
              break;
            }
          }
        }
      } catch (s e) {
        throw e.h(this);
      } catch (java.io.IOException e) {
        throw new s(
            e.getMessage()).h(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static b0<LeaveGroupReq> PARSER =
        new b.b.b.c_2<LeaveGroupReq>() {
      public LeaveGroupReq parsePartialFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws s {
        return new LeaveGroupReq(input, extensionRegistry);
      }
    };

    @Override
    public b0<LeaveGroupReq> getParserForType() {
      return PARSER;
    }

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
     * Holds either a String or a byte form, and the getters below switch it between the two. Never
     * assume which type is currently stored.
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
      // The byte form is converted on each call. The String replaces it only when bs.v() holds, so
      // otherwise the conversion repeats on every call.
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
        String s = bs.O();
        if (bs.v()) {
          message_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string message = 2;</code>
     */
    public b.b.b.g_2
        getMessageBytes() {
      // Converts a String once and keeps the byte form. A later getMessage then takes the
      // conversion path again.
      Object ref = message_;
      if (ref instanceof String) {
        b.b.b.g_2 bytes = 
            b.b.b.g_2.o((String) ref);
        message_ = bytes;
        return bytes;
      } else {
        return (b.b.b.g_2) ref;
      }
    }

    private void initFields() {
      groupId_ = 0L;
      // The value message reads as when absent. clearMessage in the Builder relies on it through
      // the default instance.
      message_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // message is optional, so only group_id decides whether the message is initialized.
      if (!hasGroupId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(i output)
                        throws java.io.IOException {
      // The result is discarded. The call only fills the size cache before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a1(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Written in the byte form. This can replace a String held in message_.
        output.h0(2, getMessageBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += i
          .S(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += i
          .d(2, getMessageBytes());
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

    public static LeaveGroupReq parseFrom(
        b.b.b.g_2 data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static LeaveGroupReq parseFrom(
        b.b.b.g_2 data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeaveGroupReq parseFrom(byte[] data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static LeaveGroupReq parseFrom(
        byte[] data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeaveGroupReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LeaveGroupReq parseFrom(
        java.io.InputStream input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LeaveGroupReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LeaveGroupReq parseDelimitedFrom(
        java.io.InputStream input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LeaveGroupReq parseFrom(b.b.b.h input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LeaveGroupReq parseFrom(
        b.b.b.h input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LeaveGroupReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart. Its message_ also flips between a String and the byte form.
     */
    public static final class Builder extends
        q.b_2<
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
        super.clear();
        groupId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      @Override
      public Builder clone_2() {
        return create().mergeFrom(buildPartial());
      }

      public LeaveGroupReq getDefaultInstanceForType() {
        return LeaveGroupReq.getDefaultInstance();
      }

      public LeaveGroupReq build() {
        LeaveGroupReq result = buildPartial();
        if (!result.isInitialized()) {
          throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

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
        // The stored object is shared as is, in whichever form it currently has, with no
        // conversion.
        result.message_ = message_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(LeaveGroupReq other) {
        if (other == LeaveGroupReq.getDefaultInstance()) return this;
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasMessage()) {
          // Takes other's field directly instead of calling setMessage. No conversion or null
          // check happens here.
          bitField0_ |= 0x00000002;
          message_ = other.message_;
        }
        return this;
      }

      public final boolean isInitialized() {
        if (!hasGroupId()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws java.io.IOException {
        LeaveGroupReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (s e) {
          // Whatever e.a() returns is still merged in the finally block before the exception is
          // rethrown.
          parsedMessage = (LeaveGroupReq) e.a();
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
        Object ref = message_;
        // Unlike the message version, this caches the converted String every time.
        if (!(ref instanceof String)) {
          String s = ((b.b.b.g_2) ref)
              .O();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string message = 2;</code>
       */
      public b.b.b.g_2
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          b.b.b.g_2 bytes = 
              b.b.b.g_2.o((String) ref);
          message_ = bytes;
          return bytes;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      /**
       * <code>optional string message = 2;</code>
       */
      public Builder setMessage(
          String value) {
        // A null message throws NullPointerException. To make the field absent, use clearMessage.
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
        // This is "", because the default instance ran initFields.
        message_ = LeaveGroupReq.getDefaultInstance().getMessage();
        return this;
      }
      /**
       * <code>optional string message = 2;</code>
       */
      public Builder setMessageBytes(
          b.b.b.g_2 value) {
        // The null case throws just as in setMessage. The byte form is stored unconverted until
        // getMessage asks for a String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        message_ = value;
        return this;
      }
    }

    static {
      // Created without parsing or a builder. After initFields, group_id is 0L and message is "",
      // with no bits set.
      defaultInstance = new LeaveGroupReq(true);
      defaultInstance.initFields();
    }
  }

}
