package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.i;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;
import b.b.b.z;

public final class MessageCreateGroup {

  public interface InviteAgreementRspOrBuilder extends
      z {

    boolean hasResult();
    int getResult();

    boolean hasTaskID();
    java.lang.String getTaskID();
    b.b.b.g_2
        getTaskIDBytes();
  }

  /**
   * Response with two fields: result (field 1) and taskID (field 2). isInitialized treats both as
   * required.
   */
  public static final class InviteAgreementRsp extends
      q implements
      InviteAgreementRspOrBuilder {
    // Use InviteAgreementRsp.newBuilder() to construct.
    private InviteAgreementRsp(q.b_2 builder) {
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
        b.b.b.h input,
        n extensionRegistry)
        throws s {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left 3, OR the wire type. Example: 8 = 1<<3|0 is
          // result as a varint, and 18 = 2<<3|2 is taskID as length-delimited bytes.
          int tag = input.L();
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
              result_ = input.u();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Stores the raw byte form. getTaskID turns it into a String on demand.
              taskID_ = input.m();
              break;
            }
          }
        }
      } catch (s e) {
        // Both failure paths rethrow as s, built with this partially read message.
        throw e.h(this);
      } catch (java.io.IOException e) {
        throw new s(
            e.getMessage()).h(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static b0<InviteAgreementRsp> PARSER =
        new b.b.b.c_2<InviteAgreementRsp>() {
      @java.lang.Override
      public InviteAgreementRsp parsePartialFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws s {
        return new InviteAgreementRsp(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public b0<InviteAgreementRsp> getParserForType() {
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
      // taskID_ holds either a String or a g_2. The decoded String replaces the stored bytes only
      // when bs.v() is true; otherwise every call decodes again.
      Object ref = taskID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        b.b.b.g_2 bs =
            (b.b.b.g_2) ref;
        java.lang.String s = bs.O();
        if (bs.v()) {
          taskID_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public b.b.b.g_2
        getTaskIDBytes() {
      // Converts a String to g_2 once and caches it, so later calls and serialization reuse that
      // form.
      Object ref = taskID_;
      if (ref instanceof java.lang.String) {
        b.b.b.g_2 bytes = 
            b.b.b.g_2.o(
                (java.lang.String) ref);
        taskID_ = bytes;
        return bytes;
      } else {
        return (b.b.b.g_2) ref;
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
    public void writeTo(i output)
                        throws java.io.IOException {
      // Computes and memoizes the size before any bytes are written. The returned value is not
      // used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.v0(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.h0(2, getTaskIDBytes());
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
        size += i
          .r(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += i
          .d(2, getTaskIDBytes());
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
        b.b.b.g_2 data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static InviteAgreementRsp parseFrom(
        b.b.b.g_2 data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InviteAgreementRsp parseFrom(byte[] data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static InviteAgreementRsp parseFrom(
        byte[] data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InviteAgreementRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static InviteAgreementRsp parseFrom(
        java.io.InputStream input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static InviteAgreementRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static InviteAgreementRsp parseDelimitedFrom(
        java.io.InputStream input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static InviteAgreementRsp parseFrom(
        b.b.b.h input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static InviteAgreementRsp parseFrom(
        b.b.b.h input,
        n extensionRegistry)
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
        q.b_2<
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
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      @java.lang.Override
      public Builder clone_2() {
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
          throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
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
          b.b.b.h input,
          n extensionRegistry)
          throws java.io.IOException {
        InviteAgreementRsp parsedMessage = null;
        try {
          // If parsing fails, the message taken from the exception is still merged in the finally
          // block before the exception propagates. Fields read before the error are therefore
          // kept.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (s e) {
          parsedMessage = (InviteAgreementRsp) e.a();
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
          b.b.b.g_2 bs =
              (b.b.b.g_2) ref;
          java.lang.String s = bs.O();
          taskID_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public b.b.b.g_2
          getTaskIDBytes() {
        Object ref = taskID_;
        if (ref instanceof String) {
          b.b.b.g_2 bytes = 
              b.b.b.g_2.o(
                  (java.lang.String) ref);
          taskID_ = bytes;
          return bytes;
        } else {
          return (b.b.b.g_2) ref;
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
          b.b.b.g_2 value) {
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
}
