/*
 * Shows and controls the shared WebViewMusicPlayer instance, and keeps no playback state of its
 * own. The layout is built in onCreateUI rather than by a fragment. showState repaints the name,
 * the time and the button text from the player. Repaints come from a one-second ticker and from
 * PlayerStatus events, both active only between onResume and onPause, and from the play button
 * right after it toggles playback.
 */
package com.vv51.vvim.ui.public_account;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;

import base.framework.common.log.Logger2;
import de.greenrobot.event.EventBus;

/**
 * Now-playing screen of the audio a page started through the bridge (WebViewMusicPlayer), opened
 * from the "playing" bar of the recent-session tab: artwork, name, elapsed and total time, pause
 * and continue.
 */
public class PublicAccountMusicActivity extends FragmentActivityRoot {
    private static final Logger2 LOG = Logger2.getLogger(PublicAccountMusicActivity.class);

    private ImageView artworkView;
    private TextView nameText;
    private TextView timeText;
    private TextView playButton;

    private final Handler handler = new Handler();
    /**
     * Reposts itself every 1000 ms, so the time line advances once a second until onPause removes
     * it.
     */
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            showState();
            handler.postDelayed(this, 1000);
        }
    };

    public PublicAccountMusicActivity() {
        super(LOG);
    }

    @Override
    protected void onCreateUI(Bundle savedInstanceState) {
        setContentView(R.layout.activity_public_music);
        findViewById(R.id.im_titlebar_ok).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.im_titlebar_title)).setText(R.string.public_music_title);
        findViewById(R.id.im_titlebar_back).setOnClickListener(v -> finish());
        artworkView = (ImageView) findViewById(R.id.public_music_artwork);
        nameText = (TextView) findViewById(R.id.public_music_name);
        timeText = (TextView) findViewById(R.id.public_music_time);
        playButton = (TextView) findViewById(R.id.public_music_play);
        // Toggles based on the player's current state, then repaints at once instead of waiting up
        // to a second for the ticker.
        playButton.setOnClickListener(v -> {
            WebViewMusicPlayer player = WebViewMusicPlayer.getInstance();
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.start();
            }
            showState();
        });
        WebViewMusicPlayer player = WebViewMusicPlayer.getInstance();
        // Given the application context rather than this activity, since the player keeps playing
        // after this screen closes.
        player.init(getApplicationContext());
        // The artwork is set once, at creation; a null URL leaves the image view as inflated.
        if (player.getImageUrl() != null) {
            ImageLoader.getInstance().displayImage(player.getImageUrl(), artworkView);
        }
    }

    @Override
    protected Fragment createFragment() {
        // No fragment is used: the whole screen is set up in onCreateUI.
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered only while resumed, so PlayerStatus events reach onEventMainThread only while
        // the screen is in front.
        EventBus.getDefault().register(this);
        handler.post(ticker);
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
        handler.removeCallbacks(ticker);
    }

    public void onEventMainThread(PlayerStatus status) {
        showState();
    }

    private void showState() {
        WebViewMusicPlayer player = WebViewMusicPlayer.getInstance();
        nameText.setText(player.getDisplayName());
        // Position and duration are read only once the player is prepared; until then the time
        // line is blank.
        if (player.isPrepared()) {
            timeText.setText(player.formatTime(player.getCurrentPosition()) + " / " + player.formatTime(player.getDuration()));
        } else {
            timeText.setText("");
        }
        playButton.setText(player.isPlaying() ? R.string.public_music_pause : R.string.public_music_continue);
    }
}
