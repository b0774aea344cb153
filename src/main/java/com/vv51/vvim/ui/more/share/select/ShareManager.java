/*
 * Coordinates one share selection at a time through a lazily created singleton. A startSelect
 * variant records the event type, the confirmation flag, the select mode and, optionally, a
 * callback, then opens the single or multiple contact picker. The chosen contact and official ids
 * go to confirmAndFinish, which either asks for confirmation in a dialog or delivers the result at
 * once. dispatchResult sends pick-one and image results to the callback and posts every other
 * event to the default EventBus as a ShareEventInfo. init must have supplied a context before any
 * names are looked up. The adapter fields are shared slots with getters and setters.
 */
package com.vv51.vvim.ui.more.share.select;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.publicnumber.PublicNumberMaster;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.common.dialog.ProgressDialog;
import com.vv51.vvim.ui.more.share.SelectContactActivity;
import com.vv51.vvim.ui.more.share.SelectSingleContactActivity;
import com.vv51.vvim.ui.more.share.adapter.RecentContactAdapter;
import com.vv51.vvim.ui.more.share.adapter.SelectedImageAdapter;
import com.vv51.vvim.ui.more.share.event.ShareEventInfo;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ShareManager {
    private static ShareManager instance = null;
    /**
     * When the result arrives through confirmAndFinish, neither list is null.
     */
    public interface ShareCallback {
        void onResult(List<Long> contactList, List<Long> officialList);
    }
    
    /**
     * Kept across sessions. Only startSelectWithCallback replaces it, so startSelect leaves any
     * earlier callback in place.
     */
    private ShareCallback callback;
    private String selectMode = SelectModes.MULTIPLE_MODE;
    private int eventType;
    private boolean confirmRequired;
    private String nickname = "";

    private Context context;
    /**
     * Created on the thread that first calls getInstance, and posts its delayed work to that
     * thread's Looper.
     */
    Handler handler = new Handler();
    /**
     * Resolves the service through the stored context on each call, so it depends on init having
     * run.
     */
    private ContactManager getDataService() {
        return VVIM.getChatModule(context).getMasterManager().getContactManager();
    }
    private PublicNumberMaster getOfficialService() {
        return VVIM.getChatModule(context).getMasterManager().getPublicNumberMaster();
    }
    /**
     * Throws when init has not supplied a context yet.
     */
    private Context requireContext() {
        if (context == null) {
            throw new RuntimeException("Context is null");
        } else {
            return context;
        }
    }

    /**
     * Progress dialog shown during the short delay after confirmation, and cleared once it is
     * dismissed.
     */
    ProgressDialog confirmDialog = null;
    /**
     * Builds the message by joining contact display names, then official account nicknames, with
     * the "、" separator. A head count is added when more than one name is listed. Example: two
     * contacts A and B and one official C give "A、B、C(3人)", while a single contact A gives just
     * "A".
     */
    private void showConfirmDialog(final Activity activity, final ArrayList<Long> contactList, final ArrayList<Long> officialList) {
        final String cancelText = activity.getString(R.string.vv_share_cancel);
        final String confirmText = activity.getString(R.string.vv_share_confirm);
        String message = "";
        final String title = activity.getString(R.string.vv_share_dialog_title);
        int nameCount = 0;

        if (contactList != null) {
            int contactCount = contactList.size();
            for (int i = 0; i < contactCount; ++i) {
                Long id = contactList.get(i);
                message += getDataService().getContact(id).getDisplayName();
                // A separator follows each contact except the last one, unless official names come
                // after it.
                if (i < contactCount - 1 || (officialList != null && !officialList.isEmpty())) {
                    message += "、";
                }
            }

            nameCount += contactCount;
        }

        if (officialList != null) {
            int count = officialList.size();
            for (int i = 0; i < count; ++i) {
                Long id = officialList.get(i);
                message += getOfficialService().getPublicNumber(id).getNickName();
                if (i < count - 1) {
                    message += "、";
                }
            }

            nameCount += count;
        }

        if (nameCount > 1) {
            message += String.format("(%d人)", nameCount);
        }

        BasicDialog dialog = new BasicDialog(activity);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setCancelText(cancelText);
        dialog.setConfirmText(confirmText);
        dialog.setCallback(new BasicDialog.ButtonCallback() {
            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
            }

            @Override
            public void onConfirm(BasicDialog dialog) {
                super.onConfirm(dialog);
                // Without a network, only a toast is shown and nothing is dispatched.
                if (! NetworkUtils.isNetworkAvailable(activity.getApplicationContext())) {
                    ToastUtil.showToast(activity.getApplicationContext(), activity.getString(R.string.im_not_connected), Toast.LENGTH_SHORT);
                    return;
                }

                confirmDialog = new ProgressDialog(activity);
                confirmDialog.show();
                // After 300 ms the progress dialog is dismissed and the picker activity is
                // finished, and only then is the result dispatched.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (confirmDialog != null && confirmDialog.isShowing()) {
                            confirmDialog.dismiss();
                            confirmDialog = null;
                        }
                        if (activity != null) {
                            activity.finish();
                        }
                        dispatchResult(contactList, officialList);
                    }
                }, 300);
            }
        });
        dialog.show();
    }

    private ShareManager() {
    }

    private RecentContactAdapter contactAdapter;
    public RecentContactAdapter getContactAdapter() {
        return contactAdapter;
    }

    public void setContactAdapter(RecentContactAdapter contactAdapter) {
        this.contactAdapter = contactAdapter;
    }


    public int getEventType() {
        return eventType;
    }

    public SelectedImageAdapter getImageAdapter() {
        return imageAdapter;
    }

    public RecentContactAdapter getMoreAdapter() {
        return moreAdapter;
    }

    private SelectedImageAdapter imageAdapter;
    private RecentContactAdapter moreAdapter;

    public void init(Context context) {
        // Only the first context is kept, and later calls are ignored.
        if (this.context == null) {
            this.context = context;
        }
    }

    public boolean isConfirmRequired() {
        return confirmRequired;
    }

    /**
     * Created lazily on the first call, with no locking.
     */
    public static ShareManager getInstance() {
        if (instance == null) {
            instance = new ShareManager();
        }

        return instance;
    }

    /**
     * setSelectMode validates the mode before any activity starts, so an unknown mode throws
     * IllegalArgumentException and opens nothing.
     */
    public void startSelect(Activity activity, String mode, int eventType, boolean confirmRequired) {
        this.eventType = eventType;
        this.confirmRequired = confirmRequired;
        setSelectMode(mode);
        if (mode.equals(SelectModes.SINGLE_MODE)) {
            activity.startActivity(new Intent(activity, SelectSingleContactActivity.class));
        } else if (mode.equals(SelectModes.MULTIPLE_MODE)) {
            activity.startActivity(new Intent(activity, SelectContactActivity.class));
        }
    }

    public void startSelectWithCallback(Activity activity, String mode, int eventType, boolean confirmRequired, ShareCallback callback) {
        this.eventType = eventType;
        this.confirmRequired = confirmRequired;
        this.callback = callback;
        setSelectMode(mode);
        if (mode.equals(SelectModes.SINGLE_MODE)) {
            activity.startActivity(new Intent(activity, SelectSingleContactActivity.class));
        } else if (mode.equals(SelectModes.MULTIPLE_MODE)) {
            activity.startActivity(new Intent(activity, SelectContactActivity.class));
        }
    }

    /**
     * Stores the nickname, then starts like startSelect, so the callback is left unchanged.
     */
    public void startSelectWithNickname(Activity activity, String mode, int eventType, boolean confirmRequired, String nickname) {
        this.nickname = nickname;
        startSelect(activity, mode, eventType, confirmRequired);
    }
    // Pick-one and image events report through the callback, all others through the event bus
    public void dispatchResult(ArrayList<Long> contactList, ArrayList<Long> officialList) {
        // When no callback is set, pick-one and image results are dropped.
        if (SelectEventCodes.EVENT_PICK_ONE == eventType || SelectEventCodes.EVENT_IMAGE == eventType) {
            if (callback != null) {
                callback.onResult(contactList, officialList);
            }
        } else {
            ShareEventInfo evt = new ShareEventInfo();
            evt.setEventType(getEventType());
            evt.setContactList(contactList);
            evt.setOfficialList(officialList);

            // Subscribers receive every result that does not go to the callback, and can tell
            // sessions apart by the event type carried in the event.
            de.greenrobot.event.EventBus.getDefault().post(evt);
        }
    }
    /**
     * Copies both lists into fresh ArrayLists, so null input becomes an empty list and later
     * changes to the caller's lists do not reach the result.
     */
    public void confirmAndFinish(Activity activity, ArrayList<Long> contactList, ArrayList<Long> officialList) {
        ArrayList<Long> result = new ArrayList<>();
        ArrayList<Long> officials = new ArrayList<>();
        if (contactList != null) {
            result.addAll(contactList);
        }
        if (officialList != null) {
            officials.addAll(officialList);
        }

        if (isConfirmRequired()) {
            showConfirmDialog(activity, result, officials);
        } else {
            dispatchResult(result, officials);
            // Without confirmation, the result is dispatched before the activity finishes, which
            // is the reverse of the order on the confirmed path.
            activity.finish();
        }
    }

    public void setConfirmRequired(boolean confirmRequired) {
        this.confirmRequired = confirmRequired;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public void setImageAdapter(SelectedImageAdapter imageAdapter) {
        this.imageAdapter = imageAdapter;
    }

    public void setMoreAdapter(RecentContactAdapter moreAdapter) {
        this.moreAdapter = moreAdapter;
    }

    public void setSelectMode(String selectMode) {
        // Repeating the current mode changes nothing. Any other value must be one of the two
        // SelectModes constants.
        if (selectMode.equals(this.selectMode)) {
            return;
        }

        if (selectMode.equals(SelectModes.MULTIPLE_MODE) || selectMode.equals(SelectModes.SINGLE_MODE)) {
            this.selectMode = selectMode;
        } else {
            throw new IllegalArgumentException("Select must be SelectMode.MULTIPLE or SelectMode.SINGLE");
        }
    }

    public String getSelectMode() {
        return selectMode;
    }
}
