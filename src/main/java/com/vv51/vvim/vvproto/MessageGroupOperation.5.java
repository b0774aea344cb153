package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.i;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;
import b.b.b.z;

import java.io.ObjectStreamException;

/**
 * Holds two message types for setting a group member's type: the response with a result code, and
 * the notification with group, user, type and operator. Every field is required, and presence is
 * tracked apart from the value.
 */
public final class MessageGroupOperation {

  public interface SetGroupMemberTypeRspOrBuilder extends z {

    boolean hasResult();
    int getResult();
  }

  /**
   * Immutable response message with one required int field, result. Build it through Builder or
   * parse it from bytes with PARSER or parseFrom.
   */
  public static final class SetGroupMemberTypeRsp extends
      q
      implements SetGroupMemberTypeRspOrBuilder {
    // Use SetGroupMemberTypeRsp.newBuilder() to construct.
    private SetGroupMemberTypeRsp(q.b_2 builder) {
      super(builder);
    }
    private SetGroupMemberTypeRsp(boolean noInit) {}

    private static final SetGroupMemberTypeRsp defaultInstance;
    public static SetGroupMemberTypeRsp getDefaultInstance() {
      return defaultInstance;
    }

    public SetGroupMemberTypeRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private SetGroupMemberTypeRsp(
        b.b.b.h input,
        n extensionRegistry)
        throws s {
      // Reset the defaults before reading, so a field missing from the input reads back as 0 with
      // its presence bit clear.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.L();
          // A Java switch matches by value, so placing default before case 8 does not change which
          // tags reach it.
          switch (tag) {
            // A tag of 0 ends the input. Any tag other than 8 goes to parseUnknownField, and a
            // false return from it also stops the loop.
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
            // 8 is (field number 1 << 3) with wire type 0. If the tag repeats, the later value
            // overwrites the earlier one.
            case 8: {
              // The bit is set even when the value read is 0, so hasResult tells "sent as 0" apart
              // from "absent".
              bitField0_ |= 0x00000001;
              result_ = input.u();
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
    public static b0<SetGroupMemberTypeRsp> PARSER =
        new b.b.b.c_2<SetGroupMemberTypeRsp>() {
      public SetGroupMemberTypeRsp parsePartialFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws s {
        return new SetGroupMemberTypeRsp(input, extensionRegistry);
      }
    };

    @Override
    public b0<SetGroupMemberTypeRsp> getParserForType() {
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
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The cache
     * is filled on the first call, after all fields are set.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Result is required. A message without it fails build() but can still come from
      // buildPartial or parsing.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(i output)
                        throws java.io.IOException {
      // Fills the size cache before any bytes are written. The returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.v0(1, result_);
      }
    }

    /**
     * -1 marks "not computed". A message with no fields set has a valid size of 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += i
          .r(1, result_);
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

    public static SetGroupMemberTypeRsp parseFrom(
        b.b.b.g_2 data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static SetGroupMemberTypeRsp parseFrom(
        b.b.b.g_2 data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetGroupMemberTypeRsp parseFrom(byte[] data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static SetGroupMemberTypeRsp parseFrom(
        byte[] data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetGroupMemberTypeRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SetGroupMemberTypeRsp parseFrom(
        java.io.InputStream input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SetGroupMemberTypeRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SetGroupMemberTypeRsp parseDelimitedFrom(
        java.io.InputStream input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SetGroupMemberTypeRsp parseFrom(
        b.b.b.h input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SetGroupMemberTypeRsp parseFrom(
        b.b.b.h input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) copies only fields whose presence bits are set. toBuilder uses it, so
     * an unset field stays unset in the copy.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SetGroupMemberTypeRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable builder for SetGroupMemberTypeRsp. setResult sets the presence bit, and clear or
     * clearResult resets the value and the bit together.
     */
    public static final class Builder extends
        q.b_2<SetGroupMemberTypeRsp, Builder>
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

      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      @Override
      public Builder clone_2() {
        // Copies through buildPartial and then merge, so an incomplete builder can be cloned
        // without an exception and unset fields stay unset.
        return create().mergeFrom(buildPartial());
      }

      public SetGroupMemberTypeRsp getDefaultInstanceForType() {
        return SetGroupMemberTypeRsp.getDefaultInstance();
      }

      /**
       * Throws when result was never set. Use buildPartial to get a message that may be
       * incomplete.
       */
      public SetGroupMemberTypeRsp build() {
        SetGroupMemberTypeRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      public SetGroupMemberTypeRsp buildPartial() {
        // The value is copied whether or not it was set. An unset field still holds 0 in the
        // builder, and only the bit decides presence.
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
        // Merging the shared default instance changes nothing, so return at once. Otherwise only
        // fields that are present overwrite this builder.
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

      /**
       * On a parse error, the message taken from the exception is cast and, if non-null, merged in
       * finally before the error propagates. That partial data stays in this builder.
       */
      public Builder mergeFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws java.io.IOException {
        SetGroupMemberTypeRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (s e) {
          parsedMessage = (SetGroupMemberTypeRsp) e.a();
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
       * Sets the presence bit even for 0, so setResult(0) makes hasResult true and writeTo emits
       * field 1.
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
      // The shared default is built with the no-init constructor and all presence bits clear. It
      // therefore reports isInitialized() as false.
      defaultInstance = new SetGroupMemberTypeRsp(true);
      defaultInstance.initFields();
    }
  }

  public interface SetGroupMemberTypeNotifyOrBuilder extends z {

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
   * Immutable notification with four required fields: groupId, userId and operatorId as long, and
   * type as int.
   */
  public static final class SetGroupMemberTypeNotify extends
      q
      implements SetGroupMemberTypeNotifyOrBuilder {
    // Use SetGroupMemberTypeNotify.newBuilder() to construct.
    private SetGroupMemberTypeNotify(q.b_2 builder) {
      super(builder);
    }
    private SetGroupMemberTypeNotify(boolean noInit) {}

    private static final SetGroupMemberTypeNotify defaultInstance;
    public static SetGroupMemberTypeNotify getDefaultInstance() {
      return defaultInstance;
    }

    public SetGroupMemberTypeNotify getDefaultInstanceForType() {
      return defaultInstance;
    }

    private SetGroupMemberTypeNotify(
        b.b.b.h input,
        n extensionRegistry)
        throws s {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.L();
          // Tags are field number << 3 with wire type 0. For example, 16 is field 2, 24 is field 3
          // and 32 is field 4. Tag 0 and a false return from parseUnknownField end the loop. A
          // repeated field keeps its last value.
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
              type_ = input.M();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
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
        makeExtensionsImmutable();
      }
    }
    /**
     * Shared parser. Every static parseFrom and parseDelimitedFrom overload below goes through it.
     */
    public static b0<SetGroupMemberTypeNotify> PARSER =
        new b.b.b.c_2<SetGroupMemberTypeNotify>() {
      public SetGroupMemberTypeNotify parsePartialFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws s {
        return new SetGroupMemberTypeNotify(input, extensionRegistry);
      }
    };

    @Override
    public b0<SetGroupMemberTypeNotify> getParserForType() {
      return PARSER;
    }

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
      groupId_ = 0L;
      userId_ = 0L;
      type_ = 0;
      operatorId_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * All four fields are required. A single missing one memoizes false, and the rest are not
     * checked.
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

    public void writeTo(i output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, each only when its presence bit is
      // set.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a1(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a1(2, userId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.Y0(3, type_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a1(4, operatorId_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The sum covers only fields whose bits are set. When none are set the size is 0, and that 0
      // is cached like any other value.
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
          .Q(3, type_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += i
          .S(4, operatorId_);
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

    public static SetGroupMemberTypeNotify parseFrom(
        b.b.b.g_2 data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static SetGroupMemberTypeNotify parseFrom(
        b.b.b.g_2 data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetGroupMemberTypeNotify parseFrom(byte[] data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static SetGroupMemberTypeNotify parseFrom(
        byte[] data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetGroupMemberTypeNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SetGroupMemberTypeNotify parseFrom(
        java.io.InputStream input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SetGroupMemberTypeNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SetGroupMemberTypeNotify parseDelimitedFrom(
        java.io.InputStream input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SetGroupMemberTypeNotify parseFrom(
        b.b.b.h input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SetGroupMemberTypeNotify parseFrom(
        b.b.b.h input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SetGroupMemberTypeNotify prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable builder for SetGroupMemberTypeNotify. Each field has its own presence bit: 0x1
     * groupId, 0x2 userId, 0x4 type, 0x8 operatorId.
     */
    public static final class Builder extends
        q.b_2<SetGroupMemberTypeNotify, Builder>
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
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      @Override
      public Builder clone_2() {
        return create().mergeFrom(buildPartial());
      }

      public SetGroupMemberTypeNotify getDefaultInstanceForType() {
        return SetGroupMemberTypeNotify.getDefaultInstance();
      }

      /**
       * Throws unless all four fields were set, including any that were set explicitly to 0.
       */
      public SetGroupMemberTypeNotify build() {
        SetGroupMemberTypeNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      public SetGroupMemberTypeNotify buildPartial() {
        // Each value is copied whether or not it is present. Only the matching bit goes into
        // to_bitField0_, so unset fields stay absent.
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
        // Nothing to merge from the default instance. For others, fields absent there leave this
        // builder's values and bits untouched.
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
          b.b.b.h input,
          n extensionRegistry)
          throws java.io.IOException {
        // A parse error still merges any message the exception yields before rethrowing, so this
        // builder may hold fields from a failed read.
        SetGroupMemberTypeNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (s e) {
          parsedMessage = (SetGroupMemberTypeNotify) e.a();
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
       * Marks groupId present even for 0L, which counts for build() and for serialization.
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
      public Builder setType(int value) {
        bitField0_ |= 0x00000004;
        type_ = value;
        
        return this;
      }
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
      // The shared default has every field at 0 and no presence bits set. Merging it into a
      // builder changes nothing.
      defaultInstance = new SetGroupMemberTypeNotify(true);
      defaultInstance.initFields();
    }
  }

}
