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
   * Cancel-confirm notice for a file transfer, carrying sendUid, recvUid, fileName, fileSize and
   * taskID. Instances are built through Builder or parsed with PARSER.
   */
  public  static final class TransFileCancelComfirmNotify extends
      q implements TransFileCancelComfirmNotifyOrBuilder {
    // Use TransFileCancelComfirmNotify.newBuilder() to construct.
    private TransFileCancelComfirmNotify(q.b_2 builder) {
      super(builder);
    }
    /**
     * Used only for the default instance, whose fields the static block sets.
     */
    private TransFileCancelComfirmNotify(boolean noInit) {}

    private static final TransFileCancelComfirmNotify defaultInstance;
    public static TransFileCancelComfirmNotify getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public TransFileCancelComfirmNotify getDefaultInstanceForType() {
      return defaultInstance;
    }

    private TransFileCancelComfirmNotify(
        b.b.b.h input,
        n extensionRegistry)
        throws s {
      // Defaults go in first, so a field absent from the input reads as 0 or "" and its bit stays
      // clear.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.L();
          // Each case value is a tag, field number times 8 plus wire type: 8 = 1*8+0 for sendUid,
          // 26 = 3*8+2 for fileName, 42 = 5*8+2 for taskID. A tag of 0 ends the loop.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              sendUid_ = input.N();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              recvUid_ = input.N();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              fileName_ = input.m();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              fileSize_ = input.N();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              taskID_ = input.m();
              break;
            }
            // Any other tag goes to parseUnknownField. A false result stops parsing, the same as
            // tag 0.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (s e) {
        // Both failure paths hand this partly filled object to h. Builder.mergeFrom reads it back
        // through e.a() and keeps the fields read before the error.
        throw e.h(this);
      } catch (IOException e) {
        // An IOException is rewrapped as s, so parse callers only deal with s.
        throw new s(e.getMessage()).h(this);
      } finally {
        // Runs on success and on failure alike.
        makeExtensionsImmutable();
      }
    }

    /**
     * Presence bits: 0x01 sendUid, 0x02 recvUid, 0x04 fileName, 0x08 fileSize, 0x10 taskID. A
     * field's value is written and counted only when its bit is set.
     */
    private int bitField0_;
    public static final int SEND_UID_FIELD_NUMBER = 1;
    private long sendUid_;

    @Override
    public boolean hasSendUid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getSendUid() {
      return sendUid_;
    }

    public static final int RECV_UID_FIELD_NUMBER = 2;
    private long recvUid_;

    @Override
    public boolean hasRecvUid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getRecvUid() {
      return recvUid_;
    }

    public static final int FILE_NAME_FIELD_NUMBER = 3;
    private Object fileName_;

    @Override
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getFileName() {
      Object ref = fileName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
        String s = bs.O();
        // The decoded String replaces the cached g_2 only when bs.v() holds. Otherwise the g_2
        // stays, and every call decodes again.
        if (bs.v()) {
          fileName_ = s;
        }
        return s;
      }
    }
    @Override
    public b.b.b.g_2
        getFileNameBytes() {
      // The field flips between String and g_2 forms as callers ask for either. Both forms stand
      // for the same value, so the swap is invisible outside.
      Object ref = fileName_;
      if (ref instanceof String) {
        b.b.b.g_2 b = 
            b.b.b.g_2.o((String) ref);
        fileName_ = b;
        return b;
      } else {
        return (b.b.b.g_2) ref;
      }
    }

    public static final int FILE_SIZE_FIELD_NUMBER = 4;
    private long fileSize_;

    @Override
    public boolean hasFileSize() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public long getFileSize() {
      return fileSize_;
    }

    public static final int TASKID_FIELD_NUMBER = 5;
    private Object taskID_;

    @Override
    public boolean hasTaskID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getTaskID() {
      Object ref = taskID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
        String s = bs.O();
        if (bs.v()) {
          taskID_ = s;
        }
        return s;
      }
    }
    @Override
    public b.b.b.g_2
        getTaskIDBytes() {
      Object ref = taskID_;
      if (ref instanceof String) {
        b.b.b.g_2 b = 
            b.b.b.g_2.o((String) ref);
        taskID_ = b;
        return b;
      } else {
        return (b.b.b.g_2) ref;
      }
    }

    private void initFields() {
      sendUid_ = 0L;
      recvUid_ = 0L;
      fileName_ = "";
      fileSize_ = 0L;
      taskID_ = "";
    }
    /**
     * -1 means not yet computed, 0 means a required field is missing, 1 means all are present.
     * Caching works because fields and bits are only assigned while the object is being built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // All five fields are required. A message lacking any of them fails here even though parsing
      // accepted it.
      if (!hasSendUid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRecvUid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFileName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFileSize()) {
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

    @Override
    public void writeTo(i output)
                        throws IOException {
      // Fills the size cache before any field is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a1(1, sendUid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a1(2, recvUid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.h0(3, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a1(4, fileSize_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.h0(5, getTaskIDBytes());
      }
    }

    /**
     * -1 marks the size as not yet computed. A genuinely empty message caches 0, which is kept.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += i.S(1, sendUid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += i.S(2, recvUid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += i.d(3, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += i.S(4, fileSize_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += i.d(5, getTaskIDBytes());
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

    public static TransFileCancelComfirmNotify parseFrom(
        b.b.b.g_2 data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static TransFileCancelComfirmNotify parseFrom(
        b.b.b.g_2 data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransFileCancelComfirmNotify parseFrom(byte[] data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static TransFileCancelComfirmNotify parseFrom(
        byte[] data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransFileCancelComfirmNotify parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TransFileCancelComfirmNotify parseFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static TransFileCancelComfirmNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TransFileCancelComfirmNotify parseDelimitedFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TransFileCancelComfirmNotify parseFrom(
        b.b.b.h input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TransFileCancelComfirmNotify parseFrom(
        b.b.b.h input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TransFileCancelComfirmNotify prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Holds the same five fields and presence bits as the message. buildPartial copies them into a
     * new message.
     */
    public static final class Builder extends
        q.b_2<
        TransFileCancelComfirmNotify, Builder>
        implements TransFileCancelComfirmNotifyOrBuilder {
      // Construct using MessageFileTrans.TransFileCancelComfirmNotify.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        sendUid_ = 0L;
        // Each field's value and its bit are reset together, so has* and get* stay consistent.
        bitField0_ = (bitField0_ & ~0x00000001);
        recvUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        fileName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        fileSize_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        taskID_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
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
      public TransFileCancelComfirmNotify getDefaultInstanceForType() {
        return MessageFileTrans.TransFileCancelComfirmNotify.getDefaultInstance();
      }

      /**
       * Throws when any of the five required fields is unset.
       */
      @Override
      public TransFileCancelComfirmNotify build() {
        TransFileCancelComfirmNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Performs no required-field check, so a result can fail isInitialized. Use build() when all
       * five fields must be present.
       */
      @Override
      public TransFileCancelComfirmNotify buildPartial() {
        TransFileCancelComfirmNotify result = new TransFileCancelComfirmNotify(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set. An unset field therefore carries its
        // default, and only the bit marks presence.
        result.sendUid_ = sendUid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.recvUid_ = recvUid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.fileName_ = fileName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.fileSize_ = fileSize_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.taskID_ = taskID_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(TransFileCancelComfirmNotify other) {
        // The default instance has no bits set, so merging it would change nothing.
        if (other == MessageFileTrans.TransFileCancelComfirmNotify.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. Absent ones keep their current
        // value.
        if (other.hasSendUid()) {
          setSendUid(other.getSendUid());
        }
        if (other.hasRecvUid()) {
          setRecvUid(other.getRecvUid());
        }
        if (other.hasFileName()) {
          // Copies the stored object itself, String or g_2, so no decoding happens during the
          // merge.
          bitField0_ |= 0x00000004;
          fileName_ = other.fileName_;
        }
        if (other.hasFileSize()) {
          setFileSize(other.getFileSize());
        }
        if (other.hasTaskID()) {
          bitField0_ |= 0x00000010;
          taskID_ = other.taskID_;
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasSendUid()) {
          
          return false;
        }
        if (!hasRecvUid()) {
          
          return false;
        }
        if (!hasFileName()) {
          
          return false;
        }
        if (!hasFileSize()) {
          
          return false;
        }
        if (!hasTaskID()) {
          
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws IOException {
        TransFileCancelComfirmNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (s e) {
          // The partial message is taken before rethrowing, so the finally block can still merge
          // it.
          parsedMessage = (TransFileCancelComfirmNotify) e.a();
          throw e;
        } finally {
          // Null only when the failure carried no message. Fields that were read successfully are
          // merged even when parsing failed.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long sendUid_ ;
      @Override
      public boolean hasSendUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public long getSendUid() {
        return sendUid_;
      }
      public Builder setSendUid(long value) {
        bitField0_ |= 0x00000001;
        sendUid_ = value;
        return this;
      }
      public Builder clearSendUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sendUid_ = 0L;
        return this;
      }

      private long recvUid_ ;
      @Override
      public boolean hasRecvUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public long getRecvUid() {
        return recvUid_;
      }
      public Builder setRecvUid(long value) {
        bitField0_ |= 0x00000002;
        recvUid_ = value;
        return this;
      }
      public Builder clearRecvUid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        recvUid_ = 0L;
        return this;
      }
      
      private Object fileName_ = "";
      @Override
      public boolean hasFileName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getFileName() {
        Object ref = fileName_;
        // Unlike the message getter, the builder always caches the decoded String.
        if (!(ref instanceof String)) {
          String s = ((b.b.b.g_2) ref).O();
          fileName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public b.b.b.g_2
          getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
          b.b.b.g_2 b = 
              b.b.b.g_2.o((String) ref);
          fileName_ = b;
          return b;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      public Builder setFileName(
          String value) {
        // Null is rejected up front. A stored null would break every later getter and the size
        // computation.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        fileName_ = value;
        return this;
      }
      public Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value, which initFields sets to "".
        fileName_ = getDefaultInstance().getFileName();
        return this;
      }
      public Builder setFileNameBytes(
          b.b.b.g_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        fileName_ = value;
        return this;
      }
      
      private long fileSize_ ;
      @Override
      public boolean hasFileSize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public long getFileSize() {
        return fileSize_;
      }
      public Builder setFileSize(long value) {
        bitField0_ |= 0x00000008;
        fileSize_ = value;
        return this;
      }
      public Builder clearFileSize() {
        bitField0_ = (bitField0_ & ~0x00000008);
        fileSize_ = 0L;
        return this;
      }
      
      private Object taskID_ = "";
      @Override
      public boolean hasTaskID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getTaskID() {
        Object ref = taskID_;
        if (!(ref instanceof String)) {
          String s = ((b.b.b.g_2) ref).O();
          taskID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public b.b.b.g_2
          getTaskIDBytes() {
        Object ref = taskID_;
        if (ref instanceof String) {
          b.b.b.g_2 b = 
              b.b.b.g_2.o((String) ref);
          taskID_ = b;
          return b;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      public Builder setTaskID(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        taskID_ = value;
        return this;
      }
      public Builder clearTaskID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        taskID_ = getDefaultInstance().getTaskID();
        return this;
      }
      public Builder setTaskIDBytes(
          b.b.b.g_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        taskID_ = value;
        return this;
      }
    }

    static {
      // The default instance skips parsing, so initFields must run here or its String fields would
      // stay null.
      defaultInstance = new TransFileCancelComfirmNotify(true);
      defaultInstance.initFields();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, which does not
     * check required fields.
     */
    public static b0<TransFileCancelComfirmNotify> PARSER =
        new b.b.b.c_2<TransFileCancelComfirmNotify>() {
      @Override
      public TransFileCancelComfirmNotify parsePartialFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws s {
        return new TransFileCancelComfirmNotify(input, extensionRegistry);
      }
    };

    @Override
    public b0<TransFileCancelComfirmNotify> getParserForType() {
      return PARSER;
    }

  }
  public interface TransFileCancelComfirmNotifyOrBuilder
      extends z {
    
    boolean hasSendUid();
    long getSendUid();
    
    boolean hasRecvUid();
    long getRecvUid();
    
    boolean hasFileName();
    String getFileName();
    b.b.b.g_2
        getFileNameBytes();
    
    boolean hasFileSize();
    long getFileSize();
    
    boolean hasTaskID();
    String getTaskID();
    b.b.b.g_2
        getTaskIDBytes();
  }
}
