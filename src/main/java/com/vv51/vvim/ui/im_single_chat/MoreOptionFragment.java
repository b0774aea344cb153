/*
 * Shows the chat's extra-options panel, which offers picking an image, taking a photo and sharing
 * a card through ShareManager. onCreateView inflates the layout, looks up the views and then reads
 * the fragment arguments to set each option's enabled state and the card's visibility.
 * onViewCreated attaches the click handlers afterwards. The arguments come from the hosting
 * activity, which passes whether the chat is with the logged-in account itself; updateEnabledState
 * depends on findViews having run first.
 */
package com.vv51.vvim.ui.im_single_chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.im_image.IMImageSelectActivity;
import com.vv51.vvim.ui.im_image.IMTakeImageActivity;
import com.vv51.vvim.ui.more.share.select.ShareManager;

/**
 * 聊天扩展项 DashBoard
 *
 */
public class MoreOptionFragment extends FragmentRoot
{

    /**
     * Argument key; when true, the photo, camera and card options are all disabled.
     */
    public static final String SESSION_TO_SELF_KEY = "isSessionToSelf";                     //是否给自己发送消息
    /**
     * Argument key; when true, the card option is made invisible.
     */
    public static final String HIDE_SEND_CARD_KEY = "kHideSendCard";


    private static final base.framework.common.log.Logger2 LOGGER = base.framework.common.log.Logger2.getLogger(MoreOptionFragment.class);

    private View rootView;

    private View morePhotoLayout;
    private View makePhotoLayout;

    private ImageView morePhotoImage;
    private ImageView makePhotoImage;

    private View sendCardLayout;
    private ImageView makeSendCardImage;

    public MoreOptionFragment()
    {
        super(LOGGER);
    }


    private void findViews()
    {
        morePhotoLayout = rootView.findViewById(R.id.more_photo_ly);
        makePhotoLayout = rootView.findViewById(R.id.more_make_photo_ly);

        morePhotoImage = (ImageView) rootView.findViewById(R.id.more_photo_iv);
        makePhotoImage = (ImageView) rootView.findViewById(R.id.make_photo_iv);

        sendCardLayout = rootView.findViewById(R.id.more_send_card);
        makeSendCardImage = (ImageView) rootView.findViewById(R.id.make_send_card);
    }


    /**
     * 根据是否给自己发送消息更新选项的可用状态
     */
    public void updateEnabledState()
    {
        // These defaults apply only when no arguments bundle is set: all options are enabled and
        // the card is hidden. With a bundle, a missing HIDE_SEND_CARD_KEY reads as false, so the
        // card is shown. For example, the activity's bundle holds only SESSION_TO_SELF_KEY, which
        // leaves the card visible.
        boolean isSessionToSelf = false;
        boolean hideSendCard = true;

        Bundle arguments = getArguments();
        if (arguments != null)
        {
            isSessionToSelf = arguments.getBoolean(SESSION_TO_SELF_KEY, false);
            hideSendCard = arguments.getBoolean(HIDE_SEND_CARD_KEY, false);
        }


        //相册和拍照「不可用」
        if (isSessionToSelf)
        {
            morePhotoLayout.setEnabled(false);
            makePhotoLayout.setEnabled(false);

            makePhotoImage.setEnabled(false);
            morePhotoImage.setEnabled(false);

            //「VV名片」消失或者灰色禁用状态
            if (hideSendCard)
            {
                // INVISIBLE rather than GONE keeps the card's space in the layout, so the other
                // options do not shift.
                sendCardLayout.setVisibility(View.INVISIBLE);
            } else
            {
                sendCardLayout.setVisibility(View.VISIBLE);
            }

            // In a self session the card is disabled whether or not it is visible.
            sendCardLayout.setEnabled(false);
            makeSendCardImage.setEnabled(false);
        } else
        {
            morePhotoLayout.setEnabled(true);
            makePhotoLayout.setEnabled(true);

            makePhotoImage.setEnabled(true);
            morePhotoImage.setEnabled(true);

            //「VV名片」消失或者可用状态
            if (hideSendCard)
            {
                sendCardLayout.setVisibility(View.INVISIBLE);
            } else
            {
                sendCardLayout.setVisibility(View.VISIBLE);
            }

            sendCardLayout.setEnabled(true);
            makeSendCardImage.setEnabled(true);
        }
    }

    /**
     * Listeners are attached whatever the enabled state. Disabled views do not dispatch clicks, so
     * updateEnabledState alone decides which options respond.
     */
    private void bindClickListeners()
    {

        morePhotoLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent i = new Intent(getActivity(), IMImageSelectActivity.class);
                startActivity(i);
            }
        });

        makePhotoLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent i = new Intent(getActivity(), IMTakeImageActivity.class);
                startActivity(i);
            }
        });


        sendCardLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // init runs with the application context on every tap, before startSelect is
                // called.
                ShareManager.getInstance().init(getActivity().getApplicationContext());
                ShareManager.getInstance().startSelect(getActivity(), "SINGLE", 10006, false);
            }
        });


    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.chat_more_option, container, false);
        findViews();

        // Called right after findViews because it uses the found views and reads arguments that
        // the activity set before adding this fragment.
        updateEnabledState();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        bindClickListeners();
    }

}
