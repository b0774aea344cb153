/*
 * Wraps another OkHttp RequestBody so that sending it reports progress. Length and content type
 * come from the wrapped body. writeTo routes its bytes through ProgressSink, a forwarding sink
 * that counts each chunk and then calls the listener with bytes so far and the total length.
 */
package com.vv51.vvim.chat.image;

import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.RequestBody;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * 具有进度监听的RequestBody
 * <p>
 */
public class ProgressRequestBody extends RequestBody {
    //实际发送的请求体
    protected RequestBody delegate;
    // ProgressRequestBody  发送数据（上传）监听器
    protected ProgressListener listener;
    // ProgressRequestBody的输出接口 - 发送数据时的消息接收器
    protected ProgressSink countingSink;

    /**
     * ProgressRequestBody构造函数
     *
     * @param delegate 被包装的requestbody
     * @param listener 传递总进度的监听器
     */
    public ProgressRequestBody(RequestBody delegate, ProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        //返回requestbody内容的长度
        //这是需要写入数据的总长度
        long length = -1;
        // If the wrapped body cannot give its length, -1 is returned, which OkHttp treats as
        // unknown.
        try {
            length = delegate.contentLength();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return length;
    }

    @Override
    public MediaType contentType() {
        //跟原来一样
        return delegate.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // 用统计字节数的 ProgressSink 包装输出
        countingSink = new ProgressSink(sink);
        //转换为缓冲接收器以使用。
        BufferedSink bufferedSink = Okio.buffer(countingSink);

        // 将内容通过写入数据流
        delegate.writeTo(bufferedSink);

        //必须调用刷新以确保所有信息都已写入
        bufferedSink.flush();
    }

    /**
     * 统计已写入字节数并回调进度的 Sink
     */
    protected final class ProgressSink extends ForwardingSink {
        // 已写入的字节数
        private long bytesWritten = 0;

        /**
         * ProgressSink的构造函数
         *
         * @param delegate 真实的sink
         */
        public ProgressSink(Sink delegate) {
            super(delegate);
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            // Counting happens after the chunk is forwarded, so a write that throws is not
            // counted.
            super.write(source, byteCount);
            //添加上传的byteCount
            bytesWritten += byteCount;
            // 回调已写入字节数和总长度
            listener.onProgress(bytesWritten, contentLength());
        }
    }

    public interface ProgressListener {
        void onProgress(long bytesWritten, long contentLength);
    }
}
