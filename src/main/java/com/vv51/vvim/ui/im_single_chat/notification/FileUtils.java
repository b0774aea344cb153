package com.vv51.vvim.ui.im_single_chat.notification;

import android.os.Environment;
import android.os.StatFs;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.vv51.vvim.util2.StorageUtil;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 文件操作Utils,静态类,可以不用初始化直接使用
 *
 */
public class FileUtils {

    /**
     * 图片分类
     */
    public static final int CATEGORY_IMAGE = 0;

    /**
     * Copies in 1 KB chunks. If dst exists and overwrite is false, returns true without copying,
     * so true does not prove dst matches src. A missing or unreadable src, or any exception during
     * the copy, gives false; after an exception the partly written dst is deleted.
     */
    public static boolean copyFile(String srcFilePath, String dstFilePath, boolean overwrite) {

        File dstFile = new File(dstFilePath);
        if (dstFile.exists()) {
            if (overwrite) {
                dstFile.delete();
            } else {
                return true;
            }
        }

        try {
            File oldfile = new File(srcFilePath);
            if (!oldfile.exists()) {
                return false;
            } else if (!oldfile.canRead()) {
                return false;
            }

            InputStream inStream = new FileInputStream(srcFilePath);
            FileOutputStream fs = new FileOutputStream(dstFilePath);
            int byteread = 0;
            byte[] buffer = new byte[1024];
            while ((byteread = inStream.read(buffer)) > 0) {
                fs.write(buffer, 0, byteread);
            }
            inStream.close();
            fs.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            dstFile.delete();
        }
        return false;
    }


    /**
     * Deletes files and recurses into directories. A null argument returns at once. The result is
     * always false, so it cannot tell callers whether anything was removed.
     */
    public static boolean deleteRecursive(File fileOrDirectory) {
        try {
            if (fileOrDirectory == null) {
                return false;
            }
            if (fileOrDirectory.exists()) {
                if (fileOrDirectory.isFile()) {
                    fileOrDirectory.delete();
                } else if (fileOrDirectory.isDirectory()) {
                    File[] childs = fileOrDirectory.listFiles();
                    if (childs != null) {
                        for (int i = 0; i < childs.length; ++i) {
                            deleteRecursive(childs[i]);
                        }
                    }
                }
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 拼接绝对路径
     */
    public static String buildFilePath(int category, String url) {
        if (category < 0 || TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("Category and name should not be null.");
        }

        return StorageUtil.getDcimImageDir() + getFileName(url);
    }

    /**
     * divide the files into dirs belonging to their category for better management.
     * 创建保存新图片的路径
     */
    public static String createSavePath(int category, String absoluteDir, String name) {
        if (absoluteDir == null || name == null || category < 0) {
            return null;
        }

        SpannableStringBuilder sb = new SpannableStringBuilder();      //字符拼接
        sb.append(absoluteDir);
        String fileName = getFileName(name);
        switch (category) {
            case CATEGORY_IMAGE: {           //图片
                sb.append("/vv_image/");
                break;
            }
        }

        File dir = new File(sb.toString());
        if (!dir.exists() || !dir.isDirectory()) {
            dir.mkdirs();
        }

        sb.append(fileName);
        return sb.toString();
    }

    /**
     * 从url中获取图片的名字
     */
    public static String getFileName(String url) {
        if (url != null) {
            return url.substring(url.lastIndexOf("/") + 1);
        }
        return null;
    }

    /**
     * 从url中获取文件的后缀名
     */
    public static String getFileExtension(String url) {
        if (url != null) {
            return url.substring(url.lastIndexOf(".") + 1);
        }
        return null;
    }

    /**
     * 获取下载保存图片成功的提示
     */
    public static String getSavedFolderMessage(String absolutePath) {
        if (absolutePath == null) {
            return null;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // absolutePath must contain '/'. Without one, substring(0, -1) throws
        // StringIndexOutOfBoundsException.
        builder.append("图片已保存至").append(absolutePath.substring(0, absolutePath.lastIndexOf("/"))).append("文件夹");
        return builder.toString();
    }

    /**
     * 获取SDCard的可用空间
     */
    @SuppressWarnings("deprecation")
    public static long getAvailableSpace() {
        Object obj;

        if ((obj = Environment.getExternalStorageDirectory()) != null) {
            StatFs statFs = new StatFs(((File)obj).getPath());
            // blockCount holds getBlockSize(), so bytes = block size × available blocks, e.g. 4096
            // × 1000 = 4,096,000. The product is a long and does not overflow int on large cards.
            long blockCount = statFs.getBlockSize();
            long availBlockCount = statFs.getAvailableBlocks();
            return blockCount * availBlockCount;
        }

        return 0;
    }

    /**
     * Checks if it is ready to save and read files.
     * 检测SDcard是否可读写
     */
    public static boolean isSdCardAvailable() {
        String state = Environment.getExternalStorageState();
        boolean mExternalStorageAvailable = false;
        boolean mExternalStorageWriteable = false;
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            // We can read and write the media
            mExternalStorageAvailable = mExternalStorageWriteable = true;
        } else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
            // We can only read the media
            mExternalStorageAvailable = true;
            mExternalStorageWriteable = false;
        } else {
            // Something else is wrong. It may be one of many other states, but all we need to know is we can neither read nor write
            mExternalStorageAvailable = mExternalStorageWriteable = false;
        }
        return mExternalStorageAvailable && mExternalStorageWriteable;
    }

    /**
     * Never overwrites: returns at once if the file exists or the stream is null. Closing bis also
     * closes the caller's inputStream. On error the stack trace is printed and the partly written
     * file is deleted, so the file exists afterwards only if it was written whole.
     */
    public static void writeStreamToFile(String fileName, InputStream inputStream) {
        File f = new File(fileName);
        if (f.exists() || inputStream == null) {
            return;
        }
        BufferedInputStream bis = null;
        FileOutputStream fos = null;
        BufferedOutputStream bos = null;
        try {
            bis = new BufferedInputStream(inputStream);
            fos = new FileOutputStream(f);
            bos = new BufferedOutputStream(fos);
            byte[] bytes = new byte[1024];
            int i = 0;
            while ((i = bis.read(bytes)) != -1) {
                bos.write(bytes, 0, i);
                bos.flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
            f.delete();
        } finally {
            try {
                if (bis != null) {
                    bis.close();
                }
                if (bos != null) {
                    bos.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }
}
