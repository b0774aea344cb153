/*
 * Fills an image grid from ImageManager's list for currentFolder, optionally with a camera tile at
 * position 0 that shifts every image down by one. getView routes each position to getCameraView or
 * getImageView. Each of these tags its view with its cell type, so a recycled view of the other
 * kind is inflated again. Image cells keep an ImageViewHolder whose check button toggles selection
 * in ImageManager, shows a toast when the limit blocks the toggle, and posts
 * SelectionChangedEvent. setItemSize makes cells square and redraws; thumbnails load at THUMB_SIZE
 * through a NonViewAware and the load listener sets them.
 */
package com.vv51.vvim.ui.im_image.adapter;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.imageaware.NonViewAware;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.vv51.vvim.R;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.ui.im_image.model.ImageItem;
import com.vv51.vvim.ui.im_image.model.ImageManager;
import com.vv51.vvim.ui.im_image.model.SelectionChangedEvent;

public class ImageGridAdapter extends BaseAdapter {
    /**
     * Values stored under the R.id.im_image_selector_type tag to tell camera cells from image
     * cells when views are recycled.
     */
    private static final int TYPE_CAMERA = 0;
    private static final int TYPE_IMAGE = 1;

    private Context context;
    private LayoutInflater inflater;
    ContentResolver contentResolver;
    boolean showCamera;
    boolean showSelectIndicator = true;
    /**
     * MATCH_PARENT in both directions until setItemSize supplies a square size.
     */
    private AbsListView.LayoutParams layoutParams;
    /**
     * Zero until setItemSize is called with the column width.
     */
    int itemSize;
    /**
     * Null means all images, and so does any name ImageManager doesn't know.
     */
    String currentFolder = null;

    DisplayImageOptions displayOptions;

    public ImageGridAdapter(Context context, boolean showCamera) {
        this.context = context;
        contentResolver = context.getContentResolver();
        inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        itemSize = 0;
        layoutParams = new android.widget.AbsListView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        this.showCamera = showCamera;

        displayOptions = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.im_image_selector_image_error)
                .showImageOnFail(R.drawable.im_image_selector_image_error)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    private View getCameraView(View convertView, ViewGroup parent) {
        // Inflates again when there is no view or the recycled one was built for an image cell.
        if(convertView == null || (Integer)convertView.getTag(R.id.im_image_selector_type) != TYPE_CAMERA) {
            convertView = inflater.inflate(R.layout.im_listitem_image_selector_camera, parent, false);
            convertView.setTag(R.id.im_image_selector_type, TYPE_CAMERA);
        }

        // Comparing heights avoids resetting params on every bind; after setItemSize(200), a cell
        // whose height isn't 200 gets the 200x200 params.
        if (convertView.getLayoutParams().height != itemSize) {
            convertView.setLayoutParams(layoutParams);
        }

        return convertView;
    }

    private ImageManager getImageManager() {
        return ImageManager.getInstance();
    }

    /**
     * position here already indexes the folder's image list, because getView subtracts one for the
     * camera tile before calling.
     */
    private View getImageView(int position, View convertView, ViewGroup parent) {
        if(convertView == null || (Integer)convertView.getTag(R.id.im_image_selector_type) != TYPE_IMAGE) {
            convertView = inflater.inflate(R.layout.im_listitem_image_selector_image, parent, false);
            // The holder is created with the item at this index and stored under its own tag key
            // beside the type tag.
            ImageViewHolder holder = new ImageViewHolder(convertView, getImageManager().getImagesByFolder(currentFolder).get(position));
            convertView.setTag(R.id.im_image_selector_type, TYPE_IMAGE);
            convertView.setTag(R.id.im_image_selector_holder, holder);
        }

        ImageViewHolder holder = (ImageViewHolder) convertView.getTag(R.id.im_image_selector_holder);
        if(position < getCount()) {
            // Rebinding to the current item is needed because a recycled holder still points at
            // the image it last showed.
            holder.setItem(getImageManager().getImagesByFolder(currentFolder).get(position));
            holder.bindData();
        }

        if (convertView.getLayoutParams().height != itemSize) {
            convertView.setLayoutParams(layoutParams);
        }
        return convertView;
    }

    @Override
    public ImageItem getItem(int position) {
        // With the camera tile, position 0 has no ImageItem and returns null, and position 3 maps
        // to image index 2.
        if(!showCamera) {
            return getImageManager().getImagesByFolder(currentFolder).get(position);
        } else {
            if(position == 0) {
                return null;
            } else {
                return getImageManager().getImagesByFolder(currentFolder).get(position - 1);
            }
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    @Override
    public int getCount() {
        // Example: 5 images with showCamera on give 6 cells.
        int count = getImageManager().getImagesByFolder(currentFolder).size();
        if(showCamera) {
            return count + 1;
        } else {
            return count;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if(!showCamera) {
            return getImageView(position, convertView, parent);
        } else {
            if (position == 0) {
                return getCameraView(convertView, parent);
            } else {
                return getImageView(position - 1, convertView, parent);
            }
        }
    }

    public boolean isShowSelectIndicator() {
        return showSelectIndicator;
    }

    public void setFolder(String folder) {
        this.currentFolder = folder;
    }

    /**
     * Returns early on an unchanged width, so repeated calls with the same width don't force a
     * redraw.
     */
    public void setItemSize(int columnWidth) {
        if (itemSize == columnWidth) {
            return;
        }
        itemSize = columnWidth;
        layoutParams = new AbsListView.LayoutParams(itemSize, itemSize);
        this.notifyDataSetChanged();
    }

    /**
     * Only stores the flag; the grid keeps its current cells until notifyDataSetChanged runs.
     */
    public void setShowCamera(boolean b) {
        showCamera = b;
    }

    public void setShowSelectIndicator(boolean b) {
        showSelectIndicator = b;
    }


    /**
     * Holds one image cell's views and the ImageItem it shows; the click listener reads item at
     * click time, so setItem retargets it without a new listener.
     */
    class ImageViewHolder {
        private ImageItem item;
        ImageView thumb;
        View checkView;
        ImageView checkImage;
        View mask;
        ImageAware imageAware;

        ImageViewHolder(View convertView, ImageItem item) {
            this.item = item;
            thumb = (ImageView) convertView.findViewById(R.id.im_image_selector_item_image);
            checkView = convertView.findViewById(R.id.im_image_selector_item_check);
            checkView.setOnClickListener(checkClickListener);
            checkImage = (ImageView)convertView.findViewById(R.id.im_image_selector_item_check_image);
            mask = convertView.findViewById(R.id.im_image_selector_item_mask);
            // Size-only load target reused across binds of this cell; the listener in bindData
            // writes the decoded bitmap into thumb.
            imageAware = new NonViewAware(getImageManager().THUMB_SIZE, ViewScaleType.CROP);
            convertView.setTag(this);
        }


        /**
         * toggleSelect returns false only when adding would pass ImageManager.MAX_SELECT. The icon
         * is then redrawn from the real selection state rather than assumed from the click.
         */
        View.OnClickListener checkClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean add = getImageManager().toggleSelect(item);
                if(!add) {
                    ToastUtil.showToast(context, context.getString(R.string.im_image_selector_amount_limited), Toast.LENGTH_SHORT);
                }
                if(getImageManager().isSelected(item)) {
                    checkImage.setImageResource(R.drawable.im_image_selector_selected);
                } else {
                    checkImage.setImageResource(R.drawable.im_image_selector_unselected);
                }
                // Posted on the default EventBus after every click, including one the limit
                // blocked.
                de.greenrobot.event.EventBus.getDefault().post(new SelectionChangedEvent());
            }
        };

        void bindData() {
            // A null item leaves the cell showing whatever it held before.
            if(null == item) return;
            // A missing file starts a media scan, and ImageManager reloads its lists on the main
            // thread when that scan completes.
            if(!item.file.exists()) {
                getImageManager().scanFile(item.file);
            }

            // With the indicator off, the check button is hidden and cannot be clicked.
            if(!showSelectIndicator) {
                checkView.setVisibility(View.GONE);
            } else {
                if(getImageManager().isSelected(item)) {
                    checkView.setVisibility(View.VISIBLE);
                    checkImage.setImageResource(R.drawable.im_image_selector_selected);
                    mask.setVisibility(View.GONE);
                } else {
                    checkView.setVisibility(View.VISIBLE);
                    checkImage.setImageResource(R.drawable.im_image_selector_unselected);
                    mask.setVisibility(View.GONE);
                }
            }

            // Loaded at THUMB_SIZE through the reused target, and the listener sets the bitmap on
            // thumb.
            String imageUrl = "file://" + item.path;
            ImageLoader.getInstance().displayImage(imageUrl, imageAware, displayOptions, new SimpleImageLoadingListener() {
                                                       @Override
                                                       public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                                                           super.onLoadingComplete(imageUri, view, loadedImage);
                                                           thumb.setImageBitmap(loadedImage);
                                                       }
                                                   });
        }

        public void setItem(ImageItem item) {
            this.item = item;
        }
    }
}
