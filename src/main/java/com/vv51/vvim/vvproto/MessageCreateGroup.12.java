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

public final class MessageCreateGroup {

    public interface InvitePeopleJoinGroupReqOrBuilder extends z {
        boolean hasGroupId();

        long getGroupId();

        List<Long> getIdsList();

        int getIdsCount();

        long getIds(int index);
    }

    /**
     * Immutable message with a required groupId (field 1) and a repeated list of ids (field 2).
     * Bit 0x1 of bitField0_ records whether groupId was set; a groupId of 0 that was explicitly
     * set still counts as present.
     */
    public static final class InvitePeopleJoinGroupReq extends q implements InvitePeopleJoinGroupReqOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private long groupId_;
        public static final int IDS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private List<Long> ids_;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        public static b0<InvitePeopleJoinGroupReq> PARSER = new b.b.b.c_2<InvitePeopleJoinGroupReq>() {
            @Override
            public InvitePeopleJoinGroupReq parsePartialFrom(b.b.b.h input,
                                                             n extensionRegistry)
                    throws s {
                return new InvitePeopleJoinGroupReq(input, extensionRegistry);
            }
        };
        private static final InvitePeopleJoinGroupReq defaultInstance;

        public static InvitePeopleJoinGroupReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public InvitePeopleJoinGroupReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        @Override
        public List<Long> getIdsList() {
            return ids_;
        }

        @Override
        public int getIdsCount() {
            return ids_.size();
        }

        @Override
        public long getIds(int index) {
            return ids_.get(index);
        }

        private void initFields() {
            groupId_ = 0;
            ids_ = Collections.emptyList();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(InvitePeopleJoinGroupReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                q.b_2<InvitePeopleJoinGroupReq, Builder>
                implements InvitePeopleJoinGroupReqOrBuilder {
            private int bitField0_;

            private long groupId_ ;

            private List<Long> ids_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {}

            /**
             * Resets both the value and the presence bit of each field. The list goes back to the
             * shared empty list, so the next add copies it.
             */
            @Override
            public Builder clear() {
                super.clear();
                groupId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                ids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // The copy is built from buildPartial(), which freezes the list, so both builders
                // share it until one of them changes it.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public InvitePeopleJoinGroupReq getDefaultInstanceForType() {
                return InvitePeopleJoinGroupReq.getDefaultInstance();
            }

            /**
             * groupId is required, so this throws when it is unset, while an empty ids list is
             * allowed.
             */
            @Override
            public InvitePeopleJoinGroupReq build() {
                InvitePeopleJoinGroupReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Unlike build(), this never checks the required groupId, so it can return a message
             * without one.
             */
            @Override
            public InvitePeopleJoinGroupReq buildPartial() {
                InvitePeopleJoinGroupReq result = new InvitePeopleJoinGroupReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only the groupId presence bit passes to the message. Bit 0x2 is builder-only
                // bookkeeping and is never set on a built message.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.groupId_ = groupId_;
                // Bit 0x2 means this builder owns a private ArrayList. Wrapping it and clearing
                // the bit lets the result and the builder share one read-only list; the next
                // change on the builder copies it first through ensureIdsIsMutable.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    ids_ = Collections.unmodifiableList(ids_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.ids_ = ids_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(InvitePeopleJoinGroupReq other) {
                // Merging the shared default instance is a no-op, since it has no groupId and no
                // ids.
                if (other == InvitePeopleJoinGroupReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                // An empty source list changes nothing. If this builder has no ids yet, it adopts
                // the other list as is, with bit 0x2 cleared, so it is copied before any later
                // add.
                if (!other.ids_.isEmpty()) {
                    if (ids_.isEmpty()) {
                        ids_ = other.ids_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureIdsIsMutable();
                        ids_.addAll(other.ids_);
                    }

                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasGroupId()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(b.b.b.h input, n extensionRegistry)
                    throws IOException {
                // The finally block merges whatever parsedMessage holds, including the message
                // taken from the exception, before that exception propagates to the caller.
                InvitePeopleJoinGroupReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (InvitePeopleJoinGroupReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public long getGroupId() {
                return groupId_;
            }

            public Builder setGroupId(long value) {
                bitField0_ |= 0x00000001;
                groupId_ = value;

                return this;
            }

            /**
             * Clears the presence bit as well, so build() will fail until groupId is set again.
             */
            public Builder clearGroupId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                groupId_ = 0;

                return this;
            }

            /**
             * Copy-on-write: the list is copied into a new ArrayList only when this builder does
             * not already own it. Every mutator must call this first, because a shared list may be
             * read-only or held by a built message.
             */
            private void ensureIdsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    ids_ = new ArrayList<Long>(ids_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Returns a read-only view so callers cannot change ids_ while skipping the copy in
             * ensureIdsIsMutable.
             */
            @Override
            public List<Long> getIdsList() {
                return Collections.unmodifiableList(ids_);
            }

            @Override
            public int getIdsCount() {
                return ids_.size();
            }

            @Override
            public long getIds(int index) {
                return ids_.get(index);
            }

            /**
             * Replaces an existing element only; the index must be below getIdsCount(), as
             * List.set does not grow the list.
             */
            public Builder setIds(
                    int index, long value) {
                ensureIdsIsMutable();
                ids_.set(index, value);

                return this;
            }

            public Builder addIds(long value) {
                ensureIdsIsMutable();
                ids_.add(value);

                return this;
            }

            /**
             * The list is made mutable before the bulk add, so values are appended after any
             * existing ids.
             */
            public Builder addAllIds(
                    Iterable<? extends Long> values) {
                ensureIdsIsMutable();
                b.b.b.b_2.a_2.addAll(
                values, ids_);

                return this;
            }

            /**
             * Drops ownership of the list; any list an earlier build returned is left untouched.
             */
            public Builder clearIds() {
                ids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);

                return this;
            }

        }

        static {
            // The default instance skips the builder. It starts at Java defaults and then gets an
            // empty ids list, so getIdsCount() is 0 rather than throwing.
            defaultInstance = new InvitePeopleJoinGroupReq(true);
            defaultInstance.initFields();
        }

        private InvitePeopleJoinGroupReq(q.b_2 builder) {
            super(builder);
        }

        /**
         * Used only for the default instance; fields are set afterwards by initFields().
         */
        private InvitePeopleJoinGroupReq(boolean noInit) {
        }

        private InvitePeopleJoinGroupReq(b.b.b.h input,
                                         n extensionRegistry)
                throws s {
            // Fields start at their defaults, so an empty input yields groupId 0 with no presence
            // bit and an empty list.
            initFields();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0, (1 << 3) | 0. A later occurrence of
                        // the same tag overwrites groupId_, so the last value wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            groupId_ = input.N();
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0, (2 << 3) | 0. The list is allocated
                        // once, on the first id seen, and then reused for every following id.
                        case 16: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                ids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            ids_.add(input.N());
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2, (2 << 3) | 2, the packed form of
                        // ids. It shares mutable_bitField0_ 0x2 with tag 16, so packed and
                        // unpacked runs append to one list and repeated occurrences accumulate
                        // rather than replace.
                        case 18: {
                            // packed encoding
                            int length = input.k(input.C());
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.d() > 0) {
                                ids_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.d() > 0) {
                                ids_.add(input.N());
                            }
                            input.j(length);
                            break;
                        }
                        // Any other tag goes to parseUnknownField; a false return ends the loop
                        // just as tag 0 does.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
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
                // Runs on failure too, so even a message left behind by a failed parse never holds
                // a mutable ids list.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    ids_ = Collections.unmodifiableList(ids_);
                }
                makeExtensionsImmutable();
            }
        }

        @Override
        public b0<InvitePeopleJoinGroupReq> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Caches the result in memoizedIsInitialized: -1 not yet checked, 0 false, 1 true. This is
         * valid because the message never changes after construction.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasGroupId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(i output)
                throws IOException {
            // Fills the size cache before writing; the return value is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a1(1, groupId_);
            }
            // Ids are written one by one under field 2, not packed, matching the one tag byte per
            // element counted in getSerializedSize.
            for (int index = 0; index < ids_.size(); index++) {
                output.a1(2, ids_.get(index));
            }
        }

        /**
         * Cached in memoizedSerializedSize, where -1 means not yet computed. The size is computed
         * once, because the message never changes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += i
                .S(1, groupId_);
            }
            {
                int dataSize = 0;
                for (int index = 0; index < ids_.size(); index++) {
                    dataSize += i
                            .T(ids_.get(index));
                }
                size += dataSize;
                // Every id gets its own one-byte tag, since tag 16 is below 128. For three ids, 3
                // is added on top of their encoded values.
                size += 1 * getIdsList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static InvitePeopleJoinGroupReq parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static InvitePeopleJoinGroupReq parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InvitePeopleJoinGroupReq parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static InvitePeopleJoinGroupReq parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InvitePeopleJoinGroupReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InvitePeopleJoinGroupReq parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static InvitePeopleJoinGroupReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InvitePeopleJoinGroupReq parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InvitePeopleJoinGroupReq parseFrom(
                b.b.b.h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InvitePeopleJoinGroupReq parseFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

    }

    public interface InvitePeopleJoinGroupRspOrBuilder extends z {
        boolean hasResult();

        int getResult();
    }

    /**
     * Immutable message with a single required int result (field 1). Bit 0x1 of bitField0_ records
     * whether it was set.
     */
    public static final class InvitePeopleJoinGroupRsp extends q implements InvitePeopleJoinGroupRspOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private int result_;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        public static b0<InvitePeopleJoinGroupRsp> PARSER = new b.b.b.c_2<InvitePeopleJoinGroupRsp>() {
            @Override
            public InvitePeopleJoinGroupRsp parsePartialFrom(b.b.b.h input,
                                                             n extensionRegistry)
                    throws s {
                return new InvitePeopleJoinGroupRsp(input, extensionRegistry);
            }
        };
        private static final InvitePeopleJoinGroupRsp defaultInstance;

        public static InvitePeopleJoinGroupRsp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public InvitePeopleJoinGroupRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public int getResult() {
            return result_;
        }

        private void initFields() {
            result_ = 0;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(InvitePeopleJoinGroupRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                q.b_2<InvitePeopleJoinGroupRsp, Builder>
                implements InvitePeopleJoinGroupRspOrBuilder {
            private int bitField0_;

            private int result_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {}

            @Override
            public Builder clear() {
                super.clear();
                result_ = 0;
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

            @Override
            public InvitePeopleJoinGroupRsp getDefaultInstanceForType() {
                return InvitePeopleJoinGroupRsp.getDefaultInstance();
            }

            /**
             * result is required, so this throws when it was never set, even if the intended value
             * is 0.
             */
            @Override
            public InvitePeopleJoinGroupRsp build() {
                InvitePeopleJoinGroupRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.b.b.b_2.a_2
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies only the value and its presence bit; no required-field check is done here.
             */
            @Override
            public InvitePeopleJoinGroupRsp buildPartial() {
                InvitePeopleJoinGroupRsp result = new InvitePeopleJoinGroupRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public Builder mergeFrom(InvitePeopleJoinGroupRsp other) {
                // Merging the default instance is a no-op; otherwise a present result replaces
                // this builder's value.
                if (other == InvitePeopleJoinGroupRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasResult()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(b.b.b.h input, n extensionRegistry)
                    throws IOException {
                // The message held in parsedMessage is merged in the finally block even when the
                // exception is rethrown.
                InvitePeopleJoinGroupRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (s e) {
                    parsedMessage = (InvitePeopleJoinGroupRsp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getResult() {
                return result_;
            }

            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;

                return this;
            }

            /**
             * Clears presence too, so build() fails until setResult is called again.
             */
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;

                return this;
            }

        }

        static {
            defaultInstance = new InvitePeopleJoinGroupRsp(true);
            defaultInstance.initFields();
        }

        private InvitePeopleJoinGroupRsp(q.b_2 builder) {
            super(builder);
        }

        private InvitePeopleJoinGroupRsp(boolean noInit) {
        }

        private InvitePeopleJoinGroupRsp(b.b.b.h input,
                                         n extensionRegistry)
                throws s {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.L();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0. A repeated occurrence overwrites
                        // result_, so the last value wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            result_ = input.u();
                            break;
                        }
                        // Unknown tags are passed to parseUnknownField; a false return stops
                        // parsing.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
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
                makeExtensionsImmutable();
            }
        }

        @Override
        public b0<InvitePeopleJoinGroupRsp> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Same caching scheme as the request: -1 unknown, 0 false, 1 true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(i output)
                throws IOException {
            getSerializedSize();
            // An unset result is omitted from the output entirely, matching the zero size counted
            // in getSerializedSize.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.v0(1, result_);
            }
        }

        @Override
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

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static InvitePeopleJoinGroupRsp parseFrom(
                b.b.b.g_2 data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static InvitePeopleJoinGroupRsp parseFrom(
                b.b.b.g_2 data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InvitePeopleJoinGroupRsp parseFrom(byte[] data)
                throws s {
            return PARSER.parseFrom(data);
        }

        public static InvitePeopleJoinGroupRsp parseFrom(
                byte[] data,
                n extensionRegistry)
                throws s {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InvitePeopleJoinGroupRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InvitePeopleJoinGroupRsp parseFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static InvitePeopleJoinGroupRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InvitePeopleJoinGroupRsp parseDelimitedFrom(
                InputStream input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InvitePeopleJoinGroupRsp parseFrom(
                b.b.b.h input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InvitePeopleJoinGroupRsp parseFrom(
                b.b.b.h input,
                n extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

    }

}
