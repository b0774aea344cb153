/*
 * Turns timestamps into the Chinese time labels shown for chat messages and session lists. The
 * message and session formatters first use isSameYear and daysBetween to tell whether a date is
 * today or yesterday, then fall back to a short or full date. formatClockTime adds a period-of-day
 * word from getPeriodName, which tests the 24-hour time against fixed ranges through
 * isTimeInRange. Each call builds its own SimpleDateFormat and Calendar objects, so no state is
 * shared between calls.
 */
package com.vv51.vvim.ui.im_single_chat.notification;

import android.annotation.SuppressLint;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
public class MessageTimeUtil {
    private static final base.framework.common.log.Logger2 logger = base.framework.common.log.Logger2.getLogger(MessageTimeUtil.class);

    /**
     * Both dates are cut to local midnight before subtracting, and the day count is rounded so
     * that a 23- or 25-hour daylight-saving day still counts as one. A message from yesterday
     * gives -1, today gives 0 and tomorrow gives 1.
     */
    private static long daysBetween(Date msgdate) {
        Calendar todayDate = Calendar.getInstance();
        todayDate.set(Calendar.HOUR_OF_DAY, 0);
        todayDate.set(Calendar.MINUTE, 0);
        todayDate.set(Calendar.SECOND, 0);
        todayDate.set(Calendar.MILLISECOND, 0);

        Calendar msgDate = Calendar.getInstance();
        msgDate.setTime(msgdate);
        msgDate.set(Calendar.HOUR_OF_DAY, 0);
        msgDate.set(Calendar.MINUTE, 0);
        msgDate.set(Calendar.SECOND, 0);
        msgDate.set(Calendar.MILLISECOND, 0);

        long diffDayWithDays = Math.round((msgDate.getTimeInMillis() - todayDate.getTimeInMillis()) / (1000.0 * 60 * 60 * 24));
        return diffDayWithDays;
    }

    /**
     * 判断某一时间是否在一个区间内（两端均包含）
     *
     * @param currentTime 需要判断的时间 如10:00
     * @param sourceTime  区间起点
     * @param endTime     区间终点
     */
    public static boolean isTimeInRange(String currentTime, String sourceTime, String endTime) {
        // All three times parse onto the same epoch day, so only hour and minute are compared. A
        // string that fails to parse makes the result false.
        SimpleDateFormat df = new SimpleDateFormat("HH:mm");
        try {
            Date now = df.parse(currentTime);
            Date start = df.parse(sourceTime);
            Date end = df.parse(endTime);
           return now.getTime() >= start.getTime() && now.getTime() <= end.getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 短格式：当年为 M/d，跨年为 yyyy/M/d
     * 例如，3/18 或 2015/3/18
     */
    public static String formatShortDate(long ts) {
        DateFormat dateFormat = null;
        Date inputDate = new Date(ts);
        if (isSameYear(ts)) {
            dateFormat = new SimpleDateFormat("M/d");
        } else {
            dateFormat = new SimpleDateFormat("yyyy/M/d");
        }
        return dateFormat.format(inputDate);
    }

    /**
     * 长格式
     * 例如，2015年3月5日
     */
    public static String formatFullDate(long ts) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年M月d日");
        Date msgdate = new Date(ts);
        return sdf.format(msgdate);
    }

    /**
     * 消息发送接收时间描述
     * 今天：时段描述+h:mm（12小时）
     * 昨天：昨天+时段描述+h:mm
     * 其余：yyyy年M月d日+时段描述+h:mm
     *
     * @param msgdate 消息发生时间
     */
    public static String formatMessageTime(Date msgdate) {
        // The -1 check lets yesterday win even across a year boundary, e.g. a Dec 31 message read
        // on Jan 1. A same-year date that is neither today nor yesterday falls through to the full
        // date.
        if (isSameYear(msgdate.getTime()) || -1 == daysBetween(msgdate)) {
            if (-1 == daysBetween(msgdate)) {
                return "昨天" + " " + formatClockTime(msgdate);
            } else if (0 == daysBetween(msgdate)) {
                return formatClockTime(msgdate);
            }
        }
        return formatFullDate(msgdate.getTime()) + " " + formatClockTime(msgdate);
    }

    /**
     * 两时间间隔不超过1分钟直接省略时间间隔。
     */
    public static String formatTimeGap(Date formerMsg, Date latterMsg) {
        String ret = null;
        // Returns null when the gap is 60,000 ms or less, including a negative gap, so messages
        // exactly one minute apart show no time.
        if ((latterMsg.getTime() - formerMsg.getTime()) > (60 * 1000)) {// 超一分钟才显示时间间隔
            ret = formatMessageTime(latterMsg);
        }
        return ret;
    }

    /**
     * 某个date+N天
     */
    public static Date addDays(Date baseDate, int day) {
        Calendar c = Calendar.getInstance();
        c.setTime(baseDate);
        c.add(Calendar.DAY_OF_MONTH, day);
        return c.getTime();
    }

    /**
     * 今天为 时段描述+h:mm，昨天为 昨天，其余为短格式日期
     */
    public static String formatSessionTime(Date msgdate) {
        // Same branching as formatMessageTime, but yesterday shows only the word, and older dates
        // use the short form from formatShortDate.
        if (isSameYear(msgdate.getTime()) || -1 == daysBetween(msgdate)) {
            if (-1 == daysBetween(msgdate)) {
                return "昨天";
            } else if (0 == daysBetween(msgdate)) {
                return formatClockTime(msgdate);
            }
        }
        return formatShortDate(msgdate.getTime());
    }

    /**
     * 根据 24小时时间，获取其所在时段描述
     */
    public static String getPeriodName(String time) {
        // The ranges cover every minute of the day without overlap: 12:00 falls in the first range
        // and 12:01 starts the second. The empty string is returned only when the time cannot be
        // parsed.
        if (isTimeInRange(time, "07:00", "12:00")) {
            return "上午";
        }
        if (isTimeInRange(time, "12:01", "19:59")) {
            return "下午";
        }
        if (isTimeInRange(time, "20:00", "23:59")) {
            return "晚上";
        }
        if (isTimeInRange(time, "00:00", "06:59")) {
            return "凌晨";
        }
        return "";
    }

    /**
     * 返回时段描述+h:mm（12小时），例如：
     * 上午 9:25
     * 下午 3:25
     */
    public static String formatClockTime(Date msgdate) {
        DateFormat df1 = new SimpleDateFormat("h:mm");
        DateFormat df2 = new SimpleDateFormat("HH:mm");
        // The 24-hour form chooses the period word and the 12-hour form is what gets displayed,
        // e.g. 15:25 yields the afternoon word followed by 3:25.
        String sTime = df2.format(msgdate);
        String sDateTime = df1.format(msgdate);
        return getPeriodName(sTime) + " " + sDateTime;
    }

    public static String getWeekdayName(Date dt) {
        String[] weekDays = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(dt);

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes the
        // array directly; the clamp only guards against a value below 1.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) {
            w = 0;
        }

        return weekDays[w];
    }

    public static boolean isSameYear(long ts) {
        Calendar inputYear = Calendar.getInstance();
        inputYear.setTimeInMillis(ts);
        Calendar curCalendar = Calendar.getInstance();
        // Both years are read from default Calendar instances, so the comparison uses the local
        // time zone.
        return curCalendar.get(Calendar.YEAR) - inputYear.get(Calendar.YEAR) == 0;
    }
}
