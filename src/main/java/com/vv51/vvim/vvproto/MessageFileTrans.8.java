package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.n;
import b.b.b.q;
import b.b.b.s;
import b.b.b.z;

import java.io.IOException;

public final class MessageFileTrans {

  public static final class TransFileRecvNotify extends
      q
      implements TransFileRecvNotifyOrBuilder {
    /**
     * Parses one message through the stream constructor; mergeFrom(input, ...) relies on this to
     * read its input.
     */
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
     * Presence bits, one per field in declaration order from 0x1 (result) to 0x4000
     * (fileTransPos). In this class they are filled only by buildPartial.
     */
    private int bitField0_;
    private int result_;
    private boolean recv_;
    private long sendUid_;
    private long recvUid_;
    private Object fileName_;
    private long fileSize_;
    private Object taskID_;
    private int magic_;
    private Object hash_;
    private long hashTime_;
    private Object ip_;
    private int port_;
    private int encryptMethod_;
    private Object encryptKey_;
    private long fileTransPos_;

    /**
     * Mutable builder for TransFileRecvNotify. It keeps its own copy of every field and its own
     * presence bits, and these become the message's only through buildPartial or build.
     */
    public static final class Builder extends
        q.b_2<TransFileRecvNotify, Builder>
       implements TransFileRecvNotifyOrBuilder {
    
      /**
       * Private; instances come from create, so every builder starts with all presence bits clear.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Each value is reset to its default and its presence bit cleared, so has*() reports false
       * for all 15 fields (bits 0x1 to 0x4000) afterwards.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        recv_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        sendUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        recvUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        fileName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        fileSize_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        taskID_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        magic_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        hash_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        hashTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        ip_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        port_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        encryptMethod_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        encryptKey_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        fileTransPos_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }
      
      public Builder clone_2() {
        // Goes through buildPartial rather than build, so a builder still missing required fields
        // can be cloned without throwing.
        return create().mergeFrom(buildPartial());
      }
      
      public TransFileRecvNotify getDefaultInstanceForType() {
        return TransFileRecvNotify.getDefaultInstance();
      }
      
      public TransFileRecvNotify build() {
        TransFileRecvNotify result = buildPartial();
        // build rejects a message missing any required field; buildPartial does not check, so it
        // can produce incomplete messages.
        if (!result.isInitialized()) {
          throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
        }
        return result;
      }
      
      public TransFileRecvNotify buildPartial() {
        TransFileRecvNotify result = new TransFileRecvNotify(this);
        // Only presence bits are translated; every value below is copied whether set or not.
        // Example: with only result and fileName set, from_bitField0_ is 0x11, the result gets
        // 0x11, and the other fields carry their defaults (0, false, "").
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.recv_ = recv_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sendUid_ = sendUid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.recvUid_ = recvUid_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.fileName_ = fileName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.fileSize_ = fileSize_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.taskID_ = taskID_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.magic_ = magic_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.hash_ = hash_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.hashTime_ = hashTime_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.ip_ = ip_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.port_ = port_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.encryptMethod_ = encryptMethod_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.encryptKey_ = encryptKey_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.fileTransPos_ = fileTransPos_;
        // Presence bits are written only after all values are copied, so the result's has*()
        // reflects the builder exactly as it was when buildPartial ran.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Copies only fields whose presence bit is set in other, so unset fields never overwrite
       * values already in this builder.
       */
      public Builder mergeFrom(TransFileRecvNotify other) {
        // Identity check: merging the default instance is a no-op and returns this unchanged.
        if (other == TransFileRecvNotify.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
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
          // String fields are copied as stored, whether String or byte form, bypassing the
          // setter's null check and any conversion.
          bitField0_ |= 0x00000010;
          fileName_ = other.fileName_;
          
        }
        if (other.hasFileSize()) {
          setFileSize(other.getFileSize());
        }
        if (other.hasTaskID()) {
          bitField0_ |= 0x00000040;
          taskID_ = other.taskID_;
          
        }
        if (other.hasMagic()) {
          setMagic(other.getMagic());
        }
        if (other.hasHash()) {
          bitField0_ |= 0x00000100;
          hash_ = other.hash_;
          
        }
        if (other.hasHashTime()) {
          setHashTime(other.getHashTime());
        }
        if (other.hasIp()) {
          bitField0_ |= 0x00000400;
          ip_ = other.ip_;
          
        }
        if (other.hasPort()) {
          setPort(other.getPort());
        }
        if (other.hasEncryptMethod()) {
          setEncryptMethod(other.getEncryptMethod());
        }
        if (other.hasEncryptKey()) {
          bitField0_ |= 0x00002000;
          encryptKey_ = other.encryptKey_;
          
        }
        if (other.hasFileTransPos()) {
          setFileTransPos(other.getFileTransPos());
        }
        return this;
      }
      
      /**
       * Required fields are result, recv, sendUid, recvUid, fileName, fileSize and taskID (bits
       * 0x1 to 0x40). The other eight fields are optional and never affect this check.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {
          
          return false;
        }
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
      
      /**
       * Merges one message read from input into this builder. Fields present in the parsed message
       * overwrite the builder's own values; absent fields leave them alone.
       */
      public Builder mergeFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws IOException {
        TransFileRecvNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (s e) {
          // keep whatever was parsed before the failure
          parsedMessage = (TransFileRecvNotify) e.a();
          // The finally block runs before this rethrow, so the caller gets the exception and a
          // builder that already holds the fields read so far.
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Also reached on success, which is the normal merge path.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, same layout as the message's: bit 0x1 is result and each later
       * field takes the next bit.
       */
      private int bitField0_;
      
      private int result_ ;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getResult() {
        return result_;
      }
      /**
       * Setting a value marks it present even when the value equals the default, so setResult(0)
       * makes hasResult() true.
       */
      public Builder setResult(int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        
        return this;
      }
      /**
       * Clearing drops the presence bit as well as the value; a cleared required field makes build
       * throw again.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        
        return this;
      }
      
      private boolean recv_ ;
      public boolean hasRecv() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getRecv() {
        return recv_;
      }
      public Builder setRecv(boolean value) {
        bitField0_ |= 0x00000002;
        recv_ = value;
        
        return this;
      }
      public Builder clearRecv() {
        bitField0_ = (bitField0_ & ~0x00000002);
        recv_ = false;
        
        return this;
      }
      
      private long sendUid_ ;
      public boolean hasSendUid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getSendUid() {
        return sendUid_;
      }
      public Builder setSendUid(long value) {
        bitField0_ |= 0x00000004;
        sendUid_ = value;
        
        return this;
      }
      public Builder clearSendUid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sendUid_ = 0L;
        
        return this;
      }
      
      private long recvUid_ ;
      public boolean hasRecvUid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getRecvUid() {
        return recvUid_;
      }
      public Builder setRecvUid(long value) {
        bitField0_ |= 0x00000008;
        recvUid_ = value;
        
        return this;
      }
      public Builder clearRecvUid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        recvUid_ = 0L;
        
        return this;
      }
      
      // holds either a String or its byte form, converted lazily on access
      private Object fileName_ = "";
      public boolean hasFileName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * If the field holds the byte form, it is converted once and the String replaces it, so
       * later calls return the cached String.
       */
      public String getFileName() {
        Object ref = fileName_;
        if (!(ref instanceof String)) {
          String s = ((b.b.b.g_2) ref)
              .O();
          fileName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public b.b.b.g_2
          getFileNameBytes() {
        // The reverse of getFileName: caches the byte form in place of the String, so the field
        // alternates to whichever form was last requested.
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
        // The null check comes before the bit is set, so a rejected value leaves both the value
        // and its presence bit unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        fileName_ = value;
        
        return this;
      }
      public Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to the default instance's value rather than a literal, keeping the cleared value
        // in step with the message default.
        fileName_ = getDefaultInstance().getFileName();
        
        return this;
      }
      /**
       * Sets the same field and bit as setFileName; the stored byte form is converted only when
       * getFileName is next called.
       */
      public Builder setFileNameBytes(
          b.b.b.g_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        fileName_ = value;
        
        return this;
      }
      
      private long fileSize_ ;
      public boolean hasFileSize() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getFileSize() {
        return fileSize_;
      }
      public Builder setFileSize(long value) {
        bitField0_ |= 0x00000020;
        fileSize_ = value;
        
        return this;
      }
      public Builder clearFileSize() {
        bitField0_ = (bitField0_ & ~0x00000020);
        fileSize_ = 0L;
        
        return this;
      }
      
      /**
       * Same String-or-bytes storage and lazy conversion as fileName_.
       */
      private Object taskID_ = "";
      public boolean hasTaskID() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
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
  bitField0_ |= 0x00000040;
        taskID_ = value;
        
        return this;
      }
      public Builder clearTaskID() {
        bitField0_ = (bitField0_ & ~0x00000040);
        taskID_ = getDefaultInstance().getTaskID();
        
        return this;
      }
      public Builder setTaskIDBytes(
          b.b.b.g_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        taskID_ = value;
        
        return this;
      }
      
      private int magic_ ;
      public boolean hasMagic() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getMagic() {
        return magic_;
      }
      public Builder setMagic(int value) {
        bitField0_ |= 0x00000080;
        magic_ = value;
        
        return this;
      }
      public Builder clearMagic() {
        bitField0_ = (bitField0_ & ~0x00000080);
        magic_ = 0;
        
        return this;
      }
      
      /**
       * Same String-or-bytes storage and lazy conversion as fileName_.
       */
      private Object hash_ = "";
      public boolean hasHash() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getHash() {
        Object ref = hash_;
        if (!(ref instanceof String)) {
          String s = ((b.b.b.g_2) ref)
              .O();
          hash_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public b.b.b.g_2
          getHashBytes() {
        Object ref = hash_;
        if (ref instanceof String) {
          b.b.b.g_2 bytes = 
              b.b.b.g_2.o((String) ref);
          hash_ = bytes;
          return bytes;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      public Builder setHash(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        hash_ = value;
        
        return this;
      }
      public Builder clearHash() {
        bitField0_ = (bitField0_ & ~0x00000100);
        hash_ = getDefaultInstance().getHash();
        
        return this;
      }
      public Builder setHashBytes(
          b.b.b.g_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        hash_ = value;
        
        return this;
      }
      
      private long hashTime_ ;
      public boolean hasHashTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public long getHashTime() {
        return hashTime_;
      }
      public Builder setHashTime(long value) {
        bitField0_ |= 0x00000200;
        hashTime_ = value;
        
        return this;
      }
      public Builder clearHashTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        hashTime_ = 0L;
        
        return this;
      }
      
      /**
       * Same String-or-bytes storage and lazy conversion as fileName_.
       */
      private Object ip_ = "";
      public boolean hasIp() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getIp() {
        Object ref = ip_;
        if (!(ref instanceof String)) {
          String s = ((b.b.b.g_2) ref)
              .O();
          ip_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public b.b.b.g_2
          getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
          b.b.b.g_2 bytes = 
              b.b.b.g_2.o((String) ref);
          ip_ = bytes;
          return bytes;
        } else {
          return (b.b.b.g_2) ref;
        }
      }
      public Builder setIp(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        ip_ = value;
        
        return this;
      }
      public Builder clearIp() {
        bitField0_ = (bitField0_ & ~0x00000400);
        ip_ = getDefaultInstance().getIp();
        
        return this;
      }
      public Builder setIpBytes(
          b.b.b.g_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        ip_ = value;
        
        return this;
      }
      
      private int port_ ;
      public boolean hasPort() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getPort() {
        return port_;
      }
      public Builder setPort(int value) {
        bitField0_ |= 0x00000800;
        port_ = value;
        
        return this;
      }
      public Builder clearPort() {
        bitField0_ = (bitField0_ & ~0x00000800);
        port_ = 0;
        
        return this;
      }
      
      private int encryptMethod_ ;
      public boolean hasEncryptMethod() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getEncryptMethod() {
        return encryptMethod_;
      }
      public Builder setEncryptMethod(int value) {
        bitField0_ |= 0x00001000;
        encryptMethod_ = value;
        
        return this;
      }
      public Builder clearEncryptMethod() {
        bitField0_ = (bitField0_ & ~0x00001000);
        encryptMethod_ = 0;
        
        return this;
      }
      
      /**
       * Same String-or-bytes storage and lazy conversion as fileName_.
       */
      private Object encryptKey_ = "";
      public boolean hasEncryptKey() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getEncryptKey() {
        Object ref = encryptKey_;
        if (!(ref instanceof String)) {
          String s = ((b.b.b.g_2) ref)
              .O();
          encryptKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public b.b.b.g_2
          getEncryptKeyBytes() {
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
      public Builder setEncryptKey(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        encryptKey_ = value;
        
        return this;
      }
      public Builder clearEncryptKey() {
        bitField0_ = (bitField0_ & ~0x00002000);
        encryptKey_ = getDefaultInstance().getEncryptKey();
        
        return this;
      }
      public Builder setEncryptKeyBytes(
          b.b.b.g_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        encryptKey_ = value;
        
        return this;
      }
      
      private long fileTransPos_ ;
      public boolean hasFileTransPos() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getFileTransPos() {
        return fileTransPos_;
      }
      public Builder setFileTransPos(long value) {
        bitField0_ |= 0x00004000;
        fileTransPos_ = value;
        
        return this;
      }
      public Builder clearFileTransPos() {
        bitField0_ = (bitField0_ & ~0x00004000);
        fileTransPos_ = 0L;
        
        return this;
      }
      
      private void maybeForceBuilderInitialization() {
      }
      }
  }
  
  /**
   * Read access shared by the message and its builder. Each has* reports the presence bit, which
   * tells an unset field apart from one set to 0, false or "".
   */
  public interface TransFileRecvNotifyOrBuilder
      extends z {
    
    boolean hasResult();
    int getResult();
    
    boolean hasRecv();
    boolean getRecv();
    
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
    
    boolean hasMagic();
    int getMagic();
    
    boolean hasHash();
    String getHash();
    b.b.b.g_2
        getHashBytes();
    
    boolean hasHashTime();
    long getHashTime();
    
    boolean hasIp();
    String getIp();
    b.b.b.g_2
        getIpBytes();
    
    boolean hasPort();
    int getPort();
    
    boolean hasEncryptMethod();
    int getEncryptMethod();
    
    boolean hasEncryptKey();
    String getEncryptKey();
    b.b.b.g_2
        getEncryptKeyBytes();
    
    boolean hasFileTransPos();
    long getFileTransPos();
  }
}
