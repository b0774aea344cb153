/*
 * Hosts the main screen fragment and routes top-bar taps to search, the friend list, a lazily
 * built corner popup menu and the live room screen. onCreate reports stats and GPS, sets up log
 * upload and starts the chat module before calling the base onCreate, then opens the teenager-mode
 * page when a password is set. updateGetInState uses the tab index to either show the "get in"
 * image and title or hide it and pass on the unread message count. Back presses first close the
 * popup, then need a second press within two seconds to go to the home screen.
 */
package com.vv51.vvim.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.core.StatsReporter;
import com.vv51.vvim.db.convert.RecentSessionMaster;
import com.vv51.vvim.logging.LogUploader;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.roots.FragmentActivityRoot;
import com.vv51.vvim.ui.common.menu.CornerMenuPopup;
import com.vv51.vvim.ui.common.menu.MenuItem;
import com.vv51.vvim.ui.contact.GoodFriendActivity;
import com.vv51.vvim.ui.im_new_contact.IMAddContactActivity;
import com.vv51.vvim.ui.more.qrcode.QRCodeScanActivity;
import com.vv51.vvim.ui.room.base.RoomEntranceView;
import com.vv51.vvim.ui.search.SearchActivity;
import com.vv51.vvim.ui.show.ShowActivity;
import com.vv51.vvim.ui.teenage.TeenagerModeManager;

/**
 * Activity for MainFragment
 *
 */
public class MainActivity extends FragmentActivityRoot {
  private static final Logger2 LOG = Logger2.getLogger(MainActivity.class);
  // view components
  private ImageView leftIcon;
  private ImageView moreIcon;
  private TextView titleText;
  /**
   * Tab indices; in this class only TAB_MESSAGE is compared against.
   */
  public static final int TAB_HOME = 0;
  public static final int TAB_MESSAGE = 1;
  public static final int TAB_ROOM = 2;
  public static final int TAB_ME = 3;
  /**
   * Time in milliseconds of the last back press that did not leave; starting at 0 makes the first
   * press only record the time.
   */
  private long lastBackPressTime = 0;
  RoomEntranceView roomView = null;
  private ImageView getInImage;
  private int  selectedPosition;
  private boolean isGetInShowing = false;
  private View anchorView;
  /**
   * Null until the add-friend button is first tapped, then kept and reused.
   */
  private CornerMenuPopup cornerMenu;
  public static final String SHOW_PAGE_KEY = "kShowPage";

  public MainActivity() {
    super(LOG);
  }

  private void setTitleText(String title) {
    titleText.setText(title);
  }

  /**
   * Get the login master
   *
   * @return the login master of the application
   */
  private LoginMaster getChatManager() {
    return VVIM.getChatModule(this.getApplicationContext()).getMasterManager().getLoginMaster();
  }

  private RecentSessionMaster getConfigManager() {
    return VVIM.getChatModule(this).getMasterManager().getRecentSessionMaster();
  }

  private RoomController getRoomManager() {
    return VVIM.getChatModule(this.getApplicationContext()).getMasterManager().getRoomController();

  }

  /**
   * One listener shared by the top-bar views, dispatching on view id; an id with no case does
   * nothing.
   */
  View.OnClickListener clickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      switch (v.getId()) {
        case R.id.search:
          Intent intent2 = new Intent();
          intent2.setClass(MainActivity.this, SearchActivity.class);
          startActivity(intent2);
          break;
        case R.id.iv_contact:
          Intent intent3 = new Intent();
          intent3.setClass(MainActivity.this, GoodFriendActivity.class);
          startActivity(intent3);
          break;
        case R.id.iv_add_friend:
          if (null == cornerMenu) {
            initCornerMenu();
          }
          cornerMenu.show(v);
          break;
        case R.id.room_entrance:
          // isRoomAvailable runs first, so the room controller is only asked for a voice client
          // once it has been created.
          if (isRoomAvailable() && getRoomManager().hasVoiceClient()) {
            startShowActivity();
          }
          break;
      }
    }
  };

  private void initCornerMenu() {
    // Returning early keeps repeated calls from building a second popup with duplicate items.
    if (null != cornerMenu) {
      return;
    }
    cornerMenu = new CornerMenuPopup(this);
    cornerMenu.setHasIcon(true);
    cornerMenu.addItem(new MenuItem(getString(R.string.corner_menu_add_contact), R.drawable.icon_corner_menu_add_contact,
        new MenuItem.MenuItemAction() {
          @Override
          public void action() {
            Intent intent = new Intent(MainActivity.this, IMAddContactActivity.class);
            startActivity(intent);
          }
        }));
    cornerMenu.addItem(new MenuItem(getString(R.string.corner_menu_qrcode), R.drawable.icon_corner_menu_qrcode,
        new MenuItem.MenuItemAction() {
          @Override
          public void action() {
            Intent intent = new Intent(MainActivity.this, QRCodeScanActivity.class);
            startActivity(intent);
          }
        }));
  }

  private boolean isRoomAvailable() {
    return VVIM.getChatModule(this.getApplicationContext()).getMasterManager().isRoomControllerCreated();
  }

  @Override
  protected Fragment createFragment() {
    return new MainFragment();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    getChatManager().setRegisterRequiredInfo(null);
    // report stats
    StatsReporter.reportInformation(this);
    StatsReporter.reportGPS(this);

    // set up log uploading
    LogUploader.initUploadLog(this);
    ((VVIM) getApplication()).getChatModuleInstance().start();

    // The stats, log and chat-module setup above runs before the base class's onCreate.
    super.onCreate(savedInstanceState);

    if (TeenagerModeManager.getInstance().isPasswordSet(this)){
      TeenagerModeManager.getInstance().openH5Page(this);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    refreshData();
  }

  public void refreshData() {
  }

  public void updateGetInState(int index, boolean isShow) {
    // Only the message tab with isShow true shows the image. Any other case hides it, for example
    // index 1 with false, or index 0 with true, and refreshes the unread count instead.
    if (TAB_MESSAGE == index && isShow) {
      isGetInShowing = true;
      getInImage.setVisibility(View.VISIBLE);
      setTitleText(getString(R.string.get_in));
    } else {
      isGetInShowing = false;
      getInImage.setVisibility(View.GONE);
      updateMsgCount(index, getConfigManager().getUnreadMessageCount());
    }
  }

  void updateMsgCount(int index, long msgNum) {
  }

  public void startShowActivity() {
    Intent intent = new Intent();
    intent.setClass(getApplicationContext(), ShowActivity.class);
    // Room name and id are read from the room controller when the screen is launched and passed
    // under these two keys.
    intent.putExtra("room_name", getRoomManager().getRoomName());
    intent.putExtra("room_id", getRoomManager().getRoomId());
    startActivity(intent);
  }

  @Override
  public void onBackPressed() {

    // An open popup consumes the press and leaves lastBackPressTime unchanged.
    if (null != cornerMenu && cornerMenu.isShowing()) {
      cornerMenu.dismiss();
      return;
    }

    // a second press within two seconds goes to the home screen
    if (System.currentTimeMillis() - lastBackPressTime > 2000) {
      lastBackPressTime = System.currentTimeMillis();
      return;
    }
    Intent intent = new Intent();
    intent.setAction(Intent.ACTION_MAIN);
    intent.addCategory(Intent.CATEGORY_HOME);
    startActivity(intent);
  }

}
