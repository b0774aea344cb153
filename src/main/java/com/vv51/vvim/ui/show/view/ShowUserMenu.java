/*
 * Shows a list of users in a focusable popup above an anchor view, marking the user whose id
 * equals the given one. Row taps go to the listener with the row's id and name; the menu does not
 * close itself on a tap. The listener is also told when the popup is dismissed, whether by dismiss
 * or by a touch outside.
 */
package com.vv51.vvim.ui.show.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.vv51.vvim.R;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.show.model.ShowUserList;

import java.util.ArrayList;

/**
 * The chat input's "say to" menu: everyone and the people the room lists, the current one
 * marked. Built on the same popup and rows as SecretChatMenu.
 */
public class ShowUserMenu {

    public interface OnMenuListener {
        void onDismiss();

        void onItemClick(long userid, String username);
    }

    private final Activity activity;
    private final PopupWindow popupWindow;
    private final ListView listView;
    private final boolean showNickNamePrefix;
    private OnMenuListener listener;

    /**
     * When isShowNickNamePrefix is set, names of entries with a non-zero id get an "@" prefix.
     */
    public ShowUserMenu(Activity activity, boolean isShowNickNamePrefix) {
        this.activity = activity;
        this.showNickNamePrefix = isShowNickNamePrefix;
        View popupView = activity.getLayoutInflater().inflate(R.layout.show_chat_secret_menu, null);
        popupWindow = new PopupWindow(popupView, DisplayUtil.dipToPx(activity, 160), ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background is set so that outside touches dismiss the popup; the transparent colour
        // keeps the row layout's own look.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
        listView = (ListView) popupView.findViewById(R.id.listview);
    }

    public void setOnMenuListener(OnMenuListener listener) {
        this.listener = listener;
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    /**
     * The rows read items directly, so the list should not change while the menu is shown.
     */
    public void show(View anchor, final ArrayList<ShowUserList.UserItem> items, final long selectedUserId) {
        listView.setAdapter(new ArrayAdapter<ShowUserList.UserItem>(activity, R.layout.show_chat_secret_menu_item, R.id.textview, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The row layout must contain a Button with id textview; the adapter's own text is
                // replaced below.
                View row = super.getView(position, convertView, parent);
                final ShowUserList.UserItem item = items.get(position);
                Button button = (Button) row.findViewById(R.id.textview);
                button.setText(showNickNamePrefix && item.userId != 0 ? "@" + item.userName : item.userName);
                // Only the entry whose id equals selectedUserId is drawn selected.
                button.setSelected(item.userId == selectedUserId);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onItemClick(item.userId, item.userName);
                        }
                    }
                });
                return row;
            }
        });
        // Each row is about 45dp plus 10dp padding, capped at 190dp. For example, 3 items give
        // 145dp, while 5 items would need 235dp and get 190dp.
        int height = Math.min(DisplayUtil.dipToPx(activity, 190), DisplayUtil.dipToPx(activity, items.size() * 45 + 10));
        popupWindow.setHeight(height);
        // showAsDropDown places the top at the anchor's bottom. Shifting up by the height plus
        // 39dp puts the popup's bottom 39dp above the anchor's bottom.
        popupWindow.showAsDropDown(anchor, 0, -height - DisplayUtil.dipToPx(activity, 39));
    }
}
