/*
 * Supplies the logged-in user's id, read from the chat module's login master through the held
 * context on each call, without caching.
 */
package com.vv51.vvim.l.account;

import android.content.Context;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.roots.ContextHolder;

public class UserIdProvider extends ContextHolder {

    private Context appContext;

    public UserIdProvider(Context context) {
        super(context);
        this.appContext = context;
    }

    public long getUserId(){
         return VVIM.getChatModule(getContext()).getMasterManager().getLoginMaster().getUserId();
    }
}
