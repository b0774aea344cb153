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

public final class MessageFileTrans {

  /**
   * Read-only view of the commit notify fields. Each has method reports whether the field was set,
   * apart from its value.
   */
  public interface TransFileCommitNotifyOrBuilder
      extends z {

    boolean hasSendUid();
    long getSendUid();

    boolean hasRecvUid();
    long getRecvUid();

    boolean hasFileSize();
    long getFileSize();

    boolean hasFileName();
    String getFileName();
    b.b.b.g_2
        getFileNameBytes();

    boolean hasTaskID();
    String getTaskID();
    b.b.b.g_2
        getTaskIDBytes();

    boolean hasLastModifyTime();
    String getLastModifyTime();
    b.b.b.g_2
        getLastModifyTimeBytes();

    boolean hasContransSupport();
    boolean getContransSupport();
  }

  public static final class TransFileCommitRsp extends
      q
      implements TransFileCommitRspOrBuilder {
    // Use TransFileCommitRsp.newBuilder() to construct.
    private TransFileCommitRsp(q.b_2 builder) {
      super(builder);
    }
    private TransFileCommitRsp(boolean noInit) {}

    private static final TransFileCommitRsp defaultInstance;
    public static TransFileCommitRsp getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public TransFileCommitRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private TransFileCommitRsp(
        b.b.b.h input,
        n extensionRegistry)
        throws s {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.L();
          // A tag of 8 is field 1 with wire type 0: (1 << 3) | 0 = 8. Case order does not matter
          // in a Java switch, so 8 is matched even though it is listed after default.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag other than 0 or 8 goes here; a false return stops the loop as if the end
              // had been reached.
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // field 1 (result), varint
            case 8: {
              // The presence bit is set separately from the value, so a parsed result of 0 still
              // reports hasResult() as true.
              bitField0_ |= 0x00000001;
              result_ = input.u();
              break;
            }
          }
        }
      } catch (s e) {
        throw e.h(this);
      } catch (IOException e) {
        throw new s(
            e.getMessage()).h(this);
      } finally {
        // Runs on both success and failure, including after a parse exception.
        makeExtensionsImmutable();
      }
    }

    public static b0<TransFileCommitRsp> PARSER =
        new b.b.b.c_2<TransFileCommitRsp>() {
      @Override
      public TransFileCommitRsp parsePartialFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws s {
        return new TransFileCommitRsp(input, extensionRegistry);
      }
    };

    @Override
    public b0<TransFileCommitRsp> getParserForType() {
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
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. This is only valid because the fields
     * are not changed after the message is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // result is required: build() throws when it is missing, while buildPartial() does not
      // check.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(i output)
                        throws IOException {
      // Computes and caches the size before any bytes are written; the returned value is discarded
      // here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.v0(1, result_);
      }
    }

    /**
     * -1 means not computed yet; later calls return the cached value.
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
    protected java.lang.Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseFrom(
        b.b.b.g_2 data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseFrom(
        b.b.b.g_2 data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseFrom(byte[] data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseFrom(
        byte[] data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseDelimitedFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseFrom(
        b.b.b.h input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parseFrom(
        b.b.b.h input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        q.b_2<com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp, Builder>
       implements com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRspOrBuilder {

      // Construct using com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp.newBuilder()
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
        // Clears both the value and its presence bit, so hasResult() returns false afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      @Override
      public Builder clone_2() {
        // Goes through buildPartial(), so a builder can be cloned even when the required result is
        // unset.
        return create().mergeFrom(buildPartial());
      }

      public com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp getDefaultInstanceForType() {
        return com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp.getDefaultInstance();
      }

      /**
       * Throws when the required result is unset; use buildPartial() to get a message without this
       * check.
       */
      public com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp build() {
        com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      public com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp buildPartial() {
        com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp result = new com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp(this);
        // Only the presence bit is conditional; result_ is always copied and is 0 when it was
        // never set.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp other) {
        // The default instance has no presence bits set, so merging it would change nothing.
        if (other == com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp.getDefaultInstance()) return this;
        // A field is copied only when it is present in other, so an unset result never overwrites
        // a value already set here.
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

      public Builder mergeFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws IOException {
        com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (s e) {
          // If parsing fails, the finally block still merges the partly read message before the
          // exception propagates, so fields read before the failure stay in this builder.
          parsedMessage = (com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitRsp) e.a();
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
      // Built with the no-init constructor, then initFields() sets result_ to 0. bitField0_ stays
      // 0, so the default instance reports hasResult() false and isInitialized() false.
      defaultInstance = new TransFileCommitRsp(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Shared by the message and its Builder, so callers can read result from either.
   */
  public interface TransFileCommitRspOrBuilder
      extends z {

    boolean hasResult();
    int getResult();
  }
}
