/*
 * Contract for supplying the root directory path where cached files are kept.
 */
package com.vv51.vvim.storage;

import android.content.Context;
import android.support.annotation.NonNull;

/**
 * 缓存根目录数据源接口。
 */
public interface CacheRootSource
{
    @NonNull
    String getRootDir(Context context);
}
