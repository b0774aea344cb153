package com.vv51.vvim.db.convert;

import java.util.ArrayList;

/**
 * The business items of one recent session, stored in its RECENT_SESSION_BUSINESS column.
 */
public class BusinessSessionList extends ArrayList<BaseSessionBusiness> {
    private static final long serialVersionUID = 1L;
}
