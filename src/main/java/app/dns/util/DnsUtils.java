/*
 * Static helpers for the DNS client: cutting host and port out of a URL, swapping a host in a URL,
 * formatting epoch milliseconds, checking IPv4 text, shuffling an address list in place, and
 * building JSON from a string map. toJson alone is an instance method, so calling it needs a
 * DnsUtils object.
 */
package app.dns.util;

import android.annotation.SuppressLint;

import app.dns.model.IpAddress;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONStringer;

/**
 * 帮助工具类
 */
public class DnsUtils {


    /**
     * 解析 URL 中 HOST 部分，即域名部分
     *
     * @param url URL地址，包含http://或者https://以及端口，例如：https://www.baidu.com:8080/baidu
     * @return 解析出来的域名（端口保留），即为：www.baidu.com:8080
     */
    public static String extractHost(String url) {
        String str;
        if (null == url) {
            return "";
        }
        url = url.trim();
        // The lower-cased copy only tests the scheme; the host is cut from the original, so its
        // case is kept.
        str = url.toLowerCase();
        if (str.startsWith("http://")) {
            int position = url.indexOf("/", 8);
            if (position > 7)
                url = url.substring(7, position);
            else
                url = url.substring(7);
        } else if (str.startsWith("https://")) {
            int position = url.indexOf("/", 9);
            if (position > 8)
                url = url.substring(8, position);
            else
                url = url.substring(8);
        } else {
            // Without a scheme the first character is skipped, so /a/b yields /a, while a/b stays
            // whole because its slash at index 1 fails the > 1 test.
            int poxw = url.indexOf("/", 1);
            if (poxw > 1) {
                url = url.substring(0, url.indexOf("/", 1));
            }
        }
        return url;
    }


    /**
     * 替换 URL 中 HOST 字段，即域名字段
     *
     * @param url     原始URL
     * @param oldName 原始域名
     * @param newName 要替换的新域名
     * @return 替换后的URL
     */
    public static String replaceHost(String url, String oldName, String newName) {
        if (url == null || oldName == null || newName == null) {
            return url;
        }
        // replaceFirst reads oldName as a regular expression and newName as a replacement string,
        // so a dot in a host matches any character and $ or \ in newName is interpreted.
        return url.replaceFirst(oldName, newName);
    }


    /**
     * 格式化系统时间
     *
     * @param calendar 系统时间
     * @return 新格式的时间串，比如：yyyy-MM-dd HH:mm:ss
     */
    @SuppressLint("SimpleDateFormat")
    public static String formatTime(long calendar) {
        Date now = new Date(calendar);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); // the format of your date
        return dateFormat.format(now);
    }


    /**
     * 格式化系统时间
     * @param calendar 系统时间
     * @return 新格式的时间串，比如：yyyy-MM-dd HH:mm:ss
     */
    public static String formatTimeString(String calendar) {
        return formatTime(Long.valueOf(calendar));
    }


    /**
     * 判断 IP 字符串是 IPv4 类型
     *
     * @param ipv4 IP字符串，比如：203.0.113.10、203.0.113.10:8080， 可以端口
     * @return true: IPv4字符串
     */
    public static boolean isIpv4(String ipv4) {
        long begin = System.currentTimeMillis();
        ipv4 = ipv4.trim();

        // Step 1: 判断如果有端口部分，先去掉
        if (ipv4.contains(":")) {
            String[] parts = ipv4.split(":");
            if (parts != null && parts.length == 2) {
                ipv4 = parts[0].trim();
            }
        } else if (ipv4.length() < 7 || ipv4.length() > 15 || "".equals(ipv4)) {
            return false;
        }

        // Step 2: 用正则表达式进行判断
        String ip = "^(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|[1-9])\\.(00?\\d|1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(00?\\d|1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(00?\\d|1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)$";

        // Step 3: 匹配正则表达式
        Pattern pattern = Pattern.compile(ip);
        Matcher matcher = pattern.matcher(ipv4);
        boolean rs = matcher.find();

        // Step 4: 判断执行时间
        long end = System.currentTimeMillis();

        return rs;
    }


    /**
     * 数组混排
     *
     * @param array 要混排的数组
     */
    public static void shuffle(ArrayList<IpAddress> array) {
        ArrayList<IpAddress> values = new ArrayList<>();

        values.addAll(array);
        int size = values.size();
        IpAddress[] newValues = new IpAddress[size];

        Random random = new Random();

        for (int i = 0; i < size; i++) {
            // Each step removes a random one of the size - i remaining items, so every element is
            // picked exactly once; for three items the bounds are 3, 2 and 1.
            newValues[i] = values.remove(random.nextInt(size - i));
        }
        // Writing back through the iterator permutes the caller's list in place.
        ListIterator<IpAddress> liScratch = array.listIterator();

        int j = 0;
        while (liScratch.hasNext()) {
            liScratch.next();
            liScratch.set(newValues[j]);
            j++;
        }
    }

    public String toJson(HashMap<String, String> params) {
        // Keys follow HashMap iteration order, and a JSONException leaves this empty object as the
        // result.
        String str ="{}"; // 出错时返回空对象
        try {
            JSONStringer jsonStringer = new JSONStringer().object();
            for (Map.Entry<String, String> item : params.entrySet()) {
                jsonStringer = jsonStringer.key(item.getKey()).value(item.getValue());
            }
            str = jsonStringer.endObject().toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return str;
    }
}
