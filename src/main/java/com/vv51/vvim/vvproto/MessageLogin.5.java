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

public final class MessageLogin {
  public interface LoginByTokenReqOrBuilder extends z {

    boolean hasAccount();

    long getAccount();

    boolean hasPcid();

    String getPcid();

    b.b.b.g_2 getPcidBytes();

    boolean hasLoginToken();

    String getLoginToken();

    b.b.b.g_2 getLoginTokenBytes();

    boolean hasAppType();

    String getAppType();

    b.b.b.g_2 getAppTypeBytes();

    boolean hasState();

    MessageUserInfo.UserStatus getState();

    boolean hasVersion();

    String getVersion();

    b.b.b.g_2 getVersionBytes();

    boolean hasClientip();

    String getClientip();

    b.b.b.g_2 getClientipBytes();

    boolean hasClientport();

    int getClientport();
  }

  
  public static final class LoginByTokenReq extends
          q implements LoginByTokenReqOrBuilder {
    
    private LoginByTokenReq(q.b_2 builder) {
      super(builder);
    }
    private LoginByTokenReq(boolean noInit) {}

    // Reads fields tag by tag until the end of input or a tag that cannot be handled.
    private LoginByTokenReq(
        b.b.b.h input,
        n extensionRegistry)
        throws s {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.L();
          switch (tag) {
            // A zero tag ends the loop; no valid field has number 0.
            case 0:
              done = true;
              break;
            default: {
              // Tags that match no known field go here. When this returns false, parsing stops and
              // the fields read so far are kept.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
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
              loginToken_ = input.m();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              appType_ = input.m();
              break;
            }
            // Tag 40 is field 5, read as an enum number.
            case 40: {
              MessageUserInfo.UserStatus value = MessageUserInfo.UserStatus.valueOf(input.o());
              // A number with no matching UserStatus constant leaves state unset and its bit
              // clear. The value is not stored anywhere, so isInitialized then reports false for
              // this message.
              if (value != null) {
                bitField0_ |= 0x00000010;
                state_ = value;
              }
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              version_ = input.m();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              clientip_ = input.m();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              clientport_ = input.u();
              break;
            }
          }
        }
      } catch (s e) {
        throw e.h(this);
      } catch (IOException e) {
        throw new s(e.getMessage()).h(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    
    /**
     * Presence bits, one per field: 0x01 account, 0x02 pcid, 0x04 loginToken, 0x08 appType, 0x10
     * state, 0x20 version, 0x40 clientip, 0x80 clientport. A field is written and reported by its
     * has-method only when its bit is set.
     */
    private int bitField0_;
    
    private long account_;
    
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Holds either a String or its byte form. The getters swap between the two and cache the
     * result, so the object kind changes on access but the value does not.
     */
    private Object pcid_;
    
    public boolean hasPcid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public String getPcid() {
      Object ref = pcid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
        String s = bs.O();
        // The decoded string replaces the stored bytes only when this check passes. Otherwise the
        // bytes stay and every call decodes again.
        if (bs.v()) {
          pcid_ = s;
        }
        return s;
      }
    }
    
    public b.b.b.g_2
        getPcidBytes() {
      Object ref = pcid_;
      if (ref instanceof String) {
        // Caches the byte form so that later size and write calls do not re-encode the string.
        b.b.b.g_2 bytes = 
            b.b.b.g_2.o((String) ref);
        pcid_ = bytes;
        return bytes;
      } else {
        return (b.b.b.g_2) ref;
      }
    }
    
    private Object loginToken_;
    
    public boolean hasLoginToken() {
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
    
    private Object version_;
    
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public String getVersion() {
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
        String s = bs.O();
        if (bs.v()) {
          version_ = s;
        }
        return s;
      }
    }
    
    public b.b.b.g_2
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        b.b.b.g_2 bytes = 
            b.b.b.g_2.o((String) ref);
        version_ = bytes;
        return bytes;
      } else {
        return (b.b.b.g_2) ref;
      }
    }
    
    private Object clientip_;
    
    public boolean hasClientip() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    private int clientport_;
    
    public boolean hasClientport() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    /**
     * -1 means not yet computed, 0 means false and 1 means true. Caching is valid because the
     * fields of a built message are only assigned in the constructors and in buildPartial.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // account, pcid, loginToken, appType and state are required. version, clientip and
      // clientport may be absent.
      if (!hasAccount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPcid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLoginToken()) {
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

    public void writeTo(i output)
                        throws IOException {
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a1(1, account_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.h0(2, getPcidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.h0(3, getLoginTokenBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.h0(4, getAppTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.l0(5, state_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.h0(6, getVersionBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.h0(7, getClientipBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.v0(8, clientport_);
      }
    }

    /**
     * -1 means not yet computed. The cached value is reused on every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += i
          .S(1, account_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += i
          .d(2, getPcidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += i
          .d(3, getLoginTokenBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += i
          .d(4, getAppTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += i
          .h(5, state_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += i
          .d(6, getVersionBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += i
          .d(7, getClientipBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += i
          .r(8, clientport_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    
    public static LoginByTokenReq parseFrom(
        b.b.b.g_2 data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoginByTokenReq parseFrom(byte[] data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static LoginByTokenReq parseFrom(
        byte[] data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoginByTokenReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LoginByTokenReq parseFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LoginByTokenReq parseDelimitedFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LoginByTokenReq parseFrom(b.b.b.h input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LoginByTokenReq parseFrom(
        b.b.b.h input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LoginByTokenReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public LoginByTokenReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    
    /**
     * Mutable counterpart of the message. It has its own presence bits, using the same bit layout
     * as the message.
     */
    public static final class Builder extends
        q.b_2<
          LoginByTokenReq, Builder>
        implements LoginByTokenReqOrBuilder {
      
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
        return new Builder();
      }

      
      /**
       * Resets every field to its default and clears its bit. state returns to UserStatus_online,
       * not to null.
       */
      public Builder clear() {
        super.clear();
        account_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        pcid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        loginToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        appType_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        state_ = MessageUserInfo.UserStatus.UserStatus_online;
        bitField0_ = (bitField0_ & ~0x00000010);
        version_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        clientip_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        clientport_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      /**
       * Goes through buildPartial, so cloning works even while required fields are missing.
       */
      @Override
      public Builder clone_2() {
        return create().mergeFrom(buildPartial());
      }

      
      public LoginByTokenReq getDefaultInstanceForType() {
        return com.vv51.vvim.vvproto.MessageLogin.LoginByTokenReq.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws when any required field is unset.
       */
      public LoginByTokenReq build() {
        LoginByTokenReq result = buildPartial();
        if (!result.isInitialized()) {
          throw b.b.b.b_2.a_2
            .newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set, so an unset field carries the builder's
       * default. Only the bits decide presence in the result. String fields pass their current
       * object, String or bytes, as is.
       */
      public LoginByTokenReq buildPartial() {
        LoginByTokenReq result = new LoginByTokenReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.account_ = account_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pcid_ = pcid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.loginToken_ = loginToken_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.appType_ = appType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.state_ = state_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.clientip_ = clientip_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.clientport_ = clientport_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(LoginByTokenReq other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.vv51.vvim.vvproto.MessageLogin.LoginByTokenReq.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; absent fields keep their current
        // values.
        if (other.hasAccount()) {
          setAccount(other.getAccount());
        }
        if (other.hasPcid()) {
          // The raw object is copied instead of calling getPcid, so bytes are not decoded just to
          // merge.
          bitField0_ |= 0x00000002;
          pcid_ = other.pcid_;
        }
        if (other.hasLoginToken()) {
          bitField0_ |= 0x00000004;
          loginToken_ = other.loginToken_;
        }
        if (other.hasAppType()) {
          bitField0_ |= 0x00000008;
          appType_ = other.appType_;
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        if (other.hasVersion()) {
          bitField0_ |= 0x00000020;
          version_ = other.version_;
        }
        if (other.hasClientip()) {
          bitField0_ |= 0x00000040;
          clientip_ = other.clientip_;
        }
        if (other.hasClientport()) {
          setClientport(other.getClientport());
        }
        return this;
      }

      /**
       * Same required-field rule as the message, but not cached, because builder fields can
       * change.
       */
      public final boolean isInitialized() {
        if (!hasAccount()) {
          
          return false;
        }
        if (!hasPcid()) {
          
          return false;
        }
        if (!hasLoginToken()) {
          
          return false;
        }
        if (!hasAppType()) {
          
          return false;
        }
        if (!hasState()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws IOException {
        LoginByTokenReq parsedMessage = null;
        try {
          // Parses without checking required fields. Those are checked later by build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (s e) {
          // On failure the partly parsed message is taken from the exception, merged in the
          // finally block, and the exception is then rethrown. Callers therefore see both the
          // fields read so far and the error.
          parsedMessage = (LoginByTokenReq) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      
      private long account_ ;
      
      public boolean hasAccount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public long getAccount() {
        return account_;
      }
      
      public Builder setAccount(long value) {
        bitField0_ |= 0x00000001;
        account_ = value;
        return this;
      }
      
      public Builder clearAccount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        account_ = 0L;
        return this;
      }

      
      private Object pcid_ = "";
      
      public boolean hasPcid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public String getPcid() {
        Object ref = pcid_;
        // Unlike the message getter, the builder always caches the decoded string.
        if (!(ref instanceof String)) {
          String s = ((b.b.b.g_2) ref)
              .O();
          pcid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public b.b.b.g_2
          getPcidBytes() {
        Object ref = pcid_;
        if (ref instanceof String) {
          b.b.b.g_2 bytes = 
              b.b.b.g_2.o((String) ref);
          pcid_ = bytes;
          return bytes;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      
      public Builder setPcid(
          String value) {
        // Null is rejected; use clearPcid to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        pcid_ = value;
        return this;
      }
      
      public Builder clearPcid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default from the shared default instance, not from a literal.
        pcid_ = getDefaultInstance().getPcid();
        return this;
      }
      
      /**
       * Stores the bytes as given; they are decoded only when getPcid is called.
       */
      public Builder setPcidBytes(
          b.b.b.g_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        pcid_ = value;
        return this;
      }

      
      private Object loginToken_ = "";
      
      public boolean hasLoginToken() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public String getLoginToken() {
        Object ref = loginToken_;
        if (!(ref instanceof String)) {
          String s = ((b.b.b.g_2) ref)
              .O();
          loginToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public b.b.b.g_2
          getLoginTokenBytes() {
        Object ref = loginToken_;
        if (ref instanceof String) {
          b.b.b.g_2 bytes = 
              b.b.b.g_2.o((String) ref);
          loginToken_ = bytes;
          return bytes;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      
      public Builder setLoginToken(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        loginToken_ = value;
        return this;
      }
      
      public Builder clearLoginToken() {
        bitField0_ = (bitField0_ & ~0x00000004);
        loginToken_ = getDefaultInstance().getLoginToken();
        return this;
      }
      
      public Builder setLoginTokenBytes(
          b.b.b.g_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        loginToken_ = value;
        return this;
      }

      
      private Object appType_ = "";
      
      public boolean hasAppType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public String getAppType() {
        Object ref = appType_;
        if (!(ref instanceof String)) {
          String s = ((b.b.b.g_2) ref)
              .O();
          appType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public b.b.b.g_2
          getAppTypeBytes() {
        Object ref = appType_;
        if (ref instanceof String) {
          b.b.b.g_2 bytes = 
              b.b.b.g_2.o((String) ref);
          appType_ = bytes;
          return bytes;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      
      public Builder setAppType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        appType_ = value;
        return this;
      }
      
      public Builder clearAppType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        appType_ = getDefaultInstance().getAppType();
        return this;
      }
      
      public Builder setAppTypeBytes(
          b.b.b.g_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        appType_ = value;
        return this;
      }

      
      /**
       * Default when unset. The message never encodes it, because the write step checks the bit,
       * not the value.
       */
      private MessageUserInfo.UserStatus state_ = MessageUserInfo.UserStatus.UserStatus_online;
      
      public boolean hasState() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public MessageUserInfo.UserStatus getState() {
        return state_;
      }
      
      /**
       * Null is rejected, so a set bit always goes with a non-null state.
       */
      public Builder setState(MessageUserInfo.UserStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        state_ = value;
        return this;
      }
      
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000010);
        state_ = MessageUserInfo.UserStatus.UserStatus_online;
        return this;
      }

      
      private Object version_ = "";
      
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public String getVersion() {
        Object ref = version_;
        if (!(ref instanceof String)) {
          String s = ((b.b.b.g_2) ref)
              .O();
          version_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public b.b.b.g_2
          getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
          b.b.b.g_2 bytes = 
              b.b.b.g_2.o((String) ref);
          version_ = bytes;
          return bytes;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      
      public Builder setVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        version_ = value;
        return this;
      }
      
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000020);
        version_ = getDefaultInstance().getVersion();
        return this;
      }
      
      public Builder setVersionBytes(
          b.b.b.g_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        version_ = value;
        return this;
      }

      
      private Object clientip_ = "";
      
      public boolean hasClientip() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public String getClientip() {
        Object ref = clientip_;
        if (!(ref instanceof String)) {
          String s = ((b.b.b.g_2) ref)
              .O();
          clientip_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public b.b.b.g_2
          getClientipBytes() {
        Object ref = clientip_;
        if (ref instanceof String) {
          b.b.b.g_2 bytes = 
              b.b.b.g_2.o((String) ref);
          clientip_ = bytes;
          return bytes;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      
      public Builder setClientip(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        clientip_ = value;
        return this;
      }
      
      public Builder clearClientip() {
        bitField0_ = (bitField0_ & ~0x00000040);
        clientip_ = getDefaultInstance().getClientip();
        return this;
      }
      
      public Builder setClientipBytes(
          b.b.b.g_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        clientip_ = value;
        return this;
      }

      
      private int clientport_ ;
      
      public boolean hasClientport() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public int getClientport() {
        return clientport_;
      }
      
      public Builder setClientport(int value) {
        bitField0_ |= 0x00000080;
        clientport_ = value;
        return this;
      }
      
      public Builder clearClientport() {
        bitField0_ = (bitField0_ & ~0x00000080);
        clientport_ = 0;
        return this;
      }

    }

    /**
     * Builds the message through the parsing constructor. Required fields are not checked here, so
     * the result may be partial.
     */
    public static b0<LoginByTokenReq> PARSER =
        new b.b.b.c_2<LoginByTokenReq>() {
      public LoginByTokenReq parsePartialFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws s {
        return new LoginByTokenReq(input, extensionRegistry);
      }
    };

    @Override
    public b0<LoginByTokenReq> getParserForType() {
      return PARSER;
    }

    /**
     * Created through the constructor that skips field setup. Every builder's
     * getDefaultInstanceForType, and mergeFrom's early return, compare against this one object.
     */
    private static final LoginByTokenReq defaultInstance = new LoginByTokenReq(true);
  }

}
