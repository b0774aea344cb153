/*
 * Records microphone audio on a background thread and feeds each block to IMSpeexDSPAndEnc, which
 * writes it to a timestamped .amr file in the voice cache folder. initRecorder must succeed first:
 * it creates and starts the AudioRecord and does one test read to detect missing permission.
 * startRecording starts a thread running run, which loops while recording is true and reports a
 * volume level from 1 to 10 per block. stopRecording clears the flag, and the thread then releases
 * the recorder and encoder, stores lastFilePath and calls onRecordFinished.
 */
package com.vv51.vvim.ui.more.audio;

import android.content.Context;
import android.media.AudioRecord;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.util2.StorageUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class VoiceRecorder implements Runnable
{
    public static final int STATUS_FAILED = -1;
    public static final int STATUS_BUSY = -2;
    public static final int STATUS_OK = 0;
    private static final base.framework.common.log.Logger2 LOGGER = base.framework.common.log.Logger2.getLogger(VoiceRecorder.class);
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyyMMddHHmmss");
    /**
     * Written by the caller's thread and read by the recording loop, so it is volatile.
     */
    private volatile boolean recording;
    private int sampleRate = 8000;
    private int channelConfig = 1;
    private int audioFormat = 2;
    private int audioSource = 1;
    private int bufferSize;
    private AudioRecord audioRecord = null;
    /**
     * Together with the synchronized check in run, this lets only one recording loop run at a
     * time; a second thread returns at once.
     */
    private volatile boolean running = false;
    private VoiceRecorder.RecordListener listener;
    private String filePath = getCacheDir() + "init.amr";
    private String lastFilePath = getCacheDir() + "init.amr";
    private int frameCount = 0;
    private long startTime = -1L;
    private long stopTime = -1L;
    /**
     * In milliseconds; stays -1 until a recording ends.
     */
    private long duration = -1L;
    private boolean permissionGranted = false;

    private IMSpeexDSPAndEnc encoder = new IMSpeexDSPAndEnc();

    public VoiceRecorder(VoiceRecorder.RecordListener listener, Context context)
    {
        this.listener = listener;
    }

    private static String getCacheDir()
    {
        return StorageUtil.getDataFolderWithSub(VVIM.getInstance(), "/vvim/voice/Cache/");
    }

    private String generateFilePath()
    {
        String dir = getCacheDir();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(dir);
        stringBuilder.append(DATE_FORMAT.format(new Date()));
        stringBuilder.append(".amr");
        filePath = stringBuilder.toString();
        return filePath;
    }

    /**
     * Takes the peak absolute sample, divides it by 2000 and clamps the result to 1..10. Example:
     * a peak of 15000 gives 7, a peak of 500 gives 0 and then 1, and 32767 gives 16 and then 10.
     * An empty block gives 1.
     */
    private int calculateVolumeLevel(short[] buff, int samples)
    {
        int max = 0;

        if (samples > 0)
        {
            for (int i = 0; i < samples; i++)
            {
                if (Math.abs(buff[i]) > max)
                {
                    max = Math.abs(buff[i]);
                }
            }
        }

        max /= 2000;

        if (max > 10)
        {
            max = 10;
        }
        else if (max < 1)
        {
            max = 1;
        }

        return max;
    }

    /**
     * Milliseconds since the loop started, or -1 when no recording is in progress.
     */
    public long getElapsedTime()
    {
        if (startTime != -1L)
        {
            return System.currentTimeMillis() - startTime;
        }
        return -1;
    }

    public String getLastFilePath()
    {
        return lastFilePath;
    }

    /**
     * Measures live while recording and otherwise uses the last stored duration, truncated to
     * whole seconds with 0 reported as 1. Example: 2500 ms gives 2, 800 ms gives 1, and -1 gives 0
     * and then 1.
     */
    public long getDurationSeconds()
    {
        if (startTime != -1L)
        {
            duration = System.currentTimeMillis() - startTime;
        }
        return duration / 1000 == 0 ? 1 : duration / 1000;
    }

    public boolean hasPermission()
    {
        return permissionGranted;
    }

    /**
     * audioRecord is nulled even when stopping fails, so initRecorder can create a new one. The
     * encoder is released only when a recorder existed.
     */
    public void release()
    {
        LOGGER.info("recorder destory!");
        if (audioRecord != null)
        {
            try
            {
                encoder.release();
                audioRecord.stop();
                audioRecord.release();
            }
            catch (IllegalStateException e)
            {
                LOGGER.error("destory faile! " + e.toString());
            }
            finally
            {
                audioRecord = null;
            }
        }
    }

    /**
     * Returns STATUS_OK only when the test read yields samples within 500 ms. A slower read
     * returns STATUS_BUSY and keeps the started recorder, so further calls also report busy until
     * release. A non-positive read or any Throwable returns STATUS_FAILED.
     */
    public int initRecorder()
    {
        try
        {
            if (audioRecord == null)
            {
                long start = System.currentTimeMillis();
                bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);

                audioRecord = new AudioRecord(audioSource, sampleRate, channelConfig, audioFormat, bufferSize);
                audioRecord.startRecording();
                // The minimum buffer size is a byte count, but it is used here directly as a count
                // of shorts.
                short[] buffer = new short[bufferSize];
                int readNum = audioRecord.read(buffer, 0, bufferSize);

                long duration = System.currentTimeMillis() - start;

                if (readNum > 0)
                {
                    if (duration >= 500)
                    {
                        LOGGER.warn("Init time more than 500 ms!");
                        return STATUS_BUSY;
                    }
                    permissionGranted= true;
                }
                else
                {
                    LOGGER.error("recorder failed! No Permission! Result: " + readNum);
                    return STATUS_FAILED;
                }
            }
            else
            {
                LOGGER.error("audioRecord != null!");
                return STATUS_BUSY;
            }
        }
        catch (Throwable e)
        {
            LOGGER.error("The package do not have recorder audio permission!!!");
            return STATUS_FAILED;
        }
        LOGGER.info("The package have recorder audio permission!");
        return STATUS_OK;
    }

    /**
     * Each call starts a new thread; the running guard in run stops a second loop from starting.
     */
    public void startRecording()
    {
        LOGGER.info("startRecording");
        recording = true;
        new Thread(this).start();
    }

    /**
     * The loop notices the cleared flag only after its current read returns.
     */
    public void stopRecording()
    {
        LOGGER.info("stopRecording");
        recording = false;
    }

    @Override
    public void run()
    {
        synchronized (this)
        {
            if (running)
            {
                return;
            }
            running = true;
        }
        LOGGER.info("Recording thread start!");

        try
        {
            duration = -1;
            // generateFilePath also sets the field, so this.filePath in the loop names the same
            // file as this local.
            String filePath = generateFilePath();
            if ("" != filePath)
            {
                encoder.open(filePath);
                startTime = System.currentTimeMillis();
                short[] buffer = new short[bufferSize];
                while (recording)
                {

                    int num = audioRecord.read(buffer, 0, bufferSize);
                    encoder.encode(buffer, 0, num, this.filePath);
                    // Counts whole 160-sample encoder frames and drops the remainder. Example: 320
                    // samples add 2, and 400 samples also add 2.
                    frameCount += (num / (160));

                    int level = calculateVolumeLevel(buffer, num);
                    listener.onVolumeChanged(level);
                }
                // The recorder and encoder are released before the listener is told, so the file
                // is closed when onRecordFinished runs.
                release();
                lastFilePath = this.filePath;
                stopTime = System.currentTimeMillis();
                duration = stopTime - startTime;
                listener.onRecordFinished();
                startTime = -1L;
                stopTime = -1L;
                LOGGER.info("Recording thread stop, duration = " + duration + " frameCount = " + frameCount);
                frameCount = 0;
            }
            else
            {
                throw new Throwable("filePath null!");
            }
        }
        catch (Throwable e)
        {
            // Any failure, including a missing recorder, still releases resources and notifies the
            // listener. It also clears permissionGranted.
            release();
            permissionGranted = false;
            listener.onRecordFinished();
            LOGGER.info("Recording thread Failed!!!" + e);
        }
        finally
        {
            // Resetting startTime makes getElapsedTime return -1, and clearing running allows the
            // next run to start.
            startTime = -1L;
            stopTime = -1L;
            frameCount = 0;
            running = false;
        }
    }

    /**
     * Both callbacks are invoked on the recording thread, not on the caller's thread.
     */
    public interface RecordListener
    {
        void onVolumeChanged(int level);

        void onRecordFinished();
    }
}
