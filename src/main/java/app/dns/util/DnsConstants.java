/*
 * Fixed settings for the DNS client: timeouts and intervals written as seconds times 1000, retry
 * count and delay, thread and cache limits, request identification values, and the request URL
 * prefix, which ends in dn=.
 */
package app.dns.util;

/**
 * DNS Client 常量
 */
public class DnsConstants {

    /**
     * 连接超时时间
     */
    public static final int CONNECT_TIMEOUT = 30 * 1000;

    /**
     * 读取超时时间
     */
    public static final int READ_TIMEOUT = 5 * 1000;


    /**
     * 测速超时时间
     */
    public static final int PING_INTERVAL = 2 * 1000;


    /**
     * 发送请求间隔时间
     */
    public static final int SEND_INTERVAL = 2 * 1000;


    /**
     * 重发次数
     */
    public static final int RETRY_COUNT = 4;

    /**
     * 重试延时
     */
    public static final int RETRY_DELAY = 2500;

    /**
     * 最大并发线程数
     */
    public static final int MAX_THREADS = 10;


    /**
     * 缓存过期时间
     */
    public static final int CACHE_TTL_SECONDS = 60;

    /**
     * 每个域名缓存 IP 地址个数
     */
    public static final int MAX_IPS_PER_HOST = 25;


    /**
     * ID位，主要用来验证请求以及响应的发送问题
     */
    public static final int ID_FLAG = 0xdd;               //  221

    /**
     * 签名 key
     */
    public static final String SIGN_KEY = "YOUR_SIGN_KEY";

    /**
     * HTTP DNS 解析请求地址前缀
     */
    public static final String PROBE_URL = "http://182.254.116.116/d?ttl=1&dn=";

    /**
     * Result codes are plain ints rather than an enum, so any int is accepted where one is
     * expected; 0 means no error and the failures run consecutively from 100 to 105.
     */
    public static class ErrorCode {

        public static final int OK = 0;                             // 没有错误

        public static final int ERR_NETWORK = 100;                  // 网络错误

        public static final int ERR_TIMEOUT = 101;                  // 解析超时

        public static final int ERR_FORMAT = 102;                   // 解析码非正确格式

        public static final int ERR_SERVER = 103;                   // 服务器错误

        public static final int ERR_RETRY_EXHAUSTED = 104;          // HTTP 请求重试次数用完

        public static final int ERR_CANCELLED = 105;                // 解析未完成，取消解析
    }
}
