/*
 * Shows the chat module's image browse list as a swipeable full-screen pager and saves chosen
 * images to device storage. initPager runs from onCreateUI. It reads the start index and session
 * key from the launch intent, builds the pager adapter and fetches the session's image-status
 * preferences, which every page fragment receives. The visible page is written out on saving state
 * and read back on rebuild, taking the place of the intent index. SaveImageTask is an inner class,
 * so fragments start it through this activity; it writes the bitmap to a file, adds it to the
 * gallery and reports the outcome in a toast.
 */
package com.vv51.vvim.ui.im_single_chat;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Window;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.roots.FragmentActivityRoot;
import com.vv51.vvim.ui.im_single_chat.model.ImageItem;
import com.vv51.vvim.ui.im_single_chat.model.ImageMsgInfo;
import com.vv51.vvim.ui.im_single_chat.notification.ChatImageUtil;
import com.vv51.vvim.ui.im_single_chat.notification.FileUtils;

import java.io.FileNotFoundException;
import java.util.ArrayList;

import base.framework.common.log.Logger2;

/**
 * Full-screen pager over the image list held by the chat module. One page is built per list entry,
 * and the list is emptied when this activity finishes.
 */
public class ImageDetailActivity extends FragmentActivityRoot
{
    /**
     * Intent extra keys read in initPager; a missing index falls back to page 0.
     */
    public static final String IMAGE_INDEX_KEY = "image_index";
    public static final String SESSION_KEY_KEY = "session_key";
    public static final String IMAGE_STATUS_PREFS_NAME = "imageStatusSharedPreferences";
    // 图片的状态的配置文件
    public SharedPreferences imageStatusPreferences = null;

    private static final Logger2 LOG = Logger2.getLogger(ImageDetailActivity.class);

    /**
     * Bundle key for the page index written in onSaveInstanceState and read back in initPager.
     */
    private static final String STATE_POSITION_KEY = "STATE_POSITION";

    /**
     * Page shown first: the intent index, replaced by the saved index when the activity is
     * rebuilt.
     */
    private int currentPosition;
    private ViewPager viewPager;

    // 当前会话
    private String sessionKey = null;

    public ImageDetailActivity()
    {
        super(LOG);
    }

    private void initPager(Bundle savedInstanceState)
    {
        // Stays null when there is no intent, and the adapter then reports zero pages.
        ArrayList<ImageMsgInfo> list = null;
        Intent intent = getIntent();
        if (null != intent)
        {
            currentPosition = intent.getIntExtra(IMAGE_INDEX_KEY, 0);
            sessionKey = intent.getStringExtra(SESSION_KEY_KEY);

            list = getChatModule().getImageBrowseList();
        }

        // Window features have to be requested before setContentView, so this order is required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.image_detail_pager);

        viewPager = (ViewPager) findViewById(R.id.image_detail_pager);
        ImagePagerAdapter adapter = new ImagePagerAdapter(getSupportFragmentManager(), list);
        viewPager.setAdapter(adapter);
        // 恢复Activity时，恢复图片位置
        if (savedInstanceState != null)
        {
            // The saved index wins over the intent index, so a recreated screen reopens on the
            // page the user had swiped to.
            currentPosition = savedInstanceState.getInt(STATE_POSITION_KEY);
        }
        imageStatusPreferences = getChatModule().getImageStatusPrefs(sessionKey);
        viewPager.setCurrentItem(currentPosition);
    }

    public ChatMaster getChatModule()
    {
        // Looks the chat master up on every call instead of caching it.
        return VVIM.getChatModule(getBaseContext()).getMasterManager().getChatMaster();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Fragment createFragment()
    {
        // No single fragment is supplied here; the screen content is built by initPager in
        // onCreateUI.
        return null;
    }

    @Override
    protected void onCreateUI(Bundle savedInstanceState)
    {
        initPager(savedInstanceState);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // The list lives outside this activity, so it must be filled again before the next launch.
        // A screen rebuilt after rotation reads it again, so it is kept until the screen finishes.
        if (isFinishing())
        {
            VVIM.getChatModule(getBaseContext()).getMasterManager().getChatMaster().clearImageBrowseList();
        }
    }

    /**
     * 保存图片的任务
     */
    public class SaveImageTask extends AsyncTask<ImageItem, Integer, Boolean>
    {
        /**
         * Filled during the background run and read in onPostExecute to build the success message.
         */
        String savedFilePath = null;
        ImageItem imageInfo = null;

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(ImageItem... params)
        {
            // Only the first argument is used; a null item ends the task with false, which
            // onPostExecute shows as the failure text.
            if (params[0] == null)
            {
                return false;
            }

            imageInfo = params[0];
            // The target path is built from the image name in the image category; a null path
            // counts as a failure in the next check.
            savedFilePath = FileUtils.buildFilePath(FileUtils.CATEGORY_IMAGE, imageInfo.getName());
            // 保存图片
            if (imageInfo == null || savedFilePath == null || !ChatImageUtil.saveBitmapToFile(imageInfo, savedFilePath))
            {
                /**
                 * 保存失败
                 */
                return false;
            }

            String name = imageInfo.getName();

            try
            {
                /**
                 * 在相册中加入该图片
                 */
                MediaStore.Images.Media.insertImage(getContentResolver(), savedFilePath, name, null);
            }
            catch(FileNotFoundException e)
            {
                // A failed gallery insert is only logged; the file is already written and the task
                // still reports success.
                e.printStackTrace();
            }

            // Asks the media scanner to index the new file so it shows up in gallery apps.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + savedFilePath)));

            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean)
        {
            // Success shows a message naming the folder the file went to; failure shows a fixed
            // text.
            String result = aBoolean ? FileUtils.getSavedFolderMessage(savedFilePath) : "保存失败";
            Toast.makeText(getBaseContext(), result, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        // Records the page on screen so initPager can reopen it after the activity is recreated.
        outState.putInt(STATE_POSITION_KEY, viewPager.getCurrentItem());
    }

    private class ImagePagerAdapter extends FragmentStatePagerAdapter
    {
        public ArrayList<ImageMsgInfo> images;

        public ImagePagerAdapter(FragmentManager fm, ArrayList<ImageMsgInfo> fileList)
        {
            super(fm);
            this.images = fileList;
        }

        @Override
        public int getCount()
        {
            // A null list gives zero pages instead of failing.
            return images == null ? 0 : images.size();
        }

        @Override
        public Fragment getItem(int position)
        {
            // Only the index is passed; the fragment looks up its own entry in the chat master's
            // list.
            return ImageDetailFragment.newInstance(position, imageStatusPreferences);
        }
    }
}
