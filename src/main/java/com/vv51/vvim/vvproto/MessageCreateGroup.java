package com.vv51.vvim.vvproto;

import b.b.b.b0;

/**
 * Holds the request and response message types. registerAllExtensions adds nothing to the
 * registry.
 */
public final class MessageCreateGroup {
  private MessageCreateGroup() {
  }

  public static void registerAllExtensions(
      b.b.b.n registry) {
  }

  /**
   * Request with one required string field, text (field 1). A message lacking it fails
   * isInitialized, and build throws.
   */
  public static final class GroupTextValidReq extends
      b.b.b.q
      implements GroupTextValidReqOrBuilder {
    // Use GroupTextValidReq.newBuilder() to construct.
    private GroupTextValidReq(b.b.b.q.b_2 builder) {
      super(builder);
    }
    private GroupTextValidReq(boolean noInit) {
    }

    private static final GroupTextValidReq defaultInstance;
    public static GroupTextValidReq getDefaultInstance() {
      return defaultInstance;
    }

    public GroupTextValidReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private GroupTextValidReq(
        b.b.b.h input,
        b.b.b.n extensionRegistry)
        throws b.b.b.s {
      this.initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.L();
          // Case labels match by value, so default placed before case 10 does not shadow it. Field
          // number 0 is never valid, so tag 0 ends the loop, and a false from parseUnknownField
          // ends it as well.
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
            // field 1 (text), length-delimited
            case 10: {
              this.bitField0_ |= 0x00000001;
              this.text_ = input.m();
              break;
            }
          }
        }
      } catch (b.b.b.s e) {
        // Both catch paths end in a b.b.b.s, the only checked exception this constructor declares.
        // An IOException's message is carried over.
        throw e.h(this);
      } catch (java.io.IOException e) {
        throw new b.b.b.s(
            e.getMessage()).h(this);
      } finally {
        // Runs on the normal path and on both exception paths.
        makeExtensionsImmutable();
      }
    }
    public static b0<GroupTextValidReq> PARSER =
        new b.b.b.c_2<GroupTextValidReq>() {
      public GroupTextValidReq parsePartialFrom(
          b.b.b.h input,
          b.b.b.n extensionRegistry)
          throws b.b.b.s {
        return new GroupTextValidReq(input, extensionRegistry);
      }
    };

    @Override
    public b0<GroupTextValidReq> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records whether text is present; getText alone cannot tell an unset field from an
     * empty string.
     */
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private Object text_;

    public boolean hasText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getText() {
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
        String s = bs.O();
        // The decoded string replaces the stored bytes only when bs.v() is true. Otherwise text_
        // keeps the bytes and every call decodes again.
        if (bs.v()) {
          text_ = s;
        }
        return s;
      }
    }
    public b.b.b.g_2
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        // Caches the encoded form in text_, so text_ may switch between String and b.b.b.g_2 from
        // call to call. Both getters accept either form.
        b.b.b.g_2 bytes = 
            b.b.b.g_2.o(
                (String) ref);
        text_ = bytes;
        return bytes;
      } else {
        return (b.b.b.g_2) ref;
      }
    }

    private void initFields() {
      text_ = "";
    }
    /**
     * Tri-state memo: -1 not yet checked, 0 required text missing, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasText()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(b.b.b.i output)
                        throws java.io.IOException {
      // Fills the size memo before writing; the bytes written here do not depend on it.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.h0(1, getTextBytes());
      }
    }

    /**
     * -1 marks "not computed". 0 is a real size when no field is set, so it cannot serve as the
     * marker.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += b.b.b.i
          .d(1, getTextBytes());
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

    public static GroupTextValidReq parseFrom(
        b.b.b.g_2 data)
        throws b.b.b.s {
      return PARSER.parseFrom(data);
    }
    public static GroupTextValidReq parseFrom(
        b.b.b.g_2 data,
        b.b.b.n extensionRegistry)
        throws b.b.b.s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupTextValidReq parseFrom(byte[] data)
        throws b.b.b.s {
      return PARSER.parseFrom(data);
    }
    public static GroupTextValidReq parseFrom(
        byte[] data,
        b.b.b.n extensionRegistry)
        throws b.b.b.s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupTextValidReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupTextValidReq parseFrom(
        java.io.InputStream input,
        b.b.b.n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GroupTextValidReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GroupTextValidReq parseDelimitedFrom(
        java.io.InputStream input,
        b.b.b.n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GroupTextValidReq parseFrom(b.b.b.h input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupTextValidReq parseFrom(
        b.b.b.h input,
        b.b.b.n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GroupTextValidReq prototype) {
      // Only the prototype's present fields are copied, as mergeFrom decides.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        b.b.b.q.b_2<
          GroupTextValidReq, Builder>
        implements GroupTextValidReqOrBuilder {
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
        text_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      @Override
      public Builder clone_2() {
        // The copy goes through buildPartial and mergeFrom, so it keeps only the fields marked
        // present.
        return create().mergeFrom(buildPartial());
      }

      public GroupTextValidReq getDefaultInstanceForType() {
        return GroupTextValidReq.getDefaultInstance();
      }

      /**
       * build rejects a message without text; buildPartial returns one regardless.
       */
      public GroupTextValidReq build() {
        GroupTextValidReq result = buildPartial();
        if (!result.isInitialized()) {
          throw b.b.b.b_2.a_2
            .newUninitializedMessageException(result);
        }
        return result;
      }

      public GroupTextValidReq buildPartial() {
        GroupTextValidReq result = new GroupTextValidReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The value and the presence bit are copied separately. text_ moves over even when unset,
        // so an unset field still reads as the builder's "".
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.text_ = text_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(GroupTextValidReq other) {
        // The default instance has no presence bits, so merging it would change nothing.
        if (other == GroupTextValidReq.getDefaultInstance()) return this;
        // Only fields marked present in other overwrite this builder; an unset field leaves the
        // current value alone.
        if (other.hasText()) {
          bitField0_ |= 0x00000001;
          text_ = other.text_;
        }
        return this;
      }

      /**
       * Not memoized, unlike the message's check, because builder fields change through setters.
       */
      public final boolean isInitialized() {
        if (!hasText()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          b.b.b.h input,
          b.b.b.n extensionRegistry)
          throws java.io.IOException {
        GroupTextValidReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (b.b.b.s e) {
          // If e.a() yields a non-null message, the finally block merges it into this builder
          // before the exception propagates. A null leaves the builder unchanged.
          parsedMessage = (GroupTextValidReq) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object text_ = "";
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getText() {
        Object ref = text_;
        if (!(ref instanceof String)) {
          String s = ((b.b.b.g_2) ref)
              .O();
          text_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public b.b.b.g_2
          getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
          b.b.b.g_2 bytes = 
              b.b.b.g_2.o(
                  (String) ref);
          text_ = bytes;
          return bytes;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      public Builder setText(
          String value) {
        // A null text_ would fail later in getText, which casts any non-String to b.b.b.g_2 and
        // calls O() on it. Rejecting null here raises the failure at the call site instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        text_ = value;
        return this;
      }
      public Builder clearText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's text is "" after initFields, so this matches the builder's
        // starting value.
        text_ = GroupTextValidReq.getDefaultInstance().getText();
        return this;
      }
      public Builder setTextBytes(
          b.b.b.g_2 value) {
        // Same rule as setText: null never enters text_, so both getters can count on a String or
        // a b.b.b.g_2.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        text_ = value;
        return this;
      }
    }

    static {
      // The noInit constructor leaves text_ null, so initFields must run right after it. Otherwise
      // getText on the default instance would cast null and fail. No presence bit is set, so the
      // default instance reports hasText false and isInitialized false.
      defaultInstance = new GroupTextValidReq(true);
      defaultInstance.initFields();
    }
  }

  public interface GroupTextValidReqOrBuilder
      extends b.b.b.z {

    boolean hasText();
    String getText();
    b.b.b.g_2
        getTextBytes();
  }

  /**
   * Response with a required int field, result (1), and an optional bool, valid (2).
   */
  public static final class GroupTextValidRsp extends
      b.b.b.q
      implements GroupTextValidRspOrBuilder {
    // Use GroupTextValidRsp.newBuilder() to construct.
    private GroupTextValidRsp(b.b.b.q.b_2 builder) {
      super(builder);
    }
    private GroupTextValidRsp(boolean noInit) {
    }

    private static final GroupTextValidRsp defaultInstance;
    public static GroupTextValidRsp getDefaultInstance() {
      return defaultInstance;
    }

    public GroupTextValidRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private GroupTextValidRsp(
        b.b.b.h input,
        b.b.b.n extensionRegistry)
        throws b.b.b.s {
      this.initFields();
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
            // field 1 (result), varint
            case 8: {
              this.bitField0_ |= 0x00000001;
              this.result_ = input.u();
              break;
            }
            // field 2 (valid), varint
            case 16: {
              this.bitField0_ |= 0x00000002;
              this.valid_ = input.l();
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
    public static b0<GroupTextValidRsp> PARSER =
        new b.b.b.c_2<GroupTextValidRsp>() {
      public GroupTextValidRsp parsePartialFrom(
          b.b.b.h input,
          b.b.b.n extensionRegistry)
          throws b.b.b.s {
        return new GroupTextValidRsp(input, extensionRegistry);
      }
    };

    @Override
    public b0<GroupTextValidRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks result and 0x2 marks valid. A missing result still reads 0, and a missing
     * valid reads false.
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

    public static final int VALID_FIELD_NUMBER = 2;
    private boolean valid_;

    public boolean hasValid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getValid() {
      return valid_;
    }

    private void initFields() {
      result_ = 0;
      valid_ = false;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * result is the only required field; valid may be absent.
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
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.f0(2, valid_);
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
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += b.b.b.i
          .b(2, valid_);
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

    public static GroupTextValidRsp parseFrom(
        b.b.b.g_2 data)
        throws b.b.b.s {
      return PARSER.parseFrom(data);
    }
    public static GroupTextValidRsp parseFrom(
        b.b.b.g_2 data,
        b.b.b.n extensionRegistry)
        throws b.b.b.s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupTextValidRsp parseFrom(byte[] data)
        throws b.b.b.s {
      return PARSER.parseFrom(data);
    }
    public static GroupTextValidRsp parseFrom(
        byte[] data,
        b.b.b.n extensionRegistry)
        throws b.b.b.s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupTextValidRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupTextValidRsp parseFrom(
        java.io.InputStream input,
        b.b.b.n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GroupTextValidRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GroupTextValidRsp parseDelimitedFrom(
        java.io.InputStream input,
        b.b.b.n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GroupTextValidRsp parseFrom(b.b.b.h input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupTextValidRsp parseFrom(
        b.b.b.h input,
        b.b.b.n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GroupTextValidRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        b.b.b.q.b_2<
          GroupTextValidRsp, Builder>
        implements GroupTextValidRspOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each value is reset together with its presence bit, so has* and get* agree after clear.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        valid_ = false;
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

      public GroupTextValidRsp getDefaultInstanceForType() {
        return GroupTextValidRsp.getDefaultInstance();
      }

      /**
       * build rejects a response without result.
       */
      public GroupTextValidRsp build() {
        GroupTextValidRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw b.b.b.b_2.a_2
            .newUninitializedMessageException(result);
        }
        return result;
      }

      public GroupTextValidRsp buildPartial() {
        GroupTextValidRsp result = new GroupTextValidRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Same pattern as the request: values are always copied, presence bits only when set.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.valid_ = valid_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(GroupTextValidRsp other) {
        // Uses the setters, which set the presence bits as they copy.
        if (other == GroupTextValidRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasValid()) {
          setValid(other.getValid());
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
        GroupTextValidRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (b.b.b.s e) {
          // Same as the request: a non-null e.a() is merged before the exception propagates.
          parsedMessage = (GroupTextValidRsp) e.a();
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

      private boolean valid_ ;
      public boolean hasValid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getValid() {
        return valid_;
      }
      public Builder setValid(boolean value) {
        bitField0_ |= 0x00000002;
        valid_ = value;
        return this;
      }
      public Builder clearValid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        valid_ = false;
        return this;
      }
    }

    static {
      // As with the request, initFields follows the noInit constructor. The default response has
      // no presence bits, so it is not initialized, because result is required.
      defaultInstance = new GroupTextValidRsp(true);
      defaultInstance.initFields();
    }
  }

  public interface GroupTextValidRspOrBuilder
      extends b.b.b.z {

    boolean hasResult();
    int getResult();

    boolean hasValid();
    boolean getValid();
  }
}
