/*
 * Stand-in for the native voice encoder behind com.vv51.vvim.ui.more.audio.IMSpeexDSPAndEnc
 * (library "speexandenc": speex noise suppression and encoding; no speex encoder is served on
 * Maven Central). It writes what it is fed as a plain 16-bit mono PCM WAV file at the sample rate
 * it was opened with: init starts the file, each denoiseAndEnc call appends the samples and
 * returns the bytes written, close fills in the sizes.
 */
package com.vv51.standin;

import com.vv51.vvim.ui.more.audio.IMSpeexDSPAndEnc;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.io.RandomAccessFile;

@Implements(IMSpeexDSPAndEnc.class)
public class ShadowIMSpeexDSPAndEnc {
    private static RandomAccessFile out;
    private static int dataBytes;

    @Implementation
    protected static synchronized int init(int frameSize, int sampleRate, int nbChannel, String filePath) {
        close();
        try {
            out = new RandomAccessFile(filePath, "rw");
            out.setLength(0);
            dataBytes = 0;
            byte[] header = new byte[44];
            writeHeader(header, sampleRate, nbChannel, 0);
            out.write(header);
            return 0;
        } catch (IOException e) {
            out = null;
            return -1;
        }
    }

    @Implementation
    protected static synchronized int denoiseAndEnc(short[] inShorts, int offshort, int nbSamples, String filePath) {
        if (out == null || nbSamples <= 0) {
            return 0;
        }
        byte[] bytes = new byte[nbSamples * 2];
        for (int i = 0; i < nbSamples; i++) {
            short s = inShorts[offshort + i];
            bytes[2 * i] = (byte) s;
            bytes[2 * i + 1] = (byte) (s >> 8);
        }
        try {
            out.write(bytes);
            dataBytes += bytes.length;
            return bytes.length;
        } catch (IOException e) {
            return -1;
        }
    }

    @Implementation
    protected static synchronized void close() {
        if (out == null) {
            return;
        }
        try {
            byte[] header = new byte[44];
            out.seek(0);
            out.readFully(header);
            int rate = (header[24] & 0xff) | (header[25] & 0xff) << 8 | (header[26] & 0xff) << 16 | (header[27] & 0xff) << 24;
            writeHeader(header, rate, header[22], dataBytes);
            out.seek(0);
            out.write(header);
            out.close();
        } catch (IOException e) {
            // the file stays as far as it was written
        }
        out = null;
    }

    private static void writeHeader(byte[] h, int sampleRate, int channels, int dataSize) {
        put(h, 0, "RIFF");
        putInt(h, 4, 36 + dataSize);
        put(h, 8, "WAVE");
        put(h, 12, "fmt ");
        putInt(h, 16, 16);
        h[20] = 1;
        h[22] = (byte) channels;
        putInt(h, 24, sampleRate);
        putInt(h, 28, sampleRate * channels * 2);
        h[32] = (byte) (channels * 2);
        h[34] = 16;
        put(h, 36, "data");
        putInt(h, 40, dataSize);
    }

    private static void put(byte[] h, int at, String s) {
        for (int i = 0; i < 4; i++) {
            h[at + i] = (byte) s.charAt(i);
        }
    }

    private static void putInt(byte[] h, int at, int v) {
        for (int i = 0; i < 4; i++) {
            h[at + i] = (byte) (v >> (8 * i));
        }
    }
}
