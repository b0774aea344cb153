/*
 * Defines the seven protocol-buffer lite messages for deleting a friend and removing a blacklist
 * entry: requests, responses and notifications, each with its own Builder and a read-only view
 * interface. A message is filled through Builder setters, frozen by build() or buildPartial(),
 * written with writeTo, and read back through its static PARSER, which runs a private stream
 * constructor. Each field has a bit in bitField0_ that records whether it was set. Serialization
 * writes only set fields, and isInitialized checks that the required fields' bits are set. Each
 * class caches its size and its required-field check, and keeps one shared default instance made
 * in its static block.
 */
package com.vv51.vvim.vvproto;

import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Serves only as a namespace for the nested message types and their view interfaces; the private
 * constructor below keeps it from being instantiated.
 */
public final class MessageDeleteFriend
{
	private MessageDeleteFriend()
	{
	}


	/**
	 * Has nothing to add, because every message here extends plain GeneratedMessageLite and none
	 * of them can carry extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry)
	{
	}


	/**
	 * Carries one required unsigned 64-bit field, frienduid, as field 1. A message without it
	 * fails isInitialized, so build() throws and a full parse rejects it.
	 */
	public static final class DeleteBlacklistFriendResultNotify extends GeneratedMessageLite implements DeleteBlacklistFriendResultNotifyOrBuilder
	{
		/**
		 * Only buildPartial calls this. Both caches start at -1, meaning not yet computed, and
		 * buildPartial assigns the field and has-bits right after this returns.
		 */
		private DeleteBlacklistFriendResultNotify(GeneratedMessageLite.Builder builder)
		{
			super(builder);
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
		}


		/**
		 * Skips both the builder and initFields, and the flag's value is never read. Only the
		 * static block calls it, and that block calls initFields itself afterward.
		 */
		private DeleteBlacklistFriendResultNotify(boolean noInit)
		{
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
		}


		/**
		 * Shared empty instance with no has-bits set and frienduid 0. Builder.mergeFrom compares
		 * against this exact object by identity, so it must stay the single default.
		 */
		private static final DeleteBlacklistFriendResultNotify defaultInstance;


		public static DeleteBlacklistFriendResultNotify getDefaultInstance()
		{
			return defaultInstance;
		}


		/**
		 * Resets the value to 0 without touching bitField0_, so hasFrienduid stays false. The
		 * stream constructor calls it before reading, and the static block calls it for the
		 * default instance.
		 */
		private void initFields()
		{
			frienduid_ = 0L;
		}


		public static Builder newBuilder()
		{
			return Builder.create();
		}


		/**
		 * Reads a varint length prefix, then exactly that many bytes as one message, so several
		 * messages can follow one another on one stream. If the stream is already at its end, the
		 * library returns null instead of throwing.
		 */
		public static DeleteBlacklistFriendResultNotify parseDelimitedFrom(InputStream input) throws IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}


		/**
		 * Parses the whole ByteString. Through AbstractParser it throws
		 * InvalidProtocolBufferException if frienduid is absent, for example on empty input, which
		 * parses to all defaults.
		 */
		public static DeleteBlacklistFriendResultNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}


		/**
		 * Returns 0 when the field was never set; use hasFrienduid to tell 0 apart from unset.
		 * readUInt64 keeps the raw 64 bits, so values above Long.MAX_VALUE come back negative.
		 */
		public long getFrienduid()
		{
			return frienduid_;
		}


		public Parser<DeleteBlacklistFriendResultNotify> getParserForType()
		{
			return PARSER;
		}


		/**
		 * Computes the size once and caches it in memoizedSerializedSize, where -1 means not yet
		 * computed. The cache holds because no method changes a built message's fields. Only a set
		 * field counts, as a tag byte plus its varint: frienduid 300 gives 1 + 2 = 3 bytes, and an
		 * unset field gives 0.
		 */
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
			{
				return size;
			}
			size = 0;
			if ((bitField0_ & 1) == 1)
			{
				size += CodedOutputStream.computeUInt64Size(1, frienduid_);
			}
			memoizedSerializedSize = size;
			return size;
		}


		/**
		 * Bit value 1 is set by the stream constructor on tag 8 and copied over by buildPartial.
		 */
		public boolean hasFrienduid()
		{
			return (bitField0_ & 1) == 1;
		}


		/**
		 * memoizedIsInitialized holds -1 when not yet checked, 0 when a required field is missing,
		 * and 1 when the message is complete. The answer is cached after the first call.
		 */
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
			{
				return isInitialized == 1;
			}

			// frienduid is the only required field, so this single test decides the result.
			if (!hasFrienduid())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}


		/**
		 * Hands Java serialization to the base class's replacement object instead of writing these
		 * fields directly.
		 */
		protected Object writeReplace() throws ObjectStreamException
		{
			return super.writeReplace();
		}


		/**
		 * Writes field 1 only when its bit is set, so an unset frienduid produces no bytes at all
		 * rather than an explicit zero.
		 */
		public void writeTo(CodedOutputStream output) throws IOException
		{
			// Fills the size cache first. With only a scalar field, the bytes written do not
			// depend on the cached value.
			getSerializedSize();
			if ((bitField0_ & 1) == 1)
			{
				output.writeUInt64(1, frienduid_);
			}
		}


		/**
		 * Starts a fresh builder and copies in only the fields set on prototype. Passing the
		 * default instance returns an empty builder.
		 */
		public static Builder newBuilder(DeleteBlacklistFriendResultNotify prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}


		/**
		 * Works like the one-argument form. The registry is passed down, but this class reads no
		 * extensions.
		 */
		public static DeleteBlacklistFriendResultNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}


		public static DeleteBlacklistFriendResultNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}


		public DeleteBlacklistFriendResultNotify getDefaultInstanceForType()
		{
			return defaultInstance;
		}


		public Builder newBuilderForType()
		{
			return newBuilder();
		}


		/**
		 * Returns a new builder seeded from this message; editing the builder never changes this
		 * message.
		 */
		public Builder toBuilder()
		{
			return newBuilder(this);
		}


		/**
		 * Treats the whole array as one message; if field 1 appears twice, the later value wins.
		 */
		public static DeleteBlacklistFriendResultNotify parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}


		public static DeleteBlacklistFriendResultNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}


		/**
		 * Reads the stream to its end as one message, so it cannot split several messages on one
		 * stream; parseDelimitedFrom does that.
		 */
		public static DeleteBlacklistFriendResultNotify parseFrom(InputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}


		public static DeleteBlacklistFriendResultNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}


		/**
		 * Reads from the current position until readTag returns 0. On a shared CodedInputStream,
		 * the caller must push a limit if more data follows.
		 */
		public static DeleteBlacklistFriendResultNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}


		public static DeleteBlacklistFriendResultNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}


		/**
		 * Cached result of isInitialized, as a byte: -1, 0 or 1.
		 */
		private byte memoizedIsInitialized;

		/**
		 * Cached wire size, where -1 means not computed; getSerializedSize fills it.
		 */
		private int memoizedSerializedSize;

		/**
		 * Has-bits: value 1 marks frienduid as set, and no other bit is used in this class.
		 */
		private int bitField0_;

		/**
		 * Field number on the wire. With the varint wire type 0, the tag is (1 << 3) | 0 = 8, the
		 * value the stream constructor matches.
		 */
		public static final int FRIENDUID_FIELD_NUMBER = 1;

		private long frienduid_;

		/**
		 * Mutable holder with its own copies of the value and has-bits. build() validates the
		 * required field, while buildPartial() does not.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<DeleteBlacklistFriendResultNotify, Builder> implements DeleteBlacklistFriendResultNotifyOrBuilder
		{
			/**
			 * Private, so instances come only from newBuilder, toBuilder or newBuilderForType.
			 */
			private Builder()
			{
				maybeForceBuilderInitialization();
			}


			/**
			 * Empty because this message has no nested message fields whose builders would need
			 * creating.
			 */
			private void maybeForceBuilderInitialization()
			{
			}


			private static Builder create()
			{
				return new Builder();
			}


			/**
			 * Resets both the value and its has-bit, so a cleared builder builds the same content
			 * as the default instance.
			 */
			public Builder clear()
			{
				super.clear();
				frienduid_ = 0L;
				bitField0_ &= ~1;
				return this;
			}



			/**
			 * Copies through a built snapshot and mergeFrom, so only set fields carry over. Later
			 * changes to either builder do not affect the other.
			 */
			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}


			public DeleteBlacklistFriendResultNotify getDefaultInstanceForType()
			{
				return getDefaultInstance();
			}


			/**
			 * Throws UninitializedMessageException when frienduid was never set, for example on
			 * newBuilder().build().
			 */
			public DeleteBlacklistFriendResultNotify build()
			{
				DeleteBlacklistFriendResultNotify result = buildPartial();
				if (!result.isInitialized())
				{
					throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
				}
				return result;
			}


			/**
			 * Copies the value even when its bit is clear, but carries the bit only when set, so
			 * hasFrienduid on the result matches the builder. Required fields are not checked.
			 */
			public DeleteBlacklistFriendResultNotify buildPartial()
			{
				DeleteBlacklistFriendResultNotify result = new DeleteBlacklistFriendResultNotify(this);
				// The builder's bit positions match the message's one for one, so each copy is a
				// direct test and set.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1)
				{
					to_bitField0_ |= 1;
				}
				result.frienduid_ = frienduid_;
				result.bitField0_ = to_bitField0_;
				return result;
			}


			/**
			 * Overwrites only the fields set in other. The identity test skips the default
			 * instance, which has no bits set anyway.
			 */
			public Builder mergeFrom(DeleteBlacklistFriendResultNotify other)
			{
				if (other == getDefaultInstance())
				{
					return this;
				}
				if (other.hasFrienduid())
				{
					setFrienduid(other.getFrienduid());
				}
				return this;
			}


			/**
			 * parsePartialFrom skips the required-field check, so input without field 1 merges
			 * without error; build() will still reject the builder afterward.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				DeleteBlacklistFriendResultNotify parsedMessage = null;
				try
				{
					parsedMessage = DeleteBlacklistFriendResultNotify.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e)
				{
					// keep whatever was read before the failure
					parsedMessage = (DeleteBlacklistFriendResultNotify) e.getUnfinishedMessage();
					// Propagates the parse error, but only after the finally block has merged the
					// partial message into this builder.
					throw e;
				} finally
				{
					if (parsedMessage != null)
					{
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}


			/**
			 * Uses the same layout as the message: value 1 marks frienduid.
			 */
			private int bitField0_;

			private long frienduid_;


			public boolean hasFrienduid()
			{
				return (bitField0_ & 1) == 1;
			}


			public long getFrienduid()
			{
				return frienduid_;
			}


			/**
			 * Accepts any long, including negatives, which go on the wire as their unsigned 64-bit
			 * pattern; -1 takes 10 varint bytes.
			 */
			public Builder setFrienduid(long value)
			{
				bitField0_ |= 1;
				frienduid_ = value;
				return this;
			}


			/**
			 * Clears the has-bit and resets the value, so hasFrienduid is false and build() would
			 * throw again.
			 */
			public Builder clearFrienduid()
			{
				bitField0_ &= ~1;
				frienduid_ = 0L;
				return this;
			}


			/**
			 * Not cached, because the builder can change between calls.
			 */
			public final boolean isInitialized()
			{
				if (!hasFrienduid())
				{
					return false;
				}
				return true;
			}
		}


		/**
		 * Fills a new message straight from the input; PARSER is the only caller. The caches start
		 * unset and the fields start at their defaults before any tag is read.
		 */
		private DeleteBlacklistFriendResultNotify(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
			// Sets defaults before reading, so a field absent from the input reads back as 0 with
			// its bit clear.
			initFields();
			boolean done = false;
			try
			{
				// read tags until end of input or an unparsable field
				while (!done)
				{
					// readTag returns 0 at end of input or at a pushed limit, which is what ends
					// the loop.
					int tag = input.readTag();
					switch (tag)
					{
						case 0 :
							done = true;
							break;
						// Tag 8 is field 1 as a varint. If field 1 occurs twice, the later value
						// overwrites the earlier one.
						case 8 :
							bitField0_ |= 1;
							frienduid_ = input.readUInt64();

							break;
						// Other tags go to parseUnknownField, which skips them. This includes
						// field 1 sent with another wire type, such as tag 10. The loop stops
						// early only when it returns false.
						default :
							if (!parseUnknownField(input, extensionRegistry, tag))
							{
								done = true;
							}

					}

				}
			} catch (InvalidProtocolBufferException e)
			{
				// Both catch branches rethrow as InvalidProtocolBufferException; an IOException that is not already an InvalidProtocolBufferException is
				// wrapped, keeping its message text.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e)
			{
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally
			{
				// Runs on success and on failure alike, so the unfinished message attached to an
				// exception has been through the same final step.
				makeExtensionsImmutable();
			}

		}


		/**
		 * AbstractParser builds the parseFrom and parseDelimitedFrom families on top of
		 * parsePartialFrom, and adds the required-field check for the non-partial calls.
		 */
		public static Parser<DeleteBlacklistFriendResultNotify> PARSER = new com.google.protobuf.AbstractParser<DeleteBlacklistFriendResultNotify>()
		{
			public DeleteBlacklistFriendResultNotify parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return new DeleteBlacklistFriendResultNotify(input, extensionRegistry);
			}
		};


		private static final long serialVersionUID = 0L;


		/**
		 * Runs after the PARSER initializer, which comes earlier in the class text. It builds the
		 * default with the no-init constructor and then gives it default values.
		 */
		static
		{
			defaultInstance = new DeleteBlacklistFriendResultNotify(true);
			defaultInstance.initFields();
		}

	}


	/**
	 * Carries one required signed 32-bit field, result, as field 1.
	 */
	public static final class DeleteBlacklistFriendRsp extends GeneratedMessageLite implements DeleteBlacklistFriendRspOrBuilder
	{
		/**
		 * Called only from buildPartial, which assigns result_ and bitField0_ right after this
		 * returns.
		 */
		private DeleteBlacklistFriendRsp(GeneratedMessageLite.Builder builder)
		{
			super(builder);
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
		}


		/**
		 * Bare constructor for the shared default. It leaves result_ at the Java default until the
		 * static block calls initFields.
		 */
		private DeleteBlacklistFriendRsp(boolean noInit)
		{
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
		}


		/**
		 * Holds result 0 with hasResult false. Builder.mergeFrom compares against it by identity,
		 * so it must remain the single instance.
		 */
		private static final DeleteBlacklistFriendRsp defaultInstance;


		public static DeleteBlacklistFriendRsp getDefaultInstance()
		{
			return defaultInstance;
		}


		/**
		 * Sets 0 but leaves the has-bit clear, so an unset result and an explicit 0 differ only
		 * through hasResult.
		 */
		private void initFields()
		{
			result_ = 0;
		}


		public static Builder newBuilder()
		{
			return Builder.create();
		}


		/**
		 * Returns null instead of throwing when the stream is already at its end before the length
		 * prefix.
		 */
		public static DeleteBlacklistFriendRsp parseDelimitedFrom(InputStream input) throws IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}


		public static DeleteBlacklistFriendRsp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}


		public Parser<DeleteBlacklistFriendRsp> getParserForType()
		{
			return PARSER;
		}


		/**
		 * Gives 0 both when the field is absent and when 0 was sent; hasResult tells the two
		 * apart.
		 */
		public int getResult()
		{
			return result_;
		}


		/**
		 * Negative codes cost the most, because computeInt32Size sign-extends them to ten varint
		 * bytes. Result -1 sizes at 1 + 10 = 11 bytes, while result 0 sizes at 1 + 1 = 2.
		 */
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
			{
				return size;
			}
			size = 0;
			if ((bitField0_ & 1) == 1)
			{
				size += CodedOutputStream.computeInt32Size(1, result_);
			}
			memoizedSerializedSize = size;
			return size;
		}


		public boolean hasResult()
		{
			return (bitField0_ & 1) == 1;
		}


		/**
		 * Cached after the first call. A message whose input lacked field 1 stays uninitialized,
		 * and the library's full parse turns that into an InvalidProtocolBufferException.
		 */
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
			{
				return isInitialized == 1;
			}

			if (!hasResult())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}


		protected Object writeReplace() throws ObjectStreamException
		{
			return super.writeReplace();
		}


		/**
		 * Uses writeInt32 to match computeInt32Size, so the bytes written equal the cached size.
		 */
		public void writeTo(CodedOutputStream output) throws IOException
		{
			// The returned size is discarded; the call only makes sure memoizedSerializedSize is
			// filled.
			getSerializedSize();
			if ((bitField0_ & 1) == 1)
			{
				output.writeInt32(1, result_);
			}
		}


		/**
		 * mergeFrom returns the same builder, so the chain yields a builder that already holds
		 * prototype's result, if it was set.
		 */
		public static Builder newBuilder(DeleteBlacklistFriendRsp prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}


		public static DeleteBlacklistFriendRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}


		public static DeleteBlacklistFriendRsp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}


		public DeleteBlacklistFriendRsp getDefaultInstanceForType()
		{
			return defaultInstance;
		}


		public Builder newBuilderForType()
		{
			return newBuilder();
		}


		public Builder toBuilder()
		{
			return newBuilder(this);
		}


		/**
		 * Treats the whole array as one message, so a second field 1 further on overrides the
		 * first rather than starting a new message.
		 */
		public static DeleteBlacklistFriendRsp parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}


		public static DeleteBlacklistFriendRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}


		/**
		 * Reads the stream through to its end; for more than one message per stream, use the
		 * delimited form.
		 */
		public static DeleteBlacklistFriendRsp parseFrom(InputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}


		public static DeleteBlacklistFriendRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}


		public static DeleteBlacklistFriendRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}


		public static DeleteBlacklistFriendRsp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}


		private byte memoizedIsInitialized;

		private int memoizedSerializedSize;

		/**
		 * Only value 1 is used, and it marks result.
		 */
		private int bitField0_;

		/**
		 * The tag on the wire is (1 << 3) | 0 = 8, the value the stream constructor switches on.
		 */
		public static final int RESULT_FIELD_NUMBER = 1;

		private int result_;

		/**
		 * Keeps its own result_ and has-bit. build() turns them into a message only after checking
		 * that result was set.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<DeleteBlacklistFriendRsp, Builder> implements DeleteBlacklistFriendRspOrBuilder
		{
			private Builder()
			{
				maybeForceBuilderInitialization();
			}


			private void maybeForceBuilderInitialization()
			{
			}


			private static Builder create()
			{
				return new Builder();
			}


			/**
			 * After both resets, hasResult is false and getResult is 0, matching the default
			 * instance.
			 */
			public Builder clear()
			{
				super.clear();
				result_ = 0;
				bitField0_ &= ~1;
				return this;
			}



			/**
			 * Goes through buildPartial, so even a builder missing result can be cloned without an
			 * exception.
			 */
			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}


			public DeleteBlacklistFriendRsp getDefaultInstanceForType()
			{
				return getDefaultInstance();
			}


			/**
			 * For example, newBuilder().setResult(0).build() succeeds, but newBuilder().build()
			 * throws because result was never set.
			 */
			public DeleteBlacklistFriendRsp build()
			{
				DeleteBlacklistFriendRsp result = buildPartial();
				if (!result.isInitialized())
				{
					throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
				}
				return result;
			}


			/**
			 * Never checks required fields; use it instead of build() where incomplete data must
			 * be kept.
			 */
			public DeleteBlacklistFriendRsp buildPartial()
			{
				DeleteBlacklistFriendRsp result = new DeleteBlacklistFriendRsp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1)
				{
					to_bitField0_ |= 1;
				}
				result.result_ = result_;
				result.bitField0_ = to_bitField0_;
				return result;
			}


			/**
			 * The last writer wins. Merging a message with result 7 into a builder holding 3
			 * leaves 7, and merging one without result keeps 3.
			 */
			public Builder mergeFrom(DeleteBlacklistFriendRsp other)
			{
				if (other == getDefaultInstance())
				{
					return this;
				}
				if (other.hasResult())
				{
					setResult(other.getResult());
				}
				return this;
			}


			/**
			 * Merges a freshly parsed message into this builder. Because parsing is partial,
			 * missing field 1 is not an error here.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				DeleteBlacklistFriendRsp parsedMessage = null;
				try
				{
					parsedMessage = DeleteBlacklistFriendRsp.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e)
				{
					// keep whatever was read before the failure
					parsedMessage = (DeleteBlacklistFriendRsp) e.getUnfinishedMessage();
					// The exception leaves only after the finally block has merged whatever was
					// parsed.
					throw e;
				} finally
				{
					if (parsedMessage != null)
					{
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}


			private int bitField0_;

			private int result_;


			public boolean hasResult()
			{
				return (bitField0_ & 1) == 1;
			}


			public int getResult()
			{
				return result_;
			}


			/**
			 * Accepts any int. The has-bit is set even for 0, so an explicit 0 is sent on the
			 * wire.
			 */
			public Builder setResult(int value)
			{
				bitField0_ |= 1;
				result_ = value;
				return this;
			}


			public Builder clearResult()
			{
				bitField0_ &= ~1;
				result_ = 0;
				return this;
			}


			/**
			 * Computed fresh on each call, since the builder's fields may change between calls.
			 */
			public final boolean isInitialized()
			{
				if (!hasResult())
				{
					return false;
				}
				return true;
			}
		}


		/**
		 * A tag of 8 carries result. Any other field number or wire type goes to
		 * parseUnknownField.
		 */
		private DeleteBlacklistFriendRsp(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
			initFields();
			boolean done = false;
			try
			{
				// read tags until end of input or an unparsable field
				while (!done)
				{
					int tag = input.readTag();
					switch (tag)
					{
						case 0 :
							done = true;
							break;
						// readInt32 keeps the low 32 bits of the varint, so the ten-byte encoding
						// of -1 reads back as -1.
						case 8 :
							bitField0_ |= 1;
							result_ = input.readInt32();

							break;
						// Skipping unrecognized fields lets input with extra fields still parse.
						// The loop ends early only when parseUnknownField returns false.
						default :
							if (!parseUnknownField(input, extensionRegistry, tag))
							{
								done = true;
							}

					}

				}
			} catch (InvalidProtocolBufferException e)
			{
				// The partly filled message travels on the exception, where Builder.mergeFrom
				// picks it up through getUnfinishedMessage.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e)
			{
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally
			{
				makeExtensionsImmutable();
			}

		}


		/**
		 * Each parse makes a new message through the private stream constructor, so parsed
		 * messages are never shared.
		 */
		public static Parser<DeleteBlacklistFriendRsp> PARSER = new com.google.protobuf.AbstractParser<DeleteBlacklistFriendRsp>()
		{
			public DeleteBlacklistFriendRsp parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return new DeleteBlacklistFriendRsp(input, extensionRegistry);
			}
		};


		private static final long serialVersionUID = 0L;


		/**
		 * Must run after PARSER is assigned; the no-init constructor plus initFields yields result
		 * 0 with no bits set.
		 */
		static
		{
			defaultInstance = new DeleteBlacklistFriendRsp(true);
			defaultInstance.initFields();
		}

	}


	/**
	 * Carries one required unsigned 64-bit field, id, as field 1. Its wire layout matches
	 * DeleteBlacklistFriendResultNotify, so bytes written by one parse as the other.
	 */
	public static final class DeleteBlacklistFriendReq extends GeneratedMessageLite implements DeleteBlacklistFriendReqOrBuilder
	{
		/**
		 * Only buildPartial calls this, and the copied fields are assigned after it returns.
		 */
		private DeleteBlacklistFriendReq(GeneratedMessageLite.Builder builder)
		{
			super(builder);
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
		}


		/**
		 * Used once, by the static block; the boolean is ignored.
		 */
		private DeleteBlacklistFriendReq(boolean noInit)
		{
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
		}


		/**
		 * Empty shared instance with id 0 and no bits set; getDefaultInstanceForType on both the
		 * message and its builder returns it.
		 */
		private static final DeleteBlacklistFriendReq defaultInstance;


		public static DeleteBlacklistFriendReq getDefaultInstance()
		{
			return defaultInstance;
		}


		/**
		 * Resets only the value; the has-bit is left to the caller.
		 */
		private void initFields()
		{
			id_ = 0L;
		}


		public static Builder newBuilder()
		{
			return Builder.create();
		}


		/**
		 * The prefix is a varint byte count. A message with id 1 is 2 bytes long, so the stream
		 * holds a length of 2 followed by those 2 bytes.
		 */
		public static DeleteBlacklistFriendReq parseDelimitedFrom(InputStream input) throws IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}


		public static DeleteBlacklistFriendReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}


		/**
		 * Returns 0 when id is absent; check hasId first.
		 */
		public long getId()
		{
			return id_;
		}


		public Parser<DeleteBlacklistFriendReq> getParserForType()
		{
			return PARSER;
		}


		/**
		 * id 127 fits in one varint byte and sizes at 2; id 128 needs two bytes and sizes at 3.
		 * The largest unsigned values, written from negative longs, need ten bytes and size at 11.
		 */
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
			{
				return size;
			}
			size = 0;
			if ((bitField0_ & 1) == 1)
			{
				size += CodedOutputStream.computeUInt64Size(1, id_);
			}
			memoizedSerializedSize = size;
			return size;
		}


		public boolean hasId()
		{
			return (bitField0_ & 1) == 1;
		}


		/**
		 * Reads the cache first; otherwise it tests id once and stores 0 or 1.
		 */
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
			{
				return isInitialized == 1;
			}

			if (!hasId())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}


		protected Object writeReplace() throws ObjectStreamException
		{
			return super.writeReplace();
		}


		/**
		 * Emits nothing when id is unset, so an unset message writes zero bytes.
		 */
		public void writeTo(CodedOutputStream output) throws IOException
		{
			getSerializedSize();
			if ((bitField0_ & 1) == 1)
			{
				output.writeUInt64(1, id_);
			}
		}


		/**
		 * Starts from an empty builder, so fields that are unset in prototype stay unset.
		 */
		public static Builder newBuilder(DeleteBlacklistFriendReq prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}


		public static DeleteBlacklistFriendReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}


		public static DeleteBlacklistFriendReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}


		public DeleteBlacklistFriendReq getDefaultInstanceForType()
		{
			return defaultInstance;
		}


		public Builder newBuilderForType()
		{
			return newBuilder();
		}


		public Builder toBuilder()
		{
			return newBuilder(this);
		}


		/**
		 * Reads the array as one message; an empty array gives all defaults and then fails the
		 * required-field check.
		 */
		public static DeleteBlacklistFriendReq parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}


		public static DeleteBlacklistFriendReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}


		public static DeleteBlacklistFriendReq parseFrom(InputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}


		public static DeleteBlacklistFriendReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}


		/**
		 * Stops at the first tag 0, so it also stops at a limit the caller pushed on the stream.
		 */
		public static DeleteBlacklistFriendReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}


		public static DeleteBlacklistFriendReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}


		private byte memoizedIsInitialized;

		private int memoizedSerializedSize;

		/**
		 * Value 1 marks id as set.
		 */
		private int bitField0_;

		/**
		 * Field 1 as a varint gives tag 8 on the wire.
		 */
		public static final int ID_FIELD_NUMBER = 1;

		private long id_;

		/**
		 * Mutable counterpart of the message, with its own id_ and has-bit.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<DeleteBlacklistFriendReq, Builder> implements DeleteBlacklistFriendReqOrBuilder
		{
			private Builder()
			{
				maybeForceBuilderInitialization();
			}


			private void maybeForceBuilderInitialization()
			{
			}


			private static Builder create()
			{
				return new Builder();
			}


			/**
			 * Clears the has-bit as well as the value, so build() afterward throws until setId is
			 * called again.
			 */
			public Builder clear()
			{
				super.clear();
				id_ = 0L;
				bitField0_ &= ~1;
				return this;
			}



			/**
			 * Copies through buildPartial and mergeFrom, so an unset id stays unset in the clone.
			 */
			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}


			public DeleteBlacklistFriendReq getDefaultInstanceForType()
			{
				return getDefaultInstance();
			}


			/**
			 * Rejects a builder without id by throwing UninitializedMessageException.
			 */
			public DeleteBlacklistFriendReq build()
			{
				DeleteBlacklistFriendReq result = buildPartial();
				if (!result.isInitialized())
				{
					throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
				}
				return result;
			}


			/**
			 * Copies id_ unconditionally and the bit only if set, so an unset id reaches the
			 * result as 0 with hasId false.
			 */
			public DeleteBlacklistFriendReq buildPartial()
			{
				DeleteBlacklistFriendReq result = new DeleteBlacklistFriendReq(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1)
				{
					to_bitField0_ |= 1;
				}
				result.id_ = id_;
				result.bitField0_ = to_bitField0_;
				return result;
			}


			/**
			 * Copies id only when other has it set; this builder's other state is untouched.
			 */
			public Builder mergeFrom(DeleteBlacklistFriendReq other)
			{
				if (other == getDefaultInstance())
				{
					return this;
				}
				if (other.hasId())
				{
					setId(other.getId());
				}
				return this;
			}


			/**
			 * On a parse error, the finally block merges the partial message before the exception
			 * continues.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				DeleteBlacklistFriendReq parsedMessage = null;
				try
				{
					parsedMessage = DeleteBlacklistFriendReq.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e)
				{
					// keep whatever was read before the failure
					parsedMessage = (DeleteBlacklistFriendReq) e.getUnfinishedMessage();
					throw e;
				} finally
				{
					if (parsedMessage != null)
					{
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}


			private int bitField0_;

			private long id_;


			public boolean hasId()
			{
				return (bitField0_ & 1) == 1;
			}


			public long getId()
			{
				return id_;
			}


			/**
			 * Any long is taken, and negative values are written as their unsigned 64-bit pattern.
			 */
			public Builder setId(long value)
			{
				bitField0_ |= 1;
				id_ = value;
				return this;
			}


			/**
			 * Returns the builder to the unset state for id.
			 */
			public Builder clearId()
			{
				bitField0_ &= ~1;
				id_ = 0L;
				return this;
			}


			/**
			 * Checks the live has-bit without caching.
			 */
			public final boolean isInitialized()
			{
				if (!hasId())
				{
					return false;
				}
				return true;
			}
		}


		/**
		 * Reads tags until the loop sees 0 or parseUnknownField refuses a tag; failures carry this
		 * partly filled message.
		 */
		private DeleteBlacklistFriendReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
			initFields();
			boolean done = false;
			try
			{
				// read tags until end of input or an unparsable field
				while (!done)
				{
					int tag = input.readTag();
					switch (tag)
					{
						case 0 :
							done = true;
							break;
						// A repeated tag 8 overwrites the id read before it.
						case 8 :
							bitField0_ |= 1;
							id_ = input.readUInt64();

							break;
						// Skips fields this class does not know, including field 1 sent with a
						// different wire type.
						default :
							if (!parseUnknownField(input, extensionRegistry, tag))
							{
								done = true;
							}

					}

				}
			} catch (InvalidProtocolBufferException e)
			{
				// Attaches this message so callers can recover what was read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e)
			{
				// Wraps other IOExceptions into InvalidProtocolBufferException, keeping the
				// message text and the unfinished message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally
			{
				// Runs on both paths, just before the constructor exits or rethrows.
				makeExtensionsImmutable();
			}

		}


		/**
		 * parsePartialFrom here does no required-field check; AbstractParser's parseFrom adds it.
		 */
		public static Parser<DeleteBlacklistFriendReq> PARSER = new com.google.protobuf.AbstractParser<DeleteBlacklistFriendReq>()
		{
			public DeleteBlacklistFriendReq parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return new DeleteBlacklistFriendReq(input, extensionRegistry);
			}
		};


		private static final long serialVersionUID = 0L;


		/**
		 * Placed after PARSER, so the parser already exists when the default instance is made.
		 */
		static
		{
			defaultInstance = new DeleteBlacklistFriendReq(true);
			defaultInstance.initFields();
		}

	}


	/**
	 * Carries frienduid as required field 1 (unsigned 64-bit) and blacklist as optional field 2
	 * (bool). Only frienduid is checked by isInitialized.
	 */
	public static final class DeleteFriendResultNotify extends GeneratedMessageLite implements DeleteFriendResultNotifyOrBuilder
	{
		/**
		 * Called only from buildPartial, which sets both fields and the combined has-bits after
		 * this returns.
		 */
		private DeleteFriendResultNotify(GeneratedMessageLite.Builder builder)
		{
			super(builder);
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
		}


		/**
		 * Used only for the default instance, which gets its defaults from initFields afterward.
		 */
		private DeleteFriendResultNotify(boolean noInit)
		{
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
		}


		/**
		 * Shared instance with frienduid 0, blacklist false, and both bits clear.
		 */
		private static final DeleteFriendResultNotify defaultInstance;


		public static DeleteFriendResultNotify getDefaultInstance()
		{
			return defaultInstance;
		}


		/**
		 * Resets both values without touching bitField0_, so neither field reads as set.
		 */
		private void initFields()
		{
			frienduid_ = 0L;
			blacklist_ = false;
		}


		public static Builder newBuilder()
		{
			return Builder.create();
		}


		/**
		 * Reads one length-prefixed message, or returns null at a clean end of stream.
		 */
		public static DeleteFriendResultNotify parseDelimitedFrom(InputStream input) throws IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}


		public static DeleteFriendResultNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}


		/**
		 * Returns false when absent; hasBlacklist distinguishes an explicit false.
		 */
		public boolean getBlacklist()
		{
			return blacklist_;
		}


		/**
		 * Returns 0 if unset; hasFrienduid tells the difference.
		 */
		public long getFrienduid()
		{
			return frienduid_;
		}


		public Parser<DeleteFriendResultNotify> getParserForType()
		{
			return PARSER;
		}


		/**
		 * Sums each set field. frienduid 5 with blacklist true gives (1 + 1) + (1 + 1) = 4 bytes;
		 * with blacklist unset it gives 2.
		 */
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
			{
				return size;
			}
			size = 0;
			if ((bitField0_ & 1) == 1)
			{
				size += CodedOutputStream.computeUInt64Size(1, frienduid_);
			}
			// Bit value 2 tracks blacklist, separately from bit value 1 for frienduid.
			if ((bitField0_ & 2) == 2)
			{
				size += CodedOutputStream.computeBoolSize(2, blacklist_);
			}
			memoizedSerializedSize = size;
			return size;
		}


		public boolean hasBlacklist()
		{
			return (bitField0_ & 2) == 2;
		}


		public boolean hasFrienduid()
		{
			return (bitField0_ & 1) == 1;
		}


		/**
		 * blacklist is left out of this check, so a message with only frienduid counts as
		 * complete.
		 */
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
			{
				return isInitialized == 1;
			}

			if (!hasFrienduid())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}


		protected Object writeReplace() throws ObjectStreamException
		{
			return super.writeReplace();
		}


		/**
		 * Writes field 1 before field 2. The stream constructor accepts either order, because it
		 * switches on each tag as it comes.
		 */
		public void writeTo(CodedOutputStream output) throws IOException
		{
			getSerializedSize();
			if ((bitField0_ & 1) == 1)
			{
				output.writeUInt64(1, frienduid_);
			}
			if ((bitField0_ & 2) == 2)
			{
				output.writeBool(2, blacklist_);
			}
		}


		/**
		 * Copies frienduid and blacklist independently, each only if set in prototype.
		 */
		public static Builder newBuilder(DeleteFriendResultNotify prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}


		public static DeleteFriendResultNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}


		public static DeleteFriendResultNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}


		public DeleteFriendResultNotify getDefaultInstanceForType()
		{
			return defaultInstance;
		}


		public Builder newBuilderForType()
		{
			return newBuilder();
		}


		public Builder toBuilder()
		{
			return newBuilder(this);
		}


		/**
		 * Parses the full array; a missing frienduid fails the parse, but a missing blacklist does
		 * not.
		 */
		public static DeleteFriendResultNotify parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}


		public static DeleteFriendResultNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}


		public static DeleteFriendResultNotify parseFrom(InputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}


		public static DeleteFriendResultNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}


		public static DeleteFriendResultNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}


		public static DeleteFriendResultNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}


		private byte memoizedIsInitialized;

		private int memoizedSerializedSize;

		/**
		 * Value 1 marks frienduid and value 2 marks blacklist; no other bits are used.
		 */
		private int bitField0_;

		/**
		 * Tag (1 << 3) | 0 = 8.
		 */
		public static final int FRIENDUID_FIELD_NUMBER = 1;

		private long frienduid_;

		/**
		 * Tag (2 << 3) | 0 = 16, the second case in the stream constructor.
		 */
		public static final int BLACKLIST_FIELD_NUMBER = 2;

		private boolean blacklist_;

		/**
		 * Holds both fields and their bits; build() insists on frienduid only.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<DeleteFriendResultNotify, Builder> implements DeleteFriendResultNotifyOrBuilder
		{
			private Builder()
			{
				maybeForceBuilderInitialization();
			}


			private void maybeForceBuilderInitialization()
			{
			}


			private static Builder create()
			{
				return new Builder();
			}


			/**
			 * Clears each value and its bit, leaving bitField0_ at 0.
			 */
			public Builder clear()
			{
				super.clear();
				frienduid_ = 0L;
				bitField0_ &= ~1;
				blacklist_ = false;
				bitField0_ &= ~2;
				return this;
			}



			/**
			 * The clone carries exactly the set fields; unset ones come back unset.
			 */
			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}


			public DeleteFriendResultNotify getDefaultInstanceForType()
			{
				return getDefaultInstance();
			}


			/**
			 * Succeeds with frienduid set even if blacklist never was.
			 */
			public DeleteFriendResultNotify build()
			{
				DeleteFriendResultNotify result = buildPartial();
				if (!result.isInitialized())
				{
					throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
				}
				return result;
			}


			/**
			 * Each bit is tested and copied on its own. For example, builder bits of 2 (blacklist
			 * only) give a result with hasBlacklist true and hasFrienduid false.
			 */
			public DeleteFriendResultNotify buildPartial()
			{
				DeleteFriendResultNotify result = new DeleteFriendResultNotify(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1)
				{
					to_bitField0_ |= 1;
				}
				result.frienduid_ = frienduid_;
				if ((from_bitField0_ & 2) == 2)
				{
					to_bitField0_ |= 2;
				}
				result.blacklist_ = blacklist_;
				result.bitField0_ = to_bitField0_;
				return result;
			}


			/**
			 * Fields merge independently: a message with only blacklist set changes blacklist and
			 * leaves frienduid as it was.
			 */
			public Builder mergeFrom(DeleteFriendResultNotify other)
			{
				if (other == getDefaultInstance())
				{
					return this;
				}
				if (other.hasFrienduid())
				{
					setFrienduid(other.getFrienduid());
				}
				if (other.hasBlacklist())
				{
					setBlacklist(other.getBlacklist());
				}
				return this;
			}


			/**
			 * A truncated input still merges its completed fields here, even though the exception
			 * then propagates.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				DeleteFriendResultNotify parsedMessage = null;
				try
				{
					parsedMessage = DeleteFriendResultNotify.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e)
				{
					// keep whatever was read before the failure
					parsedMessage = (DeleteFriendResultNotify) e.getUnfinishedMessage();
					throw e;
				} finally
				{
					if (parsedMessage != null)
					{
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}


			/**
			 * Same bit layout as the message: 1 for frienduid, 2 for blacklist.
			 */
			private int bitField0_;

			private long frienduid_;


			public boolean hasFrienduid()
			{
				return (bitField0_ & 1) == 1;
			}


			public long getFrienduid()
			{
				return frienduid_;
			}


			/**
			 * Sets bit 1 and the value together, so hasFrienduid is true even for 0.
			 */
			public Builder setFrienduid(long value)
			{
				bitField0_ |= 1;
				frienduid_ = value;
				return this;
			}


			public Builder clearFrienduid()
			{
				bitField0_ &= ~1;
				frienduid_ = 0L;
				return this;
			}


			/**
			 * Builder copy of the flag; it is meaningful only when bit 2 is set.
			 */
			private boolean blacklist_;


			public boolean hasBlacklist()
			{
				return (bitField0_ & 2) == 2;
			}


			public boolean getBlacklist()
			{
				return blacklist_;
			}


			/**
			 * Setting false still sets bit 2, so false is written as an explicit field.
			 */
			public Builder setBlacklist(boolean value)
			{
				bitField0_ |= 2;
				blacklist_ = value;
				return this;
			}


			/**
			 * Clears bit 2 so the field is left out of the next built message's bytes.
			 */
			public Builder clearBlacklist()
			{
				bitField0_ &= ~2;
				blacklist_ = false;
				return this;
			}


			/**
			 * Mirrors the message check: blacklist plays no part.
			 */
			public final boolean isInitialized()
			{
				if (!hasFrienduid())
				{
					return false;
				}
				return true;
			}
		}


		/**
		 * Handles tags 8 and 16 and skips everything else; either field may be absent or repeated.
		 */
		private DeleteFriendResultNotify(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
			initFields();
			boolean done = false;
			try
			{
				// read tags until end of input or an unparsable field
				while (!done)
				{
					int tag = input.readTag();
					switch (tag)
					{
						case 0 :
							done = true;
							break;
						case 8 :
							bitField0_ |= 1;
							// A negative long here means the sender's unsigned value was above
							// Long.MAX_VALUE.
							frienduid_ = input.readUInt64();

							break;
						// readBool treats any nonzero varint as true.
						case 16 :
							bitField0_ |= 2;
							blacklist_ = input.readBool();

							break;
						// Unknown fields are skipped rather than stored, so they do not appear
						// again when writeTo runs.
						default :
							if (!parseUnknownField(input, extensionRegistry, tag))
							{
								done = true;
							}

					}

				}
			} catch (InvalidProtocolBufferException e)
			{
				throw e.setUnfinishedMessage(this);
			} catch (IOException e)
			{
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally
			{
				makeExtensionsImmutable();
			}

		}


		/**
		 * Every message this parser returns is a new object built by the stream constructor.
		 */
		public static Parser<DeleteFriendResultNotify> PARSER = new com.google.protobuf.AbstractParser<DeleteFriendResultNotify>()
		{
			public DeleteFriendResultNotify parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return new DeleteFriendResultNotify(input, extensionRegistry);
			}
		};


		private static final long serialVersionUID = 0L;


		/**
		 * Runs after PARSER's initializer; getDefaultInstance then returns the object made here.
		 */
		static
		{
			defaultInstance = new DeleteFriendResultNotify(true);
			defaultInstance.initFields();
		}

	}


	/**
	 * Carries one required unsigned 64-bit field, id, as field 1.
	 */
	public static final class DeleteFriendNotify extends GeneratedMessageLite implements DeleteFriendNotifyOrBuilder
	{
		/**
		 * The builder passes through this constructor, and buildPartial copies id_ and the bits
		 * afterward.
		 */
		private DeleteFriendNotify(GeneratedMessageLite.Builder builder)
		{
			super(builder);
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
		}


		/**
		 * Leaves fields at Java defaults until the static block calls initFields.
		 */
		private DeleteFriendNotify(boolean noInit)
		{
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
		}


		/**
		 * Empty instance with no bits set, compared by identity in Builder.mergeFrom.
		 */
		private static final DeleteFriendNotify defaultInstance;


		public static DeleteFriendNotify getDefaultInstance()
		{
			return defaultInstance;
		}


		/**
		 * Sets id_ to 0 but leaves hasId false.
		 */
		private void initFields()
		{
			id_ = 0L;
		}


		public static Builder newBuilder()
		{
			return Builder.create();
		}


		/**
		 * Delimited read: a varint length, then the message bytes; null at a clean end of stream.
		 */
		public static DeleteFriendNotify parseDelimitedFrom(InputStream input) throws IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}


		public static DeleteFriendNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}


		/**
		 * 0 for an unset id; callers check hasId to tell it from a real 0.
		 */
		public long getId()
		{
			return id_;
		}


		public Parser<DeleteFriendNotify> getParserForType()
		{
			return PARSER;
		}


		/**
		 * One set id costs a tag byte plus 1 to 10 varint bytes; an unset id costs nothing.
		 */
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
			{
				return size;
			}
			size = 0;
			if ((bitField0_ & 1) == 1)
			{
				size += CodedOutputStream.computeUInt64Size(1, id_);
			}
			memoizedSerializedSize = size;
			return size;
		}


		public boolean hasId()
		{
			return (bitField0_ & 1) == 1;
		}


		/**
		 * Caches 1 once id is present and 0 if it is missing.
		 */
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
			{
				return isInitialized == 1;
			}

			if (!hasId())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}


		protected Object writeReplace() throws ObjectStreamException
		{
			return super.writeReplace();
		}


		/**
		 * Writes tag 8 and the varint only when bit 1 is set.
		 */
		public void writeTo(CodedOutputStream output) throws IOException
		{
			getSerializedSize();
			if ((bitField0_ & 1) == 1)
			{
				output.writeUInt64(1, id_);
			}
		}


		/**
		 * Equal to newBuilder().mergeFrom(prototype): set fields only.
		 */
		public static Builder newBuilder(DeleteFriendNotify prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}


		public static DeleteFriendNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}


		public static DeleteFriendNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}


		public DeleteFriendNotify getDefaultInstanceForType()
		{
			return defaultInstance;
		}


		public Builder newBuilderForType()
		{
			return newBuilder();
		}


		public Builder toBuilder()
		{
			return newBuilder(this);
		}


		public static DeleteFriendNotify parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}


		public static DeleteFriendNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}


		/**
		 * Consumes the whole stream as one message.
		 */
		public static DeleteFriendNotify parseFrom(InputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}


		public static DeleteFriendNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}


		public static DeleteFriendNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}


		public static DeleteFriendNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}


		private byte memoizedIsInitialized;

		private int memoizedSerializedSize;

		/**
		 * Value 1 marks id.
		 */
		private int bitField0_;

		public static final int ID_FIELD_NUMBER = 1;

		private long id_;

		/**
		 * Builder with its own id_ and has-bit.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<DeleteFriendNotify, Builder> implements DeleteFriendNotifyOrBuilder
		{
			private Builder()
			{
				maybeForceBuilderInitialization();
			}


			private void maybeForceBuilderInitialization()
			{
			}


			private static Builder create()
			{
				return new Builder();
			}


			/**
			 * After this, build() throws until setId is called.
			 */
			public Builder clear()
			{
				super.clear();
				id_ = 0L;
				bitField0_ &= ~1;
				return this;
			}



			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}


			public DeleteFriendNotify getDefaultInstanceForType()
			{
				return getDefaultInstance();
			}


			/**
			 * Throws when id is missing, for example on newBuilder().build().
			 */
			public DeleteFriendNotify build()
			{
				DeleteFriendNotify result = buildPartial();
				if (!result.isInitialized())
				{
					throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
				}
				return result;
			}


			/**
			 * Carries the bit only if set, while id_ is copied as is.
			 */
			public DeleteFriendNotify buildPartial()
			{
				DeleteFriendNotify result = new DeleteFriendNotify(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1)
				{
					to_bitField0_ |= 1;
				}
				result.id_ = id_;
				result.bitField0_ = to_bitField0_;
				return result;
			}


			/**
			 * Skips the default instance and otherwise copies id only if set.
			 */
			public Builder mergeFrom(DeleteFriendNotify other)
			{
				if (other == getDefaultInstance())
				{
					return this;
				}
				if (other.hasId())
				{
					setId(other.getId());
				}
				return this;
			}


			/**
			 * Merges the partial result in the finally block before any parse error escapes.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				DeleteFriendNotify parsedMessage = null;
				try
				{
					parsedMessage = DeleteFriendNotify.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e)
				{
					// keep whatever was read before the failure
					parsedMessage = (DeleteFriendNotify) e.getUnfinishedMessage();
					throw e;
				} finally
				{
					if (parsedMessage != null)
					{
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}


			private int bitField0_;

			private long id_;


			public boolean hasId()
			{
				return (bitField0_ & 1) == 1;
			}


			public long getId()
			{
				return id_;
			}


			/**
			 * Marks id as set even when value is 0.
			 */
			public Builder setId(long value)
			{
				bitField0_ |= 1;
				id_ = value;
				return this;
			}


			public Builder clearId()
			{
				bitField0_ &= ~1;
				id_ = 0L;
				return this;
			}


			/**
			 * Reports false until setId has been called since the last clear.
			 */
			public final boolean isInitialized()
			{
				if (!hasId())
				{
					return false;
				}
				return true;
			}
		}


		/**
		 * Reads id from tag 8 and skips other fields.
		 */
		private DeleteFriendNotify(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
			initFields();
			boolean done = false;
			try
			{
				// read tags until end of input or an unparsable field
				while (!done)
				{
					int tag = input.readTag();
					switch (tag)
					{
						case 0 :
							done = true;
							break;
						case 8 :
							bitField0_ |= 1;
							// If tag 8 repeats, only the last value is kept.
							id_ = input.readUInt64();

							break;
						default :
							if (!parseUnknownField(input, extensionRegistry, tag))
							{
								done = true;
							}

					}

				}
			} catch (InvalidProtocolBufferException e)
			{
				throw e.setUnfinishedMessage(this);
			} catch (IOException e)
			{
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally
			{
				makeExtensionsImmutable();
			}

		}


		/**
		 * Full parses through this parser reject input without id.
		 */
		public static Parser<DeleteFriendNotify> PARSER = new com.google.protobuf.AbstractParser<DeleteFriendNotify>()
		{
			public DeleteFriendNotify parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return new DeleteFriendNotify(input, extensionRegistry);
			}
		};


		private static final long serialVersionUID = 0L;


		/**
		 * Builds the default instance once, at class load.
		 */
		static
		{
			defaultInstance = new DeleteFriendNotify(true);
			defaultInstance.initFields();
		}

	}


	/**
	 * Carries one required signed 32-bit field, result, as field 1.
	 */
	public static final class DeleteFriendRsp extends GeneratedMessageLite implements DeleteFriendRspOrBuilder
	{
		/**
		 * buildPartial copies result_ and the has-bits in after this constructor runs.
		 */
		private DeleteFriendRsp(GeneratedMessageLite.Builder builder)
		{
			super(builder);
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
		}


		private DeleteFriendRsp(boolean noInit)
		{
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
		}


		/**
		 * result 0 with hasResult false; returned by getDefaultInstance.
		 */
		private static final DeleteFriendRsp defaultInstance;


		public static DeleteFriendRsp getDefaultInstance()
		{
			return defaultInstance;
		}


		/**
		 * Sets 0, and the has-bit is left clear.
		 */
		private void initFields()
		{
			result_ = 0;
		}


		public static Builder newBuilder()
		{
			return Builder.create();
		}


		public static DeleteFriendRsp parseDelimitedFrom(InputStream input) throws IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}


		public static DeleteFriendRsp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}


		public Parser<DeleteFriendRsp> getParserForType()
		{
			return PARSER;
		}


		/**
		 * Returns 0 for an unset result; check hasResult.
		 */
		public int getResult()
		{
			return result_;
		}


		/**
		 * Result 1 gives 1 + 1 = 2 bytes, and any negative result gives 1 + 10 = 11, because int32
		 * negatives are sign-extended to ten varint bytes.
		 */
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
			{
				return size;
			}
			size = 0;
			if ((bitField0_ & 1) == 1)
			{
				size += CodedOutputStream.computeInt32Size(1, result_);
			}
			memoizedSerializedSize = size;
			return size;
		}


		public boolean hasResult()
		{
			return (bitField0_ & 1) == 1;
		}


		/**
		 * Caches the outcome of the single has-bit test for result.
		 */
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
			{
				return isInitialized == 1;
			}

			if (!hasResult())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}


		protected Object writeReplace() throws ObjectStreamException
		{
			return super.writeReplace();
		}


		/**
		 * The int32 writer is paired with computeInt32Size, so the written and computed lengths
		 * agree.
		 */
		public void writeTo(CodedOutputStream output) throws IOException
		{
			getSerializedSize();
			if ((bitField0_ & 1) == 1)
			{
				output.writeInt32(1, result_);
			}
		}


		public static Builder newBuilder(DeleteFriendRsp prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}


		public static DeleteFriendRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}


		public static DeleteFriendRsp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}


		public DeleteFriendRsp getDefaultInstanceForType()
		{
			return defaultInstance;
		}


		public Builder newBuilderForType()
		{
			return newBuilder();
		}


		public Builder toBuilder()
		{
			return newBuilder(this);
		}


		/**
		 * An empty array parses to defaults and then fails the check for result.
		 */
		public static DeleteFriendRsp parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}


		public static DeleteFriendRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}


		public static DeleteFriendRsp parseFrom(InputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}


		public static DeleteFriendRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}


		public static DeleteFriendRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}


		public static DeleteFriendRsp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}


		private byte memoizedIsInitialized;

		private int memoizedSerializedSize;

		/**
		 * Value 1 marks result.
		 */
		private int bitField0_;

		/**
		 * Tag (1 << 3) | 0 = 8.
		 */
		public static final int RESULT_FIELD_NUMBER = 1;

		private int result_;

		/**
		 * Builder with its own result_ and has-bit; build() enforces that result is set.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<DeleteFriendRsp, Builder> implements DeleteFriendRspOrBuilder
		{
			private Builder()
			{
				maybeForceBuilderInitialization();
			}


			private void maybeForceBuilderInitialization()
			{
			}


			private static Builder create()
			{
				return new Builder();
			}


			/**
			 * Returns the builder to the state of newBuilder().
			 */
			public Builder clear()
			{
				super.clear();
				result_ = 0;
				bitField0_ &= ~1;
				return this;
			}



			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}


			public DeleteFriendRsp getDefaultInstanceForType()
			{
				return getDefaultInstance();
			}


			/**
			 * setResult with any value, 0 included, satisfies this check.
			 */
			public DeleteFriendRsp build()
			{
				DeleteFriendRsp result = buildPartial();
				if (!result.isInitialized())
				{
					throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
				}
				return result;
			}


			/**
			 * No validation; the has-bit is carried only if set.
			 */
			public DeleteFriendRsp buildPartial()
			{
				DeleteFriendRsp result = new DeleteFriendRsp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1)
				{
					to_bitField0_ |= 1;
				}
				result.result_ = result_;
				result.bitField0_ = to_bitField0_;
				return result;
			}


			/**
			 * Copies result only if other has it set, replacing any earlier value.
			 */
			public Builder mergeFrom(DeleteFriendRsp other)
			{
				if (other == getDefaultInstance())
				{
					return this;
				}
				if (other.hasResult())
				{
					setResult(other.getResult());
				}
				return this;
			}


			/**
			 * A parse error still leaves the completed part merged into this builder.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				DeleteFriendRsp parsedMessage = null;
				try
				{
					parsedMessage = DeleteFriendRsp.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e)
				{
					// keep whatever was read before the failure
					parsedMessage = (DeleteFriendRsp) e.getUnfinishedMessage();
					throw e;
				} finally
				{
					if (parsedMessage != null)
					{
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}


			private int bitField0_;

			private int result_;


			public boolean hasResult()
			{
				return (bitField0_ & 1) == 1;
			}


			public int getResult()
			{
				return result_;
			}


			/**
			 * Sets the has-bit with the value, so 0 is sent rather than omitted.
			 */
			public Builder setResult(int value)
			{
				bitField0_ |= 1;
				result_ = value;
				return this;
			}


			public Builder clearResult()
			{
				bitField0_ &= ~1;
				result_ = 0;
				return this;
			}


			public final boolean isInitialized()
			{
				if (!hasResult())
				{
					return false;
				}
				return true;
			}
		}


		/**
		 * Tag 8 reads result; other tags are skipped through parseUnknownField.
		 */
		private DeleteFriendRsp(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
			initFields();
			boolean done = false;
			try
			{
				// read tags until end of input or an unparsable field
				while (!done)
				{
					int tag = input.readTag();
					switch (tag)
					{
						case 0 :
							done = true;
							break;
						case 8 :
							bitField0_ |= 1;
							// The low 32 bits of the varint are kept, so negatives round-trip.
							result_ = input.readInt32();

							break;
						default :
							if (!parseUnknownField(input, extensionRegistry, tag))
							{
								done = true;
							}

					}

				}
			} catch (InvalidProtocolBufferException e)
			{
				throw e.setUnfinishedMessage(this);
			} catch (IOException e)
			{
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally
			{
				makeExtensionsImmutable();
			}

		}


		/**
		 * Every parse goes through the private stream constructor and yields a new message.
		 */
		public static Parser<DeleteFriendRsp> PARSER = new com.google.protobuf.AbstractParser<DeleteFriendRsp>()
		{
			public DeleteFriendRsp parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return new DeleteFriendRsp(input, extensionRegistry);
			}
		};


		private static final long serialVersionUID = 0L;


		/**
		 * Must come after PARSER's initializer, as in the other classes here.
		 */
		static
		{
			defaultInstance = new DeleteFriendRsp(true);
			defaultInstance.initFields();
		}

	}


	/**
	 * Carries id as field 1 (unsigned 64-bit) and blacklist as field 2 (bool). Unlike
	 * DeleteFriendResultNotify, both fields are required here.
	 */
	public static final class DeleteFriendReq extends GeneratedMessageLite implements DeleteFriendReqOrBuilder
	{
		/**
		 * buildPartial assigns both fields and the combined has-bits after this constructor.
		 */
		private DeleteFriendReq(GeneratedMessageLite.Builder builder)
		{
			super(builder);
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
		}


		private DeleteFriendReq(boolean noInit)
		{
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
		}


		/**
		 * Shared instance with id 0, blacklist false, and both bits clear, so it fails
		 * isInitialized.
		 */
		private static final DeleteFriendReq defaultInstance;


		public static DeleteFriendReq getDefaultInstance()
		{
			return defaultInstance;
		}


		/**
		 * Resets both values and leaves both bits clear.
		 */
		private void initFields()
		{
			id_ = 0L;
			blacklist_ = false;
		}


		public static Builder newBuilder()
		{
			return Builder.create();
		}


		public static DeleteFriendReq parseDelimitedFrom(InputStream input) throws IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}


		public static DeleteFriendReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}


		/**
		 * Returns false when unset; since the field is required, a built message always has it
		 * set.
		 */
		public boolean getBlacklist()
		{
			return blacklist_;
		}


		public long getId()
		{
			return id_;
		}


		public Parser<DeleteFriendReq> getParserForType()
		{
			return PARSER;
		}


		/**
		 * id 10 with blacklist false gives (1 + 1) + (1 + 1) = 4 bytes; an explicit false still
		 * counts, because only the has-bit matters.
		 */
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
			{
				return size;
			}
			size = 0;
			if ((bitField0_ & 1) == 1)
			{
				size += CodedOutputStream.computeUInt64Size(1, id_);
			}
			if ((bitField0_ & 2) == 2)
			{
				size += CodedOutputStream.computeBoolSize(2, blacklist_);
			}
			memoizedSerializedSize = size;
			return size;
		}


		public boolean hasBlacklist()
		{
			return (bitField0_ & 2) == 2;
		}


		public boolean hasId()
		{
			return (bitField0_ & 1) == 1;
		}


		/**
		 * Both fields must be present. For example, id set with blacklist unset gives false, while
		 * blacklist set to false counts as present.
		 */
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
			{
				return isInitialized == 1;
			}

			// id is tested first, and either missing field caches 0.
			if (!hasId())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasBlacklist())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}


		protected Object writeReplace() throws ObjectStreamException
		{
			return super.writeReplace();
		}


		/**
		 * Writes id and then blacklist, each only if set.
		 */
		public void writeTo(CodedOutputStream output) throws IOException
		{
			getSerializedSize();
			if ((bitField0_ & 1) == 1)
			{
				output.writeUInt64(1, id_);
			}
			if ((bitField0_ & 2) == 2)
			{
				output.writeBool(2, blacklist_);
			}
		}


		/**
		 * Copies each field separately and only if set in prototype.
		 */
		public static Builder newBuilder(DeleteFriendReq prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}


		public static DeleteFriendReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}


		public static DeleteFriendReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}


		public DeleteFriendReq getDefaultInstanceForType()
		{
			return defaultInstance;
		}


		public Builder newBuilderForType()
		{
			return newBuilder();
		}


		public Builder toBuilder()
		{
			return newBuilder(this);
		}


		/**
		 * Input that holds only field 1 fails the full parse, because blacklist is also required.
		 */
		public static DeleteFriendReq parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}


		public static DeleteFriendReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}


		public static DeleteFriendReq parseFrom(InputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}


		public static DeleteFriendReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}


		public static DeleteFriendReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}


		public static DeleteFriendReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}


		private byte memoizedIsInitialized;

		private int memoizedSerializedSize;

		/**
		 * Value 1 marks id and value 2 marks blacklist.
		 */
		private int bitField0_;

		public static final int ID_FIELD_NUMBER = 1;

		private long id_;

		/**
		 * Tag (2 << 3) | 0 = 16.
		 */
		public static final int BLACKLIST_FIELD_NUMBER = 2;

		private boolean blacklist_;

		/**
		 * Builder for the request; build() needs both setId and setBlacklist to have been called.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<DeleteFriendReq, Builder> implements DeleteFriendReqOrBuilder
		{
			private Builder()
			{
				maybeForceBuilderInitialization();
			}


			private void maybeForceBuilderInitialization()
			{
			}


			private static Builder create()
			{
				return new Builder();
			}


			/**
			 * Clears both fields and both bits.
			 */
			public Builder clear()
			{
				super.clear();
				id_ = 0L;
				bitField0_ &= ~1;
				blacklist_ = false;
				bitField0_ &= ~2;
				return this;
			}



			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}


			public DeleteFriendReq getDefaultInstanceForType()
			{
				return getDefaultInstance();
			}


			/**
			 * For example, newBuilder().setId(5).build() throws until setBlacklist is also called.
			 */
			public DeleteFriendReq build()
			{
				DeleteFriendReq result = buildPartial();
				if (!result.isInitialized())
				{
					throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
				}
				return result;
			}


			/**
			 * Each bit is copied on its own, so a partial request can be built for inspection.
			 */
			public DeleteFriendReq buildPartial()
			{
				DeleteFriendReq result = new DeleteFriendReq(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1)
				{
					to_bitField0_ |= 1;
				}
				result.id_ = id_;
				if ((from_bitField0_ & 2) == 2)
				{
					to_bitField0_ |= 2;
				}
				result.blacklist_ = blacklist_;
				result.bitField0_ = to_bitField0_;
				return result;
			}


			/**
			 * Merges id and blacklist independently, keeping this builder's value for any field
			 * that other lacks.
			 */
			public Builder mergeFrom(DeleteFriendReq other)
			{
				if (other == getDefaultInstance())
				{
					return this;
				}
				if (other.hasId())
				{
					setId(other.getId());
				}
				if (other.hasBlacklist())
				{
					setBlacklist(other.getBlacklist());
				}
				return this;
			}


			/**
			 * Merges the partial message in the finally block; a missing required field is not
			 * reported here.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				DeleteFriendReq parsedMessage = null;
				try
				{
					parsedMessage = DeleteFriendReq.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e)
				{
					// keep whatever was read before the failure
					parsedMessage = (DeleteFriendReq) e.getUnfinishedMessage();
					throw e;
				} finally
				{
					if (parsedMessage != null)
					{
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}


			private int bitField0_;

			private long id_;


			public boolean hasId()
			{
				return (bitField0_ & 1) == 1;
			}


			public long getId()
			{
				return id_;
			}


			public Builder setId(long value)
			{
				bitField0_ |= 1;
				id_ = value;
				return this;
			}


			public Builder clearId()
			{
				bitField0_ &= ~1;
				id_ = 0L;
				return this;
			}


			private boolean blacklist_;


			public boolean hasBlacklist()
			{
				return (bitField0_ & 2) == 2;
			}


			public boolean getBlacklist()
			{
				return blacklist_;
			}


			/**
			 * Sets bit 2 even for false, which satisfies the required check.
			 */
			public Builder setBlacklist(boolean value)
			{
				bitField0_ |= 2;
				blacklist_ = value;
				return this;
			}


			public Builder clearBlacklist()
			{
				bitField0_ &= ~2;
				blacklist_ = false;
				return this;
			}


			/**
			 * Checks the live bits for id and then blacklist, with no caching.
			 */
			public final boolean isInitialized()
			{
				if (!hasId())
				{
					return false;
				}
				if (!hasBlacklist())
				{
					return false;
				}
				return true;
			}
		}


		/**
		 * Reads tags 8 and 16 and skips others; either field may still be absent afterward.
		 */
		private DeleteFriendReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			memoizedIsInitialized = (byte) -1;
			memoizedSerializedSize = -1;
			initFields();
			boolean done = false;
			try
			{
				// read tags until end of input or an unparsable field
				while (!done)
				{
					int tag = input.readTag();
					switch (tag)
					{
						case 0 :
							done = true;
							break;
						case 8 :
							bitField0_ |= 1;
							id_ = input.readUInt64();

							break;
						case 16 :
							bitField0_ |= 2;
							// readBool maps any nonzero varint to true.
							blacklist_ = input.readBool();

							break;
						default :
							if (!parseUnknownField(input, extensionRegistry, tag))
							{
								done = true;
							}

					}

				}
			} catch (InvalidProtocolBufferException e)
			{
				throw e.setUnfinishedMessage(this);
			} catch (IOException e)
			{
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally
			{
				makeExtensionsImmutable();
			}

		}


		/**
		 * Full parses reject a request lacking either id or blacklist.
		 */
		public static Parser<DeleteFriendReq> PARSER = new com.google.protobuf.AbstractParser<DeleteFriendReq>()
		{
			public DeleteFriendReq parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return new DeleteFriendReq(input, extensionRegistry);
			}
		};


		private static final long serialVersionUID = 0L;


		/**
		 * Runs after PARSER is set and gives the default instance its zero values.
		 */
		static
		{
			defaultInstance = new DeleteFriendReq(true);
			defaultInstance.initFields();
		}

	}


	/**
	 * Read-only view shared by the message and its Builder, so code can read fields from either
	 * one.
	 */
	public static interface DeleteBlacklistFriendResultNotifyOrBuilder
		extends
			MessageLiteOrBuilder
	{		public boolean hasFrienduid();


		/**
		 * Yields 0 when unset; the matching has method tells the difference.
		 */
		public long getFrienduid();

	}


	/**
	 * View of result that both the response and its builder implement.
	 */
	public static interface DeleteBlacklistFriendRspOrBuilder
		extends
			MessageLiteOrBuilder
	{		public boolean hasResult();


		public int getResult();

	}


	/**
	 * View of the required id, shared by the request and its builder.
	 */
	public static interface DeleteBlacklistFriendReqOrBuilder
		extends
			MessageLiteOrBuilder
	{		public boolean hasId();


		public long getId();

	}


	/**
	 * View of both fields. blacklist may be unset even on a built message.
	 */
	public static interface DeleteFriendResultNotifyOrBuilder
		extends
			MessageLiteOrBuilder
	{		public boolean hasFrienduid();


		public long getFrienduid();


		public boolean hasBlacklist();


		/**
		 * Returns false when absent; check hasBlacklist.
		 */
		public boolean getBlacklist();

	}


	/**
	 * View of id, shared by the notification and its builder.
	 */
	public static interface DeleteFriendNotifyOrBuilder
		extends
			MessageLiteOrBuilder
	{		public boolean hasId();


		public long getId();

	}


	/**
	 * View of result, shared by the response and its builder.
	 */
	public static interface DeleteFriendRspOrBuilder
		extends
			MessageLiteOrBuilder
	{		public boolean hasResult();


		public int getResult();

	}


	/**
	 * View of the request's two required fields.
	 */
	public static interface DeleteFriendReqOrBuilder
		extends
			MessageLiteOrBuilder
	{		public boolean hasId();


		public long getId();


		public boolean hasBlacklist();


		/**
		 * On a built message this is always set, since build() and a full parse require it.
		 */
		public boolean getBlacklist();

	}

}
