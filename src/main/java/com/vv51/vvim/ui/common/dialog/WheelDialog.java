/*
 * Presents a scrolling wheel of arbitrary items inside the base confirm dialog, sized to its
 * content instead of the full screen. The items, the initial index and a scroll listener are
 * stored by setters. applyValues hands them to the WheelView, and it runs only once from onCreate,
 * so they must be set before the first show. The minimum and maximum values are stored and
 * returned through their accessors.
 */
package com.vv51.vvim.ui.common.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.vv51.vvim.R;
import base.framework.common.log.Logger2;

/**
 * 年份选择对话框。
 */
public class WheelDialog extends BasicDialog {
    /**
     * 滚动菜单
     */
    private WheelView wheelView;
    /**
     * wheel滚动开始和结束时响应
     */
    private OnWheelScrollListener scrollListener;
    /**
     * 年份选择选项
     */
    private Object[] items;
    /**
     * 下拉选择的起始年份
     */
    private int selectedIndex = 0;
    /**
     * 最小年份
     */
    private int minValue = 0;
    /**
     * 最大年份
     */
    private int maxValue = 0;
    /**
     * 日志器
     */
    private final Logger2 logger = Logger2.getLogger(WheelDialog.class);

    /**
     * 构造函数
     */
    public WheelDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * @return 对话框的最大年份
     */
    public int getMaxValue() {
        return maxValue;
    }

    /**
     * @return 对话框的最小年份
     */
    public int getMinValue() {
        return minValue;
    }

    /**
     * @return 滚动菜单
     */
    public WheelView getWheelView() {
        return wheelView;
    }

    /**
     * 重写父类的构造函数
     */
    public WheelDialog(Context context) {
        super(context);
    }

    /**
     * 设置items
     */
    public void setItems(Object[] items) {
        this.items = items;
    }

    /**
     * 设置初始选择年份
     */
    public void setSelectedIndex(int year) {
        // applyValues passes this value to setCurrentItem as an item index.
        this.selectedIndex = year;
    }

    /**
     * 设置监听滚动的监听器
     */
    public void setScrollListener(OnWheelScrollListener listener) {
        this.scrollListener = listener;
    }

    /**
     * 设置最大年份
     */
    public void setMaxValue(int maxYear) {
        this.maxValue = maxYear;
    }

    /**
     * 设置最小年份
     */
    public void setMinValue(int minYear) {
        this.minValue = minYear;
    }

    /**
     * 对话框dismiss
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * 获得滚动菜单
     */
    @Override
    protected void initViews() {
        super.initViews();
        // The layout chosen in selectLayout must contain this id, because applyValues uses
        // wheelView right after initViews.
        wheelView = (WheelView) findViewById(R.id.year_query_wv);
    }

    /**
     * 创建对话框
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate makes the window fill the screen; the layout call after super
        // overrides that, so the dialog wraps its content.
        super.onCreate(savedInstanceState);
        // 控制对话框的位置和大小
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    }

    /**
     * 初始化滚动菜单内容，设置滚动菜单初始选择年份
     */
    @Override
    protected void applyValues() {
        super.applyValues();
        // 年份选择内容
        ArrayWheelAdapter yearAdapter = new ArrayWheelAdapter(items);
        // A new adapter is built from the stored items array each time applyValues runs, so the
        // items must be set before the dialog is created.
        wheelView.setAdapter(yearAdapter);
        // 设置初始选择年份
        wheelView.setCurrentItem(selectedIndex);
        // 设置滚动监听器
        wheelView.addScrollingListener(scrollListener);
    }

    /**
     * 设置xml布局ID
     */
    @Override
    public void selectLayout() {
        layoutRes = R.layout.im_wheelview_dialog;
    }
}
