/*
 * Wraps static native functions that denoise sample blocks and encode them into a file. open fixes
 * the format at 8000 Hz mono, and encode passes each block through. release closes the native
 * side.
 */
package com.vv51.vvim.ui.more.audio;

import base.framework.common.log.Logger2;

public class IMSpeexDSPAndEnc
{
    private static final int SAMPLE_RATE = 8000;
    private static final int CHANNELS = 1;
    /**
     * (1 × 8000) / 100 × 2 = 160 samples per frame, the same 160 that VoiceRecorder divides by
     * when counting frames.
     */
    private static final int FRAME_SIZE = (CHANNELS * SAMPLE_RATE) / 100 * 2;

    private static final Logger2 LOGGER = Logger2.getLogger(IMSpeexDSPAndEnc.class);

    private void loadLibrary()
    {
        try
        {
            System.loadLibrary("speexandenc");
        }
        catch (Throwable e)
        {
            e.printStackTrace();
        }
    }

    public void release()
    {
        close();
    }

    public void open(String filePath)
    {
        init(FRAME_SIZE, SAMPLE_RATE, CHANNELS, filePath);
        LOGGER.info("speex opened");
    }

    public int encode(short[] inShorts, int offshort, int nbSamples, String filePath)
    {
        int resultSize = 0;
        resultSize = denoiseAndEnc(inShorts, offshort, nbSamples, filePath);
        return resultSize;
    }

    private static native int init(int frameSize, int sampleRate, int nbChannel, String filePath);

    private static native int denoiseAndEnc(short[] inShorts, int offshort, int nbSamples, String filePath);

    private static native void close();
}
