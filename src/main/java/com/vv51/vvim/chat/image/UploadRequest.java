/*
 * Builds a multipart/form-data POST request for uploading files. UploadRequestBuilder gathers the
 * url, tag, headers, form params and (name, file) pairs, and its build returns the Request made by
 * buildRequest. buildRequest adds a text part per param and a file part per pair, with the content
 * type guessed from the name. It wraps the whole body in ProgressRequestBody so byte counts become
 * a fraction for the listener, then sets the headers, url, tag and POST method.
 */
package com.vv51.vvim.chat.image;

import android.text.TextUtils;
import android.util.Pair;
import android.widget.ImageView;

import com.squareup.okhttp.Headers;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;

import java.io.File;
import java.net.URLConnection;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * @desc - 图片上传请求相关数据对象包装
 * <p>
 */
public class UploadRequest {

    // 基本请求
    private Request request;
    // 上传文件需要的 network request body - request body 分成两部份。一部份是以表单形式提交过去的键值对。另一部份是文件
    private RequestBody body;
    // 上传请求 url
    private String url;
    // 请求标识 tag
    private Object tag;
    // 上传请求 herder
    private Map<String, String> headers;
    // 请求 params 参数
    private Map<String, String> params;
    // 上传文件 - 参数 键值对列表 - （名字，文件地址）
    private Pair<String, File>[] files;

    /**
     * UploadRequest 构造器
     *
     * @param url          请求 url
     * @param tag          请求标识 tag
     * @param params       请求 params 参数
     * @param headers      请求 header 参数
     * @param files        文件参数键值对列表
     */
    protected UploadRequest(String url, Object tag, Map<String, String> params, Map<String, String> headers, Pair<String, File>[] files) {
        this.url = url;
        this.tag = tag;
        this.params = params;
        this.headers = headers;
        this.files = files;
    }

    // 添加键值对表单到 builder 构造器中
    private void addFormParams(MultipartBuilder builder, Map<String, String> params) {
        if (builder == null) {
            throw new IllegalArgumentException("builder can not be null .");
        }
        if (params != null && !params.isEmpty()) {
            for (String key : params.keySet()) {
                // Each param becomes its own part. For key uid the header reads form-data;
                // name="uid", and the value is sent as a body with no media type. Keys are
                // inserted without escaping.
                builder.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + key + "\""), RequestBody.create(null, params.get(key)));
            }
        }
    }

    /**
     * 构造上传文件所需 network request body
     * @return  network request body
     */
    private RequestBody buildMultipartBody() {
        // 要上传的文件才用 MultipartBuilder
        MultipartBuilder builder = new MultipartBuilder().type(MultipartBuilder.FORM);
        addFormParams(builder, params);
        // With no files, only the param parts are sent.
        if (files != null) {
            RequestBody fileBody = null;
            for (int i = 0; i < files.length; i++) {
                Pair<String, File> fileInfo = files[i];
                Object value = fileInfo.first;
                // The pair's first element serves as the form field name, the filename and the
                // input for the type guess, so all three are always the same text.
                String fileName = (String) value;
                File file = fileInfo.second;
                String fileKeyName = fileName;
                fileBody = RequestBody.create(MediaType.parse(guessContentType(fileName)), file);

                builder.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + fileKeyName + "\"; filename=\""
                        + fileName + "\""), fileBody);
            }
        }
        return builder.build();
    }

    // 根据文件名推断数据格式
    private String guessContentType(String fileName) {
        // The platform's file-name map gives the type from the extension; unknown names get
        // application/octet-stream.
        String contentType = URLConnection.getFileNameMap().getContentTypeFor(fileName);
        if (contentType == null) {
            return "application/octet-stream";
        }
        return contentType;
    }

    // 添加 header 头
    protected void addHeaders(Request.Builder builder, Map<String, String> headers) {
        if (builder == null) {
            throw new IllegalArgumentException("builder can not be empty!");
        }
        Headers.Builder builder1 = new Headers.Builder();
        if (headers != null && !headers.isEmpty()) {
            for (String key : headers.keySet()) {
                builder1.add(key, headers.get(key));
            }
            builder.headers(builder1.build());
        }
    }

    /**
     * 构建基本 request
     * @param uploadProgressListener 上传进度监听器
     * @return 基本 request
     */
    protected Request buildRequest(UploadProgressListener uploadProgressListener) {
        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("url can not be empty!");
        }

        body = buildMultipartBody();
        // The body is replaced by its progress wrapper, so every byte sent passes through
        // ProgressRequestBody.
        body = wrapWithProgress(body, uploadProgressListener);
        Request.Builder builder = new Request.Builder();
        addHeaders(builder, headers);
        // post sets the method to POST with the wrapped multipart body.
        builder.url(url).tag(tag).post(body);
        return builder.build();
    }

    /**
     * 装饰器模式传递上传进度
     * @param requestBody 要包装的 request body
     * @param uploadProgressListener 上传进度监听器
     * @return 具有进度条的 request body
     */
    protected RequestBody wrapWithProgress(RequestBody requestBody, final UploadProgressListener uploadProgressListener) {
        return new ProgressRequestBody(requestBody, new ProgressRequestBody.ProgressListener() {
            @Override
            public void onProgress(final long bytesWritten, final long contentLength) {
                // For 512 of 2048 bytes this gives 0.25. The listener must be non-null, since it
                // is called on the first chunk without a check, and the total is -1 when the
                // length is unknown.
                uploadProgressListener.onProgress(1f * bytesWritten / contentLength);
            }
        });
    }

    public void close() {
    }


    /**
     * 上传图片 request Builder 构造器
     */
    public static class UploadRequestBuilder {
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
            public UploadRequestBuilder tag(Object tag) {
                this.tag = tag;
                return this;
            }

            // 要上传文件的 url
            public UploadRequestBuilder url(String url) {
                this.url = url;
                return this;
            }

            // 添加到 header 头
            public UploadRequestBuilder addHeader(String key, String val) {
                // With IdentityHashMap, keys are matched by reference, not by equals, so equal
                // strings that are distinct objects become separate headers or params.
                if (this.headers == null) {
                    headers = new IdentityHashMap<String, String>();
                }
                headers.put(key, val);
                return this;
            }

            // 添加 params 参数
            public UploadRequestBuilder addParam(String key, String val) {
                if (this.params == null) {
                    params = new IdentityHashMap<String, String>();
                }
                params.put(key, val);
                return this;
            }

            // headers
            public UploadRequestBuilder headers(Map<String, String> headers) {
                this.headers = headers;
                return this;
            }

            // params
            public UploadRequestBuilder params(Map<String, String> params) {
                this.params = params;
                return this;
            }

            // 上传文件键值对列表
            public UploadRequestBuilder files(Pair<String, File>... files) {
                this.files = files;
                return this;
            }

            public UploadRequestBuilder content(String val) {
                this.content = val;
                return this;
            }

            public UploadRequestBuilder errorResId(int val) {
                this.errorResId = val;
                return this;
            }

            public UploadRequestBuilder mediaType(MediaType buildPngFormData) {
                this.mediaType = buildPngFormData;
                return this;
            }

            public UploadRequestBuilder destFileDir(String destFileDir) {
                this.destFileDir = destFileDir;
                return this;
            }

            public UploadRequestBuilder destFileName(String destFileName) {
                this.destFileName = destFileName;
                return this;
            }

            /**
             * 构建完成
             * @param uploadProgressListener 上传进度监听器
             * @return 上传文件，包含参数请求数据
             */
            public Request build(UploadProgressListener uploadProgressListener) {
                // Only the url, tag, params, headers and files reach UploadRequest; the other
                // builder fields are not passed on.
                return new UploadRequest(url, tag, params, headers, files).buildRequest(uploadProgressListener);
            }
    }

    // 上传进度监听
    public interface UploadProgressListener {
        /**
         * Receives the fraction computed in wrapWithProgress, once per chunk written.
         */
        void onProgress(float progress);
    }
}
