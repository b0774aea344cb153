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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the friends-info notification message, its read-only view interface and its
 * builder.
 */
public final class MessageFriendsInfo {

    /**
     * Read-only view shared by the message and its builder. Each has* method reports whether a
     * field was set, which a zero value alone cannot show.
     */
    public interface FriendsInfoNotifyOrBuilder extends
            z {
        boolean hasTotal();

        int getTotal();

        boolean hasCurrent();

        int getCurrent();

        boolean hasID();

        String getID();

        b.b.b.g_2
        getIDBytes();

        java.util.List<MessageFriendInfo.FriendInfo>
        getInfoList();

        MessageFriendInfo.FriendInfo getInfo(int index);

        int getInfoCount();
    }

    /**
     * Immutable message. Once built or parsed, its fields and info list do not change, so the
     * memoized size and initialized flag stay valid.
     */
    public static final class FriendsInfoNotify extends
        q implements
        FriendsInfoNotifyOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use FriendsInfoNotify.newBuilder() to construct.
        private FriendsInfoNotify(q.b_2 builder) {
            super(builder);
        }
        private FriendsInfoNotify(boolean noInit) {}

        private static final FriendsInfoNotify defaultInstance;
        public static FriendsInfoNotify getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public FriendsInfoNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence bits: 1 = total, 2 = current, 4 = ID. The repeated info field has no presence
         * bit here.
         */
        private int         bitField0_;
        public static final int TOTAL_FIELD_NUMBER = 1;
        private int         total_;
        public static final int CURRENT_FIELD_NUMBER = 2;
        private int         current_;
        public static final int ID_FIELD_NUMBER = 3;
        /**
         * Holds either a String or the raw form returned by getIDBytes. Each accessor converts on
         * demand and caches the result.
         */
        private Object      iD_;
        public static final int INFO_FIELD_NUMBER = 4;
        private List<MessageFriendInfo.FriendInfo>  info_;
        /**
         * Tri-state cache: -1 not yet checked, 0 missing required data, 1 complete.
         */
        private byte        memoizedIsInitialized   = -1;

        // Reads fields from the wire until end of input or an unhandled tag.
        private FriendsInfoNotify(b.b.b.h input, n extensionRegistry) throws s {
            initFields();
            // Bit 8 here only records that info_ was replaced by a fresh ArrayList during this
            // parse. It is not a presence bit.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 plus the wire type. 8 = 1<<3|0
                    // (total), 16 = 2<<3|0 (current), 26 = 3<<3|2 (ID), 34 = 4<<3|2 (info). Tag 0
                    // marks end of input.
                    int tag = input.L();
                    switch (tag) {
                    case 0:done = true;break;
                    // Java switch dispatches by value, so placing default first does not hide the
                    // later cases. Unknown tags are kept unless parseUnknownField returns false,
                    // which stops the loop.
                    default: {if (!parseUnknownField(input, extensionRegistry, tag)) {
                                      done = true;
                      }
                      break;
                       }
                    case 8:
                      this.bitField0_ |= 1;
                      this.total_ = input.u();
                      break;
                    case 16:
                      this.bitField0_ |= 2;
                      this.current_ = input.u();
                      break;
                    case 26: {
                      this.bitField0_ |= 4;
                      b.b.b.g_2
                          bs = input.m();
                      // The ID is kept in its raw form here; getID converts it to a String only
                      // when first asked.
                      this.iD_ = bs;
                      break;
                    }
                    case 34: {
                      // The list is allocated only when the first info entry arrives, so a message
                      // with no entries keeps the shared empty list.
                      if ((mutable_bitField0_ & 8) != 8) {
                        this.info_ = new ArrayList<MessageFriendInfo.FriendInfo>();
                        mutable_bitField0_ |= 8;
                      }
                      this.info_.add(input.w(MessageFriendInfo.FriendInfo.PARSER, extensionRegistry));
                      break;
                    }

                    }
                }
            } catch (s e) {
              // The exception carries this partly filled message, so callers such as
              // Builder.mergeFrom can still merge what was read.
              throw e.h(this);
            } catch (IOException e) {
              throw new s(
                  e.getMessage()).h(this);
            } finally {
              // This runs on both success and failure, so even a partial message handed out
              // through an exception has a read-only list.
              if ((mutable_bitField0_ & 8) == 8) {
                this.info_ = Collections.unmodifiableList(this.info_);
              }
              makeExtensionsImmutable();
              }
            }
        public static b0<FriendsInfoNotify> PARSER =
            new b.b.b.c_2<FriendsInfoNotify>() {
          @Override
          public FriendsInfoNotify parsePartialFrom(b.b.b.h input, n extensionRegistry) throws s {
            return new FriendsInfoNotify(input, extensionRegistry);
          }
        };

        @Override
        public b0<FriendsInfoNotify> getParserForType() {
          return PARSER;
        }

        private int memoizedSerializedSize = -1;

        private void initFields() {
          total_ = 0;
          current_ = 0;
          iD_ = "";
          info_ = Collections.emptyList();
        }

        @Override
        public boolean hasTotal() {
          return ((bitField0_ & 1) == 1);
        }

        @Override
        public int getTotal() {
          return total_;
        }

        @Override
        public boolean hasCurrent() {
          return ((bitField0_ & 2) == 2);
        }

        @Override
        public int getCurrent() {
          return current_;
        }

        @Override
        public boolean hasID() {
          return ((bitField0_ & 4) == 4);
        }

        @Override
        public String getID() {
          // The String is cached back only when bs.v() holds. Otherwise every call converts again.
          Object ref = iD_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            b.b.b.g_2 bs = 
                (b.b.b.g_2) ref;
            String str = bs.O();
            if (bs.v()) {
              iD_ = str;
            }
            return str;
          }
        }

        @Override
        public b.b.b.g_2
            getIDBytes() {
          Object ref = iD_;
          if (ref instanceof String) {
            b.b.b.g_2 bytes = 
                b.b.b.g_2.o(
                    (String) ref);
            // Caches the converted form, so later writes and size computations reuse it.
            iD_ = bytes;
            return bytes;
          } else {
            return (b.b.b.g_2) ref;
          }
        }

        @Override
        public List<MessageFriendInfo.FriendInfo> getInfoList() {
          // Not copied. The list is read-only, either the shared empty list or a wrapped one from
          // parsing or buildPartial.
          return info_;
        }

        public List<? extends MessageFriendInfo.FriendInfoOrBuilder> 
            getInfoOrBuilderList() {
          return info_;
        }

        @Override
        public int getInfoCount() {
          return info_.size();
        }

        @Override
        public MessageFriendInfo.FriendInfo getInfo(int index) {
          return info_.get(index);
        }

        public MessageFriendInfo.FriendInfoOrBuilder getInfoOrBuilder(
            int index) {
          return info_.get(index);
        }

        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          // The answer is cached, which relies on the message never changing after construction.
          if (isInitialized != -1) return isInitialized == 1;

          // total and current are required. Without them, build() throws, though buildPartial and
          // parsing still succeed.
          if (!hasTotal()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!hasCurrent()) {
            memoizedIsInitialized = 0;
            return false;
          }
          for (int index = 0; index < getInfoCount(); index++) {
            if (!getInfo(index).isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(i output)
                            throws IOException {
          // Fills memoizedSerializedSize before any bytes are written.
          getSerializedSize();
          // Fields are written in ascending field number. Absent optional fields are skipped
          // entirely, even if the stored value is zero.
          if (((bitField0_ & 1) == 1)) {
            output.v0(1, total_);
          }
          if (((bitField0_ & 2) == 2)) {
            output.v0(2, current_);
          }
          if (((bitField0_ & 4) == 4)) {
            output.h0(3, getIDBytes());
          }
          // Each entry is written as its own field-4 record, in list order. An empty list writes
          // nothing.
          for (int index = 0; index < info_.size(); index++) {
            output.z0(4, info_.get(index));
          }
        }

        @Override
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          // Computed once. The size cannot change afterwards because the message is immutable.
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 1) == 1)) {
            size += i.r(1, total_);
          }
          if (((bitField0_ & 2) == 2)) {
            size += i.r(2, current_);
          }
          if (((bitField0_ & 4) == 4)) {
            size += i.d(3, getIDBytes());
          }
          for (int index = 0; index < info_.size(); index++) {
            size += i.z(4, info_.get(index));
          }
          memoizedSerializedSize = size;
          return size;
        }

        @Override
        protected Object writeReplace()
            throws ObjectStreamException {
          return super.writeReplace();
        }

        public static FriendsInfoNotify parseFrom(
             b.b.b.g_2 data)
            throws s {
          return PARSER.parseFrom(data);
        }
        public static FriendsInfoNotify parseFrom(
            b.b.b.g_2 data,
            n extensionRegistry)
            throws s {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FriendsInfoNotify parseFrom(byte[] data)
            throws s {
          return PARSER.parseFrom(data);
        }
        public static FriendsInfoNotify parseFrom(
            byte[] data,
            n extensionRegistry)
            throws s {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FriendsInfoNotify parseFrom(InputStream input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static FriendsInfoNotify parseFrom(
            InputStream input,
            n extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static FriendsInfoNotify parseDelimitedFrom(InputStream input)
            throws IOException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static FriendsInfoNotify parseDelimitedFrom(
            InputStream input,
            n extensionRegistry)
            throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static FriendsInfoNotify parseFrom(
            b.b.b.h input)
            throws IOException {
          return PARSER.parseFrom(input);
        }
        public static FriendsInfoNotify parseFrom(
            b.b.b.h input,
            n extensionRegistry)
            throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(FriendsInfoNotify prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

          /**
           * Mutable builder. In this class, bit 8 of bitField0_ means info_ is this builder's own
           * ArrayList. When it is clear, the list may be shared with a built message or with
           * another message, and it must be copied before any edit.
           */
          public static final class Builder extends
            q.b_2<
              FriendsInfoNotify, Builder>
            implements FriendsInfoNotifyOrBuilder {
          // Construct using MessageFriendsInfo.FriendsInfoNotify.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private static Builder create() {
            return new Builder();
          }

          @Override
          public Builder clear() {
            super.clear();
            total_ = 0;
            bitField0_ = (bitField0_ & ~1);
            current_ = 0;
            bitField0_ = (bitField0_ & ~2);
            iD_ = "";
            bitField0_ = (bitField0_ & ~4);
            info_ = Collections.emptyList();
            // Clearing bit 8 with the empty list makes the next add copy into a fresh ArrayList.
            bitField0_ = (bitField0_ & ~8);
            return this;
          }

          @Override
          public Object clone() throws CloneNotSupportedException {
            return clone_2();
          }

          @Override
          public Builder clone_2() {
            // Goes through buildPartial, so the clone and this builder then share a frozen info
            // list until either one edits it.
            return create().mergeFrom(buildPartial());
          }

          @Override
          public FriendsInfoNotify getDefaultInstanceForType() {
            return FriendsInfoNotify.getDefaultInstance();
          }

          @Override
          public FriendsInfoNotify build() {
            FriendsInfoNotify result = buildPartial();
            if (!result.isInitialized()) {
              throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public FriendsInfoNotify buildPartial() {
            FriendsInfoNotify result = new FriendsInfoNotify(this);
            // Scalar values are copied even when unset. The presence bits alone decide what hasX()
            // reports and what gets written.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
              to_bitField0_ |= 1;
            }
            result.total_ = total_;
            if (((from_bitField0_ & 2) == 2)) {
              to_bitField0_ |= 2;
            }
            result.current_ = current_;
            if (((from_bitField0_ & 4) == 4)) {
              to_bitField0_ |= 4;
            }
            result.iD_ = iD_;
            // Freezes the list and hands the same instance to the result. Clearing bit 8 forces
            // this builder to copy before its next edit, so the built message never changes.
            if (((bitField0_ & 8) == 8)) {
              info_ = Collections.unmodifiableList(info_);
              bitField0_ = (bitField0_ & ~8);
            }
            result.info_ = info_;
            result.bitField0_ = to_bitField0_;
            return result;
          }

          @Override
          public Builder mergeFrom(FriendsInfoNotify other) {
            // The default instance has nothing set, so merging it is skipped.
            if (other == FriendsInfoNotify.getDefaultInstance()) return this;
            if (other.hasTotal()) {
              setTotal(other.getTotal());
            }
            if (other.hasCurrent()) {
              setCurrent(other.getCurrent());
            }
            if (other.hasID()) {
              // The stored ID is taken as-is, whichever of its two forms it is in, with no
              // conversion.
              bitField0_ |= 4;
              iD_ = other.iD_;
            }
            if (!other.info_.isEmpty()) {
              // Adopts the other list without copying and leaves bit 8 clear. If this builder is
              // edited later, it copies the list first.
              if (info_.isEmpty()) {
                info_ = other.info_;
                bitField0_ = (bitField0_ & ~8);
              } else {
                ensureInfoIsMutable();
                // Appends after the existing entries. Duplicates are kept; nothing is
                // deduplicated.
                info_.addAll(other.info_);
              }
            }
            return this;
          }

          @Override
          public final boolean isInitialized() {
            if (!hasTotal()) {
              return false;
            }
            if (!hasCurrent()) {
              return false;
            }
            for (int i = 0; i < getInfoCount(); i++) {
              if (!getInfo(i).isInitialized()) {
                return false;
              }
            }
            return true;
          }

          @Override
          public Builder mergeFrom(
              b.b.b.h input,
              n extensionRegistry)
              throws IOException {
            FriendsInfoNotify parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (s e) {
              // Even when parsing fails, the fields read before the error are merged in the
              // finally block, and then the exception is rethrown.
              parsedMessage = (FriendsInfoNotify) e.a();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          private int bitField0_;
          private int current_;
          private int total_;
          private Object iD_ = "";
          private List<MessageFriendInfo.FriendInfo> info_ =
            Collections.emptyList();

          /**
           * Copy-on-write: the first edit after sharing copies the list. Later edits reuse that
           * copy while bit 8 stays set.
           */
          private void ensureInfoIsMutable() {
            if ((bitField0_ & 8) != 8) {
              info_ = new ArrayList<MessageFriendInfo.FriendInfo>(info_);
              bitField0_ |= 8;
             }
          }

    private void maybeForceBuilderInitialization() {
        }

          @Override
          public boolean hasTotal() {
            return ((bitField0_ & 1) == 1);
          }
          @Override
          public int getTotal() {
            return total_;
          }
          public Builder setTotal(int value) {
            bitField0_ |= 1;
            total_ = value;
            return this;
          }
          public Builder clearTotal() {
            bitField0_ = (bitField0_ & ~1);
            total_ = 0;
            return this;
          }

          @Override
          public boolean hasCurrent() {
            return ((bitField0_ & 2) == 2);
          }
          @Override
          public int getCurrent() {
            return current_;
          }
          public Builder setCurrent(int value) {
            bitField0_ |= 2;
            current_ = value;
            return this;
          }
          public Builder clearCurrent() {
            bitField0_ = (bitField0_ & ~2);
            current_ = 0;
            return this;
          }

          @Override
          public boolean hasID() {
            return ((bitField0_ & 4) == 4);
          }
          @Override
          public String getID() {
            Object ref = iD_;
            if (!(ref instanceof String)) {
              b.b.b.g_2 bs =
                  (b.b.b.g_2) ref;
              String str = bs.O();
              // Unlike the message, the builder always caches the converted String, without
              // checking bs.v().
              iD_ = str;
              return str;
            } else {
              return (String) ref;
            }
          }
          @Override
          public b.b.b.g_2
              getIDBytes() {
            Object ref = iD_;
            if (ref instanceof String) {
              b.b.b.g_2 bytes = 
                  b.b.b.g_2.o(
                      (String) ref);
              iD_ = bytes;
              return bytes;
            } else {
              return (b.b.b.g_2) ref;
            }
          }
          public Builder setID(
              String value) {
            if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 4;
            iD_ = value;
            return this;
          }
          public Builder setIDBytes(
              b.b.b.g_2 value) {
            if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 4;
            iD_ = value;
            return this;
          }
          public Builder clearID() {
            bitField0_ = (bitField0_ & ~4);
            // Resets to the default instance's ID rather than leaving the previous value.
            iD_ = FriendsInfoNotify.getDefaultInstance().getID();
            return this;
          }

          @Override
          public List<MessageFriendInfo.FriendInfo> getInfoList() {
            // Returns a read-only view, so callers cannot bypass ensureInfoIsMutable.
            return Collections.unmodifiableList(info_);
          }
          @Override
          public int getInfoCount() {
            return info_.size();
          }
          @Override
          public MessageFriendInfo.FriendInfo getInfo(int index) {
            return info_.get(index);
          }
          public Builder setInfo(
              int index, MessageFriendInfo.FriendInfo value) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureInfoIsMutable();
            // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
            info_.set(index, value);
            return this;
          }
          public Builder setInfo(
              int index, MessageFriendInfo.FriendInfo.Builder builderForValue) {
            ensureInfoIsMutable();
            // build() throws if the given builder lacks required fields, and info_ may already
            // have been copied by then.
            info_.set(index, builderForValue.build());
            return this;
          }
          public Builder addInfo(MessageFriendInfo.FriendInfo value) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureInfoIsMutable();
            info_.add(value);
            return this;
          }
          public Builder addInfo(
              int index, MessageFriendInfo.FriendInfo value) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureInfoIsMutable();
            info_.add(index, value);
            return this;
          }
          public Builder addInfo(
              MessageFriendInfo.FriendInfo.Builder builderForValue) {
            ensureInfoIsMutable();
            info_.add(builderForValue.build());
            return this;
          }
          public Builder addInfo(
              int index, MessageFriendInfo.FriendInfo.Builder builderForValue) {
            ensureInfoIsMutable();
            info_.add(index, builderForValue.build());
            return this;
          }
          public Builder addAllInfo(
              Iterable<? extends MessageFriendInfo.FriendInfo> values) {
            ensureInfoIsMutable();
            // info_ is made mutable first because the copied list is the target of the add.
            b.b.b.b_2.a_2.addAll(
                values, info_);
            return this;
          }
          public Builder clearInfo() {
            info_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~8);
            return this;
          }
          public Builder removeInfo(int index) {
            ensureInfoIsMutable();
            info_.remove(index);
            return this;
          }
        }

        static {
          // Built with the no-init constructor and then given defaults explicitly. Every
          // getDefaultInstance() call returns this single instance.
          defaultInstance = new FriendsInfoNotify(true);
          defaultInstance.initFields();
        }

      }

}
