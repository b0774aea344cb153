/*
 * Holds the owning activity and an optional Handler, and forwards messages to that handler. Each
 * send method only logs if setHandler has not been called yet. postMessage queues the message the
 * same way as sendMessage.
 */
package com.vv51.vvim.ui.search;

import android.os.Handler;
import android.os.Message;

import com.vv51.vvim.roots.FragmentActivityRoot;

import base.framework.common.log.Logger2;

/**
 * 搜索控制器
 */
public class SearchControl {
    private static Logger2 logger = Logger2.getLogger(SearchControl.class);

    protected FragmentActivityRoot activity;
    protected Handler handler;

    public SearchControl(FragmentActivityRoot _activity){
        this.activity = _activity;
    }

    public FragmentActivityRoot getActivity() {
        return activity;
    }

    public Handler getHandler(){
        return this.handler;
    }

    public void sendEmptyMessage(int what){
        if(handler != null){
            handler.sendEmptyMessage(what);
        } else {
            logger.info("m_Handler is null");
        }
    }

    public void sendMessage(Message msg){
        if(handler != null){
            handler.sendMessage(msg);
        } else {
            logger.info("m_Handler is null");
        }
    }

    public void sendMessageDelayed(Message msg, long delayMills){
        if(handler != null){
            handler.sendMessageDelayed(msg, delayMills);
        } else {
            logger.info("m_Handler is null");
        }
    }

    public void postMessage(Message msg){
        if(handler != null){
            handler.sendMessage(msg);
        } else {
            logger.info("m_Handler is null");
        }
    }

    public void setHandler(Handler _handler){
        this.handler = _handler;
    }
}
