package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.i;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;
import b.b.b.z;

import java.io.ObjectStreamException;

public final class MessageFriendsInfo {
  public interface IncrFriendsInfoReqOrBuilder
      extends z {

    /**
     * <pre>
     *标识请求
     * </pre>
     */
    boolean hasReqId();
    /**
     * <pre>
     *标识请求
     * </pre>
     */
    String getReqId();
    /**
     * <pre>
     *标识请求
     * </pre>
     */
    b.b.b.g_2
        getReqIdBytes();

    /**
     * <pre>
     *版本号
     * </pre>
     */
    boolean hasVersion();
    /**
     * <pre>
     *版本号
     * </pre>
     */
    long getVersion();
  }
  /**
   * <pre>
   *增量获取
   * </pre>
   */
  public static final class IncrFriendsInfoReq extends
      q
      implements IncrFriendsInfoReqOrBuilder {
    // Use IncrFriendsInfoReq.newBuilder() to construct.
    private IncrFriendsInfoReq(q.b_2 builder) {
      super(builder);
    }
    /**
     * This constructor is used only for the default instance; its fields are filled by initFields
     * afterwards.
     */
    private IncrFriendsInfoReq(boolean noInit) {}

    private static final IncrFriendsInfoReq defaultInstance;
    public static IncrFriendsInfoReq getDefaultInstance() {
      return defaultInstance;
    }

    public IncrFriendsInfoReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private IncrFriendsInfoReq(
        b.b.b.h input,
        n extensionRegistry)
        throws s {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input is exhausted. Any other tag holds the field number shifted
          // left by three bits, combined with the wire type.
          int tag = input.L();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Fields this class does not know are passed on rather than dropped. A false result
              // stops parsing at that tag.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 is field 1 with wire type 2, a length-prefixed value: (1 << 3) | 2 = 10.
            case 10: {
              b.b.b.g_2 bs = input.m();
              bitField0_ |= 0x00000001;
              reqId_ = bs;
              break;
            }
            // 16 is field 2 with wire type 0: (2 << 3) | 0 = 16.
            case 16: {
              bitField0_ |= 0x00000002;
              version_ = input.N();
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
        // This runs even when parsing fails, so a partly read message is finished the same way as
        // a complete one.
        makeExtensionsImmutable();
      }
    }
    public static b0<IncrFriendsInfoReq> PARSER =
        new b.b.b.c_2<IncrFriendsInfoReq>() {
      public IncrFriendsInfoReq parsePartialFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws s {
        return new IncrFriendsInfoReq(input, extensionRegistry);
      }
    };

    @Override
    public b0<IncrFriendsInfoReq> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks reqId as set and bit 0x2 marks version. An unset field still reads as "" or 0,
     * so only the has methods tell the two cases apart.
     */
    private int bitField0_;
    public static final int REQ_ID_FIELD_NUMBER = 1;
    private Object reqId_;
    /**
     * <pre>
     *标识请求
     * </pre>
     */
    public boolean hasReqId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *标识请求
     * </pre>
     */
    public String getReqId() {
      // reqId_ holds either a String or the byte form, whichever was last needed. The decoded
      // string replaces the bytes only when bs.v() is true; otherwise every call decodes again.
      Object ref = reqId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
        String s = bs.O();
        if (bs.v()) {
          reqId_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *标识请求
     * </pre>
     */
    public b.b.b.g_2
        getReqIdBytes() {
      // The string is encoded once and the byte form is kept, so later writes and size checks
      // reuse it.
      Object ref = reqId_;
      if (ref instanceof String) {
        b.b.b.g_2 bytes = 
            b.b.b.g_2.o((String) ref);
        reqId_ = bytes;
        return bytes;
      } else {
        return (b.b.b.g_2) ref;
      }
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;
    /**
     * <pre>
     *版本号
     * </pre>
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *版本号
     * </pre>
     */
    public long getVersion() {
      return version_;
    }

    private void initFields() {
      reqId_ = "";
      version_ = 0L;
    }
    /**
     * -1 means not yet checked. This message has no required fields, so the check always ends
     * true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(i output)
                        throws java.io.IOException {
      // This fills the cached size before any bytes are written.
      getSerializedSize();
      // Only fields whose bit is set are written. A field set to "" or 0 is still written; an
      // unset one is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.h0(1, getReqIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a1(2, version_);
      }
    }

    /**
     * -1 means not yet computed. The size is cached after the first call, so the fields must not
     * change once the message exists.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += i
          .d(1, getReqIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += i
          .S(2, version_);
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

    public static IncrFriendsInfoReq parseFrom(
        b.b.b.g_2 data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static IncrFriendsInfoReq parseFrom(
        b.b.b.g_2 data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IncrFriendsInfoReq parseFrom(byte[] data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static IncrFriendsInfoReq parseFrom(
        byte[] data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IncrFriendsInfoReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static IncrFriendsInfoReq parseFrom(
        java.io.InputStream input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static IncrFriendsInfoReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static IncrFriendsInfoReq parseDelimitedFrom(
        java.io.InputStream input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IncrFriendsInfoReq parseFrom(
        b.b.b.h input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static IncrFriendsInfoReq parseFrom(
        b.b.b.h input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(IncrFriendsInfoReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     *增量获取
     * </pre>
     */
    public static final class Builder extends
        q.b_2<
          IncrFriendsInfoReq, Builder>
        implements IncrFriendsInfoReqOrBuilder {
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
        reqId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      @Override
      public Builder clone_2() {
        // Cloning goes through buildPartial, so a builder can be cloned in any state.
        return create().mergeFrom(buildPartial());
      }

      public IncrFriendsInfoReq getDefaultInstanceForType() {
        return IncrFriendsInfoReq.getDefaultInstance();
      }

      public IncrFriendsInfoReq build() {
        IncrFriendsInfoReq result = buildPartial();
        if (!result.isInitialized()) {
          throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      public IncrFriendsInfoReq buildPartial() {
        IncrFriendsInfoReq result = new IncrFriendsInfoReq(this);
        // Values are copied whether or not their bit is set. Only set bits carry over, so an unset
        // field keeps the builder's default value in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.reqId_ = reqId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.version_ = version_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(IncrFriendsInfoReq other) {
        // The default instance has no bits set, so merging it would change nothing.
        if (other == IncrFriendsInfoReq.getDefaultInstance()) return this;
        if (other.hasReqId()) {
          bitField0_ |= 0x00000001;
          // The stored form is copied directly, bytes or string, without converting.
          reqId_ = other.reqId_;
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws java.io.IOException {
        // If parsing fails, whatever was read before the error is still merged into this builder,
        // and the exception is rethrown afterwards.
        IncrFriendsInfoReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (s e) {
          parsedMessage = (IncrFriendsInfoReq) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object reqId_ = "";
      /**
       * <pre>
       *标识请求
       * </pre>
       */
      public boolean hasReqId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *标识请求
       * </pre>
       */
      public String getReqId() {
        // Unlike the message getter, the builder always keeps the decoded string.
        Object ref = reqId_;
        if (!(ref instanceof String)) {
          b.b.b.g_2 bs =
              (b.b.b.g_2) ref;
          String s = bs.O();
          reqId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *标识请求
       * </pre>
       */
      public b.b.b.g_2
          getReqIdBytes() {
        Object ref = reqId_;
        if (ref instanceof String) {
          b.b.b.g_2 bytes = 
              b.b.b.g_2.o((String) ref);
          reqId_ = bytes;
          return bytes;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      /**
       * <pre>
       *标识请求
       * </pre>
       */
      public Builder setReqId(
          String value) {
        // Null is rejected here; clearReqId is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        reqId_ = value;
        return this;
      }
      /**
       * <pre>
       *标识请求
       * </pre>
       */
      public Builder clearReqId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's value is "", set by initFields.
        reqId_ = IncrFriendsInfoReq.getDefaultInstance().getReqId();
        return this;
      }
      /**
       * <pre>
       *标识请求
       * </pre>
       */
      public Builder setReqIdBytes(
          b.b.b.g_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        reqId_ = value;
        return this;
      }

      private long version_ ;
      /**
       * <pre>
       *版本号
       * </pre>
       */
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *版本号
       * </pre>
       */
      public long getVersion() {
        return version_;
      }
      /**
       * <pre>
       *版本号
       * </pre>
       */
      public Builder setVersion(long value) {
        bitField0_ |= 0x00000002;
        version_ = value;
        return this;
      }
      /**
       * <pre>
       *版本号
       * </pre>
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        version_ = 0L;
        return this;
      }
    }

    static {
      // The default instance is built with the constructor that skips the builder, then given its
      // default field values.
      defaultInstance = new IncrFriendsInfoReq(true);
      defaultInstance.initFields();
    }
  }

}
