package app.dns.util;

/**
 * DNS 解析结果通知 Listener
 */
public interface ResolveListener {

    /**
     * 报告错误
     *
     * @param errorCode       错误码
     * @param cacheHit        缓存命中
     * @param totalTimeUse    总共耗时
     * @param resolveTimeUse  DNS 解析多少时间
     * @param testDownloadUse 测速多少时间
     */
    void onError(int errorCode, int cacheHit, int totalTimeUse, int resolveTimeUse, int testDownloadUse);

    /**
     * 解析成功
     *
     * @param host         解析域名
     * @param ip           解析 IP
     * @param ttl          TTL过期时间
     * @param responseTime 测速响应时间
     */
    void onResult(long ttl, final String host, final String ip, final int responseTime);
}
