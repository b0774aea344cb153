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

public final class MessageGroupOperation {

  /**
   * Protobuf type {@code GroupDismissReq}
   */
  public static final class GroupDismissReq extends q implements GroupDismissReqOrBuilder {
    // Use GroupDismissReq.newBuilder() to construct.
    private GroupDismissReq(q.b_2 builder) {
      super(builder);
    }
    private GroupDismissReq(boolean ignored) {}

    private static final GroupDismissReq defaultInstance;
    public static GroupDismissReq getDefaultInstance() {
      return defaultInstance;
    }

    public GroupDismissReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private GroupDismissReq(
        b.b.b.h input,
        n extensionRegistry)
        throws s {
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.L();
          // Each tag packs the field number and wire type as (number << 3) | type; a tag of 0
          // means the input has ended.
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0, so field 1 (groupId) encoded as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              groupId_ = input.N();
              break;
            }
            // 18 = (2 << 3) | 2, so field 2 (message) as length-delimited bytes; they stay raw
            // until getMessage decodes them.
            case 18: {
              bitField0_ |= 0x00000002;
              message_ = input.m();
              break;
            }
            default: {
              // Unrecognised tags are passed on rather than failing; a false return ends the loop.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (s e) {
        // The message read so far goes with the exception; Builder.mergeFrom reads it back with
        // e.a() and merges it.
        throw e.h(this);
      } catch (IOException e) {
        throw new s(e.getMessage()).h(this);
      } finally {
        // Runs whether parsing finished or threw.
        makeExtensionsImmutable();
      }
    }

    public static b0<GroupDismissReq> PARSER = new b.b.b.c_2<GroupDismissReq>() {
      @Override
      public GroupDismissReq parsePartialFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws s {
        return new GroupDismissReq(input, extensionRegistry);
      }
    };

    @Override
    public b0<GroupDismissReq> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private long groupId_;
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGroupId() {
      return groupId_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a b.b.b.g_2; the getters switch it to whichever form was last asked
     * for.
     */
    private Object message_;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The decoded String replaces the bytes only when bs.v() holds; otherwise the bytes are
        // decoded again on every call.
        b.b.b.g_2 bs = (b.b.b.g_2) ref;
        String s = bs.O();
        if (bs.v()) {
          message_ = s;
        }
        return s;
      }
    }
    public b.b.b.g_2
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        b.b.b.g_2 bytes =
            b.b.b.g_2.o((String) ref);
        // Keeps the encoded form so getSerializedSize and writeTo do not encode the String again.
        message_ = bytes;
        return bytes;
      } else {
        return (b.b.b.g_2) ref;
      }
    }

    private void initFields() {
      groupId_ = 0L;
      message_ = "";
    }
    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // groupId is the only field that must be set; message may be absent.
      if (!hasGroupId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(i output)
                        throws IOException {
      // Fills memoizedSerializedSize before writing; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a1(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.h0(2, getMessageBytes());
      }
    }

    /**
     * Never reset, so this relies on the field values not changing after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += i
          .S(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += i
          .d(2, getMessageBytes());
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

    public static GroupDismissReq parseFrom(
        b.b.b.g_2 data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static GroupDismissReq parseFrom(
        b.b.b.g_2 data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupDismissReq parseFrom(byte[] data)
        throws s {
      return PARSER.parseFrom(data);
    }
    public static GroupDismissReq parseFrom(
        byte[] data,
        n extensionRegistry)
        throws s {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupDismissReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupDismissReq parseFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GroupDismissReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GroupDismissReq parseDelimitedFrom(
        InputStream input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GroupDismissReq parseFrom(
        b.b.b.h input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GroupDismissReq parseFrom(
        b.b.b.h input,
        n extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GroupDismissReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        q.b_2<GroupDismissReq, Builder>
       implements GroupDismissReqOrBuilder {
      private int bitField0_;
      private long groupId_ ;
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getGroupId() {
        return groupId_;
      }

      private Object message_ = "";
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          String s = ((b.b.b.g_2) ref).O();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public b.b.b.g_2
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          b.b.b.g_2 bytes =
              b.b.b.g_2.o((String) ref);
          message_ = bytes;
          return bytes;
        } else {
          return (b.b.b.g_2) ref;
        }
      }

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
        groupId_ = 0L;
        // Clearing a field also drops its presence bit, so has* turns false.
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }

      public GroupDismissReq getDefaultInstanceForType() {
        return GroupDismissReq.getDefaultInstance();
      }

      public GroupDismissReq build() {
        GroupDismissReq result = buildPartial();
        // Only build rejects a missing groupId; buildPartial returns the message regardless.
        if (!result.isInitialized()) {
          throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      public GroupDismissReq buildPartial() {
        GroupDismissReq result = new GroupDismissReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is unset; has* reads only the copied bits.
        result.groupId_ = groupId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.message_ = message_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(GroupDismissReq other) {
        // An identity check against the default instance, which has no bits set, so merging it
        // would change nothing.
        if (other == GroupDismissReq.getDefaultInstance()) return this;
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000002;
          // Copies the stored object as it is, String or bytes, with no conversion.
          message_ = other.message_;
        }
        return this;
      }

      public final boolean isInitialized() {
        if (!hasGroupId()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          b.b.b.h input,
          n extensionRegistry)
          throws IOException {
        GroupDismissReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (s e) {
          parsedMessage = (GroupDismissReq) e.a();
          throw e;
        } finally {
          // Runs even after a failed parse, so fields read before the error are merged before the
          // exception propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public Builder setGroupId(long value) {
        bitField0_ |= 0x00000001;
        groupId_ = value;
        return this;
      }

      public Builder clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        groupId_ = 0L;
        return this;
      }

      public Builder setMessage(
          String value) {
        // Null is rejected; clearMessage is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        message_ = value;
        return this;
      }

      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, the same one initFields assigns.
        message_ = GroupDismissReq.getDefaultInstance().getMessage();
        return this;
      }

      public Builder setMessageBytes(
          b.b.b.g_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        message_ = value;
        return this;
      }

      public Builder clone_2() {
        // Goes through buildPartial, so a builder lacking groupId can still be cloned.
        return create().mergeFrom(buildPartial());
      }

    }

    static {
      // Built by the boolean constructor with no presence bits set, so hasGroupId() is false and
      // isInitialized() returns false for it.
      defaultInstance = new GroupDismissReq(true);
      defaultInstance.initFields();
    }
  }

  public interface GroupDismissReqOrBuilder extends z {

    boolean hasGroupId();
    long getGroupId();

    boolean hasMessage();
    String getMessage();
    b.b.b.g_2
        getMessageBytes();
  }
}
