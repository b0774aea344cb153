package com.vv51.vvim.vvproto;

import b.b.b.b0;
import b.b.b.h;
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

// Generated message types for the shield-list request and the shield-list result notification,
// with their builders and parsing code.
public final class MessageFriendsInfo {
    public interface DelShieldListReqOrBuilder extends z {

        java.util.List<Long> getUseridsList();
        int getUseridsCount();
        long getUserids(int index);
    }
    /**
     * This message holds a repeated field 1 of 64-bit ids. Instances do not change once built or
     * parsed, so use newBuilder or toBuilder to derive a changed copy.
     */
    public static final class DelShieldListReq extends
            q implements
            DelShieldListReqOrBuilder {
        // Use DelShieldListReq.newBuilder() to construct.
        private DelShieldListReq(q.b_2<?> builder) {
            super(builder);
        }
        private DelShieldListReq(boolean noInit) {}

        private static final DelShieldListReq defaultInstance;
        public static DelShieldListReq getDefaultInstance() {
            return defaultInstance;
        }

        public DelShieldListReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private DelShieldListReq(
                h input,
                n extensionRegistry)
                throws s {
            // Starting from the shared empty list means a message with no id on the wire still
            // returns an empty list, never null.
            initFields();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        // Key 0 stops the loop, and so does an unknown key that parseUnknownField
                        // declines. Any other unknown key is passed to parseUnknownField and
                        // reading continues. The order of the cases has no effect.
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Bit 1 of mutable_bitField0_ records that userids_ is a private
                            // ArrayList. Until then it is the shared empty list, which cannot be
                            // added to.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                userids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            userids_.add(input.N());
                            break;
                        }
                        // Key 10 is field 1 in packed form (1 << 3 | 2 = 10), while key 8 is the
                        // same field as one varint (1 << 3 | 0 = 8). Values from both forms go
                        // into one list in arrival order, so a stream may mix them.
                        case 10: {
                            int length = input.C();
                            int limit = input.k(length);
                            // This uses the same condition as the loop below, so a packed block
                            // that yields no value leaves the shared empty list in place.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.d() > 0) {
                                userids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.d() > 0) {
                                userids_.add(input.N());
                            }
                            input.j(limit);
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
                // This runs even when parsing throws. The bit is set only once a private ArrayList
                // has replaced the shared empty list from initFields, and that ArrayList is
                // wrapped unmodifiable so neither the finished message nor the one attached to the
                // failure can be changed.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    userids_ = Collections.unmodifiableList(userids_);
                }
                makeExtensionsImmutable();
            }
        }
        /**
         * Every parseFrom and parseDelimitedFrom below goes through this parser, which builds a
         * new instance on each call.
         */
        public static b0<DelShieldListReq> PARSER =
                new b.b.b.c_2<DelShieldListReq>() {
                    public DelShieldListReq parsePartialFrom(
                            h input,
                            n extensionRegistry)
                            throws s {
                        return new DelShieldListReq(input, extensionRegistry);
                    }
                };

        @Override
        public b0<DelShieldListReq> getParserForType() {
            return PARSER;
        }

        public static final int USERIDS_FIELD_NUMBER = 1;
        private List<Long> userids_;
        public List<Long>
        getUseridsList() {
            return userids_;
        }
        public int getUseridsCount() {
            return userids_.size();
        }
        public long getUserids(int index) {
            return userids_.get(index);
        }

        private void initFields() {
            userids_ = Collections.emptyList();
        }
        /**
         * -1 means unknown and 1 means true. This message has no required fields, so the check
         * always ends true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output)
                throws IOException {
            // The size is memoized before any bytes are written. Its value is not used here.
            getSerializedSize();
            for (int i = 0; i < userids_.size(); i++) {
                // Each id is written with its own key for field 1, never as a packed block,
                // although the parser accepts both.
                output.a1(1, userids_.get(i));
            }
        }

        /**
         * -1 means not yet computed, and a real size is never negative. Caching holds because the
         * list is unmodifiable once the message is built or parsed.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int index = 0; index < userids_.size(); index++) {
                    dataSize += i
                            .T(userids_.get(index));
                }
                size += dataSize;
                // This adds one key byte per element, because key 8 fits in a single byte. For
                // example, three ids add 3 bytes on top of what their values take. It matches
                // writeTo, which writes a key before every id.
                size += 1 * getUseridsList().size();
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

        public static DelShieldListReq parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }
        public static DelShieldListReq parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DelShieldListReq parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }
        public static DelShieldListReq parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DelShieldListReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static DelShieldListReq parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static DelShieldListReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static DelShieldListReq parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static DelShieldListReq parseFrom(
                h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static DelShieldListReq parseFrom(
                h input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(DelShieldListReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * The builder owns its list only while bit 1 of bitField0_ is set. Otherwise it may be
         * sharing an unmodifiable list with a message.
         */
        public static final class Builder extends
                q.b_2<
                        DelShieldListReq, Builder>
                implements
                DelShieldListReqOrBuilder {
            // Construct using DelShieldListReq.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                // This returns to the shared empty list with the bit cleared, so the next add
                // allocates a new ArrayList.
                userids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // buildPartial freezes this builder's list, so the clone starts out sharing it.
                // Whichever side edits next copies first.
                return create().mergeFrom(buildPartial());
            }

            public DelShieldListReq getDefaultInstanceForType() {
                return DelShieldListReq.getDefaultInstance();
            }

            public DelShieldListReq build() {
                DelShieldListReq result = buildPartial();
                // This never throws for this type, since isInitialized always returns true.
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            public DelShieldListReq buildPartial() {
                DelShieldListReq result = new DelShieldListReq(this);
                // The list handed to the message is wrapped unmodifiable and the bit cleared, so
                // later edits on this builder copy first and never reach the built message. When
                // the bit is already clear, the list is the shared empty list or one taken
                // unmodifiable from another message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    userids_ = Collections.unmodifiableList(userids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.userids_ = userids_;
                return result;
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder mergeFrom(DelShieldListReq other) {
                // This is an identity test against the shared default instance, whose list is
                // empty, so merging it changes nothing.
                if (other == DelShieldListReq.getDefaultInstance()) return this;
                if (!other.userids_.isEmpty()) {
                    // When this builder is empty it shares the other message's list without
                    // copying and clears the bit. That list is unmodifiable, so the next edit
                    // copies it through ensureUseridsIsMutable rather than touching the other
                    // message.
                    if (userids_.isEmpty()) {
                        userids_ = other.userids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUseridsIsMutable();
                        userids_.addAll(other.userids_);
                    }

                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    h input,
                    n extensionRegistry)
                    throws IOException {
                DelShieldListReq parsedMessage = null;
                try {
                    // If parsing fails, the message taken from the exception is still merged in
                    // the finally block before the exception propagates, so values read before the
                    // failure stay in the builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (DelShieldListReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private List<Long> userids_ = Collections.emptyList();
            /**
             * This copies only while the bit says the current list is not this builder's own
             * ArrayList. Every mutator calls it first, which keeps shared lists from other
             * messages untouched.
             */
            private void ensureUseridsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    userids_ = new ArrayList<Long>(userids_);
                    bitField0_ |= 0x00000001;
                }
            }
            public List<Long>
            getUseridsList() {
                // This returns a read-only view, not a copy. It reflects later set or add calls
                // until the builder swaps in a new list.
                return Collections.unmodifiableList(userids_);
            }
            public int getUseridsCount() {
                return userids_.size();
            }
            public long getUserids(int index) {
                return userids_.get(index);
            }
            public Builder setUserids(
                    int index, long value) {
                ensureUseridsIsMutable();
                // The index must lie in 0..count-1, or the list's set throws
                // IndexOutOfBoundsException.
                userids_.set(index, value);

                return this;
            }
            public Builder addUserids(long value) {
                ensureUseridsIsMutable();
                userids_.add(value);

                return this;
            }
            public Builder addAllUserids(
                    Iterable<? extends Long> values) {
                ensureUseridsIsMutable();
                b.b.b.b_2.a_2.addAll(
                        values, userids_);

                return this;
            }
            public Builder clearUserids() {
                // As in clear, the next add after this allocates a fresh ArrayList instead of
                // writing into the shared empty list.
                userids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);

                return this;
            }
        }

        static {
            // The default instance is built through the no-init constructor and given the empty
            // list here. getDefaultInstance, getDefaultInstanceForType and the identity check in
            // mergeFrom all share it.
            defaultInstance = new DelShieldListReq(true);
            defaultInstance.initFields();
        }
    }

    public interface AddShieldListResultNotifyOrBuilder extends z {

        java.util.List<Long> getUseridsList();
        int getUseridsCount();
        long getUserids(int index);
    }
    /**
     * This type has the same layout, wire keys and list-ownership rules as DelShieldListReq; only
     * the type differs, so the notes there apply here.
     */
    public static final class AddShieldListResultNotify extends
            q implements
            AddShieldListResultNotifyOrBuilder {
        // Use AddShieldListResultNotify.newBuilder() to construct.
        private AddShieldListResultNotify(q.b_2<?> builder) {
            super(builder);
        }
        private AddShieldListResultNotify(boolean noInit) {}

        private static final AddShieldListResultNotify defaultInstance;
        public static AddShieldListResultNotify getDefaultInstance() {
            return defaultInstance;
        }

        public AddShieldListResultNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        private AddShieldListResultNotify(
                h input,
                n extensionRegistry)
                throws s {
            initFields();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                userids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            userids_.add(input.N());
                            break;
                        }
                        case 10: {
                            int length = input.C();
                            int limit = input.k(length);
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.d() > 0) {
                                userids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.d() > 0) {
                                userids_.add(input.N());
                            }
                            input.j(limit);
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
                // As in DelShieldListReq, the list is frozen even when parsing throws, and only if
                // a private ArrayList replaced the shared empty one.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    userids_ = Collections.unmodifiableList(userids_);
                }
                makeExtensionsImmutable();
            }
        }
        public static b0<AddShieldListResultNotify> PARSER =
                new b.b.b.c_2<AddShieldListResultNotify>() {
                    public AddShieldListResultNotify parsePartialFrom(
                            h input,
                            n extensionRegistry)
                            throws s {
                        return new AddShieldListResultNotify(input, extensionRegistry);
                    }
                };

        @Override
        public b0<AddShieldListResultNotify> getParserForType() {
            return PARSER;
        }

        public static final int USERIDS_FIELD_NUMBER = 1;
        private List<Long> userids_;
        public List<Long>
        getUseridsList() {
            return userids_;
        }
        public int getUseridsCount() {
            return userids_.size();
        }
        public long getUserids(int index) {
            return userids_.get(index);
        }

        private void initFields() {
            userids_ = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(i output)
                throws IOException {
            getSerializedSize();
            for (int i = 0; i < userids_.size(); i++) {
                output.a1(1, userids_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int index = 0; index < userids_.size(); index++) {
                    dataSize += i
                            .T(userids_.get(index));
                }
                size += dataSize;
                // This counts one key byte per id, matching writeTo's unpacked output.
                size += 1 * getUseridsList().size();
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

        public static AddShieldListResultNotify parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }
        public static AddShieldListResultNotify parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AddShieldListResultNotify parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }
        public static AddShieldListResultNotify parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AddShieldListResultNotify parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AddShieldListResultNotify parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static AddShieldListResultNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static AddShieldListResultNotify parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static AddShieldListResultNotify parseFrom(
                h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AddShieldListResultNotify parseFrom(
                h input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(AddShieldListResultNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                q.b_2<
                        AddShieldListResultNotify, Builder>
                implements
                AddShieldListResultNotifyOrBuilder {
            // Construct using AddShieldListResultNotify.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                userids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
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

            public AddShieldListResultNotify getDefaultInstanceForType() {
                return AddShieldListResultNotify.getDefaultInstance();
            }

            public AddShieldListResultNotify build() {
                AddShieldListResultNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            public AddShieldListResultNotify buildPartial() {
                AddShieldListResultNotify result = new AddShieldListResultNotify(this);
                // Wrapping and clearing the bit keeps later builder edits away from the built
                // message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    userids_ = Collections.unmodifiableList(userids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.userids_ = userids_;
                return result;
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder mergeFrom(AddShieldListResultNotify other) {
                if (other == AddShieldListResultNotify.getDefaultInstance()) return this;
                if (!other.userids_.isEmpty()) {
                    // Sharing without copying works here for the same reason as in
                    // DelShieldListReq: the other message's list is unmodifiable, so the next edit
                    // copies it.
                    if (userids_.isEmpty()) {
                        userids_ = other.userids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUseridsIsMutable();
                        userids_.addAll(other.userids_);
                    }

                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    h input,
                    n extensionRegistry)
                    throws IOException {
                AddShieldListResultNotify parsedMessage = null;
                try {
                    // On failure, whatever message the exception yields is still merged before
                    // rethrowing.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (AddShieldListResultNotify) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private List<Long> userids_ = Collections.emptyList();
            private void ensureUseridsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    userids_ = new ArrayList<Long>(userids_);
                    bitField0_ |= 0x00000001;
                }
            }
            public List<Long>
            getUseridsList() {
                return Collections.unmodifiableList(userids_);
            }
            public int getUseridsCount() {
                return userids_.size();
            }
            public long getUserids(int index) {
                return userids_.get(index);
            }
            public Builder setUserids(
                    int index, long value) {
                ensureUseridsIsMutable();
                userids_.set(index, value);

                return this;
            }
            public Builder addUserids(long value) {
                ensureUseridsIsMutable();
                userids_.add(value);

                return this;
            }
            public Builder addAllUserids(
                    Iterable<? extends Long> values) {
                ensureUseridsIsMutable();
                b.b.b.b_2.a_2.addAll(
                        values, userids_);

                return this;
            }
            public Builder clearUserids() {
                userids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);

                return this;
            }
        }

        static {
            defaultInstance = new AddShieldListResultNotify(true);
            defaultInstance.initFields();
        }
    }

}
