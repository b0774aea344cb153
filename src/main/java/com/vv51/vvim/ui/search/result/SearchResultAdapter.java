/*
 * Turns a list of contacts into search-result rows, each with a head icon, a first text line and
 * an optional second line, with the current keyword highlighted. getView reuses recycled rows
 * through a SearchResultHolder kept in the row's tag. It tests the remark, nickname, user id and
 * pinyin code against the keyword, and the first match in that order decides which text goes on
 * which line. The keyword is shared by all rows and read only while a row is being drawn.
 */
package com.vv51.vvim.ui.search.result;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;

import java.util.List;

/**
 * 搜索结果列表适配器
 */
public class SearchResultAdapter extends BaseAdapter {

    private static final Logger2 LOG = Logger2.getLogger(SearchResultAdapter.class);

    private Context context;

    private List<ContactEntity> items;

    /**
     * Starts empty and is read on every getView call, so rows already on screen keep their old
     * highlighting until the list draws them again.
     */
    private String keyword = "";

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public SearchResultAdapter(Context context, List<ContactEntity> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, which keeps getItem and getView from being called,
        // because both index into items directly.
        return (items != null) ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position itself serves as the id, so ids follow places in the list rather than
        // particular contacts.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        SearchResultHolder holder = null;

        // A new row is inflated and bound once, and its holder is stored as the tag; a recycled
        // row gets its holder back from the tag instead of repeating the findViewById lookups.
        if (convertView == null) {
            view = View.inflate(context, SearchResultHolder.layoutId, null);
            holder = new SearchResultHolder();
            holder.bindView(view);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (SearchResultHolder)view.getTag();
        }

        final ImageView headIcon = holder.getHeadIcon();
        final TextView nickname = holder.getNickname();
        final TextView vvNumber = holder.getVvNumber();
        final ContactEntity entity = items.get(position);
        // The base text color handed to each highlightKeyword call together with the keyword.
        final int normalColor = context.getResources().getColor(R.color.find_key_color);

        String remark = entity.getRemark();
        String nickNameDB = entity.getNickName();
        long userId = entity.getUserId();
        String pinyinCode = entity.getPinyinCode();
        // All four tests run first, and the if-chain below then takes the first true one in the
        // order remark, nickname, user id, pinyin.
        boolean remarkResult = DisplayUtil.matchesKeyword(remark, this.keyword);
        boolean nickResult = DisplayUtil.matchesKeyword(nickNameDB, this.keyword);
        // The numeric id is turned into its decimal text so it can be matched like the string
        // fields.
        boolean vvnumResult = DisplayUtil.matchesKeyword("" + userId, this.keyword);
        boolean pyCodeResult = DisplayUtil.matchesKeyword(pinyinCode, this.keyword);
        // When the remark matches, only the remark is shown and the second line is hidden.
        if (remarkResult) {// 备注 匹配
            vvNumber.setVisibility(View.GONE);
            DisplayUtil.highlightKeyword(nickname, remark, this.keyword, normalColor);
        } else if (nickResult){ // 昵称 (匹配)
            // Example: if the nickname matches and the remark is "Boss", the first line shows
            // "Boss" and the second line shows the nickname through format_nick_name.
            if (remark == null || "".equals(remark)) {// 备注没有，显示昵称
                vvNumber.setVisibility(View.GONE);
                DisplayUtil.highlightKeyword(nickname, nickNameDB, this.keyword, normalColor);
            } else {// 显示备注，昵称在第二行
                vvNumber.setVisibility(View.VISIBLE);
                DisplayUtil.highlightKeyword(nickname, remark, this.keyword, normalColor);
                DisplayUtil.highlightKeyword(vvNumber, String.format(context.getString(R.string.format_nick_name), nickNameDB), this.keyword, normalColor);
            }
        } else if (vvnumResult){ // VV号 (匹配)
            if (remark == null || "".equals(remark)) {// 备注没有，VV号显示在第一行
                vvNumber.setVisibility(View.GONE);
                DisplayUtil.highlightKeyword(nickname, userId+"", this.keyword, normalColor);
            } else {// VV号显示在第二行
                vvNumber.setVisibility(View.VISIBLE);
                DisplayUtil.highlightKeyword(nickname, remark, this.keyword, normalColor);
                // userId is passed as a long, so format_vv_number needs an integer placeholder, or
                // String.format throws.
                DisplayUtil.highlightKeyword(vvNumber, String.format(context.getString(R.string.format_vv_number), userId), this.keyword, normalColor);
            }
        } else if (pyCodeResult) {// 拼音搜索
            // Pinyin matches show a single line that falls back from remark to nickname to user
            // id, whichever is first non-empty.
            vvNumber.setVisibility(View.GONE);// 不显示第二行
            if (remark != null && !"".equals(remark)) {
                DisplayUtil.highlightKeyword(nickname, remark, this.keyword, normalColor);
            } else if (nickNameDB != null && !"".equals(nickNameDB)) {
                DisplayUtil.highlightKeyword(nickname, nickNameDB, this.keyword, normalColor);
            } else {
                DisplayUtil.highlightKeyword(nickname, userId+"", this.keyword, normalColor);
            }
        }
        // 显示头像
        ImageView iv = headIcon;
        // The head image is set for every row, new or recycled, so a reused ImageView gets the
        // current contact's picture.
        HeadImageLoader.displayHeadImage(entity.getHeadIconUrl(), entity.getHeadIconUrlIM(), entity.isGenderUnknown(), iv);
        return view;
    }
}
