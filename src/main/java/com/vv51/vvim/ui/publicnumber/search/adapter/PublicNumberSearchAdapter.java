/*
 * Binds a list of public-number search results into list rows, choosing for each row which of the
 * result's fields fill the two text lines according to the display mode. The caller supplies the
 * list and mode in the constructor and may change the keyword later with setKeyword. Every text
 * placed on a row goes through DisplayUtil.highlightKeyword with the same keyword and a color read
 * from resources. In the all-fields mode, the text shown depends on which field matchesKeyword
 * accepts first, checked in the order name, account name, pinyin code.
 */
package com.vv51.vvim.ui.publicnumber.search.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;

import java.util.List;

public class PublicNumberSearchAdapter extends BaseAdapter {
    private static final Logger2 logger = Logger2.getLogger(PublicNumberSearchAdapter.class);

    private List<PublicNumber> items;
    private Context context;
    /**
     * Starts as the empty string, so the helpers get a non-null keyword until setKeyword replaces
     * it; setKeyword itself does not refresh the list.
     */
    private String keyword = "";
    /**
     * Holds one of the DisplayMode constants; getView's switch has a case only for those three
     * values.
     */
    private int mode;

    /**
     * These are plain int constants rather than an enum, and getView compares the mode field
     * against them.
     */
    public static class DisplayMode {
        public static final int MODE_ALL = 0;
        public static final int MODE_NAME_ONLY = 1;
        public static final int MODE_NAME_AND_EXTRA = 2;
    }


    public PublicNumberSearchAdapter(Context context, List<PublicNumber> items, int mode) {
        this.context = context;
        this.items = items;
        this.mode = mode;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }


    @Override
    public int getCount() {
        // A null list counts as zero rows, so the list shows nothing instead of failing.
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so an id follows the position and not the item when
        // the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final int tpl = SearchItemHolder.LAYOUT_ID;
        SearchItemHolder holder;
        // Only a freshly inflated row looks up its child views. A recycled row reuses the holder
        // stored in its tag, so the tag must be set right after bindView.
        if (convertView == null) {
            convertView = View.inflate(context, tpl, null);
            holder = new SearchItemHolder();
            holder.bindView(convertView);
            convertView.setTag(holder);
        } else {
            holder = (SearchItemHolder) convertView.getTag();
        }

        ImageView headIcon = holder.getHeadIcon();
        TextView tvNickname = holder.getNickname();
        TextView tvGroupNumber = holder.getVvNumber();

        PublicNumber publicNumber = items.get(position);

        // The color is read on every call, and the same value is passed to each highlight call in
        // the row.
        int color = context.getResources().getColor(R.color.find_key_color);

        final String name = publicNumber.getNickName();
        final String vvId = publicNumber.getMpName();
        final String pinyin = publicNumber.getPinyinCode();
        final String extra = publicNumber.getDescription();

        // Example for MODE_ALL: if matchesKeyword is false for the name "Music" but true for the
        // account "vv123", the first line keeps the name and the second line appears with the
        // account. If the name is null or empty instead, the account moves to the first line and
        // the second line is hidden.
        switch (mode) {
            case DisplayMode.MODE_ALL:
                boolean byName = DisplayUtil.matchesKeyword(name, keyword);
                boolean byVvId = DisplayUtil.matchesKeyword(vvId, keyword);
                boolean byPinyin = DisplayUtil.matchesKeyword(pinyin, keyword);

                if (byName) {
                    tvGroupNumber.setVisibility(View.GONE);
                    DisplayUtil.highlightKeyword(tvNickname, name, keyword, color);
                } else if (byVvId) {
                    if (name == null || "".equals(name)) {
                        tvGroupNumber.setVisibility(View.GONE);
                        DisplayUtil.highlightKeyword(tvNickname, vvId, keyword, color);
                    } else {
                        tvGroupNumber.setVisibility(View.VISIBLE);
                        DisplayUtil.highlightKeyword(tvNickname, name, keyword, color);
                        DisplayUtil.highlightKeyword(tvGroupNumber, vvId, keyword, color);
                    }
                } else if (byPinyin) {
                    tvGroupNumber.setVisibility(View.GONE);
                    if (name == null || "".equals(name)) {
                        DisplayUtil.highlightKeyword(tvNickname, vvId, keyword, color);
                    } else {
                        DisplayUtil.highlightKeyword(tvNickname, name, keyword, color);
                    }
                }
                break;
            case DisplayMode.MODE_NAME_ONLY:
                tvGroupNumber.setVisibility(View.GONE);
                DisplayUtil.highlightKeyword(tvNickname, name, keyword, color);
                break;

            // In this mode the second line carries the description, not the account name.
            case DisplayMode.MODE_NAME_AND_EXTRA:
                tvGroupNumber.setVisibility(View.VISIBLE);
                DisplayUtil.highlightKeyword(tvNickname, name, keyword, color);
                DisplayUtil.highlightKeyword(tvGroupNumber, extra, keyword, color);
                break;
        }

        // The avatar is loaded in every mode, after the text branch has run.
        HeadImageLoader.displayCircleImage(publicNumber.getPhoto(), headIcon);

        return convertView;
    }

}
