package com.vv51.vvim.event;

/**
 * 用作事件占位符，本身没有持有状态
 * 
 */
public class PlaceholderEvent
{
}
