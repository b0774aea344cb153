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
 * Holds the messages of this protocol file. TransFileCancelNotify (任务取消通知) carries sender,
 * receiver, file name, file size and task ID, and all five are required.
 */
public  final class MessageFileTrans {

  /**
   * Protobuf type {@code TransFileCancelNotify}
   *
   * <pre>
   * 任务取消通知
   * </pre>
   */
  public static final class TransFileCancelNotify extends
      q implements
      TransFileCancelNotifyOrBuilder {
    // Use TransFileCancelNotify.newBuilder() to construct.
    private TransFileCancelNotify(q.b_2 builder) {
      super(builder);
    }
    /**
     * Used only to create defaultInstance, whose fields are then set by initFields() in the static
     * block.
     */
    private TransFileCancelNotify(boolean noInit) {}
    
    private static final TransFileCancelNotify defaultInstance;
    public static TransFileCancelNotify getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public TransFileCancelNotify getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private TransFileCancelNotify(
        b.b.b.h input,
        n extensionRegistry)
        throws s {
      // Defaults go in first, so any field absent from the input reads as 0 or "" while its
      // presence bit stays clear.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.L();
          switch (tag) {
            // A tag of 0 ends the loop, as does a false result from parseUnknownField. Unknown
            // tags are otherwise skipped, not rejected.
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
              // Each case sets the presence bit of the field it reads. The tags follow the
              // protobuf rule field number << 3 | wire type: 8 is field 1 as a varint, 26 is field
              // 3 length-delimited, and 42 is field 5 length-delimited.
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
          }
        }
      } catch (s e) {
        throw e.h(this);
      } catch (IOException e) {
        throw new s(
            e.getMessage()).h(this);
      } finally {
        // Runs on success and on failure alike.
        makeExtensionsImmutable();
      }
    }
    public static b.b.b.b0<TransFileCancelNotify> PARSER =
        new b.b.b.c_2<TransFileCancelNotify>() {
      @Override
      public TransFileCancelNotify parsePartialFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws s {
        // No required-field check happens here, so the result may lack any of the five fields;
        // build() and isInitialized() are where that is checked.
        return new TransFileCancelNotify(input, extensionRegistry);
      }
    };
    
    @Override
    public b.b.b.b0<TransFileCancelNotify> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x01 sendUid, 0x02 recvUid, 0x04 fileName, 0x08 fileSize, 0x10 taskID.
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
        if (bs.v()) {
          // The decoded String replaces the stored bytes only when bs.v() is true. Otherwise the
          // bytes stay and are decoded again on every call.
          fileName_ = s;
        }
        return s;
      }
    }
    @Override
    public b.b.b.g_2
        getFileNameBytes() {
      Object ref = fileName_;
      if (ref instanceof String) {
        b.b.b.g_2 b = 
            b.b.b.g_2.o(
                (String) ref);
        // The String is replaced by its byte form, so later calls and writeTo reuse it.
        // getFileName may swap it back; presence bits are never touched by either swap.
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
            b.b.b.g_2.o(
                (String) ref);
        taskID_ = b;
        return b;
      } else {
        return (b.b.b.g_2) ref;
      }
    }

    /**
     * Resets values only, never bitField0_. A field left at its default still reports has...() as
     * false.
     */
    private void initFields() {
      sendUid_ = 0L;
      recvUid_ = 0L;
      fileName_ = "";
      fileSize_ = 0L;
      taskID_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // -1 means not yet computed, 0 false, 1 true. Caching is sound because the presence bits
      // never change after construction.
      if (isInitialized != -1) return isInitialized == 1;
      
      // All five fields are required. One missing field makes the whole message uninitialized.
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
      // The result is unused here. The call fills memoizedSerializedSize before any bytes are
      // written.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set. An
      // explicitly set 0 or "" is still written.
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
    
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. The cached total holds because presence bits and values are
      // fixed once the message exists.
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += i
          .S(1, sendUid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += i
          .S(2, recvUid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += i
          .d(3, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += i
          .S(4, fileSize_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += i
          .d(5, getTaskIDBytes());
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
    
    public static TransFileCancelNotify parseFrom(
        b.b.b.g_2 data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static TransFileCancelNotify parseFrom(
        b.b.b.g_2 data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransFileCancelNotify parseFrom(byte[] data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static TransFileCancelNotify parseFrom(
        byte[] data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransFileCancelNotify parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TransFileCancelNotify parseFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static TransFileCancelNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TransFileCancelNotify parseDelimitedFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TransFileCancelNotify parseFrom(
        b.b.b.h input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TransFileCancelNotify parseFrom(
        b.b.b.h input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TransFileCancelNotify prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code TransFileCancelNotify}
     *
     * <pre>
     * 任务取消通知
     * </pre>
     */
    public static final class Builder extends
        q.b_2<
          TransFileCancelNotify, Builder>
        implements
        TransFileCancelNotifyOrBuilder {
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
        // Copies through an intermediate message, so presence bits carry over exactly as
        // buildPartial() passes them.
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public TransFileCancelNotify getDefaultInstanceForType() {
        return TransFileCancelNotify.getDefaultInstance();
      }
      
      @Override
      public TransFileCancelNotify build() {
        TransFileCancelNotify result = buildPartial();
        if (!result.isInitialized()) {
          // Thrown when any of the five required fields is unset; buildPartial() skips that check.
          throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public TransFileCancelNotify buildPartial() {
        TransFileCancelNotify result = new TransFileCancelNotify(this);
        // Values are always copied, but presence bits only when set. A value cleared in the
        // builder arrives as the default with its bit off.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sendUid_ = sendUid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.recvUid_ = recvUid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // The Object is shared as is, in String or byte form, and is not converted here.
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
      public Builder mergeFrom(TransFileCancelNotify other) {
        // The default instance has no presence bits, so merging it would change nothing.
        if (other == TransFileCancelNotify.getDefaultInstance()) return this;
        if (other.hasSendUid()) {
          setSendUid(other.getSendUid());
        }
        if (other.hasRecvUid()) {
          setRecvUid(other.getRecvUid());
        }
        if (other.hasFileName()) {
          // The raw field is copied, keeping whichever form it holds. This skips setFileName's
          // null check, which is sound because a message's fileName_ is never null.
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
        // Not memoized, because the builder stays mutable.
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
        TransFileCancelNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (s e) {
          // Whatever the failed parse produced is still merged by the finally block below, so
          // fields read before the error are kept in this builder before the exception is
          // rethrown.
          parsedMessage = (TransFileCancelNotify) e.a();
          throw e;
        } finally {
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
        if (!(ref instanceof String)) {
          b.b.b.g_2 bs =
              (b.b.b.g_2) ref;
          String s = bs.O();
          // Unlike the message getter, the builder always caches the decoded String, whatever the
          // bytes held.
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
              b.b.b.g_2.o(
                  (String) ref);
          fileName_ = b;
          return b;
        } else {
          return (b.b.b.g_2) ref;
        }
      }

      public Builder setFileName(
          String value) {
        // null is rejected, but an empty string is accepted and marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        fileName_ = value;
        return this;
      }

      public Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores "", the default instance's value, and clears the presence bit.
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
          b.b.b.g_2 bs =
              (b.b.b.g_2) ref;
          String s = bs.O();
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
              b.b.b.g_2.o(
                  (String) ref);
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
      // Built without the parser and with no presence bits. Every has...() on it is false and
      // isInitialized() returns false.
      defaultInstance = new TransFileCancelNotify(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Shared by the message and its Builder, so code can read either through one type.
   */
  public interface TransFileCancelNotifyOrBuilder extends
      z {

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
