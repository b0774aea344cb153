package com.vv51.vvim.vvproto;

public final class MessageFriendsInfo {
  private MessageFriendsInfo() {}
  /**
   * No extensions are declared in this file, so there is nothing to register.
   */
  public static void registerAllExtensions(
      b.b.b.n registry) {
  }

  /**
   * Reply message with a required int result (field 1) and an optional boolean blacklist (field
   * 2).
   */
  public  static final class IsInBlacklistRsp extends
      b.b.b.q
      implements IsInBlacklistRspOrBuilder {
    // Use IsInBlacklistRsp.newBuilder() to construct.
    private IsInBlacklistRsp(b.b.b.q.b_2<?> builder) {
      super(builder);
    }
    private IsInBlacklistRsp(boolean noInit) {}

    private static final IsInBlacklistRsp defaultInstance;
    public static IsInBlacklistRsp getDefaultInstance() {
      return defaultInstance;
    }

    public IsInBlacklistRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private IsInBlacklistRsp(
        b.b.b.h input,
        b.b.b.n extensionRegistry)
        throws b.b.b.s {
      initFields();
      try {
        boolean done = false;
        // Tag 0 ends the input; parsing also stops at an unknown field that cannot be skipped.
        while (!done) {
          int tag = input.L();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Placing default before the other cases does not change matching; tags 8 and 16 still
            // reach their own cases.
            default: {
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8. If the field occurs again, the
            // later value overwrites the earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              result_ = input.u();
              break;
            }
            // Tag 16 is field 2 with wire type 0: (2 << 3) | 0 = 16.
            case 16: {
              bitField0_ |= 0x00000002;
              blacklist_ = input.l();
              break;
            }
          }
        }
      } catch (b.b.b.s e) {
        // The message under construction is passed along with the exception, so a caller can keep
        // the fields read so far.
        throw e.h(this);
      } catch (java.io.IOException e) {
        // This constructor may only throw the parser's exception type, so any other I/O error is
        // rewrapped with its message.
        throw new b.b.b.s(
            e.getMessage()).h(this);
      } finally {
        // Runs on both success and failure, so a partly parsed message is finished the same way as
        // a complete one.
        makeExtensionsImmutable();
      }
    }
    public static b.b.b.b0<IsInBlacklistRsp> PARSER =
        new b.b.b.c_2<IsInBlacklistRsp>() {
      @java.lang.Override
      public IsInBlacklistRsp parsePartialFrom(
          b.b.b.h input,
          b.b.b.n extensionRegistry)
          throws b.b.b.s {
        return new IsInBlacklistRsp(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public b.b.b.b0<IsInBlacklistRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 marks result as set and 0x2 marks blacklist. A field whose bit is clear
     * is not written and is skipped by mergeFrom.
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

    public static final int BLACKLIST_FIELD_NUMBER = 2;
    private boolean blacklist_;
    public boolean hasBlacklist() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getBlacklist() {
      return blacklist_;
    }

    private void initFields() {
      result_ = 0;
      blacklist_ = false;
    }
    /**
     * Cache for the required-field check: -1 means not yet computed, 0 means missing, 1 means
     * complete. The cache holds because a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // result is the only required field; blacklist may be absent.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(b.b.b.i output)
                        throws java.io.IOException {
      // Fills the size cache before any field is written; the returned value is not needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.v0(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.f0(2, blacklist_);
      }
    }

    /**
     * -1 means not computed yet. The cached total stays valid because the message's fields do not
     * change after it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += b.b.b.i.r(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += b.b.b.i.b(2, blacklist_);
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

    public static IsInBlacklistRsp parseFrom(
        b.b.b.g_2 data)
        throws b.b.b.s {
      return PARSER.parseFrom(data);
    }
    public static IsInBlacklistRsp parseFrom(
        b.b.b.g_2 data,
        b.b.b.n extensionRegistry)
        throws b.b.b.s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IsInBlacklistRsp parseFrom(byte[] data)
        throws b.b.b.s {
      return PARSER.parseFrom(data);
    }
    public static IsInBlacklistRsp parseFrom(
        byte[] data,
        b.b.b.n extensionRegistry)
        throws b.b.b.s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IsInBlacklistRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static IsInBlacklistRsp parseFrom(
        java.io.InputStream input,
        b.b.b.n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static IsInBlacklistRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static IsInBlacklistRsp parseDelimitedFrom(
        java.io.InputStream input,
        b.b.b.n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IsInBlacklistRsp parseFrom(b.b.b.h input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static IsInBlacklistRsp parseFrom(
        b.b.b.h input,
        b.b.b.n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(IsInBlacklistRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        b.b.b.q.b_2<
          IsInBlacklistRsp, Builder>
        implements IsInBlacklistRspOrBuilder {
      // Construct using MessageFriendsInfo.IsInBlacklistRsp.newBuilder()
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
        blacklist_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        return clone_2();
      }

      /**
       * The copy goes through buildPartial and mergeFrom, so it keeps exactly the fields whose
       * presence bits are set.
       */
      public Builder clone_2() {
        return create().mergeFrom(buildPartial());
      }

      public IsInBlacklistRsp getDefaultInstanceForType() {
        return IsInBlacklistRsp.getDefaultInstance();
      }

      /**
       * Throws when result is unset; buildPartial returns the message without that check.
       */
      public IsInBlacklistRsp build() {
        IsInBlacklistRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value but only the presence bits that are set. It performs no required-field
       * check; build() adds that check.
       */
      public IsInBlacklistRsp buildPartial() {
        IsInBlacklistRsp result = new IsInBlacklistRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.blacklist_ = blacklist_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(IsInBlacklistRsp other) {
        // The default instance has no presence bits set, so merging it would change nothing. The
        // check compares identity only.
        if (other == IsInBlacklistRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasBlacklist()) {
          setBlacklist(other.getBlacklist());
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
          b.b.b.h input,
          b.b.b.n extensionRegistry)
          throws java.io.IOException {
        IsInBlacklistRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (b.b.b.s e) {
          // If parsing fails, the object taken from the exception is still merged by the finally
          // block before the exception propagates. Fields read before the failure therefore end up
          // in this builder.
          parsedMessage = (IsInBlacklistRsp) e.a();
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
       * Marks result as present even when the value is 0. The field is then written, and
       * hasResult() returns true.
       */
      public Builder setResult(int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        
        return this;
      }
      /**
       * Resets to the same value initFields gives a fresh message, so an unset field reads as 0.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        
        return this;
      }

      private boolean blacklist_ ;
      public boolean hasBlacklist() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getBlacklist() {
        return blacklist_;
      }
      public Builder setBlacklist(boolean value) {
        bitField0_ |= 0x00000002;
        blacklist_ = value;
        
        return this;
      }
      public Builder clearBlacklist() {
        bitField0_ = (bitField0_ & ~0x00000002);
        blacklist_ = false;
        
        return this;
      }
    }

    static {
      // The no-init constructor leaves fields untouched, and initFields then sets the defaults. No
      // presence bit is set, so the default instance fails isInitialized().
      defaultInstance = new IsInBlacklistRsp(true);
      defaultInstance.initFields();
    }
  }

  /**
   * A getter returns 0 or false when the matching has method returns false, so check presence
   * before trusting the value.
   */
  public interface IsInBlacklistRspOrBuilder extends
      b.b.b.z {

    boolean hasResult();
    int getResult();

    boolean hasBlacklist();
    boolean getBlacklist();
  }

  /**
   * Request message holding a single required long userid (field 1).
   */
  public  static final class IsInBlacklistReq extends
      b.b.b.q
      implements IsInBlacklistReqOrBuilder {
    // Use IsInBlacklistReq.newBuilder() to construct.
    private IsInBlacklistReq(b.b.b.q.b_2<?> builder) {
      super(builder);
    }
    private IsInBlacklistReq(boolean noInit) {}

    private static final IsInBlacklistReq defaultInstance;
    public static IsInBlacklistReq getDefaultInstance() {
      return defaultInstance;
    }

    public IsInBlacklistReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private IsInBlacklistReq(
        b.b.b.h input,
        b.b.b.n extensionRegistry)
        throws b.b.b.s {
      initFields();
      try {
        boolean done = false;
        // Tag 0 ends the input; parsing also stops at an unknown field that cannot be skipped.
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
            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8. A later occurrence replaces the
            // earlier value.
            case 8: {
              bitField0_ |= 0x00000001;
              userid_ = input.N();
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
    public static b.b.b.b0<IsInBlacklistReq> PARSER =
        new b.b.b.c_2<IsInBlacklistReq>() {
      @java.lang.Override
      public IsInBlacklistReq parsePartialFrom(
          b.b.b.h input,
          b.b.b.n extensionRegistry)
          throws b.b.b.s {
        return new IsInBlacklistReq(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public b.b.b.b0<IsInBlacklistReq> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userid_;
    public boolean hasUserid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserid() {
      return userid_;
    }

    private void initFields() {
      userid_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // userid is the only field and it is required. A request without it fails this check, and
      // build() throws.
      if (!hasUserid()) {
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
        output.a1(1, userid_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += b.b.b.i.S(1, userid_);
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

    public static IsInBlacklistReq parseFrom(
        b.b.b.g_2 data)
        throws b.b.b.s {
      return PARSER.parseFrom(data);
    }
    public static IsInBlacklistReq parseFrom(
        b.b.b.g_2 data,
        b.b.b.n extensionRegistry)
        throws b.b.b.s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IsInBlacklistReq parseFrom(byte[] data)
        throws b.b.b.s {
      return PARSER.parseFrom(data);
    }
    public static IsInBlacklistReq parseFrom(
        byte[] data,
        b.b.b.n extensionRegistry)
        throws b.b.b.s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IsInBlacklistReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static IsInBlacklistReq parseFrom(
        java.io.InputStream input,
        b.b.b.n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static IsInBlacklistReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static IsInBlacklistReq parseDelimitedFrom(
        java.io.InputStream input,
        b.b.b.n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IsInBlacklistReq parseFrom(b.b.b.h input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static IsInBlacklistReq parseFrom(
        b.b.b.h input,
        b.b.b.n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(IsInBlacklistReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        b.b.b.q.b_2<
          IsInBlacklistReq, Builder>
        implements IsInBlacklistReqOrBuilder {
      // Construct using MessageFriendsInfo.IsInBlacklistReq.newBuilder()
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
        userid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        return clone_2();
      }

      public Builder clone_2() {
        return create().mergeFrom(buildPartial());
      }

      public IsInBlacklistReq getDefaultInstanceForType() {
        return IsInBlacklistReq.getDefaultInstance();
      }

      /**
       * Throws when userid is unset; buildPartial skips this check.
       */
      public IsInBlacklistReq build() {
        IsInBlacklistReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public IsInBlacklistReq buildPartial() {
        IsInBlacklistReq result = new IsInBlacklistReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userid_ = userid_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(IsInBlacklistReq other) {
        if (other == IsInBlacklistReq.getDefaultInstance()) return this;
        if (other.hasUserid()) {
          setUserid(other.getUserid());
        }
        return this;
      }

      public final boolean isInitialized() {
        if (!hasUserid()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          b.b.b.h input,
          b.b.b.n extensionRegistry)
          throws java.io.IOException {
        IsInBlacklistReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (b.b.b.s e) {
          parsedMessage = (IsInBlacklistReq) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long userid_ ;
      public boolean hasUserid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getUserid() {
        return userid_;
      }
      public Builder setUserid(long value) {
        bitField0_ |= 0x00000001;
        userid_ = value;
        
        return this;
      }
      public Builder clearUserid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userid_ = 0L;
        
        return this;
      }
    }

    static {
      defaultInstance = new IsInBlacklistReq(true);
      defaultInstance.initFields();
    }
  }

  public interface IsInBlacklistReqOrBuilder extends
      b.b.b.z {

    boolean hasUserid();
    long getUserid();
  }

}
