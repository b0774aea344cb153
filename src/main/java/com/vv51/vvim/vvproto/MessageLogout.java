/*
 * Defines three protobuf-lite message types for a logout exchange: a request and a response that
 * carry no fields, and a notification that carries two optional strings and two optional 64-bit
 * numbers. Each type reads bytes through its static PARSER, which loops over wire tags until the
 * input ends, and is assembled in code through a nested Builder whose buildPartial copies the
 * values and presence bits into a new message. In the notification, a bitField0_ word records
 * which optional fields were set; writeTo and getSerializedSize emit only those fields, and the
 * has methods read the same bits. Each type keeps one shared default instance, created in its
 * static block.
 */
package com.vv51.vvim.vvproto;

import com.google.protobuf.Parser;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/*
	登出数据包
*/
public final class MessageLogout {
	/**
	 * The private constructor keeps the outer class as a holder for the nested message types, so
	 * it is never instantiated.
	 */
	private MessageLogout() {
	}

	/**
	 * No extensions are declared here, so the method leaves the registry unchanged and any
	 * registry, including an empty one, may be passed.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/*
		登出请求
	*/
	public static final class LogoutReq extends GeneratedMessageLite implements LogoutReqOrBuilder {

		// Use LogoutReq.newBuilder() to construct.
		private LogoutReq(
				GeneratedMessageLite.Builder builder) {
			// The builder holds no field values for this type, so the superclass constructor is
			// the only setup needed.
			super(builder);
		}

		/**
		 * Used only by the static block to create defaultInstance; it takes no builder and reads
		 * no input.
		 */
		private LogoutReq(boolean noInit) {
		}

		/**
		 * Assigned once in the static block at the end of the class. Builder.mergeFrom compares
		 * incoming messages against this object by identity.
		 */
		private static final LogoutReq defaultInstance;

		public static LogoutReq getDefaultInstance() {
			return defaultInstance;
		}

		public LogoutReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		private LogoutReq(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop through case
					// 0.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// LogoutReq declares no fields, so every nonzero tag lands here and is
							// skipped, which means extra fields from a peer do not cause an error.
							// parseUnknownField returns false on an end-group tag, and that also
							// stops the loop.
							if (!parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Both failure paths rethrow as InvalidProtocolBufferException, attaching this partly filled message via
				// setUnfinishedMessage(this); IOException is wrapped with its message text. The finally block runs on
				// success and on failure alike.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on both the success path and the failure path, so the message is left in
				// the same state whichever way parsing ends.
				makeExtensionsImmutable();
			}
		}

		/**
		 * All parseFrom and parseDelimitedFrom overloads below delegate to this instance.
		 * parsePartialFrom itself does not call isInitialized; that check happens in the
		 * AbstractParser parseFrom paths.
		 */
		public static Parser<LogoutReq> PARSER = new AbstractParser<LogoutReq>() {
			@Override
			public LogoutReq parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new LogoutReq(input, extensionRegistry);
			}
		};

		@Override
		public Parser<LogoutReq> getParserForType() {
			return PARSER;
		}

		private void initFields() {
		}

		/**
		 * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not
		 * initialized.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			// With no required fields there is nothing to check, so the first call stores 1 and
			// every later call returns true from the cache.
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(
				CodedOutputStream output)
				throws java.io.IOException {
			// Computing the size first fills memoizedSerializedSize. With no fields there is
			// nothing to write, so the encoded message is zero bytes long.
			getSerializedSize();
		}

		/**
		 * -1 marks the size as not yet computed. Message fields do not change after construction,
		 * so a cached value stays valid.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// No fields contribute, so the size is 0 both for an empty message and for one parsed
			// with unknown fields.
			size = 0;
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Java serialization is handed to the superclass implementation unchanged.
		 */
		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload forwards to PARSER. Bytes that are not a valid encoding raise
		 * InvalidProtocolBufferException instead of returning a partial message.
		 */
		public static LogoutReq parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LogoutReq parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LogoutReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LogoutReq parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * The stream forms read until end of input, so the whole stream must hold exactly one
		 * message.
		 */
		public static LogoutReq parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static LogoutReq parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static LogoutReq parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static LogoutReq parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then exactly that many bytes, which lets several
		 * messages follow one another in one stream.
		 */
		public static LogoutReq parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static LogoutReq parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Every builder starts empty; build() on it gives a message equivalent to the default
		 * instance.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * The prototype's contents are merged into a fresh builder, so later builder changes do
		 * not reach the prototype.
		 */
		public static Builder newBuilder(LogoutReq prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Protobuf type {@code LogoutReq}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						LogoutReq, Builder>
				implements
				LogoutReqOrBuilder {
			/**
			 * maybeForceBuilderInitialization is empty here, so construction does no extra work.
			 */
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
				return this;
			}

			/**
			 * Builds a snapshot and merges it into a new builder, so the clone and the original
			 * can then change independently.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public LogoutReq getDefaultInstanceForType() {
				return LogoutReq.getDefaultInstance();
			}

			/**
			 * result.isInitialized() always returns true for this type, so the exception branch is
			 * not reached here.
			 */
			public LogoutReq build() {
				LogoutReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Each call creates a new message from the builder's current state.
			 */
			public LogoutReq buildPartial() {
				LogoutReq result = new LogoutReq(this);
				return result;
			}

			/**
			 * The identity check against the default instance returns early. Since the type has no
			 * fields, the other path returns the builder unchanged as well.
			 */
			public Builder mergeFrom(LogoutReq other) {
				if (other == LogoutReq.getDefaultInstance())
					return this;
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// If parsing throws, the partial result from e.getUnfinishedMessage() is still merged in finally
				// before the exception is rethrown.
				LogoutReq parsedMessage = null;
				try {
					// Parses into a separate message and then merges it, so this builder is not
					// modified before the parse returns or fails.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (LogoutReq) e.getUnfinishedMessage();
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
			defaultInstance = new LogoutReq(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Declares no accessors, because LogoutReq has no fields. It is implemented by both the
	 * message and its Builder.
	 */
	public interface LogoutReqOrBuilder extends
	MessageLiteOrBuilder {
	}

	/*
		登出响应
	*/
	public static final class LogoutRsp extends GeneratedMessageLite implements LogoutRspOrBuilder {

		// Use LogoutRsp.newBuilder() to construct.
		private LogoutRsp(
				GeneratedMessageLite.Builder builder) {
			// As with LogoutReq, there are no fields for the builder to hand over.
			super(builder);
		}

		/**
		 * Only the static block calls this constructor, to create the shared defaultInstance.
		 */
		private LogoutRsp(boolean noInit) {
		}

		/**
		 * This single object is returned by both getDefaultInstance and getDefaultInstanceForType.
		 */
		private static final LogoutRsp defaultInstance;

		public static LogoutRsp getDefaultInstance() {
			return defaultInstance;
		}

		public LogoutRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		private LogoutRsp(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					// An input of zero bytes gives tag 0 at once, producing an empty LogoutRsp.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Every nonzero tag is an unknown field for this type and is skipped.
							if (!parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		/**
		 * LogoutRsp has its own parser instance, so bytes are decoded as LogoutRsp no matter what
		 * was sent.
		 */
		public static Parser<LogoutRsp> PARSER = new AbstractParser<LogoutRsp>() {
			@Override
			public LogoutRsp parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new LogoutRsp(input, extensionRegistry);
			}
		};

		@Override
		public Parser<LogoutRsp> getParserForType() {
			return PARSER;
		}

		private void initFields() {
		}

		/**
		 * Same tri-state cache as in LogoutReq: -1 unknown, 1 true, 0 false.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(
				CodedOutputStream output)
				throws java.io.IOException {
			// Only the size is computed; a LogoutRsp contributes no bytes to the output.
			getSerializedSize();
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Returns 0 on every call; after the first call the value comes from the cache.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static LogoutRsp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LogoutRsp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LogoutRsp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LogoutRsp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LogoutRsp parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static LogoutRsp parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static LogoutRsp parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static LogoutRsp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Expects a varint length before the message bytes, matching a stream that was written
		 * with a length prefix.
		 */
		public static LogoutRsp parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static LogoutRsp parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Merging a LogoutRsp carries nothing over, so this gives the same contents as
		 * newBuilder().
		 */
		public static Builder newBuilder(LogoutRsp prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Protobuf type {@code LogoutRsp}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						LogoutRsp, Builder>
				implements
				LogoutRspOrBuilder {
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
				return this;
			}

			/**
			 * The clone comes from a fresh message snapshot, so it shares no state with this
			 * builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public LogoutRsp getDefaultInstanceForType() {
				return LogoutRsp.getDefaultInstance();
			}

			/**
			 * Checks isInitialized on the built result, which is always true for this field-less
			 * type.
			 */
			public LogoutRsp build() {
				LogoutRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public LogoutRsp buildPartial() {
				LogoutRsp result = new LogoutRsp(this);
				return result;
			}

			/**
			 * Returns this builder unchanged on both paths, since there are no fields to copy.
			 */
			public Builder mergeFrom(LogoutRsp other) {
				if (other == LogoutRsp.getDefaultInstance())
					return this;
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				LogoutRsp parsedMessage = null;
				try {
					// A partly parsed message that comes back through the exception is still
					// merged in the finally block.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (LogoutRsp) e.getUnfinishedMessage();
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
			// The shared default instance is built without a builder, and initFields then runs on
			// it.
			defaultInstance = new LogoutRsp(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * An empty accessor interface, like the one for LogoutReq.
	 */
	public interface LogoutRspOrBuilder extends
	MessageLiteOrBuilder {
	}

	/*
		登出通知
	*/
	public static final class LogoutNotify extends GeneratedMessageLite implements LogoutNotifyOrBuilder {

		// Use LogoutNotify.newBuilder() to construct.
		private LogoutNotify(
				GeneratedMessageLite.Builder builder) {
			super(builder);
		}

		private LogoutNotify(boolean noInit) {
		}

		private static final LogoutNotify defaultInstance;

		public static LogoutNotify getDefaultInstance() {
			return defaultInstance;
		}

		public LogoutNotify getDefaultInstanceForType() {
			return defaultInstance;
		}

		private LogoutNotify(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Sets "" and 0 before reading, so a field missing from the input reads as its default
			// while its presence bit stays clear.
			initFields();
			boolean done = false;
			try {
				while (!done) {
					// A tag packs the field number and wire type as (number << 3) | type. A value
					// of 0 means the input has ended.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Tags that match none of the cases below, including a known field
							// number sent with the wrong wire type, are skipped as unknown fields.
							if (!parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// 10 = (1 << 3) | 2: field 1 with the length-delimited wire type.
						case 10: {
							// The presence bit is set even when the value read is an empty string,
							// so hasPcid still reports the field as sent.
							bitField0_ |= 0x00000001;
							// The raw bytes are stored as they are; UTF-8 decoding waits until
							// getPcid is called.
							pcid_ = input.readBytes();
							break;
						}
						// 18 = (2 << 3) | 2: field 2, length-delimited.
						case 18: {
							bitField0_ |= 0x00000002;
							imsvrIp_ = input.readBytes();
							break;
						}
						// 24 = (3 << 3) | 0: field 3 with the varint wire type.
						case 24: {
							bitField0_ |= 0x00000004;
							// The varint is read into a Java long, so values of 2^63 or more
							// appear negative. A repeated tag overwrites the earlier value.
							loginTime_ = input.readUInt64();
							break;
						}
						// 32 = (4 << 3) | 0: field 4, varint.
						case 32: {
							bitField0_ |= 0x00000008;
							onLineTime_ = input.readUInt64();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		public static Parser<LogoutNotify> PARSER = new AbstractParser<LogoutNotify>() {
			@Override
			public LogoutNotify parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new LogoutNotify(input, extensionRegistry);
			}
		};

		@Override
		public Parser<LogoutNotify> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit layout: 0x1 PCID, 0x2 imsvrIP, 0x4 loginTime, 0x8 onLineTime. For example, a message
		 * carrying only PCID and onLineTime holds 0x9.
		 */
		private int bitField0_;
		public static final int PCID_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString, and the getters below switch it between the two
		 * forms.
		 */
		private java.lang.Object pcid_;

		/**
		 * <code>optional string PCID = 1;</code>
		 */
		public boolean hasPcid() {
			// This is the only way to tell an absent PCID from one that was sent as an empty
			// string, since getPcid returns "" in both cases.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional string PCID = 1;</code>
		 */
		public java.lang.String getPcid() {
			java.lang.Object ref = pcid_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				// The decoded string replaces the stored bytes only when bs.isValidUtf8() is true. Otherwise
				// pcid_ keeps the bytes and every call decodes them again.
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					pcid_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string PCID = 1;</code>
		 */
		public ByteString
				getPcidBytes() {
			java.lang.Object ref = pcid_;
			if (ref instanceof java.lang.String) {
				// The converted bytes are stored back, so pcid_ holds whichever form was last
				// requested. The string and bytes getters both depend on it being either a String
				// or a ByteString.
				ByteString b =
						ByteString.copyFromUtf8(
								(java.lang.String) ref);
				pcid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int IMSVRIP_FIELD_NUMBER = 2;
		/**
		 * Stored the same way as pcid_, as a String or a ByteString in either order.
		 */
		private java.lang.Object imsvrIp_;

		/**
		 * <code>optional string imsvrIP = 2;</code>
		 */
		public boolean hasImsvrIp() {
			// Tests bit 0x2, which is set by parsing tag 18 or copied over by buildPartial.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string imsvrIP = 2;</code>
		 */
		public java.lang.String getImsvrIp() {
			// Decoding and the conditional caching work the same way as in getPcid above.
			java.lang.Object ref = imsvrIp_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					imsvrIp_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string imsvrIP = 2;</code>
		 */
		public ByteString
				getImsvrIpBytes() {
			// When the stored form is a String, it is converted and stored back, so a later
			// writeTo reuses these bytes.
			java.lang.Object ref = imsvrIp_;
			if (ref instanceof java.lang.String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(java.lang.String) ref);
				imsvrIp_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int LOGINTIME_FIELD_NUMBER = 3;
		/**
		 * Defaults to 0 through initFields when tag 24 is absent.
		 */
		private long loginTime_;

		/**
		 * <code>optional int64 loginTime = 3;</code>
		 */
		public boolean hasLoginTime() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional int64 loginTime = 3;</code>
		 */
		public long getLoginTime() {
			// Returns 0 when the field was not sent; call hasLoginTime to tell 0 apart from
			// absent.
			return loginTime_;
		}

		public static final int ONLINETIME_FIELD_NUMBER = 4;
		private long onLineTime_;

		/**
		 * <code>optional int64 onLineTime = 4;</code>
		 */
		public boolean hasOnLineTime() {
			// Tests bit 0x8, which corresponds to tag 32.
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional int64 onLineTime = 4;</code>
		 */
		public long getOnLineTime() {
			return onLineTime_;
		}

		/**
		 * Called by the parsing constructor and by the static block. Messages made by a builder
		 * take their values from buildPartial instead.
		 */
		private void initFields() {
			pcid_ = "";
			imsvrIp_ = "";
			loginTime_ = 0L;
			onLineTime_ = 0L;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(
				CodedOutputStream output)
				throws java.io.IOException {
			// The size call comes first so the cached size is filled. It also turns String-valued
			// fields into ByteString through the bytes getters, so the writes below reuse them.
			getSerializedSize();
			// Only fields whose presence bit is set are written. An unset field adds no bytes,
			// while a field set to "" still writes its tag and a zero length.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getPcidBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getImsvrIpBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// Written as an unsigned varint, so a negative long takes the full ten bytes.
				output.writeUInt64(3, loginTime_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeUInt64(4, onLineTime_);
			}
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Worked example: PCID "ab" gives 1 tag byte + 1 length byte + 2 data bytes = 4, and
		 * loginTime 300 gives 1 tag byte + 2 varint bytes = 3, for a total of 7.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeBytesSize(1, getPcidBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBytesSize(2, getImsvrIpBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeUInt64Size(3, loginTime_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeUInt64Size(4, onLineTime_);
			}
			// The cached size stays valid because the getters only switch between String and
			// ByteString holding the same UTF-8 bytes.
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static LogoutNotify parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LogoutNotify parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LogoutNotify parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LogoutNotify parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LogoutNotify parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static LogoutNotify parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static LogoutNotify parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static LogoutNotify parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static LogoutNotify parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static LogoutNotify parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(LogoutNotify prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Protobuf type {@code LogoutNotify}
		 *
		 * <pre>
		 * 登出通知
		 * </pre>
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						LogoutNotify, Builder>
				implements
				LogoutNotifyOrBuilder {
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every value to its default and clears all four presence bits, so build()
			 * afterwards gives a message with no fields set.
			 */
			public Builder clear() {
				super.clear();
				pcid_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				imsvrIp_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				loginTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000004);
				onLineTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public LogoutNotify getDefaultInstanceForType() {
				return LogoutNotify.getDefaultInstance();
			}

			public LogoutNotify build() {
				LogoutNotify result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * The values are copied whether or not their bits are set, so an unset field carries
			 * its current builder value. Only has-checks and serialization look at the bits.
			 */
			public LogoutNotify buildPartial() {
				LogoutNotify result = new LogoutNotify(this);
				// The builder's bits are translated one by one into to_bitField0_. Here both words
				// use the same layout, so each bit keeps its position.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.pcid_ = pcid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.imsvrIp_ = imsvrIp_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.loginTime_ = loginTime_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.onLineTime_ = onLineTime_;
				// The presence bits are assigned last, after all the values have been copied.
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * Only fields set in other overwrite this builder. For example, if the builder holds
			 * loginTime 5 and other carries only PCID "x", the result has PCID "x" and loginTime
			 * 5.
			 */
			public Builder mergeFrom(LogoutNotify other) {
				if (other == LogoutNotify.getDefaultInstance())
					return this;
				if (other.hasPcid()) {
					bitField0_ |= 0x00000001;
					// The stored object is copied as it is, whether a String or a ByteString, so
					// no decoding takes place during the merge.
					pcid_ = other.pcid_;

				}
				if (other.hasImsvrIp()) {
					bitField0_ |= 0x00000002;
					imsvrIp_ = other.imsvrIp_;

				}
				if (other.hasLoginTime()) {
					// setLoginTime sets bit 0x4 as well as the value, so the merged field counts
					// as present.
					setLoginTime(other.getLoginTime());
				}
				if (other.hasOnLineTime()) {
					setOnLineTime(other.getOnLineTime());
				}
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				LogoutNotify parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Whatever e.getUnfinishedMessage() yields is still merged in the finally block before the
					// exception propagates. So fields read before the failure reach this builder
					// even though the caller receives the exception.
					parsedMessage = (LogoutNotify) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Uses the same bit layout as the message's bitField0_, which lets buildPartial copy
			 * the bits position for position.
			 */
			private int bitField0_;

			// optional string PCID = 1;
			private java.lang.Object pcid_ = "";

			/**
			 * <code>optional string PCID = 1;</code>
			 */
			public boolean hasPcid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional string PCID = 1;</code>
			 */
			public java.lang.String getPcid() {
				// Unlike the message getter, this one stores the decoded String without a validity
				// check. A later getPcidBytes then re-encodes from that String.
				java.lang.Object ref = pcid_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((ByteString) ref)
							.toStringUtf8();
					pcid_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string PCID = 1;</code>
			 */
			public ByteString
					getPcidBytes() {
				// When the stored form is a String, it is converted and kept as bytes, so
				// buildPartial passes the ByteString form on to the message.
				java.lang.Object ref = pcid_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(java.lang.String) ref);
					pcid_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string PCID = 1;</code>
			 */
			public Builder setPcid(
					java.lang.String value) {
				// A null value is rejected before any state changes, so both the bit and the old
				// value stay as they were.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				pcid_ = value;

				return this;
			}

			/**
			 * <code>optional string PCID = 1;</code>
			 */
			public Builder clearPcid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Restores the default instance's value, which initFields sets to "", and clears
				// bit 0x1.
				pcid_ = getDefaultInstance().getPcid();

				return this;
			}

			/**
			 * <code>optional string PCID = 1;</code>
			 */
			public Builder setPcidBytes(
					ByteString value) {
				// The bytes are stored without UTF-8 validation; decoding happens only when a
				// string getter is called.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				pcid_ = value;

				return this;
			}

			// optional string imsvrIP = 2;
			private java.lang.Object imsvrIp_ = "";

			/**
			 * <code>optional string imsvrIP = 2;</code>
			 */
			public boolean hasImsvrIp() {
				// Tests bit 0x2, which is set by setImsvrIp, setImsvrIpBytes or a merge.
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional string imsvrIP = 2;</code>
			 */
			public java.lang.String getImsvrIp() {
				// Decodes and stores the String in the same way as the builder's getPcid.
				java.lang.Object ref = imsvrIp_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((ByteString) ref)
							.toStringUtf8();
					imsvrIp_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string imsvrIP = 2;</code>
			 */
			public ByteString
					getImsvrIpBytes() {
				java.lang.Object ref = imsvrIp_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(java.lang.String) ref);
					imsvrIp_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string imsvrIP = 2;</code>
			 */
			public Builder setImsvrIp(
					java.lang.String value) {
				// Null is rejected before any state changes; an empty string is accepted and marks
				// the field as present.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				imsvrIp_ = value;

				return this;
			}

			/**
			 * <code>optional string imsvrIP = 2;</code>
			 */
			public Builder clearImsvrIp() {
				// Clears bit 0x2 and restores "" taken from the default instance.
				bitField0_ = (bitField0_ & ~0x00000002);
				imsvrIp_ = getDefaultInstance().getImsvrIp();

				return this;
			}

			/**
			 * <code>optional string imsvrIP = 2;</code>
			 */
			public Builder setImsvrIpBytes(
					ByteString value) {
				// Stores raw bytes as they are given, like setPcidBytes.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				imsvrIp_ = value;

				return this;
			}

			// optional int64 loginTime = 3;
			private long loginTime_;

			/**
			 * <code>optional int64 loginTime = 3;</code>
			 */
			public boolean hasLoginTime() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional int64 loginTime = 3;</code>
			 */
			public long getLoginTime() {
				return loginTime_;
			}

			/**
			 * <code>optional int64 loginTime = 3;</code>
			 */
			public Builder setLoginTime(long value) {
				// Any long is accepted, including negative values, which are encoded as ten-byte
				// unsigned varints.
				bitField0_ |= 0x00000004;
				loginTime_ = value;

				return this;
			}

			/**
			 * <code>optional int64 loginTime = 3;</code>
			 */
			public Builder clearLoginTime() {
				// Clears the bit and resets the value to 0, so the field is left out of the
				// output.
				bitField0_ = (bitField0_ & ~0x00000004);
				loginTime_ = 0L;

				return this;
			}

			// optional int64 onLineTime = 4;
			private long onLineTime_;

			/**
			 * <code>optional int64 onLineTime = 4;</code>
			 */
			public boolean hasOnLineTime() {
				// Tests bit 0x8, which is set by setOnLineTime or a merge.
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional int64 onLineTime = 4;</code>
			 */
			public long getOnLineTime() {
				return onLineTime_;
			}

			/**
			 * <code>optional int64 onLineTime = 4;</code>
			 */
			public Builder setOnLineTime(long value) {
				// Sets bit 0x8 even when value is 0, so a zero is still written.
				bitField0_ |= 0x00000008;
				onLineTime_ = value;

				return this;
			}

			/**
			 * <code>optional int64 onLineTime = 4;</code>
			 */
			public Builder clearOnLineTime() {
				// Clears bit 0x8 and resets the value to 0.
				bitField0_ = (bitField0_ & ~0x00000008);
				onLineTime_ = 0L;

				return this;
			}
		}

		static {
			// Built with the noInit constructor and then filled by initFields, so its strings are
			// "", its numbers are 0 and its bitField0_ is 0.
			defaultInstance = new LogoutNotify(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Lets code read the four fields in the same way from either a built LogoutNotify or its
	 * Builder.
	 */
	public interface LogoutNotifyOrBuilder extends
	MessageLiteOrBuilder {

		/**
		 * <code>optional string PCID = 1;</code>
		 */
		boolean hasPcid();

		/**
		 * <code>optional string PCID = 1;</code>
		 */
		java.lang.String getPcid();

		/**
		 * <code>optional string PCID = 1;</code>
		 */
		ByteString
				getPcidBytes();

		/**
		 * <code>optional string imsvrIP = 2;</code>
		 */
		boolean hasImsvrIp();

		/**
		 * <code>optional string imsvrIP = 2;</code>
		 */
		java.lang.String getImsvrIp();

		/**
		 * <code>optional string imsvrIP = 2;</code>
		 */
		ByteString
				getImsvrIpBytes();

		/**
		 * <code>optional int64 loginTime = 3;</code>
		 */
		boolean hasLoginTime();

		/**
		 * <code>optional int64 loginTime = 3;</code>
		 */
		long getLoginTime();

		/**
		 * <code>optional int64 onLineTime = 4;</code>
		 */
		boolean hasOnLineTime();

		/**
		 * <code>optional int64 onLineTime = 4;</code>
		 */
		long getOnLineTime();
	}
}
