/*
 * Shows the saved accounts in a list and lets the user switch to one, delete one, add one or log
 * out of the current one. onStart asks LoginMaster for the account rows, which are HashMaps read
 * by key, and hands them to AccountAdapter. The edit buttons set a delete flag on every row and
 * lock the list. Tapping a row outside edit mode shows a full-screen popup, retains the fragment
 * and calls LoginMaster.login. The login callback marks the logged-in row and posts a result
 * message to messageHandler, which closes the popup, drops retention and shows a toast, opening a
 * sub-screen on failure. Deleting goes through a dialog, then through LoginMaster, and ends at the
 * login screen if the deleted account was logged in.
 */
package com.vv51.vvim.ui.personal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.event.ChangeSuccessEvent;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;
import com.vv51.vvim.ui.login.LoginActivity;
import com.vv51.vvim.ui.personal.base.ListViewForScrollView;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * accountDataList is shared by the adapter, the delete listener, the item click listener and the
 * login callback. Each load in onStart replaces it with the list that was loaded.
 */
public class AccountManageFragment extends FragmentRoot {
    //login result message keys
    private static final String LOGIN_RSP_CODE_KEY = "login_rsp_code";
    /**
     * Keys of the Bundle attached to a SWITCH_FAILED message; the login callback writes them and
     * messageHandler reads them.
     */
    private static final String LOGIN_ACCOUNT_ID_KEY = "login_accountid";
    private static final String LOGIN_ERROR_MSG_KEY = "login_error_msg";
    private static final String LOGIN_SECURECODE_IMAGE_URL_KEY = "login_securecodeimage_url";

    //account list data
    private static final String ACCOUNT_ID_KEY = "accountid";
    /**
     * Row map keys. getView and the listeners cast the IS_LOGIN_KEY and DELETE_KEY values to
     * Boolean and the PASSWORD_LENGTH_KEY value to int, so rows must hold a Boolean or Integer
     * there. A missing key makes toString or unboxing throw.
     */
    private static final String PASSWORD_KEY = "password";
    private static final String PASSWORD_LENGTH_KEY = "password_length";
    private static final String NICKNAME_KEY = "nickname";
    private static final String HEAD_SHOW_KEY = "headShow";
    private static final String HEAD_IM_KEY = "headIM";
    private static final String IS_LOGIN_KEY = "islogin";
    private static final String DELETE_KEY = "delete";
    private static final String PASSWORD_FOCUS_KEY = "password_focus";
    /**
     * Extra holding a layout resource id that PersonalSubActivity receives; it is sent with
     * fragment_addaccount when adding an account and with fragment_switchaccount after a failed
     * switch.
     */
    private static final String FRAGMENT_ID_KEY = "fragment_id";

    private static final base.framework.common.log.Logger2 LOG = base.framework.common.log.Logger2.getLogger(AccountManageFragment.class);

    /* switching popup window */
    private PopupWindow switchingPopup;
    /**
     * The popup is built once in onActivityCreated over loadingView and sized to fill its parent.
     * It is shown while a switch runs and closed by messageHandler or onDestroyView.
     */
    private View loadingView;

    /* result code */
    public static class ResultCodes {
        public static final int CODE_0 = 0;
        /**
         * SWITCH_SUCCESS and SWITCH_FAILED are the msg.what values posted to messageHandler;
         * messageHandler ignores any other value.
         */
        public static final int SWITCH_SUCCESS = 1;
        public static final int SWITCH_FAILED = 2;
        public static final int CODE_100 = 100;
    }

    //main layout
    private View rootView = null;

    //views
    private ImageView backButton = null;
    private TextView editButton = null;
    private TextView endEditButton = null;
    private ScrollView accountScrollView = null;
    ListViewForScrollView accountListView = null;
    private View addAccountView = null;
    private Button exitCurrentButton = null;

    /** Already take account as busy switching **/
    private boolean switching = false;

    //data
    ArrayList<HashMap<String,Object>> accountDataList = new ArrayList<>();
    /**
     * Maps an account id to the holder that getView last bound for that account; the delete flow
     * removes the entry of a deleted account.
     */
    HashMap<String, AccountAdapter.ViewHolder> viewHolderMap = new HashMap<String, AccountAdapter.ViewHolder>();

    /** Already take account as editing state **/
    private boolean editing = false;

    //masters
    LoginMaster loginMaster = null;
    private MeMaster meMaster = null;

    /**
     * Must run before anything uses loginMaster or meMaster. onActivityCreated calls it, and that
     * comes before onStart loads the list through loginMaster.
     */
    private void initMasters() {
        loginMaster = getLoginMaster();
        meMaster = getMeMaster();
    }

    private LoginMaster getLoginMaster() {
        // Both masters are reached through the chat module of the host activity, so getActivity
        // must be non-null here; messageHandler also calls this on each result.
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private MeMaster getMeMaster() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    /**
     * Reads from rootView, so it may run only after onCreateView has inflated the layout.
     */
    private void initViews() {
        backButton = (ImageView)rootView.findViewById(R.id.accountmanage_back);
        editButton = (TextView)rootView.findViewById(R.id.accountmanage_edit);
        endEditButton = (TextView)rootView.findViewById(R.id.accountmanage_end);
        accountScrollView = (ScrollView) rootView.findViewById(R.id.accountmanage_account_scrollview);

        accountListView = (ListViewForScrollView)rootView.findViewById(R.id.accountmanage_account_list);
        addAccountView = rootView.findViewById(R.id.accountmanage_add_account);
        exitCurrentButton = (Button)rootView.findViewById(R.id.accountmanage_exit_current);
    }

    private void initListeners() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });
        editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets the delete flag on every row, so the next getView shows the delete icon
                // (extraImage2) on each one.
                for (int i = 0; i < accountDataList.size(); i++) {
                    accountDataList.get(i).put(DELETE_KEY, true);
                }
                AccountAdapter accountAdapter = (AccountAdapter) accountListView.getAdapter();
                if (null != accountAdapter) {
                    accountAdapter.notifyDataSetChanged();
                }

                editButton.setVisibility(View.GONE);
                endEditButton.setVisibility(View.VISIBLE);
                addAccountView.setVisibility(View.GONE);
                exitCurrentButton.setVisibility(View.GONE);
                // Disabling the list stops row taps from starting a switch in edit mode;
                // AccountItemClickListener also returns early while editing is true.
                accountListView.setItemsCanFocus(false);
                accountListView.setEnabled(false);

                editing = true;
            }
        });
        endEditButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the delete flag on every row and puts back the views that edit mode hid.
                // This undoes each step of the edit button.
                for (int i = 0; i < accountDataList.size(); i++) {
                    accountDataList.get(i).put(DELETE_KEY, false);
                }
                AccountAdapter accountAdapter = (AccountAdapter) accountListView.getAdapter();
                if (null != accountAdapter) {
                    accountAdapter.notifyDataSetChanged();
                }

                endEditButton.setVisibility(View.GONE);
                editButton.setVisibility(View.VISIBLE);
                addAccountView.setVisibility(View.VISIBLE);
                exitCurrentButton.setVisibility(View.VISIBLE);
                accountListView.setItemsCanFocus(true);
                accountListView.setEnabled(true);

                editing = false;
            }
        });


        accountScrollView.smoothScrollTo(0, 0);

        //指定点击事件
        accountListView.setOnItemClickListener(new AccountItemClickListener());

        addAccountView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the add-account screen. The row list is loaded again in onStart when this
                // fragment starts again.
                Intent intent = new Intent(AccountManageFragment.this.getActivity(),PersonalSubActivity.class);
                intent.putExtra(FRAGMENT_ID_KEY,R.layout.fragment_addaccount);
                startActivity(intent);
            }
        });

        exitCurrentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogActivity.DialogBuilder dialog = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation,AccountManageFragment.this.getActivity());
                dialog.setContentView(AccountManageFragment.this.getLayoutInflater(null).inflate(R.layout.dialog_exit_account, null, false));
                dialog.setConfirmEnabled(true);
                dialog.setConfirmVisible(true);
                dialog.setCancelEnabled(true);
                dialog.setCancelVisible(true);
                dialog.setBackKeyEnable(true);
                dialog.setExitAnimation(true);
                // The confirmation text is a format string filled with the account id of the last
                // login.
                dialog.setDescription(String.format(getText(R.string.accountmanage_exitcurrent_verify).toString(), loginMaster.getLastLoginAccountId()));

                // onConfirm only closes the dialog; the logout runs in onCancel.
                dialog.setButtonCallback(new DialogActivity.ButtonCallback() {
                    @Override
                    public void onConfirm(DialogActivity activity) {
                        activity.finish();
                    }
                    @Override
                    public void onCancel(final DialogActivity activity) {
                        // Logs out the last login account. Once the value arrives, the dialog
                        // closes and LoginActivity starts; CLEAR_TOP removes activities above a
                        // LoginActivity already in its task.
                        loginMaster.logoutAccount(loginMaster.getLastLoginAccountId(), new ListenerCallbacks.OnValueListener() {
                            @Override
                            public boolean isValid() {
                                // Reports whether the fragment is still attached to an activity;
                                // every callback in this fragment uses the same check.
                                return getActivity() != null;
                            }

                            @Override
                            public void onValue(int value) {
                                activity.finish();
                                Intent it = new Intent(loginMaster.getContext(), LoginActivity.class);
                                it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(it);
                            }
                        });
                    }
                });
                dialog.show();
            }
        });
    }

    /**
     * A public no-argument constructor lets the system recreate the fragment; it hands the class
     * logger to FragmentRoot.
     */
    public AccountManageFragment() {
        super(LOG);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initMasters();
        //create prompting popup window
        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        TextView loading_text = (TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        loading_text.setText(R.string.accountmanage_witching);
        //popupwindow size: fill the parent
        switchingPopup = new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        switchingPopup.setContentView(loadingView);

        // Restores the flag that onSaveInstanceState stored as show_popwnd. Showing is posted
        // because the popup needs rootView attached to a window before showAtLocation can anchor
        // to it.
        if (savedInstanceState != null) {
           switching = savedInstanceState.getBoolean("show_popwnd");
            if (switching) {
                rootView.post(new Runnable() {
                    @Override
                    public void run() {
                        // Not shown again if the result of the kept switch came in the meantime.
                        if (switching) {
                            switchingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);    //base on parent center
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The popup is dismissed here so it does not outlive the activity window it was shown
        // over, also when the fragment is kept across a rotation and not destroyed.
        if (switchingPopup.isShowing()) {
            switchingPopup.dismiss();
        }
    }

    //*************************************************************//
    //*              adapter for account manage list              *//
    //*************************************************************//
    public class AccountAdapter extends BaseAdapter {

        /**
         * Holds the same list reference it was given, so changes to that list show after
         * notifyDataSetChanged. onStart builds a new adapter whenever it loads a new list.
         */
        protected Context context;
        protected ArrayList<HashMap<String, Object>> dataList;
        protected int itemLayout;
        /**id**/
        private final static int ITEM_IMAGE_ID = R.id.accountmanage_item_image;
        private final static int TITLE_TEXT_ID = R.id.accountmanage_text_title;
        private final static int EXTRA_TEXT_ID = R.id.accountmanage_text_extra;
        private final static int EXTRA_IMAGE1_ID = R.id.accountmanage_image_extra1;
        private final static int EXTRA_IMAGE2_ID = R.id.accountmanage_image_extra2;

        /**
         * Caches the five child views of a row so a recycled row skips findViewById.
         */
        class ViewHolder {
            public ImageView itemImage;
            public TextView titleText;
            public TextView extraText;
            public ImageView extraImage1;
            public ImageView extraImage2;
        }

        public AccountAdapter(Context context, ArrayList<HashMap<String, Object>> listData, int itemLayout) {
            this.context = context;
            this.dataList = listData;
            this.itemLayout = itemLayout;
        }

        @Override
        public int getCount() {
            return dataList.size();
        }

        @Override
        public Object getItem(int position) {
            return dataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is just the position, so ids shift when a row before it is removed.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder =  null;

            //get data
            if (null == convertView) {
                convertView = LayoutInflater.from(context).inflate(itemLayout, null);
                holder  = new ViewHolder();
                holder.itemImage = (ImageView)convertView.findViewById(ITEM_IMAGE_ID);
                holder.titleText = (TextView)convertView.findViewById(TITLE_TEXT_ID);
                holder.extraText = (TextView)convertView.findViewById(EXTRA_TEXT_ID);
                holder.extraImage1 = (ImageView)convertView.findViewById(EXTRA_IMAGE1_ID);
                holder.extraImage2 = (ImageView)convertView.findViewById(EXTRA_IMAGE2_ID);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder)convertView.getTag();
            }

            //set data
            String accountId = dataList.get(position).get(ACCOUNT_ID_KEY).toString();
            String headIM    = dataList.get(position).get(HEAD_IM_KEY).toString();
            String headShow  = dataList.get(position).get(HEAD_SHOW_KEY).toString();
            String nickname  = dataList.get(position).get(NICKNAME_KEY).toString();
            boolean islogin   = (Boolean)dataList.get(position).get(IS_LOGIN_KEY);
            boolean delete   = (Boolean)dataList.get(position).get(DELETE_KEY);
            
            // Stores this row's holder under its account id, replacing any holder stored for it
            // before, then loads the head image into that holder's image view.
            viewHolderMap.put(accountId, holder);
            ViewHolder tmpViewHolder  =viewHolderMap.get(accountId);
            if (tmpViewHolder != null) {
                HeadImageLoader.displayHeadImagePlain(headShow, headIM, true, tmpViewHolder.itemImage);
            }
            // The second line of the row is a format string filled with the account id; the
            // nickname is the title.
            holder.extraText.setText(String.format(getText(R.string.accountmanage_accountid).toString(), accountId));
            holder.titleText.setText(nickname);

            //set image1 visibility
            if (islogin) {
                // The logged-in mark (extraImage1) shows only for a row whose islogin is true.
                // After a successful switch, one row at most has it.
                holder.extraImage1.setVisibility(View.VISIBLE);
            } else {
                holder.extraImage1.setVisibility(View.GONE);
            }

            //set image2 visibility
            if (delete) {
                holder.extraImage2.setVisibility(View.VISIBLE);
            } else {
                holder.extraImage2.setVisibility(View.GONE);
            }
            // A new listener is attached on each bind with the current position. After a delete,
            // notifyDataSetChanged rebinds the rows. For example, removing index 1 of 3 moves the
            // former index 2 to 1, and it then gets a listener for 1.
            holder.extraImage2.setOnClickListener(new DeleteClickListener(position));

            return convertView;
        }

    }
    //end class AccountAdapter

    //delete button click listener
    public class DeleteClickListener implements View.OnClickListener {
        /**
         * Index into accountDataList as of the last bind. It is read when the icon is clicked, not
         * when the listener is made.
         */
        int position = 0;

        public DeleteClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {

            // Account id and login state are read when the icon is clicked and kept final for the
            // dialog callbacks.
            final String accountId = accountDataList.get(position).get(ACCOUNT_ID_KEY).toString();
            final boolean isLogin   = (Boolean)accountDataList.get(position).get(IS_LOGIN_KEY);

            final DialogActivity.DialogBuilder dialog = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation,AccountManageFragment.this.getActivity());
            dialog.setContentView(AccountManageFragment.this.getLayoutInflater(null).inflate(R.layout.dialog_delete_account, null, false));
            dialog.setConfirmEnabled(true);
            dialog.setConfirmVisible(true);
            dialog.setCancelEnabled(true);
            dialog.setCancelVisible(true);
            dialog.setBackKeyEnable(true);
            dialog.setExitAnimation(true);
            dialog.setTitle(getText(R.string.delete_account).toString());
            // The description is the verify text with the account id and a full-width question
            // mark added.
            dialog.setDescription(getText(R.string.delete_account_verify).toString() + accountId + "？");

            // As in the exit dialog, onConfirm only closes the dialog and the delete runs in
            // onCancel.
            dialog.setButtonCallback(new DialogActivity.ButtonCallback() {
                @Override
                public void onConfirm(DialogActivity activity) {
                    activity.finish();
                }
                @Override
                public void onCancel(final DialogActivity activity) {
                    // All the delete work happens in onLoadStart of this call. onLoadEnd and
                    // onLoaded do nothing.
                    loginMaster.deleteAccountManageAccount(accountId, new ListenerCallbacks.OnListLoadListener() {
                        @Override
                        public boolean isValid() {
                            return getActivity() != null;
                        }

                        @Override
                        public void onLoadStart() {
                            //remove from display list
                            accountDataList.remove(position);
                            AccountAdapter accountAdapter= (AccountAdapter)accountListView.getAdapter();
                            accountAdapter.notifyDataSetChanged();

                            // Second removal through LoginMaster. Its callbacks are empty, so its
                            // result is not used here.
                            loginMaster.deleteAccount(accountId, new ListenerCallbacks.OnListListener() {
                                @Override
                                public boolean isValid() {
                                    return getActivity() != null;
                                }

                                @Override
                                public void onListStart() {
                                }

                                @Override
                                public void onListEnd() {
                                }

                                @Override
                                public void onListLoaded(ArrayList<HashMap<String, Object>> arrayList) {
                                }
                            });

                            //remove from viewholder map
                            viewHolderMap.remove(accountId);

                            //logout
                            if (isLogin) {
                                loginMaster.logoutAccount(accountId, new ListenerCallbacks.OnValueListener() {
                                    @Override
                                    public boolean isValid() {
                                        return getActivity() != null;
                                    }

                                    @Override
                                    public void onValue(int value) {
                                        activity.finish();
                                        Intent it = new Intent(loginMaster.getContext(), LoginActivity.class);
                                        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(it);
                                    }
                                });
                            } else {
                                activity.finish();
                            }
                        }

                        @Override
                        public void onLoadEnd() {
                        }

                        @Override
                        public void onLoaded(ArrayList<HashMap<String, Object>> arrayList) {
                        }
                    });
                }
            });
            dialog.show();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_accountmanage, container, false);
        initViews();
        initListeners();

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The popup state is saved under show_popwnd so onActivityCreated can show it again after
        // recreation.
        outState.putBoolean("show_popwnd", switchingPopup.isShowing());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the list is fetched again when returning from the add-account or
        // switch-account screen.
        loginMaster.getAccountManageList(new ListenerCallbacks.OnListLoadListener() {
            @Override
            public boolean isValid() {
                return getActivity() != null;
            }

            @Override
            public void onLoadStart() {
            }

            @Override
            public void onLoadEnd() {
            }

            @Override
            public void onLoaded(ArrayList<HashMap<String, Object>> listData) {
                // Replaces the shared list reference and sets a new adapter over it. Listeners
                // read accountDataList, so they see the new rows from here on.
                accountDataList = listData;
                AccountAdapter accountAdapter = new AccountAdapter(getActivity(), accountDataList, R.layout.listitem_accountmanage);
                accountListView.setAdapter(accountAdapter);

                LOG.debug("=====> LoginMaster.getAccountManageData return data size:" + accountDataList.size());
            }
        });
    }


    //*************************************************************//
    //*                    listener for account list              *//
    //*************************************************************//
    class AccountItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(final AdapterView<?> parent, final View view, final int position, long id) {
            // No switching in edit mode; the disabled list normally blocks the tap as well.
            if (editing) {
                return;
            }

            //check if network fine
            boolean isNetworkFine = NetworkUtils.getNetworkType(getActivity().getBaseContext()) != NetworkUtils.NetworkType.NET_TYPE_NO;
            if (!isNetworkFine) {
                String tips = getResources().getString(R.string.ui_show_send_msg_network_not_ok);
                Toast.makeText(getActivity().getBaseContext(), tips, Toast.LENGTH_SHORT).show();
                return;
            }

            //device network fine,now switch account
            switchingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);    //base on parent center
            // Kept across a rotation until the result comes, so the result reaches the rebuilt
            // screen, which shows the popup again.
            setRetainInstance(true);

            //get password from selected account data
            final String accountId = accountDataList.get(position).get(ACCOUNT_ID_KEY).toString();
            final String password  = accountDataList.get(position).get(PASSWORD_KEY).toString();
            final int passwordLength = (int)accountDataList.get(position).get(PASSWORD_LENGTH_KEY);
            // Caches the switch as previous id, arrow, new id; switching from A to B stores
            // "A->B".
            meMaster.saveCache("switch_account",  String.format("%s->%s", loginMaster.getLastLoginAccountId(), accountId));

            ListenerCallbacks.OnTextPairListener loginErrorCallback = new ListenerCallbacks.OnTextPairListener() {
                @Override
                public boolean isValid() {
                    return getActivity() != null;
                }

                @Override
                public void onTextPair(int varCode, @Nullable UserInfo2 userInfo, @Nullable String secureCodeImageUrl, String varMsg) {
                    // Code 0 is success and any other code is failure. Both branches end by
                    // posting a result message and the event below.
                    if (varCode == 0) {
                        //success 
                        for (int i = 0; i < accountDataList.size(); i++) {
                            if (i == position) {
                                accountDataList.get(i).put(IS_LOGIN_KEY, true);
                                LOG.debug("=====> AccountManageFragment AdapterView.OnItemClickListener set position:" + i
                                        + "(" + accountDataList.get(i).get(ACCOUNT_ID_KEY).toString() +
                                        ") ISLOGIN true");
                            } else {
                                accountDataList.get(i).put(IS_LOGIN_KEY, false);
                                LOG.debug("=====> AccountManageFragment AdapterView.OnItemClickListener set position:" + i
                                        + "(" + accountDataList.get(i).get(ACCOUNT_ID_KEY).toString() +
                                        ") ISLOGIN false");
                            }
                        }
                        AccountAdapter accountAdapter = (AccountAdapter) accountListView.getAdapter();
                        accountAdapter.notifyDataSetChanged();

                        // The result goes through messageHandler, so popup, retention and toast
                        // are handled on that Handler's looper, which belongs to the thread that
                        // built the fragment.
                        Message msg = new Message();
                        msg.what = ResultCodes.SWITCH_SUCCESS;
                        messageHandler.sendMessageDelayed(msg, 0);
                    } else {
                        //失败
                        loginMaster.updateLoginTimestamp(accountId);
                        getLoginMaster().setSwitchFailedAccountId(accountId);
                        Message msg = new Message();
                        msg.what = ResultCodes.SWITCH_FAILED;
                        Bundle bundle = new Bundle();
                        // The raw code and the secure-code image URL travel in the Bundle so
                        // messageHandler can choose the toast and store the URL.
                        bundle.putInt(LOGIN_RSP_CODE_KEY, varCode);
                        bundle.putString(LOGIN_ACCOUNT_ID_KEY, accountId);
                        bundle.putString(LOGIN_SECURECODE_IMAGE_URL_KEY, secureCodeImageUrl);
                        msg.setData(bundle);
                        messageHandler.sendMessageDelayed(msg, 0);
                    }
                    // Posts a ChangeSuccessEvent on the default EventBus for both outcomes,
                    // carrying true only for code 0.
                    de.greenrobot.event.EventBus.getDefault().post(new ChangeSuccessEvent(varCode==0));
                }
            };
            // Starts the login with the row's id, password and password length. The third argument
            // is null, and the result arrives in loginErrorCallback.
            loginMaster.login(accountId, password, null, passwordLength, loginErrorCallback);

        }
    }
    //end class AccountItemClickListener

    //message handler
    private Handler messageHandler = new Handler() {
        // Handles the switch result posted from the login callback. SWITCH_SUCCESS means success and
        // SWITCH_FAILED means failure. Other codes are ignored.
        @Override
        public void handleMessage(Message msg) {
            int toastStrId = -1;

            switch (msg.what) {
            case ResultCodes.SWITCH_SUCCESS:
                // On success the session in LoginMaster is cleared before the popup closes and the
                // toast shows.
                getLoginMaster().clearSession();

                if (switchingPopup.isShowing()) {
                    switchingPopup.dismiss();
                }
                switching = false;
                // The switch is over, so the fragment is no longer kept across a rotation.
                setRetainInstance(false);
                toastStrId = R.string.accountmanage_switch_success;
                String toastMsg = getString(toastStrId);
                ToastUtil.showToast(getActivity(), toastMsg, toastMsg.length());
                getLoginMaster().setSwitchFailedAccountId("");

                break;
            case ResultCodes.SWITCH_FAILED:
                if (switchingPopup.isShowing()) {
                    switchingPopup.dismiss();
                }
                switching = false;
                setRetainInstance(false);
                // Codes 1001, 1002 and 1003 share the account-or-password message; a code not
                // listed falls to the unknown-error string.
                int errorCode = (int)msg.getData().get(LOGIN_RSP_CODE_KEY);
                if (errorCode == 10001) {
                    toastStrId = R.string.login_error_request_error;
                }
                else if (errorCode == 10002) {
                    toastStrId = R.string.login_error_server_error;
                }
                else if (errorCode == 1001) {
                    toastStrId = R.string.login_error_account_or_password_error;
                }
                else if (errorCode == 1002) {
                    toastStrId = R.string.login_error_account_or_password_error;
                }
                else if (errorCode == 1003) {
                    toastStrId = R.string.login_error_account_or_password_error;
                    // For 1003, a secure-code image URL, if present, is stored on loginMaster and
                    // the need for a secure code is set.
                    if (msg.getData().get(LOGIN_SECURECODE_IMAGE_URL_KEY) != null) {
                        String secureCodeImageUrl = msg.getData().get(LOGIN_SECURECODE_IMAGE_URL_KEY).toString();
                        loginMaster.setNeedSecureCode(true);
                        loginMaster.setSecureCodeUrl(secureCodeImageUrl);
                    }
                }
                else if (errorCode == 1032) {
                    toastStrId = R.string.login_error_user_active;
                }
                else if (errorCode == 1033) {
                    toastStrId = R.string.login_error_user_sync_to_vvbbs;
                }
                else if (errorCode == 2001) {
                    toastStrId = R.string.login_error_account_not_exists;
                }
                else if (errorCode == 2002) {
                    toastStrId = R.string.login_error_account_forbidden;
                } else {
                    toastStrId = R.string.login_error_unknown;
                }
                String failedToastMsg = getString(toastStrId);
                ToastUtil.showToast(getActivity(), failedToastMsg, failedToastMsg.length());

                // After every failure the switch-account screen opens through PersonalSubActivity,
                // with fragment_switchaccount as the layout id extra.
                Intent intent = new Intent(AccountManageFragment.this.getActivity(),PersonalSubActivity.class);
                intent.putExtra(FRAGMENT_ID_KEY,R.layout.fragment_switchaccount);
                startActivity(intent);

                break;
            default:
                break;
            }
        }
    };
    //end class messageHandler
}
