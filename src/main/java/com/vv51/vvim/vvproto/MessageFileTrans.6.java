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
 * Holds one message class per request or notification type in the file-transfer exchange, each
 * built around a per-field presence mask.
 */
public final class MessageFileTrans {
  /**
   * Fifteen fields, numbered 1 to 15. The constants below are sorted by name, not by number.
   */
  public static final class TransFileRecvNotify extends
      q implements
      TransFileRecvNotifyOrBuilder {
    public static final int ENCRYPT_KEY_FIELD_NUMBER = 14;
    public static final int ENCRYPT_METHOD_FIELD_NUMBER = 13;
    public static final int FILE_NAME_FIELD_NUMBER = 5;
    public static final int FILE_SIZE_FIELD_NUMBER = 6;
    public static final int FILE_TRANS_POS_FIELD_NUMBER = 15;
    public static final int HASH_FIELD_NUMBER = 9;
    public static final int HASH_TIME_FIELD_NUMBER = 10;
    public static final int IP_FIELD_NUMBER = 11;
    public static final int MAGIC_FIELD_NUMBER = 8;
    public static final int PORT_FIELD_NUMBER = 12;
    public static final int RECV_FIELD_NUMBER = 2;
    public static final int RECV_UID_FIELD_NUMBER = 4;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int SEND_UID_FIELD_NUMBER = 3;
    public static final int TASKID_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;

    public static b0<TransFileRecvNotify> PARSER =
        new b.b.b.c_2<TransFileRecvNotify>() {
      @Override
      public TransFileRecvNotify parsePartialFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws s {
        return new TransFileRecvNotify(input, extensionRegistry);
      }
    };

    /**
     * Shared immutable empty message. The static block fills in its defaults once the class loads.
     */
    private static final TransFileRecvNotify defaultInstance = new TransFileRecvNotify(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    // Presence bits, one per field in field-number order.
    private int bitField0_;
    private long fileTransPos_;
    private Object encryptKey_;
    private int encryptMethod_;
    private int port_;
    private Object ip_;
    private long hashTime_;
    private Object hash_;
    private int magic_;
    private Object taskID_;
    private long fileSize_;
    private Object fileName_;
    private long recvUid_;
    private long sendUid_;
    private boolean recv_;
    private int result_;

    static {
      defaultInstance.initFields();
    }

    public static TransFileRecvNotify getDefaultInstance() {
      return defaultInstance;
    }

    private void initFields() {
      result_ = 0;
      recv_ = false;
      sendUid_ = 0L;
      recvUid_ = 0L;
      fileName_ = "";
      fileSize_ = 0L;
      taskID_ = "";
      magic_ = 0;
      hash_ = "";
      hashTime_ = 0L;
      ip_ = "";
      port_ = 0;
      encryptMethod_ = 0;
      encryptKey_ = "";
      fileTransPos_ = 0L;
    }

    public static Builder newBuilder() { return Builder.create(); }

    public static TransFileRecvNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static TransFileRecvNotify parseFrom(
        b.b.b.g_2 data)
        throws s {
      return PARSER.parseFrom(data);
    }

    @Override
    public String getEncryptKey() {
      Object ref = encryptKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        b.b.b.g_2 bs =
            (b.b.b.g_2) ref;
        String s = bs.O();
        if (bs.v()) {
          encryptKey_ = s;
        }
        return s;
      }
    }

    @Override
    public b.b.b.g_2
        getEncryptKeyBytes() {
      // Converting replaces a cached String with bytes, so a later getEncryptKey call decodes the
      // bytes again.
      Object ref = encryptKey_;
      if (ref instanceof String) {
        b.b.b.g_2 bytes =
            b.b.b.g_2.o((String) ref);
        encryptKey_ = bytes;
        return bytes;
      } else {
        return (b.b.b.g_2) ref;
      }
    }

    @Override
    public int getEncryptMethod() {
      return encryptMethod_;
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
        b.b.b.g_2 bytes =
            b.b.b.g_2.o((String) ref);
        fileName_ = bytes;
        return bytes;
      } else {
        return (b.b.b.g_2) ref;
      }
    }

    @Override
    public long getFileSize() {
      return fileSize_;
    }

    @Override
    public long getFileTransPos() {
      return fileTransPos_;
    }

    @Override
    public String getHash() {
      Object ref = hash_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        b.b.b.g_2 bs =
            (b.b.b.g_2) ref;
        String s = bs.O();
        if (bs.v()) {
          hash_ = s;
        }
        return s;
      }
    }
  }

  public interface TransFileCancelReqOrBuilder extends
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

  /**
   * Cancel request. All five fields are required, and the message can't be changed once built.
   */
  public static final class TransFileCancelReq extends
      q implements
      TransFileCancelReqOrBuilder {
    // Use TransFileCancelReq.newBuilder() to construct.
    private TransFileCancelReq(q.b_2 builder) {
      super(builder);
    }
    /**
     * Leaves every field at its Java default, so object fields are null. Only the default instance
     * is built this way, and the static block calls initFields right after.
     */
    private TransFileCancelReq(boolean noInit) {}

    private static final TransFileCancelReq defaultInstance;
    public static TransFileCancelReq getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public TransFileCancelReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private TransFileCancelReq(
        b.b.b.h input,
        n extensionRegistry)
        throws s {
      // Sets defaults before reading, so any field missing from the input reads as 0 or "" with
      // its presence bit clear.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // Tag is (field number << 3) | wire type; 0 marks the end of input.
          int tag = input.L();
          // Unknown tags go to parseUnknownField; when it returns false, parsing stops as if input
          // had ended. A default placed first in a Java switch still matches only tags that no
          // other case matches.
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
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Likewise 16 is field 2 and 32 is
            // field 4.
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
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), and 42 is field 5 (5 << 3 | 2). The
            // raw bytes are stored as read, and the getters convert them to a String only on first
            // use.
            case 26: {
              b.b.b.g_2 bs = input.m();
              bitField0_ |= 0x00000004;
              fileName_ = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              fileSize_ = input.N();
              break;
            }
            case 42: {
              b.b.b.g_2 bs = input.m();
              bitField0_ |= 0x00000010;
              taskID_ = bs;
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
        // Runs on both success and failure, so a partly parsed message is finished the same way as
        // a complete one.
        makeExtensionsImmutable();
      }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
     */
    public static b0<TransFileCancelReq> PARSER =
        new b.b.b.c_2<TransFileCancelReq>() {
      @Override
      public TransFileCancelReq parsePartialFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws b.b.b.s {
        return new TransFileCancelReq(input, extensionRegistry);
      }
    };

    @Override
    public b0<TransFileCancelReq> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int SEND_UID_FIELD_NUMBER = 1;
    private long sendUid_;
    @Override
    public boolean hasSendUid() {
      // getSendUid returns 0 both when the field is absent and when it was sent as 0. Only this
      // bit tells the two apart.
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
    // The field holds either a String or raw bytes; the decoded string is
    // cached only when the bytes are valid UTF-8.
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
        b.b.b.g_2 bytes = 
            b.b.b.g_2.o((String) ref);
        fileName_ = bytes;
        return bytes;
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
        b.b.b.g_2 bytes = 
            b.b.b.g_2.o((String) ref);
        taskID_ = bytes;
        return bytes;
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
     * -1 means not yet checked, 0 means a required field is missing, 1 means complete. Caching is
     * valid because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // All five fields are required. For example, a message with only sendUid set reports false.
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
      // Computes and caches the size before any bytes are written. The return value is not needed
      // here.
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
     * -1 means not computed. The first result is kept for the message's lifetime.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += b.b.b.i
          .S(1, sendUid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += b.b.b.i
          .S(2, recvUid_);
      }
      // Counts a field whenever its presence bit is set, even when its value is "" or 0.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += b.b.b.i
          .d(3, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += b.b.b.i
          .S(4, fileSize_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += b.b.b.i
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

    public static TransFileCancelReq parseFrom(
        b.b.b.g_2 data)
        throws b.b.b.s {
      return PARSER.parseFrom(data);
    }
    public static TransFileCancelReq parseFrom(
        b.b.b.g_2 data,
        n extensionRegistry)
        throws b.b.b.s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransFileCancelReq parseFrom(byte[] data)
        throws b.b.b.s {
      return PARSER.parseFrom(data);
    }
    public static TransFileCancelReq parseFrom(
        byte[] data,
        n extensionRegistry)
        throws b.b.b.s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransFileCancelReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TransFileCancelReq parseFrom(
        java.io.InputStream input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static TransFileCancelReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TransFileCancelReq parseDelimitedFrom(
        java.io.InputStream input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TransFileCancelReq parseFrom(
        b.b.b.h input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TransFileCancelReq parseFrom(
        b.b.b.h input,
        n extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TransFileCancelReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message. It keeps its own presence mask, which buildPartial
     * copies into the result.
     */
    public static final class Builder extends
        q.b_2<TransFileCancelReq, Builder>
       implements
        TransFileCancelReqOrBuilder {
      // Construct using com.vv51.vvim.vvproto.MessageFileTrans.TransFileCancelReq.newBuilder()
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
        // Each field goes back to its default and its presence bit is cleared, so has* returns
        // false afterwards.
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
        // Goes through buildPartial, so cloning a builder with missing required fields does not
        // throw.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public TransFileCancelReq getDefaultInstanceForType() {
        return TransFileCancelReq.getDefaultInstance();
      }

      @Override
      public TransFileCancelReq build() {
        TransFileCancelReq result = buildPartial();
        if (!result.isInitialized()) {
          // build rejects a message with any required field unset. Call buildPartial to get one
          // without this check.
          throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TransFileCancelReq buildPartial() {
        TransFileCancelReq result = new TransFileCancelReq(this);
        // Values are copied whether or not they are set. Only the presence bits decide what counts
        // as present, so an unset field carries its default and is not written.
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
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(TransFileCancelReq other) {
        // Merging the shared default instance would change nothing, so it returns early.
        if (other == TransFileCancelReq.getDefaultInstance()) return this;
        if (other.hasSendUid()) {
          setSendUid(other.getSendUid());
        }
        if (other.hasRecvUid()) {
          setRecvUid(other.getRecvUid());
        }
        if (other.hasFileName()) {
          // Copies the stored object directly, whether it is a String or raw bytes, without
          // converting it.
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

      /**
       * Unlike the message's check, this one is not cached, because a builder's fields can still
       * change.
       */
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
          throws java.io.IOException {
        TransFileCancelReq parsedMessage = null;
        // Whatever was parsed is merged in the finally block, even when the parse error is
        // rethrown.
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (b.b.b.s e) {
          // Keep whatever was parsed before the failure.
          parsedMessage = (TransFileCancelReq) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Tracked by bit 0x1 of the builder's own bitField0_, separate from the message's mask.
       */
      private long sendUid_ ;
      @Override
      public boolean hasSendUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public long getSendUid() {
        return sendUid_;
      }
      /**
       * Setting any value, including 0, marks the field as present.
       */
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
        // Unlike the message getter, the builder always replaces its bytes with the decoded
        // String.
        if (!(ref instanceof String)) {
          String s = ((b.b.b.g_2) ref)
              .O();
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
          b.b.b.g_2 bytes = 
              b.b.b.g_2.o((String) ref);
          fileName_ = bytes;
          return bytes;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      public Builder setFileName(
          String value) {
        // Null is rejected. To unset the field, use clearFileName, which also clears the presence
        // bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        fileName_ = value;
        return this;
      }
      public Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value, which is "".
        fileName_ = TransFileCancelReq.getDefaultInstance().getFileName();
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
          String s = ((b.b.b.g_2) ref)
              .O();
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
          b.b.b.g_2 bytes = 
              b.b.b.g_2.o((String) ref);
          taskID_ = bytes;
          return bytes;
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
        taskID_ = TransFileCancelReq.getDefaultInstance().getTaskID();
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
      // Static initializers run in text order, so the default instance is created after PARSER is
      // set.
      defaultInstance = new TransFileCancelReq(true);
      defaultInstance.initFields();
    }
  }

}
