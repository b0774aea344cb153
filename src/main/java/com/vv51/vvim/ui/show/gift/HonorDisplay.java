/*
 * Static helpers turn a user's rank, roles and flag into a name colour and a list of honour title
 * ids, using ConfigManager's prop config. The helpers also display title images in ImageViews
 * through Universal Image Loader. loadHonorColor fills the caller's list, and showHonorIcon,
 * showHonorBadge and showHonorIcons then read that list. Image URLs come from the medal config.
 * All loads share options that fall back to honor_default.
 */
package com.vv51.vvim.ui.show.gift;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.vv51.vvim.R;
import com.vv51.vvim.app.ConfigManager;

import java.util.ArrayList;

public class HonorDisplay
{
    public static short code8 = (short)0x8;
    public static short code16 = (short)0x10;
    public static short code32 = (short)0x20;
    public static short code64 = (short)0x40;

    public static short byteMask = (short)0xff;

    /**
     * honor_default covers loading, empty URI and failure; getHonorImageUrl turns unknown ids into
     * "", which lands on the empty-URI case.
     */
    private static DisplayImageOptions displayOptions = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.honor_default)
            .showImageForEmptyUri(R.drawable.honor_default)
            .showImageOnFail(R.drawable.honor_default)
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .considerExifParams(true)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .build();

    /**
     * 从字节数组得到富贵荣耀的名字色值
     *
     * @param aiPopdom  官阶popedom
     * @param auszRole  荣耀角色
     * @param abyFlag   体验识别位
     * @param honor_list 获取返回荣耀数组
     * @return int直接是颜色值
     */
    public static int loadHonorColor(int aiPopdom, short[] auszRole, short abyFlag,ArrayList<Integer> honor_list)
    {
        // Ten slots are filled by getUserRoleImgs; the first zero ends the list, so at most ten
        // ids are appended. honor_list is not cleared first.
        int[] honor = new int[10];
        int colrInt = 0;
        int ret = ConfigManager.getInstance().getPropConfig().getUserRoleImgs(aiPopdom, auszRole, honor, abyFlag);

        for (int i = 0; i < 10; i++)
        {
            if (honor[i] == 0)
            {
                break;
            }

            honor_list.add(honor[i]);

        }

        // When the top bit of ret is set, its low three bytes hold a colour in reverse order.
        // Example: for ret 0x80AABBCC, the steps give 0x00CC0000, then 0xFFCC0000 after the int
        // wraps, then 0xFFCCBB00, then 0xFFCCBBAA. The low byte becomes red, byte 2 becomes blue,
        // and alpha is 0xFF.
        if ((ret & 0x80000000) != 0)
        {
            //有红黄蓝
            int b = ((ret & 0x000000ff) << 16);
            b = b - 0x1000000;
            b = b + (ret & 0x0000ff00);
            b = b + ((ret & 0x00ff0000) >> 16);

            colrInt = b;
        }
        else
        {
            // Without the flag, the fixed opaque colour 0xff006699 is used.
            colrInt = 0xff006699;
        }
        return colrInt;
    }

    /**
     * 显示荣耀标题图标，荣耀身份（一个）
     *
     * @param honor_list   荣耀标题，数组
     * @param imageView  icon的图标的显示
     */
    public static void showHonorIcon( ArrayList<Integer> honor_list ,ImageView imageView )
    {

        // A null view is ignored; honor_list itself must not be null.
        if (imageView != null)
        {

            // INVISIBLE keeps the icon's layout space.
            if ( honor_list.size() == 0 )
            {
                //没有设置显示不显示
                imageView.setVisibility(View.INVISIBLE);
            }
            else
            {
                //设置显示
                imageView.setVisibility(View.VISIBLE);
                //显示第一个荣耀图标
                ImageLoader.getInstance().displayImage(getHonorImageUrl(honor_list.get(0)), imageView, displayOptions);

            }

        }

    }

    /**
     * 显示荣耀标题，荣耀身份 （一个）
     *
     * @param honor_list   荣耀标题，数组
     * @param imageView  icon的图标的显示
     */
    public static void showHonorBadge( ArrayList<Integer> honor_list ,ImageView imageView )
    {
        // Behaves exactly like showHonorIcon: it hides the view for an empty list, otherwise it
        // loads the first title.
        if ( imageView != null )
        {
            if (honor_list.size() == 0)
            {
                imageView.setVisibility(View.INVISIBLE);
            }
            else
            {
                //设置显示
                imageView.setVisibility(View.VISIBLE);
                //显示第一个荣耀图标
                ImageLoader.getInstance().displayImage(getHonorImageUrl(honor_list.get(0)), imageView, displayOptions);

            }

        }



    }

    /**
     * 先显示网络荣耀图标，再显示本地荣耀图标资源，多余的图标隐藏
     */
    public static void showHonorIcons( ArrayList<Integer> honor_list , ArrayList<Integer> local_honor_list , ImageView[] imageViews )
    {
        // visibleCount = min(total entries, views). Example: with 2 network ids, 3 local resources
        // and 4 views, views 0–1 load URLs, views 2–3 take local entries 0–1, and the third local
        // entry is dropped.
        int visibleCount = honor_list.size()+local_honor_list.size() > imageViews.length ? imageViews.length :  honor_list.size()+local_honor_list.size();

        for (int i = 0; i < imageViews.length; i++) {
            if (i < visibleCount) {
                imageViews[i].setVisibility(View.VISIBLE);
                if (i < honor_list.size()) {
                    ImageLoader.getInstance().displayImage(getHonorImageUrl(honor_list.get(i)), imageViews[i], displayOptions);
                } else {
                    // Local entries start after all network ids, so the index is shifted back by
                    // honor_list.size().
                    int value = i-honor_list.size();
                    imageViews[i].setImageResource(local_honor_list.get(value));
                }
            } else {
                imageViews[i].setVisibility(View.INVISIBLE);
            }

        }
    }

    /**
     * 获取荣耀标题的图片url
     *
     * @param title_id 标题id
     * @return 字符串的url
     */
    public static String getHonorImageUrl( int title_id )
    {
        String url = ConfigManager.getInstance().getMedalConfig().getTitleSmallImg(title_id);

        // A missing URL becomes "", so the loader shows the empty-URI placeholder.
        if (url == null)
        {
            url = "";
        }

        return url;
    }

    /**
     *  获取荣耀图片显示
     * @param honor_id  荣耀id
     * @param listener  加载监听
     */
    public static void loadHonorImage (int honor_id , ImageLoadingListener listener)
    {
        // Loads without a target view; the bitmap or failure reaches only the listener.
        ImageLoader.getInstance().loadImage(getHonorImageUrl(honor_id),displayOptions,listener);
    }

}
