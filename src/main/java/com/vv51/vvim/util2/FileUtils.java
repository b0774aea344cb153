/*
 * Static helpers for file I/O: copying through a locked channel, zipping, existence checks,
 * loading Properties, reading and writing text or streams, and taking or releasing FileLocks. The
 * lock helpers work together. lockFile or tryLockFile returns a lock whose channel stays open,
 * copyLockedFile reads through that channel, and releaseLock releases the lock and closes the
 * channel. Most methods catch exceptions, print the stack trace and report failure through the
 * return value (false, null, or whatever text was read) instead of throwing.
 */
package com.vv51.vvim.util2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * 文件操作工具类
 */
public class FileUtils {

    /**
     * Copies the whole locked file in 4096-byte chunks using positional reads and writes, so the
     * channel's own position is left unchanged. Returns false if the lock is null or already
     * released, if any write is short, or on an exception; it returns true once a read returns 0
     * or -1.
     */
    public static boolean copyLockedFile(FileLock inputLock, String newFile){
        if(inputLock == null || !inputLock.isValid()){
            return false;
        }
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(newFile);
            ByteBuffer bb = ByteBuffer.allocate(4096);
            int length = 0;
            long position = 0;
            while ((length = inputLock.channel().read(bb,position)) > 0){
                // Manual flip: after a read of, say, 1000 bytes, the buffer is set to position 0
                // and limit 1000, so exactly those bytes are written.
                bb.position(0);
                bb.limit(length);
                int w = output.getChannel().write(bb, position);
                if(length != w){
                    return false;
                }
                // Restores the full 4096 limit for the next read; position grows by w, so chunks
                // land at 0, 4096, 8192 and so on.
                bb.position(0);
                bb.limit(bb.capacity());
                position += w;
            }
            return true;
        }catch (Exception e) {
            e.printStackTrace();
        }finally {
            if(output != null){
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

	/**
	 * 压缩文件
	 * @param zipFileName 压缩后的文件名
	 * @param inputFiles  需要压缩的文件列表
	 * @param deleteAfterZip 压缩后是否删除源文件
	 * @return true:成功  false:失败
	 */
	public static boolean zipFiles(String zipFileName, List<String> inputFiles, boolean deleteAfterZip) {
		ZipOutputStream zos = null;
		FileInputStream fis = null;
		// A null or empty list returns false before any zip file is created.
		if (inputFiles == null || inputFiles.size() < 1){
			return false;
		}
		try {
			zos = new ZipOutputStream(new FileOutputStream(zipFileName));
			for (String files : inputFiles) {
				File file = new File(files);
				fis = new FileInputStream(file);
				// Entries are named by file name only, so two inputs with the same name in
				// different folders make ZipOutputStream throw a ZipException (an IOException),
				// and the method returns false.
				zos.putNextEntry(new ZipEntry(file.getName()));
				byte[] buffer = new byte[1204];
				int len;
				while((len = fis.read(buffer))>0){
					zos.write(buffer, 0, len);
				}
				zos.closeEntry();
				fis.close();
			}
			// Sources are deleted only after every entry was written without an exception; the
			// results of delete are not checked.
			if(deleteAfterZip){
				for(String files : inputFiles){
					new File(files).delete();
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return false;
		}catch (IOException e) {
			e.printStackTrace();
			return false;
		}finally{
			// Also runs after success: closeEntry then has no open entry and does nothing, and
			// closing fis again has no effect. An IOException here returns false, which replaces
			// any earlier return value.
			try {
				if(zos != null){
					zos.closeEntry();
				}
				if(fis != null){
					fis.close();
				}
				if(zos != null){
					zos.flush();
					zos.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
				return false;
			}
		}
		return true;
	}

	/**
	 * 删除文件
	 * @param path 文件路径
	 */
	public static void deleteFile(String path){
		File file = new File(path);
		// The boolean from delete is discarded, so a missing file or a failed delete goes
		// unreported.
		file.delete();
	}

	/**
	 * 文件是否存在
	 */
	public static boolean fileExists(String path){
		if(path == null) return false;
		File file = new File(path);
		return file.exists();
	}

    /**
     * 读取配置文件
     * @param path 配置文件的全路径
     * @return 读取文件失败返回null
     */
    public static Properties loadProperties(final String path) {
        final File file = new File(path);
        // A missing file gives null without opening anything; a read or parse error also gives
        // null rather than a partly filled Properties.
        if(!file.exists()) return null;
        InputStream bis = null;
        try {
            bis = new FileInputStream(file);
            final Properties prop = new Properties();
            prop.load(bis);
            return prop;
        } catch (Exception e){
            e.printStackTrace();
        } finally {
            if(bis!=null){
                try {
                    bis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * 等待文件锁释放，获取文件锁，有可能锁等待时间太长
     */
    public static FileLock lockFile(String fullName) {
        File inputFile = new File(fullName);
        FileChannel fc;
        FileLock inputLock;
        RandomAccessFile inputRaf = null;
        try {
            // Mode "rw" creates the file if it is absent, and lock() blocks until no other process
            // holds a lock on it. On success the RandomAccessFile stays open, because closing it
            // would close the channel and release the lock; the caller hands the lock to
            // releaseLock.
            inputRaf = new RandomAccessFile(inputFile, "rw");
            fc = inputRaf.getChannel();
            inputLock = fc.lock();
            if (inputLock.isValid()){
                return inputLock;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (inputRaf != null) {
                try {
                    inputRaf.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * 读取文本内容
     * */
    public static String readFileText(String fullFileName){
        // Each line gets "\r\n" and trim then removes the last one, so "a\nb\n" becomes "a\r\nb";
        // trim also strips leading and trailing whitespace. A missing file returns "", and a read
        // error returns the lines read so far.
        StringBuffer strBuffer = new StringBuffer();
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new FileReader(fullFileName));
            String line = null;
            while((line=bufferedReader.readLine())!=null){
                strBuffer.append(line + "\r\n");
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return strBuffer.toString().trim();
    }

    /**
     * 尝试文件锁，文件不存在或者文件锁无效会返回空
     */
    public static FileLock tryLockFile(String fullName) {
        File inputFile = new File(fullName);
        // Unlike lockFile, this refuses missing files and never blocks; tryLock gives null while
        // another process holds the lock.
        if(!inputFile.exists()) return null;

        FileLock inputLock;
        FileOutputStream outputStream = null;
        try {
            // FileOutputStream without append truncates the file to zero length, even when the
            // lock is then not obtained.
            outputStream = new FileOutputStream(inputFile);
            FileChannel fc = outputStream.getChannel();
            inputLock = fc.tryLock();
            if (inputLock != null && inputLock.isValid()){
                return inputLock;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when no lock was returned, so closing the stream here cannot release a lock
        // held by a caller.
        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 释放锁
     */
    public static void releaseLock(FileLock fileLock) {
        // Null or already invalid locks are skipped. Otherwise the lock is released first, and
        // then the channel left open by lockFile or tryLockFile is closed.
        if(fileLock != null && fileLock.isValid()){
            try {
                fileLock.release();
                fileLock.channel().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 写文件,
     * @param fullFileName 文件全路径
     * @param in 输入流，注意：资源关闭由调用方执行
     * @param append 是否追加方式写文件，在文件已存在的情况下，true:追加写文件，false:覆盖写文件
     * @return true:成功  false:失败
     */
    public static boolean writeStream(String fullFileName, InputStream in, boolean append){
        // Copies until read returns 0 or -1; true only if the whole copy and the flush succeed. On
        // false, a partly written file may remain, and fos is always closed.
        boolean ret = false;
        FileOutputStream fos = null;
        try{
            fos = new FileOutputStream(fullFileName, append);
            int len = 0;
            byte[] buf = new byte[4096];
            while((len = in.read(buf)) > 0){
                fos.write(buf,0,len);
            }
            fos.flush();
            ret = true;
        } catch (Exception e){
            e.printStackTrace();
        } finally {
            if(fos != null){
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return ret;
    }

    /**
     * 写文件
     * @param fullFileName 文件全路径
     * @param cr 字符缓存输入流，注意：资源关闭由调用方执行
     * @param append 是否追加方式写文件，在文件已存在的情况下，true:追加写文件，false:覆盖写文件
     * @return true:成功  false:失败
     */
    public static boolean writeReader(String fullFileName, Reader cr, boolean append){
        // FileWriter takes no charset argument here, so characters are encoded with the platform
        // default charset.
        boolean ret = false;
        FileWriter fw = null;
        try{
            fw = new FileWriter(fullFileName, append);
            int len = 0;
            char[] cbuf = new char[4096];
            while((len = cr.read(cbuf)) > 0){
                fw.write(cbuf, 0, len);
            }
            fw.flush();
            ret = true;
        } catch (Exception e){
            e.printStackTrace();
        } finally {
            if(fw != null){
                try {
                    fw.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return ret;
    }

    /**
     * 写文本内容
     * @param fullFileName 文件全路径
     * @param str 内容
     * @return true:成功  false:失败
     */
    public static boolean writeText(String fullFileName, String str, boolean append){
        boolean ret = false;
        FileWriter fw = null;
        try{
            fw = new FileWriter(fullFileName, append);
            // A null str makes write throw, which is caught and gives false; with append false the
            // file may already have been truncated.
            fw.write(str);
            fw.flush();
            ret = true;
        } catch (Exception e){
            e.printStackTrace();
        } finally {
            if(fw != null){
                try {
                    fw.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return ret;
    }
}
