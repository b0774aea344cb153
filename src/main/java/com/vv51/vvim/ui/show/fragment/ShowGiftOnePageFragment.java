/*
 * Shows one page of a gift grid: the gifts of one gift type whose indices run from startPos to
 * endPos inclusive, looked up in the gift config only when dataType is 0. Each cell shows name,
 * price, small image and a kind label, and a background marks the cell that matches the activity's
 * current gift type and position. Tapping a cell passes the type, global index and gift to the
 * activity. While the page is resumed, an observer registered with the activity redraws the grid
 * on events of type 1, so the highlight follows selections made on other pages.
 */
package com.vv51.vvim.ui.show.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.config.configdata.GiftResourceInfoData;
import com.vv51.vvim.ui.show.ShowActivity;
import com.vv51.vvim.ui.show.gift.GiftImageLoader;

public class ShowGiftOnePageFragment extends Fragment {
    private static final Logger2 logger = Logger2.getLogger(ShowGiftOnePageFragment.class);
    private GridView gridView;

    //Parameters
    private int dataType = 0;
    private int giftType = 1;
    /**
     * startPos and endPos are inclusive indices into the gift list of giftType; for example 8 and
     * 15 give an eight-cell page.
     */
    private int startPos = 0;
    private int endPos = 0;

    private GiftAdapter giftAdapter;
    private ShowEventListener giftListener;

    public ShowGiftOnePageFragment() {
        super();
    }

    /**
     * The page arguments live only in fields, and the framework recreates fragments through the
     * no-argument constructor, so onSaveInstanceState stores them and onCreateView reads them
     * back.
     */
    public ShowGiftOnePageFragment(int dataType, int giftType, int start, int end) {
        this.dataType = dataType;
        this.giftType = giftType;
        this.startPos = start;
        this.endPos = end;
    }


    /**
     * The range is inclusive, so startPos 8 and endPos 15 give 8 gifts; the adapter's getCount
     * uses the same formula.
     */
    public int getCount2() {
        return endPos - startPos + 1;
    }

    /**
     * pos is relative to this page and is shifted by startPos into the type's global index; the
     * result is null unless dataType is 0.
     */
    public Object getGiftAt(int pos) {
        Object obj = null;
        if(dataType == 0) {
            obj = ConfigManager.getInstance().getGiftConfig().getGift(giftType, startPos+pos);
        }
        return obj;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A non-null bundle means the fragment was recreated with its fields at their defaults, so
        // the saved values are restored before the adapter first reads them.
        if (savedInstanceState != null) {
            this.dataType = savedInstanceState.getInt("mDataType");
            this.giftType = savedInstanceState.getInt("mGiftType");
            this.startPos = savedInstanceState.getInt("mStartPos");
            this.endPos = savedInstanceState.getInt("mEndPos");
        }
        View ret = inflater.inflate(R.layout.show_chat_gift_onepage_grid, container, false);
        giftAdapter = new GiftAdapter();
        gridView = (GridView)ret.findViewById(R.id.gridView);
        gridView.setSelected(true);
        gridView.setAdapter(giftAdapter);

        // The global index startPos+position is sent, the same form getView later compares against
        // getGiftPosition; the gift passed along is null when dataType is not 0.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View arg1, int position,
                                    long id) {
                ((ShowActivity)getActivity()).setGiftSelection(giftType, startPos+position, ((GiftResourceInfoData)getGiftAt(position)));
            }
        });

        return ret;
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterGiftListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        registerGiftListener();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("mDataType", this.dataType);
        outState.putInt("mGiftType", this.giftType);
        outState.putInt("mStartPos", this.startPos);
        outState.putInt("mEndPos", this.endPos);
    }

    /**
     * Mirrors getCount2 and getGiftAt for the GridView; item ids are just the page-relative
     * positions.
     */
    class GiftAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return endPos - startPos +1;
        }

        @Override
        public Object getItem(int position) {
            Object obj = null;
            if (0 == dataType) {
                obj = ConfigManager.getInstance().getGiftConfig().getGift(giftType, startPos+position);
            }
            return obj;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        public void setSelectedPosition(int position){

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final GiftViewHolder holder;

            // Cells are recycled: a new one is inflated only when none is supplied, and its child
            // views are cached in a GiftViewHolder kept as the view's tag.
            if(convertView==null){
                convertView = View.inflate(getActivity().getBaseContext(), R.layout.show_chat_gift_item, null);
                holder = new GiftViewHolder();
                holder.background  = convertView.findViewById(R.id.bkg);
                holder.giftImage = (ImageView) convertView.findViewById(R.id.giftImage);
                holder.giftTypeLabel= (TextView) convertView.findViewById(R.id.giftType);
                holder.nameText = (TextView) convertView.findViewById(R.id.name);
                holder.priceText= (TextView) convertView.findViewById(R.id.price);
                convertView.setTag(holder);
            }else {
                holder = (GiftViewHolder)convertView.getTag();
            }

            //显示该礼物是否当前选中的礼物
            ShowActivity ma = ((ShowActivity)getActivity());
            int selectType = ma.getGiftType();
            // The activity holds the selection as a global index, so it is made page-relative;
            // selected index 10 on a page starting at 8 gives 2, which highlights the third cell
            // when the type also matches.
            int selectPos = ma.getGiftPosition() - startPos;

            int pos = startPos; //当前页的起始位置,当前页的礼物位置 = pos + index
            if(    (selectType == giftType) //当前选中的礼物在当前礼物列表
                    && (selectPos == position)) { //并且在当前页的同一个位置
                holder.background.setVisibility(View.VISIBLE);
            } else { //当前选中的礼物不在当前列表
                holder.background.setVisibility(View.INVISIBLE);
            }

            GiftResourceInfoData gift = (GiftResourceInfoData) getItem(position);
            // Kinds are tested in the order big, props, prize, so the first match sets the label;
            // a gift of none of these kinds hides it.
            if( gift != null){
                holder.nameText.setText(gift.name);
                holder.priceText.setText(Long.toString(gift.price)+"V点");
                GiftImageLoader.displayUriImage(gift.smallImg, holder.giftImage);

                holder.giftTypeLabel.setVisibility(View.VISIBLE);
                if(gift.isBigGift()) { //大礼物（跑道）
                    holder.giftTypeLabel.setText("跑道");
                    holder.giftTypeLabel.setBackgroundResource(R.drawable.show_chat_big_name_skin);
                }
                else if(gift.isPropsGift()) { // 道具
                    holder.giftTypeLabel.setText("道具");
                    holder.giftTypeLabel.setBackgroundResource(R.drawable.show_chat_props_name_skin);
                }
                else if(gift.isPrizeGift()) { // 幸运
                    holder.giftTypeLabel.setText("幸运");
                    holder.giftTypeLabel.setBackgroundResource(R.drawable.show_chat_prize_name_skin);
                }
                else {
                    holder.giftTypeLabel.setVisibility(View.INVISIBLE);
                }
            } else {
                // An empty slot clears every field so a recycled cell does not keep the previous
                // gift's text, image or label.
                holder.nameText.setText("");
                holder.priceText.setText("");
                holder.giftImage.setImageDrawable(null);
                holder.giftTypeLabel.setVisibility(View.INVISIBLE);
            }

            return convertView;
        }

    }

    class GiftViewHolder {
        android.view.View background;
        android.widget.ImageView giftImage;
        TextView nameText;
        TextView priceText;
        TextView giftTypeLabel;
    }

    private void registerGiftListener() {
        ((ShowActivity) getActivity()).registerChatObserver(giftListener = new ShowEventListener() {
            @Override
            public void onShowEvent(int eventType, int giftType, int giftPos, GiftResourceInfoData giftInfo) {
                if(1 == eventType) {
                    giftAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void unregisterGiftListener() {
        ((ShowActivity) getActivity()).unregisterChatObserver(giftListener);
        giftListener = null;
    }

}
