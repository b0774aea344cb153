/*
 * Feeds a folder picker list in which row 0 means every image and row k means the name at index
 * k-1 of ImageManager.getFolderNames(). The chosen folder is kept in selectedFolder, where null
 * stands for all images. selectFolderAt and selectFolder set it, and each row's holder compares
 * its own folder against it to show the indicator. Names, counts and covers are read from the
 * ImageManager singleton at bind time, so the adapter keeps no copy of the catalogue. Covers load
 * through a size-only NonViewAware target, and the load listener pushes each bitmap into the
 * ImageView.
 */
package com.vv51.vvim.ui.im_image.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.imageaware.NonViewAware;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.vv51.vvim.R;
import com.vv51.vvim.ui.im_image.model.ImageManager;

public class FolderAdapter extends BaseAdapter {
    Context context;
    LayoutInflater inflater;
    /**
     * Shared by all rows; RGB_565 uses half the bitmap memory of ARGB_8888 for these small covers.
     */
    DisplayImageOptions displayOptions;
    /**
     * Null means all images; otherwise a key of ImageManager's folder map.
     */
    String selectedFolder;

    public FolderAdapter(Context context) {
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        displayOptions = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.im_image_selector_image_error)
                .showImageOnFail(R.drawable.im_image_selector_image_error)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    private ImageManager getImageManager() {
        return ImageManager.getInstance();
    }

    public String getSelectedFolder() {
        return selectedFolder;
    }

    /**
     * Falls back to the all-images label when nothing is selected and also when the stored name is
     * no longer a folder key, for example after a reload dropped it.
     */
    public String getSelectedFolderName() {
        if(getImageManager().getFolders().containsKey(selectedFolder)) {
            return selectedFolder;
        } else {
            return context.getString(R.string.im_image_selector_all_image);
        }
    }

    /**
     * Mirrors the row mapping in getView, so pos 3 selects getFolderNames().get(2). Folder order
     * follows HashMap key iteration, so it matches the drawn rows only while the folder map is
     * unchanged.
     */
    public void selectFolderAt(int pos) {
        if(pos == 0) {
            selectedFolder = null;
        } else {
            selectFolder(getImageManager().getFolderNames().get(pos - 1));
        }
    }

    /**
     * Any name not among the current folders, null included, resets the choice to all images.
     */
    public void selectFolder(String folder) {
        if(getImageManager().getFolderNames().contains(folder)) {
            selectedFolder = folder;
        } else {
            selectedFolder = null;
        }
    }

    @Override
    public int getCount() {
        // One extra row for the all-images entry, so 4 folders give 5 rows.
        return getImageManager().getFolderNames().size() + 1;
    }

    @Override
    public Object getItem(int position) {
        // Rows carry no item object; callers map positions through selectFolderAt instead.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Position 0 stands for all images
        String folder;
        if(position <= 0) {
            folder = null;
        } else {
            folder = getImageManager().getFolderNames().get(position - 1);
        }

        // The holder is built once per inflated row and kept in the view tag; the folder passed to
        // its constructor is replaced by setFolder on every bind below.
        if(convertView == null) {
            convertView = inflater.inflate(R.layout.im_listitem_image_selector_folder, parent, false);
            FolderViewHolder holder = new FolderViewHolder(convertView, folder);
            convertView.setTag(holder);
        }
        FolderViewHolder holder = (FolderViewHolder) convertView.getTag();
        holder.setFolder(folder);
        holder.bindData();
        return convertView;
    }

    /**
     * Caches one row's views and a per-row load target that is reused across binds, so a pending
     * cover load for this row can be cancelled.
     */
    class FolderViewHolder {
        String folder;
        ImageView cover;
        TextView nameView;
        TextView sizeView;
        ImageView indicator;
        ImageAware imageAware;

        public FolderViewHolder(View root, String folder) {
            cover = (ImageView) root.findViewById(R.id.im_image_selector_folder_cover);
            nameView = (TextView) root.findViewById(R.id.im_image_selector_folder_name);
            sizeView = (TextView) root.findViewById(R.id.im_image_selector_folder_size);
            indicator = (ImageView) root.findViewById(R.id.im_image_selector_folder_indicator);
            this.folder = folder;
            // NonViewAware carries only the target size and scale type, so the loader decodes at
            // THUMB_SIZE without binding to a view; the listener in bindData sets the bitmap
            // itself.
            imageAware = new NonViewAware(getImageManager().THUMB_SIZE, ViewScaleType.CROP);

        }

        void bindData() {
            // Null-safe comparison: the all-images row (folder null) shows the indicator when
            // selectedFolder is also null.
            if(folder == null ? selectedFolder == null : folder.equals(selectedFolder)) {
                indicator.setVisibility(View.VISIBLE);
            } else {
                indicator.setVisibility(View.GONE);
            }

            if(folder == null || !getImageManager().getFolderNames().contains(folder)) {
                nameView.setText(context.getString(R.string.im_image_selector_all_image));
            } else {
                nameView.setText(folder);
            }
            // getImagesByFolder returns the whole image list for a null or unknown name, so the
            // all-images row shows the total count.
            sizeView.setText(getImageManager().getImagesByFolder(folder).size() + context.getString(R.string.im_image_selector_image_count));
            // With no images, any load started for this recycled row is cancelled before the error
            // drawable is shown.
            if(getImageManager().getImagesByFolder(folder).size() == 0) {
                ImageLoader.getInstance().cancelDisplayTask(imageAware);
                cover.setImageResource(R.drawable.im_image_selector_image_error);
                return;
            }
            // The cover is the head of the folder's list, which loadImages fills newest first and
            // addImage prepends to.
            String imageUrl = "file://" + getImageManager().getImagesByFolder(folder).get(0).path;

            ImageLoader.getInstance().displayImage(imageUrl, imageAware, displayOptions, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    super.onLoadingComplete(imageUri, view, loadedImage);
                    cover.setImageBitmap(loadedImage);
                }
            });
        }

        public void setFolder(String folder) {
            this.folder = folder;
        }
    }
}
