package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.i;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;
import b.b.b.z;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the refresh-token response type; it has no instances and registers no extensions.
 */
public final class MessageLogin {
  private MessageLogin() {}
  public static void registerAllExtensions(
      n registry) {
  }
  /**
   * Immutable after construction. Each field's presence is a bit in bitField0_: 0x1 result, 0x2
   * token, 0x4 refreshTime, 0x8 expireTime. has* reports that bit, so a field explicitly set to 0
   * or "" still counts as present.
   */
  public static final class RefreshTokenRsp extends
      q implements
      RefreshTokenRspOrBuilder {
    // Use RefreshTokenRsp.newBuilder() to construct.
    private RefreshTokenRsp(q.b_2 builder) {
      super(builder);
    }
    /**
     * Used only for defaultInstance. It skips initFields, so the static block calls it afterwards.
     */
    private RefreshTokenRsp(boolean noInit) {}

    private static final long serialVersionUID = 0L;

    public static b0<RefreshTokenRsp> PARSER =
        new b.b.b.c_2<RefreshTokenRsp>() {
      public RefreshTokenRsp parsePartialFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws s {
        return new RefreshTokenRsp(input, extensionRegistry);
      }
    };

    private static final RefreshTokenRsp defaultInstance;
    public static RefreshTokenRsp getDefaultInstance() {
      return defaultInstance;
    }

    public RefreshTokenRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    // Reads fields from the stream until the end tag or an unknown field that cannot be skipped.
    private RefreshTokenRsp(
        b.b.b.h input,
        n extensionRegistry)
        throws s {
      // Defaults go in first, so fields absent from the input read as 0 or "" with their presence
      // bit clear.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          // Each case value is (field number << 3) | wire type, for example 34 = (4 << 3) | 2 for
          // field 4. A repeated field overwrites the earlier value, so the last one wins.
          int tag = input.L();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              result_ = input.u();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              token_ = input.m();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              refreshTime_ = input.N();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              expireTime_ = input.m();
              break;
            }
            default: {
              // Unrecognised tags are passed on, and reading stops only when that call returns
              // false.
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
        // Runs on both success and failure, so a partly read message is finished the same way.
        makeExtensionsImmutable();
      }
    }

    public b0<RefreshTokenRsp> getParserForType() {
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

    public static final int TOKEN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a g_2. The accessors below convert between them and keep the
     * converted form.
     */
    private Object token_;
    public boolean hasToken() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getToken() {
      Object ref = token_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
        String s = bs.O();
        // The decoded string replaces the stored value only when this check passes; otherwise
        // every call decodes again.
        if (bs.v()) {
          token_ = s;
        }
        return s;
      }
    }
    public b.b.b.g_2
        getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        b.b.b.g_2 bytes = 
            b.b.b.g_2.o(
                (String) ref);
        token_ = bytes;
        return bytes;
      } else {
        return (b.b.b.g_2) ref;
      }
    }

    public static final int REFRESH_TIME_FIELD_NUMBER = 3;
    private long refreshTime_;
    public boolean hasRefreshTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getRefreshTime() {
      return refreshTime_;
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
    private Object expireTime_;
    public boolean hasExpireTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getExpireTime() {
      Object ref = expireTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
        String s = bs.O();
        if (bs.v()) {
          expireTime_ = s;
        }
        return s;
      }
    }
    public b.b.b.g_2
        getExpireTimeBytes() {
      Object ref = expireTime_;
      if (ref instanceof String) {
        b.b.b.g_2 bytes = 
            b.b.b.g_2.o(
                (String) ref);
        expireTime_ = bytes;
        return bytes;
      } else {
        return (b.b.b.g_2) ref;
      }
    }

    private void initFields() {
      result_ = 0;
      token_ = "";
      refreshTime_ = 0L;
      expireTime_ = "";
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. Caching is sound because the
     * presence bits never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // result is the only field build() requires; the other fields may be absent.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(i output)
                        throws IOException {
      // Fills memoizedSerializedSize before writing. The returned value is not used here.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order 1 to 4.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.v0(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.h0(2, getTokenBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a1(3, refreshTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.h0(4, getExpireTimeBytes());
      }
    }

    /**
     * Computed once per instance; -1 marks "not computed".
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
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += i
          .d(2, getTokenBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += i
          .S(3, refreshTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += i
          .d(4, getExpireTimeBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static RefreshTokenRsp parseFrom(
        b.b.b.g_2 data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static RefreshTokenRsp parseFrom(
        b.b.b.g_2 data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RefreshTokenRsp parseFrom(byte[] data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static RefreshTokenRsp parseFrom(
        byte[] data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RefreshTokenRsp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RefreshTokenRsp parseFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RefreshTokenRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RefreshTokenRsp parseDelimitedFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RefreshTokenRsp parseFrom(
        b.b.b.h input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RefreshTokenRsp parseFrom(
        b.b.b.h input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RefreshTokenRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable and not thread-safe. Unlike the message, it keeps its own presence bits, which can
     * be set and cleared.
     */
    public static final class Builder extends
        q.b_2<
          RefreshTokenRsp, Builder> implements
        RefreshTokenRspOrBuilder {
      // Construct using com.vv51.vvim.vvproto.MessageLogin.RefreshTokenRsp.newBuilder()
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
        token_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        refreshTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        expireTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      /**
       * Goes through buildPartial, so a builder without result can still be cloned without
       * throwing.
       */
      public Builder clone_2() {
        return create().mergeFrom(buildPartial());
      }

      public RefreshTokenRsp getDefaultInstanceForType() {
        return RefreshTokenRsp.getDefaultInstance();
      }

      /**
       * Throws when result is unset. Use buildPartial to skip that check.
       */
      public RefreshTokenRsp build() {
        RefreshTokenRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every value is copied even when its bit is clear; only set bits are carried over. The
       * message shares token_ and expireTime_ objects with this builder.
       */
      public RefreshTokenRsp buildPartial() {
        RefreshTokenRsp result = new RefreshTokenRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.token_ = token_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.refreshTime_ = refreshTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.expireTime_ = expireTime_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(RefreshTokenRsp other) {
        // The default instance has no presence bits set, so merging it would change nothing.
        if (other == RefreshTokenRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        // The raw stored object is copied, so no string decoding happens during a merge.
        if (other.hasToken()) {
          bitField0_ |= 0x00000002;
          token_ = other.token_;
        }
        if (other.hasRefreshTime()) {
          setRefreshTime(other.getRefreshTime());
        }
        if (other.hasExpireTime()) {
          bitField0_ |= 0x00000008;
          expireTime_ = other.expireTime_;
        }
        return this;
      }

      public final boolean isInitialized() {
        if (!hasResult()) {          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws IOException {
        RefreshTokenRsp parsedMessage = null;
        try {
          parsedMessage = RefreshTokenRsp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (s e) {
          parsedMessage = (RefreshTokenRsp) e.a();
          throw e;
        } finally {
          // Runs when parsing throws as well, merging whatever was recovered in the catch before
          // the error propagates, so fields read before the failure still reach this builder.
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

      private Object token_ = "";
      public boolean hasToken() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this one always caches the decoded string.
       */
      public String getToken() {
        Object ref = token_;
        if (!(ref instanceof String)) {
          String s = ((b.b.b.g_2) ref)
              .O();
          token_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public b.b.b.g_2
          getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
          b.b.b.g_2 bytes = 
              b.b.b.g_2.o(
                  (String) ref);
          token_ = bytes;
          return bytes;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      public Builder setToken(
          String value) {
        // Null is rejected here; clearToken is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        token_ = value;
        
        return this;
      }
      public Builder clearToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which initFields sets to "".
        token_ = getDefaultInstance().getToken();
        return this;
      }
      public Builder setTokenBytes(
          b.b.b.g_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        token_ = value;
        
        return this;
      }

      private long refreshTime_ ;
      public boolean hasRefreshTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getRefreshTime() {
        return refreshTime_;
      }
      public Builder setRefreshTime(long value) {
        bitField0_ |= 0x00000004;
        refreshTime_ = value;
        
        return this;
      }
      public Builder clearRefreshTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        refreshTime_ = 0L;
        
        return this;
      }

      private Object expireTime_ = "";
      public boolean hasExpireTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getExpireTime() {
        Object ref = expireTime_;
        if (!(ref instanceof String)) {
          String s = ((b.b.b.g_2) ref)
              .O();
          expireTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public b.b.b.g_2
          getExpireTimeBytes() {
        Object ref = expireTime_;
        if (ref instanceof String) {
          b.b.b.g_2 bytes = 
              b.b.b.g_2.o(
                  (String) ref);
          expireTime_ = bytes;
          return bytes;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      public Builder setExpireTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        expireTime_ = value;
        
        return this;
      }
      public Builder clearExpireTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        expireTime_ = getDefaultInstance().getExpireTime();
        return this;
      }
      public Builder setExpireTimeBytes(
          b.b.b.g_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        expireTime_ = value;
        
        return this;
      }
    }

    static {
      // The noInit constructor leaves fields unset, so initFields must follow before the instance
      // is handed out.
      defaultInstance = new RefreshTokenRsp(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so callers can read either one the same
   * way.
   */
  public interface RefreshTokenRspOrBuilder extends z {

    boolean hasResult();
    int getResult();

    boolean hasToken();
    String getToken();
    b.b.b.g_2
        getTokenBytes();

    boolean hasRefreshTime();
    long getRefreshTime();

    boolean hasExpireTime();
    String getExpireTime();
    b.b.b.g_2
        getExpireTimeBytes();
  }

}
