/*
 * Displays room chat messages held by a RoomMessageHandler. It maps each message's type code to
 * one of five row types, caches a holder per row, and hands the text view and optional image to
 * the handler's ChatMsgRenderer. The screen position of the last press on any message text is kept
 * in shared fields, so a click on a user name reports that user and the coordinates to
 * ShowRoomListener. Tapping a red-packet image reports that message's user id through onUserEnter.
 * setData does not refresh the list itself.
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

public class ChatMessageAdapter extends BaseAdapter
{
	/**
	 * Must equal the number of distinct values returned by getItemViewType (0 to 4), as ListView
	 * requires.
	 */
	private static int VIEW_TYPE_COUNT = 5;
	private static int TYPE_TEXT = 0;
	private static int TYPE_GIFT = 1; // 礼物
	private static int TYPE_REDPACKET = 2; // 红包
	private static int TYPE_NOTICE = 3;
	private static int TYPE_OTHER = 4;
	
	private LayoutInflater inflater = null;
	private RoomMessageHandler dataSet = null;
	private ShowRoomListener listener = null;
	
	/**
	 * Screen coordinates of the latest ACTION_DOWN on any message text, shared by all rows and
	 * read when a name click fires.
	 */
	private int touchX = 0;
	private int touchY = 0;
	
	public ChatMessageAdapter(LayoutInflater inflater, ShowRoomListener listener)
	{
		this.inflater = inflater;
		this.listener = listener;
	}

	public void setData(RoomMessageHandler data)
	{
		// Does not call notifyDataSetChanged; the caller must refresh the list.
		this.dataSet = data;
	}

	@Override
	public int getCount()
	{
		if (dataSet == null)
		{
			return 0;
		}
		else
		{
			return dataSet.getMessages().size();
		}
	}

	@Override
	public Object getItem(int position)
	{
		if (dataSet == null || position >= dataSet.getMessages().size())
		{
			return null;
		}
		else
		{
			return dataSet.getMessages().get(position);
		}
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public int getViewTypeCount()
	{
		return VIEW_TYPE_COUNT;
	}

	@Override
	public int getItemViewType(int position)
	{
		// Type codes map as 3 to gift, 108 to red packet, 109 to notice and 110 to other; any
		// other code or a missing message gives text. For example, msgType 108 returns 2.
		ShowMessage msg;
		if (dataSet != null && position < dataSet.getMessages().size())
		{
			msg = dataSet.getMessages().get(position);
		}
		else
		{
			msg = null;
		}

		if (msg != null && msg.getMsgType() == 3)
		{
			return TYPE_GIFT;
		}
		else if(msg != null && msg.getMsgType() == 108)
		{
			return TYPE_REDPACKET;
		}
		else if(msg != null && msg.getMsgType() == 109)
		{
			return TYPE_NOTICE;
		}
		else if(msg != null && msg.getMsgType() == 110)
		{
			return TYPE_OTHER;
		}
		else
		{
			return TYPE_TEXT;
		}
	}

	@Override
	public View getView(int position, View view, ViewGroup arg2)
	{
		// Computed first so that a new view gets the right layout; ListView recycles only views of
		// the same type.
		int msg_type = getItemViewType(position);
		MessageHolder viewHolder;

		if (view == null)
		{
			viewHolder = new MessageHolder();

			if (msg_type == TYPE_TEXT)
			{
				view = inflater.inflate(R.layout.show_chat_listitem, null);
				viewHolder.textView = (ShowMsgTextView)view.findViewById(R.id.chatText);
			}
			else if(msg_type == TYPE_OTHER)
			{
				// Text, other and notice rows share one layout, and only red-packet and gift rows
				// get a content image.
				view = inflater.inflate(R.layout.show_chat_listitem, null);
				viewHolder.textView = (ShowMsgTextView)view.findViewById(R.id.chatText);	
			}
			else if(msg_type == TYPE_REDPACKET)
			{
				view = inflater.inflate(R.layout.show_chat_listitem_redpacket, null);
				viewHolder.textView = (ShowMsgTextView)view.findViewById(R.id.chatText);
				viewHolder.contentImage = (ImageView)view.findViewById(R.id.redpacketImage);
				
				// Assumes every type-108 message is a RedPacketOpenReply; it is stored on the
				// image so the click handler can read it later.
				RedPacketOpenReply msg = (RedPacketOpenReply)dataSet.getMessages().get(position);
				viewHolder.contentImage.setTag(msg);
			}
			else if (msg_type == TYPE_NOTICE)
			{
				view = inflater.inflate(R.layout.show_chat_listitem, null);
				viewHolder.textView = (ShowMsgTextView)view.findViewById(R.id.chatText);
			}
			else
			{
				view = inflater.inflate(R.layout.show_chat_listitem_gift, null);
				viewHolder.textView = (ShowMsgTextView)view.findViewById(R.id.chatText);
				viewHolder.contentImage = (ImageView)view.findViewById(R.id.giftImage);
			}

			// LinkMovementMethod lets clickable spans in the text receive taps, which is how name
			// clicks reach the listener below.
			viewHolder.textView.setMovementMethod(LinkMovementMethod.getInstance());
			viewHolder.textView.setmMsgEventListener(new ShowMsgTextView.MsgEventListener(){

				@Override
				public void onUserClick(ShowMsgTextView view, String user_name, long user_id)
				{
					if(ChatMessageAdapter.this.listener != null)
					{
						ChatMessageAdapter.this.listener.onItemClicked(view, user_id, user_name, touchX, touchY);
					}
				}
				
			});

			viewHolder.textView.setOnTouchListener(new View.OnTouchListener()
			{
				@Override
				public boolean onTouch(View v, MotionEvent event)
				{
					// Returning false lets the touch continue to the movement method, so the
					// coordinates are recorded before a span click fires.
					if (event.getAction() == MotionEvent.ACTION_DOWN)
					{
						int[] location = new int[2];
						v.getLocationOnScreen(location);
						// getX and getY are relative to the view, so its screen origin is added: a
						// view at (100, 400) touched at (20, 15) stores (120, 415).
						touchX = (int)event.getX() + location[0];
						touchY = (int)event.getY() + location[1];
					}
					return false;
				}

			});

			view.setTag(viewHolder);
		}
		else
		{
			viewHolder = (MessageHolder)view.getTag();
			// A recycled red-packet row gets the current message as its tag, so clicks report the
			// right user.
			if(msg_type == TYPE_REDPACKET)
			{
				RedPacketOpenReply msg = (RedPacketOpenReply)dataSet.getMessages().get(position);
				viewHolder.contentImage.setTag(msg);
			}
		}
		
		if(msg_type == TYPE_REDPACKET)
		{
			// Reattached on every bind; it reads the message from the view tag at click time.
			viewHolder.contentImage.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					if(listener != null)
					{
						RedPacketOpenReply msg = (RedPacketOpenReply)view.getTag();
						listener.onUserEnter(msg.getUserId());
					}
				}
			});
		}

		// getItem can return null, and renderMessage then just clears the text.
		ShowMessage msg = (ShowMessage)getItem(position);
		renderMessage(viewHolder.textView, viewHolder.contentImage, msg);
		return view;
	}

	private void renderMessage(TextView textView, ImageView contentImage, ShowMessage msg)
	{
		// With no renderer or message the text is simply cleared; otherwise it is cleared before
		// rendering, and the image, null for text-style rows, is passed in an AvatarHolder.
		ChatMsgRenderer render = dataSet.getUiHelper();
		if(render == null || msg == null)
		{
			textView.setText("");
		}
		else
		{
			AvatarHolder holder = new AvatarHolder();
			holder.avatarView = contentImage;
			textView.setText("");
			render.render(textView, msg, holder);
		}
	}

	class MessageHolder
	{
		public ShowMsgTextView textView;
		/**
		 * Stays null for text, other and notice rows, whose layout has no image.
		 */
		public ImageView contentImage;
	}
	
}
