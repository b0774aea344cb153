package com.vv51.vvim.util2;

/**
 * 可识别的接口
 */
public interface Identifiable {

    /**
     * 获取唯一标识
     */
    String getID();
}
