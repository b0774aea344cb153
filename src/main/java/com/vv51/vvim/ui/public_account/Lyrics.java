/*
 * Downloads an LRC lyric text as soon as it is constructed, parses it into time-sorted lines, and
 * reports which line covers a playback position. fetchLyrics sends the request on OkHttp's
 * background thread, whose response handler stores the text and calls parseLyrics. findLine is
 * then called with positions in milliseconds. parseLyrics and findLine are synchronized on the
 * instance, so a parse never interleaves with a lookup. A global delay shifts every line's times
 * during lookup without changing the parsed values.
 */
package com.vv51.vvim.ui.public_account;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Lyrics 处理歌词的类。
 */
public class Lyrics
{

    /**
     * One timed lyric entry: startTime and endTime are in milliseconds, and progress is the
     * fraction of the line that has elapsed at position.
     */
    public static class LyricLine implements Comparable<LyricLine>
    {
        public int       index       = 0;
        public long      startTime   = 0;
        public long      endTime     = 0;
        public long      position    = 0;
        public float     progress    = 0;
        public String    text        = "";

        /**
         * Orders by startTime alone, so entries with equal start times compare as equal.
         */
        public int compareTo(LyricLine line)
        {
            if(startTime == line.startTime)
            {
                return 0;
            }
            else if(startTime > line.startTime)
            {
                return 1;
            }
            else
            {
                return -1;
            }
        }
    }

    private String                   lrcText    = null;

    private String                   lrcUrl     = "http://music.baidu.com/data2/lrc/20508864/20508864.lrc";

    private ArrayList<LyricLine>     lines;

    /**
     * Cached result of the last lookup, holding delay-shifted times and the entry's index in
     * lines. findLine returns this same object each time, so callers see it change on the next
     * call.
     */
    private LyricLine                currentLine;

    private  long                    delay      = 0;

    public Lyrics()
    {
        currentLine = new LyricLine();
        lines = new ArrayList<LyricLine>();
        fetchLyrics();
    }

    /**
     * Converts "mm:ss.xx" to milliseconds: "01:02.5" gives (60 + 2.5) * 1000 = 62500. Text without
     * a colon, or with non-numeric parts such as "ti:Title", gives 0.
     */
    private long parseTimestamp(String timestamp)
    {
        String[] split = timestamp.split(":");
        if(split.length < 2)
        {
            return 0;
        }

        int minute;
        float second;

        try
        {
            minute = Integer.parseInt(split[0]);
            second = Float.parseFloat(split[1]);
        }
        catch(NumberFormatException ex)
        {
            return 0;
        }

        return (long)((minute * 60 + second) * 1000);
    }

    private void updateCurrentLine(LyricLine line, long time, int i)
    {
        currentLine.index = i;
        currentLine.startTime = line.startTime + delay;
        currentLine.endTime = line.endTime + delay;
        currentLine.text = line.text;
        currentLine.position = time;
        // With startTime 10000, endTime 14000 and time 12000, progress is 2000 / 4000 = 0.5.
        currentLine.progress = (float)(time - currentLine.startTime) / (currentLine.endTime - currentLine.startTime);
    }

    public synchronized LyricLine findLine(long position)
    {
        // Fast path: a position still inside the cached line only refreshes its position and
        // progress.
        if(currentLine.endTime >= position)
        {
            if(currentLine.startTime <= position)
            {
                currentLine.position = position;
                currentLine.progress =
                        (float)(position - currentLine.startTime) / (currentLine.endTime - currentLine.startTime);
                return currentLine;
            }
        }

        // Positions past the cached line are searched forward from its index, and earlier ones
        // from index 0 up to and including it. null means no line covers the position.
        if(position >= currentLine.endTime)
        {
            for(int i = currentLine.index; i < lines.size(); i++)
            {
                LyricLine line = lines.get(i);
                if(line.endTime + delay >= position && line.startTime + delay <= position)
                {
                    updateCurrentLine(line, position, i);
                    return currentLine;
                }
            }
        }
        else
        {
            for(int i = 0; i < currentLine.index + 1; i++)
            {
                LyricLine line = lines.get(i);
                if(line.endTime + delay >= position && line.startTime + delay <= position)
                {
                    updateCurrentLine(line, position, i);
                    return currentLine;
                }
            }
        }

        return null;
    }

    public long getDelay()
    {
        return delay;
    }

    public void fetchLyrics()
    {
        OkHttpClient httpClient = new OkHttpClient();

        Request.Builder builder = new Request.Builder();
        builder.url(lrcUrl);
        Request request = builder.build();
        // The callback runs off the calling thread; a failure or an unsuccessful response leaves
        // lines unchanged.
        httpClient.newCall(request).enqueue(new Callback()
        {
            @Override
            public void onFailure(Call call, IOException e)
            {

            }

            @Override
            public void onResponse(Call call, Response response)
              throws IOException
            {
                if(!response.isSuccessful())
                {
                    response.close();
                    return;
                }

                lrcText = response.body().string();

                parseLyrics();
            }
        });
    }

    /**
     * Needs lrcText, which only a successful fetch sets.
     */
    public synchronized void parseLyrics()
    {
        lines.clear();

        String[] strings = lrcText.split("\\n");
        for(int i = 0; i < strings.length; i++)
        {
            ArrayList<LyricLine> tempLines = new ArrayList<LyricLine>();
            String tempString = strings[i];

            int leftIndex = tempString.indexOf("[");
            int rightIndex = tempString.indexOf("]");

            // Each leading bracket tag becomes its own entry and is cut from the string.
            // "[00:12.50][01:30.00]Hello" therefore yields entries at 12500 and 90000 that share
            // the text "Hello".
            while(leftIndex >= 0 && rightIndex > leftIndex && rightIndex < tempString.length())
            {
                String timestamp = tempString.substring(leftIndex + 1, rightIndex);
                LyricLine line = new LyricLine();
                line.startTime = parseTimestamp(timestamp);
                tempLines.add(line);
                tempString = tempString.substring(rightIndex + 1);
                leftIndex = tempString.indexOf("[");
                rightIndex = tempString.indexOf("]");
            }

            for(LyricLine line : tempLines)
            {
                line.text = tempString;
                lines.add(line);
            }
        }

        // After sorting, each line ends where the next starts. The last line stays open to the end.
        Collections.sort(lines);
        for(int i = 0; i < lines.size(); i++)
        {
            if(i + 1 == lines.size())
            {
                // Half of Long.MAX_VALUE leaves room for findLine to add delay without
                // overflowing.
                lines.get(i).endTime = Long.MAX_VALUE / 2;
                break;
            }
            LyricLine line = lines.get(i);
            long nextTime = lines.get(i + 1).startTime;
            line.endTime = nextTime;
        }
    }

    public void setDelay(long delay)
    {
        this.delay = delay;
    }

}
