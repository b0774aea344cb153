/*
 * Manages one friend, identified by the contact id extra: set a remark, blacklist or unblacklist,
 * report, delete, or recommend the friend to other contacts. initViews runs from onViewCreated,
 * reads the id, and binds the rows in the activity's view tree to one shared click listener.
 * Outcomes of the requests come back over the EventBus, which is registered in onCreate and
 * unregistered in onDestroy. The handlers receive delete results as ContactEvent, blacklist
 * results as ListOperationEvent, and chosen recipients as ShareEventInfo. contactId, contactName,
 * waitDialog and blacklistSwitch are shared between the click paths and these handlers.
 */
package com.vv51.vvim.ui.im;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;
import de.greenrobot.event.EventBus;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.web.WebUrls;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.event.ContactEvent;
import com.vv51.vvim.event.ListOperationEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.shield.ShieldMaster;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.common.view.CustomSwitchView;
import com.vv51.vvim.ui.main.MainActivity;
import com.vv51.vvim.ui.more.share.event.ShareEventInfo;
import com.vv51.vvim.ui.more.share.select.ShareManager;
import com.vv51.vvim.ui.show.gift.HeadImageLoader;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

import java.util.Iterator;

public class IMFriendProfileSettingFragment extends FragmentRoot
{
    private static final String TAG = IMFriendProfileSettingFragment.class.getSimpleName();
    /**
     * Same key value that openMarkPage and IMInformFragment use, so the id is passed on unchanged.
     */
    public static final String CONTACT_ID_KEY = "CONTACTID";
    private static final Logger2 LOGGER = Logger2.getLogger(IMFriendProfileSettingFragment.class);

    /**
     * 0 stands for no id; it stays 0 when the intent carries no extra, since getLongExtra defaults
     * to 0.
     */
    private long contactId = 0;
    /**
     * Set only for normal friends in initViews; otherwise null when handed to the share selection.
     */
    private String contactName;
    private View backButton;
    private TextView titleView;
    private View markView;
    private TextView markText;
    private View blacklistView;
    private TextView blacklistText;
    private CustomSwitchView blacklistSwitch;
    private View blacklistSwitchView;
    private View informView;
    private TextView informText;
    private Button deleteButton;
    private View recommendView;
    private TextView recommendText;
    /**
     * Created in initViews, shown when a delete is confirmed, and dismissed by the eDeleteFriend
     * handler whatever the result.
     */
    private LoadingPopup waitDialog;

    public IMFriendProfileSettingFragment()
    {
        super(LOGGER);
    }

    /**
     * All three manager getters need the fragment to be attached, since they call getActivity().
     */
    private ChatMaster getMessageManager(){
        return VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getChatMaster();
    }

    /**
     * 获取ContactManager
     */
    private ContactManager getContactManager(){
        return VVIM.getChatModule(getActivity()).getMasterManager().getContactManager();
    }

    /**
     * 获取黑名单管理器
     */
    private ShieldMaster getBlacklistManager(){
        return VVIM.getChatModule(getActivity()).getMasterManager().getShieldMaster();
    }

    /**
     * 初始化布局
     */
    private void initViews(){

        // Created first so that the delete confirmation and the event handler always find a
        // non-null dialog.
        waitDialog = new LoadingPopup(getActivity());
        waitDialog.setMessage(getString(R.string.im_wait_moment));

        Intent intent = getActivity().getIntent();
        if(intent != null){
            contactId = intent.getLongExtra(CONTACT_ID_KEY, 0);
        }

        // Views are looked up in the whole activity view tree rather than in the fragment's own
        // view.
        backButton = (ImageView) getActivity().findViewById(R.id.im_titlebar_back);
        titleView = (TextView) getActivity().findViewById(R.id.im_titlebar_title);
        titleView.setText(getString(R.string.im_friend_profile_setting_title));
        backButton.setOnClickListener(clickListener);

        markView = getActivity().findViewById(R.id.im_friend_profile_setting_mark);
        markView.setOnClickListener(clickListener);
        markText = (TextView) markView.findViewById(R.id.setting_item_text);
        markText.setText(R.string.im_friend_profile_setting_mark);

        blacklistView = getActivity().findViewById(R.id.im_friend_profile_setting_add_blacklist);
        blacklistText = (TextView) blacklistView.findViewById(R.id.setting_item_text);
        blacklistText.setText(R.string.im_friend_profile_setting_add_blacklist);
        blacklistSwitchView = blacklistView.findViewById(R.id.setting_item_switch_view);
        blacklistSwitchView.setOnClickListener(clickListener);

        blacklistSwitch = (CustomSwitchView) blacklistView.findViewById(R.id.setting_item_switch);
        // The switch starts from the blacklist manager's state, not from saved UI state.
        blacklistSwitch.setSwitchStatus(getBlacklistManager().isShielded(contactId));
        // The switch itself is disabled and not focusable, so taps land on the surrounding switch
        // view, which is what routes to toggleBlacklist; the switch only displays the state.
        blacklistSwitch.setActivated(false);
        blacklistSwitch.setFocusable(false);
        blacklistSwitch.setEnabled(false);

        informView = getActivity().findViewById(R.id.im_friend_profile_setting_inform);
        informView.setOnClickListener(clickListener);
        informText = (TextView) informView.findViewById(R.id.setting_item_text);
        informText.setText(getString(R.string.im_inform_title));

        deleteButton = (Button) getActivity().findViewById(R.id.im_friend_profile_setting_delete);
        deleteButton.setOnClickListener(clickListener);

        recommendView = getActivity().findViewById(R.id.im_friend_profile_setting_recommend);
        recommendText = (TextView) recommendView.findViewById(R.id.setting_item_text);
        recommendText.setText(getString(R.string.im_friend_profile_setting_recommend));
        recommendView.setOnClickListener(clickListener);

        //非正常好友不显示
        if(!getContactManager().isNormalFriend(contactId)){
            markView.setVisibility(View.GONE);
            deleteButton.setVisibility(View.GONE);
            recommendView.setVisibility(View.GONE);
        } else {
            // Only reached for normal friends, whose display name becomes contactName for the
            // recommend flow.
            ContactEntity contact = getContactManager().getContact(contactId);
            contactName = contact.getDisplayName();
            // When the gender is neither male nor unknown, one character of the recommend label is
            // swapped for another.
            if(!contact.isGenderMale() && !contact.isGenderUnknown()){
                String replaceName =  getString(R.string.im_friend_profile_setting_recommend).replace("\u4ed6","\u5979");
                recommendText.setText(replaceName);
            }
        }

    }


    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // One listener serves every row and dispatches on the view id.
            switch (v.getId()){
                case R.id.im_titlebar_back:{
                    getActivity().finish();
                }
                break;
                case R.id.im_friend_profile_setting_mark:{
                    openMarkPage();
                }
                break;
                case R.id.setting_item_switch_view:{
                    // setting_item_switch_view is a generic item id, so comparing against
                    // blacklistSwitchView limits the toggle to the blacklist row.
                    if(v.equals(blacklistSwitchView)){
                        toggleBlacklist();
                    }
                }
                break;
                case R.id.im_friend_profile_setting_inform:{
                    //打开举报界面
                    Intent intent = new Intent(getActivity(), IMInformActivity.class);
                    intent.putExtra(IMInformFragment.CONTACT_ID_KEY, contactId);
                    startActivity(intent);
                }
                break;
                case R.id.im_friend_profile_setting_delete:{
                    showDeleteContactDialog();
                }
                break;
                case R.id.im_friend_profile_setting_recommend:{
                    // The manager is initialised before each selection. The request code 10003 is
                    // what the ShareEventInfo handler matches to pick up the chosen recipients.
                    ShareManager.getInstance().init(getActivity().getApplicationContext());
                    ShareManager.getInstance().startSelectWithNickname(getActivity(), "MULTIPLE", 10003, true, contactName);
                }
                break;
            }
        }
    };

    private void openMarkPage(){
        Intent intent = new Intent(getActivity(), IMCustomConfirmActivity.class);
        // TYPE 0 together with the contact id selects what IMCustomConfirmActivity shows.
        intent.putExtra("TYPE", 0);
        intent.putExtra("CONTACTID", contactId);
        startActivity(intent);
    }

    /**
     * 处理点击黑名单开关，如果已在黑名单中则移出黑名单，否则显示确认框
     */
    private void toggleBlacklist(){

        // When offline, the method shows a toast and leaves both the switch and the manager state
        // untouched.
        if(!NetworkUtils.isNetworkAvailable(getActivity())){
            ToastUtil.showToast(getActivity(), getString(R.string.im_not_connected), Toast.LENGTH_SHORT);
            return;
        }

        // The direction is decided from the manager's state, not from the switch, so a switch that
        // is out of step cannot invert the action.
        boolean inBlacklist = getBlacklistManager().isShielded(contactId);
        if(!inBlacklist) {
            showAddBlacklistDialog();
        }
        else {
            // Removal needs no confirmation. The switch animates off at once and the manager call
            // follows 160 ms later. The result arrives as a ListOperationEvent, which puts the
            // switch back if the call failed.
            blacklistSwitch.setSwitchStatusWithAnim(false);
            blacklistSwitch.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getBlacklistManager().removeShieldUser(contactId);
                }
            }, 160);
        }

    }
    /**
     * 弹出对话框确认是否加入黑名单
     */
    private void showAddBlacklistDialog(){
        String title = getString(R.string.im_dialog_blacklist_title);
        String cancel = getString(R.string.im_custom_dialog_cancel);
        String ok = getString(R.string.im_custom_dialog_ok);
        String info = getString(R.string.im_dialog_blacklist_info);

        BasicDialog dialog = new BasicDialog(getActivity());
        dialog.setTitle(title);
        dialog.setMessage(info);
        dialog.setCancelText(cancel);
        dialog.setConfirmText(ok);
        dialog.setCallback(new BasicDialog.ButtonCallback(){

            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
            }

            @Override
            public void onConfirm(BasicDialog dialog) {
                super.onConfirm(dialog);
                // Only a confirmed add turns the switch on; cancelling leaves both the switch and
                // the blacklist unchanged. The manager call again runs 160 ms after the animation
                // starts.
                blacklistSwitch.setSwitchStatusWithAnim(true);
                blacklistSwitch.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getBlacklistManager().addShieldUser(contactId);
                    }
                }, 160);

            }
        });
        dialog.show();
    }

    /**
     * 弹出对话框确认是否删除联系人
     */
    private void showDeleteContactDialog(){

        //检测是否正常好友
        if(!getContactManager().isNormalFriend(contactId)) {
            // The normal-friend check is repeated at click time; if it fails, a toast is shown and
            // no dialog opens.
            ToastUtil.showToast(getActivity(), getString(R.string.im_friend_profile_setting_delete_fault), Toast.LENGTH_SHORT);
            return;
        }


        String title = getString(R.string.im_dialog_delete_contact_title);
        String cancel = getString(R.string.im_custom_dialog_cancel);
        String ok = getString(R.string.im_dialog_delete_contact_delete);
        String info = getString(R.string.im_dialog_delete_contact_info);
        // The XXX placeholder in the message is replaced by the contact's display name; it stays
        // as-is when getContact returns null.
        ContactEntity contact = getContactManager().getContact(contactId);
        if(contact != null) {
            info = info.replace("XXX", contact.getDisplayName());
        }

        BasicDialog dialog = new BasicDialog(getActivity());
        dialog.setTitle(title);
        dialog.setMessage(info);
        dialog.setCancelText(cancel);
        dialog.setConfirmText(ok);
        dialog.setConfirmColor(R.color.im_custom_dialog_ok_red);
        dialog.setCallback(new BasicDialog.ButtonCallback(){

            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
            }

            @Override
            public void onConfirm(BasicDialog dialog) {
                super.onConfirm(dialog);

                // The dialog stays up until an eDeleteFriend ContactEvent arrives on the main
                // thread.
                waitDialog.show();
                //删除该联系人
                getContactManager().deleteContact(contactId);

            }
        });
        dialog.show();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The guard avoids registering twice; onDestroy mirrors it, so events stop once the
        // fragment is destroyed.
        if (!EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.im_fragment_friend_profile_setting, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * Handles only eDeleteFriend and ignores every other event type. It does not compare the event
     * against contactId.
     */
    public void onEventMainThread(ContactEvent contactEvent)
    {
        ContactEvent.ContactEventType eventId = contactEvent.getEventId();

        switch(eventId){
            case eDeleteFriend:
                if(contactEvent.getStatus() == ResultStatus.SUCCESS){
                    if(waitDialog.isShowing()){
                        waitDialog.dismiss();
                    }
                    //跳转到消息界面并弹出提示
                    Intent mainIntent = new Intent(getActivity(), MainActivity.class);
                    mainIntent.putExtra("kShowPage", WebUrls.SpaceType.MESSAGE_TYPE.ordinal());
                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(mainIntent);

                    ToastUtil.showToast(getActivity(), getString(R.string.im_delete_success), Toast.LENGTH_SHORT);
                    getActivity().finish();



                }
                else{
                    // On failure the method dismisses the dialog and shows a toast; the user stays
                    // on the screen.
                    if(waitDialog.isShowing()){
                        waitDialog.dismiss();
                    }
                    ToastUtil.showToast(getActivity(), getString(R.string.im_delete_failure), Toast.LENGTH_SHORT);
                }
                break;
        }

    }
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // initViews needs the layout that onCreateView has just inflated.
        initViews();
    }

    /**
     * On failure the switch is resynced with the manager. For example, if the switch was animated
     * on and the add failed while isShielded still returns false, the switch animates back off. On
     * success only a toast is shown.
     */
    public void onEventMainThread(ListOperationEvent listEvent)
    {
        if(listEvent.getStatus() != ResultStatus.SUCCESS){
            ToastUtil.showToast(getActivity(), getString(R.string.im_setting_failure), Toast.LENGTH_SHORT);
            boolean enabled = blacklistSwitch.getSwitchStatus();
            if(getBlacklistManager().isShielded(contactId) != enabled){
                blacklistSwitch.setSwitchStatusWithAnim(getBlacklistManager().isShielded(contactId));
            }
        } else {
            ToastUtil.showToast(getActivity(), getString(R.string.im_setting_success), Toast.LENGTH_SHORT);
        }

    }


    public void onEventMainThread(ShareEventInfo shareEvent)
    {
        // 10003 matches the request code passed in the recommend click, so other share results are
        // ignored.
        if (shareEvent.getEventType() != 10003)
            return;

        if (shareEvent.getContactList() == null)
            return;

        // Without a local entry for the recommended friend, no card is sent and no toast is shown.
        ContactEntity entity = getContactManager().getContact(contactId);
        if (entity == null)
            return;

        Iterator<Long> contacts = shareEvent.getContactList().iterator();
        while(contacts.hasNext()){
            Long userId = contacts.next();
            // Recipients unknown to the contact manager are skipped, so only known contacts
            // receive the card.
            if(getContactManager().getContact(userId) == null)
                continue;

            // Integer.parseInt throws NumberFormatException if getHeadIconUrl is not a decimal
            // int.
            HeadImageLoader.headUrl(Integer.parseInt(entity.getHeadIconUrl()),entity.getHeadIconUrlIM());
            // Sends recipient userId a card describing contactId, using the friend's nickname and
            // both head icon values.
            getMessageManager().sendP2PCardMessage(
                    userId,
                    contactId,
                    entity.getNickName(), entity.getHeadIconUrlIM(), entity.getHeadIconUrl());
        }

        // The toast appears once the list is walked, even when every recipient was skipped.
        ToastUtil.showToast(getActivity(), getString(R.string.select_contact_sended), Toast.LENGTH_SHORT);
    }
}
