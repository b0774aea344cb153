package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.i;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class MessageLogin {

  /**
   * <pre>
   *  Protobuf type {@code LoginReq}
   * </pre>
   */
  public static final class LoginReq extends
      q implements
      LoginReqOrBuilder {
    // Use LoginReq.newBuilder() to construct.
    private LoginReq(q.b_2 builder) {
      super(builder);
    }
    private LoginReq(boolean noInit) {}

    public static b0<LoginReq> PARSER =
        new b.b.b.c_2<LoginReq>() {
      @Override
      public LoginReq parsePartialFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws s {
        return new LoginReq(input, extensionRegistry);
      }
    };

    private static final LoginReq defaultInstance = new LoginReq(true);

    public LoginReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private LoginReq(
        b.b.b.h input,
        n extensionRegistry)
        throws s {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (field << 3) | type, so 8 is field 1 as a
          // varint and 18 is field 2 length-delimited. A tag of 0 means the input has ended.
          int tag = input.L();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Fields with unrecognised tags are handed to parseUnknownField. When it returns
              // false, parsing stops at that tag.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Each has-bit is set as its field is read. A field that repeats in the input keeps
              // only the last value read.
              bitField0_ |= 0x00000001;
              account_ = input.N();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              pcid_ = input.m();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              md5Password_ = input.m();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              appType_ = input.m();
              break;
            }
            case 40: {
              // unknown enum numbers are skipped
              MessageUserInfo.UserStatus value = MessageUserInfo.UserStatus.valueOf(input.o());
              // An unrecognised number leaves bit 0x10 clear, so hasState() stays false and
              // isInitialized() then reports false.
              if (value != null) {
                bitField0_ |= 0x00000010;
                state_ = value;
              }
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              loginDate_ = input.N();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              version_ = input.m();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              verifyCode_ = input.m();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              randomCode_ = input.m();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              clientip_ = input.m();
              break;
            }
            // Tag 88 is (11 << 3) | 0, the varint form of field 11.
            case 88: {
              bitField0_ |= 0x00000400;
              clientport_ = input.u();
              break;
            }
          }
        }
      } catch (s e) {
        // The partly parsed message is attached to the exception, so callers can still see the
        // fields read before the failure.
        throw e.h(this);
      } catch (IOException e) {
        throw new s(
            e.getMessage()).h(this);
      } finally {
        // This runs on both success and failure, so a partial message is also finished off.
        makeExtensionsImmutable();
      }
    }

    /**
     * Bit n marks field n+1 as present. For example, 0x00000400 is bit 10, field 11 (clientport).
     * Every has-method, writeTo and getSerializedSize test the same masks.
     */
    private int bitField0_;
    private long account_;
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    private Object pcid_;
    public boolean hasPcid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * The field holds either a String or bytes. After converting from String, the bytes replace
     * it, so later byte requests skip the conversion.
     */
    public b.b.b.g_2 getPcidBytes() {
      Object ref = pcid_;
      if (ref instanceof String) {
        b.b.b.g_2 b = 
            b.b.b.g_2.o((String) ref);
        pcid_ = b;
        return b;
      } else {
        return (b.b.b.g_2) ref;
      }
    }

    private Object md5Password_;
    public boolean hasMd5Password() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    private Object appType_;
    public boolean hasAppType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    private MessageUserInfo.UserStatus state_;
    public boolean hasState() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public MessageUserInfo.UserStatus getState() {
      return state_;
    }

    private long loginDate_;
    public boolean hasLoginDate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    private Object version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getVersion() {
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
        String str = bs.O();
        // The decoded String replaces the bytes only when bs.v() is true. Otherwise every call
        // decodes again and the original bytes are kept.
        if (bs.v()) {
          version_ = str;
        }
        return str;
      }
    }
    public b.b.b.g_2 getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        b.b.b.g_2 b = 
            b.b.b.g_2.o((String) ref);
        version_ = b;
        return b;
      } else {
        return (b.b.b.g_2) ref;
      }
    }

    private Object verifyCode_;
    public boolean hasVerifyCode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getVerifyCode() {
      Object ref = verifyCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
        String str = bs.O();
        if (bs.v()) {
          verifyCode_ = str;
        }
        return str;
      }
    }
    public b.b.b.g_2 getVerifyCodeBytes() {
      Object ref = verifyCode_;
      if (ref instanceof String) {
        b.b.b.g_2 b = 
            b.b.b.g_2.o((String) ref);
        verifyCode_ = b;
        return b;
      } else {
        return (b.b.b.g_2) ref;
      }
    }

    private Object randomCode_;
    public boolean hasRandomCode() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getRandomCode() {
      Object ref = randomCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
        String str = bs.O();
        if (bs.v()) {
          randomCode_ = str;
        }
        return str;
      }
    }
    public b.b.b.g_2 getRandomCodeBytes() {
      Object ref = randomCode_;
      if (ref instanceof String) {
        b.b.b.g_2 b = 
            b.b.b.g_2.o((String) ref);
        randomCode_ = b;
        return b;
      } else {
        return (b.b.b.g_2) ref;
      }
    }

    private Object clientip_;
    public boolean hasClientip() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    private int clientport_;
    public boolean hasClientport() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * Values mean -1 not yet checked, 0 false, 1 true. Fields are not changed after construction,
     * so the answer is worked out once.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Fields 1 to 5 are required. Fields 6 to 11 are optional and never affect this result.
      if (!hasAccount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPcid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMd5Password()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAppType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(b.b.b.i output)
                        throws IOException {
      // The size is computed and memoized before any bytes are written. Fields are written in
      // ascending field-number order, and only those whose has-bit is set.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a1(1, account_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.h0(2, getPcidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.h0(3, getMd5PasswordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.h0(4, getAppTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // The enum is written as its numeric value, the same number case 40 reads back.
        output.l0(5, state_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a1(6, loginDate_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.h0(7, getVersionBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.h0(8, getVerifyCodeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.h0(9, getRandomCodeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.h0(10, getClientipBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.v0(11, clientport_);
      }
    }

    /**
     * -1 means not computed yet. The String and bytes swaps done by the getters leave the encoded
     * content unchanged, so the cached total stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += b.b.b.i
          .S(1, account_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += b.b.b.i
          .d(2, getPcidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += b.b.b.i
          .d(3, getMd5PasswordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += b.b.b.i
          .d(4, getAppTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += b.b.b.i
          .h(5, state_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += b.b.b.i
          .S(6, loginDate_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += b.b.b.i
          .d(7, getVersionBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += b.b.b.i
          .d(8, getVerifyCodeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += b.b.b.i
          .d(9, getRandomCodeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += b.b.b.i
          .d(10, getClientipBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += b.b.b.i
          .r(11, clientport_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is handed to the superclass rather than writing these fields directly.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload goes through PARSER, which builds the message with the stream
     * constructor above.
     */
    public static LoginReq parseFrom(
        b.b.b.g_2 data,
        n extensionRegistry)
        throws b.b.b.s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoginReq parseFrom(byte[] data)
        throws b.b.b.s {
      return PARSER.parseFrom(data);
    }
    public static LoginReq parseFrom(
        byte[] data,
        n extensionRegistry)
        throws b.b.b.s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoginReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LoginReq parseFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LoginReq parseDelimitedFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LoginReq parseFrom(
        b.b.b.h input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LoginReq parseFrom(
        b.b.b.h input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LoginReq prototype) {
      // The builder starts empty and then merges in the prototype's set fields, so unset fields
      // stay unset.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
  }
}
