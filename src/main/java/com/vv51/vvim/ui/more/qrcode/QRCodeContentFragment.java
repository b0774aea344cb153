/*
 * Shows a scanned text on its own screen. The text arrives as the CONTENT string extra of the
 * hosting activity's intent and is copied into the content view once the fragment's view is
 * created. The title bar's menu button is hidden, and the back button finishes the activity.
 */
package com.vv51.vvim.ui.more.qrcode;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.menu.CornerMenuPopup;

public class QRCodeContentFragment extends FragmentRoot {
    private static final Logger2 log = Logger2.getLogger(QRCodeContentFragment.class);
    private static final String TAG = QRCodeContentFragment.class.getSimpleName();

    /**
     * Intent extra key a caller must use for the text to show. The value is read with
     * getStringExtra, so it must be put as a String.
     */
    public static final String CONTENT = "CONTENT";

    private static final int LAYOUT = R.layout.fragment_qrcode_content;
    private View titlebar;
    private View backImageView;
    private TextView titleTextView;
    private ImageView menuImageview;

    private TextView contentTextView;
    private CornerMenuPopup cornermenu;


    private String content;

    public QRCodeContentFragment() {
        super(log);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(LAYOUT, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initView(view);
        initCornerMenu();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Views are looked up through the activity, so these ids must be in the activity's window. The
     * menu button is given the listener but set to GONE, so it neither shows nor takes clicks.
     */
    private void initView(View parentView) {
        titlebar = getActivity().findViewById(R.id.titlebar);
        backImageView = getActivity().findViewById(R.id.im_titlebar_back);
        titleTextView = (TextView) getActivity().findViewById(R.id.im_titlebar_title);
        menuImageview = (ImageView) getActivity().findViewById(R.id.im_titlebar_ok);

        titleTextView.setText(getString(R.string.qrcode_title));

        backImageView.setOnClickListener(listener);
        menuImageview.setOnClickListener(listener);
        menuImageview.setVisibility(View.GONE);

        contentTextView = (TextView) getActivity().findViewById(R.id.qrcode_scan_content);

        initData();
    }

    /**
     * With no CONTENT extra the text view keeps whatever text its layout gives it.
     */
    private void initData() {
        content = getActivity().getIntent().getStringExtra(CONTENT);
        if (content != null){
            contentTextView.setText(content);
        }
    }

    private void initCornerMenu() {
        cornermenu = new CornerMenuPopup(this.getActivity());
        cornermenu.setHasIcon(false);
    }

    private void showCornerMenu() {
        cornermenu.show(titlebar);
    }

    /**
     * Only the back button is handled here; any other id is ignored.
     */
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.im_titlebar_back:
                    getActivity().finish();
                    break;
            }
        }
    };

    public void onBackPressed() {
    }
}
