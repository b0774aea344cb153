/*
 * Shows room search results, one row per RoomItem, with name, room id, a round logo and a lock
 * icon. Rows are recycled through a ResultHolder kept in the view's tag. The keyword given to
 * setKeyword is highlighted in both the name and the id text. Logos are fetched asynchronously
 * through Universal Image Loader with one shared set of display options. Each request is matched
 * to its row by a URI tag on the logo view, so a late result for a row that has since been rebound
 * is dropped.
 */
package com.vv51.vvim.ui.find.search;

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
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.vv51.vvim.R;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.common.view.RoundCircleImage;
import com.vv51.vvim.ui.room.model.RoomItem;

import java.util.List;

public class SearchResultAdapter extends BaseAdapter
{
    private Context context;
    private LayoutInflater inflater;
    private List<RoomItem> items;
    /**
     * Empty until setKeyword is called.
     */
    private String keyword = "";
    /**
     * Target decode size of 100 by 100 pixels for every logo load.
     */
    private ImageSize imageSize = new ImageSize(100,100);
    private DisplayImageOptions displayOptions;

    public SearchResultAdapter(Context context, List<RoomItem> items)
    {
        this.context = context;
        inflater = LayoutInflater.from(context);

        this.items = items;
        // While loading and on failure the launcher icon is shown. Results are cached in memory
        // and on disk and decoded as RGB_565, which uses two bytes per pixel instead of four.
        // EXACTLY_STRETCHED scales each bitmap to exactly the target size.
        displayOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.ic_launcher)
                .showImageOnFail(R.drawable.ic_launcher)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .considerExifParams(false)
                .imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
                .build();
    }

    /**
     * Only rows bound after this call use the new keyword; rows already on screen keep their old
     * highlighting until notifyDataSetChanged redraws them.
     */
    public void setKeyword(String key)
    {
        keyword = key;
    }

    @Override
    public int getCount()
    {
        if (items != null)
        {
            return items.size();
        }

        return 0;
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Reassigned by each getView call to the holder of the row being bound.
     */
    ResultHolder holder = null;

    class ResultHolder
    {
        private TextView nameView = null;
        private TextView idView = null;
        private RoundCircleImage logoView = null;
        private ImageView lockView = null;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        // Only a freshly inflated row looks up its four child views; a recycled row reuses the
        // holder stored in its tag.
        if (convertView == null)
        {
            holder = new ResultHolder();
            convertView = inflater.inflate(R.layout.listitem_searchresult, null);
            holder.nameView = (TextView) convertView.findViewById(R.id.s_item_room_name);
            holder.idView = (TextView) convertView.findViewById(R.id.s_item_roomid);
            holder.logoView = (RoundCircleImage) convertView.findViewById(R.id.s_item_room_image);
            holder.lockView = (ImageView) convertView.findViewById(R.id.s_item_room_image_lock);

            convertView.setTag(holder);
        }
        else
        {
            holder = (ResultHolder) convertView.getTag();
        }

        // Highlight the search keyword in the room name and the room id
        int color = context.getResources().getColor(R.color.find_key_color);
        DisplayUtil.highlightKeyword(holder.nameView, items.get(position).roomName, keyword, color);

        // Prefixes the id with the localised room id tip: if the tip were "ID:" and roomId were
        // 123, the text would be "ID:123". The %d conversion requires roomId to be an integral
        // type.
        String roomId = String.format("%s%d", this.context.getString(R.string.room_id_tip), items.get(position).roomId);
        DisplayUtil.highlightKeyword(holder.idView, roomId, keyword, color);

        // Copied to a final local so the callbacks act on this exact view, not on the shared
        // holder field, which later getView calls reassign.
        final RoundCircleImage logoView = holder.logoView;

        // The load is asynchronous and its result is set only if the row still shows this logo.
        // roomLogo must be non-null because toString is called on it.
        final String logoUri = items.get(position).roomLogo.toString();
        // The view's own id resource serves as the tag key, which keeps this tag apart from the
        // holder tag and any other tag on the view.
        logoView.setTag(R.id.s_item_room_image, logoUri);
        // Resets to the launcher icon at once, so a recycled row never shows the previous room's
        // logo while the new one loads.
        logoView.setImageResource(R.drawable.ic_launcher);
        // loadImage hands the bitmap only to the listener, so the callbacks must set it on the
        // captured logoView themselves.
        ImageLoader.getInstance().loadImage(logoUri, imageSize, displayOptions, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                super.onLoadingComplete(imageUri, view, loadedImage);
                if (logoUri.equals(logoView.getTag(R.id.s_item_room_image))) {
                    logoView.setImageBitmap(loadedImage);
                }
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                super.onLoadingFailed(imageUri, view, failReason);
                if (logoUri.equals(logoView.getTag(R.id.s_item_room_image))) {
                    // On failure the same launcher icon used as the placeholder is set again.
                    logoView.setImageResource(R.drawable.ic_launcher);
                }
            }

        });

        // An isClose of 0 hides the lock and any other value shows it. INVISIBLE keeps the icon's
        // space, so row layout does not shift between rooms.
        if ( items.get(position).isClose == 0 ) {
            holder.lockView.setVisibility( View.INVISIBLE );
        }
        else {
            holder.lockView.setVisibility( View.VISIBLE );
        }

        return convertView;
    }

    @Override
    public void notifyDataSetChanged()
    {
        super.notifyDataSetChanged();
    }

}
