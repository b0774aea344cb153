/*
 * Mutable holder for the outcome of one asynchronous resolution: a success flag, the record and a
 * timeout. The defaults are false, null and 0, and no access is synchronized, so threads sharing
 * it must order their reads and writes themselves.
 */
package app.dns.thread;

import app.dns.model.DnsRecord;

/**
 * 异步解析记录结果
 */

public class ResolveState {

    private boolean success;                                // 解析结果状态
    private DnsRecord record = null;                        // 解析 DNS 记录结果

    public DnsRecord getRecord() {
        return record;
    }

    private long timeout;                                   // 线程超时时间

    public long getTimeout() {
        return timeout;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setRecord(DnsRecord record) {
        this.record = record;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
