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

public final class MessageFileTrans {

	public static final class TransFileCancelRsp extends
			q implements
			TransFileCancelRspOrBuilder {

		private TransFileCancelRsp(
				q.b_2 builder) {
			super(builder);
		}

		private TransFileCancelRsp(boolean noInit) {
		}

		/**
		 * The default instance has result unset, so getDefaultInstance().isInitialized() is false.
		 */
		private static final TransFileCancelRsp defaultInstance = new TransFileCancelRsp(
				true);

		static {
			defaultInstance.initFields();
		}

		public static TransFileCancelRsp getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public TransFileCancelRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		// Reads fields until the end of input or a tag that cannot be handled.
		private TransFileCancelRsp(
				b.b.b.h input,
				n extensionRegistry) throws s {
			initFields();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.L();
					if (tag == 0) {
						done = true;
					} else if (tag == 8) {
						// The presence bit is set along with the value, so hasResult() is true
						// even when the value read is 0.
						bitField0_ |= 0x00000001;
						result_ = input.u();
					} else if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
				}
			} catch (s e) {
				throw e.h(this);
			} catch (IOException e) {
				throw new s(e.getMessage()).h(this);
			} finally {
				// Runs whether parsing finished or failed.
				makeExtensionsImmutable();
			}
		}

		public static b0<TransFileCancelRsp> PARSER = new b.b.b.c_2<TransFileCancelRsp>() {
			@Override
			public TransFileCancelRsp parsePartialFrom(
					b.b.b.h input,
					n extensionRegistry) throws s {
				return new TransFileCancelRsp(input, extensionRegistry);
			}
		};

		@Override
		public b0<TransFileCancelRsp> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int RESULT_FIELD_NUMBER = 1;
		private int result_;

		@Override
		public boolean hasResult() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public int getResult() {
			return result_;
		}

		private void initFields() {
			result_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// result is required, so a message without it is never initialized; the answer is
			// cached in memoizedIsInitialized as 1 or 0, and -1 means not yet checked.
			if (!hasResult()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(i output) throws IOException {
			// Fills the size cache before writing.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001))
				output.v0(1, result_);

		}

		/**
		 * -1 means not computed yet; once set, the cache is never reset.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// Only a present field adds to the size, so an empty message has size 0.
			if (((bitField0_ & 0x00000001) == 0x00000001))
				size += i.r(1, result_);

			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static TransFileCancelRsp parseFrom(
				b.b.b.h input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TransFileCancelRsp parseFrom(
				b.b.b.h input,
				n extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static TransFileCancelRsp parseFrom(
				b.b.b.g_2 data) throws s {
			return PARSER.parseFrom(data);
		}

		public static TransFileCancelRsp parseFrom(
				b.b.b.g_2 data,
				n extensionRegistry) throws s {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TransFileCancelRsp parseFrom(
				byte[] data) throws s {
			return PARSER.parseFrom(data);
		}

		public static TransFileCancelRsp parseFrom(
				byte[] data,
				n extensionRegistry) throws s {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TransFileCancelRsp parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TransFileCancelRsp parseFrom(
				InputStream input,
				n extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static TransFileCancelRsp parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static TransFileCancelRsp parseDelimitedFrom(
				InputStream input,
				n extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				TransFileCancelRsp prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends
				q.b_2<TransFileCancelRsp, Builder>
				implements
				TransFileCancelRspOrBuilder {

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
				result_ = 0;
				// Clears the presence bit so hasResult() becomes false and build() would throw.
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			@Override
			public Object clone() throws CloneNotSupportedException {
				return clone_2();
			}

			@Override
			public Builder clone_2() {
				// Goes through buildPartial so cloning a builder without result does not throw.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public TransFileCancelRsp getDefaultInstanceForType() {
				return TransFileCancelRsp.getDefaultInstance();
			}

			@Override
			public TransFileCancelRsp build() {
				TransFileCancelRsp result = buildPartial();
				// Unlike buildPartial, build throws when result was never set.
				if (!result.isInitialized()) {
					throw b.b.b.b_2.a_2.newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public TransFileCancelRsp buildPartial() {
				TransFileCancelRsp result = new TransFileCancelRsp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// Only the presence bit for field 1 is carried to the message.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.result_ = result_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			@Override
			public Builder mergeFrom(
					TransFileCancelRsp other) {
				// Merging the default instance changes nothing, so it returns at once.
				if (other == TransFileCancelRsp.getDefaultInstance())
					return this;
				// An unset result in other leaves this builder's value and presence bit as they
				// are.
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
			public Builder mergeFrom(
					b.b.b.h input,
					n extensionRegistry) throws IOException {
				TransFileCancelRsp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (s e) {
					// On failure the exception still yields the partly read message; the finally
					// block merges it before the exception propagates, so fields read before the
					// error are kept.
					parsedMessage = (TransFileCancelRsp) e
							.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int result_;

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

			public Builder clearResult() {
				bitField0_ = (bitField0_ & ~0x00000001);
				result_ = 0;
				return this;
			}
		}

	}

	public interface TransFileCancelRspOrBuilder extends
			z {
		boolean hasResult();

		int getResult();
	}

}
