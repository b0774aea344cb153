/*
 * Feeds a list of the AddFriendManager's pending contacts, reading them from the manager on each
 * count or item call rather than caching them. Each row shows an avatar, nickname, request message
 * and an action button whose text and state follow the contact's accept method. The button sends
 * an agree reply for that row's contact. Showing a row for a contact not yet marked read marks it
 * read, saves it, and posts a DateChangeEvent.
 */
package com.vv51.vvim.ui.im_new_contact.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import de.greenrobot.event.EventBus;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.contact.Contact;
import com.vv51.vvim.event.DateChangeEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.addfriend.AddFriendManager;
import com.vv51.vvim.vvproto.MessageAddFriend;

import java.util.LinkedList;

public class AddContactAdapter extends BaseAdapter{

    private Context context;
    private LayoutInflater inflater;
    public AddContactAdapter(Context context){
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Each call asks the manager again, so getCount and getView see the list as it stands at that
     * moment; get(position) on a LinkedList walks from one end.
     */
    private LinkedList<Contact> getContacts(){
        return getContactManager().getPendingContacts();
    }

    @Override
    public Contact getItem(int position) {
        return getContacts().get(position);
    }

    public AddFriendManager getContactManager(){
        return VVIM.getChatModule(context).getMasterManager().getAddFriendManager();
    }

    @Override
    public int getCount() {
        return getContacts().size();
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever the pending list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if(convertView == null) {
            convertView = inflater.inflate(R.layout.im_listitem_new_contact, parent, false);
        }
        // A new ViewHolder is built on every call, even for a recycled view, so its listener and
        // contactId always match the row just bound.
        ViewHolder holder = new ViewHolder(convertView);
        Contact contact = getContacts().get(position);
        holder.bind(contact);
        // Each contact is marked read and saved only the first time its row is shown. The
        // DateChangeEvent is then passed to EventBus.getDefault().n.
        if(!contact.getRead()) {
            contact.setRead(true);
            contact.saveContact();
            DateChangeEvent dateChangeEvent = new DateChangeEvent(DateChangeEvent.DateEventType.DATECHANGED, ResultStatus.SUCCESS);
            EventBus.getDefault().post(dateChangeEvent);
        }
        return convertView;
    }

    class ViewHolder{
        ImageView avatar;
        TextView nickname;
        TextView message;
        TextView actionButton;
        /**
         * Set in bind and read when the button is tapped, so the agree reply goes to the contact
         * last bound to this holder.
         */
        long contactId;

        public ViewHolder(View v) {
            avatar = (ImageView) v.findViewById(R.id.im_new_contact_image);
            nickname = (TextView) v.findViewById(R.id.im_new_contact_nickname);
            message = (TextView) v.findViewById(R.id.im_new_contact_message);
            actionButton = (TextView) v.findViewById(R.id.im_new_contact_button);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getContactManager().replyFriendVerify(contactId, MessageAddFriend.FriendAddOptResult.FAOR_agree);
                }
            });
        }

        /**
         * The avatar source is picked in order. A non-empty IM head URL is loaded together with
         * the regular URL and gender. Otherwise a non-empty head URL is parsed as an integer id
         * for a plain head image. If both are empty, no image is set and fetchUserInfo is
         * requested for the contact. An empty request message falls back to the default string.
         */
        void bind(Contact contact){
            contactId = contact.getUserId();
            if(contact.getHeadIconUrlIM() != null && !contact.getHeadIconUrlIM().isEmpty()){

                com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader.displayHeadImage(contact.getHeadIconUrl(), contact.getHeadIconUrlIM(), contact.isFemale(), avatar);
            }else if(!contact.getHeadIconUrl().equals("")) {
                com.vv51.vvim.ui.show.gift.HeadImageLoader.displayPlainHeadById(Integer.parseInt(contact.getHeadIconUrl()), contact.isFemale(), avatar);
            }else{
                VVIM.getChatModule(context).getMasterManager().getAddFriendManager().fetchUserInfo(contactId);
            }
            nickname.setText(contact.getNickName());
            String msg = contact.getRequestMessage();
            if(msg.equals("")){
                msg = context.getString(R.string.im_new_contact_default_message);
            }
            message.setText(msg);
            // An accept method of null or 0 gives an enabled green receive button. Any other value
            // disables the button, clears its background and uses the added color. Values 4, 1, 2
            // and 3 pick the added, agree, refused and ignored texts.
            if(contact.getAcceptMethod() == null || contact.getAcceptMethod() == 0) {
                actionButton.setText(context.getString(R.string.im_new_contact_receive));
                actionButton.setBackgroundResource(R.drawable.green_button);
                actionButton.setTextColor(context.getResources().getColor(R.color.im_new_contact_receive));
                actionButton.setEnabled(true);
            }else{
                actionButton.setBackgroundColor(0);
                actionButton.setEnabled(false);
                actionButton.setTextColor(context.getResources().getColor(R.color.im_new_contact_added));
                if(contact.getAcceptMethod() == 4){
                    actionButton.setText(context.getString(R.string.im_new_contact_added));
                }else if(contact.getAcceptMethod() == 1){
                    actionButton.setText(context.getString(R.string.im_new_contact_agree));
                }else if(contact.getAcceptMethod() == 2){
                    actionButton.setText(context.getString(R.string.im_new_contact_refused));
                }else if(contact.getAcceptMethod() == 3){
                    actionButton.setText(context.getString(R.string.im_new_contact_ignored));
                }
            }
        }
    }
}
