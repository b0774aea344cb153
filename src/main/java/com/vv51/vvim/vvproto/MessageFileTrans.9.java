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

public final class MessageFileTrans
{
	public static final class TransFileRecvRsp extends q
			implements MessageFileTrans.TransFileRecvRspOrBuilder
	{
		public static final int RESULT_FIELD_NUMBER = 1;
		public static b0<TransFileRecvRsp> PARSER = new b.b.b.c_2<TransFileRecvRsp>()
		{
			@Override
			public MessageFileTrans.TransFileRecvRsp parsePartialFrom(b.b.b.h input, n extensionRegistry)
					throws s
			{
				return new MessageFileTrans.TransFileRecvRsp(input, extensionRegistry);
			}
		};
		private static final long serialVersionUID = 0L;
		private static final TransFileRecvRsp defaultInstance = new TransFileRecvRsp(true);
		private int bitField0_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private int result_;

		private TransFileRecvRsp(boolean noInit)
		{
		}

		private TransFileRecvRsp(q.b_2 builder)
		{
			super(builder);
		}

		private TransFileRecvRsp(b.b.b.h input,
				n extensionRegistry)
				throws s
		{
			this.initFields();
			boolean done = false;
			try {
				while (!done) {
					try {
						int tag = input.L();
						// A tag of 0 ends the loop. Tag 8 is field 1 with wire type 0 (varint): (1
						// << 3) | 0 = 8. Any other tag goes to parseUnknownField.
						if (tag == 0)
							done = true;
						else if (tag == 8) {
							// field 1 (result), varint
							this.bitField0_ = (1 | this.bitField0_);
							this.result_ = input.u();
						} else if (!parseUnknownField(input, extensionRegistry, tag)) {
							// When parseUnknownField returns false, parsing stops and the fields
							// read so far are kept.
							done = true;
						}
					} catch (s invalidProtocolBufferException) {
						throw invalidProtocolBufferException.h(this);
					} catch (IOException ioException) {
						throw new s(ioException.getMessage()).h(this);
					}
				}
			} finally {
				// The finally block runs whether parsing finishes or throws.
				makeExtensionsImmutable();
			}
		}

		private void initFields() {
			this.result_ = 0;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static TransFileRecvRsp getDefaultInstance()
		{
			return defaultInstance;
		}

		@Override
		public TransFileRecvRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static TransFileRecvRsp parseDelimitedFrom(InputStream input)
				throws IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}

		public static TransFileRecvRsp parseDelimitedFrom(InputStream input, n extensionRegistry)
				throws IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static TransFileRecvRsp parseFrom(b.b.b.g_2 data)
				throws s
		{
			return PARSER.parseFrom(data);
		}

		public static TransFileRecvRsp parseFrom(b.b.b.g_2 data, n extensionRegistry)
				throws s
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TransFileRecvRsp parseFrom(byte[] data)
				throws s
		{
			return PARSER.parseFrom(data);
		}

		public static TransFileRecvRsp parseFrom(byte[] data, n extensionRegistry)
				throws s
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TransFileRecvRsp parseFrom(InputStream input)
				throws IOException
		{
			return PARSER.parseFrom(input);
		}

		public static TransFileRecvRsp parseFrom(InputStream input, n extensionRegistry)
				throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static TransFileRecvRsp parseFrom(b.b.b.h input)
				throws IOException
		{
			return PARSER.parseFrom(input);
		}

		public static TransFileRecvRsp parseFrom(b.b.b.h input, n extensionRegistry)
				throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder(TransFileRecvRsp prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		@Override
		public Builder toBuilder()
		{
			return newBuilder(this);
		}

		@Override
		public b0<TransFileRecvRsp> getParserForType()
		{
			return PARSER;
		}

		@Override
		public boolean hasResult()
		{
			return ((this.bitField0_ & 1) == 1);
		}

		@Override
		public int getResult()
		{
			return this.result_;
		}

		@Override
		public final boolean isInitialized()
		{
			// The cache uses -1 for not yet computed, 0 for false and 1 for true.
			byte cached = this.memoizedIsInitialized;
			if (cached != -1) {
				return cached == 1;
			}

			// Result is required. A message without it fails this check, and build() throws for
			// it.
			if (!hasResult()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(i output) throws IOException {
			// Fills the size cache before writing; the returned value is not used here.
			getSerializedSize();
			if ((this.bitField0_ & 1) == 1)
				output.v0(1, this.result_);
		}

		@Override
		public int getSerializedSize()
		{
			// -1 marks the size as not yet computed. 0 is a real size, for a message with no
			// result set.
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Field 1 is counted only when bit 0 is set, the same condition writeTo uses, so the
			// size matches the bytes written.
			if ((this.bitField0_ & 1) == 1) {
				size += i.r(1, this.result_);
			}

			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace()
				throws ObjectStreamException
		{
			return super.writeReplace();
		}

		static
		{
			// The default instance keeps result 0 with bit 0 clear, so its isInitialized() returns
			// false.
			defaultInstance.initFields();
		}

		public static final class Builder extends q.b_2<TransFileRecvRsp, Builder>
				implements MessageFileTrans.TransFileRecvRspOrBuilder
		{
			private int bitField0_;
			private int result_;

			private static Builder create()
			{
				return new Builder();
			}

			@Override
			public final boolean isInitialized()
			{
				if (!hasResult()) {
					return false;
				}
				return true;
			}

			@Override
			public boolean hasResult()
			{
				return ((this.bitField0_ & 1) == 1);
			}

			@Override
			public int getResult()
			{
				return this.result_;
			}

			public Builder setResult(int value)
			{
				this.bitField0_ |= 1;
				this.result_ = value;
				return this;
			}

			public Builder clearResult() {
				// -2 is ~1, so only bit 0 is cleared and the other bits are kept.
				this.bitField0_ &= -2;
				this.result_ = 0;
				return this;
			}

			@Override
			public Builder clear()
			{
				super.clear();
				this.result_ = 0;
				this.bitField0_ &= -2;
				return this;
			}

			@Override
			public Builder clone_2()
			{
				// Goes through buildPartial, so a builder still missing result can be cloned
				// without throwing.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Object clone() throws CloneNotSupportedException
			{
				return clone_2();
			}

			@Override
			public TransFileRecvRsp getDefaultInstanceForType() {
				return TransFileRecvRsp.getDefaultInstance();
			}

			@Override
			public TransFileRecvRsp build()
			{
				TransFileRecvRsp rsp = buildPartial();
				if (!rsp.isInitialized()) {
					throw b.b.b.b_2.a_2.newUninitializedMessageException(rsp);
				}
				return rsp;
			}

			@Override
			public TransFileRecvRsp buildPartial()
			{
				TransFileRecvRsp rsp = new TransFileRecvRsp(this);
				int fromBits = this.bitField0_;
				int toBits = 0;
				// Only bit 0 is carried over. When it is clear, result_ is 0 after clear() or
				// clearResult().
				if ((fromBits & 1) == 1) {
					toBits |= 1;
				}
				rsp.result_ = this.result_;
				rsp.bitField0_ = toBits;
				return rsp;
			}

			@Override
			public Builder mergeFrom(b.b.b.h input, n extensionRegistry) throws IOException {
				TransFileRecvRsp parsed = null;
				try {
					parsed = TransFileRecvRsp.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (s invalidProtocolBufferException) {
					// On failure, the message taken from the exception, if non-null, is still
					// merged by the finally block before the exception propagates. Fields read
					// before the error therefore reach this builder.
					parsed = (TransFileRecvRsp) invalidProtocolBufferException.a();
					throw invalidProtocolBufferException;
				} finally {
					if (parsed != null) {
						mergeFrom(parsed);
					}
				}
				return this;
			}

			@Override
			public Builder mergeFrom(TransFileRecvRsp other) {
				// This is an identity check. The default instance has no bits set, so merging it
				// would change nothing.
				if (other == TransFileRecvRsp.getDefaultInstance()) {
					return this;
				}
				if (other.hasResult()) {
					setResult(other.getResult());
				}

				return this;
			}

			private Builder()
			{
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
		}
	}

	public static abstract interface TransFileRecvRspOrBuilder extends z {
		public abstract boolean hasResult();

		public abstract int getResult();
	}
}
