/*
 * Backs a list that shows public numbers, each row with a circular avatar, nickname and
 * description. The list is passed in at construction; getCount reports its size, getItem and
 * getView index it, and getView inflates RecommendHolder's layout once per row, keeping the holder
 * in the view's tag so recycled rows skip the view lookups.
 */
package com.vv51.vvim.ui.publicnumber.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;

import java.util.List;

/**
 * 公众号adapter，显示头像、昵称与简介
 */
public class PublicNumberSearchAdapter extends BaseAdapter {
    private static final Logger2 LOG = Logger2.getLogger(PublicNumberSearchAdapter.class);

    private Context context;
    private List<PublicNumber> publicNumbers; // 公众号列表

    public PublicNumberSearchAdapter(Context context, List<PublicNumber> publicNumbers) {
        this.context = context;
        this.publicNumbers = publicNumbers;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so nothing is indexed while it is null.
        return (publicNumbers != null) ? publicNumbers.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return publicNumbers.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int layoutId = RecommendHolder.LAYOUT_ID;

        RecommendHolder holder = null;

        // Only one layout is used, so any non-null recycled view already carries a RecommendHolder
        // and can be rebound.
        if (convertView == null) {
            convertView = View.inflate(context, layoutId, null);
            holder = new RecommendHolder();

            holder.findViewsInView(convertView);
            convertView.setTag(holder);
        } else {
            holder = (RecommendHolder) convertView.getTag();
        }

        ImageView imageHead = holder.getAvatarView();
        TextView nickName = holder.getNameView();
        TextView vvNumber = holder.getNumberView();

        PublicNumber publicNumber = publicNumbers.get(position);
        String name = publicNumber.getNickName();
        String desc = publicNumber.getDescription();

        nickName.setText(name);
        // The description goes into the view the holder calls numberView.
        vvNumber.setText(desc);

        HeadImageLoader.displayCircleImage(publicNumber.getPhoto(), imageHead);

        return convertView;
    }

}
