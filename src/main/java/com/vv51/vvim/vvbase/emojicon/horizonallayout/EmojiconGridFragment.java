/*
 * Shows one page of emoji as a grid of image cells and forwards taps to whichever host implements
 * the listener interfaces. Everything it needs comes from the arguments Bundle filled by
 * EmojiconOneTypeFragmentAdatper: the emoji slice, the column count, the backspace flag and the
 * layout to inflate. That layout must contain a GridView with id emojicon_grid.
 */
package com.vv51.vvim.vvbase.emojicon.horizonallayout;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.vv51.vvim.R;
import com.vv51.vvim.vvbase.emojicon.OnEmojiconBackspaceListener;
import com.vv51.vvim.vvbase.emojicon.OnEmojiconSelectedListener;
import com.vv51.vvim.vvbase.emojicon.data.Emoji;

/**
 * One page of an emoji panel. A tap hands the emoji to the host's OnEmojiconSelectedListener, the
 * backspace cell (last one, when present) to its OnEmojiconBackspaceListener.
 */
public class EmojiconGridFragment extends Fragment {

    static final String KEY_EMOJIS = "emojis";
    static final String KEY_COLUMNS = "columns";
    static final String KEY_BACKSPACE = "backspace";
    static final String KEY_LAYOUT = "layout";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        // Arguments are required here, so a fragment created without setArguments fails at this
        // point.
        final Emoji[] emojis = (Emoji[]) args.getSerializable(KEY_EMOJIS);
        final boolean withBackspace = args.getBoolean(KEY_BACKSPACE);
        View view = inflater.inflate(args.getInt(KEY_LAYOUT), container, false);
        GridView grid = (GridView) view.findViewById(R.id.emojicon_grid);
        grid.setNumColumns(args.getInt(KEY_COLUMNS));
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // The backspace cell is one extra position after the emoji, so every position
                // equal to emojis.length below means backspace.
                return emojis.length + (withBackspace ? 1 : 0);
            }

            @Override
            public Object getItem(int position) {
                return position < emojis.length ? emojis[position] : null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView icon = (ImageView) convertView;
                if (icon == null) {
                    icon = new ImageView(parent.getContext());
                    // Cells are 32dp on pages with a backspace cell and 64dp otherwise, converted
                    // to pixels by density; at density 2.0 that is 64 or 128 pixels. A recycled
                    // view keeps its size, which stays right because the flag never changes within
                    // one grid.
                    int size = (int) (parent.getResources().getDisplayMetrics().density * (withBackspace ? 32 : 64));
                    icon.setLayoutParams(new GridView.LayoutParams(size, size));
                    icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
                }
                icon.setImageResource(position < emojis.length ? emojis[position].getIconRes() : R.drawable.emojicon_backspace);
                return icon;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // A parent fragment is preferred over the activity. If the chosen host implements
                // neither listener, the tap does nothing.
                Object host = getParentFragment() != null ? getParentFragment() : getActivity();
                if (position < emojis.length) {
                    if (host instanceof OnEmojiconSelectedListener) {
                        ((OnEmojiconSelectedListener) host).onEmojiconSelected(emojis[position]);
                    }
                } else if (host instanceof OnEmojiconBackspaceListener) {
                    ((OnEmojiconBackspaceListener) host).onEmojiconBackspaceClicked(v);
                }
            }
        });
        return view;
    }
}
