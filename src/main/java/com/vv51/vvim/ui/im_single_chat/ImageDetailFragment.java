/*
 * Shows one image from the chat module's browse list: first the local thumbnail, then the big
 * image, and the original on request. onCreate reads the page index. onViewCreated picks the list
 * entry, chooses the URL and starts the loader, and each loader callback compares a generation
 * counter so a cancelled or replaced load cannot touch the view. Whether the original was fetched
 * is stored per image in the shared status preferences and on the shared list entry. A long press
 * opens a dialog that saves the bitmap through the activity's task and, when a QR code is decoded
 * from the image, offers to act on it; lookup results return through EventBus while the fragment
 * is resumed.
 */
package com.vv51.vvim.ui.im_single_chat;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.text.SpannableStringBuilder;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.db.data.ChatMsgCustomImageInfo;
import com.vv51.vvim.event.PublicNumberEvent;
import com.vv51.vvim.event.ResultEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.statistics.OfficialReporter;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.im.IMProfileActivity;
import com.vv51.vvim.ui.im_image.viewer.IMImageView;
import com.vv51.vvim.ui.im_single_chat.model.ImageItem;
import com.vv51.vvim.ui.im_single_chat.model.ImageMsgInfo;
import com.vv51.vvim.ui.im_single_chat.notification.AppStateUtil;
import com.vv51.vvim.ui.im_single_chat.notification.ChatImageUtil;
import com.vv51.vvim.ui.im_single_chat.notification.FileUtils;
import com.vv51.vvim.ui.more.qrcode.QRCodeContentActivity;
import com.vv51.vvim.ui.more.qrcode.decode.BitmapDecoder;
import com.vv51.vvim.ui.more.qrcode.decode.DecodeResult;
import com.vv51.vvim.ui.public_account.EntityCache;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;
import com.vv51.vvim.ui.public_account.PublicAccountInfoActivity;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

public class ImageDetailFragment extends Fragment
{
    // 当前显示的图片的URL地址
    private String bigImageUri = null;
    // 缩略图文件的路径
    private String smallImagePath = null;
    /**
     * Last bitmap delivered by the loader, stored even when the page is no longer alive; the save
     * dialog passes it to saveImage, which refuses null.
     */
    private Bitmap loadedBitmap = null;
    private ImageItem saveImageInfo = null;
    // 是否保存过图片
    private boolean saved = false;
    // 是否正在加载原图
    private boolean loadingOrgImage = false;
    // 当前加载的序号, 取消时递增使旧回调失效
    private int loadGeneration = 0;

    // 图片的状态的配置文件
    public SharedPreferences statusPreferences = null;

    /**
     * Entry at position in the chat master's browse list; when the list is missing it stays null
     * and loadImageInfo returns before choosing a URL.
     */
    private ImageMsgInfo imageItem;

    private int position;

    private TextView orgImageButton;
    private ImageView cancelLoadButton;
    private ProgressBar loadingBar;
    private ProgressBar loadProgressBar;
    private IMImageView imageView;
    private FrameLayout imageContainer;
    private Handler handler;
    private View orgImageLayout;

    /**
     * 初始化界面
     */
    private void initView(View mRootView)
    {

        // The image view is created in code and added to the layout's frame, so it is not looked
        // up by id.
        imageView = new IMImageView(getActivity());

        cancelLoadButton = (ImageView) mRootView.findViewById(R.id.cancel_image_load_btn);
        loadingBar = (ProgressBar) mRootView.findViewById(R.id.loading_bar);
        orgImageButton = (TextView) mRootView.findViewById(R.id.get_org_image_btn);
        loadProgressBar = (ProgressBar) mRootView.findViewById(R.id.image_load_process_bar);

        imageContainer = (FrameLayout) mRootView.findViewById(R.id.image_view);
        imageContainer.addView(imageView);

        orgImageLayout = mRootView.findViewById(R.id.get_org_image_ly);
        orgImageButton.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                loadOrgImage();
            }
        });

        imageView.setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View view)
            {
                showSaveDialog();
                return true;
            }
        });

        imageView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A single tap closes the whole viewer, not just this page.
                getActivity().finish();
            }
        });

        cancelLoadButton.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // 取消下载图片
                ImageLoader.getInstance().cancelDisplayTask(imageView);
                // Raising the generation makes every callback of the load already in flight return
                // without changing the view.
                loadGeneration++;
                loadingOrgImage = false;
                cancelLoadButton.setVisibility(View.GONE);
                orgImageButton.setVisibility(View.VISIBLE);
                loadProgressBar.setVisibility(View.GONE);
                loadProgressBar.clearAnimation();
            }
        });

        // Created while the view is built, so posted runnables run on the main thread; the decoder
        // callback uses it to reach the UI.
        handler = new Handler();
    }

    /**
     * Last decode result with a nonzero id, set from the decoder callback and used when the scan
     * button is tapped.
     */
    private DecodeResult decodeResult = null;
    /**
     * Ids requested by handleDecodeResult; both onEventMainThread handlers ignore results for any
     * other id, and 0 means no lookup has been made yet.
     */
    private long userId = 0;
    private long accountId = 0;
    /**
     * scanView points at the scan row of the most recently opened save dialog, so the button is
     * revealed only in that dialog.
     */
    private Runnable showScanButtonRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            // 显示扫描按钮
            if (scanView != null)
            {
                scanView.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * 处理解码的结果
     */
    private void handleDecodeResult()
    {
        // Each branch either opens a screen right away or starts a lookup whose answer arrives
        // later in one of the onEventMainThread handlers.
        DecodeResult decodeResult = this.decodeResult;
        switch (decodeResult.getResultID())
        {
            case 1:
                // 显示内容页面
                Intent intent = new Intent(getActivity(), QRCodeContentActivity.class);
                intent.putExtra("CONTENT", decodeResult.getContent());
                getActivity().startActivity(intent);
                break;
            case 2:
                // 直接打开该URL
                showOpenURLDialog(decodeResult.getUrl().toString());
                break;
            case 3:
                // 查找到账号的ID, 直接查找成员信息
                userId = decodeResult.getUserID();
                VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getAddFriendManager().fetchUserInfo(decodeResult.getUserID());
                break;
            case 4:
                // 用查找到的ID, 直接查找公共账号
                accountId = decodeResult.getAccountID();
                VVIM.getChatModule(getActivity().getApplicationContext()).getMasterManager().getPublicNumberMaster().loadDetails(decodeResult.getAccountID());
                break;
            default:
                break;
        }

        // 上报统计
        OfficialReporter.getInstance().reportCount(10009);
    }

    /**
     * 加载原始图片
     */
    private void loadOrgImage()
    {
        // A missing or empty original URL does nothing; otherwise the progress controls replace
        // the button and the load starts.
        String url = imageItem.getImageInfo().getOrg_img_uri();
        if (url == null || url.equals(""))
        {
            /**
             * 图片URL为空
             */
        }
        else
        {
            loadProgressBar.setVisibility(View.VISIBLE);
            cancelLoadButton.setVisibility(View.VISIBLE);
            orgImageButton.setVisibility(View.GONE);
            // Must be set before loadImage2, because its callbacks read this flag to tell an
            // original load from a big-image load.
            loadingOrgImage = true;
            loadImage2(url);
        }
    }

    private void loadImage2(final String mImageUrl)
    {
        if (mImageUrl != null && !mImageUrl.equals(""))
        {
            imageView.reset();
            // Every load takes a new generation, and each callback returns at once if the field
            // has moved on. Example: a load captures 3, a cancel raises the field to 4, and the
            // late completion sees 3 != 4 and is dropped.
            final int generation = ++loadGeneration;
            // Decodes at full ARGB_8888 quality, honours EXIF orientation and keeps results in the
            // memory and disk caches, so reopening the same URL can be served from cache.
            DisplayImageOptions options = new DisplayImageOptions.Builder().considerExifParams(true).bitmapConfig(Bitmap.Config.ARGB_8888).cacheInMemory(true).cacheOnDisk(true).build();
            ImageLoader.getInstance().loadImage(mImageUrl, options, new SimpleImageLoadingListener()
            {
                @Override
                public void onLoadingComplete(String mimageUri, View view, final Bitmap loadedImage)
                {
                    if (generation != loadGeneration)
                    {
                        return;
                    }
                    // 加载完毕
                    if (loadingOrgImage)
                    {
                        // 加载原始图片完毕, 保存标记
                        markSaved();
                        // The fetched mark is stored at once, before this delayed update, so it
                        // survives even if the page is gone after the 100 ms wait; the view work
                        // runs only while the fragment is alive.
                        handler.postDelayed(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                if (AppStateUtil.isFragmentAlive(ImageDetailFragment.this))
                                {
                                    hideLoadingViews();
                                    displayScaledBitmap(loadedImage, imageView);
                                    orgImageButton.setText("已完成");
                                    orgImageButton.setVisibility(View.VISIBLE);
                                    // 50 ms later the whole original bar is hidden, since the
                                    // original is now on screen.
                                    orgImageButton.postDelayed(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            orgImageLayout.setVisibility(View.GONE);
                                        }
                                    }, 50L);
                                    loadingOrgImage = false;
                                }
                            }
                        }, 100L);
                    }
                    else if (AppStateUtil.isFragmentAlive(ImageDetailFragment.this))
                    {
                        // 加载大图完毕, 显示加载原图的按钮
                        showOrgImageButton();
                        loadingBar.setVisibility(View.GONE);
                        displayScaledBitmap(loadedImage, imageView);
                    }
                    // Stored outside the alive check, so the save dialog can still use the bitmap.
                    loadedBitmap = loadedImage;
                }

                @Override
                public void onLoadingFailed(String mimageUri, View view, FailReason failReason)
                {
                    if (generation != loadGeneration)
                    {
                        return;
                    }
                    // Failure handling waits 200 ms and is applied only while the fragment is
                    // still alive.
                    handler.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            if (AppStateUtil.isFragmentAlive(ImageDetailFragment.this))
                            {
                                // 加载失败了
                                if (loadingOrgImage)
                                {
                                    // 原图
                                    hideLoadingViews();
                                    orgImageButton.setText("下载失败");
                                    orgImageButton.setVisibility(View.VISIBLE);
                                    // The size label comes back 50 ms later, and the button stays
                                    // visible so the original can be requested again.
                                    orgImageButton.postDelayed(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            orgImageButton.setText(getOrgImageButtonText());
                                        }
                                    }, 50L);
                                    // Clearing the flag sends later callbacks to the big-image
                                    // branches again.
                                    loadingOrgImage = false;
                                }
                                else
                                {
                                    loadingBar.clearAnimation();
                                    loadingBar.setVisibility(View.GONE);
                                    Toast.makeText(getActivity(), "下载失败", Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                    }, 200L);
                }

                @Override
                public void onLoadingStarted(String mimageUri, View view)
                {
                    // 显示加载动画
                    if (!loadingOrgImage)
                    {
                        // 显示小图
                        Bitmap bitmap = BitmapFactory.decodeFile(smallImagePath);
                        // decodeFile gives null for a null path or an unreadable file, so a
                        // missing thumbnail falls back to the failed-image drawable; an original
                        // load skips this block and keeps the current picture.
                        if (bitmap == null)
                        {
                            Drawable drawable = getActivity().getResources().getDrawable(R.drawable.image_send_failed);
                            imageView.setImageDrawable(drawable);
                        }
                        else
                        {
                            imageView.setImageBitmap(bitmap);
                        }
                        loadingBar.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        else
        {
            // With no URL, the failed-image picture is shown and no load starts.
            Bitmap bitmap = BitmapFactory.decodeResource(getActivity().getResources(), R.drawable.image_send_failed);
            imageView.setImageBitmap(bitmap);
            imageView.reset();
        }
    }

    /**
     * Only the position goes into the arguments. The preferences are a plain field and are not
     * part of the saved state.
     */
    public static ImageDetailFragment newInstance(int position, SharedPreferences statusPreferences)
    {
        final ImageDetailFragment f = new ImageDetailFragment();
        Bundle args = new Bundle();
        // The key must match the one read back in onCreate.
        args.putInt("positon", position);
        f.setArguments(args);

        // If the system recreates the fragment from saved state, only the arguments come back, so
        // this field is null and loadImageInfo skips the status lookup.
        f.statusPreferences = statusPreferences;
        return f;
    }

    /**
     * 保存图片
     */
    private void saveImage(String mImageUrl, Bitmap bitmap)
    {
        // A null URL or bitmap, for example before any image has finished loading, ends with a
        // failure toast.
        if (mImageUrl == null || bitmap == null)
        {
            Toast.makeText(getActivity(), "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        else
        {
            // saved becomes true only after a task reports success, so a failed save can be tried
            // again.
            if (saved)
            {
                Toast.makeText(getActivity(), "您已经保存过了", Toast.LENGTH_SHORT).show();
            }
            else
            {
                // The cast below requires the host to be ImageDetailActivity, whose inner task
                // does the file work.
                saveImageInfo = new ImageItem();
                saveImageInfo.setBitmap(bitmap);
                saveImageInfo.setUrl(mImageUrl);
                saveImageInfo.setType(imageItem.getImageInfo().getFile_ext());
                // The name taken from the URL becomes both the saved file's name and its gallery
                // title.
                saveImageInfo.setName(FileUtils.getFileName(mImageUrl));
                // A task runs once, so each save has its own; the flag is set when it succeeds.
                ((ImageDetailActivity) getActivity()).new SaveImageTask()
                {
                    @Override
                    protected void onPostExecute(Boolean ok)
                    {
                        super.onPostExecute(ok);
                        saved = ok;
                    }
                }.execute(saveImageInfo);
            }
        }
    }

    /**
     * 显示经过缩放的Bitmap
     * 
     * @param loadedImage
     *            需要缩放的图片
     */
    public void displayScaledBitmap(Bitmap loadedImage, IMImageView mImageView)
    {
        if (loadedImage == null || mImageView == null)
        {
            return;
        }
        // ChatImageUtil works out the on-screen size that fits the bitmap; a null answer leaves
        // the view unchanged.
        Pair<Float, Float> size = ChatImageUtil.getFittedDisplaySize(getActivity(), loadedImage.getWidth(), loadedImage.getHeight());
        if (size == null)
        {
            return;
        }

        int screeWidth = size.first.intValue();
        int screenHeight = size.second.intValue();
        // The bitmap is then resized to that size without filtering and shown.
        mImageView.reset();
        // 缩放
        Bitmap scaleBitmap = Bitmap.createScaledBitmap(loadedImage, size.first.intValue(), size.second.intValue(), false);

        int factory = scaleBitmap.getWidth();

        int bitmapHeight = scaleBitmap.getHeight();
        // 显示大图
        mImageView.setImageBitmap(scaleBitmap);
    }

    /**
     * 获取加载原始图片的按钮的文本
     */
    public String getOrgImageButtonText()
    {
        // Formats the original's byte size into the string resource's placeholder to make the
        // button label.
        String size = ChatImageUtil.formatFileSize(imageItem.getImageInfo().getOrg_img_size());
        return String.format(getString(R.string.im_p2pchat_look_org_image), size);
    }

    /**
     * 获取图片的状态的键名。 由 {消息的ID、 本地消息的ID、 文件的ID} 的拼接得到, as ChatMaster.buildImageStatusKey
     */
    public String getImageStatusKey()
    {
        // Returns null when no item is loaded. The three parts are joined with no separator; for
        // example, message 12, local message 345 and file "ab" give "12345ab".
        if (imageItem == null)
        {
            return null;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(String.valueOf(imageItem.getMsgId()));
        builder.append(String.valueOf(imageItem.getLocalMsgId()));
        builder.append(imageItem.getImageInfo().getFile_id());
        return builder.toString();
    }

    /**
     * 读取图片的信息
     */
    public void loadImageInfo()
    {
        // The list is shared with the activity and cleared when the activity finishes; position
        // indexes it directly, so it must still hold at least position + 1 entries.
        ArrayList<ImageMsgInfo> list = VVIM.getChatModule(getActivity()).getMasterManager().getChatMaster().getImageBrowseList();
        if (null != list)
        {
            imageItem = list.get(position);
        }

        if (imageItem == null)
        {
            /**
             * 空的
             */
            return;
        }

        ChatMsgCustomImageInfo imageInfo = imageItem.getImageInfo();

        // The preferences are read only until checked is set on the shared entry; after that,
        // pages built again for the same entry skip the lookup.
        if (statusPreferences != null && !imageItem.checked)
        {
            // 检查是否已经加载过原图
            if (imageInfo.getOrg_img_uri() != null && !imageInfo.getOrg_img_uri().equals(""))
            {
                // A key that is present, whatever its value, marks the original as already
                // fetched.
                String key = getImageStatusKey();
                if (statusPreferences.contains(key))
                {
                    imageItem.checked = true;
                }
            }
        }

        // The local thumbnail comes first, then the blurred one; with neither, smallImagePath
        // stays null and the failed-image picture appears when loading starts.
        if (imageInfo.isExistLocalSmallImage())
        {
            smallImagePath = imageInfo.getLocalSmallImagePath();
        }
        // 其次显示模糊图
        else if (imageInfo.isExistLocalSmallFuzzyImage())
        {
            smallImagePath = imageInfo.getLocalSmallFuzzyImagePath();
        }

        // Hidden here; showOrgImageButton shows it again only after a big image has loaded.
        orgImageLayout.setVisibility(View.GONE);

        if (imageItem.checked)
        {
            // Once the original has been fetched it is loaded in place of the big image;
            // loadingOrgImage stays false, so it goes through the big-image callbacks and the
            // button stays hidden.
            bigImageUri = imageItem.getImageInfo().getOrg_img_uri();
        }
        else
        {
            bigImageUri = imageInfo.getBig_img_uri();
            // An empty big URL becomes null, so loadImage2 shows the failed-image picture instead
            // of loading.
            if (bigImageUri == null || bigImageUri.equals(""))
            {
                // 没有大图
                bigImageUri = null;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Missing arguments fall back to page 0.
        position = getArguments() == null ? 0 : getArguments().getInt("positon");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        final View mRootView = inflater.inflate(R.layout.image_detail_ly, container, false);
        initView(mRootView);

        return mRootView;
    }

    /**
     * Delivered by EventBus on the main thread while the fragment is resumed; only a successful
     * result for the user id stored by a QR scan opens the profile and closes the viewer.
     */
    public void onEventMainThread(ResultEvent event)
    {
        if (event == null)
        {
            return;
        }

        if (event.getEvent() != ResultEvent.ResultEventType.SUCCESS)
        {
            return;
        }

        if (event.getUserId() != userId)
        {
            return;
        }

        Intent intent = new Intent(getActivity(), IMProfileActivity.class);
        intent.putExtra("TYPE", 3);
        intent.putExtra("CONTACTID", event.getUserId());
        intent.putExtra("FROM", "QRCODE");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        getActivity().finish();
    }

    @Override
    public void onPause()
    {
        super.onPause();

        // Registration follows resume and pause, so lookup results that arrive while paused are
        // not handled here.
        if (EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();

        if (!EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        // Must run before loadImage2, which loads the URL chosen here; both depend on the views
        // set up by initView in onCreateView.
        loadImageInfo();
        loadImage2(bigImageUri);
    }

    /**
     * 保存已经加载过原始图片的标记
     */
    public void markSaved()
    {
        // commit writes the key synchronously. Setting checked on the shared entry makes a rebuilt
        // page load the original straight away.
        if (imageItem == null)
        {
            /**
             * 空的数据
             */
            return;
        }

        String key = getImageStatusKey();

        SharedPreferences.Editor editor = statusPreferences.edit();
        editor.putBoolean(key, true);
        editor.commit();
        imageItem.checked = true;
    }

    /**
     * 显示打开URL地址的对话框
     */
    public void showOpenURLDialog(final String url)
    {
        String title = getActivity().getString(R.string.qrcode_open_url_title);
        String cancelBtn = getActivity().getString(R.string.im_custom_dialog_cancel);
        String confirmBtn = getActivity().getString(R.string.im_custom_dialog_ok);

        BasicDialog cd = new BasicDialog(getActivity());
        cd.setTitle(title);
        cd.setCancelText(cancelBtn);
        cd.setConfirmText(confirmBtn);
        cd.setMessage(url);
        cd.setCallback(new BasicDialog.ButtonCallback()
        {
            @Override
            public void onCancel(BasicDialog dialog)
            {
                super.onCancel(dialog);
            }

            @Override
            public void onConfirm(BasicDialog dialog)
            {
                super.onConfirm(dialog);
                // Confirm opens the URL in the in-app web screen; cancel only closes the dialog.
                Intent intent = new Intent(getActivity(), PublicAccountH5Activity.class);
                intent.putExtra("URL", url);
                startActivity(intent);
            }
        });

        cd.show();
    }

    private View scanView = null;

    /**
     * 保存图片的对话框
     */
    public void showSaveDialog()
    {
        // Every long press builds a new dialog and repoints scanView at its scan row, which stays
        // hidden until decoding finds something.
        final Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        dialog.setContentView(R.layout.im_save_image_ly);
        Button saveImageButton = (Button) dialog.findViewById(R.id.save_btn);
        Button cancelButton = (Button) dialog.findViewById(R.id.cancel_btn);

        Button scanButton = (Button) dialog.findViewById(R.id.qrcode_scan_button);
        scanView = dialog.findViewById(R.id.qrcode_scan);
        scanView.setVisibility(View.GONE);

        saveImageButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Saves whichever URL is on screen, big or original, together with the last loaded
                // bitmap.
                saveImage(bigImageUri, loadedBitmap);
                dialog.dismiss();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 取消
                dialog.dismiss();
            }
        });

        scanButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                dialog.dismiss();

                handleDecodeResult();
            }
        }); 

        // Decoding of bigImageUri starts only after the dialog is shown, and its result updates
        // the dialog through handler.
        dialog.show();

        // 解码
        BitmapDecoder.instance().getDecodeResultAsync(bigImageUri, new BitmapDecoder.DecodeResultCallback()
        {
            @Override
            public void dealResult(DecodeResult decodeResult)
            {
                // A null result or one with id 0 leaves the scan row hidden and decodeResult
                // unchanged.
                if (null != decodeResult && decodeResult.getResultID() != 0)
                {
                    ImageDetailFragment.this.decodeResult = decodeResult;
                    handler.post(showScanButtonRunnable);
                }

            }
        });
    }

    /**
     * 隐藏加载控件
     */
    public void hideLoadingViews()
    {
        loadProgressBar.clearAnimation();
        loadProgressBar.setVisibility(View.GONE);
        cancelLoadButton.setVisibility(View.GONE);
    }

    /**
     * 显示加载原始图片按钮
     */
    public void showOrgImageButton()
    {
        // The bar appears only when the image has an original URL that has not been fetched yet.
        if (imageItem.getImageInfo().getOrg_img_uri() != null && !imageItem.getImageInfo().getOrg_img_uri().equals("") && !imageItem.checked)
        {
            orgImageButton.setText(getOrgImageButtonText());
            orgImageLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 公共账号的处理结果 case PublicNumberEventType.ePubDetails:
     */
    public void onEventMainThread(PublicNumberEvent event)
    {
        // Acts only on a successful details event for the account id stored by handleDecodeResult;
        // the account is cached before the info screen opens and the viewer closes.
        if (event.getEventId() != PublicNumberEvent.PublicNumberEventType.ePubDetails)
        {
            return;
        }
        if (event.getStatus() != ResultStatus.SUCCESS)
        {
            return;
        }
        if (event.getPublicNumber() == null)
        {
            return;
        }
        if (event.getPublicNumber().getMsgVvId() != accountId)
        {
            return;
        }

        // 缓存
        EntityCache.getInstance().put(event.getPublicNumber());

        Intent intent = new Intent(getActivity(), PublicAccountInfoActivity.class);
        intent.putExtra("ACCOUNTID", event.getPublicNumber().getMsgVvId());
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        getActivity().finish();
    }
}
