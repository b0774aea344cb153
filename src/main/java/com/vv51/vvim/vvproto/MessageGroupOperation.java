package com.vv51.vvim.vvproto;

import b.b.b.b0;

public final class MessageGroupOperation {
  private MessageGroupOperation() {}
  /**
   * Nothing to register, since this file declares no extensions.
   */
  public static void registerAllExtensions(
      b.b.b.n registry) {
  }
  public interface GroupDismissNotifyOrBuilder extends
      b.b.b.z {

    long getGroupId();

    String getMessage();

    b.b.b.g_2
        getMessageBytes();

    long getOperatorId();

    boolean hasGroupId();

    boolean hasMessage();

    boolean hasOperatorId();
  }
  
  /**
   * Holds a group id, an operator id and an optional text message. The two ids are required for
   * build() to succeed.
   */
  public static final class GroupDismissNotify extends
      b.b.b.q implements GroupDismissNotifyOrBuilder {
    
    private GroupDismissNotify(b_2 builder) {
      super(builder);
    }
    /**
     * Used only to create the default instance, which the static block then fills via initFields.
     */
    private GroupDismissNotify(boolean noInit) {}
    
    private static final GroupDismissNotify defaultInstance;
    public static GroupDismissNotify getDefaultInstance() {
      return defaultInstance;
    }

    public GroupDismissNotify getDefaultInstanceForType() {
      return defaultInstance;
    }

    private GroupDismissNotify(
        b.b.b.h input,
        b.b.b.n extensionRegistry)
        throws b.b.b.s {
      // Defaults are set before reading, so a field missing from the input reads as 0 or "". Its
      // has-bit stays clear, because bits are set only when the field's tag is seen.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // Tags combine field number and wire type as (number << 3) | type. Tag 8 is field 1
          // (GROUP_ID_FIELD_NUMBER) with type 0, 16 is field 2 with type 0, and 26 is 3 << 3 | 2,
          // field 3 with the length-delimited type 2. A tag of 0 ends the loop.
          int tag = input.L();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag other than 8, 16 or 26 goes to parseUnknownField. Parsing stops when that
              // call returns false.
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
              operatorId_ = input.N();
              break;
            }
            case 26: {
              b.b.b.g_2 bs = input.m();
              bitField0_ |= 0x00000004;
              message_ = bs;
              break;
            }
          }
        }
      } catch (b.b.b.s e) {
        throw e.h(this);
      } catch (java.io.IOException e) {
        throw new b.b.b.s(
            e.getMessage()).h(this);
      } finally {
        // Runs on success and on every thrown parse error alike.
        makeExtensionsImmutable();
      }
    }
    /**
     * parsePartialFrom returns whatever fields were read. It does not reject a message missing its
     * required fields.
     */
    public static b0<GroupDismissNotify> PARSER =
        new b.b.b.c_2<GroupDismissNotify>() {
      public GroupDismissNotify parsePartialFrom(
          b.b.b.h input,
          b.b.b.n extensionRegistry)
          throws b.b.b.s {
        return new GroupDismissNotify(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public b0<GroupDismissNotify> getParserForType() {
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

    
    public static final int OPERATOR_ID_FIELD_NUMBER = 2;
    private long operatorId_;
    
    public boolean hasOperatorId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public long getOperatorId() {
      return operatorId_;
    }

    
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private Object message_;
    
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * message_ holds either a String or the byte form. The decoded String replaces the stored
     * bytes only when bs.v() holds. Otherwise the bytes are kept and decoded again on each call.
     */
    public String getMessage() {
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
     * After this call message_ stays in byte form until getMessage swaps it back. Either way the
     * value returned by hasMessage does not change.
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

    private void initFields() {
      groupId_ = 0L;
      operatorId_ = 0L;
      message_ = "";
    }
    /**
     * Memo states: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * groupId and operatorId are required. message is optional, so a message without it still
     * counts as initialized.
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

    public void writeTo(b.b.b.i output)
                        throws java.io.IOException {
      // The size is computed and memoized first. Its value is not used in this method.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a1(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a1(2, operatorId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.h0(3, getMessageBytes());
      }
    }

    /**
     * The size is cached once and never reset. Changing the representation of message_ does not
     * change the cached size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += b.b.b.i
          .S(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += b.b.b.i
          .S(2, operatorId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += b.b.b.i
          .d(3, getMessageBytes());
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

    public static GroupDismissNotify parseFrom(
        b.b.b.g_2 data)
        throws b.b.b.s {
      return PARSER.parseFrom(data);
    }
    public static GroupDismissNotify parseFrom(
        b.b.b.g_2 data,
        b.b.b.n extensionRegistry)
        throws b.b.b.s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupDismissNotify parseFrom(byte[] data)
        throws b.b.b.s {
      return PARSER.parseFrom(data);
    }
    public static GroupDismissNotify parseFrom(
        byte[] data,
        b.b.b.n extensionRegistry)
        throws b.b.b.s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupDismissNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupDismissNotify parseFrom(
        java.io.InputStream input,
        b.b.b.n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GroupDismissNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GroupDismissNotify parseDelimitedFrom(
        java.io.InputStream input,
        b.b.b.n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GroupDismissNotify parseFrom(
        b.b.b.h input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupDismissNotify parseFrom(
        b.b.b.h input,
        b.b.b.n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GroupDismissNotify prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        b_2<
          GroupDismissNotify, Builder>
        implements GroupDismissNotifyOrBuilder {

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Every field goes back to its default and every has-bit is cleared. super.clear() runs
       * first.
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

      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      public Builder clone_2() {
        // Goes through buildPartial, so a builder that is missing required fields can still be
        // cloned.
        return create().mergeFrom(buildPartial());
      }

      public GroupDismissNotify getDefaultInstanceForType() {
        return GroupDismissNotify.getDefaultInstance();
      }

      /**
       * Throws when groupId or operatorId was never set. Use buildPartial to get the message
       * without that check.
       */
      public GroupDismissNotify build() {
        GroupDismissNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their has-bit is set. Only to_bitField0_ decides which
       * fields count as present. message_ is handed over as the same object, in whichever form the
       * builder held it.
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

      /**
       * The default instance has no has-bits set, so merging it would change nothing and returns
       * early.
       */
      public Builder mergeFrom(GroupDismissNotify other) {
        if (other == GroupDismissNotify.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. Absent fields leave the current
        // values and bits alone.
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasOperatorId()) {
          setOperatorId(other.getOperatorId());
        }
        if (other.hasMessage()) {
          // message_ is copied in its stored form, so it is not decoded or encoded here.
          bitField0_ |= 0x00000004;
          message_ = other.message_;
        }
        return this;
      }

      public final boolean isInitialized() {
        if (!hasGroupId()) {
          return false;
        }
        if (!hasOperatorId()) {
          return false;
        }
        return true;
      }

      /**
       * The finally block merges parsedMessage even when the exception is rethrown. On failure
       * parsedMessage is the one taken from the exception, so it may be null and then nothing is
       * merged.
       */
      public Builder mergeFrom(
          b.b.b.h input,
          b.b.b.n extensionRegistry)
          throws java.io.IOException {
        GroupDismissNotify parsedMessage = null;
        try {
          parsedMessage = GroupDismissNotify.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (b.b.b.s e) {
          parsedMessage = (GroupDismissNotify) e.a();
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

      private long operatorId_ ;
      
      public boolean hasOperatorId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public long getOperatorId() {
        return operatorId_;
      }
      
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

      private Object message_ = "";
      
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      /**
       * Unlike the message class, this version always keeps the decoded String in place of the
       * bytes.
       */
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          String s = ((b.b.b.g_2) ref).O();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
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
      
      public Builder setMessage(
          String value) {
        // A null message is rejected. Use clearMessage to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        message_ = value;
        return this;
      }
      
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's message, which initFields sets to "".
        message_ = GroupDismissNotify.getDefaultInstance().getMessage();
        return this;
      }
      
      public Builder setMessageBytes(
          b.b.b.g_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        message_ = value;
        return this;
      }
    }

    static {
      // The noInit constructor skips parsing and leaves every has-bit clear. As a result, the
      // default instance reports isInitialized() as false.
      defaultInstance = new GroupDismissNotify(true);
      defaultInstance.initFields();
    }
    
  }

  /**
   * Read access shared by GroupDismissRsp and its builder.
   */
  public interface GroupDismissRspOrBuilder extends
      b.b.b.z {

    int getResult();

    boolean hasResult();
  }
  
  /**
   * Carries a single required int result as field 1.
   */
  public static final class GroupDismissRsp extends
      b.b.b.q implements GroupDismissRspOrBuilder {
    
    private GroupDismissRsp(b_2 builder) {
      super(builder);
    }
    private GroupDismissRsp(boolean noInit) {}
    
    private static final GroupDismissRsp defaultInstance;
    public static GroupDismissRsp getDefaultInstance() {
      return defaultInstance;
    }

    public GroupDismissRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private GroupDismissRsp(
        b.b.b.h input,
        b.b.b.n extensionRegistry)
        throws b.b.b.s {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // Tag 8 is field 1 (RESULT_FIELD_NUMBER) with wire type 0. A tag of 0 ends the loop, and
          // other tags go to parseUnknownField.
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
              result_ = input.u();
              break;
            }
          }
        }
      } catch (b.b.b.s e) {
        throw e.h(this);
      } catch (java.io.IOException e) {
        throw new b.b.b.s(
            e.getMessage()).h(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static b0<GroupDismissRsp> PARSER =
        new b.b.b.c_2<GroupDismissRsp>() {
      public GroupDismissRsp parsePartialFrom(
          b.b.b.h input,
          b.b.b.n extensionRegistry)
          throws b.b.b.s {
        return new GroupDismissRsp(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public b0<GroupDismissRsp> getParserForType() {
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
     * result is the only required field. Its answer is memoized as -1, 0 or 1.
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

    public void writeTo(b.b.b.i output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.v0(1, result_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += b.b.b.i
          .r(1, result_);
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

    public static GroupDismissRsp parseFrom(
        b.b.b.g_2 data)
        throws b.b.b.s {
      return PARSER.parseFrom(data);
    }
    public static GroupDismissRsp parseFrom(
        b.b.b.g_2 data,
        b.b.b.n extensionRegistry)
        throws b.b.b.s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupDismissRsp parseFrom(byte[] data)
        throws b.b.b.s {
      return PARSER.parseFrom(data);
    }
    public static GroupDismissRsp parseFrom(
        byte[] data,
        b.b.b.n extensionRegistry)
        throws b.b.b.s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupDismissRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupDismissRsp parseFrom(
        java.io.InputStream input,
        b.b.b.n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GroupDismissRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GroupDismissRsp parseDelimitedFrom(
        java.io.InputStream input,
        b.b.b.n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GroupDismissRsp parseFrom(
        b.b.b.h input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupDismissRsp parseFrom(
        b.b.b.h input,
        b.b.b.n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GroupDismissRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        b_2<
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

      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      public Builder clone_2() {
        return create().mergeFrom(buildPartial());
      }

      public GroupDismissRsp getDefaultInstanceForType() {
        return GroupDismissRsp.getDefaultInstance();
      }

      /**
       * Throws when result was never set.
       */
      public GroupDismissRsp build() {
        GroupDismissRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * result_ is copied even when unset. The copied has-bit alone marks it as present.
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
        if (other == GroupDismissRsp.getDefaultInstance()) return this;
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
       * On a parse failure, the message taken from the exception is merged before the exception is
       * rethrown, so fields read before the failure stay in the builder.
       */
      public Builder mergeFrom(
          b.b.b.h input,
          b.b.b.n extensionRegistry)
          throws java.io.IOException {
        GroupDismissRsp parsedMessage = null;
        try {
          parsedMessage = GroupDismissRsp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (b.b.b.s e) {
          parsedMessage = (GroupDismissRsp) e.a();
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
    }

    static {
      // The default instance is built without input and has result 0 with no has-bit set.
      defaultInstance = new GroupDismissRsp(true);
      defaultInstance.initFields();
    }
    
  }
}
