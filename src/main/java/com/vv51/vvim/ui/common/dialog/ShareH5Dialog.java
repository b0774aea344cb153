package com.vv51.vvim.ui.common.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.vv51.vvim.R;

/**
 * Edit dialog that shows a share image.
 */
public class ShareH5Dialog extends EditDialog {

    /**
     * Empty URIs and failed loads show the default share image. Images are cached in memory and on
     * disk and decoded as RGB_565, at two bytes per pixel instead of four and with no alpha.
     */
    DisplayImageOptions displayOptions = new DisplayImageOptions.Builder()
            .showImageForEmptyUri(R.drawable.h5_share_default_image)
            .showImageOnFail(R.drawable.h5_share_default_image)
            .cacheInMemory(true).cacheOnDisk(true)
            .considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565)
            .build();
    private ImageView imageView = null;
    private String imageUrl = null;


    /**
     * Default constructor.
     *
     * @param context context for this dialog
     */
    public ShareH5Dialog(Context context) {
        super(context);
    }

    /**
     * Constructor
     *
     * @param context Context
     * @param theme   style
     */
    public ShareH5Dialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Gets imageUrl.
     *
     * @return imageUrl
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Sets this.imageUrl.
     *
     * @param imageURL imageUrl
     */
    public void setImageUrl(String imageURL) {
        this.imageUrl = imageURL;
    }

    /**
     * Initialize xml elements for this dialog.
     */
    @Override
    protected void initViews() {

        super.initViews();

        imageView = (ImageView) findViewById(R.id.vv_share_image);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Apply stored values for this dialog.
     */
    @Override
    protected void applyValues() {
        super.applyValues();

        // Applied only at creation, so set the URL before showing. With a null URL nothing is
        // loaded and the layout's image stays.
        if (imageUrl != null) {
            ImageLoader.getInstance().displayImage(imageUrl, imageView, displayOptions);
        }
    }

    /**
     * set Layout id for this dialog.
     */
    @Override
    public void selectLayout() {
        // This layout must hold vv_share_image along with the edit dialog's ids.
        layoutRes = R.layout.im_share_h5_dialog;
    }
}
