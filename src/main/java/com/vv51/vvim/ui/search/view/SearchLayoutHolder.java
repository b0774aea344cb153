/*
 * Finds and keeps the views of the search page: a network-unavailable layout, a default layout,
 * and three sections for contacts, rooms and public numbers. Each section has its own container,
 * list, "more" row with its text, and search icon, and the contacts section also has an empty
 * view. bindView fills the fields from a view inflated from layoutId, and bindActivity fills the
 * same fields from the same ids in an activity. Callers reach most views through getters. The
 * section containers and the public-number list have no getter and are protected, so only
 * subclasses and classes in this package can read them.
 */
package com.vv51.vvim.ui.search.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;
import com.vv51.vvim.ui.search.SearchControl;

/**
 * 搜索布局holder
 */
public class SearchLayoutHolder {

    private SearchControl searchControl;

    protected RelativeLayout netUnavailableLayout;

    protected LinearLayout defaultSearchLayout;

    /**
     * The contacts section; rooms and public numbers follow the same pattern of container, list,
     * "more" row, "more" text and search icon, each from its own id.
     */
    protected LinearLayout linkManLayout;

    protected LinearLayout roomLayout;

    protected LinearLayout publicNumberLayout;

    protected ListView linkManList;

    protected ListView roomList;

    protected ListView publicNumberList;

    protected TextView moreLinkManText;

    protected TextView moreRoomText;

    protected TextView morePublicNumberText;

    protected RelativeLayout moreLinkManLayout;

    protected RelativeLayout morePublicNumberLayout;

    protected RelativeLayout moreRoomLayout;

    protected ImageView contactSearchIcon;

    protected ImageView roomSearchIcon;

    protected ImageView publicNumberSearchIcon;

    /**
     * Declared as a plain View, so the element behind im_search_contact_empty can be of any view
     * type without a cast.
     */
    protected View contactEmptyView;

    protected TextView placeholderText;



    public ImageView getContactSearchIcon() {
        return contactSearchIcon;
    }

    public ImageView getPublicNumberSearchIcon() {
        return publicNumberSearchIcon;
    }

    public ImageView getRoomSearchIcon() {
        return roomSearchIcon;
    }

    public LinearLayout getDefaultSearchLayout() {
        return defaultSearchLayout;
    }

    public ListView getLinkManList() {
        return linkManList;
    }

    public ListView getRoomList() {
        return roomList;
    }

    public TextView getMoreLinkManText() {
        return moreLinkManText;
    }

    public TextView getMorePublicNumberText() {
        return morePublicNumberText;
    }

    public TextView getMoreRoomText() {
        return moreRoomText;
    }

    public RelativeLayout getMoreLinkManLayout() {
        return moreLinkManLayout;
    }

    public RelativeLayout getMorePublicNumberLayout() {
        return morePublicNumberLayout;
    }

    public RelativeLayout getMoreRoomLayout() {
        return moreRoomLayout;
    }

    public RelativeLayout getNetUnavailableLayout() {
        return netUnavailableLayout;
    }

    public View getContactEmptyView() {
        return contactEmptyView;
    }

    /**
     * Static and not final, so reassigning it changes the layout for every holder that inflates
     * from it afterwards.
     */
    public static int layoutId = R.layout.activity_search;

    public SearchLayoutHolder(SearchControl searchControl) {
        this.searchControl = searchControl;
    }

    /**
     * 绑定View
     */
    public void bindView(View view) {
        // Each cast must match the type declared in the layout, or a ClassCastException is thrown;
        // an id missing from the layout leaves its field null.
        this.netUnavailableLayout = (RelativeLayout) view.findViewById(R.id.rl_net_not_available);
        this.moreLinkManLayout = (RelativeLayout) view.findViewById(R.id.rl_more_link_man);
        this.moreRoomLayout = (RelativeLayout) view.findViewById(R.id.rl_more_room);
        this.morePublicNumberLayout = (RelativeLayout)  view.findViewById(R.id.rl_more_public_number);

        this.defaultSearchLayout = (LinearLayout) view.findViewById(R.id.ll_default_search);
        this.linkManLayout = (LinearLayout) view.findViewById(R.id.ll_link_man);
        this.roomLayout = (LinearLayout) view.findViewById(R.id.ll_room);
        this.publicNumberLayout = (LinearLayout) view.findViewById(R.id.ll_public_number);

        this.linkManList = (ListView) view.findViewById(R.id.lv_link_man);
        this.roomList = (ListView) view.findViewById(R.id.lv_room);
        this.publicNumberList = (ListView) view.findViewById(R.id.lv_public_number);

        this.moreLinkManText = (TextView) view.findViewById(R.id.tv_more_link_man);
        this.moreRoomText = (TextView)view.findViewById(R.id.tv_more_room);
        this.morePublicNumberText =(TextView) view.findViewById(R.id.tv_more_public_number);

        this.contactSearchIcon = (ImageView) view.findViewById(R.id.iv_contact_search);
        this.roomSearchIcon = (ImageView) view.findViewById(R.id.iv_room_search);
        this.publicNumberSearchIcon = (ImageView) view.findViewById(R.id.iv_public_number_search);

        // Needs no cast, because the field is typed as View.
        this.contactEmptyView = view.findViewById(R.id.im_search_contact_empty);
    }

    /**
     * 绑定View
     */
    public void bindActivity(FragmentActivityRoot activity) {
        // Uses the same ids as bindView, looked up in the activity's window; calling both bind
        // methods leaves the fields from whichever call ran last.
        this.netUnavailableLayout = (RelativeLayout) activity.findViewById(R.id.rl_net_not_available);
        this.moreLinkManLayout = (RelativeLayout) activity.findViewById(R.id.rl_more_link_man);
        this.moreRoomLayout = (RelativeLayout) activity.findViewById(R.id.rl_more_room);
        this.morePublicNumberLayout = (RelativeLayout)  activity.findViewById(R.id.rl_more_public_number);

        this.defaultSearchLayout = (LinearLayout) activity.findViewById(R.id.ll_default_search);
        this.linkManLayout = (LinearLayout) activity.findViewById(R.id.ll_link_man);
        this.roomLayout = (LinearLayout) activity.findViewById(R.id.ll_room);
        this.publicNumberLayout = (LinearLayout) activity.findViewById(R.id.ll_public_number);

        this.linkManList = (ListView) activity.findViewById(R.id.lv_link_man);
        this.roomList = (ListView) activity.findViewById(R.id.lv_room);
        this.publicNumberList = (ListView) activity.findViewById(R.id.lv_public_number);

        this.moreLinkManText = (TextView) activity.findViewById(R.id.tv_more_link_man);
        this.moreRoomText = (TextView)activity.findViewById(R.id.tv_more_room);
        this.morePublicNumberText = (TextView) activity.findViewById(R.id.tv_more_public_number);

        this.contactSearchIcon = (ImageView) activity.findViewById(R.id.iv_contact_search);
        this.roomSearchIcon = (ImageView) activity.findViewById(R.id.iv_room_search);
        this.publicNumberSearchIcon = (ImageView) activity.findViewById(R.id.iv_public_number_search);

        this.contactEmptyView = activity.findViewById(R.id.im_search_contact_empty);
    }
}
