/*
 * Response carrying a plain list of domain name strings, with no accessor or null guard.
 */
package com.vv51.vvim.master.proto.rsp;

import java.util.List;

public class GetLegalDomainRsp extends VVProtoRsp {

    public List<String> domains;

}
