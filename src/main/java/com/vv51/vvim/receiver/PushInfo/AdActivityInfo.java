/*
 * Plain holder of three public strings, content, title and url, with no logic.
 */
package com.vv51.vvim.receiver.PushInfo;

public class AdActivityInfo{
    public String content;
    public String title;
    public String url;
}
