/*
 * Role query reply: result code, version, message, role permissions and role records.
 */
package com.vv51.vvim.config.configdata;

import java.util.List;

public class QueryRoleData {
    public int result;
    public long version;
    public String retMsg;

    public List<RolePower> rolePower;

    public List<RoleData> roleData;
}
