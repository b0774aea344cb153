/*
 * Defines two protocol buffer lite message types, each with a builder and a read-only interface.
 * Imserver is one entry of six fields: two strings and four unsigned 32-bit integers. ImserverList
 * holds a repeated list of Imserver entries plus fifteen other string and integer fields. Bytes
 * enter through each type's static PARSER, whose parsePartialFrom runs a private stream
 * constructor that reads tag by tag into the fields and records which fields were present in
 * bitField0_. Builders collect values under their own presence masks, and buildPartial copies them
 * into a new message. writeTo and getSerializedSize read those masks back, emit only present
 * fields, and cache the size and the required-field check after first use.
 */
package com.vv51.vvim.vvproto;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder with no instances, because the constructor is private. Everything else lives in the
 * nested types and in the static registerAllExtensions.
 */
public final class MessageServerList {

	private MessageServerList() {
	}

	/**
	 * Fields are set only by the stream constructor or by Builder.buildPartial. After that, the
	 * only writes are the cached size, the cached initialization result and the swaps between
	 * String and ByteString forms in the string getters. isInitialized requires ip, port, method,
	 * liveinterval and timeout; key is optional.
	 */
	public static final class Imserver extends GeneratedMessageLite implements ImserverOrBuilder {

		/**
		 * Wire field numbers. Each one combines with a wire type into the tag the stream
		 * constructor switches on, as tag = number * 8 + wire type. For example, IP_FIELD_NUMBER 1
		 * with wire type 2 gives tag 10.
		 */
		public static final int IP_FIELD_NUMBER = 1;

		public static final int PORT_FIELD_NUMBER = 2;

		public static final int METHOD_FIELD_NUMBER = 3;

		public static final int KEY_FIELD_NUMBER = 4;

		public static final int LIVEINTERVAL_FIELD_NUMBER = 5;

		public static final int TIMEOUT_FIELD_NUMBER = 6;

		/**
		 * Sets every field to its default and leaves bitField0_ untouched, so every has-method
		 * still reports the field as absent. The stream constructor calls it before reading, and
		 * the static block calls it for the default instance.
		 */
		private void initFields() {
			this.ip_ = "";
			this.port_ = 0;
			this.method_ = 0;
			this.key_ = "";
			this.liveinterval_ = 0;
			this.timeout_ = 0;
		}

		/**
		 * Holds either a String or a ByteString. getIp and getIpBytes convert between the two and
		 * store the result, so the runtime type of this field can change after construction.
		 */
		private Object ip_;

        /**
         * The wire value is an unsigned 32-bit number stored in a signed int, so a wire value of
         * 4294967295 reads back here as -1.
         */
        private int port_;

        private int method_;

        /**
         * Optional string field with the same String-or-ByteString storage as ip_. isInitialized
         * does not check it.
         */
        private Object key_;

        private int liveinterval_;

        private int timeout_;

		/**
		 * Used only by Builder.buildPartial, which then assigns each field and bitField0_ directly
		 * on the result.
		 */
		private Imserver(GeneratedMessageLite.Builder<?, ?> builder) {
			super(builder);
		}

		/**
		 * Leaves every field at its Java default, which is null for the Object fields. Only the
		 * default instance is made this way, and the static block at the end of the class fills it
		 * with initFields.
		 */
		private Imserver(boolean noInit) {
		}

		/**
		 * Reads fields until readTag returns 0 at end of input. Each tag encodes the field number
		 * times eight plus a wire type: 10 is field 1 with wire type 2 (length-prefixed bytes),
		 * and 48 is field 6 with wire type 0 (varint). A scalar tag that appears twice overwrites
		 * the earlier value: with port sent as 80 and then 443, port_ ends as 443.
		 */
		private Imserver(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// A tag of 0 means the input is exhausted.
					case 0:
						done = true;
						break;
					case 10: {
						// Marks the field present, then keeps the raw bytes as a ByteString.
						// Decoding to text waits until getIp is first called.
						this.bitField0_ |= 0x00000001;
						this.ip_ = input.readBytes();
						break;
					}
					case 16: {
						this.bitField0_ |= 0x00000002;
						// readUInt32 returns the varint as an int. Values above 2147483647 become
						// negative here, and writeUInt32 turns them back into the same wire value.
						this.port_ = input.readUInt32();
						break;
					}
					case 24: {
						this.bitField0_ |= 0x00000004;
						this.method_ = input.readUInt32();
						break;
					}
					case 34: {
						this.bitField0_ |= 0x00000008;
						this.key_ = input.readBytes();
						break;
					}
					case 40: {
						this.bitField0_ |= 0x00000010;
						this.liveinterval_ = input.readUInt32();
						break;
					}
					case 48: {
						this.bitField0_ |= 0x00000020;
						this.timeout_ = input.readUInt32();
						break;
					}
					default: {
						// Tags not listed above go to parseUnknownField. A false return ends the
						// loop as end of input would, and every field already read is kept.
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Callers of this constructor only ever see InvalidProtocolBufferException. An IOException is rethrown as a new
				// InvalidProtocolBufferException, and both paths call setUnfinishedMessage with this partly filled instance.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on both the normal path and the exception path, before the exception leaves
				// the constructor.
				makeExtensionsImmutable();
			}
		}

		/**
		 * Shared instance built through the no-init constructor. Static initializers run in
		 * textual order, so this one runs first, PARSER is assigned next, and the static block at
		 * the end then fills this instance's fields.
		 */
		private static final Imserver defaultInstance = new Imserver(true);

		public static Imserver getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public Imserver getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public Parser<Imserver> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence mask with one bit per field in declaration order, from 0x01 for ip through 0x20
		 * for timeout. A set bit means the field was read or built with a value, even when that
		 * value equals the default.
		 */
		private int bitField0_;

		public boolean hasIp() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public String getIp() {
			Object ref = this.ip_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.ip_ = s;
				}
				return s;
			}
		}

		@Override
		public com.google.protobuf.ByteString getIpBytes() {
			Object ref = this.ip_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.ip_ = bytes;
				return bytes;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public boolean hasPort() {
			return ((this.bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public int getPort() {
			return this.port_;
		}

		public boolean hasMethod() {
			return ((this.bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public int getMethod() {
			return this.method_;
		}

		public boolean hasKey() {
			return ((this.bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public String getKey() {
			Object ref = this.key_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.key_ = s;
				}
				return s;
			}
		}

		@Override
		public com.google.protobuf.ByteString getKeyBytes() {
			Object ref = this.key_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.key_ = bytes;
				return bytes;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public boolean hasLiveinterval() {
			return ((this.bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public int getLiveinterval() {
			return this.liveinterval_;
		}

		public boolean hasTimeout() {
			return ((this.bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public int getTimeout() {
			return this.timeout_;
		}

		/**
		 * -1 means not yet computed, 0 means false and 1 means true. Caching is sound because
		 * presence bits in a built or parsed message never change.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Checks the five required fields in declaration order and stops at the first one that is
		 * absent. The result is cached in both outcomes, so later calls only read
		 * memoizedIsInitialized.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasIp()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPort()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasMethod()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasLiveinterval()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTimeout()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
			// Fills the size cache before writing. The returned size is not used here.
			getSerializedSize();
			// Fields are written in field-number order, and only those whose presence bit is set.
			// An absent field is omitted rather than written as its default.
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getIpBytes());
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, this.port_);
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt32(3, this.method_);
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getKeyBytes());
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeUInt32(5, this.liveinterval_);
			}
			if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeUInt32(6, this.timeout_);
			}
		}

		/**
		 * -1 until getSerializedSize first runs. The cached total is returned from then on.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				// Calling getIpBytes here may turn a stored String into a ByteString as a side
				// effect.
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getIpBytes());
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, this.port_);
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, this.method_);
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getKeyBytes());
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(5, this.liveinterval_);
			}
			if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(6, this.timeout_);
			}
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The AbstractParser
		 * methods also reject a result whose isInitialized is false, which parsePartialFrom alone
		 * does not do.
		 */
		public static Imserver parseFrom(com.google.protobuf.CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Imserver parseFrom(com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Imserver parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Imserver parseFrom(com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Imserver parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Imserver parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Imserver parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Imserver parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix, then exactly that many bytes as one message. If the stream
		 * is already at its end, it returns null instead of throwing.
		 */
		public static Imserver parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Imserver parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		/**
		 * Starts from an empty builder and merges the prototype, so only fields present in the
		 * prototype are copied, each with its presence bit.
		 */
		public static Builder newBuilder(Imserver prototype) {
			return Imserver.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Mutable counterpart of Imserver. Required fields are enforced only when build is called.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<Imserver, Builder>
				implements ImserverOrBuilder {

			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * Empty, so the constructor's call to it has no effect.
			 */
			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				this.ip_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.port_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.method_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.key_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.liveinterval_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.timeout_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				return this;
			}

			@Override
			public Builder clone() {
				// Takes a snapshot through buildPartial, so a builder that is missing required
				// fields can still be cloned.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Imserver getDefaultInstanceForType() {
				return Imserver.getDefaultInstance();
			}

			@Override
			public Imserver build() {
				Imserver result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public Imserver buildPartial() {
				Imserver result = new Imserver(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.ip_ = this.ip_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.port_ = this.port_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.method_ = this.method_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.key_ = this.key_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.liveinterval_ = this.liveinterval_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.timeout_ = this.timeout_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			@Override
			public Builder mergeFrom(Imserver other) {
				// Merging the shared default instance is a no-op, detected by identity. Otherwise
				// each field present in other overwrites the value here, and fields absent in
				// other are left alone.
				if (other == Imserver.getDefaultInstance()) {
					return this;
				}
				if (other.hasIp()) {
					// Copies the raw String or ByteString without decoding it, so bytes that are
					// not valid UTF-8 reach this builder unchanged.
					this.bitField0_ |= 0x00000001;
					this.ip_ = other.ip_;
				}
				if (other.hasPort()) {
					setPort(other.getPort());
				}
				if (other.hasMethod()) {
					setMethod(other.getMethod());
				}
				if (other.hasKey()) {
					this.bitField0_ |= 0x00000008;
					this.key_ = other.key_;
				}
				if (other.hasLiveinterval()) {
					setLiveinterval(other.getLiveinterval());
				}
				if (other.hasTimeout()) {
					setTimeout(other.getTimeout());
				}
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasIp()) {

					return false;
				}
				if (!hasPort()) {

					return false;
				}
				if (!hasMethod()) {

					return false;
				}
				if (!hasLiveinterval()) {

					return false;
				}
				if (!hasTimeout()) {

					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				// The finally block merges whatever parsedMessage holds, including the one taken
				// from the exception through e.getUnfinishedMessage(), before the exception propagates. A failed
				// parse can therefore still change this builder.
				Imserver parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Imserver) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as Imserver.bitField0_, from 0x01 ip through 0x20 timeout, so
			 * buildPartial copies the bits one to one.
			 */
			private int bitField0_;

			private Object ip_ = "";

			public boolean hasIp() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public String getIp() {
				// Unlike the message getter, this always keeps the decoded String, with no isValidUtf8()
				// check.
				Object ref = this.ip_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.ip_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getIpBytes() {
				Object ref = this.ip_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					this.ip_ = bytes;
					return bytes;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * A null value throws NullPointerException. An empty string is accepted and still
			 * marks the field present.
			 */
			public Builder setIp(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.ip_ = value;

				return this;
			}

			/**
			 * Drops the presence bit and resets the value to the default instance's ip, which
			 * initFields set to the empty string.
			 */
			public Builder clearIp() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.ip_ = Imserver.getDefaultInstance().getIp();

				return this;
			}

			/**
			 * Stores the bytes without checking UTF-8 and marks the field present. A null value
			 * throws NullPointerException.
			 */
			public Builder setIpBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.ip_ = value;

				return this;
			}

			public boolean hasPort() {
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public int getPort() {
				return this.port_;
			}

			/**
			 * Accepts any int. A negative value is written as a large unsigned varint: -1 goes out
			 * as 4294967295 and takes 5 bytes.
			 */
			public Builder setPort(int value) {
				this.bitField0_ |= 0x00000002;
				this.port_ = value;

				return this;
			}

			/**
			 * Resets to 0 and drops the presence bit, so build will fail until setPort is called
			 * again.
			 */
			public Builder clearPort() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.port_ = 0;

				return this;
			}

			private int port_;

			public boolean hasMethod() {
				return ((this.bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public int getMethod() {
				return this.method_;
			}

			/**
			 * Required by build, like port. The value is stored without any range check.
			 */
			public Builder setMethod(int value) {
				this.bitField0_ |= 0x00000004;
				this.method_ = value;

				return this;
			}

			public Builder clearMethod() {
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.method_ = 0;

				return this;
			}

			private int method_;

			public boolean hasKey() {
				return ((this.bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public String getKey() {
				Object ref = this.key_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.key_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getKeyBytes() {
				Object ref = this.key_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					this.key_ = bytes;
					return bytes;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * key is optional, so build succeeds whether or not this is ever called.
			 */
			public Builder setKey(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000008;
				this.key_ = value;

				return this;
			}

			/**
			 * Resets to the default instance's key, which is the empty string.
			 */
			public Builder clearKey() {
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.key_ = Imserver.getDefaultInstance().getKey();

				return this;
			}

			/**
			 * Same contract as setIpBytes, but for field 4.
			 */
			public Builder setKeyBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000008;
				this.key_ = value;

				return this;
			}

			private Object key_ = "";

			public boolean hasLiveinterval() {
				return ((this.bitField0_ & 0x00000010) == 0x00000010);
			}

			@Override
			public int getLiveinterval() {
				return this.liveinterval_;
			}

			/**
			 * Required field. Any int is stored and written as unsigned.
			 */
			public Builder setLiveinterval(int value) {
				this.bitField0_ |= 0x00000010;
				this.liveinterval_ = value;

				return this;
			}

			public Builder clearLiveinterval() {
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.liveinterval_ = 0;

				return this;
			}

			private int liveinterval_;

			public boolean hasTimeout() {
				return ((this.bitField0_ & 0x00000020) == 0x00000020);
			}

			@Override
			public int getTimeout() {
				return this.timeout_;
			}

			/**
			 * Last of the five required fields that isInitialized checks.
			 */
			public Builder setTimeout(int value) {
				this.bitField0_ |= 0x00000020;
				this.timeout_ = value;

				return this;
			}

			/**
			 * Resets to 0 and drops the presence bit.
			 */
			public Builder clearTimeout() {
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.timeout_ = 0;

				return this;
			}

			private int timeout_;

		}

		/**
		 * Single shared parser. parsePartialFrom builds the message directly from the stream,
		 * without a builder, and both the static parse methods and Builder.mergeFrom go through
		 * it.
		 */
		public static Parser<Imserver> PARSER = new com.google.protobuf.AbstractParser<Imserver>() {
			@Override
			public Imserver parsePartialFrom(com.google.protobuf.CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new Imserver(input, extensionRegistry);
			}
		};

		static {
			// Runs after PARSER has been assigned. Until it runs, the default instance's Object
			// fields are null.
			defaultInstance.initFields();
		}

	}

	/**
	 * Read-only view implemented by both Imserver and Imserver.Builder, so code can read either
	 * one without building.
	 */
	public interface ImserverOrBuilder extends MessageLiteOrBuilder {

		public boolean hasIp();

		public String getIp();

		public com.google.protobuf.ByteString getIpBytes();

		public boolean hasPort();

		public int getPort();

		public boolean hasMethod();

		public int getMethod();

		public boolean hasKey();

		public String getKey();

		public com.google.protobuf.ByteString getKeyBytes();

		public boolean hasLiveinterval();

		public int getLiveinterval();

		public boolean hasTimeout();

		public int getTimeout();
	}

	/**
	 * At this level isInitialized requires only getinterval, but every nested Imserver must also
	 * pass its own check. The list is repeated and has no presence bit in the message; the other
	 * fifteen fields use bits 0x0001 through 0x4000.
	 */
	public static final class ImserverList extends GeneratedMessageLite
			implements ImserverListOrBuilder {

		public static final int GETINTERVAL_FIELD_NUMBER = 1;

		public static final int LIST_FIELD_NUMBER = 2;

		public static final int VERIFY_GET_IMAGE_FIELD_NUMBER = 3;

		public static final int IMAGE_TRANS_PUT_FIELD_NUMBER = 4;

		public static final int IMAGE_TRANS_GET_FIELD_NUMBER = 5;

		public static final int AD_TEXT_FIELD_NUMBER = 6;

		public static final int AD_TEXT_INTER_FIELD_NUMBER = 7;

		public static final int AD_IMAGE_FIELD_NUMBER = 8;

		public static final int AD_IMAGE_INTER_FIELD_NUMBER = 9;

		public static final int SHOW_ME_FIELD_NUMBER = 10;

		public static final int SHOW_YOU_FIELD_NUMBER = 11;

		public static final int SHOW_ME_RE_FIELD_NUMBER = 12;

		public static final int SHOW_YOU_RE_FIELD_NUMBER = 13;

		public static final int LIVE_TIMEOUT_FIELD_NUMBER = 14;

		public static final int MOBILE_IMAGE_TRANS_PUT_FIELD_NUMBER = 15;

		public static final int MOBILE_IMAGE_TRANS_GET_FIELD_NUMBER = 16;

		/**
		 * list_ starts as the shared immutable empty list, so a message with no entries never
		 * allocates a list.
		 */
		private void initFields() {
			this.getinterval_ = 0;
			this.list_ = Collections.emptyList();
			this.verifyGetImage_ = "";
			this.imageTransPut_ = "";
			this.imageTransGet_ = "";
			this.adText_ = "";
			this.adTextInter_ = 0;
			this.adImage_ = "";
			this.adImageInter_ = 0;
			this.showMe_ = "";
			this.showYou_ = "";
			this.showMeRe_ = "";
			this.showYouRe_ = "";
			this.liveTimeout_ = 0;
			this.mobileImageTransPut_ = "";
			this.mobileImageTransGet_ = "";
		}

		private int getinterval_;

        /**
         * In a parsed message this is the immutable empty list or an unmodifiable wrapper. In a
         * built message it is whatever list the builder hands over in buildPartial, which is also
         * immutable at that point.
         */
        private List<Imserver> list_;

        private Object verifyGetImage_;

        private Object imageTransPut_;

        private Object imageTransGet_;

        private Object adText_;

        private int adTextInter_;

        private Object adImage_;

        private int adImageInter_;

        private Object showMe_;

        private Object showYou_;

        private Object showMeRe_;

        private Object showYouRe_;

        private int liveTimeout_;

        private Object mobileImageTransPut_;

        private Object mobileImageTransGet_;

		/**
		 * Used by Builder.buildPartial, which assigns every field, the list and bitField0_ on the
		 * result.
		 */
		private ImserverList(GeneratedMessageLite.Builder<?, ?> builder) {
			super(builder);
		}

		private ImserverList(boolean noInit) {
		}

		/**
		 * Same loop as Imserver's, plus one repeated field. Each tag 18 (field 2, wire type 2)
		 * carries one length-prefixed Imserver, which is read through Imserver.PARSER and appended
		 * in arrival order. Field numbers above 15 need two tag bytes: field 16 with wire type 2
		 * gives 16 * 8 + 2 = 130.
		 */
		private ImserverList(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			// tracks whether list_ has been replaced by a mutable list while parsing
			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						this.bitField0_ |= 0x00000001;
						this.getinterval_ = input.readUInt32();
						break;
					}
					case 18: {
						// The first entry replaces the shared empty list with a new ArrayList;
						// later entries append to that same list.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							this.list_ = new ArrayList<Imserver>();
							mutable_bitField0_ |= 0x00000002;
						}
						// readMessage parses the nested entry only partially, so an entry missing
						// required fields is still added. The outer isInitialized check, which the
						// AbstractParser parse methods run, then rejects it.
						this.list_.add(input.readMessage(Imserver.PARSER, extensionRegistry));
						break;
					}
					case 26: {
						this.bitField0_ |= 0x00000002;
						this.verifyGetImage_ = input.readBytes();
						break;
					}
					case 34: {
						this.bitField0_ |= 0x00000004;
						this.imageTransPut_ = input.readBytes();
						break;
					}
					case 42: {
						this.bitField0_ |= 0x00000008;
						this.imageTransGet_ = input.readBytes();
						break;
					}
					case 50: {
						this.bitField0_ |= 0x00000010;
						this.adText_ = input.readBytes();
						break;
					}
					case 56: {
						this.bitField0_ |= 0x00000020;
						this.adTextInter_ = input.readUInt32();
						break;
					}
					case 66: {
						this.bitField0_ |= 0x00000040;
						this.adImage_ = input.readBytes();
						break;
					}
					case 72: {
						this.bitField0_ |= 0x00000080;
						this.adImageInter_ = input.readUInt32();
						break;
					}
					case 82: {
						this.bitField0_ |= 0x00000100;
						this.showMe_ = input.readBytes();
						break;
					}
					case 90: {
						this.bitField0_ |= 0x00000200;
						this.showYou_ = input.readBytes();
						break;
					}
					case 98: {
						this.bitField0_ |= 0x00000400;
						this.showMeRe_ = input.readBytes();
						break;
					}
					case 106: {
						this.bitField0_ |= 0x00000800;
						this.showYouRe_ = input.readBytes();
						break;
					}
					case 112: {
						this.bitField0_ |= 0x00001000;
						this.liveTimeout_ = input.readUInt32();
						break;
					}
					case 122: {
						this.bitField0_ |= 0x00002000;
						this.mobileImageTransPut_ = input.readBytes();
						break;
					}
					case 130: {
						this.bitField0_ |= 0x00004000;
						this.mobileImageTransGet_ = input.readBytes();
						break;
					}
					default: {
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
				// Freezes the list on both the normal and the failing path, so the unfinished
				// message attached to an exception also holds an unmodifiable list.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					this.list_ = Collections.unmodifiableList(this.list_);
				}
				makeExtensionsImmutable();
			}
		}

		/**
		 * Shared instance filled by the static block at the end of ImserverList, after PARSER has
		 * been assigned.
		 */
		private static final ImserverList defaultInstance = new ImserverList(
				true);

		public static ImserverList getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public ImserverList getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public Parser<ImserverList> getParserForType() {
			return PARSER;
		}

		/**
		 * Message presence mask. 0x0001 is getinterval, then 0x0002 verifyGetImage through 0x4000
		 * mobileImageTransGet, one bit per field in declaration order, skipping the list. From
		 * verifyGetImage onward the builder's bits sit one position higher, and buildPartial and
		 * mergeFrom translate between the two masks.
		 */
		private int bitField0_;

		public boolean hasGetinterval() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public int getGetinterval() {
			return this.getinterval_;
		}

		@Override
		public List<Imserver> getListList() {
			return this.list_;
		}

		/**
		 * Same list as getListList, typed as the read-only interface.
		 */
		public List<? extends ImserverOrBuilder> getListOrBuilderList() {
			return this.list_;
		}

		@Override
		public int getListCount() {
			return this.list_.size();
		}

		@Override
		public Imserver getList(int index) {
			// Throws IndexOutOfBoundsException for an index below 0 or at least getListCount().
			return this.list_.get(index);
		}

		public ImserverOrBuilder getListOrBuilder(int index) {
			return this.list_.get(index);
		}

		public boolean hasVerifyGetImage() {
			return ((this.bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public String getVerifyGetImage() {
			// Same lazy decoding as Imserver.getIp: the String is kept only when the bytes are
			// valid UTF-8.
			Object ref = this.verifyGetImage_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.verifyGetImage_ = s;
				}
				return s;
			}
		}

		@Override
		public com.google.protobuf.ByteString getVerifyGetImageBytes() {
			// Encodes a stored String once and keeps the bytes. The size and write paths for field
			// 3 use this method.
			Object ref = this.verifyGetImage_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.verifyGetImage_ = bytes;
				return bytes;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public boolean hasImageTransPut() {
			return ((this.bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public String getImageTransPut() {
			// Follows the same String-or-ByteString caching rule as the other string getters here.
			Object ref = this.imageTransPut_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.imageTransPut_ = s;
				}
				return s;
			}
		}

		@Override
		public com.google.protobuf.ByteString getImageTransPutBytes() {
			Object ref = this.imageTransPut_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.imageTransPut_ = bytes;
				return bytes;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public boolean hasImageTransGet() {
			return ((this.bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public String getImageTransGet() {
			Object ref = this.imageTransGet_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.imageTransGet_ = s;
				}
				return s;
			}
		}

		@Override
		public com.google.protobuf.ByteString getImageTransGetBytes() {
			Object ref = this.imageTransGet_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.imageTransGet_ = bytes;
				return bytes;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public boolean hasAdText() {
			return ((this.bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public String getAdText() {
			// Decoded once and cached only for valid UTF-8, like the other string fields.
			Object ref = this.adText_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.adText_ = s;
				}
				return s;
			}
		}

		@Override
		public com.google.protobuf.ByteString getAdTextBytes() {
			Object ref = this.adText_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.adText_ = bytes;
				return bytes;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public boolean hasAdTextInter() {
			return ((this.bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public int getAdTextInter() {
			return this.adTextInter_;
		}

		public boolean hasAdImage() {
			return ((this.bitField0_ & 0x00000040) == 0x00000040);
		}

		@Override
		public String getAdImage() {
			Object ref = this.adImage_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.adImage_ = s;
				}
				return s;
			}
		}

		@Override
		public com.google.protobuf.ByteString getAdImageBytes() {
			Object ref = this.adImage_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.adImage_ = bytes;
				return bytes;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public boolean hasAdImageInter() {
			return ((this.bitField0_ & 0x00000080) == 0x00000080);
		}

		@Override
		public int getAdImageInter() {
			return this.adImageInter_;
		}

		public boolean hasShowMe() {
			return ((this.bitField0_ & 0x00000100) == 0x00000100);
		}

		@Override
		public String getShowMe() {
			// Same decode-and-cache rule for field 10.
			Object ref = this.showMe_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.showMe_ = s;
				}
				return s;
			}
		}

		@Override
		public com.google.protobuf.ByteString getShowMeBytes() {
			Object ref = this.showMe_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.showMe_ = bytes;
				return bytes;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public boolean hasShowYou() {
			return ((this.bitField0_ & 0x00000200) == 0x00000200);
		}

		@Override
		public String getShowYou() {
			Object ref = this.showYou_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.showYou_ = s;
				}
				return s;
			}
		}

		@Override
		public com.google.protobuf.ByteString getShowYouBytes() {
			Object ref = this.showYou_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.showYou_ = bytes;
				return bytes;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public boolean hasShowMeRe() {
			return ((this.bitField0_ & 0x00000400) == 0x00000400);
		}

		@Override
		public String getShowMeRe() {
			Object ref = this.showMeRe_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.showMeRe_ = s;
				}
				return s;
			}
		}

		@Override
		public com.google.protobuf.ByteString getShowMeReBytes() {
			Object ref = this.showMeRe_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.showMeRe_ = bytes;
				return bytes;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public boolean hasShowYouRe() {
			return ((this.bitField0_ & 0x00000800) == 0x00000800);
		}

		@Override
		public String getShowYouRe() {
			Object ref = this.showYouRe_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.showYouRe_ = s;
				}
				return s;
			}
		}

		@Override
		public com.google.protobuf.ByteString getShowYouReBytes() {
			Object ref = this.showYouRe_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.showYouRe_ = bytes;
				return bytes;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public boolean hasLiveTimeout() {
			return ((this.bitField0_ & 0x00001000) == 0x00001000);
		}

		@Override
		public int getLiveTimeout() {
			// Returns 0 when absent; check hasLiveTimeout to tell a sent 0 from a missing field.
			return this.liveTimeout_;
		}

		public boolean hasMobileImageTransPut() {
			return ((this.bitField0_ & 0x00002000) == 0x00002000);
		}

		@Override
		public String getMobileImageTransPut() {
			Object ref = this.mobileImageTransPut_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.mobileImageTransPut_ = s;
				}
				return s;
			}
		}

		@Override
		public com.google.protobuf.ByteString getMobileImageTransPutBytes() {
			Object ref = this.mobileImageTransPut_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.mobileImageTransPut_ = bytes;
				return bytes;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public boolean hasMobileImageTransGet() {
			return ((this.bitField0_ & 0x00004000) == 0x00004000);
		}

		@Override
		public String getMobileImageTransGet() {
			// Field 16, the last field, which sits at message bit 0x4000.
			Object ref = this.mobileImageTransGet_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.mobileImageTransGet_ = s;
				}
				return s;
			}
		}

		@Override
		public com.google.protobuf.ByteString getMobileImageTransGetBytes() {
			Object ref = this.mobileImageTransGet_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				this.mobileImageTransGet_ = bytes;
				return bytes;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Cached result of the recursive check below, using the same -1/0/1 encoding as Imserver.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasGetinterval()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getListCount(); i++) {
				if (!getList(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
			// Caches the sizes first, including each entry's, because writeMessage writes an
			// entry's length before the entry's bytes.
			getSerializedSize();
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, this.getinterval_);
			}
			// Entries are written in list order, one field-2 record each. An empty list writes
			// nothing, not even a tag.
			for (int i = 0; i < this.list_.size(); i++) {
				output.writeMessage(2, this.list_.get(i));
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(3, getVerifyGetImageBytes());
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(4, getImageTransPutBytes());
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(5, getImageTransGetBytes());
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(6, getAdTextBytes());
			}
			if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeUInt32(7, this.adTextInter_);
			}
			if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(8, getAdImageBytes());
			}
			if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeUInt32(9, this.adImageInter_);
			}
			if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(10, getShowMeBytes());
			}
			if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(11, getShowYouBytes());
			}
			if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(12, getShowMeReBytes());
			}
			if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeBytes(13, getShowYouReBytes());
			}
			if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeUInt32(14, this.liveTimeout_);
			}
			if (((this.bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeBytes(15, getMobileImageTransPutBytes());
			}
			if (((this.bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeBytes(16, getMobileImageTransGetBytes());
			}
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, this.getinterval_);
			}
			// Each entry costs a tag byte, a varint length and the entry's own cached size. An
			// entry of 20 bytes adds 1 + 1 + 20 = 22.
			for (int i = 0; i < this.list_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.list_.get(i));
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getVerifyGetImageBytes());
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getImageTransPutBytes());
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getImageTransGetBytes());
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getAdTextBytes());
			}
			if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(7, this.adTextInter_);
			}
			if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getAdImageBytes());
			}
			if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(9, this.adImageInter_);
			}
			if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(10, getShowMeBytes());
			}
			if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, getShowYouBytes());
			}
			if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(12, getShowMeReBytes());
			}
			if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(13, getShowYouReBytes());
			}
			if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(14, this.liveTimeout_);
			}
			if (((this.bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(15, getMobileImageTransPutBytes());
			}
			if (((this.bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(16, getMobileImageTransGetBytes());
			}
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Like Imserver's overloads, these delegate to PARSER and reject an uninitialized result.
		 * A missing required field in any entry fails the whole list.
		 */
		public static ImserverList parseFrom(com.google.protobuf.CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ImserverList parseFrom(com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ImserverList parseFrom(com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ImserverList parseFrom(com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ImserverList parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ImserverList parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ImserverList parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ImserverList parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ImserverList parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ImserverList parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		/**
		 * mergeFrom gives the new builder a reference to the prototype's unmodifiable list instead
		 * of copying it. The first list edit on the builder makes the copy.
		 */
		public static Builder newBuilder(ImserverList prototype) {
			return ImserverList.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Its mask uses bit 0x0002 to mark the list as this builder's own mutable copy rather than
		 * as a presence bit, which pushes each later field one position above its position in the
		 * message.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<ImserverList, Builder>
				implements ImserverListOrBuilder {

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
				super.clear();
				this.getinterval_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.list_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.verifyGetImage_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.imageTransPut_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.imageTransGet_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.adText_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.adTextInter_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.adImage_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
				this.adImageInter_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000100);
				this.showMe_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000200);
				this.showYou_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000400);
				this.showMeRe_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000800);
				this.showYouRe_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00001000);
				this.liveTimeout_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00002000);
				this.mobileImageTransPut_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00004000);
				this.mobileImageTransGet_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00008000);
				return this;
			}

			@Override
			public Builder clone() {
				// buildPartial freezes this builder's list as a side effect, so the next list edit
				// here copies first. The clone receives that same unmodifiable list by reference.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public ImserverList getDefaultInstanceForType() {
				return ImserverList.getDefaultInstance();
			}

			@Override
			public ImserverList build() {
				ImserverList result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ImserverList buildPartial() {
				ImserverList result = new ImserverList(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.getinterval_ = this.getinterval_;
				// When this builder owns a mutable list, it wraps that list as unmodifiable and
				// drops the mutability bit. The built message and the builder then share the list
				// until the builder's next edit copies it. Without this step, a later addList
				// would change a message that was already built.
				if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
					this.list_ = Collections.unmodifiableList(this.list_);
					this.bitField0_ = (this.bitField0_ & ~0x00000002);
				}
				result.list_ = this.list_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000002;
				}
				result.verifyGetImage_ = this.verifyGetImage_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000004;
				}
				result.imageTransPut_ = this.imageTransPut_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000008;
				}
				result.imageTransGet_ = this.imageTransGet_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000010;
				}
				result.adText_ = this.adText_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000020;
				}
				result.adTextInter_ = this.adTextInter_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000040;
				}
				result.adImage_ = this.adImage_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000080;
				}
				result.adImageInter_ = this.adImageInter_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000100;
				}
				result.showMe_ = this.showMe_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000200;
				}
				result.showYou_ = this.showYou_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000400;
				}
				result.showMeRe_ = this.showMeRe_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00000800;
				}
				result.showYouRe_ = this.showYouRe_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.liveTimeout_ = this.liveTimeout_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.mobileImageTransPut_ = this.mobileImageTransPut_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.mobileImageTransGet_ = this.mobileImageTransGet_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			@Override
			public Builder mergeFrom(ImserverList other) {
				// Copies each field present in other, translating message bits to builder bits;
				// for example, other's verifyGetImage bit 0x0002 sets 0x0004 here. Merging the
				// shared default instance returns immediately.
				if (other == ImserverList.getDefaultInstance()) {
					return this;
				}
				if (other.hasGetinterval()) {
					setGetinterval(other.getGetinterval());
				}
				// Entries are appended, not replaced: merging a message with 2 entries into a
				// builder holding 3 leaves 5. An empty builder list takes other's unmodifiable
				// list by reference, with the mutability bit cleared, so the next edit copies it.
				if (!other.list_.isEmpty()) {
					if (this.list_.isEmpty()) {
						this.list_ = other.list_;
						this.bitField0_ = (this.bitField0_ & ~0x00000002);
					} else {
						ensureListIsMutable();
						this.list_.addAll(other.list_);
					}

				}
				if (other.hasVerifyGetImage()) {
					this.bitField0_ |= 0x00000004;
					this.verifyGetImage_ = other.verifyGetImage_;
				}
				if (other.hasImageTransPut()) {
					this.bitField0_ |= 0x00000008;
					this.imageTransPut_ = other.imageTransPut_;
				}
				if (other.hasImageTransGet()) {
					this.bitField0_ |= 0x00000010;
					this.imageTransGet_ = other.imageTransGet_;
				}
				if (other.hasAdText()) {
					this.bitField0_ |= 0x00000020;
					this.adText_ = other.adText_;
				}
				if (other.hasAdTextInter()) {
					setAdTextInter(other.getAdTextInter());
				}
				if (other.hasAdImage()) {
					this.bitField0_ |= 0x00000080;
					this.adImage_ = other.adImage_;
				}
				if (other.hasAdImageInter()) {
					setAdImageInter(other.getAdImageInter());
				}
				if (other.hasShowMe()) {
					this.bitField0_ |= 0x00000200;
					this.showMe_ = other.showMe_;
				}
				if (other.hasShowYou()) {
					this.bitField0_ |= 0x00000400;
					this.showYou_ = other.showYou_;
				}
				if (other.hasShowMeRe()) {
					this.bitField0_ |= 0x00000800;
					this.showMeRe_ = other.showMeRe_;
				}
				if (other.hasShowYouRe()) {
					this.bitField0_ |= 0x00001000;
					this.showYouRe_ = other.showYouRe_;
				}
				if (other.hasLiveTimeout()) {
					setLiveTimeout(other.getLiveTimeout());
				}
				if (other.hasMobileImageTransPut()) {
					this.bitField0_ |= 0x00004000;
					this.mobileImageTransPut_ = other.mobileImageTransPut_;
				}
				if (other.hasMobileImageTransGet()) {
					this.bitField0_ |= 0x00008000;
					this.mobileImageTransGet_ = other.mobileImageTransGet_;
				}
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasGetinterval()) {

					return false;
				}
				for (int i = 0; i < getListCount(); i++) {
					if (!getList(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				// Follows the stream merge in Imserver.Builder. Entries and fields parsed before a
				// failure are merged here before the exception propagates.
				ImserverList parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ImserverList) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder mask. 0x0001 is getinterval, 0x0002 means list_ is this builder's private
			 * mutable copy, then 0x0004 verifyGetImage through 0x8000 mobileImageTransGet.
			 */
			private int bitField0_;

			private int getinterval_;

			public boolean hasGetinterval() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public int getGetinterval() {
				return this.getinterval_;
			}

			public Builder setGetinterval(int value) {
				this.bitField0_ |= 0x00000001;
				this.getinterval_ = value;

				return this;
			}

			public Builder clearGetinterval() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.getinterval_ = 0;

				return this;
			}

			/**
			 * Starts as the shared immutable empty list and stays immutable until
			 * ensureListIsMutable copies it.
			 */
			private List<Imserver> list_ = Collections.emptyList();

			/**
			 * Copy-on-write. When bit 0x0002 is clear (after construction, after clearList, after
			 * a merge that shared another list, or after buildPartial), the current entries are
			 * copied into a new ArrayList and the bit is set. Later edits reuse that copy. Editing
			 * without this call would throw UnsupportedOperationException on the immutable list.
			 */
			private void ensureListIsMutable() {
				if (!((this.bitField0_ & 0x00000002) == 0x00000002)) {
					this.list_ = new ArrayList<Imserver>(this.list_);
					this.bitField0_ |= 0x00000002;
				}
			}

			@Override
			public List<Imserver> getListList() {
				// Returns an unmodifiable view of the live list, so entries added afterwards show
				// up through the view.
				return Collections.unmodifiableList(this.list_);
			}

			@Override
			public int getListCount() {
				return this.list_.size();
			}

			@Override
			public Imserver getList(int index) {
				return this.list_.get(index);
			}

			/**
			 * A null value throws NullPointerException before the list is touched. An out-of-range
			 * index throws from ArrayList after the copy has been made.
			 */
			public Builder setList(int index, Imserver value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureListIsMutable();
				this.list_.set(index, value);

				return this;
			}

			/**
			 * Appends at the end. A null value throws before the list is copied.
			 */
			public Builder addList(Imserver value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureListIsMutable();
				this.list_.add(value);

				return this;
			}

			public Builder addList(int index, Imserver value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureListIsMutable();
				this.list_.add(index, value);

				return this;
			}

			/**
			 * Calls build on the entry builder, so an entry missing required fields throws here
			 * rather than at the outer build. The stored entry is a new message, so later changes
			 * to the entry builder do not reach it.
			 */
			public Builder setList(int index, Imserver.Builder builderForValue) {
				ensureListIsMutable();
				this.list_.set(index, builderForValue.build());

				return this;
			}

			/**
			 * Same build-time check as setList with a builder, then appends.
			 */
			public Builder addList(Imserver.Builder builderForValue) {
				ensureListIsMutable();
				this.list_.add(builderForValue.build());

				return this;
			}

			public Builder addList(int index, Imserver.Builder builderForValue) {
				ensureListIsMutable();
				this.list_.add(index, builderForValue.build());

				return this;
			}

			/**
			 * Makes the list mutable, then leaves adding the values to the library helper, which
			 * appends them in iteration order after the existing entries.
			 */
			public Builder addAllList(Iterable<? extends Imserver> values) {
				ensureListIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.list_);

				return this;
			}

			/**
			 * Goes back to the shared empty list and clears the mutability bit. A built message
			 * holding the old list keeps it unchanged.
			 */
			public Builder clearList() {
				this.list_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000002);

				return this;
			}

			/**
			 * Later entries shift down by one. An out-of-range index throws after the copy has
			 * been made.
			 */
			public Builder removeList(int index) {
				ensureListIsMutable();
				this.list_.remove(index);

				return this;
			}

			public boolean hasVerifyGetImage() {
				return ((this.bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public String getVerifyGetImage() {
				// Replaces stored bytes with their decoded text on the first read, with no
				// validity check, so later reads return the same String.
				Object ref = this.verifyGetImage_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.verifyGetImage_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getVerifyGetImageBytes() {
				Object ref = this.verifyGetImage_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					this.verifyGetImage_ = bytes;
					return bytes;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Sets builder bit 0x0004, which buildPartial turns into message bit 0x0002.
			 */
			public Builder setVerifyGetImage(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.verifyGetImage_ = value;

				return this;
			}

			public Builder clearVerifyGetImage() {
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				// Resets to the default instance's value, which is the empty string.
				this.verifyGetImage_ = ImserverList.getDefaultInstance().getVerifyGetImage();

				return this;
			}

			/**
			 * Stores the bytes as given, without checking UTF-8, and marks the field present.
			 */
			public Builder setVerifyGetImageBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.verifyGetImage_ = value;

				return this;
			}

			private Object verifyGetImage_ = "";

			public boolean hasImageTransPut() {
				return ((this.bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public String getImageTransPut() {
				Object ref = this.imageTransPut_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.imageTransPut_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getImageTransPutBytes() {
				Object ref = this.imageTransPut_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					this.imageTransPut_ = bytes;
					return bytes;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Builder bit 0x0008 becomes message bit 0x0004 in buildPartial.
			 */
			public Builder setImageTransPut(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000008;
				this.imageTransPut_ = value;

				return this;
			}

			public Builder clearImageTransPut() {
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.imageTransPut_ = ImserverList.getDefaultInstance().getImageTransPut();

				return this;
			}

			public Builder setImageTransPutBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000008;
				this.imageTransPut_ = value;

				return this;
			}

			private Object imageTransPut_ = "";

			public boolean hasImageTransGet() {
				return ((this.bitField0_ & 0x00000010) == 0x00000010);
			}

			@Override
			public String getImageTransGet() {
				Object ref = this.imageTransGet_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.imageTransGet_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getImageTransGetBytes() {
				Object ref = this.imageTransGet_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					this.imageTransGet_ = bytes;
					return bytes;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Builder bit 0x0010 maps to message bit 0x0008.
			 */
			public Builder setImageTransGet(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000010;
				this.imageTransGet_ = value;

				return this;
			}

			public Builder clearImageTransGet() {
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.imageTransGet_ = ImserverList.getDefaultInstance().getImageTransGet();

				return this;
			}

			public Builder setImageTransGetBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000010;
				this.imageTransGet_ = value;

				return this;
			}

			private Object imageTransGet_ = "";

			public boolean hasAdText() {
				return ((this.bitField0_ & 0x00000020) == 0x00000020);
			}

			@Override
			public String getAdText() {
				Object ref = this.adText_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.adText_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getAdTextBytes() {
				Object ref = this.adText_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					this.adText_ = bytes;
					return bytes;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Builder bit 0x0020 maps to message bit 0x0010.
			 */
			public Builder setAdText(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000020;
				this.adText_ = value;

				return this;
			}

			public Builder clearAdText() {
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.adText_ = ImserverList.getDefaultInstance().getAdText();

				return this;
			}

			public Builder setAdTextBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000020;
				this.adText_ = value;

				return this;
			}

			private Object adText_ = "";

			public boolean hasAdTextInter() {
				return ((this.bitField0_ & 0x00000040) == 0x00000040);
			}

			@Override
			public int getAdTextInter() {
				return this.adTextInter_;
			}

			/**
			 * Builder bit 0x0040 maps to message bit 0x0020. Any int is stored and written as
			 * unsigned.
			 */
			public Builder setAdTextInter(int value) {
				this.bitField0_ |= 0x00000040;
				this.adTextInter_ = value;

				return this;
			}

			public Builder clearAdTextInter() {
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.adTextInter_ = 0;

				return this;
			}

			private int adTextInter_;

			public boolean hasAdImage() {
				return ((this.bitField0_ & 0x00000080) == 0x00000080);
			}

			@Override
			public String getAdImage() {
				Object ref = this.adImage_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.adImage_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getAdImageBytes() {
				Object ref = this.adImage_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					this.adImage_ = bytes;
					return bytes;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Builder bit 0x0080 maps to message bit 0x0040.
			 */
			public Builder setAdImage(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000080;
				this.adImage_ = value;

				return this;
			}

			public Builder clearAdImage() {
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
				this.adImage_ = ImserverList.getDefaultInstance().getAdImage();

				return this;
			}

			public Builder setAdImageBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000080;
				this.adImage_ = value;

				return this;
			}

			private Object adImage_ = "";

			public boolean hasAdImageInter() {
				return ((this.bitField0_ & 0x00000100) == 0x00000100);
			}

			@Override
			public int getAdImageInter() {
				return this.adImageInter_;
			}

			/**
			 * Builder bit 0x0100 maps to message bit 0x0080. A negative value goes out as a 5-byte
			 * varint.
			 */
			public Builder setAdImageInter(int value) {
				this.bitField0_ |= 0x00000100;
				this.adImageInter_ = value;

				return this;
			}

			public Builder clearAdImageInter() {
				this.bitField0_ = (this.bitField0_ & ~0x00000100);
				this.adImageInter_ = 0;

				return this;
			}

			private int adImageInter_;

			public boolean hasShowMe() {
				return ((this.bitField0_ & 0x00000200) == 0x00000200);
			}

			@Override
			public String getShowMe() {
				Object ref = this.showMe_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.showMe_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getShowMeBytes() {
				Object ref = this.showMe_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					this.showMe_ = bytes;
					return bytes;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Builder bit 0x0200 maps to message bit 0x0100.
			 */
			public Builder setShowMe(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000200;
				this.showMe_ = value;

				return this;
			}

			public Builder clearShowMe() {
				this.bitField0_ = (this.bitField0_ & ~0x00000200);
				this.showMe_ = ImserverList.getDefaultInstance().getShowMe();

				return this;
			}

			public Builder setShowMeBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000200;
				this.showMe_ = value;

				return this;
			}

			private Object showMe_ = "";

			public boolean hasShowYou() {
				return ((this.bitField0_ & 0x00000400) == 0x00000400);
			}

			@Override
			public String getShowYou() {
				Object ref = this.showYou_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.showYou_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getShowYouBytes() {
				Object ref = this.showYou_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					this.showYou_ = bytes;
					return bytes;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Builder bit 0x0400 maps to message bit 0x0200.
			 */
			public Builder setShowYou(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000400;
				this.showYou_ = value;

				return this;
			}

			public Builder clearShowYou() {
				this.bitField0_ = (this.bitField0_ & ~0x00000400);
				this.showYou_ = ImserverList.getDefaultInstance().getShowYou();

				return this;
			}

			public Builder setShowYouBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000400;
				this.showYou_ = value;

				return this;
			}

			private Object showYou_ = "";

			public boolean hasShowMeRe() {
				return ((this.bitField0_ & 0x00000800) == 0x00000800);
			}

			@Override
			public String getShowMeRe() {
				Object ref = this.showMeRe_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.showMeRe_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getShowMeReBytes() {
				Object ref = this.showMeRe_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					this.showMeRe_ = bytes;
					return bytes;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Builder bit 0x0800 maps to message bit 0x0400.
			 */
			public Builder setShowMeRe(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000800;
				this.showMeRe_ = value;

				return this;
			}

			public Builder clearShowMeRe() {
				this.bitField0_ = (this.bitField0_ & ~0x00000800);
				this.showMeRe_ = ImserverList.getDefaultInstance().getShowMeRe();

				return this;
			}

			public Builder setShowMeReBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000800;
				this.showMeRe_ = value;

				return this;
			}

			private Object showMeRe_ = "";

			public boolean hasShowYouRe() {
				return ((this.bitField0_ & 0x00001000) == 0x00001000);
			}

			@Override
			public String getShowYouRe() {
				Object ref = this.showYouRe_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.showYouRe_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getShowYouReBytes() {
				Object ref = this.showYouRe_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					this.showYouRe_ = bytes;
					return bytes;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Builder bit 0x1000 maps to message bit 0x0800.
			 */
			public Builder setShowYouRe(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00001000;
				this.showYouRe_ = value;

				return this;
			}

			public Builder clearShowYouRe() {
				this.bitField0_ = (this.bitField0_ & ~0x00001000);
				this.showYouRe_ = ImserverList.getDefaultInstance().getShowYouRe();

				return this;
			}

			public Builder setShowYouReBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00001000;
				this.showYouRe_ = value;

				return this;
			}

			private Object showYouRe_ = "";

			public boolean hasLiveTimeout() {
				return ((this.bitField0_ & 0x00002000) == 0x00002000);
			}

			@Override
			public int getLiveTimeout() {
				return this.liveTimeout_;
			}

			/**
			 * Builder bit 0x2000 maps to message bit 0x1000. The value is optional at this level.
			 */
			public Builder setLiveTimeout(int value) {
				this.bitField0_ |= 0x00002000;
				this.liveTimeout_ = value;

				return this;
			}

			public Builder clearLiveTimeout() {
				this.bitField0_ = (this.bitField0_ & ~0x00002000);
				this.liveTimeout_ = 0;

				return this;
			}

			private int liveTimeout_;

			public boolean hasMobileImageTransPut() {
				return ((this.bitField0_ & 0x00004000) == 0x00004000);
			}

			@Override
			public String getMobileImageTransPut() {
				Object ref = this.mobileImageTransPut_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.mobileImageTransPut_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getMobileImageTransPutBytes() {
				Object ref = this.mobileImageTransPut_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					this.mobileImageTransPut_ = bytes;
					return bytes;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Builder bit 0x4000 maps to message bit 0x2000.
			 */
			public Builder setMobileImageTransPut(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00004000;
				this.mobileImageTransPut_ = value;

				return this;
			}

			public Builder clearMobileImageTransPut() {
				this.bitField0_ = (this.bitField0_ & ~0x00004000);
				this.mobileImageTransPut_ = ImserverList.getDefaultInstance().getMobileImageTransPut();

				return this;
			}

			public Builder setMobileImageTransPutBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00004000;
				this.mobileImageTransPut_ = value;

				return this;
			}

			private Object mobileImageTransPut_ = "";

			public boolean hasMobileImageTransGet() {
				return ((this.bitField0_ & 0x00008000) == 0x00008000);
			}

			@Override
			public String getMobileImageTransGet() {
				Object ref = this.mobileImageTransGet_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					this.mobileImageTransGet_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getMobileImageTransGetBytes() {
				Object ref = this.mobileImageTransGet_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					this.mobileImageTransGet_ = bytes;
					return bytes;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Uses the builder's highest bit, 0x8000, which buildPartial maps to message bit
			 * 0x4000.
			 */
			public Builder setMobileImageTransGet(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00008000;
				this.mobileImageTransGet_ = value;

				return this;
			}

			public Builder clearMobileImageTransGet() {
				this.bitField0_ = (this.bitField0_ & ~0x00008000);
				// Resets to the default instance's empty string after dropping bit 0x8000.
				this.mobileImageTransGet_ = ImserverList.getDefaultInstance().getMobileImageTransGet();

				return this;
			}

			public Builder setMobileImageTransGetBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00008000;
				this.mobileImageTransGet_ = value;

				return this;
			}

			private Object mobileImageTransGet_ = "";

		}

		/**
		 * Shared parser for ImserverList. Entries inside it are parsed with Imserver.PARSER.
		 */
		public static Parser<ImserverList> PARSER = new com.google.protobuf.AbstractParser<ImserverList>() {
			@Override
			public ImserverList parsePartialFrom(com.google.protobuf.CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new ImserverList(input, extensionRegistry);
			}
		};

		static {
			// Fills the default instance once PARSER exists, leaving list_ as the immutable empty
			// list.
			defaultInstance.initFields();
		}

	}

	/**
	 * Read-only view implemented by both ImserverList and its Builder. getListList returns an
	 * unmodifiable list from either one.
	 */
	public interface ImserverListOrBuilder extends MessageLiteOrBuilder {

		public boolean hasGetinterval();

		public int getGetinterval();

		public List<Imserver> getListList();

		public Imserver getList(int index);

		public int getListCount();

		public boolean hasVerifyGetImage();

		public String getVerifyGetImage();

		public com.google.protobuf.ByteString getVerifyGetImageBytes();

		public boolean hasImageTransPut();

		public String getImageTransPut();

		public com.google.protobuf.ByteString getImageTransPutBytes();

		public boolean hasImageTransGet();

		public String getImageTransGet();

		public com.google.protobuf.ByteString getImageTransGetBytes();

		public boolean hasAdText();

		public String getAdText();

		public com.google.protobuf.ByteString getAdTextBytes();

		public boolean hasAdTextInter();

		public int getAdTextInter();

		public boolean hasAdImage();

		public String getAdImage();

		public com.google.protobuf.ByteString getAdImageBytes();

		public boolean hasAdImageInter();

		public int getAdImageInter();

		public boolean hasShowMe();

		public String getShowMe();

		public com.google.protobuf.ByteString getShowMeBytes();

		public boolean hasShowYou();

		public String getShowYou();

		public com.google.protobuf.ByteString getShowYouBytes();

		public boolean hasShowMeRe();

		public String getShowMeRe();

		public com.google.protobuf.ByteString getShowMeReBytes();

		public boolean hasShowYouRe();

		public String getShowYouRe();

		public com.google.protobuf.ByteString getShowYouReBytes();

		public boolean hasLiveTimeout();

		public int getLiveTimeout();

		public boolean hasMobileImageTransPut();

		public String getMobileImageTransPut();

		public com.google.protobuf.ByteString getMobileImageTransPutBytes();

		public boolean hasMobileImageTransGet();

		public String getMobileImageTransGet();

		public com.google.protobuf.ByteString getMobileImageTransGetBytes();
	}

	/**
	 * The body is empty, so the registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

}
