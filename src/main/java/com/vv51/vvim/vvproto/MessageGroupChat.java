/*
 * Defines the group chat wire messages as protocol buffer lite types: a request wrapping one
 * GroupChatMessage, a response with a result and a lave time, a notify pairing a mid with a
 * message, and an offline request and response pair for message infos and for ranges of notify
 * records. Each type is read through its static PARSER, whose stream constructor fills fields and
 * presence bits from wire tags, or put together through its nested Builder, whose buildPartial
 * copies fields and presence bits into a new instance. isInitialized checks the required fields,
 * build rejects instances that fail it, and writeTo emits only present fields after
 * getSerializedSize has cached the sizes. OfflineGroupChatMessageRsp uses GroupChatNotify as its
 * element type, so notify records have the same encoding whether sent alone or in a batch.
 */
package com.vv51.vvim.vvproto;

public final class MessageGroupChat {
	/**
	 * Private, and nothing in the holder calls it, so only the nested types are ever used.
	 */
	private MessageGroupChat() {
	}
	/**
	 * Empty because no type here declares extensions; callers can still pass any registry to the
	 * parse methods, which hand it on to nested message parsing.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}
	/**
	 * Read view shared by GroupChatReq and its Builder, so code can inspect the message field
	 * without caring whether it holds a finished message or one still being assembled.
	 */
	public interface GroupChatReqOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		boolean hasMessage();
		MessageGroupChatMessage.GroupChatMessage getMessage();
	}
	/**
	 * Protobuf type {@code GroupChatReq}
	 */
	public static final class GroupChatReq extends
			com.google.protobuf.GeneratedMessageLite implements GroupChatReqOrBuilder {
		// Use GroupChatReq.newBuilder() to construct.
		private GroupChatReq(com.google.protobuf.GeneratedMessageLite.Builder<?, ?> builder) {
			// Used by Builder.buildPartial, which assigns the fields and presence bits directly on
			// the result right after this returns.
			super(builder);
		}
		/**
		 * Leaves every field at the Java default; used for the default instance, whose fields the
		 * static block fills through initFields after construction.
		 */
		private GroupChatReq(boolean noInit) {
		}

		/**
		 * Shared instance with every field absent, created once in the static block; the mergeFrom
		 * methods compare against it by identity to skip work.
		 */
		private static final GroupChatReq defaultInstance;
		public static GroupChatReq getDefaultInstance() {
			return defaultInstance;
		}

		public GroupChatReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		// Reads fields until the end of input or a tag that cannot be skipped.
		private GroupChatReq(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Fields start from their defaults, so a field missing from the input reads back as
			// the default GroupChatMessage rather than null, and hasMessage stays false until tag
			// 10 appears.
			initFields();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of the input, which is the normal way this loop
					// stops.
					case 0:
						done = true;
						break;
					// Written before the numbered cases, but a Java switch picks by label, not
					// position, so known tags still reach their own case. Unknown tags are
					// skipped; parseUnknownField returns false for an end-group tag, which ends
					// this message.
					default: {
						if (!parseUnknownField(input,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2, (1 << 3) | 2, the length-delimited form
					// used for embedded messages.
					case 10: {
						MessageGroupChatMessage.GroupChatMessage.Builder subBuilder = null;
						// When field 1 already appeared earlier in the same input, the new
						// occurrence is merged into the earlier value instead of replacing it,
						// which is how protobuf treats a singular message field seen twice.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = message_.toBuilder();
						}
						// The nested parse runs with the same extension registry and reads exactly
						// the number of bytes given by the length prefix.
						message_ = input.readMessage(MessageGroupChatMessage.GroupChatMessage.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(message_);
							message_ = subBuilder.buildPartial();
						}
						// Set after the read, so if readMessage throws, the unfinished message
						// attached to the exception reports the field absent unless an earlier
						// occurrence set it.
						bitField0_ |= 0x00000001;
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches this partly filled instance so a caller such as Builder.mergeFrom can
				// recover the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O errors are rewrapped so the constructor throws only
				// InvalidProtocolBufferException, again carrying the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so the instance is sealed before it
				// escapes either as a return value or inside an exception.
				makeExtensionsImmutable();
			}
		}
		/**
		 * Backs every static parseFrom and parseDelimitedFrom overload below; AbstractParser
		 * supplies those overloads around parsePartialFrom, and the non-partial ones also reject
		 * results that fail isInitialized.
		 */
		public static com.google.protobuf.Parser<GroupChatReq> PARSER =
				new com.google.protobuf.AbstractParser<GroupChatReq>() {
			public GroupChatReq parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				// A partial parse is just the stream constructor; required fields are not checked
				// at this step.
				return new GroupChatReq(input, extensionRegistry);
			}
		};

		/**
		 * Lets library code that holds only a MessageLite reference find the parser for this
		 * concrete type.
		 */
		@Override
		public com.google.protobuf.Parser<GroupChatReq> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits; bit 0x1 marks field 1, because message_ holds the default instance when
		 * unset and so cannot show absence by itself.
		 */
		private int bitField0_;
		public static final int MESSAGE_FIELD_NUMBER = 1;
		private MessageGroupChatMessage.GroupChatMessage message_;
		public boolean hasMessage() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * Returns the default GroupChatMessage when the field was never set, so use hasMessage to
		 * tell absent from empty.
		 */
		public MessageGroupChatMessage.GroupChatMessage getMessage() {
			return message_;
		}

		/**
		 * Called by the stream constructor and by the static block; the builder path never runs
		 * it, since buildPartial assigns message_ directly.
		 */
		private void initFields() {
			message_ = MessageGroupChatMessage.GroupChatMessage.getDefaultInstance();
		}
		/**
		 * Tri-state cache: -1 not yet computed, 0 false, 1 true. Caching holds because an instance
		 * does not change after construction.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Field 1 is required: the check fails when it is absent or when the nested message
		 * reports itself uninitialized, and the first answer is cached for later calls.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasMessage()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getMessage().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computes and caches the sizes first; writeMessage prefixes the nested message with
			// its length, taken from the nested getSerializedSize, so the cached value is reused
			// instead of recomputed.
			getSerializedSize();
			// Absent fields produce no bytes, so a request without a message serializes to zero
			// bytes.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, message_);
			}
		}

		/**
		 * -1 marks the size as not yet computed; real sizes are zero or more, so the marker cannot
		 * collide with a cached value.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			// computeMessageSize counts the tag, the length varint and the nested bytes: a 20-byte
			// nested message gives 1 + 1 + 20 = 22.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, message_);
			}
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed at 0 for Java serialization; the byte layout is decided by writeReplace below, not
		 * by this class's fields.
		 */
		private static final long serialVersionUID = 0L;
		/**
		 * By the Java serialization contract, ObjectOutputStream writes whatever this returns in
		 * place of this instance; the replacement comes from GeneratedMessageLite.
		 */
		@java.lang.Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * The parseFrom overloads differ only in input source; the ByteString and byte[] forms
		 * report malformed data as InvalidProtocolBufferException, while the stream forms also
		 * pass other I/O errors through.
		 */
		public static GroupChatReq parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupChatReq parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupChatReq parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupChatReq parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupChatReq parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupChatReq parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * follow one another in one stream; it returns null when the stream is already at its end.
		 */
		public static GroupChatReq parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GroupChatReq parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GroupChatReq parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupChatReq parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Each call starts an independent builder with every field absent.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * Copies the prototype through mergeFrom, so only the prototype's present fields become
		 * present in the builder.
		 */
		public static Builder newBuilder(GroupChatReq prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		/**
		 * Returns a new builder seeded from this message; this instance stays as it is.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Protobuf type {@code GroupChatReq}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
				GroupChatReq, Builder>
				implements GroupChatReqOrBuilder {
			// Construct using GroupChatReq.newBuilder()
			private Builder() {
				// The hook is empty here; builder fields start from their declared defaults.
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets field 1 to the default message and clears its presence bit, so hasMessage
			 * turns false and build fails until a message is set again.
			 */
			public Builder clear() {
				super.clear();
				message_ = MessageGroupChatMessage.GroupChatMessage.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			@Override
			public Builder clone() {
				// Snapshots the current state with buildPartial and merges it into a fresh
				// builder; later setMessage calls on either builder replace only that builder's
				// reference.
				return create().mergeFrom(buildPartial());
			}

			public GroupChatReq getDefaultInstanceForType() {
				return GroupChatReq.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when isInitialized fails, for example when no
			 * message was ever set; buildPartial returns the incomplete message instead.
			 */
			public GroupChatReq build() {
				GroupChatReq result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			public GroupChatReq buildPartial() {
				GroupChatReq result = new GroupChatReq(this);
				// The builder's bits are copied into a separate word so the new message gets its
				// own presence flags; the builder keeps its bits and can go on building.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Copied even when unset, which carries the default instance into the result.
				result.message_ = message_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			public Builder mergeFrom(GroupChatReq other) {
				// Identity check against the shared default instance: there is nothing to copy
				// from it.
				if (other == GroupChatReq.getDefaultInstance()) return this;
				// An absent field in other leaves this builder alone; a present one is combined
				// through mergeMessage rather than assigned.
				if (other.hasMessage()) {
					mergeMessage(other.getMessage());
				}
				return this;
			}

			/**
			 * Same required-field rule as the message, but not cached, because the builder can
			 * change between calls.
			 */
			public final boolean isInitialized() {
				if (!hasMessage()) {
					return false;
				}
				if (!getMessage().isInitialized()) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				GroupChatReq parsedMessage = null;
				try {
					// parsePartialFrom does not check required fields, so input lacking field 1 is
					// still merged and only build rejects it later.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// On malformed input the fields read so far are taken from the exception; the
					// finally block merges them before the exception propagates, so the builder
					// keeps the partial data.
					parsedMessage = (GroupChatReq) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Presence bits of the builder, separate from any message built from it; buildPartial
			 * reads them without resetting them.
			 */
			private int bitField0_;

			/**
			 * Starts as the default instance so getMessage returns a usable value before anything
			 * is set.
			 */
			private MessageGroupChatMessage.GroupChatMessage message_ = MessageGroupChatMessage.GroupChatMessage.getDefaultInstance();
			public boolean hasMessage() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public MessageGroupChatMessage.GroupChatMessage getMessage() {
				return message_;
			}
			/**
			 * Rejects null before any change, then replaces an earlier value outright instead of
			 * merging with it.
			 */
			public Builder setMessage(MessageGroupChatMessage.GroupChatMessage value) {
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;

				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * Calls build on the given builder, so a nested builder missing required fields throws
			 * here rather than at the outer build; only the built message is stored.
			 */
			public Builder setMessage(
					MessageGroupChatMessage.GroupChatMessage.Builder builderForValue) {
				message_ = builderForValue.build();

				bitField0_ |= 0x00000001;
				return this;
			}
			public Builder mergeMessage(MessageGroupChatMessage.GroupChatMessage value) {
				// Merges field by field only when a value is already present and is not the shared
				// default; otherwise the argument is taken as is. With nothing set,
				// mergeMessage(m) stores m itself; after setMessage(a), mergeMessage(b) stores a
				// new message built from a with b merged over it.
				if (((bitField0_ & 0x00000001) == 0x00000001) &&
						message_ != MessageGroupChatMessage.GroupChatMessage.getDefaultInstance()) {
					message_ =
							MessageGroupChatMessage.GroupChatMessage.newBuilder(message_).mergeFrom(value).buildPartial();
				} else {
					message_ = value;
				}

				// The field counts as present afterwards even when the merged value equals the
				// default.
				bitField0_ |= 0x00000001;
				return this;
			}
		}

		static {
			// Static initializers run in textual order, so PARSER already exists when the default
			// instance is made; initFields is called here because the noInit constructor skips it.
			defaultInstance = new GroupChatReq(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view over GroupChatRsp and its builder, exposing both scalar fields with their presence
	 * checks.
	 */
	public interface GroupChatRspOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		boolean hasResult();
		int getResult();

		boolean hasLaveTime();
		int getLaveTime();
	}
	/**
	 * Protobuf type {@code GroupChatRsp}
	 */
	public static final class GroupChatRsp extends
			com.google.protobuf.GeneratedMessageLite implements GroupChatRspOrBuilder {
		// Use GroupChatRsp.newBuilder() to construct.
		private GroupChatRsp(com.google.protobuf.GeneratedMessageLite.Builder<?, ?> builder) {
			super(builder);
		}
		private GroupChatRsp(boolean noInit) {
		}

		/**
		 * Shared all-absent instance; getResult on it returns 0 and hasResult returns false.
		 */
		private static final GroupChatRsp defaultInstance;
		public static GroupChatRsp getDefaultInstance() {
			return defaultInstance;
		}

		public GroupChatRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		// Reads fields until the end of input or a tag that cannot be skipped.
		private GroupChatRsp(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Both fields start at 0; only the presence bits show whether a 0 came from the input.
			initFields();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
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
					// Tag 8 is field 1 with varint wire type, (1 << 3) | 0. result is read as a
					// signed int32, so negative values survive the round trip.
					case 8: {
						bitField0_ |= 0x00000001;
						result_ = input.readInt32();
						break;
					}
					// Tag 16 is field 2 as a varint, (2 << 3) | 0.
					case 16: {
						bitField0_ |= 0x00000002;
						// readUInt32 yields a Java int, so wire values above 2147483647 come back
						// negative; getLaveTime returns the raw bits.
						laveTime_ = input.readUInt32();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}
		/**
		 * Parser behind the static parse methods; the non-partial forms reject a response without
		 * result.
		 */
		public static com.google.protobuf.Parser<GroupChatRsp> PARSER =
				new com.google.protobuf.AbstractParser<GroupChatRsp>() {
			public GroupChatRsp parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new GroupChatRsp(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<GroupChatRsp> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit 0x1 marks result and bit 0x2 marks laveTime, since a stored 0 cannot tell
		 * set-to-zero from absent.
		 */
		private int bitField0_;
		public static final int RESULT_FIELD_NUMBER = 1;
		private int result_;
		public boolean hasResult() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * Returns 0 when absent, so hasResult is the only way to tell that from a real 0.
		 */
		public int getResult() {
			return result_;
		}

		public static final int LAVE_TIME_FIELD_NUMBER = 2;
		private int laveTime_;
		public boolean hasLaveTime() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getLaveTime() {
			return laveTime_;
		}

		/**
		 * Zeroes both fields; presence bits are left to the parse loop and buildPartial.
		 */
		private void initFields() {
			result_ = 0;
			laveTime_ = 0;
		}
		private byte memoizedIsInitialized = -1;
		/**
		 * Only result is required; a response without laveTime still passes.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasResult()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			// Fields are written in field-number order, result before laveTime.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, result_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, laveTime_);
			}
		}

		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			// For result 5 and laveTime 300: computeInt32Size gives 1 tag byte plus 1 value byte =
			// 2, computeUInt32Size gives 1 + 2 = 3 since 300 needs two 7-bit groups, so the size
			// is 5. A negative result costs 1 + 10 bytes because int32 negatives are sign-extended
			// to 64 bits.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(1, result_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt32Size(2, laveTime_);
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

		public static GroupChatRsp parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupChatRsp parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupChatRsp parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupChatRsp parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupChatRsp parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupChatRsp parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static GroupChatRsp parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GroupChatRsp parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GroupChatRsp parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupChatRsp parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(GroupChatRsp prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Protobuf type {@code GroupChatRsp}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
				GroupChatRsp, Builder>
				implements GroupChatRspOrBuilder {
			// Construct using GroupChatRsp.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets both values to 0 and drops both presence bits; build then fails until
			 * setResult is called.
			 */
			public Builder clear() {
				super.clear();
				result_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				laveTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			@Override
			public Builder clone() {
				// Copies through an intermediate message; both values are primitives, so the clone
				// is fully separate.
				return create().mergeFrom(buildPartial());
			}

			public GroupChatRsp getDefaultInstanceForType() {
				return GroupChatRsp.getDefaultInstance();
			}

			/**
			 * Fails with UninitializedMessageException when result was never set, whatever
			 * laveTime holds.
			 */
			public GroupChatRsp build() {
				GroupChatRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			public GroupChatRsp buildPartial() {
				GroupChatRsp result = new GroupChatRsp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// Presence bits map one to one, 0x1 to 0x1 and 0x2 to 0x2; an unset field still
				// copies its 0.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.result_ = result_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.laveTime_ = laveTime_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			public Builder mergeFrom(GroupChatRsp other) {
				// Nothing to copy from the shared default instance.
				if (other == GroupChatRsp.getDefaultInstance()) return this;
				// Present scalar fields in other overwrite this builder's values; absent ones
				// leave them as they are.
				if (other.hasResult()) {
					setResult(other.getResult());
				}
				if (other.hasLaveTime()) {
					setLaveTime(other.getLaveTime());
				}
				return this;
			}

			public final boolean isInitialized() {
				if (!hasResult()) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				GroupChatRsp parsedMessage = null;
				try {
					// Required-field checks are left to build, so a stream missing result still
					// merges what it has.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Keeps any fields read before the failure by merging them in the finally
					// block, then rethrows.
					parsedMessage = (GroupChatRsp) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int result_ ;
			public boolean hasResult() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getResult() {
				return result_;
			}
			/**
			 * Any int is accepted, including 0 and negatives; the field becomes present even when
			 * set to 0, so it is written on the wire.
			 */
			public Builder setResult(int value) {
				bitField0_ |= 0x00000001;
				result_ = value;

				return this;
			}
			/**
			 * Clears presence, so hasResult is false and build fails again.
			 */
			public Builder clearResult() {
				bitField0_ = (bitField0_ & ~0x00000001);
				result_ = 0;

				return this;
			}

			private int laveTime_ ;
			public boolean hasLaveTime() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getLaveTime() {
				return laveTime_;
			}
			/**
			 * Stores the int bits as they are; writeUInt32 encodes them unsigned, so -1 goes out
			 * as 4294967295 in 5 varint bytes.
			 */
			public Builder setLaveTime(int value) {
				bitField0_ |= 0x00000002;
				laveTime_ = value;

				return this;
			}
			/**
			 * Drops the field from the output; isInitialized does not depend on it.
			 */
			public Builder clearLaveTime() {
				bitField0_ = (bitField0_ & ~0x00000002);
				laveTime_ = 0;

				return this;
			}
		}

		static {
			// initFields zeroes mid_ and sets message_ to the default GroupChatMessage for the
			// shared empty instance.
			defaultInstance = new GroupChatRsp(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view over GroupChatNotify and its builder: the mid value and the wrapped
	 * GroupChatMessage, each with a presence check.
	 */
	public interface GroupChatNotifyOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		boolean hasMid();
		long getMid();

		boolean hasMessage();
		MessageGroupChatMessage.GroupChatMessage getMessage();
	}
	/**
	 * Protobuf type {@code GroupChatNotify}
	 */
	public static final class GroupChatNotify extends
			com.google.protobuf.GeneratedMessageLite implements GroupChatNotifyOrBuilder {
		// Use GroupChatNotify.newBuilder() to construct.
		private GroupChatNotify(com.google.protobuf.GeneratedMessageLite.Builder<?, ?> builder) {
			super(builder);
		}
		private GroupChatNotify(boolean noInit) {
		}

		/**
		 * Shared all-absent instance; hasMid and hasMessage both return false on it.
		 */
		private static final GroupChatNotify defaultInstance;
		public static GroupChatNotify getDefaultInstance() {
			return defaultInstance;
		}

		public GroupChatNotify getDefaultInstanceForType() {
			return defaultInstance;
		}

		// Reads fields until the end of input or a tag that cannot be skipped.
		private GroupChatNotify(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// mid_ starts at 0 and message_ at the default GroupChatMessage until their tags are
			// read.
			initFields();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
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
					// Tag 8 is field 1 as a varint; mid is read as a signed int64.
					case 8: {
						bitField0_ |= 0x00000001;
						mid_ = input.readInt64();
						break;
					}
					// Tag 18 is field 2 length-delimited, (2 << 3) | 2; a repeated occurrence
					// merges into the earlier message, as in GroupChatReq.
					case 18: {
						MessageGroupChatMessage.GroupChatMessage.Builder subBuilder = null;
						// Bit 0x2 is the presence bit for message_ here, since bit 0x1 belongs to
						// mid.
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							subBuilder = message_.toBuilder();
						}
						message_ = input.readMessage(MessageGroupChatMessage.GroupChatMessage.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(message_);
							message_ = subBuilder.buildPartial();
						}
						// Set only after a successful read, so an exception during the nested
						// parse leaves the bit as it was.
						bitField0_ |= 0x00000002;
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partial notify rides on the exception, so a builder merging from the stream
				// can keep mid when only the message failed.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}
		/**
		 * Also used by OfflineGroupChatMessageRsp to parse each element of its messages list.
		 */
		public static com.google.protobuf.Parser<GroupChatNotify> PARSER =
				new com.google.protobuf.AbstractParser<GroupChatNotify>() {
			public GroupChatNotify parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new GroupChatNotify(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<GroupChatNotify> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit 0x1 marks mid and bit 0x2 marks message.
		 */
		private int bitField0_;
		public static final int MID_FIELD_NUMBER = 1;
		private long mid_;
		public boolean hasMid() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * Returns 0 when absent; hasMid separates that from a real 0.
		 */
		public long getMid() {
			return mid_;
		}

		public static final int MESSAGE_FIELD_NUMBER = 2;
		private MessageGroupChatMessage.GroupChatMessage message_;
		public boolean hasMessage() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public MessageGroupChatMessage.GroupChatMessage getMessage() {
			return message_;
		}

		private void initFields() {
			mid_ = 0L;
			message_ = MessageGroupChatMessage.GroupChatMessage.getDefaultInstance();
		}
		private byte memoizedIsInitialized = -1;
		/**
		 * Both fields are required and the nested message must itself be initialized; the first
		 * failing check caches 0.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasMid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasMessage()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getMessage().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			// mid is written before message, in field-number order.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, mid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(2, message_);
			}
		}

		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			// computeInt64Size counts 1 tag byte plus the varint: mid 1 costs 2 bytes, while any
			// negative mid costs 11 because int64 negatives take 10 varint bytes.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(1, mid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, message_);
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

		public static GroupChatNotify parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupChatNotify parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupChatNotify parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupChatNotify parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupChatNotify parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupChatNotify parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static GroupChatNotify parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GroupChatNotify parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GroupChatNotify parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupChatNotify parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(GroupChatNotify prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Protobuf type {@code GroupChatNotify}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
				GroupChatNotify, Builder>
				implements GroupChatNotifyOrBuilder {
			// Construct using GroupChatNotify.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Clears both fields and both presence bits, leaving a builder that build would
			 * reject.
			 */
			public Builder clear() {
				super.clear();
				mid_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				message_ = MessageGroupChatMessage.GroupChatMessage.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			@Override
			public Builder clone() {
				// The clone takes the current mid and message reference; a later set on either
				// builder changes only that builder.
				return create().mergeFrom(buildPartial());
			}

			public GroupChatNotify getDefaultInstanceForType() {
				return GroupChatNotify.getDefaultInstance();
			}

			/**
			 * Fails when mid or message is absent, or when the message is uninitialized.
			 */
			public GroupChatNotify build() {
				GroupChatNotify result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			public GroupChatNotify buildPartial() {
				GroupChatNotify result = new GroupChatNotify(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// Bit 0x1 for mid and bit 0x2 for message are copied separately; values are copied
				// even when unset.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.mid_ = mid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.message_ = message_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			public Builder mergeFrom(GroupChatNotify other) {
				// Nothing to copy from the shared default instance.
				if (other == GroupChatNotify.getDefaultInstance()) return this;
				// mid overwrites and message merges: a present mid in other replaces this
				// builder's mid, while a present message is combined through mergeMessage.
				if (other.hasMid()) {
					setMid(other.getMid());
				}
				if (other.hasMessage()) {
					mergeMessage(other.getMessage());
				}
				return this;
			}

			public final boolean isInitialized() {
				// Same three checks as the message, uncached because the builder can change.
				if (!hasMid()) {
					return false;
				}
				if (!hasMessage()) {
					return false;
				}
				if (!getMessage().isInitialized()) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				GroupChatNotify parsedMessage = null;
				try {
					// Partial parse, so a stream with only a mid still merges; build enforces the
					// rest.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (GroupChatNotify) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private long mid_ ;
			public boolean hasMid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public long getMid() {
				return mid_;
			}
			/**
			 * Any long is accepted, negatives included; the field becomes present even for 0.
			 */
			public Builder setMid(long value) {
				bitField0_ |= 0x00000001;
				mid_ = value;

				return this;
			}
			/**
			 * Clears presence and zeroes the value, so build fails until mid is set again.
			 */
			public Builder clearMid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				mid_ = 0L;

				return this;
			}

			private MessageGroupChatMessage.GroupChatMessage message_ = MessageGroupChatMessage.GroupChatMessage.getDefaultInstance();
			public boolean hasMessage() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public MessageGroupChatMessage.GroupChatMessage getMessage() {
				return message_;
			}
			/**
			 * Rejects null before any change; an earlier message is replaced, not merged.
			 */
			public Builder setMessage(MessageGroupChatMessage.GroupChatMessage value) {
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;

				bitField0_ |= 0x00000002;
				return this;
			}
			/**
			 * The given builder is built at once, so a nested builder missing required fields
			 * throws here.
			 */
			public Builder setMessage(
					MessageGroupChatMessage.GroupChatMessage.Builder builderForValue) {
				message_ = builderForValue.build();

				bitField0_ |= 0x00000002;
				return this;
			}
			public Builder mergeMessage(MessageGroupChatMessage.GroupChatMessage value) {
				// Uses bit 0x2, the message bit; merges field by field only over a present,
				// non-default value, otherwise stores the argument as is.
				if (((bitField0_ & 0x00000002) == 0x00000002) &&
						message_ != MessageGroupChatMessage.GroupChatMessage.getDefaultInstance()) {
					message_ =
							MessageGroupChatMessage.GroupChatMessage.newBuilder(message_).mergeFrom(value).buildPartial();
				} else {
					message_ = value;
				}

				// Marks the message present even when the merged result equals the default.
				bitField0_ |= 0x00000002;
				return this;
			}
		}

		static {
			// Completes the shared empty instance once the class initializes.
			defaultInstance = new GroupChatNotify(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Empty view because this request carries no fields.
	 */
	public interface OfflineGroupChatMessageInfoReqOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
	}
	/**
	 * Protobuf type {@code OfflineGroupChatMessageInfoReq}
	 */
	public static final class OfflineGroupChatMessageInfoReq extends
			com.google.protobuf.GeneratedMessageLite implements OfflineGroupChatMessageInfoReqOrBuilder {
		// Use OfflineGroupChatMessageInfoReq.newBuilder() to construct.
		private OfflineGroupChatMessageInfoReq(com.google.protobuf.GeneratedMessageLite.Builder<?, ?> builder) {
			super(builder);
		}
		private OfflineGroupChatMessageInfoReq(boolean noInit) {
		}

		/**
		 * Shared empty instance; every built or parsed instance encodes the same way as this one.
		 */
		private static final OfflineGroupChatMessageInfoReq defaultInstance;
		public static OfflineGroupChatMessageInfoReq getDefaultInstance() {
			return defaultInstance;
		}

		public OfflineGroupChatMessageInfoReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		// Skips all fields until the end of input or a tag that cannot be skipped.
		private OfflineGroupChatMessageInfoReq(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// initFields has nothing to set, but is called for the same shape as the other types.
			initFields();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Every nonzero tag is unknown here, so any fields in the input are skipped;
					// malformed bytes still make parsing fail.
					default: {
						if (!parseUnknownField(input,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}
		public static com.google.protobuf.Parser<OfflineGroupChatMessageInfoReq> PARSER =
				new com.google.protobuf.AbstractParser<OfflineGroupChatMessageInfoReq>() {
			public OfflineGroupChatMessageInfoReq parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new OfflineGroupChatMessageInfoReq(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<OfflineGroupChatMessageInfoReq> getParserForType() {
			return PARSER;
		}

		private void initFields() {
		}
		private byte memoizedIsInitialized = -1;
		/**
		 * No required fields, so this returns true on every call; the cache follows the same
		 * tri-state pattern as the other types.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Nothing to write; the message serializes to zero bytes, and getSerializedSize only
			// fills its cache with 0.
			getSerializedSize();
		}

		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			// The size is 0 for every instance.
			size = 0;
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@java.lang.Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static OfflineGroupChatMessageInfoReq parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static OfflineGroupChatMessageInfoReq parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static OfflineGroupChatMessageInfoReq parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static OfflineGroupChatMessageInfoReq parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static OfflineGroupChatMessageInfoReq parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static OfflineGroupChatMessageInfoReq parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static OfflineGroupChatMessageInfoReq parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static OfflineGroupChatMessageInfoReq parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static OfflineGroupChatMessageInfoReq parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static OfflineGroupChatMessageInfoReq parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(OfflineGroupChatMessageInfoReq prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Protobuf type {@code OfflineGroupChatMessageInfoReq}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
				OfflineGroupChatMessageInfoReq, Builder>
				implements OfflineGroupChatMessageInfoReqOrBuilder {
			// Construct using OfflineGroupChatMessageInfoReq.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Only the base state is reset; there are no fields of its own.
			 */
			public Builder clear() {
				super.clear();
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public OfflineGroupChatMessageInfoReq getDefaultInstanceForType() {
				return OfflineGroupChatMessageInfoReq.getDefaultInstance();
			}

			/**
			 * isInitialized is always true, so build never throws here.
			 */
			public OfflineGroupChatMessageInfoReq build() {
				OfflineGroupChatMessageInfoReq result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * No fields to copy, so each call returns a new empty instance.
			 */
			public OfflineGroupChatMessageInfoReq buildPartial() {
				OfflineGroupChatMessageInfoReq result = new OfflineGroupChatMessageInfoReq(this);
				return result;
			}

			public Builder mergeFrom(OfflineGroupChatMessageInfoReq other) {
				// After the identity check there is nothing to merge; any instance leaves the
				// builder unchanged.
				if (other == OfflineGroupChatMessageInfoReq.getDefaultInstance()) return this;
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				OfflineGroupChatMessageInfoReq parsedMessage = null;
				try {
					// Parsing consumes the input up to its end or an end-group tag, but nothing
					// read is stored.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (OfflineGroupChatMessageInfoReq) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
		}

		static {
			defaultInstance = new OfflineGroupChatMessageInfoReq(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view over OfflineGroupChatMessageInfoRsp and its builder: a result and a list of
	 * OfflineGroupChatMessageInfo elements.
	 */
	public interface OfflineGroupChatMessageInfoRspOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		boolean hasResult();
		int getResult();

		java.util.List<MessageGroupChatMessage.OfflineGroupChatMessageInfo> 
		getMessageinfosList();
		MessageGroupChatMessage.OfflineGroupChatMessageInfo getMessageinfos(int index);
		int getMessageinfosCount();
	}
	/**
	 * Protobuf type {@code OfflineGroupChatMessageInfoRsp}
	 */
	public static final class OfflineGroupChatMessageInfoRsp extends
			com.google.protobuf.GeneratedMessageLite implements OfflineGroupChatMessageInfoRspOrBuilder {
		// Use OfflineGroupChatMessageInfoRsp.newBuilder() to construct.
		private OfflineGroupChatMessageInfoRsp(com.google.protobuf.GeneratedMessageLite.Builder<?, ?> builder) {
			super(builder);
		}
		private OfflineGroupChatMessageInfoRsp(boolean noInit) {
		}

		/**
		 * Shared empty instance whose list is the immutable empty list from initFields.
		 */
		private static final OfflineGroupChatMessageInfoRsp defaultInstance;
		public static OfflineGroupChatMessageInfoRsp getDefaultInstance() {
			return defaultInstance;
		}

		public OfflineGroupChatMessageInfoRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		// Reads fields until the end of input or a tag that cannot be skipped.
		private OfflineGroupChatMessageInfoRsp(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
			// Local flag: bit 0x2 records that messageinfos_ was replaced by a fresh ArrayList
			// during this parse, so the immutable empty list from initFields is not added to.
			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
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
					// Tag 8 is field 1 as a varint; this response reads result as uint32, while
					// GroupChatRsp reads its result as int32.
					case 8: {
						bitField0_ |= 0x00000001;
						result_ = input.readUInt32();
						break;
					}
					// Tag 18 carries one OfflineGroupChatMessageInfo per occurrence; the list is
					// created on the first and appended to on later ones, keeping wire order.
					case 18: {
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							messageinfos_ = new java.util.ArrayList<MessageGroupChatMessage.OfflineGroupChatMessageInfo>();
							mutable_bitField0_ |= 0x00000002;
						}
						// Elements are parsed partially; their required fields are checked only by
						// isInitialized below.
						messageinfos_.add(input.readMessage(MessageGroupChatMessage.OfflineGroupChatMessageInfo.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Wraps the list unmodifiable whether parsing finished or failed, so neither the
				// returned message nor the partial one inside an exception can be changed; with no
				// elements the empty list from initFields stays.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					messageinfos_ = java.util.Collections.unmodifiableList(messageinfos_);
				}
				makeExtensionsImmutable();
			}
		}
		public static com.google.protobuf.Parser<OfflineGroupChatMessageInfoRsp> PARSER =
				new com.google.protobuf.AbstractParser<OfflineGroupChatMessageInfoRsp>() {
			public OfflineGroupChatMessageInfoRsp parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new OfflineGroupChatMessageInfoRsp(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<OfflineGroupChatMessageInfoRsp> getParserForType() {
			return PARSER;
		}

		/**
		 * Only bit 0x1 is used, for result; the repeated field has no presence bit, and its size
		 * is the only signal.
		 */
		private int bitField0_;
		public static final int RESULT_FIELD_NUMBER = 1;
		private int result_;
		public boolean hasResult() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getResult() {
			return result_;
		}

		public static final int MESSAGEINFOS_FIELD_NUMBER = 2;
		private java.util.List<MessageGroupChatMessage.OfflineGroupChatMessageInfo> messageinfos_;
		/**
		 * The returned list cannot be modified; use toBuilder to change the contents.
		 */
		public java.util.List<MessageGroupChatMessage.OfflineGroupChatMessageInfo> getMessageinfosList() {
			return messageinfos_;
		}
		/**
		 * Returns the same list under a wider element type; no copy is made.
		 */
		public java.util.List<? extends MessageGroupChatMessage.OfflineGroupChatMessageInfoOrBuilder> 
		getMessageinfosOrBuilderList() {
			return messageinfos_;
		}
		public int getMessageinfosCount() {
			return messageinfos_.size();
		}
		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
		 */
		public MessageGroupChatMessage.OfflineGroupChatMessageInfo getMessageinfos(int index) {
			return messageinfos_.get(index);
		}
		public MessageGroupChatMessage.OfflineGroupChatMessageInfoOrBuilder getMessageinfosOrBuilder(
				int index) {
			return messageinfos_.get(index);
		}

		private void initFields() {
			result_ = 0;
			messageinfos_ = java.util.Collections.emptyList();
		}
		private byte memoizedIsInitialized = -1;
		/**
		 * result is required and each element must pass its own isInitialized; an empty list
		 * passes.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasResult()) {
				memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getMessageinfosCount(); i++) {
				if (!getMessageinfos(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, result_);
			}
			// Each element is written as its own field-2 record in list order; an empty list
			// writes nothing.
			for (int i = 0; i < messageinfos_.size(); i++) {
				output.writeMessage(2, messageinfos_.get(i));
			}
		}

		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt32Size(1, result_);
			}
			// Each element adds its own tag, length and body: elements of 10 and 12 bytes add (1 +
			// 1 + 10) + (1 + 1 + 12) = 26.
			for (int i = 0; i < messageinfos_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, messageinfos_.get(i));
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

		public static OfflineGroupChatMessageInfoRsp parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static OfflineGroupChatMessageInfoRsp parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static OfflineGroupChatMessageInfoRsp parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static OfflineGroupChatMessageInfoRsp parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static OfflineGroupChatMessageInfoRsp parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static OfflineGroupChatMessageInfoRsp parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static OfflineGroupChatMessageInfoRsp parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static OfflineGroupChatMessageInfoRsp parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static OfflineGroupChatMessageInfoRsp parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static OfflineGroupChatMessageInfoRsp parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(OfflineGroupChatMessageInfoRsp prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Protobuf type {@code OfflineGroupChatMessageInfoRsp}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
				OfflineGroupChatMessageInfoRsp, Builder>
				implements OfflineGroupChatMessageInfoRspOrBuilder {
			// Construct using OfflineGroupChatMessageInfoRsp.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Points the list back at the immutable empty list and clears the ownership bit, so
			 * the next add allocates a fresh ArrayList.
			 */
			public Builder clear() {
				super.clear();
				result_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				messageinfos_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			@Override
			public Builder clone() {
				// buildPartial hands its list to the snapshot, and mergeFrom adopts it into the
				// clone, so each builder copies before its next list change.
				return create().mergeFrom(buildPartial());
			}

			public OfflineGroupChatMessageInfoRsp getDefaultInstanceForType() {
				return OfflineGroupChatMessageInfoRsp.getDefaultInstance();
			}

			public OfflineGroupChatMessageInfoRsp build() {
				OfflineGroupChatMessageInfoRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			public OfflineGroupChatMessageInfoRsp buildPartial() {
				OfflineGroupChatMessageInfoRsp result = new OfflineGroupChatMessageInfoRsp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.result_ = result_;
				// In the builder, bit 0x2 means messageinfos_ is an ArrayList owned by this
				// builder, not field presence. Building wraps that list, hands it to the message
				// and clears the bit, so the next edit through ensureMessageinfosIsMutable copies
				// it instead of changing the built message.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					messageinfos_ = java.util.Collections.unmodifiableList(messageinfos_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.messageinfos_ = messageinfos_;
				// Only bit 0x1 reaches the message; the list ownership bit is a builder-only flag.
				result.bitField0_ = to_bitField0_;
				return result;
			}

			public Builder mergeFrom(OfflineGroupChatMessageInfoRsp other) {
				if (other == OfflineGroupChatMessageInfoRsp.getDefaultInstance()) return this;
				if (other.hasResult()) {
					setResult(other.getResult());
				}
				// Elements from other are appended after existing ones; they are never merged
				// element by element.
				if (!other.messageinfos_.isEmpty()) {
					// When this builder is empty it adopts other's list without copying and clears
					// the ownership bit, so a later add copies it first.
					if (messageinfos_.isEmpty()) {
						messageinfos_ = other.messageinfos_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureMessageinfosIsMutable();
						messageinfos_.addAll(other.messageinfos_);
					}

				}
				return this;
			}

			public final boolean isInitialized() {
				if (!hasResult()) {
					return false;
				}
				// Each element is checked in order, and the first uninitialized one fails the
				// builder.
				for (int i = 0; i < getMessageinfosCount(); i++) {
					if (!getMessageinfos(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				OfflineGroupChatMessageInfoRsp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Elements parsed before the failure come along in the partial message and are
					// appended by mergeFrom.
					parsedMessage = (OfflineGroupChatMessageInfoRsp) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int result_ ;
			public boolean hasResult() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getResult() {
				return result_;
			}
			/**
			 * The field becomes present even when set to 0.
			 */
			public Builder setResult(int value) {
				bitField0_ |= 0x00000001;
				result_ = value;

				return this;
			}
			public Builder clearResult() {
				bitField0_ = (bitField0_ & ~0x00000001);
				result_ = 0;

				return this;
			}

			/**
			 * Starts as the immutable empty list; ensureMessageinfosIsMutable swaps in a private
			 * copy before the first change.
			 */
			private java.util.List<MessageGroupChatMessage.OfflineGroupChatMessageInfo> messageinfos_ =
					java.util.Collections.emptyList();
			/**
			 * Copies the current elements into a new ArrayList once and sets bit 0x2, so later
			 * calls reuse that copy; lists shared with built messages or other builders are not
			 * written to.
			 */
			private void ensureMessageinfosIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					messageinfos_ = new java.util.ArrayList<MessageGroupChatMessage.OfflineGroupChatMessageInfo>(messageinfos_);
					bitField0_ |= 0x00000002;
				}
			}
			/**
			 * Returns a read-only view of the current list; changes go through the set, add and
			 * remove methods.
			 */
			public java.util.List<MessageGroupChatMessage.OfflineGroupChatMessageInfo> getMessageinfosList() {
				return java.util.Collections.unmodifiableList(messageinfos_);
			}
			public int getMessageinfosCount() {
				return messageinfos_.size();
			}
			public MessageGroupChatMessage.OfflineGroupChatMessageInfo getMessageinfos(int index) {
				return messageinfos_.get(index);
			}
			/**
			 * Replaces the element at index; List.set throws IndexOutOfBoundsException unless 0 <=
			 * index < count.
			 */
			public Builder setMessageinfos(
					int index, MessageGroupChatMessage.OfflineGroupChatMessageInfo value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMessageinfosIsMutable();
				messageinfos_.set(index, value);

				return this;
			}
			/**
			 * The element builder is built at once, so missing required fields throw here.
			 */
			public Builder setMessageinfos(
					int index, MessageGroupChatMessage.OfflineGroupChatMessageInfo.Builder builderForValue) {
				ensureMessageinfosIsMutable();
				messageinfos_.set(index, builderForValue.build());

				return this;
			}
			/**
			 * Rejects null before touching the list, so a failed call leaves the builder as it
			 * was.
			 */
			public Builder addMessageinfos(MessageGroupChatMessage.OfflineGroupChatMessageInfo value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMessageinfosIsMutable();
				messageinfos_.add(value);

				return this;
			}
			/**
			 * Inserts before the element now at index; index equal to the count appends.
			 */
			public Builder addMessageinfos(
					int index, MessageGroupChatMessage.OfflineGroupChatMessageInfo value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMessageinfosIsMutable();
				messageinfos_.add(index, value);

				return this;
			}
			/**
			 * Builds the element immediately, so later changes to that builder are not seen in
			 * this list.
			 */
			public Builder addMessageinfos(
					MessageGroupChatMessage.OfflineGroupChatMessageInfo.Builder builderForValue) {
				ensureMessageinfosIsMutable();
				messageinfos_.add(builderForValue.build());

				return this;
			}
			public Builder addMessageinfos(
					int index, MessageGroupChatMessage.OfflineGroupChatMessageInfo.Builder builderForValue) {
				ensureMessageinfosIsMutable();
				messageinfos_.add(index, builderForValue.build());

				return this;
			}
			/**
			 * The list is made mutable first because the library helper writes into it directly.
			 */
			public Builder addAllMessageinfos(
					java.lang.Iterable<? extends MessageGroupChatMessage.OfflineGroupChatMessageInfo> values) {
				ensureMessageinfosIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, messageinfos_);

				return this;
			}
			/**
			 * Drops all elements and the ownership bit; the next add starts a new ArrayList.
			 */
			public Builder clearMessageinfos() {
				messageinfos_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);

				return this;
			}
			/**
			 * Shifts later elements down by one; a bad index throws from List.remove.
			 */
			public Builder removeMessageinfos(int index) {
				ensureMessageinfosIsMutable();
				messageinfos_.remove(index);

				return this;
			}
		}

		static {
			// Completes the shared empty instance with result 0 and the immutable empty list.
			defaultInstance = new OfflineGroupChatMessageInfoRsp(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view over OfflineGroupChatMessageReq and its builder: a groupId and a beginMid to
	 * endMid pair, each with a presence check.
	 */
	public interface OfflineGroupChatMessageReqOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		boolean hasGroupId();
		long getGroupId();

		boolean hasBeginMid();
		long getBeginMid();

		boolean hasEndMid();
		long getEndMid();
	}
	/**
	 * Protobuf type {@code OfflineGroupChatMessageReq}
	 */
	public static final class OfflineGroupChatMessageReq extends
			com.google.protobuf.GeneratedMessageLite implements OfflineGroupChatMessageReqOrBuilder {
		// Use OfflineGroupChatMessageReq.newBuilder() to construct.
		private OfflineGroupChatMessageReq(com.google.protobuf.GeneratedMessageLite.Builder<?, ?> builder) {
			super(builder);
		}
		private OfflineGroupChatMessageReq(boolean noInit) {
		}

		/**
		 * Shared all-absent instance; it fails isInitialized because all three fields are
		 * required.
		 */
		private static final OfflineGroupChatMessageReq defaultInstance;
		public static OfflineGroupChatMessageReq getDefaultInstance() {
			return defaultInstance;
		}

		public OfflineGroupChatMessageReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		// Reads fields until the end of input or a tag that cannot be skipped.
		private OfflineGroupChatMessageReq(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// All three fields start at 0; the presence bits record which tags arrived.
			initFields();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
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
					// Tag 8 is field 1 as a varint; groupId is read as unsigned 64-bit, and since
					// Java has no unsigned long, values above Long.MAX_VALUE come back negative.
					case 8: {
						bitField0_ |= 0x00000001;
						groupId_ = input.readUInt64();
						break;
					}
					// Tag 16 is field 2; beginMid is read as a signed int64.
					case 16: {
						bitField0_ |= 0x00000002;
						beginMid_ = input.readInt64();
						break;
					}
					// Tag 24 is field 3 as a varint, (3 << 3) | 0 = 24; endMid is read as a signed
					// int64.
					case 24: {
						bitField0_ |= 0x00000004;
						endMid_ = input.readInt64();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}
		public static com.google.protobuf.Parser<OfflineGroupChatMessageReq> PARSER =
				new com.google.protobuf.AbstractParser<OfflineGroupChatMessageReq>() {
			public OfflineGroupChatMessageReq parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new OfflineGroupChatMessageReq(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<OfflineGroupChatMessageReq> getParserForType() {
			return PARSER;
		}

		/**
		 * Bits 0x1, 0x2 and 0x4 mark fields 1, 2 and 3 in turn.
		 */
		private int bitField0_;
		public static final int GROUP_ID_FIELD_NUMBER = 1;
		private long groupId_;
		public boolean hasGroupId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public long getGroupId() {
			return groupId_;
		}

		public static final int BEGIN_MID_FIELD_NUMBER = 2;
		private long beginMid_;
		public boolean hasBeginMid() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public long getBeginMid() {
			return beginMid_;
		}

		public static final int END_MID_FIELD_NUMBER = 3;
		private long endMid_;
		public boolean hasEndMid() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public long getEndMid() {
			return endMid_;
		}

		private void initFields() {
			groupId_ = 0L;
			beginMid_ = 0L;
			endMid_ = 0L;
		}
		private byte memoizedIsInitialized = -1;
		/**
		 * All three fields are required; the checks run in field order and the first missing one
		 * caches 0.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasGroupId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasBeginMid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasEndMid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			// Fields are written in field-number order; groupId uses the unsigned encoding and
			// both mids the signed one.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt64(1, groupId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt64(2, beginMid_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt64(3, endMid_);
			}
		}

		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			// groupId 1, beginMid 100 and endMid 200 cost 2 + 2 + 3 = 7 bytes: one tag byte each,
			// plus one varint byte for 1 and 100 and two for 200.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt64Size(1, groupId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(2, beginMid_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(3, endMid_);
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

		public static OfflineGroupChatMessageReq parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static OfflineGroupChatMessageReq parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static OfflineGroupChatMessageReq parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static OfflineGroupChatMessageReq parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static OfflineGroupChatMessageReq parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static OfflineGroupChatMessageReq parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static OfflineGroupChatMessageReq parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static OfflineGroupChatMessageReq parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static OfflineGroupChatMessageReq parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static OfflineGroupChatMessageReq parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(OfflineGroupChatMessageReq prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Protobuf type {@code OfflineGroupChatMessageReq}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
				OfflineGroupChatMessageReq, Builder>
				implements OfflineGroupChatMessageReqOrBuilder {
			// Construct using OfflineGroupChatMessageReq.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Zeroes all three fields and clears all three bits, so build fails until each is set
			 * again.
			 */
			public Builder clear() {
				super.clear();
				groupId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				beginMid_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000002);
				endMid_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public OfflineGroupChatMessageReq getDefaultInstanceForType() {
				return OfflineGroupChatMessageReq.getDefaultInstance();
			}

			/**
			 * Fails unless groupId, beginMid and endMid were all set.
			 */
			public OfflineGroupChatMessageReq build() {
				OfflineGroupChatMessageReq result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			public OfflineGroupChatMessageReq buildPartial() {
				OfflineGroupChatMessageReq result = new OfflineGroupChatMessageReq(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// Each of the three bits is mapped to the same bit in the result; unset fields
				// copy their 0.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.groupId_ = groupId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.beginMid_ = beginMid_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.endMid_ = endMid_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			public Builder mergeFrom(OfflineGroupChatMessageReq other) {
				// Nothing to copy from the shared default instance.
				if (other == OfflineGroupChatMessageReq.getDefaultInstance()) return this;
				// Each present field in other overwrites this builder's value, so merging two
				// partial requests combines their set fields, with other winning where both have
				// one.
				if (other.hasGroupId()) {
					setGroupId(other.getGroupId());
				}
				if (other.hasBeginMid()) {
					setBeginMid(other.getBeginMid());
				}
				if (other.hasEndMid()) {
					setEndMid(other.getEndMid());
				}
				return this;
			}

			public final boolean isInitialized() {
				if (!hasGroupId()) {
					return false;
				}
				if (!hasBeginMid()) {
					return false;
				}
				if (!hasEndMid()) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				OfflineGroupChatMessageReq parsedMessage = null;
				try {
					// Partial parse: missing fields are left for build to reject.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (OfflineGroupChatMessageReq) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private long groupId_ ;
			public boolean hasGroupId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public long getGroupId() {
				return groupId_;
			}
			/**
			 * Takes the raw long; writeUInt64 sends its bits unsigned, so -1 goes out as the
			 * largest 64-bit value.
			 */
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

			private long beginMid_ ;
			public boolean hasBeginMid() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public long getBeginMid() {
				return beginMid_;
			}
			/**
			 * Any long is accepted, negatives included; the field is present even when set to 0.
			 */
			public Builder setBeginMid(long value) {
				bitField0_ |= 0x00000002;
				beginMid_ = value;

				return this;
			}
			public Builder clearBeginMid() {
				bitField0_ = (bitField0_ & ~0x00000002);
				beginMid_ = 0L;

				return this;
			}

			private long endMid_ ;
			public boolean hasEndMid() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public long getEndMid() {
				return endMid_;
			}
			/**
			 * Same as setBeginMid but for field 3, bit 0x4.
			 */
			public Builder setEndMid(long value) {
				bitField0_ |= 0x00000004;
				endMid_ = value;

				return this;
			}
			public Builder clearEndMid() {
				bitField0_ = (bitField0_ & ~0x00000004);
				endMid_ = 0L;

				return this;
			}
		}

		static {
			// Completes the shared instance with all three fields at 0 and absent.
			defaultInstance = new OfflineGroupChatMessageReq(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view over OfflineGroupChatMessageRsp and its builder: a result and a list of
	 * GroupChatNotify records.
	 */
	public interface OfflineGroupChatMessageRspOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		boolean hasResult();
		int getResult();

		java.util.List<GroupChatNotify> 
		getMessagesList();
		GroupChatNotify getMessages(int index);
		int getMessagesCount();
	}
	/**
	 * Protobuf type {@code OfflineGroupChatMessageRsp}
	 */
	public static final class OfflineGroupChatMessageRsp extends
			com.google.protobuf.GeneratedMessageLite implements OfflineGroupChatMessageRspOrBuilder {
		// Use OfflineGroupChatMessageRsp.newBuilder() to construct.
		private OfflineGroupChatMessageRsp(com.google.protobuf.GeneratedMessageLite.Builder<?, ?> builder) {
			super(builder);
		}
		private OfflineGroupChatMessageRsp(boolean noInit) {
		}

		/**
		 * Shared empty instance whose list is the immutable empty list from initFields.
		 */
		private static final OfflineGroupChatMessageRsp defaultInstance;
		public static OfflineGroupChatMessageRsp getDefaultInstance() {
			return defaultInstance;
		}

		public OfflineGroupChatMessageRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		// Reads fields until the end of input or a tag that cannot be skipped.
		private OfflineGroupChatMessageRsp(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
			// Local flag: bit 0x2 records that messages_ was replaced by a fresh ArrayList during
			// this parse, so the immutable empty list is not added to.
			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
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
					// Tag 8 is field 1 as a varint, read as uint32 as in the offline info
					// response.
					case 8: {
						bitField0_ |= 0x00000001;
						result_ = input.readUInt32();
						break;
					}
					// Tag 18: each occurrence is a length-delimited GroupChatNotify parsed by that
					// type's own PARSER as a partial parse, so its mid and message are checked
					// only by isInitialized below.
					case 18: {
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							messages_ = new java.util.ArrayList<GroupChatNotify>();
							mutable_bitField0_ |= 0x00000002;
						}
						messages_.add(input.readMessage(GroupChatNotify.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Wraps the list unmodifiable on success and on failure alike; with no elements
				// the empty list from initFields stays.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					messages_ = java.util.Collections.unmodifiableList(messages_);
				}
				makeExtensionsImmutable();
			}
		}
		public static com.google.protobuf.Parser<OfflineGroupChatMessageRsp> PARSER =
				new com.google.protobuf.AbstractParser<OfflineGroupChatMessageRsp>() {
			public OfflineGroupChatMessageRsp parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new OfflineGroupChatMessageRsp(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<OfflineGroupChatMessageRsp> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int RESULT_FIELD_NUMBER = 1;
		private int result_;
		public boolean hasResult() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getResult() {
			return result_;
		}

		public static final int MESSAGES_FIELD_NUMBER = 2;
		/**
		 * Immutable after construction; an empty list means no notify records were sent.
		 */
		private java.util.List<GroupChatNotify> messages_;
		public java.util.List<GroupChatNotify> getMessagesList() {
			return messages_;
		}
		public java.util.List<? extends GroupChatNotifyOrBuilder> 
		getMessagesOrBuilderList() {
			// Returns the same list under the wider GroupChatNotifyOrBuilder type; no copy is
			// made.
			return messages_;
		}
		public int getMessagesCount() {
			return messages_.size();
		}
		public GroupChatNotify getMessages(int index) {
			return messages_.get(index);
		}
		public GroupChatNotifyOrBuilder getMessagesOrBuilder(
				int index) {
			return messages_.get(index);
		}

		private void initFields() {
			result_ = 0;
			messages_ = java.util.Collections.emptyList();
		}
		private byte memoizedIsInitialized = -1;
		/**
		 * Requires result and, for each element, the GroupChatNotify rules: mid present, message
		 * present and itself initialized. One failing element makes the whole response fail.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasResult()) {
				memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getMessagesCount(); i++) {
				if (!getMessages(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, result_);
			}
			// Each notify is written as its own field-2 record in list order; an empty list writes
			// nothing.
			for (int i = 0; i < messages_.size(); i++) {
				output.writeMessage(2, messages_.get(i));
			}
		}

		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt32Size(1, result_);
			}
			// Each notify adds tag, length and body: a 15-byte notify adds 1 + 1 + 15 = 17, and
			// the notify's own size comes from its cache.
			for (int i = 0; i < messages_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, messages_.get(i));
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

		public static OfflineGroupChatMessageRsp parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static OfflineGroupChatMessageRsp parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static OfflineGroupChatMessageRsp parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static OfflineGroupChatMessageRsp parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static OfflineGroupChatMessageRsp parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static OfflineGroupChatMessageRsp parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static OfflineGroupChatMessageRsp parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static OfflineGroupChatMessageRsp parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static OfflineGroupChatMessageRsp parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static OfflineGroupChatMessageRsp parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(OfflineGroupChatMessageRsp prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Protobuf type {@code OfflineGroupChatMessageRsp}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
				OfflineGroupChatMessageRsp, Builder>
				implements OfflineGroupChatMessageRspOrBuilder {
			// Construct using OfflineGroupChatMessageRsp.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets result and points the list back at the immutable empty list, clearing the
			 * ownership bit so the next add allocates.
			 */
			public Builder clear() {
				super.clear();
				result_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				messages_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public OfflineGroupChatMessageRsp getDefaultInstanceForType() {
				return OfflineGroupChatMessageRsp.getDefaultInstance();
			}

			public OfflineGroupChatMessageRsp build() {
				OfflineGroupChatMessageRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Unlike result, the list is handed over through the ownership bit rather than a
			 * presence bit.
			 */
			public OfflineGroupChatMessageRsp buildPartial() {
				OfflineGroupChatMessageRsp result = new OfflineGroupChatMessageRsp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.result_ = result_;
				// Same handoff as the offline info list: wrap the owned list, share it with the
				// message, clear bit 0x2 so later edits copy first.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					messages_ = java.util.Collections.unmodifiableList(messages_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.messages_ = messages_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * Nothing to copy from the shared default instance.
			 */
			public Builder mergeFrom(OfflineGroupChatMessageRsp other) {
				if (other == OfflineGroupChatMessageRsp.getDefaultInstance()) return this;
				if (other.hasResult()) {
					setResult(other.getResult());
				}
				// An empty builder adopts other's list without copying and clears the ownership
				// bit; otherwise other's records are appended after the existing ones.
				if (!other.messages_.isEmpty()) {
					if (messages_.isEmpty()) {
						messages_ = other.messages_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureMessagesIsMutable();
						messages_.addAll(other.messages_);
					}

				}
				return this;
			}

			public final boolean isInitialized() {
				if (!hasResult()) {
					return false;
				}
				// Each notify is checked in order; the first uninitialized one fails the builder.
				for (int i = 0; i < getMessagesCount(); i++) {
					if (!getMessages(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				OfflineGroupChatMessageRsp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Records parsed before the failure arrive in the partial message and are
					// appended in the finally block.
					parsedMessage = (OfflineGroupChatMessageRsp) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int result_ ;
			public boolean hasResult() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getResult() {
				return result_;
			}
			/**
			 * The field becomes present even when set to 0.
			 */
			public Builder setResult(int value) {
				bitField0_ |= 0x00000001;
				result_ = value;

				return this;
			}
			public Builder clearResult() {
				bitField0_ = (bitField0_ & ~0x00000001);
				result_ = 0;

				return this;
			}

			/**
			 * Starts as the immutable empty list; ensureMessagesIsMutable swaps in a private copy
			 * before the first change.
			 */
			private java.util.List<GroupChatNotify> messages_ =
					java.util.Collections.emptyList();
			/**
			 * Copies the current records into a new ArrayList once and sets bit 0x2; later calls
			 * reuse that copy.
			 */
			private void ensureMessagesIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					messages_ = new java.util.ArrayList<GroupChatNotify>(messages_);
					bitField0_ |= 0x00000002;
				}
			}
			/**
			 * Returns a read-only view of the current list; changes go through the methods below.
			 */
			public java.util.List<GroupChatNotify> getMessagesList() {
				return java.util.Collections.unmodifiableList(messages_);
			}
			public int getMessagesCount() {
				return messages_.size();
			}
			public GroupChatNotify getMessages(int index) {
				return messages_.get(index);
			}
			/**
			 * Replaces the record at index after the null check; a bad index throws from List.set.
			 */
			public Builder setMessages(
					int index, GroupChatNotify value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMessagesIsMutable();
				messages_.set(index, value);

				return this;
			}
			/**
			 * The notify builder is built at once, so a record without mid or message throws here.
			 */
			public Builder setMessages(
					int index, GroupChatNotify.Builder builderForValue) {
				ensureMessagesIsMutable();
				messages_.set(index, builderForValue.build());

				return this;
			}
			/**
			 * Rejects null before the list is copied, leaving the builder as it was.
			 */
			public Builder addMessages(GroupChatNotify value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMessagesIsMutable();
				messages_.add(value);

				return this;
			}
			/**
			 * Inserts before the record now at index; index equal to the count appends.
			 */
			public Builder addMessages(
					int index, GroupChatNotify value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMessagesIsMutable();
				messages_.add(index, value);

				return this;
			}
			/**
			 * Builds the record immediately, so later changes to that builder do not reach this
			 * list.
			 */
			public Builder addMessages(
					GroupChatNotify.Builder builderForValue) {
				ensureMessagesIsMutable();
				messages_.add(builderForValue.build());

				return this;
			}
			public Builder addMessages(
					int index, GroupChatNotify.Builder builderForValue) {
				ensureMessagesIsMutable();
				messages_.add(index, builderForValue.build());

				return this;
			}
			/**
			 * The list is made mutable first because the library helper adds into it directly.
			 */
			public Builder addAllMessages(
					java.lang.Iterable<? extends GroupChatNotify> values) {
				ensureMessagesIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, messages_);

				return this;
			}
			/**
			 * Drops all records and the ownership bit; the next add starts a new ArrayList.
			 */
			public Builder clearMessages() {
				messages_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);

				return this;
			}
			/**
			 * A bad index throws from List.remove after the copy step, so the contents stay the
			 * same but the builder now owns a private copy.
			 */
			public Builder removeMessages(int index) {
				ensureMessagesIsMutable();
				messages_.remove(index);

				return this;
			}
		}

		static {
			// Completes the shared instance with result 0 and the immutable empty list.
			defaultInstance = new OfflineGroupChatMessageRsp(true);
			defaultInstance.initFields();
		}
	}
}
