/*
 * Binds a list of RoomItem records to list rows that show the name, id, online count, a lock icon
 * and a logo. getCount treats a null list as empty, but getItem and getView read the list directly
 * and need it set. Each row's child views are found once and cached in a ViewHolder stored as the
 * row's tag. Logos load asynchronously through Universal Image Loader, and each row's wanted URL
 * is kept as a tag on its image view so that late results for a recycled row are dropped.
 */
package com.vv51.vvim.ui.room.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.vv51.vvim.R;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.common.view.RoundCircleImage;
import com.vv51.vvim.ui.room.model.RoomItem;

import java.util.List;

public class RoomListAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    private List<RoomItem> rooms;
    private DisplayImageOptions displayOptions;
    
    /**
     * Target decode size in pixels, passed to every loadImage call.
     */
    private ImageSize thumbSize = new ImageSize(95,95);
    

    /** Creates a new instance of RoomListAdapter. */
    public RoomListAdapter(Context mContext, List<RoomItem> myrooms) {
        context = mContext;
        inflater = LayoutInflater.from(mContext);
        rooms = myrooms;
        // Shared by all rows: a placeholder while loading, a separate drawable on failure, memory
        // and disk caching, RGB_565 bitmaps at 2 bytes per pixel, and EXACTLY_STRETCHED scaling to
        // thumbSize.
        displayOptions = new DisplayImageOptions.Builder()
        
        .showImageOnLoading(R.drawable.icon_room_default)     
		.showImageOnFail(R.drawable.icon_room_failed)
        .cacheInMemory(true)     
		.cacheOnDisk(true)                 
	    .bitmapConfig(Bitmap.Config.RGB_565)
        .considerExifParams(true)        
		.imageScaleType(ImageScaleType.EXACTLY_STRETCHED).build();
    }
    
    /**
     * Keeps the given list itself. The caller must call notifyDataSetChanged for the ListView to
     * redraw.
     */
    public void setRooms(List<RoomItem> myrooms){
    	rooms = myrooms;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the ListView draws nothing.
        int nCount = 0;
        if(rooms != null){
        	nCount = rooms.size();
        }
        return nCount;
    }

    @Override
    public Object getItem(int position) {
        return rooms.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names a different room once the list changes.
        return position;
    }

    class ViewHolder {
       
       private TextView nameView = null;
       private TextView idView = null;
       private TextView onlineView = null;
       private RoundCircleImage imageView = null;
       private ImageView lockView = null;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View view = convertView;
        // A new row is inflated and its child views are looked up once. A recycled row takes its
        // holder back from the tag.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.listitem_room, null);
            holder.nameView = (TextView) view.findViewById(R.id.item_room_name);
            holder.idView = (TextView) view.findViewById(R.id.item_roomid);
            holder.onlineView = (TextView) view.findViewById(R.id.item_room_online_num);
            holder.imageView = (RoundCircleImage) view.findViewById(R.id.item_room_image);   
            holder.lockView = (ImageView) view.findViewById(R.id.item_room_image_lock);
            
            view.setTag(holder);
        }else{
        	holder = (ViewHolder) view.getTag();
        }
        
        if(view != null){
            holder.nameView.setText(rooms.get(position).roomName);            
            // The tip string is followed directly by the number, so roomId 1234 shows as the tip
            // then "1234".
            String strId = String.format("%s%d", context.getString(R.string.room_id_tip), rooms.get(position).roomId);
            holder.idView.setText(strId);
            
            int nMaxUserNum = rooms.get(position).maxUserCount;
            // Below the limit, the plain count is shown. At or above it, and also whenever
            // maxUserCount is 0, the full marker is appended and highlighted red. Example: 50
            // users with max 50 takes the full branch.
            if(rooms.get(position).userCount < nMaxUserNum){
            	String strOnlineNum = String.format("%s%d",context.getString(R.string.room_online_tip),  rooms.get(position).userCount);
                holder.onlineView.setText(strOnlineNum);
            }else{
            	String strOnlineNum = String.format("%s%d%s",context.getString(R.string.room_online_tip),  rooms.get(position).userCount, 
            			context.getString(R.string.room_max_online_tip));
            	
            	DisplayUtil.highlightKeyword(holder.onlineView, strOnlineNum, context.getString(R.string.room_max_online_tip), Color.RED);
            }
            

            // Lock icon only for closed rooms
            if(rooms.get(position).isClose == 0){
            	// isClose 0 means open. Any other value shows the lock. INVISIBLE keeps the icon's
            	// space, so the row layout does not shift.
            	holder.lockView.setVisibility(View.INVISIBLE);
            }else{
            	holder.lockView.setVisibility(View.VISIBLE);
            }
            
            final RoundCircleImage roomImage = holder.imageView;
            // The tag records the URL this row now wants. The callback compares against it, so a
            // recycled row never shows the logo of the room it showed before.
            roomImage.setTag(rooms.get(position).roomLogo);
            // Reset to the default first, so a recycled row does not keep showing the old logo
            // while the new one loads.
            roomImage.setImageResource(R.drawable.icon_room_default);
            // loadImage hands the bitmap to the listener instead of setting a view, so the adapter
            // sets it itself after the tag check.
            ImageLoader.getInstance().loadImage(rooms.get(position).roomLogo, thumbSize, displayOptions, new SimpleImageLoadingListener() {
				@Override
				public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {	
					super.onLoadingComplete(imageUri, view, loadedImage);
					// TextUtils.equals also treats two null values as equal.
					if (TextUtils.equals(imageUri, (String) roomImage.getTag())) {
						roomImage.setImageBitmap(loadedImage);
					}
				}
			});            

        }
        return view;
    }
    
    @Override
    public void notifyDataSetChanged(){
    	super.notifyDataSetChanged();
    }
}
