/*
 * Shows the room's public chat in a ListView backed by a ChatListAdapter fed from the show state's
 * getMicWheatSet() data set. It also forwards the bottom bar's four buttons to the hosting
 * activity, which is cast to ShowRoomListener. onStart registers a DataSetObserver on that set and
 * a ShowEventListener on ShowActivity, attaches the adapter and jumps to the last row. onStop
 * detaches the adapter and removes both listeners, so they are live only between start and stop.
 * Set changes refresh the adapter, and activity event ids scroll the list or hide and show the
 * bottom bar.
 */
package com.vv51.vvim.ui.show.fragment;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.show.ShowActivity;
import com.vv51.vvim.ui.show.audience.ChatListAdapter;
import com.vv51.vvim.ui.show.room.ObservableDataSet;
import com.vv51.vvim.ui.show.room.RoomMessageHandler;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;

public class ShowPublicChatFragment extends Fragment
{
    /**
     * Built in onCreateView and null before that, which is why updateDataset and
     * notifyDataSetChanged check it first.
     */
    private ChatListAdapter adapter = null;
    private ListView listView = null;
    private View bottomView = null;
    private ShowRoomListener chatListener = null;
    private ShowEventListener eventListener = null;
    /**
     * Kept so unregisterListeners can remove the exact instance that was registered; it is reset
     * to null afterwards.
     */
    private DataSetObserver dataObserver = null;

    // dp转换成px
    private int dpToPx(Context context, float dpValue)
    {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 41dp at density 2.75 gives
        // 112.75 + 0.5 = 113.25, which becomes 113.
        return (int)(dpValue * scale + 0.5f);
    }

    private void registerListeners()
    {
        // The application is cast to VVIM; when the room controller is null, no data observer is
        // registered.
        RoomController roomCon = ((VVIM)getActivity().getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
        if (roomCon != null)
        {
            ShowRoomDataCenter cUser = roomCon.getShowState();
            if (cUser != null)
            {
                // The assignment inside the call keeps the observer so it can be unregistered
                // later.
                cUser.getMicWheatSet().registerObserver(dataObserver = new DataSetObserver()
                {
                    public void onChanged()
                    {
                        super.onChanged();
                        // Every change to the set makes the adapter redraw the list.
                        ShowPublicChatFragment.this.notifyDataSetChanged();
                    }
                });
            }
        }

        ShowActivity show = (ShowActivity)getActivity();
        if (show != null)
        {
            // Event 1 scrolls to the last row, event 2 hides the bottom bar and removes the list's
            // bottom margin, and event 3 shows the bar and restores the margin; other ids do
            // nothing.
            show.registerChatObserver(eventListener = new ShowEventListener()
            {
                @Override
                public void onEvent(int event_id, Object params)
                {
                    if (1 == event_id)
                    {
                        scrollToBottom();
                    }
                    else if (2 == event_id)    // 隐藏底部栏
                    {
                        if (null != listView)
                        {
                            RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams)listView.getLayoutParams();
                            // The bottom margin is changed in place on the list's existing params
                            // object.
                            param.setMargins(0,0,0,0);
                        }
                        if (null != bottomView)
                        {
                            bottomView.setVisibility(View.INVISIBLE);
                        }
                    }
                    else if (3 == event_id)    // 显示底部栏，并为其留出边距
                    {
                        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams)listView.getLayoutParams();
                        // A 41dp bottom margin keeps the last rows clear of the visible bar; it is
                        // converted with DisplayUtil using the activity's base context.
                        param.setMargins(0,0,0,
                                DisplayUtil.dipToPx(getActivity().getBaseContext(),41f));
                        if (null != bottomView)
                        {
                            bottomView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
        }
    }

    private void unregisterListeners()
    {
        RoomController roomCon = ((VVIM)getActivity().getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
        if (roomCon != null)
        {
            ObservableDataSet userList = roomCon.getShowState().getMicWheatSet();
            if (userList != null)
            {
                // The observer is only removed if one was registered, and nulling it makes a
                // second call do nothing.
                if (dataObserver != null)
                {
                    userList.unregisterObserver(dataObserver);
                    dataObserver = null;
                }
            }
        }

        ShowActivity show = (ShowActivity)getActivity();
        if (show != null)
        {
            show.unregisterChatObserver(eventListener);
            // Cleared so that the next onStart registers a fresh listener.
            eventListener = null;
        }
    }

    public void scrollToBottom()
    {
        if (listView != null)
        {
            // An empty list selects row 0; otherwise the last index is selected, so 10 rows select
            // index 9.
            if (listView.getCount() == 0)
                listView.setSelection(0);
            else
                listView.setSelection(listView.getCount() - 1);
        }
    }

    /**
     * Swaps the adapter's data source for the given message handler; does nothing before
     * onCreateView has built the adapter.
     */
    public void updateDataset(RoomMessageHandler message)
    {
        if (null != adapter)
        {
            adapter.setDataSet(message);
        }
    }

    public void notifyDataSetChanged()
    {
        if (null != adapter)
        {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View root = inflater.inflate(R.layout.show_public_chat_layout, container, false);
        getArguments();

        // If the hosting activity is not a ShowRoomListener, this cast throws ClassCastException.
        chatListener = (ShowRoomListener)getActivity();

        listView = (ListView)root.findViewById(R.id.listView);
        bottomView = root.findViewById(R.id.show_chat_bottom);
        Button inviteFriendBtn = (Button)root.findViewById(R.id.inviteFriendBtn);
        Button chatBtn = (Button)root.findViewById(R.id.chatBtn);
        Button giftBtn = (Button)root.findViewById(R.id.giftBtn);
        Button emotionBtn = (Button)root.findViewById(R.id.emotionBtn);
        // Each button maps to one activity callback: invite calls onRoomRefresh, chat calls
        // onMicClosed, gift calls onRoomExit, and emotion calls onSeatChanged.
        inviteFriendBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (chatListener != null)
                {
                    chatListener.onRoomRefresh();
                }
            }
        });
        chatBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (chatListener != null)
                {
                    chatListener.onMicClosed();
                }
            }
        });
        giftBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (chatListener != null)
                {
                    chatListener.onRoomExit();
                }
            }
        });
        emotionBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (chatListener != null)
                {
                    chatListener.onSeatChanged();
                }
            }
        });

        // Reached with no null checks, so the room controller and its show state must exist when
        // the view is created.
        ShowRoomDataCenter cUser = VVIM.getChatModule(getActivity()).getMasterManager().getRoomController().getShowState();
        // The adapter gets its own listener: the four room callbacks do nothing, item clicks go to
        // the activity, and user-enter goes straight to ShowActivity.
        adapter = new ChatListAdapter(inflater, new ShowRoomListener()
        {
            @Override
            public void onRoomExit()
            {
            }

            @Override
            public void onMicClosed()
            {
            }

            @Override
            public void onRoomRefresh()
            {
            }

            @Override
            public void onSeatChanged()
            {
            }

            @Override
            public void onItemClicked(View anchor, long user_id, String user_name, int x, int y)
            {
                if (chatListener != null)
                {
                    // The ListView is passed as the anchor in place of the view the adapter
                    // supplied.
                    chatListener.onItemClicked(listView, user_id, user_name, x, y);
                }
            }

            @Override
            public void onUserEnter(long redpacketId)
            {
                ((ShowActivity)getActivity()).onUserEnter(redpacketId);
            }
        });
        // Starts from the same set that registerListeners observes.
        adapter.setDataSet(cUser.getMicWheatSet());
        return root;
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Registration happens on every start, before the adapter is attached.
        registerListeners();

        listView.setAdapter(adapter);
        // Positions the list exactly as scrollToBottom does.
        if (listView.getCount() == 0)
            listView.setSelection(0);
        else
            listView.setSelection(listView.getCount() - 1);
    }

    @Override
    public void onStop()
    {
        super.onStop();
        // Undoes onStart in reverse order: the adapter is detached first, then the listeners are
        // removed.
        listView.setAdapter(null);
        unregisterListeners();
    }

}
