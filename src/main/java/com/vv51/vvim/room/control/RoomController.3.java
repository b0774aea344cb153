package com.vv51.vvim.room.control;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.widget.Toast;
import base.framework.core.log.Logger2;
import com.vv51.vvim.R;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.roomcon.STRU_CL_CRS_APPLY_MIC_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_EXIT_ROOM_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GIVE_GIFT_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_KICK_MIC_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_KICK_ROOM_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MANAGER_CONVERT_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MANAGER_HIDE_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MESSAGE_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_POINTS_EXCHANGE_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ROOM_BLACK_LIST_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ROOM_INFO_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAKER_INFO;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.services.RoomEventLogger;
import com.vv51.vvim.services.RoomService;
import com.vv51.vvim.ui.common.DisplayUtil;
import com.vv51.vvim.ui.show.room.ChatDataSet;
import com.vv51.vvim.ui.show.room.RoomInfoSet;
import com.vv51.vvim.ui.show.room.ShowRoomDataCenter;
import com.vv51.vvim.ui.show.room.WheatOnlineDataSet;
import com.vv51.vvim.ui.show.room.options.LocalOptions;
import com.vv51.vvim.ui.show.room.options.ReceiveOptions;
import com.vv51.vvim.vvplayer.JAVClient;
import com.vv51.vvim.vvplayer.SCAPVideoInfo;

import java.util.HashSet;
import java.util.Set;

public class RoomController extends ContextHolder {
	private static final Logger2 LOG = Logger2.getLogger(RoomController.class);
	
	private int roomId;
	private String roomName2;
	private int roomType;
	private long currentUserId;
	private String userName;
	private String roomName;
	private ServiceConnection serviceConnection;
	private RoomService roomService;
	private Intent serviceIntent;
	private Context context = null;
	private boolean connected = false;
	public static final int MSG_RECONNECT = 100;
	
	private JAVClient voiceClient = null;
	public static final int MSG_TYPE_102 = 102;
	
	Handler uiHandler = null;
	Drawable icon = null;
	/**
	 * There is one slot per mic, indexed 0 to 2, emptied by takeDrawable.
	 */
	Drawable[] bitmaps = new Drawable[3];
	
	//分房间的数据管理器
	private ShowRoomDataCenter modules;
		
	private STRU_CL_CRS_LOGIN_ROOM_RS loginResult;
	
	/**
	 * Being a set, adding the same listener twice keeps one entry, and removing one that is absent
	 * does nothing.
	 */
	private Set<RoomEventLogger> listeners = new HashSet<RoomEventLogger>();
	
	private ReceiveOptions receiveOptions;
	private LocalOptions localOptions;
	
	private Handler mainHandler;
	
	/**
	 * This shows a toast when it fails, so the methods that call it tell the user, while the
	 * do/while(false) senders fail silently.
	 */
	public boolean checkConnected() {

		boolean isNetValid = (NetworkUtils
				.getNetworkType(context) != NetworkUtils.NetworkType.NET_TYPE_NO);

		// A live connection is not enough. It also needs a network type other than none.
		if (roomService == null || roomService.getConnection() == null || !isNetValid) {
			Toast.makeText(context,
					context.getString(R.string.im_not_connected),
					Toast.LENGTH_SHORT).show();

			return false;
		}else{
			return true;
		}
	}

	@Override
	public void reset() {
		super.reset();
		mainHandler = null;
	}


	/**
	 * stopVoice runs first, while voiceClient is still there to tear down the mic streams.
	 */
	public void clearHandlers() {
		stopVoice();
		uiHandler = null;
		icon = null;
	}
	
	class SpeakerInfo {
		long speakerUserId;
		long reserved;
		String speakerName;
		long joinTime;
		
		/**
		 * speakerName is never null. It falls back to "" when the user is unknown or there is no
		 * data set.
		 */
		SpeakerInfo(STRU_CL_CRS_SPEAKER_INFO speaker) {
			this.speakerUserId = speaker.getMi64SpeakerUserID();
			this.reserved = speaker.getMpReserved1();
			ChatDataSet allDataSet = getShowState().getAllDataSet();
			if(allDataSet != null)
				this.speakerName = allDataSet.getUserName(speakerUserId);
			if (this.speakerName == null)
				this.speakerName = "";
			// joinTime is in whole seconds, so 12345678 ms becomes 12345.
			this.joinTime = System.currentTimeMillis() / 1000;
		}
	}
	
	public void stopVoice() {
		if (voiceClient != null) {
			// currentWheatPos is a 1-based mic position (1 to 3), and 0 means this client is not
			// on a mic, so only a real position triggers the self-speak teardown.
			if (currentWheatPos > 0 && currentWheatPos <= 3) {
				// stopSelfSpeak resets currentWheatPos to 0
				stopSelfSpeak(currentWheatPos - 1);
				if (audioPublishing )
					stopSelfSpeakAudio(currentWheatPos - 1);
				if (this.liveOn)
					stopSelfSpeakVideo(currentWheatPos - 1);
			}
			
			// The client is stopped only after the self-speak streams above, then nulled, so every
			// other media call here returns false until a new client is set.
			voiceClient.Stop();
			voiceClient = null;
		}
	}

	/**
	 * The service is unbound before it is stopped. Each handle is nulled so a second call skips
	 * it, but room data is still cleared every time.
	 */
	public void stopService2() {
		if (serviceConnection != null) {
			getContext().unbindService(serviceConnection);
			serviceConnection = null;
		}
		if (serviceIntent != null) {
			getContext().stopService(serviceIntent);
			serviceIntent = null;
		}
		connected = false;
		modules.clearRoomData();
	}
	
	public void enableAllLocalOptions() {
		localOptions.setVideoEnabled(true);
		localOptions.setAudioEnabled(true);
	}
	
	public void enableAllReceiveOptions() {
		receiveOptions.setVideoEnabled(true);
		receiveOptions.setAudioEnabled(true);
		// The three receive slots use indices 0 to 2, one per mic.
		for (int i = 0; i < 3; i++) {
			receiveOptions.setWheatVideoEnabled(i, true);
			receiveOptions.setWheatAudioEnabled(i, true);
		}
	}
	
	public LocalOptions getLocalOptions() {
		return localOptions;
	}
	
	/**
	 * 申请上麦
	 * 
	 * @param user_id
	 *            用户ID
	 * @return 发送状态
	 */
	public boolean applyMic(long user_id) {
		boolean bRet = false;
		// The do/while(false) lets break skip the send, so the method returns false when there is
		// no service or connection.
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}

			STRU_CL_CRS_APPLY_MIC_RQ packet = new STRU_CL_CRS_APPLY_MIC_RQ();
			packet.setMi64UserID(user_id);
			packet.setMiMicType(1);
			bRet = roomService.getConnection().SEND_STRU_CL_CRS_APPLY_MIC_RQ(packet);
		} while (false);
		return bRet;
	}

	/**
	 * 踢某人下麦
	 * 
	 * @param loginUserId
	 *            管理员ID
	 * @param speakerUserId
	 *            麦上的用户ID
	 * @return 发送状态
	 */
	public boolean kickMic(long loginUserId, long speakerUserId) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			STRU_CL_CRS_KICK_MIC_RQ packet = new STRU_CL_CRS_KICK_MIC_RQ();
			packet.setMi64ManagerID(loginUserId);
			packet.setMi64UserID(speakerUserId);
			bRet = roomService.getConnection().SEND_STRU_CL_CRS_KICK_MIC_RQ(packet);
		} while (false);
		return bRet;
	}
	
	/**
	 * 退出房间
	 * 
	 * @param loginUserId
	 *            登录的用户ID
	 * @return sendState
	 */
	public boolean exitRoom(long loginUserId) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			STRU_CL_CRS_EXIT_ROOM_ID packet = new STRU_CL_CRS_EXIT_ROOM_ID();
			packet.setMi64UserID(loginUserId);
			bRet = roomService.getConnection().SEND_STRU_CL_CRS_EXIT_ROOM_ID(packet);
		} while (false);
		return bRet;
	}
	
	/**
	 * 房主获取RTP端口/开启网络VOIP通道
	 * 
	 * @param lRoomId
	 *            房间号
	 * @param wVoicePort
	 *            房间端口
	 * @return 发送状态
	 */
	public boolean getNextRtpPort(int lRoomId, int wVoicePort) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ p = new STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ();
			p.setMlRoomID(lRoomId);
			p.setMwVoicePort(wVoicePort);
			p.setMbyNetType((short) 0);
			bRet = roomService.getConnection().SEND_STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ(p);
		} while (false);
		return bRet;
	}
	
	public  boolean blackListUser(long user_id, int hour_num) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			STRU_CL_CRS_ROOM_BLACK_LIST_RQ p = new STRU_CL_CRS_ROOM_BLACK_LIST_RQ();
			// The room and manager come from this controller's fields. Only the target user and
			// duration come from the caller.
			p.setMiRoomId(roomId);
			p.setMiOperator(0);
			p.setMi64ManagerId(currentUserId);
			p.setMi64UserId(user_id);
			p.setMbyLockIP((short) 0);
			p.setMbyLockMac((short) 0);
			p.setMiTime(hour_num);
			bRet = roomService.getConnection().SEND_STRU_CL_CRS_ROOM_BLACK_LIST_RQ(p);
			
		} while (false);
		return bRet;
	}
	
	public boolean managerConvert(int room_id, long user_id, short manager_Oper) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			STRU_CL_CRS_MANAGER_CONVERT_RQ p = new STRU_CL_CRS_MANAGER_CONVERT_RQ();
			p.setMiRoomId(room_id);
			p.setMi64UserId(user_id);
			p.setMbyOper(manager_Oper);
			bRet = roomService.getConnection().SEND_STRU_CL_CRS_MANAGER_CONVERT_RQ(p);
			
		} while (false);
		return bRet;
	}
	
	public boolean managerHide(int room_id, long user_id, short oper) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			STRU_CL_CRS_MANAGER_HIDE_RQ p = new STRU_CL_CRS_MANAGER_HIDE_RQ();
			p.setMiRoomId(room_id);
			p.setMi64UserId(user_id);
			p.setMbyOper(oper);
			bRet = roomService.getConnection().SEND_STRU_CL_CRS_MANAGER_HIDE_RQ(p);
			
		} while (false);
		return bRet;
	}
	
	public boolean requestRoomInfo(boolean is_need_pwd) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			
			int hallId = 0;
			String pwd = "";
			// The password and hall id come from the cached room info. Without it, an empty
			// password and hall 0 are sent.
			RoomInfoSet.RoomInfo2 roomInfo = getShowState().getRoomInfoSet().getRoomInfo();
			if (roomInfo != null) {
				pwd = roomInfo.password;
				hallId = roomInfo.hallId;
			}
			
			STRU_CL_CRS_ROOM_INFO_RQ p = new STRU_CL_CRS_ROOM_INFO_RQ();
			p.setMiRoomType(0);
			p.setMbIsNeedPassword(is_need_pwd);
			p.setMi64UserId(currentUserId);
			p.setMacRoomPwd(pwd);
			p.setMlRoomID(roomId);
			p.setMlHallID(hallId);
			
			p.setMlMask(128);

			// The send result is not used, so true means the request was issued, not that it was
			// sent.
			this.roomService.getConnection().SEND_STRU_CL_CRS_ROOM_INFO_RQ(p);
			
			bRet = true;
			
		} while (false);
		return bRet;
	}
	
	public boolean requestRoomInfoWithPwd(String pwd) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			
			int hallId = 0;
			// This reuses the cached hall id but takes the password from the caller and always
			// marks it as required.
			RoomInfoSet.RoomInfo2 roomInfo = getShowState().getRoomInfoSet().getRoomInfo();
			if (roomInfo != null) {
				hallId = roomInfo.hallId;
			}
			
			STRU_CL_CRS_ROOM_INFO_RQ p = new STRU_CL_CRS_ROOM_INFO_RQ();
			p.setMiRoomType(0);
			p.setMacRoomPwd(pwd);
			p.setMi64UserId(currentUserId);
			p.setMbIsNeedPassword(true);
			p.setMlRoomID(roomId);
			p.setMlHallID(hallId);
			
			p.setMlMask(2);

			this.roomService.getConnection().SEND_STRU_CL_CRS_ROOM_INFO_RQ(p);
			
			bRet = true;
			
		} while (false);
		return bRet;
	}

	private boolean audioPublishing = false;
	
	private boolean liveOn = false;
	
	/**
	 * This holds the 1-based mic position set by the start methods before they call the client, so
	 * it stays set even if the client call fails; stopSelfSpeak puts it back to 0.
	 */
	private int currentWheatPos = 0;
	
	public boolean startSelfSpeakBitmap(int position,
			Bitmap bitmap) {
		if (voiceClient == null)
			return false;
		
		if (bitmap == null)
			return false;
		
		WheatOnlineDataSet wheatOnlineSet = modules.getWheatOnlineSet();
		if (wheatOnlineSet == null) {
			return false;
		}
		WheatOnlineDataSet.MicSpeaker sp = wheatOnlineSet.getSpeakerByMicIndex(position);
		if (sp == null) {
			return false;
		}
		
		WheatOnlineDataSet.MicSpeaker.VideoInfo vi = sp.video;
		SCAPVideoInfo vi2 = new SCAPVideoInfo();
		
		vi2.setBandWidth( vi.bandWidth );
		vi2.setBitCount( vi.bitCount );
        vi2.setChannelID( vi.channelId );
        vi2.setBandWidth( vi.bandWidth );
        vi2.setCodecType( vi.codecType );
        vi2.setBitCount( vi.bitCount );
        
        vi2.setFramePerSecond( vi.framePerSecond );
        vi2.setFrameHeight( vi.frameHeight );
        vi2.setFrameWidth( vi.frameWidth );
        
		
		// The picture is scaled to the mic's configured frame size, and the capture size below is
		// read from the scaled bitmap, so the client is told the real size of vData.
		Bitmap b = DisplayUtil.scaleBitmap(bitmap, vi.frameWidth, vi.frameHeight);
		int width = b.getWidth();
		int height = b.getHeight();

		// This holds one int per pixel, so a 320x240 frame gives 76800 entries before conversion
		// to bytes.
		int[] pixels = new int[b.getWidth() * b.getHeight()];
		b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(),
				b.getHeight());
		byte[] vData = DisplayUtil.pixelsToBytes(pixels);

		vi2.setCapFrameHeight(height);
		vi2.setCapFrameWidth(width);
		vi2.setCapType( 30 );
		
		this.liveOn = true;
		// The mic index stays 1-based for the data set and is passed to the client as position -
		// 1, so mic 1 becomes client slot 0.
		currentWheatPos = position;
		
		return this.voiceClient.StartSelfSpeakVideo(position - 1, vi2, vData, vData.length);
	}
	
	public boolean startSelfSpeakVideo(int position,
			int width, int height, int format, int framerate) {
		if (voiceClient == null)
			return false;
		
		WheatOnlineDataSet wheatOnlineSet = modules.getWheatOnlineSet();
		if (wheatOnlineSet == null) {
			return false;
		}
		WheatOnlineDataSet.MicSpeaker sp = wheatOnlineSet.getSpeakerByMicIndex(position);
		if (sp == null) {
			return false;
		}
		
		WheatOnlineDataSet.MicSpeaker.VideoInfo vi = sp.video;
		SCAPVideoInfo vi2 = new SCAPVideoInfo();
		
		vi2.setBandWidth( vi.bandWidth );
		vi2.setBitCount( vi.bitCount );
        vi2.setChannelID( vi.channelId );
        vi2.setBandWidth( vi.bandWidth );
        vi2.setCodecType( vi.codecType );
        vi2.setBitCount( vi.bitCount );
        
        // The frame rate comes from the caller, unlike the bitmap path, which copies the mic's own
        // rate.
        vi2.setFramePerSecond( framerate );
        vi2.setFrameHeight( vi.frameHeight );
        vi2.setFrameWidth( vi.frameWidth );
		
		vi2.setCapFrameHeight(height);
		vi2.setCapFrameWidth(width);
		// Only NV21 camera frames get capture type 26; every other format is sent as 0.
		vi2.setCapType( format == ImageFormat.NV21 ? 26: 0 );
		
		liveOn = true;
		currentWheatPos = position;
		
		return this.voiceClient.StartSelfSpeakVideo(position - 1, vi2);
	}
	
	public boolean stopSelfSpeakVideo(int position) {
		if (voiceClient == null)
			return false;
		
		liveOn = false;
		return voiceClient.StopSelfSpeakVideo(position - 1);
	}

	private boolean videoEnabled;
	
	private boolean audioEnabled;
	
	public boolean isVideoEnabled() {
		return videoEnabled;
	}
	
	public boolean isAudioEnabled() {
		return audioEnabled;
	}

	public boolean enableVideo(boolean enable) {
		if (voiceClient == null)
			return false;
		
		if (enable) {
			// This covers all three client slots 0 to 2, which match mic numbers 1 to 3 in
			// setWheat.
			voiceClient.EnableVideo(0L);
			voiceClient.EnableVideo(1L);
			voiceClient.EnableVideo(2L);
			setWheat(1, true);
			setWheat(2, true);
			setWheat(3, true);
		} else {
			voiceClient.DisableVideo(0L);
			voiceClient.DisableVideo(1L);
			voiceClient.DisableVideo(2L);
			setWheat(1, false);
			setWheat(2, false);
			setWheat(3, false);
		}
		
		return true;
	}

	public boolean enableAudio(boolean enable) {
		if (voiceClient == null)
			return false;

		if (enable) {
			voiceClient.EnableAudio(0L);
			voiceClient.EnableAudio(1L);
			voiceClient.EnableAudio(2L);
			setWheatRecvPaused(1, true);
			setWheatRecvPaused(2, true);
			setWheatRecvPaused(3, true);

		} else {
			voiceClient.DisableAudio(0L);
			voiceClient.DisableAudio(1L);
			voiceClient.DisableAudio(2L);
			setWheatRecvPaused(1, false);
			setWheatRecvPaused(2, false);
			setWheatRecvPaused(3, false);
		}

		return true;
	}

	public boolean enableVideoAt(int position, boolean enable) {
		boolean r = false;
		if (voiceClient == null)
			return r;
		
		// Positions are 0-based client slots (0 to 2), and setWheat takes the 1-based mic number.
		// A true enable with a position out of range goes to the disable branch.
		if (enable && position >= 0 && position < 3) {
			voiceClient.EnableVideo(position);
			setWheat(position + 1, true);
		} else {
			voiceClient.DisableVideo(position);
			setWheat(position + 1, false);
		}
		r = true;
		
		return r;
	}

	public boolean enableAudioAt(int position, boolean enable) {
		boolean r = false;
		if (voiceClient == null)
			return r;
		
		// As in enableVideoAt, an out-of-range position with enable true goes to the disable
		// branch.
		if (enable && position >= 0 && position < 3) {
			voiceClient.EnableAudio(position);
			setWheatRecvPaused(position + 1, true);
		} else {
			voiceClient.DisableAudio(position);
			setWheatRecvPaused(position + 1, false);
		}
		r = true;
		
		return r;
	}

	public  boolean startSelfSpeak(int position) {
		boolean r = false;
		if (voiceClient == null)
			return r;
		
		// Unlike the audio and video variants, this passes position to the client unchanged, with
		// no minus one.
		return voiceClient.StartSelfSpeak(position);
	}

	public  boolean stopSelfSpeak(int position) {
		boolean r = false;
		if (voiceClient == null)
			return r;
		
		currentWheatPos = 0;
		
		return voiceClient.StopSelfSpeak(position);
	}
	
	public  boolean putVideoData(long userId, byte[] data, int fmt, boolean raw) {
		if (voiceClient == null)
			return false;
		
		return voiceClient.PutVideoData(userId, data, fmt, raw);
	}

	public  boolean startSelfSpeakAudio(int position) {
		boolean r = false;
		if (voiceClient == null)
			return r;
		
		WheatOnlineDataSet wheatOnlineSet = modules.getWheatOnlineSet();
		if (wheatOnlineSet == null) {
			return false;
		}
		WheatOnlineDataSet.MicSpeaker sp = wheatOnlineSet.getSpeakerByMicIndex(position);
		if (sp == null) {
			return false;
		}
		
		long userId = sp.audio.userId;
		
		audioPublishing = true;
		currentWheatPos = position;
		return voiceClient.StartSelfSpeakAudio(position - 1, userId);
	}

	public  void pauseSelfSpeakAudio(boolean pause) {
		if (voiceClient != null)
			voiceClient.PauseSelfSpeakAudio(pause);
	}

	public  boolean stopSelfSpeakAudio(int position) {
		if (voiceClient == null)
			return false;
		
		audioPublishing = false;
		return voiceClient.StopSelfSpeakAudio(position-1);
	}
	
	public boolean sendMessage(long targetId, String targetName, boolean secret,
			String message) {
		if (!checkConnected()) {
			return false;
		}

		STRU_CL_CRS_MESSAGE_ID msg = new STRU_CL_CRS_MESSAGE_ID();
		msg.setMlRoomId(this.roomId);
		msg.setMi64UserId(currentUserId);
		msg.setMi64DestUserId(targetId);
		msg.setMbPrivate(secret);
		msg.setMacText(message);

		return roomService.getConnection().SEND_STRU_CL_CRS_MESSAGE_ID(msg);
	}
	
	/**
	 * 积分兑换
	 */
	public boolean exchangePoints(long lPoints) {
		if (!checkConnected()) {
			return false;
		}

		STRU_CL_CRS_POINTS_EXCHANGE_RQ p = new STRU_CL_CRS_POINTS_EXCHANGE_RQ();
		p.setMiRoomId(roomId);
		p.setMi64UserId(currentUserId);
		p.setMiPoints(lPoints);

		return roomService.getConnection().SEND_STRU_CL_CRS_POINTS_EXCHANGE_RQ(p);
	}
	
	public boolean getRoomAccount(int room_id, Long user_id) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ p = new STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ();
			p.setMlRoomId(room_id);
			p.setMi64UserId(user_id);
			
			// The send result is ignored here, so true only means a connection existed.
			roomService.getConnection().SEND_STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ(p);
			bRet = true;
			
		} while (false);
		return bRet;
	}
	
	public boolean queryRoomAccount(int room_id, Long user_id) {
		boolean bRet = false;
		do {
			if (roomService == null || roomService.getConnection() == null) {
				break;
			}
			STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ p = new STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ();
			p.setMlRoomId(room_id);
			p.setMi64UserId(user_id);
			roomService.getConnection().SEND_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ(p);
			bRet = true;
			
		} while (false);
		return bRet;
	}
	
	/**
	 * 送礼
	 */
	public boolean giveGift(long targetId, String targetName, int num,
			int giftCode) {
		if (!checkConnected()) {
			return false;
		}

		// If the sender's name is unknown, the decimal user id is sent instead, so user 1234 is
		// sent as "1234".
		String myName = modules.getAllDataSet().getUserName(currentUserId);
		if (myName == null)
			myName = Long.toString(currentUserId);

		STRU_CL_CRS_GIVE_GIFT_RQ p = new STRU_CL_CRS_GIVE_GIFT_RQ();
		p.setMlRoomId(this.roomId);
		p.setMi64UserId(currentUserId);
		p.setMi64DstUserId(targetId);
		p.setMszUserName(myName);
		p.setMszDstUserName(targetName);
		p.setMiGiftId(giftCode);
		p.setMiContractId(0);
		p.setMiBegin(0);
		p.setMiCount(num);
		p.setMiTotal(0);
		p.setMiReserved(0);
		return roomService.getConnection().SEND_STRU_CL_CRS_GIVE_GIFT_RQ(p);
	}

	/**
	 * 踢出房间
	 */
	public boolean kickRoom(long targetId) {
		if (!checkConnected()) {
			return false;
		}
		STRU_CL_CRS_KICK_ROOM_RQ r = new STRU_CL_CRS_KICK_ROOM_RQ();
		r.setMiRoomId(roomId);
		r.setMi64UserId(currentUserId);
		r.setMi64DstUserId(targetId);

		return roomService.getConnection().SEND_STRU_CL_CRS_KICK_ROOM_RQ(r);
	}
	

	/**
	 * Each drawable is handed over once: the slot is cleared, so a second take of the same id
	 * returns null. Ids outside 0 to 2 return null.
	 */
	public Drawable takeDrawable(int id) {
		if (id > 2 || id < 0)
			return null;
		Drawable d = bitmaps[id];
		bitmaps[id] = null;
		return d;
	}

	public JAVClient getVoiceClient() {
		return voiceClient;
	}

	public void addListener(RoomEventLogger listener) {
		listeners.add(listener);
	}
	
	public void removeListener(RoomEventLogger listener) {
		listeners.remove(listener);
	}

	public Context getContext2() {
		return context;
	}

	public int getRoomId2() {
		return roomId;
	}
}
