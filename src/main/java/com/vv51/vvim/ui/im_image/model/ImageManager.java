/*
 * One process-wide instance keeps the device's image catalogue read from MediaStore: a
 * newest-first list of all images, and a map from parent-directory name to that directory's
 * images. Beside them sit selected, the user's ticked images capped at MAX_SELECT, and picked, the
 * selection filtered by the size rule. init must run first with a Context, because requireContext
 * throws before that, and resolver queries, scans and addImage depend on it. Each reload or added
 * image posts ImageListChangedEvent, and scanFile's scans end by reloading on the main thread.
 */
package com.vv51.vvim.ui.im_image.model;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.vv51.vvim.R;
import com.vv51.vvim.util2.StorageUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Set;

public class ImageManager {
    /**
     * Upper bound on selected, enforced by toggleSelect.
     */
    public static final int MAX_SELECT = 9;
    /**
     * 10 MiB, that is 10,485,760 bytes, compared with ImageItem.size.
     */
    public static final int MAX_FILE_SIZE = 10 * 1024 * 1024;
    private static ImageManager INSTANCE = new ImageManager();
    final String TAG = getClass().getSimpleName();

    Context context;
    ContentResolver resolver;

    LinkedList<ImageItem> allImages = new LinkedList<>();
    /**
     * Keyed only by the name of each file's parent directory, so two directories with the same
     * name share one entry.
     */
    HashMap<String, LinkedList<ImageItem>> folders = new HashMap<>();
    LinkedList<ImageItem> selected = new LinkedList<>();
    /**
     * The entries of selected that pass the size rule in updatePicked and addPicked.
     */
    LinkedList<ImageItem> picked = new LinkedList<>();

    /**
     * Used by the adapters as the decode size for thumbnails and covers.
     */
    public static final ImageSize THUMB_SIZE = new ImageSize(150, 150);

    private ImageManager() {
    }

    /**
     * 通知文件已改变
     */
    public static void notifyMediaScanner(Context context, String filepath) {
        // Returns silently for a null context or path, and for a file that doesn't exist.
        if(context == null) return;
        if(filepath == null) return;
        File f = new File(filepath);
        if(!f.exists()) return;
        Uri fileUri = Uri.fromFile(f);
        // Requests a scan twice, once by broadcast and once through MediaScannerConnection; this
        // callback does nothing, unlike the one in scanFile, which reloads.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, fileUri));

        MediaScannerConnection.scanFile(context, new String[] { f.getAbsolutePath() }, null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    public void onScanCompleted(String path, Uri uri) {
                    }
                });
    }


    public static String getImageDir() {
        return StorageUtil.getDcimImageDir() ;
    }

    /**
     * context stays null until init, and every path that needs it throws until then.
     */
    private Context requireContext() {
        if(context == null)
            throw new RuntimeException("ImageHelper not init.....");
        return context;
    }

    public static ImageManager getInstance() {
        return INSTANCE;
    }

    private ContentResolver getResolver() {
        if(resolver == null) {
            resolver = requireContext().getContentResolver();
        }
        return resolver;
    }

    // 先会清空 picked, 再往里添加根据规则的
    public void updatePicked() {
        picked.clear();
        for (ImageItem i: selected) {
            // Skips only items that are both over the limit and checked: a checked 12,000,000-byte
            // item is dropped, while the same item unchecked is kept.
            if (!( i.size > MAX_FILE_SIZE && i.checked)) {
                picked.add(i);
            }
        }
    }

    /**
     * Replaces the whole picked list with this one item and skips the size rule.
     */
    public void setSinglePicked(ImageItem item) {
        picked.clear();
        picked.add(item);
    }

    /**
     * Ignores paths that don't exist. The new item goes to the front of its folder list and of
     * allImages to keep newest-first order. The change event is posted at once, and the reload
     * that follows each scan later rebuilds both lists from the media store.
     */
    public void addImage(String filepath) {
        final File file = new File(filepath);
        if (!file.exists()) return;
        Uri fileUri = Uri.fromFile(file);
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, fileUri);
        requireContext().sendBroadcast(intent);
        scanFile(file);
        ImageItem item = new ImageItem();
        item.path = filepath;
        item.file = new File(item.path);
        item.name = item.file.getName();
        item.checked = false;
        item.size = item.file.length();

        String category = item.file.getParentFile().getName();
        if (!folders.containsKey(category)) {
            LinkedList<ImageItem> list = new LinkedList<>();
            folders.put(category, list);
        }
        folders.get(category).add(0, item);
        allImages.add(0, item);
        scanFile(file);

        de.greenrobot.event.EventBus.getDefault().post(new ImageListChangedEvent());
    }

    // picked 会自动维持规则，所以要加入时判断，然后添加
    public void addPicked(ImageItem item) {
        if (!( item.size > MAX_FILE_SIZE && item.checked)) {
            picked.add(item);
        }
    }

    /**
     * Resets the flag on every loaded image; selected and picked keep their entries.
     */
    public void clearAllChecked() {
        for (ImageItem img: getAllImages()) {
            img.checked = false;
        }
    }

    public void clearSelected() {
        selected.clear();
    }

    public void clearPicked() {
        picked.clear();
    }

    /**
     * Builds a fresh list on every call in HashMap key order, which FolderAdapter uses to map rows
     * to folders, so row positions hold only while the map is unchanged.
     */
    public ArrayList<String> getFolderNames() {
        Set<String> names = folders.keySet();
        ArrayList<String> list = new ArrayList<>();
        for(String name: names) {
            list.add(name);
        }
        return list;
    }

    public HashMap<String, LinkedList<ImageItem>> getFolders() {
        return folders;
    }

    /**
     * A null or unknown name falls back to allImages, so callers can pass a stale folder name.
     */
    public LinkedList<ImageItem> getImagesByFolder(String dir) {
        if(dir == null || !folders.containsKey(dir)) {
            return getAllImages();
        }
        return folders.get(dir);
    }

    public LinkedList<ImageItem> getAllImages() {
        return allImages;
    }

    /**
     * Linear search by exact path; returns null when no loaded image has that path.
     */
    public ImageItem findByPath(String path) {
        if(allImages == null) return null;
        for(ImageItem im: allImages) {
            if(im.path.equals(path)) {
                return im;
            }
        }
        return null;
    }

    /**
     * The path is joined directly, so getImageDir must end with a separator.
     */
    public String createImageFileName() {
        return getImageDir() + "VVIM_" + System.currentTimeMillis() + ".jpg";
    }

    /**
     * Copies only the list; the ImageItem objects are shared.
     */
    public LinkedList<ImageItem> getSelectedCopy() {
        LinkedList<ImageItem> copy = new LinkedList<>();
        copy.addAll(selected);
        return copy;
    }

    public int getSelectedCount() {
        return selected.size();
    }

    public LinkedList<ImageItem> getPicked() {
        return picked;
    }

    /**
     * Only the first call's context is kept, and later calls return at once. Images load here only
     * if the list is still empty.
     */
    public synchronized void init(Context context) {
        if(this.context != null) return;
        if(this.context == null) {
            this.context = context;
            if(allImages.size() == 0) {
                loadImages();
            }
        }
    }

    public boolean isSelected(ImageItem item) {
        return selected.contains(item);
    }

    public synchronized void loadImages() {
        String[] projection = {
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.TITLE,
                MediaStore.Images.Media._ID
        };
        // Sorted by DATE_ADDED descending, so allImages and each folder list come out newest
        // first.
        Cursor cursor = getResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, projection[2] + " DESC");
        // The lists are cleared in place, so adapters holding these references see the new
        // contents.
        folders.clear();
        allImages.clear();
        ArrayList<ImageItem> lastSelected = new ArrayList<ImageItem>();

        DisplayImageOptions displayOptions = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.im_image_selector_image_error)
                .showImageOnFail(R.drawable.im_image_selector_image_error)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();

        if (cursor.moveToFirst()) {
            do {
                ImageItem item = new ImageItem();
                item.path = cursor.getString(cursor.getColumnIndexOrThrow(projection[0]));
                item.name = cursor.getString(cursor.getColumnIndexOrThrow(projection[1]));
                item.dateAdded = cursor.getLong(cursor.getColumnIndexOrThrow(projection[2]));
                item.size = cursor.getLong(cursor.getColumnIndexOrThrow(projection[3]));
                item.bucketTitle = cursor.getString(cursor.getColumnIndexOrThrow(projection[4]));
                item.id = cursor.getInt(cursor.getColumnIndexOrThrow(projection[5]));

                item.file = new File(item.path);
                // Rows whose file is gone from disk are skipped, so the catalogue lists only files
                // that exist.
                if (item.file == null || !item.file.exists()) {
                    continue;
                }

                allImages.add(item);

                String category = item.file.getParentFile().getName();
                if (!folders.containsKey(category)) {
                    LinkedList<ImageItem> list = new LinkedList<>();
                    folders.put(category, list);
                }
                folders.get(category).add(item);

                // An item that matches a previous selection by path gets its checked flag copied
                // and joins the rebuilt selection, so previously selected files no longer present
                // drop out.
                if (syncSelectedState(item)) {
                    lastSelected.add(item);
                }
            } while (cursor.moveToNext());
        }
        cursor.close();

        // selected is replaced only after the loop, because syncSelectedState reads the old
        // selection while rows are processed.
        selected.clear();
        selected.addAll(lastSelected);

        de.greenrobot.event.EventBus.getDefault().post(new ImageListChangedEvent());
    }


    /**
     * Matching uses ImageItem.equals, so it compares paths.
     */
    public boolean syncSelectedState(ImageItem item) {
        for(ImageItem lastone: selected) {
            if(lastone.equals(item)) {
                item.checked = lastone.checked;
                return true;
            }
        }
        return false;
    }

    /**
     * Requires init. The listener ignores the scanned path and reloads the whole catalogue.
     */
    public void scanFile(File file) {
        MediaScannerConnection.scanFile(requireContext(), new String[] { file.getAbsolutePath() }, null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    public void onScanCompleted(String path, Uri uri) {
                        // The scanner calls back on its own thread; the lists are refilled on the
                        // UI thread that reads them.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            public void run() {
                                loadImages();
                            }
                        });
                    }
                });
    }

    /**
     * position indexes selected itself, so this removes that item and returns true; an
     * out-of-range position throws.
     */
    public boolean toggleSelectedAt(int position) {
        return toggleSelect(selected.get(position));
    }

    /**
     * Removal succeeds and returns true. Adding returns false only when 9 items are already
     * selected: with 8 selected a new item is added, making 9, and the next one is refused.
     */
    public boolean toggleSelect(ImageItem item) {
        if(isSelected(item)) {
            selected.remove(item);
            return true;
        } else {
            if(selected.size() == MAX_SELECT) {
                return false;
            } else {
                selected.add(item);
                return true;
            }
        }
    }

    /**
     * Uses the same fallback as getImagesByFolder; position indexes that list, not a grid cell
     * that includes a camera tile.
     */
    public boolean toggleSelectInFolder(String folder, int position) {
        ImageItem item;
        if(folder == null || !folders.containsKey(folder)) {
            item = allImages.get(position);
        } else {
            item = folders.get(folder).get(position);
        }
        return toggleSelect(item);
    }
}
