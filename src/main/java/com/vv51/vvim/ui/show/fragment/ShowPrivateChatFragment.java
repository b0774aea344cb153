/*
 * Shows the speaker wheat message list in a ListView through a ChatMessageAdapter, with a bottom
 * bar of four buttons that forward to the hosting activity's ShowRoomListener. The adapter is
 * built in onCreateView. onStart attaches it, registers a data observer on the speaker wheat set
 * and an event listener on the ShowActivity, and jumps to the newest row; onStop detaches the
 * adapter and removes both listeners. The hosting activity must be a ShowActivity that implements
 * ShowRoomListener, since both casts assume it.
 */
package com.vv51.vvim.ui.show.fragment;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.show.ShowActivity;
import com.vv51.vvim.ui.show.audience.ChatMessageAdapter;
import com.vv51.vvim.ui.show.room.ObservableDataSet;
import com.vv51.vvim.ui.show.room.RoomMessageHandler;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;

public class ShowPrivateChatFragment extends Fragment {
    private ChatMessageAdapter adapter = null;
    private ListView listView = null;
    private View bottomBar = null;
    /**
     * The hosting activity viewed as a ShowRoomListener. It is assigned in onCreateView and
     * checked for null before each forward.
     */
    private ShowRoomListener callback = null;


    /**
     * Both listeners are created in registerListeners and cleared in unregisterListeners, so each
     * start/stop cycle registers a fresh pair.
     */
    private DataSetObserver dataObserver;
    private ShowEventListener eventListener;

    private void registerListeners() {
        RoomController room = ((VVIM) getActivity().getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
        if (room != null) {
            ShowRoomDataCenter dataCenter = room.getShowState();
            if (dataCenter != null) {
                // Any change in the speaker wheat set is passed straight to the adapter so the
                // list redraws.
                dataObserver = new DataSetObserver() {
                    @Override
                    public void onChanged() {
                        super.onChanged();
                        notifyDataSetChanged();
                    }
                };
                dataCenter.getSpeakerWheatSet().registerObserver(dataObserver);
            }
        }

        ShowActivity parent = (ShowActivity) getActivity();
        if (parent != null) {
            eventListener = new ShowEventListener() {
                @Override
                public void onEvent(int event_id, Object params) {
                    // Event 1 scrolls to the newest row. Event 2 removes the list's bottom margin
                    // and hides the bottom bar. Event 3 restores a 41dp bottom margin and shows
                    // the bar again.
                    if (1 == event_id) {
                        scrollToBottom();
                    } else if (2 == event_id) {
                        if (listView != null) {
                            ((RelativeLayout.LayoutParams) listView.getLayoutParams())
                                    .setMargins(0, 0, 0, 0);
                        }

                        if (bottomBar != null) {
                            bottomBar.setVisibility(View.INVISIBLE);
                        }
                    } else if (3 == event_id) {
                        ((RelativeLayout.LayoutParams) listView.getLayoutParams())
                                .setMargins(0, 0, 0, DisplayUtil.dipToPx(getActivity().getBaseContext(), 41.0F));
                        if (bottomBar != null) {
                            bottomBar.setVisibility(View.VISIBLE);
                        }
                    }
                }
            };
            parent.registerChatObserver(eventListener);
        }

    }

    /**
     * Mirrors registerListeners: the observer is removed from the speaker wheat set and nulled so
     * the next registration starts clean.
     */
    private void unregisterListeners() {
        RoomController room = ((VVIM) getActivity().getApplication()).getChatModuleInstance().getMasterManager().getRoomController();
        if (room != null) {
            ObservableDataSet dataSet = room.getShowState().getSpeakerWheatSet();
            if (dataSet != null) {
                if (dataObserver != null) {
                    dataSet.unregisterObserver(dataObserver);
                    dataObserver = null;
                }
            }
        }
        ShowActivity parent = (ShowActivity) getActivity();
        if (parent != null) {
            parent.unregisterChatObserver(eventListener);
            eventListener = null;
        }
    }

    private void notifyDataSetChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Selects the last row, for example row 11 when the list holds 12; an empty list selects 0.
     */
    public void scrollToBottom() {
        if (listView != null) {
            if (listView.getCount() == 0) {
                listView.setSelection(0);
            } else {
                listView.setSelection(listView.getCount() - 1);
            }
        }
    }

    /**
     * Has no effect before onCreateView, because the adapter is created there.
     */
    public void setDataSet(RoomMessageHandler dataset) {
        if (adapter != null) {
            adapter.setData(dataset);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mainView = inflater.inflate(R.layout.show_private_chat_layout, container, false);
        Bundle args = getArguments();
        // The cast fails unless the activity implements ShowRoomListener.
        callback = (ShowRoomListener) getActivity();

        listView = (ListView) mainView.findViewById(R.id.listView);

        bottomBar = mainView.findViewById(R.id.show_chat_bottom);
        Button refreshBtn = (Button) mainView.findViewById(R.id.inviteFriendBtn);
        Button chatBtn = (Button) mainView.findViewById(R.id.chatBtn);
        Button giftBtn = (Button) mainView.findViewById(R.id.giftBtn);
        Button micBtn = (Button) mainView.findViewById(R.id.emotionBtn);

        // Buttons are wired to callbacks as follows: inviteFriendBtn calls onRoomRefresh, chatBtn
        // calls onMicClosed, giftBtn calls onRoomExit, and emotionBtn calls onSeatChanged.
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onRoomRefresh();
                }
            }
        });
        chatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onMicClosed();
                }
            }
        });
        giftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onRoomExit();
                }
            }
        });
        micBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onSeatChanged();
                }
            }
        });

        ShowRoomDataCenter dataCenter = VVIM.getChatModule(getActivity()).getMasterManager()
                .getRoomController().getShowState();
        // The adapter gets its own listener. User-enter events go to the ShowActivity, and item
        // clicks go to the activity callback with the ListView as anchor instead of the clicked
        // view; the four room actions are ignored here.
        adapter = new ChatMessageAdapter(inflater, new ShowRoomListener() {
                    @Override
                    public void onUserEnter(long redpacketId) {
                        ((ShowActivity) getActivity()).onUserEnter(redpacketId);
                    }

                    @Override
                    public void onItemClicked(View anchor, long user_id, String user_name, int x, int y) {
                        if (callback != null) {
                            callback.onItemClicked(listView, user_id, user_name, x, y);
                        }
                    }

                    @Override
                    public void onRoomExit() {}

                    @Override
                    public void onMicClosed() {}

                    @Override
                    public void onSeatChanged() {}

                    @Override
                    public void onRoomRefresh() {}
                }
        );
        // The adapter starts on the speaker wheat set, and setDataSet can switch it later.
        adapter.setData(dataCenter.getSpeakerWheatSet());


        return mainView;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

        registerListeners();
        // Attaching the adapter here and detaching it in onStop keeps the list bound only while
        // the fragment is started.
        listView.setAdapter(adapter);
        // Makes the same jump to the last row as scrollToBottom, once the adapter is attached.
        if (listView.getCount() == 0) {
            listView.setSelection(0);
        } else {
            listView.setSelection(listView.getCount() - 1);
        }


    }

    @Override
    public void onStop() {
        super.onStop();
        listView.setAdapter(null);

        unregisterListeners();
    }


}
