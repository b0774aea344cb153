package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;

/**
 * Holder for the message types of this file; TransFileRecvReq is the only one.
 */
public final class MessageFileTrans {

  /**
   * Read-only view shared by TransFileRecvReq and its Builder. The has methods report presence,
   * and the get methods return the default value when a field is unset.
   */
  public static interface TransFileRecvReqOrBuilder extends b.b.b.z {

    // required bool recv = 1;
    /**
     * <code>required bool recv = 1;</code>
     *
     * <pre>
     * 接收与否:false拒收true接收
     * </pre>
     */
    boolean hasRecv();
    /**
     * <code>required bool recv = 1;</code>
     *
     * <pre>
     * 接收与否:false拒收true接收
     * </pre>
     */
    boolean getRecv();

    // required int64 send_uid = 2;
    /**
     * <code>required int64 send_uid = 2;</code>
     *
     * <pre>
     *  发送者
     * </pre>
     */
    boolean hasSendUid();
    /**
     * <code>required int64 send_uid = 2;</code>
     *
     * <pre>
     *  发送者
     * </pre>
     */
    long getSendUid();

    // required int64 recv_uid = 3;
    /**
     * <code>required int64 recv_uid = 3;</code>
     *
     * <pre>
     * 接收者
     * </pre>
     */
    boolean hasRecvUid();
    /**
     * <code>required int64 recv_uid = 3;</code>
     *
     * <pre>
     * 接收者
     * </pre>
     */
    long getRecvUid();

    // required string file_name = 4;
    /**
     * <code>required string file_name = 4;</code>
     *
     * <pre>
     * 文件名
     * </pre>
     */
    boolean hasFileName();
    /**
     * <code>required string file_name = 4;</code>
     *
     * <pre>
     * 文件名
     * </pre>
     */
    java.lang.String getFileName();
    /**
     * <code>required string file_name = 4;</code>
     *
     * <pre>
     * 文件名
     * </pre>
     */
    b.b.b.g_2
        getFileNameBytes();

    // required int64 file_size = 5;
    /**
     * <code>required int64 file_size = 5;</code>
     *
     * <pre>
     * 文件大小 
     * </pre>
     */
    boolean hasFileSize();
    /**
     * <code>required int64 file_size = 5;</code>
     *
     * <pre>
     * 文件大小 
     * </pre>
     */
    long getFileSize();

    // required string taskID = 6;
    /**
     * <code>required string taskID = 6;</code>
     *
     * <pre>
     * 任务ID
     * </pre>
     */
    boolean hasTaskID();
    /**
     * <code>required string taskID = 6;</code>
     *
     * <pre>
     * 任务ID
     * </pre>
     */
    java.lang.String getTaskID();
    /**
     * <code>required string taskID = 6;</code>
     *
     * <pre>
     * 任务ID
     * </pre>
     */
    b.b.b.g_2
        getTaskIDBytes();

    // optional int64 fileTransPos = 7;
    /**
     * <code>optional int64 fileTransPos = 7;</code>
     *
     * <pre>
     * 文件传输位置
     * </pre>
     */
    boolean hasFileTransPos();
    /**
     * <code>optional int64 fileTransPos = 7;</code>
     *
     * <pre>
     * 文件传输位置
     * </pre>
     */
    long getFileTransPos();
  }
  /**
   * Protobuf type {@code TransFileRecvReq}
   *
   * <pre>
   * 文件上传请求回复
   * </pre>
   */
  public static final class TransFileRecvReq extends
      q
      implements TransFileRecvReqOrBuilder {
    // Use TransFileRecvReq.newBuilder() to construct.
    private TransFileRecvReq(q.b_2 builder) {
      super(builder);
    }
    /**
     * Used only for the default instance. Fields stay unset until initFields runs.
     */
    private TransFileRecvReq(boolean noInit) {}

    /**
     * Instances come from the builder or the parsing constructor. Six fields are required and
     * fileTransPos is optional.
     */
    private static final TransFileRecvReq defaultInstance;
    public static TransFileRecvReq getDefaultInstance() {
      return defaultInstance;
    }

    public TransFileRecvReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private TransFileRecvReq(
        b.b.b.h input,
        n extensionRegistry)
        throws s {
      // Defaults are set first so that fields missing from the input read as false, 0 or "" rather
      // than null.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 ends the loop. Any tag not matched by a case goes to parseUnknownField, and
          // the loop also stops when that returns false.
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
            // Each tag is the field number shifted left by three, plus the wire type. For example,
            // 8 is field 1 as a varint (1<<3|0), 34 is field 4 length-delimited (4<<3|2), and 50
            // is field 6 length-delimited (6<<3|2).
            case 8: {
              // The presence bit is set before the value is stored, so a field sent with its
              // default value (false or 0) still reports has as true. A repeated tag overwrites
              // the earlier value.
              bitField0_ |= 0x00000001;
              recv_ = input.l();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              sendUid_ = input.N();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              recvUid_ = input.N();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              fileName_ = input.m();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              fileSize_ = input.N();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              taskID_ = input.m();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              fileTransPos_ = input.N();
              break;
            }
          }
        }
      } catch (s e) {
        throw e.h(this);
      } catch (java.io.IOException e) {
        // The constructor declares only s, so plain I/O failures are rethrown as s carrying the
        // original message text.
        throw new s(
            e.getMessage()).h(this);
      } finally {
        // Runs whether parsing finished or threw.
        makeExtensionsImmutable();
      }
    }
    public static b0<TransFileRecvReq> PARSER =
        new b.b.b.c_2<TransFileRecvReq>() {
      public TransFileRecvReq parsePartialFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws s {
        // The parsing constructor never checks required fields, so the result may lack any of
        // them.
        return new TransFileRecvReq(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public b0<TransFileRecvReq> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits are 0x01 recv, 0x02 send_uid, 0x04 recv_uid, 0x08 file_name, 0x10 file_size,
     * 0x20 taskID and 0x40 fileTransPos. Every has, write, size and copy step tests these same
     * masks, so a new field needs the next free bit, 0x80.
     */
    private int bitField0_;
    // required bool recv = 1;
    public static final int RECV_FIELD_NUMBER = 1;
    private boolean recv_;
    /**
     * <code>required bool recv = 1;</code>
     *
     * <pre>
     * 接收与否:false拒收true接收
     * </pre>
     */
    public boolean hasRecv() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bool recv = 1;</code>
     *
     * <pre>
     * 接收与否:false拒收true接收
     * </pre>
     */
    public boolean getRecv() {
      return recv_;
    }

    // required int64 send_uid = 2;
    public static final int SEND_UID_FIELD_NUMBER = 2;
    private long sendUid_;
    /**
     * <code>required int64 send_uid = 2;</code>
     *
     * <pre>
     *  发送者
     * </pre>
     */
    public boolean hasSendUid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int64 send_uid = 2;</code>
     *
     * <pre>
     *  发送者
     * </pre>
     */
    public long getSendUid() {
      return sendUid_;
    }

    // required int64 recv_uid = 3;
    public static final int RECV_UID_FIELD_NUMBER = 3;
    private long recvUid_;
    /**
     * <code>required int64 recv_uid = 3;</code>
     *
     * <pre>
     * 接收者
     * </pre>
     */
    public boolean hasRecvUid() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int64 recv_uid = 3;</code>
     *
     * <pre>
     * 接收者
     * </pre>
     */
    public long getRecvUid() {
      return recvUid_;
    }

    // required string file_name = 4;
    public static final int FILE_NAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a g_2. The getters below swap it between the two forms, so any new
     * code that reads it must handle both.
     */
    private java.lang.Object fileName_;
    /**
     * <code>required string file_name = 4;</code>
     *
     * <pre>
     * 文件名
     * </pre>
     */
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string file_name = 4;</code>
     *
     * <pre>
     * 文件名
     * </pre>
     */
    public java.lang.String getFileName() {
      java.lang.Object ref = fileName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
        // The decoded String replaces the stored bytes only when bs.v() returns true. Otherwise
        // the bytes are kept and decoded again on every call.
        java.lang.String str = bs.O();
        if (bs.v()) {
          fileName_ = str;
        }
        return str;
      }
    }
    /**
     * <code>required string file_name = 4;</code>
     *
     * <pre>
     * 文件名
     * </pre>
     */
    public b.b.b.g_2
        getFileNameBytes() {
      java.lang.Object ref = fileName_;
      if (ref instanceof java.lang.String) {
        b.b.b.g_2 bytes = 
            b.b.b.g_2.o((java.lang.String) ref);
        // Stores the encoded form so that later size and write passes reuse it instead of encoding
        // again.
        fileName_ = bytes;
        return bytes;
      } else {
        return (b.b.b.g_2) ref;
      }
    }

    // required int64 file_size = 5;
    public static final int FILE_SIZE_FIELD_NUMBER = 5;
    private long fileSize_;
    /**
     * <code>required int64 file_size = 5;</code>
     *
     * <pre>
     * 文件大小 
     * </pre>
     */
    public boolean hasFileSize() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int64 file_size = 5;</code>
     *
     * <pre>
     * 文件大小 
     * </pre>
     */
    public long getFileSize() {
      return fileSize_;
    }

    // required string taskID = 6;
    public static final int TASKID_FIELD_NUMBER = 6;
    private java.lang.Object taskID_;
    /**
     * <code>required string taskID = 6;</code>
     *
     * <pre>
     * 任务ID
     * </pre>
     */
    public boolean hasTaskID() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required string taskID = 6;</code>
     *
     * <pre>
     * 任务ID
     * </pre>
     */
    public java.lang.String getTaskID() {
      java.lang.Object ref = taskID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        b.b.b.g_2 bs = 
            (b.b.b.g_2) ref;
        java.lang.String str = bs.O();
        if (bs.v()) {
          taskID_ = str;
        }
        return str;
      }
    }
    /**
     * <code>required string taskID = 6;</code>
     *
     * <pre>
     * 任务ID
     * </pre>
     */
    public b.b.b.g_2
        getTaskIDBytes() {
      java.lang.Object ref = taskID_;
      if (ref instanceof java.lang.String) {
        b.b.b.g_2 bytes = 
            b.b.b.g_2.o((java.lang.String) ref);
        taskID_ = bytes;
        return bytes;
      } else {
        return (b.b.b.g_2) ref;
      }
    }

    // optional int64 fileTransPos = 7;
    public static final int FILE_TRANS_POS_FIELD_NUMBER = 7;
    private long fileTransPos_;
    /**
     * <code>optional int64 fileTransPos = 7;</code>
     *
     * <pre>
     * 文件传输位置
     * </pre>
     */
    public boolean hasFileTransPos() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 fileTransPos = 7;</code>
     *
     * <pre>
     * 文件传输位置
     * </pre>
     */
    public long getFileTransPos() {
      return fileTransPos_;
    }

    private void initFields() {
      recv_ = false;
      sendUid_ = 0L;
      recvUid_ = 0L;
      fileName_ = "";
      fileSize_ = 0L;
      taskID_ = "";
      fileTransPos_ = 0L;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. The message exposes no setters,
     * so once it is handed out its presence bits stay fixed and the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // fileTransPos is optional and is the only field not checked.
      if (!hasRecv()) {
        memoizedIsInitialized = 0;
        return false;
      }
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

    public void writeTo(b.b.b.i output)
                        throws java.io.IOException {
      // Called for its side effects: it fills the size cache and converts both string fields to
      // their byte form before they are written.
      getSerializedSize();
      // Fields are written in field-number order, and only when their presence bit is set. No
      // isInitialized check is made here, so a message from buildPartial can be written with
      // required fields left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.f0(1, recv_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a1(2, sendUid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a1(3, recvUid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.h0(4, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a1(5, fileSize_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.h0(6, getTaskIDBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a1(7, fileTransPos_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Uses the same -1 sentinel as memoizedIsInitialized. A message with no fields set sizes to 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += b.b.b.i
          .b(1, recv_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += b.b.b.i
          .S(2, sendUid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += b.b.b.i
          .S(3, recvUid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += b.b.b.i
          .d(4, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += b.b.b.i
          .S(5, fileSize_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += b.b.b.i
          .d(6, getTaskIDBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += b.b.b.i
          .S(7, fileTransPos_);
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

    public static TransFileRecvReq parseFrom(
        b.b.b.g_2 data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static TransFileRecvReq parseFrom(
        b.b.b.g_2 data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransFileRecvReq parseFrom(byte[] data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static TransFileRecvReq parseFrom(
        byte[] data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransFileRecvReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TransFileRecvReq parseFrom(
        java.io.InputStream input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static TransFileRecvReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TransFileRecvReq parseDelimitedFrom(
        java.io.InputStream input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TransFileRecvReq parseFrom(
        b.b.b.h input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TransFileRecvReq parseFrom(
        b.b.b.h input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TransFileRecvReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code TransFileRecvReq}
     *
     * <pre>
     * 文件上传请求回复
     * </pre>
     */
    public static final class Builder extends
        q.b_2<TransFileRecvReq, Builder>
        implements TransFileRecvReqOrBuilder {
      // Construct using TransFileRecvReq.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field goes back to its initFields default and has its presence bit cleared.
       */
      public Builder clear() {
        super.clear();
        recv_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        sendUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        recvUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        fileName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        fileSize_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        taskID_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        fileTransPos_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @java.lang.Override
      public java.lang.Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      @java.lang.Override
      public Builder clone_2() {
        // Goes through buildPartial so that a builder still missing required fields can be cloned
        // without throwing.
        return create().mergeFrom(buildPartial());
      }

      public TransFileRecvReq getDefaultInstanceForType() {
        return TransFileRecvReq.getDefaultInstance();
      }

      /**
       * Throws when any of the six required fields is unset; buildPartial skips this check.
       */
      public TransFileRecvReq build() {
        TransFileRecvReq result = buildPartial();
        if (!result.isInitialized()) {
          throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      public TransFileRecvReq buildPartial() {
        TransFileRecvReq result = new TransFileRecvReq(this);
        // Values are copied whether or not they are set, but only the set bits carry over. An
        // unset field in the result therefore holds the builder's default value while its has
        // method returns false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.recv_ = recv_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sendUid_ = sendUid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.recvUid_ = recvUid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.fileName_ = fileName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.fileSize_ = fileSize_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.taskID_ = taskID_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.fileTransPos_ = fileTransPos_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(TransFileRecvReq other) {
        // The default instance has no presence bits set, so merging it would change nothing.
        if (other == TransFileRecvReq.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; unset ones leave the builder's current
        // values in place.
        if (other.hasRecv()) {
          setRecv(other.getRecv());
        }
        if (other.hasSendUid()) {
          setSendUid(other.getSendUid());
        }
        if (other.hasRecvUid()) {
          setRecvUid(other.getRecvUid());
        }
        if (other.hasFileName()) {
          // String fields copy the stored object directly, whether String or g_2, which skips the
          // conversion the getter would do.
          bitField0_ |= 0x00000008;
          fileName_ = other.fileName_;
        }
        if (other.hasFileSize()) {
          setFileSize(other.getFileSize());
        }
        if (other.hasTaskID()) {
          bitField0_ |= 0x00000020;
          taskID_ = other.taskID_;
        }
        if (other.hasFileTransPos()) {
          setFileTransPos(other.getFileTransPos());
        }
        return this;
      }

      /**
       * Not memoized, because builder fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasRecv()) {
          
          return false;
        }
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

      public Builder mergeFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws java.io.IOException {
        TransFileRecvReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (s e) {
          // On a parse error, the partial result is taken from e.a(). The finally block merges
          // whatever was obtained before the exception propagates, so fields read before the
          // failure still land in this builder.
          parsedMessage = (TransFileRecvReq) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required bool recv = 1;
      private boolean recv_ ;
      /**
       * <code>required bool recv = 1;</code>
       *
       * <pre>
       * 接收与否:false拒收true接收
       * </pre>
       */
      public boolean hasRecv() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required bool recv = 1;</code>
       *
       * <pre>
       * 接收与否:false拒收true接收
       * </pre>
       */
      public boolean getRecv() {
        return recv_;
      }
      /**
       * <code>required bool recv = 1;</code>
       *
       * <pre>
       * 接收与否:false拒收true接收
       * </pre>
       */
      public Builder setRecv(boolean value) {
        bitField0_ |= 0x00000001;
        recv_ = value;
        return this;
      }
      /**
       * <code>required bool recv = 1;</code>
       *
       * <pre>
       * 接收与否:false拒收true接收
       * </pre>
       */
      public Builder clearRecv() {
        bitField0_ = (bitField0_ & ~0x00000001);
        recv_ = false;
        return this;
      }

      // required int64 send_uid = 2;
      private long sendUid_ ;
      /**
       * <code>required int64 send_uid = 2;</code>
       *
       * <pre>
       *  发送者
       * </pre>
       */
      public boolean hasSendUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int64 send_uid = 2;</code>
       *
       * <pre>
       *  发送者
       * </pre>
       */
      public long getSendUid() {
        return sendUid_;
      }
      /**
       * <code>required int64 send_uid = 2;</code>
       *
       * <pre>
       *  发送者
       * </pre>
       */
      public Builder setSendUid(long value) {
        bitField0_ |= 0x00000002;
        sendUid_ = value;
        return this;
      }
      /**
       * <code>required int64 send_uid = 2;</code>
       *
       * <pre>
       *  发送者
       * </pre>
       */
      public Builder clearSendUid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sendUid_ = 0L;
        return this;
      }

      // required int64 recv_uid = 3;
      private long recvUid_ ;
      /**
       * <code>required int64 recv_uid = 3;</code>
       *
       * <pre>
       * 接收者
       * </pre>
       */
      public boolean hasRecvUid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int64 recv_uid = 3;</code>
       *
       * <pre>
       * 接收者
       * </pre>
       */
      public long getRecvUid() {
        return recvUid_;
      }
      /**
       * <code>required int64 recv_uid = 3;</code>
       *
       * <pre>
       * 接收者
       * </pre>
       */
      public Builder setRecvUid(long value) {
        bitField0_ |= 0x00000004;
        recvUid_ = value;
        return this;
      }
      /**
       * <code>required int64 recv_uid = 3;</code>
       *
       * <pre>
       * 接收者
       * </pre>
       */
      public Builder clearRecvUid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        recvUid_ = 0L;
        return this;
      }

      // required string file_name = 4;
      private java.lang.Object fileName_ = "";
      /**
       * <code>required string file_name = 4;</code>
       *
       * <pre>
       * 文件名
       * </pre>
       */
      public boolean hasFileName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required string file_name = 4;</code>
       *
       * <pre>
       * 文件名
       * </pre>
       */
      public java.lang.String getFileName() {
        java.lang.Object ref = fileName_;
        // Unlike the message's getter, the builder always caches the decoded String.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String str = ((b.b.b.g_2) ref)
              .O();
          fileName_ = str;
          return str;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string file_name = 4;</code>
       *
       * <pre>
       * 文件名
       * </pre>
       */
      public b.b.b.g_2
          getFileNameBytes() {
        java.lang.Object ref = fileName_;
        if (ref instanceof String) {
          b.b.b.g_2 bytes = 
              b.b.b.g_2.o((java.lang.String) ref);
          fileName_ = bytes;
          return bytes;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      /**
       * <code>required string file_name = 4;</code>
       *
       * <pre>
       * 文件名
       * </pre>
       */
      public Builder setFileName(
          java.lang.String value) {
        // Null is rejected. The empty string is accepted and counts as set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        fileName_ = value;
        return this;
      }
      /**
       * <code>required string file_name = 4;</code>
       *
       * <pre>
       * 文件名
       * </pre>
       */
      public Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's value, which initFields sets to "".
        fileName_ = TransFileRecvReq.getDefaultInstance().getFileName();
        return this;
      }
      /**
       * <code>required string file_name = 4;</code>
       *
       * <pre>
       * 文件名
       * </pre>
       */
      public Builder setFileNameBytes(
          b.b.b.g_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        fileName_ = value;
        return this;
      }

      // required int64 file_size = 5;
      private long fileSize_ ;
      /**
       * <code>required int64 file_size = 5;</code>
       *
       * <pre>
       * 文件大小 
       * </pre>
       */
      public boolean hasFileSize() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required int64 file_size = 5;</code>
       *
       * <pre>
       * 文件大小 
       * </pre>
       */
      public long getFileSize() {
        return fileSize_;
      }
      /**
       * <code>required int64 file_size = 5;</code>
       *
       * <pre>
       * 文件大小 
       * </pre>
       */
      public Builder setFileSize(long value) {
        bitField0_ |= 0x00000010;
        fileSize_ = value;
        return this;
      }
      /**
       * <code>required int64 file_size = 5;</code>
       *
       * <pre>
       * 文件大小 
       * </pre>
       */
      public Builder clearFileSize() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fileSize_ = 0L;
        return this;
      }

      // required string taskID = 6;
      private java.lang.Object taskID_ = "";
      /**
       * <code>required string taskID = 6;</code>
       *
       * <pre>
       * 任务ID
       * </pre>
       */
      public boolean hasTaskID() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required string taskID = 6;</code>
       *
       * <pre>
       * 任务ID
       * </pre>
       */
      public java.lang.String getTaskID() {
        java.lang.Object ref = taskID_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String str = ((b.b.b.g_2) ref)
              .O();
          taskID_ = str;
          return str;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string taskID = 6;</code>
       *
       * <pre>
       * 任务ID
       * </pre>
       */
      public b.b.b.g_2
          getTaskIDBytes() {
        java.lang.Object ref = taskID_;
        if (ref instanceof String) {
          b.b.b.g_2 bytes = 
              b.b.b.g_2.o((java.lang.String) ref);
          taskID_ = bytes;
          return bytes;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      /**
       * <code>required string taskID = 6;</code>
       *
       * <pre>
       * 任务ID
       * </pre>
       */
      public Builder setTaskID(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        taskID_ = value;
        return this;
      }
      /**
       * <code>required string taskID = 6;</code>
       *
       * <pre>
       * 任务ID
       * </pre>
       */
      public Builder clearTaskID() {
        bitField0_ = (bitField0_ & ~0x00000020);
        taskID_ = TransFileRecvReq.getDefaultInstance().getTaskID();
        return this;
      }
      /**
       * <code>required string taskID = 6;</code>
       *
       * <pre>
       * 任务ID
       * </pre>
       */
      public Builder setTaskIDBytes(
          b.b.b.g_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        taskID_ = value;
        return this;
      }

      // optional int64 fileTransPos = 7;
      private long fileTransPos_ ;
      /**
       * <code>optional int64 fileTransPos = 7;</code>
       *
       * <pre>
       * 文件传输位置
       * </pre>
       */
      public boolean hasFileTransPos() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int64 fileTransPos = 7;</code>
       *
       * <pre>
       * 文件传输位置
       * </pre>
       */
      public long getFileTransPos() {
        return fileTransPos_;
      }
      /**
       * <code>optional int64 fileTransPos = 7;</code>
       *
       * <pre>
       * 文件传输位置
       * </pre>
       */
      public Builder setFileTransPos(long value) {
        bitField0_ |= 0x00000040;
        fileTransPos_ = value;
        return this;
      }
      /**
       * <code>optional int64 fileTransPos = 7;</code>
       *
       * <pre>
       * 文件传输位置
       * </pre>
       */
      public Builder clearFileTransPos() {
        bitField0_ = (bitField0_ & ~0x00000040);
        fileTransPos_ = 0L;
        return this;
      }
    }

    static {
      // Built with the constructor that skips the builder, then given field defaults so its
      // strings are "" rather than null. All presence bits stay clear.
      defaultInstance = new TransFileRecvReq(true);
      defaultInstance.initFields();
    }
  }

}
