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
 * Holds the ShieldListItem and FriendsInfoReq message types, each with a builder and a set of
 * parse entry points.
 */
public final class MessageFriendsInfo {

  public interface ShieldListItemOrBuilder extends
      z {

    boolean hasUserid();
    long getUserid();

    boolean hasFlag();
    int getFlag();
  }
  /**
   * A message with a required userid (field 1, a 64-bit value) and an optional flag (field 2).
   */
  public static final class ShieldListItem extends
      q
      implements ShieldListItemOrBuilder {
    private ShieldListItem(q.b_2 builder) {
      super(builder);
    }
    private ShieldListItem(boolean noInit) {}

    private static final ShieldListItem defaultInstance;
    public static ShieldListItem getDefaultInstance() {
      return defaultInstance;
    }

    public ShieldListItem getDefaultInstanceForType() {
      return defaultInstance;
    }

    private ShieldListItem(
        b.b.b.h input,
        n extensionRegistry)
        throws s {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.L();
          switch (tag) {
            // Tag 0 marks the end of the input and ends the loop.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0, because (1 << 3) | 0 = 8.
            case 8: {
              bitField0_ |= 0x00000001;
              userid_ = input.N();
              break;
            }
            // Tag 16 is field 2 with wire type 0, because (2 << 3) | 0 = 16.
            case 16: {
              bitField0_ |= 0x00000002;
              flag_ = input.M();
              break;
            }
            default: {
              // Unrecognized tags are handed to parseUnknownField. A false result ends the loop,
              // just like tag 0.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (s e) {
        // The partly filled message is passed along with the exception here, and mergeFrom reads
        // it back with a() so that fields read before the failure are not lost.
        throw e.h(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped into the same exception type, carrying the partial
        // message the same way, so callers handle a single exception type.
        throw new s(e.getMessage()).h(this);
      } finally {
        // This runs in finally, so it happens whether the loop ends normally or by an exception.
        makeExtensionsImmutable();
      }
    }

    /**
     * Bit 0x1 marks userid as present and bit 0x2 marks flag as present. A value is written out
     * only when its bit is set.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userid_;
    public boolean hasUserid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserid() {
      return userid_;
    }

    public static final int FLAG_FIELD_NUMBER = 2;
    private int flag_;
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getFlag() {
      return flag_;
    }

    private void initFields() {
      userid_ = 0L;
      flag_ = 0;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. Caching is possible because a
     * built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // userid is the only required field. Without it, build() throws and isInitialized stays
      // false.
      if (!hasUserid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(i output)
                        throws IOException {
      // This computes and caches the size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a1(1, userid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.Y0(2, flag_);
      }
    }

    /**
     * -1 means not yet computed. Only fields whose bits are set count toward the size, so a
     * message with no fields present has size 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += i
          .S(1, userid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += i
          .Q(2, flag_);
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

    public static b0<ShieldListItem> PARSER =
        new b.b.b.c_2<ShieldListItem>() {
      public ShieldListItem parsePartialFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws s {
        return new ShieldListItem(input, extensionRegistry);
      }
    };

    @Override
    public b0<ShieldListItem> getParserForType() {
      return PARSER;
    }

    public static ShieldListItem parseFrom(
        b.b.b.g_2 data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static ShieldListItem parseFrom(
        b.b.b.g_2 data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShieldListItem parseFrom(byte[] data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static ShieldListItem parseFrom(
        byte[] data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShieldListItem parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ShieldListItem parseFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ShieldListItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ShieldListItem parseDelimitedFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ShieldListItem parseFrom(
        b.b.b.h input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ShieldListItem parseFrom(
        b.b.b.h input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ShieldListItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        q.b_2<
          ShieldListItem, Builder>
        implements ShieldListItemOrBuilder {
      private static Builder create() {
        return new Builder();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public Builder clear() {
        super.clear();
        userid_ = 0L;
        // Each value is reset together with its bit, so the has-methods and getters agree after
        // clear.
        bitField0_ = (bitField0_ & ~0x00000001);
        flag_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      @Override
      public Builder clone_2() {
        // The copy goes through buildPartial, so it succeeds even while userid is unset.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public ShieldListItem getDefaultInstanceForType() {
        return ShieldListItem.getDefaultInstance();
      }

      @Override
      public ShieldListItem build() {
        ShieldListItem result = buildPartial();
        if (!result.isInitialized()) {
          throw b.b.b.b_2.a_2
            .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ShieldListItem buildPartial() {
        ShieldListItem result = new ShieldListItem(this);
        // Values are copied whether or not they are set, but only the bits that are set carry
        // over. An unset field therefore reports false from its has-method even though it holds a
        // value.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userid_ = userid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.flag_ = flag_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(b.b.b.h input,
          n extensionRegistry)
          throws IOException {
        ShieldListItem parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (s e) {
          // Even when parsing fails, whatever fields were read before the error are merged into
          // this builder by the finally block, and only then is the exception rethrown.
          parsedMessage = (ShieldListItem) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      public Builder mergeFrom(ShieldListItem other) {
        // Merging the default instance is skipped by an identity check, because it has no fields
        // set.
        if (other == ShieldListItem.getDefaultInstance()) return this;
        if (other.hasUserid()) {
          setUserid(other.getUserid());
        }
        if (other.hasFlag()) {
          setFlag(other.getFlag());
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasUserid()) {
          return false;
        }
        return true;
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

      private int flag_ ;
      public boolean hasFlag() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getFlag() {
        return flag_;
      }
      public Builder setFlag(int value) {
        bitField0_ |= 0x00000002;
        flag_ = value;

        return this;
      }
      public Builder clearFlag() {
        bitField0_ = (bitField0_ & ~0x00000002);
        flag_ = 0;

        return this;
      }

    }

    static {
      // The default instance is built with the constructor that skips setup, then given default
      // values. Its bits stay 0, so every has-method on it returns false.
      defaultInstance = new ShieldListItem(true);
      defaultInstance.initFields();
    }
  }

  public interface FriendsInfoReqOrBuilder extends
      z {

    boolean hasBCanNotify();
    boolean getBCanNotify();

    boolean hasID();
    String getID();
    b.b.b.g_2
        getIDBytes();
  }
  /**
   * A message with two optional fields, bCanNotify (field 1) and ID (field 2). Neither is
   * required, so isInitialized always returns true.
   */
  public static final class FriendsInfoReq extends
      q
      implements FriendsInfoReqOrBuilder {
    private FriendsInfoReq(q.b_2 builder) {
      super(builder);
    }
    private FriendsInfoReq(boolean noInit) {}

    private static final FriendsInfoReq defaultInstance;
    public static FriendsInfoReq getDefaultInstance() {
      return defaultInstance;
    }

    public FriendsInfoReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private FriendsInfoReq(
        b.b.b.h input,
        n extensionRegistry)
        throws s {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.L();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              bCanNotify_ = input.l();
              break;
            }
            // Tag 18 is field 2 with wire type 2, because (2 << 3) | 2 = 18. The value is read as
            // a length-delimited byte form, not as a String.
            case 18: {
              bitField0_ |= 0x00000002;
              iD_ = input.m();
              break;
            }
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
        makeExtensionsImmutable();
      }
    }

    private int bitField0_;
    public static final int BCANNOTIFY_FIELD_NUMBER = 1;
    private boolean bCanNotify_;
    public boolean hasBCanNotify() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getBCanNotify() {
      return bCanNotify_;
    }

    public static final int ID_FIELD_NUMBER = 2;
    /**
     * This holds either a String or the byte form read from the input. Each getter converts it on
     * demand and may replace the stored form.
     */
    private Object iD_;
    public boolean hasID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getID() {
      Object ref = iD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
        String s = bs.O();
        // The decoded String replaces the stored bytes only when v() returns true. Otherwise every
        // call to getID decodes the bytes again.
        if (bs.v()) {
          iD_ = s;
        }
        return s;
      }
    }
    public b.b.b.g_2
        getIDBytes() {
      Object ref = iD_;
      if (ref instanceof String) {
        b.b.b.g_2 bytes = 
            b.b.b.g_2.o((String) ref);
        // The encoded bytes replace the String, so a later getID call decodes them again.
        iD_ = bytes;
        return bytes;
      } else {
        return (b.b.b.g_2) ref;
      }
    }

    private void initFields() {
      bCanNotify_ = false;
      iD_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(i output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.f0(1, bCanNotify_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.h0(2, getIDBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += i
          .b(1, bCanNotify_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += i
          .d(2, getIDBytes());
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

    public static b0<FriendsInfoReq> PARSER =
        new b.b.b.c_2<FriendsInfoReq>() {
      public FriendsInfoReq parsePartialFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws s {
        return new FriendsInfoReq(input, extensionRegistry);
      }
    };

    @Override
    public b0<FriendsInfoReq> getParserForType() {
      return PARSER;
    }

    public static FriendsInfoReq parseFrom(
        b.b.b.g_2 data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static FriendsInfoReq parseFrom(
        b.b.b.g_2 data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FriendsInfoReq parseFrom(byte[] data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static FriendsInfoReq parseFrom(
        byte[] data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FriendsInfoReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FriendsInfoReq parseFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static FriendsInfoReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FriendsInfoReq parseDelimitedFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FriendsInfoReq parseFrom(
        b.b.b.h input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FriendsInfoReq parseFrom(
        b.b.b.h input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FriendsInfoReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        q.b_2<
          FriendsInfoReq, Builder>
        implements FriendsInfoReqOrBuilder {
      private static Builder create() {
        return new Builder();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      @Override
      public Builder clear() {
        super.clear();
        bCanNotify_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        iD_ = "";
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

      @Override
      public FriendsInfoReq getDefaultInstanceForType() {
        return FriendsInfoReq.getDefaultInstance();
      }

      @Override
      public FriendsInfoReq build() {
        FriendsInfoReq result = buildPartial();
        if (!result.isInitialized()) {
          throw b.b.b.b_2.a_2
            .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FriendsInfoReq buildPartial() {
        FriendsInfoReq result = new FriendsInfoReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.bCanNotify_ = bCanNotify_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.iD_ = iD_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(b.b.b.h input,
          n extensionRegistry)
          throws IOException {
        FriendsInfoReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (s e) {
          parsedMessage = (FriendsInfoReq) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      public Builder mergeFrom(FriendsInfoReq other) {
        if (other == FriendsInfoReq.getDefaultInstance()) return this;
        if (other.hasBCanNotify()) {
          setBCanNotify(other.getBCanNotify());
        }
        if (other.hasID()) {
          bitField0_ |= 0x00000002;
          // The stored object is copied as is, String or bytes, so no conversion happens while
          // merging.
          iD_ = other.iD_;

        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      private int bitField0_;

      private boolean bCanNotify_ ;
      public boolean hasBCanNotify() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getBCanNotify() {
        return bCanNotify_;
      }
      public Builder setBCanNotify(boolean value) {
        bitField0_ |= 0x00000001;
        bCanNotify_ = value;

        return this;
      }
      public Builder clearBCanNotify() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bCanNotify_ = false;

        return this;
      }

      private Object iD_ = "";
      public boolean hasID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message's getID, this always replaces the stored bytes with the decoded String.
       */
      public String getID() {
        Object ref = iD_;
        if (!(ref instanceof String)) {
          String s = ((b.b.b.g_2) ref)
              .O();
          iD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public b.b.b.g_2
          getIDBytes() {
        Object ref = iD_;
        if (ref instanceof String) {
          b.b.b.g_2 bytes = 
              b.b.b.g_2.o((String) ref);
          iD_ = bytes;
          return bytes;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      public Builder setID(
          String value) {
        // null is rejected. To unset the field, use clearID instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        iD_ = value;

        return this;
      }
      public Builder setIDBytes(
          b.b.b.g_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        iD_ = value;

        return this;
      }
      public Builder clearID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // This resets to the default instance's value and clears the bit, so hasID returns false.
        iD_ = getDefaultInstance().getID();

        return this;
      }

    }

    static {
      defaultInstance = new FriendsInfoReq(true);
      defaultInstance.initFields();
    }
  }

}
