/*
 * Feeds room chat messages from a RoomMessageHandler into a list view and picks one of three row
 * layouts per message: plain text, gift or red packet. Rows are recycled through a ViewHolder kept
 * in the view tag, and each bind clears the text and hands the message to the handler's
 * ChatMsgRenderer. A touch-down on any row's text is stored in shared fields, so a later nickname
 * click can report screen coordinates to the ShowRoomListener. Clicks on a red-packet image report
 * the packet id. setDataSet must be called before any rows show; until then the count is zero.
 */
package com.vv51.vvim.ui.show.audience;

import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.ui.show.fragment.ShowRoomListener;
import com.vv51.vvim.ui.show.room.ChatMsgRenderer;
import com.vv51.vvim.ui.show.room.RoomMessageHandler;
import com.vv51.vvim.ui.show.chat.msg.AvatarHolder;
import com.vv51.vvim.ui.show.chat.msg.RedPacketOpenReply;
import com.vv51.vvim.ui.show.chat.msg.ShowMessage;
import com.vv51.vvim.ui.show.view.ShowMsgTextView;

public class ChatListAdapter extends BaseAdapter {

    /**
     * View type ids returned by getItemViewType; they must stay between 0 and viewTypeCount - 1,
     * because the list uses them to index its pools of recycled views.
     */
    public static int typeText = 0;
    public static int typeGift = 1;
    public static int typeRedPacket = 2;
    private static int viewTypeCount = 3;

    private LayoutInflater layoutInflater = null;
    private RoomMessageHandler dataSet = null;
    private ShowRoomListener listener = null;

    /**
     * Screen coordinates of the last ACTION_DOWN on any row's text view; every row shares them,
     * and they are read when a nickname link is clicked.
     */
    private int touchX = 0, touchY = 0;

    public void setDataSet(RoomMessageHandler data) {
        dataSet = data;
    }

    public ChatListAdapter(LayoutInflater inflater, ShowRoomListener listener) {
        layoutInflater = inflater;
        this.listener = listener;
    }

    @Override
    public int getViewTypeCount() {
        return viewTypeCount;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions past the end of the list, or a missing data set, fall back to the text layout;
        // message type 3 maps to the gift layout and 108 to the red-packet layout.
        if (dataSet != null && position < dataSet.getMessages().size()) {
            ShowMessage msg = dataSet.getMessages().get(position);
            if (msg != null && msg.getMsgType() == 3) {
                return typeGift;
            } else if (msg != null && msg.getMsgType() == 108) {
                return typeRedPacket;
            }
        }
        return typeText;
    }

    @Override
    public int getCount() {
        if (dataSet == null)
            return 0;
        else
            return dataSet.getMessages().size();
    }

    @Override
    public Object getItem(int position) {
        if (dataSet != null && position < dataSet.getMessages().size()) {
            return dataSet.getMessages().get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        int type = getItemViewType(position);
        // The list hands back a convertView only for the same view type, so its holder already has
        // the right widgets; only fresh views need inflating and wiring.
        if (convertView == null) {
            holder = new ViewHolder();
            if (type == typeText) {
                convertView = layoutInflater.inflate(R.layout.show_chat_listitem, null);
                holder.textView = (ShowMsgTextView) convertView.findViewById(R.id.chatText);
            } else if (type == typeRedPacket) {
                convertView = layoutInflater.inflate(R.layout.show_chat_listitem_redpacket, null);
                holder.textView = (ShowMsgTextView) convertView.findViewById(R.id.chatText);
                holder.imageView = (ImageView) convertView.findViewById(R.id.redpacketImage);
                // A red-packet row casts its message to RedPacketOpenReply; the image tag holds
                // that item so the click handler reads the packet of the row currently shown.
                RedPacketOpenReply item = (RedPacketOpenReply) dataSet.getMessages().get(position);
                holder.imageView.setTag(item);
            } else {
                convertView = layoutInflater.inflate(R.layout.show_chat_listitem_gift, null);
                holder.textView = (ShowMsgTextView) convertView.findViewById(R.id.chatText);
                holder.imageView = (ImageView) convertView.findViewById(R.id.giftImage);
            }
            holder.textView.setMovementMethod(LinkMovementMethod.getInstance());
            holder.textView.setmMsgEventListener(new ShowMsgTextView.MsgEventListener() {
                @Override
                public void onUserClick(ShowMsgTextView view, String nickname, long userId) {
                    if (listener != null) {
                        listener.onItemClicked(view, userId, nickname, touchX, touchY);
                    }
                }
            });
            // Adding the view's on-screen origin turns the view-local touch point into screen
            // coordinates. Returning false lets the link movement method still handle the touch
            // and fire the nickname click.
            holder.textView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        int[] location = new int[2];
                        v.getLocationOnScreen(location);
                        touchX = (int) event.getX() + location[0];
                        touchY = (int) event.getY() + location[1];
                    }
                    return false;
                }
            });
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            // A recycled red-packet row gets its tag replaced; otherwise a click would report the
            // packet of the row the view showed before.
            if (type == typeRedPacket) {
                RedPacketOpenReply item = (RedPacketOpenReply) dataSet.getMessages().get(position);
                holder.imageView.setTag(item);
            }
        }
        if (type == typeRedPacket) {
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        RedPacketOpenReply item = (RedPacketOpenReply) v.getTag();
                        listener.onUserEnter(item.getRedPacketId());
                    }
                }
            });
        }

        ShowMessage item = (ShowMessage) getItem(position);
        bindMessage(holder.textView, holder.imageView, item);
        return convertView;
    }

    /**
     * Clears the text before rendering so a recycled row never shows the previous message. For
     * text rows imageView is null, so the AvatarHolder carries no image view.
     */
    private void bindMessage(TextView textView, ImageView imageView, ShowMessage msg) {
        ChatMsgRenderer helper = dataSet.getUiHelper();
        if (helper != null && msg != null) {
            AvatarHolder avatarHolder = new AvatarHolder();
            avatarHolder.avatarView = imageView;
            textView.setText("");
            helper.render(textView, msg, avatarHolder);
        } else {
            textView.setText("");
        }
    }

    class ViewHolder {
        public ShowMsgTextView textView;
        public ImageView imageView;
    }
}
