package com.vv51.vvim.event;

/**
 * 占位符事件
 * 
 */
public class BlankEvent
{
}
