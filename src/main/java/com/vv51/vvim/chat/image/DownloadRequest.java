/*
 * Describes one file download and turns it into an OkHttp request, then separately saves the
 * response body to disk. DownloadRequestBuilder collects the url, tag, headers, query params and
 * destination. Its build creates a DownloadRequest and returns only the Request made by
 * buildRequest, which appends the params as a query string and copies the headers.
 * writeResponseToFile streams the body in 2048-byte chunks into destFileDir/destFileName and
 * reports the fraction written to the listener.
 */
package com.vv51.vvim.chat.image;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;
import android.widget.ImageView;

import com.squareup.okhttp.Headers;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * @desc - 图片下载请求相关数据对象包装
 * <p>
 */
public class DownloadRequest {

    // 基本请求
    private Request request;
    // 下载请求 url
    private String url;
    // 请求标识 tag
    private Object tag;
    // 请求 params 参数
    private Map<String, String> params;
    // 文件保存的名字
    private String destFileName;
    // 下载请求 herder
    private Map<String, String> headers;
    // 要保存到的地址
    private String destFileDir;

    /**
     * DownloadRequest 构造器
     *
     * @param url          请求 url
     * @param tag          请求标识 tag
     * @param params       请求 params 参数
     * @param headers      请求 header 参数
     * @param destFileName 文件保存的名字
     * @param destFileDir  要保存到的地址
     */
    protected DownloadRequest(String url, Object tag, Map<String, String> params, Map<String, String> headers, String destFileName, String destFileDir) {
        this.url = url;
        this.tag = tag;
        this.params = params;
        this.headers = headers;

        // The destination fields are only read by writeResponseToFile, not by buildRequest.
        this.destFileName = destFileName;
        this.destFileDir = destFileDir;
    }

    // 构建 url
    private String buildUrl(String url, Map<String, String> params) {
        // The query goes after "?", and the last character is then removed. That removes the
        // trailing "&", or the lone "?" when there are no params. For example, "/img" with {w=100}
        // gives "/img?w=100&" and then "/img?w=100". Values are percent-encoded as UTF-8.
        StringBuilder builder = new StringBuilder();
        builder.append(url + "?");
        if (params != null && !params.isEmpty()) {
            // Keys are appended without encoding and in the map's iteration order, so for the
            // builder's IdentityHashMap the order need not match the order of addParam calls.
            for (String key : params.keySet()) {
                builder.append(key);
                builder.append("=");
                builder.append(Uri.encode(params.get(key)));
                builder.append("&");
            }
        }
        builder.deleteCharAt(builder.length() - 1);
        return builder.toString();
    }

    // 添加 header 头
    protected void addHeaders(Request.Builder builder, Map<String, String> headers) {
        // A null builder is rejected with IllegalArgumentException.
        if (builder == null) {
            throw new IllegalArgumentException("builder can not be empty!");
        }
        Headers.Builder builder1 = new Headers.Builder();
        // Headers are only applied when the map is non-empty. Headers.Builder.add keeps repeated
        // names as separate header lines rather than replacing them.
        if (headers != null && !headers.isEmpty()) {
            for (String key : headers.keySet()) {
                builder1.add(key, headers.get(key));
            }
            builder.headers(builder1.build());
        }
    }

    /**
     * 构建基本 request
     *
     * @param downloadProgressListener 下载进度监听器
     * @return 基本 request
     */
    protected Request buildRequest(DownloadProgressListener downloadProgressListener) {
        // A null or empty url throws IllegalArgumentException before anything is built.
        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("url can not be empty!");
        }
        // The url field is overwritten by the expanded string. The builder makes a fresh instance
        // for each build, so each instance expands it once.
        url = buildUrl(url, params);
        Request.Builder builder = new Request.Builder();
        addHeaders(builder, headers);
        // No method is set, so OkHttp uses its default, GET.
        builder.url(url).tag(tag);
        return builder.build();
    }

    /**
     * 写响应到文件中 - 保存下载后的文件
     *
     * @param response                 okhttp响应
     * @param downloadProgressListener 下载进度监听器
     * @return 文件绝对路径
     * @throws IOException
     */
    public String writeResponseToFile(Response response, final DownloadProgressListener downloadProgressListener) throws IOException {
        // Size of the read buffer; each read hands back at most this many bytes.
        final int byteCount = 2048;
        InputStream inputStream = null;
        long total = 0;
        long totalLength = 0;
        FileOutputStream outputStream = null;
        File file = null;
        try {
            inputStream = response.body().byteStream();
            outputStream = null;
            // OkHttp reports -1 when the length is unknown. Progress values then fall outside 0 to
            // 1, because the listener receives total divided by this number.
            totalLength = response.body().contentLength();
            File localFilePath = new File(destFileDir);
            // Missing parent directories are created before the file is opened.
            if (!localFilePath.exists()) {
                localFilePath.mkdirs();
            }
            file = new File(localFilePath, destFileName);
            // FileOutputStream truncates any existing file with the same name.
            outputStream = new FileOutputStream(file);
            byte[] buff = new byte[byteCount];
            int len = 0;
            while ((len = inputStream.read(buff)) != -1) {
                total += len;
                outputStream.write(buff, 0, len);
                if (downloadProgressListener != null) {
                    // The fraction is bytes so far over the total. For example, 1024 of 4096 bytes
                    // gives 0.25; it is reported after each chunk is written.
                    downloadProgressListener.onProgress(1f * total / totalLength);
                }
            }
            // 刷新输出流
            outputStream.flush();
            // The absolute path is returned only after the whole body has been copied and flushed.
            // Read or write errors propagate as IOException instead.
            return file.getAbsolutePath();
        } finally {
            // Close failures are swallowed so they cannot hide the result or an earlier exception.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public void close() {
    }


    /**
     * 下载图片 request Builder 构造器
     *
     */
    public static class DownloadRequestBuilder {
        // 请求 TAG
        private Object tag;
        // 请求 url
        private String url;
        // 请求 header
        private Map<String, String> headers;
        // 请求 params 参数
        private Map<String, String> params;

        // ImageView
        private ImageView imageView;
        private String content;
        private byte[] bytes;
        private File file;
        private MediaType mediaType;
        private int errorResId = -1;

        // 要保存下载文件的路径
        private String destFileDir;
        // 要保存下载文件的名字
        private String destFileName;
        // 上传文件 - 参数 键值对列表 - （名字，文件地址）
        private Pair<String, File>[] files;

        // 请求标识 tag
        public DownloadRequestBuilder tag(Object tag) {
            this.tag = tag;
            return this;
        }

        // 请求 url
        public DownloadRequestBuilder url(String url) {
            this.url = url;
            return this;
        }

        // 添加到 header 头
        public DownloadRequestBuilder addHeader(String key, String val) {
            // IdentityHashMap compares keys by reference. Two equal key strings that are distinct
            // objects both stay as separate entries, while repeating the same literal replaces the
            // value.
            if (this.headers == null) {
                headers = new IdentityHashMap<String, String>();
            }
            headers.put(key, val);
            return this;
        }

        // 添加 params 参数
        public DownloadRequestBuilder addParam(String key, String val) {
            if (this.params == null) {
                params = new IdentityHashMap<String, String>();
            }
            params.put(key, val);
            return this;
        }

        // headers
        public DownloadRequestBuilder headers(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        // params
        public DownloadRequestBuilder params(Map<String, String> params) {
            this.params = params;
            return this;
        }

        // 文件键值对列表
        public DownloadRequestBuilder files(Pair<String, File>... files) {
            this.files = files;
            return this;
        }

        public DownloadRequestBuilder content(String val) {
            this.content = val;
            return this;
        }

        public DownloadRequestBuilder errorResId(int val) {
            this.errorResId = val;
            return this;
        }

        public DownloadRequestBuilder mediaType(MediaType buildPngFormData) {
            this.mediaType = buildPngFormData;
            return this;
        }

        public DownloadRequestBuilder destFileDir(String destFileDir) {
            this.destFileDir = destFileDir;
            return this;
        }

        public DownloadRequestBuilder destFileName(String destFileName) {
            this.destFileName = destFileName;
            return this;
        }

        /**
         * 构建完成
         * @param downloadProgressListener 下载进度监听器
         * @return 基本 request
         */
        public Request build(DownloadProgressListener downloadProgressListener) {
            // The DownloadRequest made here is not returned, only its Request; the destination
            // fields travel no further through this path.
            return new DownloadRequest(url, tag, params, headers, destFileName, destFileDir).buildRequest(downloadProgressListener);
        }
    }

    /**
     * Receives the written fraction computed in writeResponseToFile.
     */
    public interface DownloadProgressListener {
        void onProgress(float progress);
    }


}
