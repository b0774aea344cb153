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

public final class MessageCreateGroup {
	public interface CreateNormalGroupReqOrBuilder extends z {
		String getCity();

		b.b.b.g_2 getCityBytes();

		int getLevel();

		String getMainType();

		b.b.b.g_2 getMainTypeBytes();

		String getName();

		b.b.b.g_2 getNameBytes();

		String getProvince();

		b.b.b.g_2 getProvinceBytes();

		String getSubType();

		b.b.b.g_2 getSubTypeBytes();

		int getVerifyType();

		boolean hasCity();

		boolean hasLevel();

		boolean hasMainType();

		boolean hasName();

		boolean hasProvince();

		boolean hasSubType();

		boolean hasVerifyType();
	}

	/**
	 * Message with seven fields, of which only level is required. String fields are typed Object
	 * so each can hold a String or its byte form and switch between them on access.
	 */
	public static final class CreateNormalGroupReq
			extends q
			implements MessageCreateGroup.CreateNormalGroupReqOrBuilder {

		/**
		 * Leaves every field null. It is used only for the default instance, which the static
		 * block then fills through initFields.
		 */
		private CreateNormalGroupReq(boolean noInit) {
		}

		private void initFields() {
			this.level_ = 0;
			this.name_ = "";
			this.province_ = "";
			this.city_ = "";
			this.mainType_ = "";
			this.subType_ = "";
			this.verifyType_ = 0;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static MessageCreateGroup.CreateNormalGroupReq parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MessageCreateGroup.CreateNormalGroupReq parseFrom(b.b.b.g_2 data)
				throws s {
			return PARSER.parseFrom(data);
		}

		@Override
		public String getCity() {
			// The field holds either a String or the byte form read from the stream. The decoded
			// String is cached only when bytes.v() returns true. Otherwise the byte form stays and
			// every call decodes again.
			Object ref = this.city_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			b.b.b.g_2 bytes = (b.b.b.g_2) ref;
			String str = bytes.O();
			if (bytes.v()) {
				this.city_ = str;
			}
			return str;
		}

		@Override
		public b.b.b.g_2 getCityBytes() {
			Object ref = this.city_;
			if ((ref instanceof String)) {
				b.b.b.g_2 bytes = b.b.b.g_2.o(((String) ref));
				this.city_ = bytes;
				return bytes;
			}
			return (b.b.b.g_2) ref;
		}

		@Override
		public int getLevel() {
			return this.level_;
		}

		@Override
		public String getMainType() {
			Object ref = this.mainType_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			b.b.b.g_2 bytes = (b.b.b.g_2) ref;
			String str = bytes.O();
			if (bytes.v()) {
				this.mainType_ = str;
			}
			return str;
		}

		@Override
		public b.b.b.g_2 getMainTypeBytes() {
			Object ref = this.mainType_;
			if ((ref instanceof String)) {
				b.b.b.g_2 bytes = b.b.b.g_2.o(((String) ref));
				this.mainType_ = bytes;
				return bytes;
			}
			return (b.b.b.g_2) ref;
		}

		@Override
		public String getName() {
			Object ref = this.name_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			b.b.b.g_2 bytes = (b.b.b.g_2) ref;
			String str = bytes.O();
			if (bytes.v()) {
				this.name_ = str;
			}
			return str;
		}

		@Override
		public b.b.b.g_2 getNameBytes() {
			Object ref = this.name_;
			if ((ref instanceof String)) {
				b.b.b.g_2 bytes = b.b.b.g_2.o(((String) ref));
				this.name_ = bytes;
				return bytes;
			}
			return (b.b.b.g_2) ref;
		}

		@Override
		public b0<CreateNormalGroupReq> getParserForType() {
			return PARSER;
		}

		@Override
		public String getProvince() {
			Object ref = this.province_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			b.b.b.g_2 bytes = (b.b.b.g_2) ref;
			String str = bytes.O();
			if (bytes.v()) {
				this.province_ = str;
			}
			return str;
		}

		@Override
		public b.b.b.g_2 getProvinceBytes() {
			Object ref = this.province_;
			if ((ref instanceof String)) {
				b.b.b.g_2 bytes = b.b.b.g_2.o(((String) ref));
				this.province_ = bytes;
				return bytes;
			}
			return (b.b.b.g_2) ref;
		}

		@Override
		public int getSerializedSize() {
			// -1 means not computed yet. The size is computed once and then reused, so field
			// values must not change after the first call.
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			// A field counts only when its presence bit is set, even if its value equals the
			// default; for example, setLevel(0) still adds field 1.
			if ((this.bitField0_ & 0x1) == 1) {
				size = 0 + i.Q(1, this.level_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += i.d(2, getNameBytes());
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += i.d(3, getProvinceBytes());
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += i.d(4, getCityBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				size += i.d(5, getMainTypeBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				size += i.d(6, getSubTypeBytes());
			}
			if ((this.bitField0_ & 0x40) == 64) {
				size += i.Q(7, this.verifyType_);
			}
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		public String getSubType() {
			Object ref = this.subType_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			b.b.b.g_2 bytes = (b.b.b.g_2) ref;
			String str = bytes.O();
			if (bytes.v()) {
				this.subType_ = str;
			}
			return str;
		}

		@Override
		public b.b.b.g_2 getSubTypeBytes() {
			Object ref = this.subType_;
			if ((ref instanceof String)) {
				b.b.b.g_2 bytes = b.b.b.g_2.o(((String) ref));
				this.subType_ = bytes;
				return bytes;
			}
			return (b.b.b.g_2) ref;
		}

		@Override
		public int getVerifyType() {
			return this.verifyType_;
		}

		@Override
		public boolean hasCity() {
			boolean bool = true;
			if ((this.bitField0_ & 0x8) != 8) {
				bool = false;
			}
			return bool;
		}

		@Override
		public boolean hasLevel() {
			boolean bool = true;
			if ((this.bitField0_ & 0x1) != 1) {
				bool = false;
			}
			return bool;
		}

		@Override
		public boolean hasMainType() {
			boolean bool = true;
			if ((this.bitField0_ & 0x10) != 16) {
				bool = false;
			}
			return bool;
		}

		@Override
		public boolean hasName() {
			boolean bool = true;
			if ((this.bitField0_ & 0x2) != 2) {
				bool = false;
			}
			return bool;
		}

		@Override
		public boolean hasProvince() {
			boolean bool = true;
			if ((this.bitField0_ & 0x4) != 4) {
				bool = false;
			}
			return bool;
		}

		@Override
		public boolean hasSubType() {
			boolean bool = true;
			if ((this.bitField0_ & 0x20) != 32) {
				bool = false;
			}
			return bool;
		}

		@Override
		public boolean hasVerifyType() {
			boolean bool = true;
			if ((this.bitField0_ & 0x40) != 64) {
				bool = false;
			}
			return bool;
		}

		@Override
		public final boolean isInitialized() {
			// memoizedIsInitialized is -1 when not yet checked, 0 when level is missing and 1 when
			// complete. Only level is checked.
			boolean bool = false;
			byte initialized = this.memoizedIsInitialized;
			if (initialized != -1) {
				if (initialized == 1) {
					bool = true;
				}
				return bool;
			}
			if (!hasLevel()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		@Override
		public void writeTo(i output)
				throws IOException {
			// Fills the memoized size before writing. The bit tests below must match those in
			// getSerializedSize, so the bytes written agree with the reported size.
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.Y0(1, this.level_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.h0(2, getNameBytes());
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.h0(3, getProvinceBytes());
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.h0(4, getCityBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				output.h0(5, getMainTypeBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				output.h0(6, getSubTypeBytes());
			}
			if ((this.bitField0_ & 0x40) == 64) {
				output.Y0(7, this.verifyType_);
			}
		}

		/**
		 * Mutable builder. Presence bits follow the same layout as the message; build rejects a
		 * result without level.
		 */
		public static final class Builder
				extends q.b_2<MessageCreateGroup.CreateNormalGroupReq, Builder>
				implements MessageCreateGroup.CreateNormalGroupReqOrBuilder {
			private int bitField0_;
			private int level_;
			private Object mainType_ = "";
			private Object name_ = "";
			private Object province_ = "";
			private Object city_ = "";
			private Object subType_ = "";
			private int verifyType_;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clearCity() {
				// -9 is ~0x8 and clears only the city bit. The other clear methods follow the same
				// pattern with -2, -3, -5, -17, -33 and -65.
				this.bitField0_ &= -9;
				// The default instance's city is "" from initFields.
				this.city_ = MessageCreateGroup.CreateNormalGroupReq.getDefaultInstance().getCity();
				return this;
			}

			public Builder clearLevel() {
				this.bitField0_ &= -2;
				this.level_ = 0;
				return this;
			}

			public Builder clearMainType() {
				this.bitField0_ &= -17;
				this.mainType_ = MessageCreateGroup.CreateNormalGroupReq.getDefaultInstance().getMainType();
				return this;
			}

			public Builder clearName() {
				this.bitField0_ &= -3;
				this.name_ = MessageCreateGroup.CreateNormalGroupReq.getDefaultInstance().getName();
				return this;
			}

			public Builder clearProvince() {
				this.bitField0_ &= -5;
				this.province_ = MessageCreateGroup.CreateNormalGroupReq.getDefaultInstance().getProvince();
				return this;
			}

			public Builder clearSubType() {
				this.bitField0_ &= -33;
				this.subType_ = MessageCreateGroup.CreateNormalGroupReq.getDefaultInstance().getSubType();
				return this;
			}

			public Builder clearVerifyType() {
				this.bitField0_ &= -65;
				this.verifyType_ = 0;
				return this;
			}

			@Override
			public String getCity() {
				// Unlike the message getter, the builder always replaces the byte form with the
				// decoded String.
				Object ref = this.city_;
				if (!(ref instanceof String)) {
					String str = ((b.b.b.g_2) ref).O();
					this.city_ = str;
					return str;
				}
				return (String) ref;
			}

			@Override
			public b.b.b.g_2 getCityBytes() {
				Object ref = this.city_;
				if ((ref instanceof String)) {
					b.b.b.g_2 bytes = b.b.b.g_2.o(((String) ref));
					this.city_ = bytes;
					return bytes;
				}
				return (b.b.b.g_2) ref;
			}

			@Override
			public int getLevel() {
				return this.level_;
			}

			@Override
			public String getMainType() {
				Object ref = this.mainType_;
				if (!(ref instanceof String)) {
					String str = ((b.b.b.g_2) ref).O();
					this.mainType_ = str;
					return str;
				}
				return (String) ref;
			}

			@Override
			public b.b.b.g_2 getMainTypeBytes() {
				Object ref = this.mainType_;
				if ((ref instanceof String)) {
					b.b.b.g_2 bytes = b.b.b.g_2.o(((String) ref));
					this.mainType_ = bytes;
					return bytes;
				}
				return (b.b.b.g_2) ref;
			}

			@Override
			public String getName() {
				Object ref = this.name_;
				if (!(ref instanceof String)) {
					String str = ((b.b.b.g_2) ref).O();
					this.name_ = str;
					return str;
				}
				return (String) ref;
			}

			@Override
			public b.b.b.g_2 getNameBytes() {
				Object ref = this.name_;
				if ((ref instanceof String)) {
					b.b.b.g_2 bytes = b.b.b.g_2.o(((String) ref));
					this.name_ = bytes;
					return bytes;
				}
				return (b.b.b.g_2) ref;
			}

			@Override
			public String getProvince() {
				Object ref = this.province_;
				if (!(ref instanceof String)) {
					String str = ((b.b.b.g_2) ref).O();
					this.province_ = str;
					return str;
				}
				return (String) ref;
			}

			@Override
			public b.b.b.g_2 getProvinceBytes() {
				Object ref = this.province_;
				if ((ref instanceof String)) {
					b.b.b.g_2 bytes = b.b.b.g_2.o(((String) ref));
					this.province_ = bytes;
					return bytes;
				}
				return (b.b.b.g_2) ref;
			}

			@Override
			public String getSubType() {
				Object ref = this.subType_;
				if (!(ref instanceof String)) {
					String str = ((b.b.b.g_2) ref).O();
					this.subType_ = str;
					return str;
				}
				return (String) ref;
			}

			@Override
			public b.b.b.g_2 getSubTypeBytes() {
				Object ref = this.subType_;
				if ((ref instanceof String)) {
					b.b.b.g_2 bytes = b.b.b.g_2.o(((String) ref));
					this.subType_ = bytes;
					return bytes;
				}
				return (b.b.b.g_2) ref;
			}

			@Override
			public int getVerifyType() {
				return this.verifyType_;
			}

			@Override
			public boolean hasCity() {
				boolean bool = true;
				if ((this.bitField0_ & 0x8) != 8) {
					bool = false;
				}
				return bool;
			}

			@Override
			public boolean hasLevel() {
				boolean bool = true;
				if ((this.bitField0_ & 0x1) != 1) {
					bool = false;
				}
				return bool;
			}

			@Override
			public boolean hasMainType() {
				boolean bool = true;
				if ((this.bitField0_ & 0x10) != 16) {
					bool = false;
				}
				return bool;
			}

			@Override
			public boolean hasName() {
				boolean bool = true;
				if ((this.bitField0_ & 0x2) != 2) {
					bool = false;
				}
				return bool;
			}

			@Override
			public boolean hasProvince() {
				boolean bool = true;
				if ((this.bitField0_ & 0x4) != 4) {
					bool = false;
				}
				return bool;
			}

			@Override
			public boolean hasSubType() {
				boolean bool = true;
				if ((this.bitField0_ & 0x20) != 32) {
					bool = false;
				}
				return bool;
			}

			@Override
			public boolean hasVerifyType() {
				boolean bool = true;
				if ((this.bitField0_ & 0x40) != 64) {
					bool = false;
				}
				return bool;
			}

			@Override
			public final boolean isInitialized() {
				// Same required-field rule as the message: only level is needed.
				return hasLevel();
			}

			public Builder setCity(String value) {
				// A null value throws NullPointerException and leaves the builder unchanged; the
				// same holds for every string setter.
				if (value != null) {
					this.bitField0_ |= 8;
					this.city_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			public Builder setCityBytes(b.b.b.g_2 value) {
				if (value != null) {
					this.bitField0_ |= 8;
					this.city_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			/**
			 * Any int is accepted. Setting 0 still marks level present and satisfies
			 * isInitialized.
			 */
			public Builder setLevel(int value) {
				this.bitField0_ |= 1;
				this.level_ = value;
				return this;
			}

			public Builder setMainType(String value) {
				if (value != null) {
					this.bitField0_ |= 16;
					this.mainType_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			public Builder setMainTypeBytes(b.b.b.g_2 value) {
				if (value != null) {
					this.bitField0_ |= 16;
					this.mainType_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			public Builder setName(String value) {
				if (value != null) {
					this.bitField0_ |= 2;
					this.name_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			public Builder setNameBytes(b.b.b.g_2 value) {
				if (value != null) {
					this.bitField0_ |= 2;
					this.name_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			public Builder setProvince(String value) {
				if (value != null) {
					this.bitField0_ |= 4;
					this.province_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			public Builder setProvinceBytes(b.b.b.g_2 value) {
				if (value != null) {
					this.bitField0_ |= 4;
					this.province_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			public Builder setSubType(String value) {
				if (value != null) {
					this.bitField0_ |= 32;
					this.subType_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			public Builder setSubTypeBytes(b.b.b.g_2 value) {
				if (value != null) {
					this.bitField0_ |= 32;
					this.subType_ = value;
					return this;
				}
				throw new NullPointerException();
			}

			public Builder setVerifyType(int value) {
				this.bitField0_ |= 64;
				this.verifyType_ = value;
				return this;
			}

			@Override
			public MessageCreateGroup.CreateNormalGroupReq build() {
				MessageCreateGroup.CreateNormalGroupReq result = buildPartial();
				if (!result.isInitialized()) {
					// Only level is required. A builder without setLevel fails here, while
					// buildPartial returns the message anyway.
					throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public MessageCreateGroup.CreateNormalGroupReq buildPartial() {
				// Every field value is copied whether or not it was set; only the bits in toBits
				// mark presence. An unset string field therefore carries the builder's "" and an
				// unset int carries 0.
				CreateNormalGroupReq result = new CreateNormalGroupReq(this);
				int fromBits = this.bitField0_;
				// Starts with the level bit and drops it when level was not set, so bit 0x1
				// mirrors the builder.
				int toBits = 1;
				if ((fromBits & 0x1) != 1) {
					toBits = 0;
				}
				result.level_ = this.level_;
				if ((fromBits & 0x2) == 2) {
					toBits |= 2;
				}
				result.name_ = this.name_;
				if ((fromBits & 0x4) == 4) {
					toBits |= 4;
				}
				result.province_ = this.province_;
				if ((fromBits & 0x8) == 8) {
					toBits |= 8;
				}
				result.city_ = this.city_;
				if ((fromBits & 0x10) == 16) {
					toBits |= 16;
				}
				result.mainType_ = this.mainType_;
				if ((fromBits & 0x20) == 32) {
					toBits |= 32;
				}
				result.subType_ = this.subType_;
				if ((fromBits & 0x40) == 64) {
					toBits |= 64;
				}
				result.verifyType_ = this.verifyType_;
				result.bitField0_ = toBits;
				return result;
			}

			@Override
			public Builder clear() {
				// Each value is reset together with its presence bit.
				super.clear();
				this.level_ = 0;
				this.bitField0_ &= -2;
				this.name_ = "";
				this.bitField0_ &= -3;
				this.province_ = "";
				this.bitField0_ &= -5;
				this.city_ = "";
				this.bitField0_ &= -9;
				this.mainType_ = "";
				this.bitField0_ &= -17;
				this.subType_ = "";
				this.bitField0_ &= -33;
				this.verifyType_ = 0;
				this.bitField0_ &= -65;
				return this;
			}

			@Override
			public MessageCreateGroup.CreateNormalGroupReq getDefaultInstanceForType() {
				return MessageCreateGroup.CreateNormalGroupReq.getDefaultInstance();
			}

			@Override
			public Object clone() throws CloneNotSupportedException {
				return clone_2();
			}

			@Override
			public Builder mergeFrom(MessageCreateGroup.CreateNormalGroupReq other) {
				// Merging the shared default instance would change nothing, so it returns early.
				if (other == MessageCreateGroup.CreateNormalGroupReq.getDefaultInstance()) {
					return this;
				}
				// Only fields whose presence bit is set in other overwrite this builder; the rest
				// keep their current values. String fields are copied in whichever form other
				// holds, String or byte form, without conversion.
				if (other.hasLevel()) {
					setLevel(other.getLevel());
				}
				if (other.hasName()) {
					this.bitField0_ |= 2;
					this.name_ = other.name_;
				}
				if (other.hasProvince()) {
					this.bitField0_ |= 4;
					this.province_ = other.province_;
				}
				if (other.hasCity()) {
					this.bitField0_ |= 8;
					this.city_ = other.city_;
				}
				if (other.hasMainType()) {
					this.bitField0_ |= 16;
					this.mainType_ = other.mainType_;
				}
				if (other.hasSubType()) {
					this.bitField0_ |= 32;
					this.subType_ = other.subType_;
				}
				if (other.hasVerifyType()) {
					setVerifyType(other.getVerifyType());
				}
				return this;
			}

			@Override
			public Builder clone_2() {
				// Goes through buildPartial rather than build, so a builder missing level can
				// still be cloned.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Builder mergeFrom(b.b.b.h input, n extensionRegistry)
					throws IOException {
				// Stays null if parsing throws before any message is obtained.
				MessageCreateGroup.CreateNormalGroupReq parsed = null;
				try {
					parsed = CreateNormalGroupReq.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (s e) {
					// keep whatever was read before the failure
					parsed = (CreateNormalGroupReq) e.a();
					throw e;
				} finally {
					// Runs after both success and failure. When parsed is still null nothing is
					// merged and the builder stays as it was.
					if (parsed != null) {
						mergeFrom(parsed);
					}
				}
				return this;
			}

			private void maybeForceBuilderInitialization() {
			}
		}


		public static MessageCreateGroup.CreateNormalGroupReq getDefaultInstance() {
			return defaultInstance;
		}
		public static MessageCreateGroup.CreateNormalGroupReq parseFrom(byte[] data)
				throws s {
			return PARSER.parseFrom(data);
		}

		public static MessageCreateGroup.CreateNormalGroupReq parseFrom(byte[] data, n extensionRegistry)
				throws s {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MessageCreateGroup.CreateNormalGroupReq parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MessageCreateGroup.CreateNormalGroupReq parseFrom(InputStream input, n extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static MessageCreateGroup.CreateNormalGroupReq parseFrom(b.b.b.h input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MessageCreateGroup.CreateNormalGroupReq parseFrom(b.b.b.h input, n extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * These numbers must match the parse tags and the numbers passed in writeTo and
		 * getSerializedSize.
		 */
		public static final int LEVEL_FIELD_NUMBER = 1;
		public static final int NAME_FIELD_NUMBER = 2;
		public static final int PROVINCE_FIELD_NUMBER = 3;
		public static final int CITY_FIELD_NUMBER = 4;
		public static final int MAIN_TYPE_FIELD_NUMBER = 5;
		public static final int SUB_TYPE_FIELD_NUMBER = 6;
		public static final int VERIFY_TYPE_FIELD_NUMBER = 7;

		public static b0<CreateNormalGroupReq> PARSER = new b.b.b.c_2<CreateNormalGroupReq>() {
			@Override
			public MessageCreateGroup.CreateNormalGroupReq parsePartialFrom(b.b.b.h input, n extensionRegistry)
					throws s {
				return new CreateNormalGroupReq(input, extensionRegistry);
			}
		};

		private static final CreateNormalGroupReq defaultInstance = new CreateNormalGroupReq(true);

		static {
			// Must run before the default instance is read. The clear methods take their default
			// values from it, and mergeFrom compares against it.
			defaultInstance.initFields();
		}

		private Object city_;
		private int level_;
		private Object mainType_;
		private Object name_;
		private Object province_;
		private Object subType_;
		private int verifyType_;
		private static final long serialVersionUID = 0L;
		// one presence bit per field, in field-number order
		private int bitField0_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		/**
		 * Copies only the fields present in prototype.
		 */
		public static Builder newBuilder(CreateNormalGroupReq prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public CreateNormalGroupReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Field values and presence bits are assigned by buildPartial after this constructor
		 * returns.
		 */
		private CreateNormalGroupReq(q.b_2 builder) {
			super(builder);
		}

		public static MessageCreateGroup.CreateNormalGroupReq parseDelimitedFrom(InputStream input, n extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MessageCreateGroup.CreateNormalGroupReq parseFrom(b.b.b.g_2 data, n extensionRegistry)
				throws s {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Parses one message from the stream. Fields absent from the input keep the values set by
		 * initFields. A field that appears twice keeps the last value read, and its presence bit
		 * stays set.
		 */
		private CreateNormalGroupReq(b.b.b.h input, n extensionRegistry)
				throws s {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.L();
					// Each case is the field number times 8 plus a low part: 0 for the two int
					// fields, 2 for the string fields. So 8 = 1*8+0 is level, 18 = 2*8+2 is name
					// and 56 = 7*8+0 is verifyType. Changing a field number means changing it
					// here, in writeTo, in getSerializedSize and in the constants.
					switch (tag) {
						// A tag of 0 ends the loop.
						case 0:
							done = true;
							break;
						case 8:
							this.bitField0_ |= 0x1;
							this.level_ = input.M();
							break;
						case 18:
							this.bitField0_ |= 0x2;
							this.name_ = input.m();
							break;
						case 26:
							this.bitField0_ |= 0x4;
							this.province_ = input.m();
							break;
						case 34:
							this.bitField0_ |= 0x8;
							this.city_ = input.m();
							break;
						case 42:
							this.bitField0_ |= 0x10;
							this.mainType_ = input.m();
							break;
						case 50:
							this.bitField0_ |= 0x20;
							this.subType_ = input.m();
							break;
						case 56:
							this.bitField0_ |= 0x40;
							this.verifyType_ = input.M();
							break;
						default:
							// Any other tag goes to parseUnknownField, and a false result also
							// ends the loop.
							if (!parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			} catch (s e) {
				throw e.h(this);
			} catch (IOException e) {
				// Other I/O failures are rethrown as the same exception type as parse errors,
				// keeping only the message text.
				throw new s(e.getMessage()).h(this);
			} finally {
				// Runs on success and on every failure path.
				makeExtensionsImmutable();
			}
		}


	}
}
