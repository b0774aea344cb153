/*
 * Holds one domain's resolution result and its addresses; clone() gives an independent deep copy
 * and toString() a one-line summary.
 */
package app.dns.model;

import java.util.ArrayList;

/**
 * 域名解析记录
 */
public class DnsRecord {
    public String domain = "";                                  // 域名
    public long ttl = 0L;                                       // 过期时间
    public long queryTime = 0L;                                 // 解析时间
    public long updateTime = 0L;                                // 记录更新时间
    public ArrayList<IpAddress> ipList = null;                  // IP 地址列表

    public DnsRecord() {
    }

    @Override
    public DnsRecord clone() {
        DnsRecord clone = new DnsRecord();
        clone.domain = this.domain;
        clone.ttl = this.ttl;
        clone.queryTime = this.queryTime;
        clone.updateTime = this.updateTime;
        // The copy always gets a fresh list, so a null ipList clones to an empty list; each
        // address is cloned too.
        clone.ipList = new ArrayList<>();
        if (this.ipList != null) {
            for (IpAddress ip : this.ipList) {
                clone.ipList.add(ip.clone());
            }
        }

        return clone;
    }

    @Override
    public String toString() {
        String ips = "";
        // Like clone, a null ipList is tolerated and prints no addresses.
        if (this.ipList != null) {
            for (int i = 0; i < this.ipList.size(); i++) {
                ips += String.valueOf(this.ipList.get(i)) + ",";
            }
        }

        // No separator sits between the domain and the addresses, and each address prints in
        // Object's default form, because IpAddress overrides no toString, followed by a comma.
        return "域名: " + this.domain + ips + "TTL : " + this.ttl;
    }
}
