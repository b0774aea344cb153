/*
 * Pairs a concrete request URL with the domain it was built from.
 */
package app.dns.model;

import app.dns.util.DnsUtils;

import java.util.List;

// 连接URL：域名
public class HostEntry {
    public String url = "";
    public String host = "";        // 原域名

    public HostEntry(String url, String host) {
        this.url = url;
        this.host = host;
    }

    /**
     * 将模板URL、域名和DNS批量组合生成HostEntry的列表
     *
     * @param ipList   DNS 列表
     * @param template 模板URL
     * @param host     域名
     * @return HostEntry构成的列表
     */
    public static HostEntry[] buildUrls(List<IpAddress> ipList, String template, String host) {
        // Builds one entry per address, in list order, and an empty list gives an empty array.
        // Each URL swaps the first match of host in the template for the address's hostname field,
        // not its ip.
        HostEntry[] list = new HostEntry[ipList.size()];
        for (int i = 0; i < ipList.size(); i++) {
            String url = DnsUtils.replaceHost(template, host, ipList.get(i).hostname);
            list[i] = new HostEntry(url, host);
        }
        return list;
    }
}
