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
 * Holds the TransFileCommitReq message type together with its read-only view and its Builder.
 */
public final class MessageFileTrans {
  /**
   * Read accessors shared by the message and its Builder, so code that only reads can take either
   * one.
   */
  public interface TransFileCommitReqOrBuilder
      extends z {
    
    // send_uid, field 1 (required)
    boolean hasSendUid();
    long getSendUid();
    
    // recv_uid, field 2 (required)
    boolean hasRecvUid();
    long getRecvUid();
    
    // file_name, field 3 (required)
    boolean hasFileName();
    java.lang.String getFileName();
    b.b.b.g_2
        getFileNameBytes();
    
    // file_size, field 4 (required)
    boolean hasFileSize();
    long getFileSize();
    
    // taskID, field 5 (required)
    boolean hasTaskID();
    java.lang.String getTaskID();
    b.b.b.g_2
        getTaskIDBytes();
    
    // last_modify_time, field 6 (optional)
    boolean hasLastModifyTime();
    java.lang.String getLastModifyTime();
    b.b.b.g_2
        getLastModifyTimeBytes();
    
    // contransSupport, field 7 (optional)
    boolean hasContransSupport();
    boolean getContransSupport();
  }
  /**
   * Protobuf type {@code TransFileCommitReq}
   */
  public static final class TransFileCommitReq extends
      q
      implements TransFileCommitReqOrBuilder {
    // Use TransFileCommitReq.newBuilder() to construct.
    private TransFileCommitReq(q.b_2 builder) {
      super(builder);
    }
    /**
     * Used only to create the default instance. Fields keep Java defaults (null strings) until the
     * static block calls initFields().
     */
    private TransFileCommitReq(boolean noInit) {}
    
    private static final TransFileCommitReq defaultInstance;
    public static TransFileCommitReq getDefaultInstance() {
      return defaultInstance;
    }
    
    public TransFileCommitReq getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Parsing constructor. It reads tags until end of input or until an unknown-field handler asks
     * it to stop, and it sets a presence bit for each field it sees.
     */
    private TransFileCommitReq(
        b.b.b.h input,
        n extensionRegistry)
        throws s {
      // Must run before the loop. Otherwise string fields missing from the input stay null, and
      // their getters would fail on the cast to the byte type.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag is (field number << 3) | wire type, so each case label below encodes
          // both the field and how its value is laid out.
          int tag = input.L();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            // Placed first but only reached for tags not listed below, since Java matches case
            // labels before default.
            default: {
              // A false return stops parsing. Unrecognised fields otherwise go to
              // parseUnknownField and do not set any presence bit.
              if (!parseUnknownField(input,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = 1<<3 | 0, field 1 as a varint. If a field appears twice, the later value
            // overwrites the earlier one and the bit stays set.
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
            // Tag 26 = 3<<3 | 2, length-delimited. The raw bytes are stored, and conversion to
            // String waits until getFileName() is first called.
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
            case 50: {
              bitField0_ |= 0x00000020;
              lastModifyTime_ = input.m();
              break;
            }
            // Tag 56 = 7<<3 | 0, field 7 as a varint.
            case 56: {
              bitField0_ |= 0x00000040;
              contransSupport_ = input.l();
              break;
            }
          }
        }
      } catch (s e) {
        // Rethrown with this partly filled message attached. Builder.mergeFrom casts e.a() back to
        // this type and merges the fields read so far.
        throw e.h(this);
      } catch (IOException e) {
        // Wraps plain I/O errors in the same exception type, so callers handle one kind of parse
        // failure.
        throw new s(
            e.getMessage()).h(this);
      } finally {
        // Runs on both success and failure, so a partial message attached to an exception is
        // finished the same way.
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload. It returns
     * partial results, and required fields are not checked here.
     */
    public static b0<TransFileCommitReq> PARSER =
        new b.b.b.c_2<TransFileCommitReq>() {
      @java.lang.Override
      public TransFileCommitReq parsePartialFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws s {
        return new TransFileCommitReq(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public b0<TransFileCommitReq> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x01 through 0x40 map to fields 1 through 7 in order. A field counts as set
     * only when its bit is on, whatever its value is.
     */
    private int bitField0_;
    // send_uid, field 1 (required)
    public static final int SEND_UID_FIELD_NUMBER = 1;
    private long sendUid_;
    public boolean hasSendUid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getSendUid() {
      return sendUid_;
    }
    
    // recv_uid, field 2 (required)
    public static final int RECV_UID_FIELD_NUMBER = 2;
    private long recvUid_;
    public boolean hasRecvUid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getRecvUid() {
      return recvUid_;
    }
    
    // file_name, field 3 (required)
    public static final int FILE_NAME_FIELD_NUMBER = 3;
    private java.lang.Object fileName_;
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getFileName() {
      java.lang.Object ref = fileName_;
      // The field holds either a String or the raw bytes, and whichever form was last produced is
      // kept.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
        java.lang.String s = bs.O();
        // The decoded String is cached only when bs.v() holds. Otherwise the bytes stay, and every
        // call decodes them again.
        if (bs.v()) {
          fileName_ = s;
        }
        return s;
      }
    }
    /**
     * Replaces a cached String with its byte form, so a following getFileName() must convert back.
     */
    public b.b.b.g_2
        getFileNameBytes() {
      java.lang.Object ref = fileName_;
      if (ref instanceof java.lang.String) {
        b.b.b.g_2 b = 
            b.b.b.g_2.o((java.lang.String) ref);
        fileName_ = b;
        return b;
      } else {
        return (b.b.b.g_2) ref;
      }
    }
    
    // file_size, field 4 (required)
    public static final int FILE_SIZE_FIELD_NUMBER = 4;
    private long fileSize_;
    public boolean hasFileSize() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getFileSize() {
      return fileSize_;
    }
    
    // taskID, field 5 (required)
    public static final int TASKID_FIELD_NUMBER = 5;
    private java.lang.Object taskID_;
    public boolean hasTaskID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public java.lang.String getTaskID() {
      java.lang.Object ref = taskID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
        java.lang.String s = bs.O();
        if (bs.v()) {
          taskID_ = s;
        }
        return s;
      }
    }
    public b.b.b.g_2
        getTaskIDBytes() {
      java.lang.Object ref = taskID_;
      if (ref instanceof java.lang.String) {
        b.b.b.g_2 b = 
            b.b.b.g_2.o((java.lang.String) ref);
        taskID_ = b;
        return b;
      } else {
        return (b.b.b.g_2) ref;
      }
    }
    
    // last_modify_time, field 6 (optional)
    public static final int LAST_MODIFY_TIME_FIELD_NUMBER = 6;
    private java.lang.Object lastModifyTime_;
    public boolean hasLastModifyTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public java.lang.String getLastModifyTime() {
      java.lang.Object ref = lastModifyTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
        java.lang.String s = bs.O();
        if (bs.v()) {
          lastModifyTime_ = s;
        }
        return s;
      }
    }
    public b.b.b.g_2
        getLastModifyTimeBytes() {
      java.lang.Object ref = lastModifyTime_;
      if (ref instanceof java.lang.String) {
        b.b.b.g_2 b = 
            b.b.b.g_2.o((java.lang.String) ref);
        lastModifyTime_ = b;
        return b;
      } else {
        return (b.b.b.g_2) ref;
      }
    }
    
    // contransSupport, field 7 (optional)
    public static final int CONTRANS_SUPPORT_FIELD_NUMBER = 7;
    private boolean contransSupport_;
    public boolean hasContransSupport() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getContransSupport() {
      return contransSupport_;
    }
    
    /**
     * Sets values only. Presence bits stay clear, so has*() is still false for fields filled here.
     */
    private void initFields() {
      sendUid_ = 0L;
      recvUid_ = 0L;
      fileName_ = "";
      fileSize_ = 0L;
      taskID_ = "";
      lastModifyTime_ = "";
      contransSupport_ = false;
    }
    /**
     * -1 = not yet computed, 0 = missing a required field, 1 = complete. Caching is valid because
     * a built message is not changed afterwards.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only fields 1 to 5 are required. Fields 6 and 7 may be absent.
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
    
    public void writeTo(i output)
                        throws IOException {
      // Fills the memoized size before any bytes are written.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order. An unset field
      // with a default value produces no bytes.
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
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.h0(6, getLastModifyTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.f0(7, contransSupport_);
      }
    }
    
    /**
     * Same -1 sentinel as memoizedIsInitialized. The size is computed once and reused by writeTo.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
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
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += i
          .d(6, getLastModifyTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += i
          .b(7, contransSupport_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseFrom(
        b.b.b.g_2 data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseFrom(
        b.b.b.g_2 data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseFrom(byte[] data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseFrom(
        byte[] data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseDelimitedFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseFrom(
        b.b.b.h input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parseFrom(
        b.b.b.h input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code TransFileCommitReq}
     */
    public static final class Builder extends
        q.b_2<
          com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq, Builder>
        implements com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReqOrBuilder {
      // Construct using com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value and clears every presence bit, so build() will fail until the required
       * fields are set again.
       */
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
        lastModifyTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        contransSupport_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      @java.lang.Override
      public java.lang.Object clone() throws CloneNotSupportedException {
        return clone_2();
      }
      
      /**
       * Copies through buildPartial rather than build, so a builder that is missing required
       * fields can still be cloned.
       */
      @java.lang.Override
      public Builder clone_2() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq getDefaultInstanceForType() {
        return com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq.getDefaultInstance();
      }
      
      /**
       * Throws when any of fields 1 to 5 is unset. Use buildPartial to get an incomplete message.
       */
      public com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq build() {
        com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq result = buildPartial();
        if (!result.isInitialized()) {
          throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied even for unset fields. Only the presence bits decide what has*() reports
       * and what gets serialized.
       */
      public com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq buildPartial() {
        com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq result = new com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq(this);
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
        result.fileName_ = fileName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.fileSize_ = fileSize_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.taskID_ = taskID_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.lastModifyTime_ = lastModifyTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.contransSupport_ = contransSupport_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      public Builder mergeFrom(com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq other) {
        // The default instance has no fields set, so merging it can only be a no-op. The identity
        // check skips that work.
        if (other == com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq.getDefaultInstance()) return this;
        if (other.hasSendUid()) {
          setSendUid(other.getSendUid());
        }
        if (other.hasRecvUid()) {
          setRecvUid(other.getRecvUid());
        }
        // Copies the stored object directly, whether String or bytes, so no conversion happens
        // during the merge.
        if (other.hasFileName()) {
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
        if (other.hasLastModifyTime()) {
          bitField0_ |= 0x00000020;
          lastModifyTime_ = other.lastModifyTime_;
        }
        if (other.hasContransSupport()) {
          setContransSupport(other.getContransSupport());
        }
        return this;
      }
      
      /**
       * Recomputed on every call because a builder can still change. The message caches this
       * result; the builder does not.
       */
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
      
      /**
       * Merges a message read from the stream into this builder. Later values for a set field
       * replace the current ones.
       */
      public Builder mergeFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws IOException {
        com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (s e) {
          parsedMessage = (com.vv51.vvim.vvproto.MessageFileTrans.TransFileCommitReq) e.a();
          throw e;
        } finally {
          // Runs even when parsing threw, so fields read before the error stay in this builder
          // while the exception still propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // send_uid, field 1 (required)
      private long sendUid_ ;
      public boolean hasSendUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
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
      
      // recv_uid, field 2 (required)
      private long recvUid_ ;
      public boolean hasRecvUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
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
      
      // file_name, field 3 (required)
      private java.lang.Object fileName_ = "";
      public boolean hasFileName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Unlike the message getter, this caches the decoded String without checking bs.v().
       */
      public java.lang.String getFileName() {
        java.lang.Object ref = fileName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((b.b.b.g_2) ref).O();
          fileName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public b.b.b.g_2
          getFileNameBytes() {
        java.lang.Object ref = fileName_;
        if (ref instanceof String) {
          b.b.b.g_2 b = 
              b.b.b.g_2.o((java.lang.String) ref);
          fileName_ = b;
          return b;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      public Builder setFileName(
          java.lang.String value) {
        // The null check comes before the bit is set, so a rejected call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        fileName_ = value;
        return this;
      }
      public Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value, which initFields() set to "".
        fileName_ = TransFileCommitReq.getDefaultInstance().getFileName();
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
      
      // file_size, field 4 (required)
      private long fileSize_ ;
      public boolean hasFileSize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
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
      
      // taskID, field 5 (required)
      private java.lang.Object taskID_ = "";
      public boolean hasTaskID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public java.lang.String getTaskID() {
        java.lang.Object ref = taskID_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((b.b.b.g_2) ref).O();
          taskID_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public b.b.b.g_2
          getTaskIDBytes() {
        java.lang.Object ref = taskID_;
        if (ref instanceof String) {
          b.b.b.g_2 b = 
              b.b.b.g_2.o((java.lang.String) ref);
          taskID_ = b;
          return b;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      public Builder setTaskID(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        taskID_ = value;
        return this;
      }
      public Builder clearTaskID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        taskID_ = TransFileCommitReq.getDefaultInstance().getTaskID();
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
      
      // last_modify_time, field 6 (optional)
      private java.lang.Object lastModifyTime_ = "";
      public boolean hasLastModifyTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public java.lang.String getLastModifyTime() {
        java.lang.Object ref = lastModifyTime_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((b.b.b.g_2) ref).O();
          lastModifyTime_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public b.b.b.g_2
          getLastModifyTimeBytes() {
        java.lang.Object ref = lastModifyTime_;
        if (ref instanceof String) {
          b.b.b.g_2 b = 
              b.b.b.g_2.o((java.lang.String) ref);
          lastModifyTime_ = b;
          return b;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      public Builder setLastModifyTime(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        lastModifyTime_ = value;
        return this;
      }
      public Builder clearLastModifyTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        lastModifyTime_ = TransFileCommitReq.getDefaultInstance().getLastModifyTime();
        return this;
      }
      public Builder setLastModifyTimeBytes(
          b.b.b.g_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        lastModifyTime_ = value;
        return this;
      }
      
      // contransSupport, field 7 (optional)
      private boolean contransSupport_ ;
      public boolean hasContransSupport() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getContransSupport() {
        return contransSupport_;
      }
      public Builder setContransSupport(boolean value) {
        bitField0_ |= 0x00000040;
        contransSupport_ = value;
        return this;
      }
      public Builder clearContransSupport() {
        bitField0_ = (bitField0_ & ~0x00000040);
        contransSupport_ = false;
        return this;
      }
    }
    
    static {
      // initFields() is needed here because the noInit constructor leaves string fields null. All
      // presence bits stay clear, so the default instance fails isInitialized().
      defaultInstance = new TransFileCommitReq(true);
      defaultInstance.initFields();
    }
  }
  
}
